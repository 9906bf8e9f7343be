/*
 * Drives the home screen. After the views are bound, init starts a background step that opens and
 * closes a WSDatabase and then queues setupUI on the main thread; setupUI fills in the hint count,
 * completion percentage and score from stored preferences and starts the pulse animations. Clicks
 * open the level list, show the hint or completion dialogs, or ask the host activity for the
 * leaderboard. numberOfHint, completePercent and explode are set by setupUI and read by the click
 * handlers, so until setupUI runs they hold 0, 0 and null.
 */
package rallemex.gohel.nirav.ieltavocabulary.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.transition.Explode;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.Util.SharedPreferenceManager;
import rallemex.gohel.nirav.ieltavocabulary.Util.WSDatabase;
import rallemex.gohel.nirav.ieltavocabulary.basegameutils.BaseFragment;
import rallemex.gohel.nirav.ieltavocabulary.view.CustomTextView;
import rallemex.gohel.nirav.ieltavocabulary.view.SquareTextView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.intro_fragment)
public class IntroFragment extends BaseFragment {

    @ViewById
    ImageView hint;
    @ViewById
    ImageView play;
    @ViewById
    ImageView playService;
    @ViewById
    SquareTextView badgeCount;
    @ViewById
    CustomTextView scoreText;
    @ViewById
    CustomTextView complitionText;

    private Explode explode;
    private int numberOfHint;
    private int completePercent;

    @AfterViews
    void init() {
        createDatabase();
    }

    /**
     * The subclass runs this off the main thread, so the database open is not done on the UI
     * thread; setupUI is reached only after both open and close return.
     */
    @Background
    void createDatabase() {
        WSDatabase wsd = new WSDatabase(getActivity());
        wsd.open();
        wsd.close();
        setupUI();
    }

    @UiThread
    void setupUI() {
        // The background step can finish after the fragment is detached; without this check
        // getActivity would be null and resource lookups would throw.
        if (this.isAdded()) {

            if (mainActivityCommunication != null) {
                mainActivityCommunication.setTitle(getString(R.string.app_title));
            }
            SharedPreferences preferences = getActivity().getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
            numberOfHint = preferences.getInt("your_int_key", 0);
            badgeCount.setText(String.valueOf(numberOfHint));

            int totalQuestion = getResources().getInteger(R.integer.total_number_of_question);
            int lastSolvedQuestionId = SharedPreferenceManager.getInstance().getLastSolvedQuestionId(getActivity());
            // The percentage uses integer division: 45 solved out of 300 gives 45 * 100 / 300 =
            // 15, and 299 of 300 truncates to 99. Any id below 1 shows 0.
            if (lastSolvedQuestionId < 1)
                completePercent = 0;
            else
                completePercent = lastSolvedQuestionId * 100 / totalQuestion;

            complitionText.setText(String.valueOf(completePercent).concat("%"));

            Animation pulse = AnimationUtils.loadAnimation(getActivity(), R.anim.pulse);
            play.startAnimation(pulse);
            playService.startAnimation(pulse);

            // On older platforms explode stays null, and playLayout sets no transition there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                explode = new Explode();
                explode.setDuration(400);
            }

            setScore();
        }
    }

    @Click
    void playLayout() {
        // This screen is replaced in the holder and pushed on the back stack, so pressing back
        // returns here, rebuilds the view and reruns init.
        Fragment fragment = FirstLevelFragment_.builder()
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fragment.setEnterTransition(explode);
        }
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragmentHolder, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Click
    void hintLayout() {
        Dialog dialog = new AlertDialog.Builder(getActivity()).setIcon(R.drawable.ic_action_hint)
                .setTitle(getString(R.string.hint_title))
                .setMessage(getString(R.string.hint_message, String.valueOf(numberOfHint)))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        }
        dialog.show();
    }

    @Click
    void complitionLayout() {
        Dialog dialog = new AlertDialog.Builder(getActivity()).setTitle(getString(R.string.completeness_title))
                .setMessage(getString(R.string.completeness_message, String.valueOf(completePercent)))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        }
        dialog.show();
    }

    @Click
    void serviceLayout() {
        if (mainActivityCommunication != null) {
            mainActivityCommunication.showLeaderBoard();
        }
    }

    /**
     * Shows the stored score. The public overload below instead shows a value the caller passes,
     * and skips it when the fragment is not attached.
     */
    private void setScore() {
        scoreText.setText(String.valueOf(SharedPreferenceManager.getInstance().getScore(getActivity())));
    }

    public void setScore(int score) {
        if (this.isAdded())
            scoreText.setText(String.valueOf(score));
    }

}
