/*
 * Start screen: after layout and injection, the play button opens GamePlayActivity and the history
 * button opens GameHistoryActivity.
 */
package rallemex.gohel.nirav.ieltavocabulary.features.mainmenu;

import android.content.Intent;
import android.os.Bundle;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.WordSearchApp;
import rallemex.gohel.nirav.ieltavocabulary.features.FullscreenActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.ViewModelFactory;
import rallemex.gohel.nirav.ieltavocabulary.features.gamehistory.GameHistoryActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.gameplay.GamePlayActivity;

import javax.inject.Inject;

/**
 * The word search's start: play a round or see the rounds played.
 */
public class MainMenuActivity extends FullscreenActivity {

    @Inject
    ViewModelFactory mViewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which needs these views inflated.
        setContentView(R.layout.search_main_menu);
        ((WordSearchApp) getApplication()).getAppComponent().inject(this);
        // Each tap starts a new activity above this one, which stays in the back stack.
        findViewById(R.id.search_play).setOnClickListener(
                v -> startActivity(new Intent(this, GamePlayActivity.class)));
        findViewById(R.id.search_history).setOnClickListener(
                v -> startActivity(new Intent(this, GameHistoryActivity.class)));
    }
}
