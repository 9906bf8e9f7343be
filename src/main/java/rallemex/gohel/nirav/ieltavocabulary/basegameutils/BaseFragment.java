/*
 * Stores the hosting activity as a MainActivityCommunication when attached to
 * MainActivity_wordpuzzle, giving subclasses a channel back to it. Under any other host the field
 * stays null.
 */
package rallemex.gohel.nirav.ieltavocabulary.basegameutils;

import android.content.Context;

import androidx.fragment.app.Fragment;

import rallemex.gohel.nirav.ieltavocabulary.activity.MainActivity_wordpuzzle;
import rallemex.gohel.nirav.ieltavocabulary.listener.MainActivityCommunication;

public class BaseFragment extends Fragment {

    protected MainActivityCommunication mainActivityCommunication;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainActivity_wordpuzzle){
            mainActivityCommunication = (MainActivity_wordpuzzle) context;
        }
    }

}
