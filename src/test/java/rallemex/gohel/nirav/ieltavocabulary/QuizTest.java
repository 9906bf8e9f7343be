/*
 * Robolectric tests of the quiz in ActivityWelcomePage. playQuiz starts the quiz and reads each
 * question and answer from the quiz database through general. It clicks the right choice only on
 * question 1, so global_var.tot_pts stays at one. When the questions run out, highScore is built
 * from the started intent and its score view is read. Other tests cover a stored high score, a
 * rotation mid-quiz and the acknowledgements' links.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;

import rallemex.gohel.nirav.ieltavocabulary.UI.ActivityWelcomePage;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /** Answers the first question right and the others wrong; returns the high score shown. */
    private String playQuiz() {
        ActivityWelcomePage a = Robolectric.setupActivity(ActivityWelcomePage.class);
        a.findViewById(R.id.start_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // general reads the same question data the screen shows. openDatabase must run before
        // readQuestion or readAnswer.
        general g = new general(a);
        g.openDatabase();
        // Ids start at 1 and run until readQuestion returns an empty string, which ends the quiz.
        for (int id = 1; !g.readQuestion(id).isEmpty(); id++) {
            assertEquals(g.readQuestion(id), ((TextView) a.findViewById(R.id.question_textview)).getText().toString());
            Button pick = null;
            for (int c : new int[]{R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
                Button b = a.findViewById(c);
                // On question 1 this keeps the button whose text equals the answer. On every later
                // question it keeps a button whose text differs. When several buttons qualify, the
                // last one wins.
                if (b.getText().toString().equals(g.readAnswer(id)) == (id == 1)) pick = b;
            }
            pick.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Only the first answer scores, so the total reads 1 after every question.
            assertEquals(1, global_var.tot_pts);
        }
        // The last answer starts highScore. Its intent is replayed into a new activity to read the
        // score shown.
        highScore h = Robolectric.buildActivity(highScore.class, shadowOf(a).getNextStartedActivity()).setup().get();
        return ((TextView) h.findViewById(R.id.score)).getText().toString();
    }

    @Test
    public void rightAnswerScoresWrongDoesNotAndEndShowsHighScore() {
        assertEquals("1", playQuiz());
    }

    @Test
    public void lowerScoreKeepsStoredHighScore() throws Exception {
        // Mode 0 is a private file. A stored 9 beats this run's score of 1, so 9 must still be
        // shown.
        FileOutputStream out = org.robolectric.RuntimeEnvironment.getApplication().openFileOutput("high_score.txt", 0);
        out.write("9".getBytes());
        out.close();
        assertEquals("9", playQuiz());
    }

    @Test
    public void choiceAfterRotationScoresAndGoesOn() {
        ActivityController<ActivityWelcomePage> quiz = Robolectric.buildActivity(ActivityWelcomePage.class).setup();
        quiz.get().findViewById(R.id.start_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys and rebuilds the activity as a rotation does. The quiz must come back
        // past the welcome panel, with question 1 still answerable.
        ActivityWelcomePage a = quiz.recreate().get();
        general g = new general(a);
        g.openDatabase();
        assertEquals(View.GONE, a.findViewById(R.id.welcome).getVisibility());
        for (int c : new int[]{R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
            Button b = a.findViewById(c);
            if (b.getText().toString().equals(g.readAnswer(1))) b.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, global_var.tot_pts);
        // One right answer must score and move the screen on to question 2.
        assertEquals(g.readQuestion(2), ((TextView) a.findViewById(R.id.question_textview)).getText().toString());
    }

    @Test
    public void acknowledgmentRowOpensItsLink() {
        ActivityWelcomePage a = Robolectric.setupActivity(ActivityWelcomePage.class);
        ListView list = a.findViewById(R.id.acknowledgments_list);
        // Row 1 of the acknowledgements shows its link as text. That text is parsed into the Uri
        // the tap must open.
        View row = list.getAdapter().getView(1, null, list);
        Uri link = Uri.parse(((TextView) row.findViewById(R.id.textview_link)).getText().toString());
        // Registers an activity that resolves the VIEW intent for this link, so the package
        // manager reports a handler for it.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, link), browser);
        row.performClick();
        Intent opened = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getData());
    }
}
