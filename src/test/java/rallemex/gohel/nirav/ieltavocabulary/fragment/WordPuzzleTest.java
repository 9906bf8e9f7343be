/*
 * Robolectric tests for the word-puzzle game hosted by MainActivity_wordpuzzle: the intro figures,
 * the level and puzzle lists, solving by drags, scoring and completion times, level unlocking,
 * hints, sound settings and the leaderboard dialog. The field a holds the activity under test, and
 * every helper works on it. start() builds and idles it, and levels() and puzzle() click down to a
 * GameFragement. solve() and drag() turn a word index into touches dispatched through the activity
 * window. Tests that seed preferences first build an unstarted activity as a context, then call
 * start(), which builds a fresh one that reads them.
 */
package rallemex.gohel.nirav.ieltavocabulary.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceFragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.BackgroundExecutor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.Util.SharedPreferenceManager;
import rallemex.gohel.nirav.ieltavocabulary.Util.WSDatabase;
import rallemex.gohel.nirav.ieltavocabulary.activity.MainActivity_wordpuzzle;
import rallemex.gohel.nirav.ieltavocabulary.activity.SettingsActivity_puzzle_;
import rallemex.gohel.nirav.ieltavocabulary.subscribe;

@RunWith(RobolectricTestRunner.class)
public class WordPuzzleTest {
    MainActivity_wordpuzzle a;

    @Before
    public void setUp() {
        // AndroidAnnotations background tasks run inline on the calling thread, so their effects
        // are in place when each call returns.
        BackgroundExecutor.setExecutor(Runnable::run);
    }

    /**
     * The hint count lives under "your_int_key" in this private preferences file.
     */
    SharedPreferences hints() {
        return a.getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
    }

    MainActivity_wordpuzzle start() {
        a = Robolectric.buildActivity(MainActivity_wordpuzzle.class).setup().get();
        idle();
        return a;
    }

    void idle() {
        // Advances the main-looper clock by 50 ms so posted and short-delayed UI work runs after
        // each action.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    Fragment shown() {
        return a.getSupportFragmentManager().findFragmentById(R.id.fragmentHolder);
    }

    void click(int id) {
        a.findViewById(id).performClick();
        idle();
    }

    FirstLevelFragment levels() throws InterruptedException {
        // From the intro, the play button opens the level list; if the level list is already
        // shown, nothing is clicked.
        if (shown() instanceof IntroFragment) click(R.id.playLayout);
        FirstLevelFragment f = (FirstLevelFragment) shown();
        // The levels load on a loader thread.
        for (int i = 0; i < 500 && f.listView.getCount() == 0; i++) {
            Thread.sleep(10);
            idle();
        }
        return f;
    }

    GameFragement puzzle(int level) throws InterruptedException {
        // Opens the given level by position, then the first puzzle in that level's list, and
        // returns the game fragment shown afterwards.
        levels().listView.performItemClick(null, level, 0);
        idle();
        ((SecondLevelFragment) shown()).listView.performItemClick(null, 0, 0);
        idle();
        return (GameFragement) shown();
    }

    /** Drags over the cells of word w, found through the puzzle's order string. */
    void solve(GameFragement g, int w) {
        // wordString separates the words with '#'. order gives, for each grid cell, the position
        // of its letter in all the words laid end to end. start is the summed length of the
        // earlier words. For "GOAD" followed by a second word, w = 1 gives start = 4, and a cell
        // whose order digit is 5 becomes letter 1 of that word.
        String[] words = g.wordString.split("#");
        int start = 0;
        for (int i = 0; i < w; i++) start += words[i].length();
        int[] cells = new int[words[w].length()];
        for (int i = 0; i < g.order.length(); i++) {
            int k = Character.getNumericValue(g.order.charAt(i)) - start;
            if (k >= 0 && k < cells.length) cells[k] = i;
        }
        // The cells are passed in letter order, so the stroke spells the word from first letter to
        // last.
        drag(g, cells);
    }

    void drag(GameFragement g, int... cells) {
        float x = 0, y = 0;
        for (int i = 0; i < cells.length; i++) {
            // Each cell must already be laid out in the RecyclerView; otherwise no view holder is
            // found and this step fails.
            View c = g.recyclerView.findViewHolderForAdapterPosition(cells[i]).itemView;
            int[] at = new int[2];
            c.getLocationInWindow(at);
            // Window coordinates are used because the touches are dispatched to the activity, not
            // to the cell.
            float x2 = at[0] + c.getWidth() / 2f, y2 = at[1] + c.getHeight() / 2f;
            // Through the window, as a finger moves: in steps from the last cell's middle.
            for (int s = i == 0 ? 4 : 1; s <= 4; s++)
                a.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x + (x2 - x) * s / 4, y + (y2 - y) * s / 4, 0));
            x = x2;
            y = y2;
        }
        // Lifting at the last cell's centre ends the stroke and lets the fragment judge it.
        a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    String letter(GameFragement g, int view, int slot, int i) {
        // view picks the word row, slot 0 or 1 picks the firstWord or secondWord group, and i
        // picks the letter in that group.
        ViewGroup word = g.showWordViews.get(view).findViewById(slot == 0 ? R.id.firstWord : R.id.secondWord);
        return ((TextView) word.getChildAt(i)).getText().toString();
    }

    String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void introShowsHintsScoreAndCompletion() {
        // The activity is built without its lifecycle, only to reach the app's preferences;
        // start() then builds the one that reads the seeded values.
        a = Robolectric.buildActivity(MainActivity_wordpuzzle.class).get();
        hints().edit().putInt("your_int_key", 3).commit();
        SharedPreferenceManager.getInstance().writeScore(a, 120);
        SharedPreferenceManager.getInstance().writeLastSolvedQuestionId(a, 3);
        start();
        assertEquals("3", text(R.id.badgeCount));
        assertEquals("120", text(R.id.scoreText));
        assertEquals("33%", text(R.id.complitionText));
    }

    @Test
    public void playListsLevelsAndOnlyAnOpenLevelListsItsPuzzles() throws Exception {
        start();
        FirstLevelFragment f = levels();
        assertEquals(3, f.listView.getCount());
        // Position 1 is a locked level, so clicking it must leave the level list in place.
        f.listView.performItemClick(null, 1, 0);
        idle();
        assertTrue(shown() == f);
        f.listView.performItemClick(null, 0, 0);
        idle();
        assertEquals(3, ((SecondLevelFragment) shown()).listView.getCount());
    }

    @Test
    public void draggingOverAWordsCellsRevealsItAndAWrongPathDoesNot() throws Exception {
        start();
        GameFragement g = puzzle(0);
        assertEquals("GOAD", g.strings.get(0));
        // Cells 0 and 1 do not make a whole word, so nothing is revealed and the first letter slot
        // stays empty.
        drag(g, 0, 1);
        assertEquals("", letter(g, 0, 0, 0));
        // Solving word 0 fills its letters in the first slot, while the second slot stays empty.
        solve(g, 0);
        assertEquals("G", letter(g, 0, 0, 0));
        assertEquals("D", letter(g, 0, 0, 3));
        assertEquals("", letter(g, 0, 1, 0));
    }

    @Test
    public void solvingPuzzlesScoresAndMovesOnAndALevelsEndUnlocksTheNext() throws Exception {
        start();
        GameFragement g = puzzle(0);
        WSDatabase db = new WSDatabase(a);
        db.open();
        // Plays the three puzzles of the first level. The five-second wait between the two words
        // shows in the stored completion time, which must be at least 5000. The wait after each
        // solve lets the next question load into the same fragment.
        for (int q = 1; q <= 3; q++) {
            solve(g, 0);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
            solve(g, 1);
            Cursor c = db.getCompletionTime(q);
            c.moveToFirst();
            assertTrue(c.getLong(0) >= 5000);
            if (q == 1) {
                int score = SharedPreferenceManager.getInstance().getScore(a);
                assertTrue(score > 0);
                assertEquals(score, SharedPreferenceManager.getInstance().getGoogleScore(a));
                assertEquals(1, SharedPreferenceManager.getInstance().getLastSolvedQuestionId(a));
            }
            assertTrue(db.isLevelLocked(2));
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
            if (q < 3) assertEquals(q + 1, g.questionId);
        }
        // The third solve ends the level: level 2 is unlocked, the hint count reads 2, and the
        // dialog's positive button leads back to the level list.
        assertFalse(db.isLevelLocked(2));
        assertEquals(2, hints().getInt("your_int_key", 0));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(shown() instanceof FirstLevelFragment);
        // Level 2 (4 columns) opens; its first puzzle is played by drags over the grid as shown.
        g = puzzle(1);
        for (int w = 0; w < 3; w++) solve(g, w);
        // The first puzzle of level 2 is stored as question 4.
        Cursor c = db.getCompletionTime(4);
        c.moveToFirst();
        assertTrue(c.getLong(0) > 0);
    }

    @Test
    public void thePuzzleThatLoadsAfterASolveOpensFromTheLevelList() throws Exception {
        start();
        GameFragement g = puzzle(0);
        solve(g, 0);
        solve(g, 1);
        // The wait lets question 2 load. The puzzle list reached by going back must then open that
        // question at position 1.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2, g.questionId);
        a.getSupportFragmentManager().popBackStack();
        idle();
        ((SecondLevelFragment) shown()).listView.performItemClick(null, 1, 0);
        idle();
        assertEquals(2, ((GameFragement) shown()).questionId);
    }

    @Test
    public void aHintRevealsALetterAndSpendsOneAndWithNoneLeftOpensSubscribe() throws Exception {
        // One hint is seeded. Tapping the hint action spends it and reveals only the first letter.
        // The next tap, with none left, starts the subscribe screen.
        a = Robolectric.buildActivity(MainActivity_wordpuzzle.class).get();
        hints().edit().putInt("your_int_key", 1).commit();
        start();
        GameFragement g = puzzle(0);
        g.filter.getActionView().performClick();
        assertEquals(0, hints().getInt("your_int_key", -1));
        assertEquals("G", letter(g, 0, 0, 0));
        assertEquals("", letter(g, 0, 0, 1));
        g.filter.getActionView().performClick();
        assertEquals(subscribe.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsTurnTheSoundOff() throws Exception {
        start();
        GameFragement g = puzzle(0);
        // A one-cell tap plays the tap sound through the fragment's SoundPool.
        drag(g, 0);
        assertTrue(shadowOf(g.sp).wasResourcePlayed(R.raw.tap1));
        click(R.id.settingLayout);
        // Settings open for a result. The box is unchecked there, and a cancelled result is
        // delivered. The test expects the new setting to take hold even on RESULT_CANCELED, so a
        // later tap plays no sound.
        Intent intent = shadowOf(a).getNextStartedActivityForResult().intent;
        Activity s = Robolectric.buildActivity(SettingsActivity_puzzle_.class, intent).setup().get();
        idle();
        PreferenceFragment p = (PreferenceFragment) s.getFragmentManager().findFragmentById(android.R.id.content);
        ((CheckBoxPreference) p.findPreference(s.getString(R.string.sound_preference))).setChecked(false);
        shadowOf(a).receiveResult(intent, Activity.RESULT_CANCELED, null);
        shadowOf(g.sp).clearPlayed();
        drag(g, 0);
        assertFalse(shadowOf(g.sp).wasResourcePlayed(R.raw.tap1));
    }

    @Test
    public void theLeaderboardShowsTheBestScore() {
        start();
        // The lower score submitted second must not replace 50 as the best score the service
        // dialog shows.
        a.updateLeaderBoards(50);
        a.updateLeaderBoards(30);
        click(R.id.serviceLayout);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(a.getString(R.string.puzzle_best_score, 50), message.getText().toString());
    }
}
