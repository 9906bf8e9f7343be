package rallemex.gohel.nirav.ieltavocabulary.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import rallemex.gohel.nirav.ieltavocabulary.fragment.PreferenceSettingsFragment;

import org.androidannotations.annotations.EActivity;

/**
 * Shows the sound preference. Start it through SettingsActivity_puzzle_.intent(fragment), so the
 * fragment's onActivityResult runs when it closes.
 */
@EActivity
public class SettingsActivity_puzzle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PreferenceSettingsFragment is a platform fragment, so the framework manager shows it.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new PreferenceSettingsFragment())
                    .commit();
        }
    }
}
