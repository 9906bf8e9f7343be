/*
 * Hosts the word puzzle's fragments and answers their MainActivityCommunication calls. setTitle
 * passes straight to the activity. The leaderboard is a dialog showing the best score that
 * updateLeaderBoards keeps in SharedPreferenceManager.
 */
package rallemex.gohel.nirav.ieltavocabulary.activity;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.Util.SharedPreferenceManager;
import rallemex.gohel.nirav.ieltavocabulary.fragment.IntroFragment_;
import rallemex.gohel.nirav.ieltavocabulary.listener.MainActivityCommunication;

/**
 * Host of the word puzzle: shows IntroFragment_ in fragmentHolder. Play Games is not rebuilt, so
 * the leaderboard is the best score kept on the device.
 */
public class MainActivity_wordpuzzle extends AppCompatActivity implements MainActivityCommunication {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_wordpuzzle);
        // Runs only on first creation. After recreation the fragment manager restores
        // fragmentHolder's fragment, and adding it again would stack a second intro.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentHolder, IntroFragment_.builder().build())
                    .commit();
        }
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
    }

    @Override
    public void showLeaderBoard() {
        // Reads the stored score when called, so the dialog shows the best score as of opening.
        new AlertDialog.Builder(this).setTitle(R.string.puzzle_leaderboard)
                .setMessage(getString(R.string.puzzle_best_score, SharedPreferenceManager.getInstance().getGoogleScore(this)))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void updateLeaderBoards(int score) {
        // Keeps the maximum: a score of 120 replaces a stored 90, while 80 leaves it unchanged.
        if (score > SharedPreferenceManager.getInstance().getGoogleScore(this)) {
            SharedPreferenceManager.getInstance().writeGoogleScore(this, score);
        }
    }
}
