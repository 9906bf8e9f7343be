package rallemex.gohel.nirav.ieltavocabulary.features;

import android.content.Context;
import android.media.SoundPool;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.features.settings.Preferences;

/**
 * Plays the found-word sound when the Preferences allow sound. Loaded at once, so it is ready
 * by the time a word is found; release it when the screen goes.
 */
public class SoundPlayer {

    private Preferences mPreferences;
    private SoundPool mSoundPool;
    private int mSoundId;

    public SoundPlayer(Context context, Preferences preferences) {
        mPreferences = preferences;
        mSoundPool = new SoundPool.Builder().build();
        mSoundId = mSoundPool.load(context, R.raw.search_found, 1);
    }

    public void play() {
        if (mPreferences.enableSound()) {
            mSoundPool.play(mSoundId, 1, 1, 0, 0, 1);
        }
    }

    public void release() {
        mSoundPool.release();
    }
}
