/*
 * Robolectric tests of the titlelist menus. Every entry of five hubs must start a
 * manifest-declared activity that builds. The games menu must route its two rows. A topic row on
 * second must show that topic's title and text from Pizza8.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rallemex.gohel.nirav.ieltavocabulary.activity.MainActivity_wordpuzzle;
import rallemex.gohel.nirav.ieltavocabulary.data.Pizza8;
import rallemex.gohel.nirav.ieltavocabulary.features.mainmenu.MainMenuActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void hubsOpenTheirScreens() throws Exception {
        // Each hub is a titlelist, so its list and titles fields can be read directly.
        Class<? extends titlelist>[] hubs = new Class[]{vocabularylist.class,
                svocabularylist.class, idiomlist.class, proverbstypes.class, tonguetwisterlist.class};
        int lists = 0;
        for (Class<? extends titlelist> hub : hubs) {
            titlelist h = Robolectric.buildActivity(hub).setup().get();
            // Taps each entry in turn. getNextStartedActivity removes the intent it returns, so
            // each tap is checked on its own.
            for (int i = 0; i < h.list.getCount(); i++) {
                h.list.performItemClick(null, i, i);
                Intent next = shadowOf(h).getNextStartedActivity();
                // getActivityInfo throws NameNotFoundException when the target is not declared in
                // the manifest, and that fails the test.
                h.getPackageManager().getActivityInfo(next.getComponent(), 0);
                Activity screen = Robolectric.buildActivity(Class.forName(
                        next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                // Only the entry titled Vocabulary 33 has its content checked: eight words in its
                // RecyclerView. lists then confirms that exactly one hub entry carried that title.
                if ("Vocabulary 33".equals(h.titles.get(i))) {
                    RecyclerView words = screen.findViewById(R.id.recyclerView);
                    assertEquals(8, words.getAdapter().getItemCount());
                    lists++;
                }
            }
        }
        assertEquals(1, lists);
    }

    @Test
    public void gamesMenuOpensBothGames() {
        type_of_game menu = Robolectric.buildActivity(type_of_game.class).setup().get();
        // Row 0 must open the word puzzle and row 1 the other game's main menu.
        menu.list.performItemClick(null, 0, 0);
        assertEquals(MainActivity_wordpuzzle.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.list.performItemClick(null, 1, 1);
        assertEquals(MainMenuActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void topicTapShowsTheHeadingsText() {
        second s = Robolectric.buildActivity(second.class).setup().get();
        // second shows one row per Pizza8 title. Tapping row 3 must make fav_list_open show
        // titles[3] as the question and details[3] as the answer.
        assertEquals(Pizza8.titles.length, s.list.getCount());
        s.list.performItemClick(null, 3, 3);
        fav_list_open f = Robolectric.buildActivity(fav_list_open.class,
                shadowOf(s).getNextStartedActivity()).setup().get();
        assertEquals(Pizza8.titles[3], ((TextView) f.findViewById(R.id.Question)).getText().toString());
        assertEquals(Pizza8.details[3], ((TextView) f.findViewById(R.id.Answer)).getText().toString());
    }
}
