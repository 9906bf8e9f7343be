/*
 * Robolectric tests for the word-search round, its game-over and history screens, injection, and
 * the FlowLayout that lists the words. round() builds and idles GamePlayActivity. find() then
 * locates a target word in the board's letter grid, and drag() replays a finger stroke over those
 * cells as touch events. The answered count, the SoundPool shadow and the started intents show
 * what each stroke did. The FlowLayout case measures and lays out bare children directly, with no
 * activity.
 */
package rallemex.gohel.nirav.ieltavocabulary.features.gameplay;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.media.SoundPool;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.custom.layout.FlowLayout;
import rallemex.gohel.nirav.ieltavocabulary.di.component.DaggerAppComponent;
import rallemex.gohel.nirav.ieltavocabulary.features.gamehistory.GameHistoryActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.gameover.GameOverActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.mainmenu.MainMenuActivity;

@RunWith(RobolectricTestRunner.class)
public class WordSearchTest {

    @Test
    public void componentInjectsTheActivities() {
        // Each activity is built through its full lifecycle, and both injected fields must be set
        // by then. Building the component with nothing supplied to its builder must throw, as
        // Dagger does when a required input is missing.
        for (Class<? extends Activity> c : new Class[]{MainMenuActivity.class, GameHistoryActivity.class, GamePlayActivity.class}) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            assertNotNull(ReflectionHelpers.getField(a, "mPreferences"));
            assertNotNull(ReflectionHelpers.getField(a, "mViewModelFactory"));
        }
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
    }

    @Test
    public void placedWordCountsWrongRunDoesNot() {
        GamePlayActivity a = round();
        int[] p = find(a.mLetterBoard.getLetters(), a.mWords.get(0));
        // The end offset is length - 2, so the stroke covers one cell short of the word. For "CAT"
        // it covers only "CA", and nothing is counted.
        drag(a.mLetterBoard, p, a.mWords.get(0).length() - 2);
        assertEquals("0", a.mAnsweredTextCount.getText().toString());
        // A full-length stroke counts once; repeating it must leave the count at 1, so a word
        // already found is not counted again.
        drag(a.mLetterBoard, p, a.mWords.get(0).length() - 1);
        drag(a.mLetterBoard, p, a.mWords.get(0).length() - 1);
        assertEquals("1", a.mAnsweredTextCount.getText().toString());
        assertTrue(played(a));
    }

    @Test
    public void soundOffPlaysNothing() {
        // The preference is committed before the round is built, so the round sees sound turned
        // off from its start.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("search_sound", false).commit();
        GamePlayActivity a = round();
        drag(a.mLetterBoard, find(a.mLetterBoard.getLetters(), a.mWords.get(0)), a.mWords.get(0).length() - 1);
        assertEquals("1", a.mAnsweredTextCount.getText().toString());
        assertFalse(played(a));
    }

    /**
     * Reads the private SoundPool held by the round's sound player and asks its shadow whether the
     * found-word sound was played.
     */
    private static boolean played(GamePlayActivity a) {
        return shadowOf((SoundPool) ReflectionHelpers.getField(a.mSoundPlayer, "mSoundPool")).wasResourcePlayed(R.raw.search_found);
    }

    @Test
    public void finishedRoundIsSavedShownAndListed() {
        GamePlayActivity a = round();
        // Finding every word ends the round, which shows the finished text.
        for (String w : a.mWords) drag(a.mLetterBoard, find(a.mLetterBoard.getLetters(), w), w.length() - 1);
        assertEquals(View.VISIBLE, a.mFinishedText.getVisibility());
        // The game-over screen is only started once the main looper runs past the delay; two
        // seconds is enough here.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(a).getNextStartedActivity();
        // The game-over screen is built from the captured intent and lists the round's words
        // joined by ", ".
        Activity over = Robolectric.buildActivity(GameOverActivity.class, next).setup().get();
        String words = String.join(", ", a.mWords);
        assertEquals(words, ((TextView) over.findViewById(R.id.search_round_words)).getText().toString());
        // A freshly built history screen lists exactly one saved round, whose cursor column 2
        // holds the same joined words.
        ViewGroup content = Robolectric.buildActivity(GameHistoryActivity.class).setup().get().findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        assertEquals(1, list.getCount());
        assertEquals(words, ((Cursor) list.getItemAtPosition(0)).getString(2));
    }

    @Test
    public void wordListLaysOutEveryWordWithinItsMeasuredSize() {
        // {padding, width spec}: wrap_content with one row, wrap_content with a row each, a row
        // that exactly fills the width, and match_parent with no padding as the round has it.
        int[][] cases = {{20, View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST)},
                {20, View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST)},
                {20, View.MeasureSpec.makeMeasureSpec(365, View.MeasureSpec.EXACTLY)},
                {0, View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY)}};
        // A new layout is used for each case, so no measurement carries over from the previous
        // case.
        for (int[] c : cases) {
            FlowLayout f = new FlowLayout(RuntimeEnvironment.getApplication(), null);
            f.setPadding(c[0], c[0], c[0], c[0]);
            for (int i = 0; i < 3; i++) f.addView(new View(f.getContext()), new ViewGroup.LayoutParams(100, 20));
            int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            f.measure(c[1], unspecified);
            // A parent's second pass at the size the first one asked for.
            f.measure(View.MeasureSpec.makeMeasureSpec(f.getMeasuredWidth(), View.MeasureSpec.EXACTLY), unspecified);
            f.layout(0, 0, f.getMeasuredWidth(), f.getMeasuredHeight());
            int bottom = 0;
            for (int i = 0; i < 3; i++) {
                View v = f.getChildAt(i);
                assertEquals(100, v.getWidth());
                assertEquals(20, v.getHeight());
                // Children keep their requested 100 x 20 size and stay inside the left, top and
                // right padding.
                assertTrue(v.getLeft() >= c[0] && v.getTop() >= c[0] && v.getRight() <= f.getWidth() - c[0]);
                bottom = Math.max(bottom, v.getBottom());
            }
            // The measured height ends one gap and the padding below the last row.
            assertEquals(f.getHeight(), bottom + 5 + c[0]);
        }
    }

    /**
     * Idling the main looper lets the queued work of setup run; a round with no words would make
     * every later step meaningless.
     */
    private static GamePlayActivity round() {
        GamePlayActivity a = Robolectric.buildActivity(GamePlayActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertTrue(a.mWords.size() > 0);
        return a;
    }

    /** Start cell and direction {row, col, dRow, dCol} of the word in the grid. */
    private static int[] find(char[][] g, String w) {
        for (int r = 0; r < g.length; r++)
            for (int c = 0; c < g.length; c++)
                for (int[] d : new int[][]{{0, 1}, {1, 0}, {1, 1}}) {
                    int k = 0;
                    while (k < w.length() && r + d[0] * k < g.length && c + d[1] * k < g.length
                            && g[r + d[0] * k][c + d[1] * k] == w.charAt(k)) k++;
                    if (k == w.length()) return new int[]{r, c, d[0], d[1]};
                }
        throw new AssertionError(w);
    }

    /** Drags over n + 1 cells from the start cell in p's direction. */
    private static void drag(View board, int[] p, int n) {
        // The board is taken as 8 cells across, and touches land on cell centres. On an 800 px
        // board a cell is 100 px, and a start of {2, 3, 1, 1} puts the down event at (350, 250).
        // With n = 2, the move and the up events land at (550, 450).
        float cell = board.getWidth() / 8f;
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (p[1] + .5f) * cell, (p[0] + .5f) * cell, 0));
        float x = (p[1] + p[3] * n + .5f) * cell, y = (p[0] + p[2] * n + .5f) * cell;
        // A single move jumps straight to the end cell, and the up event lifts at the same point.
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }
}
