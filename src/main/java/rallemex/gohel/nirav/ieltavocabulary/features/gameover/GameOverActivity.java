/*
 * Shows one saved round: the id arrives as an intent extra, ViewModelFactory returns a cursor for
 * it, and the round's duration and word list fill two text views before the cursor is closed.
 */
package rallemex.gohel.nirav.ieltavocabulary.features.gameover;

import android.database.Cursor;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.widget.TextView;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.WordSearchApp;
import rallemex.gohel.nirav.ieltavocabulary.features.FullscreenActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.ViewModelFactory;

import javax.inject.Inject;

/**
 * Shows a finished round, given by its id: how long it took and its words.
 */
public class GameOverActivity extends FullscreenActivity {

    public static final String EXTRA_ROUND_ID = "round_id";

    @Inject
    ViewModelFactory mViewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below can find the two text views.
        setContentView(R.layout.search_game_over);
        ((WordSearchApp) getApplication()).getAppComponent().inject(this);
        // A missing extra reads as -1; try-with-resources closes the cursor even if a read throws.
        try (Cursor cursor = mViewModelFactory.getGameRound(getIntent().getLongExtra(EXTRA_ROUND_ID, -1))) {
            // Only the first row is read; duration is stored in whole seconds, so 90 displays as
            // 01:30.
            cursor.moveToFirst();
            ((TextView) findViewById(R.id.search_round_duration)).setText(
                    DateUtils.formatElapsedTime(cursor.getInt(cursor.getColumnIndex("duration"))));
            ((TextView) findViewById(R.id.search_round_words)).setText(
                    cursor.getString(cursor.getColumnIndex("words")));
        }
    }
}
