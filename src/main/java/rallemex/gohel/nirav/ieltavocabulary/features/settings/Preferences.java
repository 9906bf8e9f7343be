/*
 * Reads the sound setting from the injected SharedPreferences under a key taken from a string
 * resource.
 */
package rallemex.gohel.nirav.ieltavocabulary.features.settings;

import android.content.Context;
import android.content.SharedPreferences;

import rallemex.gohel.nirav.ieltavocabulary.R;

import javax.inject.Inject;

/**
 * The word search's settings: whether it plays sounds (on unless turned off).
 */
public class Preferences {

    private Context mContext;
    private SharedPreferences mPreferences;

    @Inject
    public Preferences(Context context, SharedPreferences preferences) {
        mContext = context;
        mPreferences = preferences;
    }

    public boolean enableSound() {
        // The key is resolved on each call from the Context's resources; a key never stored yields
        // the default true.
        return mPreferences.getBoolean(mContext.getString(R.string.search_pref_sound), true);
    }
}
