package rallemex.gohel.nirav.ieltavocabulary.activity;

import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

/**
 * Subclass to declare and start; intent(fragment) starts it for a result through that fragment.
 */
public final class SettingsActivity_puzzle_
    extends SettingsActivity_puzzle
{

    public static SettingsActivity_puzzle_.IntentBuilder_ intent(Fragment supportFragment) {
        return new SettingsActivity_puzzle_.IntentBuilder_(supportFragment);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<SettingsActivity_puzzle_.IntentBuilder_>
    {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), SettingsActivity_puzzle_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Through the fragment, so the result comes back to its onActivityResult.
            fragmentSupport_.startActivityForResult(intent, requestCode, lastOptions);
            return new PostActivityStarter(context);
        }

    }

}
