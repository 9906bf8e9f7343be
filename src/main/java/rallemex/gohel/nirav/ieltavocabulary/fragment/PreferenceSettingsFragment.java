/*
 * Settings screen built on the platform PreferenceFragment, with its entries taken from the
 * preferences2 XML resource.
 */
package rallemex.gohel.nirav.ieltavocabulary.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import rallemex.gohel.nirav.ieltavocabulary.R;

public class PreferenceSettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which prepares the preference manager.
        addPreferencesFromResource(R.xml.preferences2);
    }
}
