/*
 * Sets up every screen in onCreate: the window goes full screen, the action bar is hidden, and the
 * app component fills the injected fields.
 */
package rallemex.gohel.nirav.ieltavocabulary.features;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import rallemex.gohel.nirav.ieltavocabulary.WordSearchApp;
import rallemex.gohel.nirav.ieltavocabulary.features.settings.Preferences;

import javax.inject.Inject;

/**
 * Base of the word search screens: full screen, no action bar, injected from the app's component.
 */
public abstract class FullscreenActivity extends AppCompatActivity {

    /**
     * Set during onCreate, so subclasses can use it only after super.onCreate returns.
     */
    @Inject
    Preferences mPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getSupportActionBar() is null when the theme has no action bar, and this call would then
        // throw.
        getSupportActionBar().hide();
        ((WordSearchApp) getApplication()).getAppComponent().inject(this);
    }
}
