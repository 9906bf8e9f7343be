/*
 * Robolectric tests of the word-list screens. They cover search filtering in the RecyclerView
 * adapters, marking a row as favourite and reading it back through favourite_list and
 * fav_list_open, back from a list, and the message shown when there are no favourites. Activities
 * are built directly with Robolectric rather than through Screens.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @Test
    public void wordListSearchFiltersAndEmptySearchShowsAll() {
        idioms a = Robolectric.setupActivity(idioms.class);
        RecyclerView.Adapter<?> adapter = ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter();
        int all = a.names.size();
        assertEquals(all, adapter.getItemCount());
        EditText search = a.findViewById(R.id.editTextSearch);
        // Matching ignores case, so "bee in ONE" leaves exactly one idiom. Clearing the box brings
        // back the whole list.
        search.setText("bee in ONE");
        assertEquals(1, adapter.getItemCount());
        search.setText("");
        assertEquals(all, adapter.getItemCount());
    }

    @Test
    public void tongueTwisterSearchMatchesTheText() {
        tongue2 a = Robolectric.setupActivity(tongue2.class);
        ((EditText) a.findViewById(R.id.editTextSearch)).setText("WITCH");
        // WITCH, typed in upper case, leaves a single tongue twister.
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void favouriteRowIsListedAndOpens() {
        idioms a = Robolectric.setupActivity(idioms.class);
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Creates and binds row 2 by hand, as the list would, so its favourite button can be
        // clicked without a layout pass.
        RecyclerView.ViewHolder row = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder((CustomAdapter.ViewHolder) row, 2);
        PojoClass item = a.names.get(2);
        assertEquals(item.getTitle(), ((TextView) row.itemView.findViewById(R.id.textViewTitle)).getText().toString());
        // The favourite must be stored where favourite_list reads it. A freshly built
        // favourite_list then lists exactly this one title.
        row.itemView.findViewById(R.id.buttonFavourite).performClick();

        favourite_list f = Robolectric.setupActivity(favourite_list.class);
        ListView list = f.getListView();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(item.getTitle(), list.getAdapter().getItem(0));
        // Tapping the entry starts fav_list_open, which must show the title as the question and
        // the entry's second text as the answer.
        list.performItemClick(null, 0, 0);
        Intent open = shadowOf(f).getNextStartedActivity();
        fav_list_open o = Robolectric.buildActivity(fav_list_open.class, open).setup().get();
        assertEquals(item.getTitle(), ((TextView) o.findViewById(R.id.Question)).getText().toString());
        assertEquals(item.getSecond(), ((TextView) o.findViewById(R.id.Answer)).getText().toString());
    }

    @Test
    public void backFromAWordListGoesHomeAndClosesIt() {
        highlevel a = Robolectric.setupActivity(highlevel.class);
        // Back must both start MainActivity and finish the list.
        a.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void favouriteListWithoutTableSaysSo() {
        // With no favourite ever stored, the screen reports this with a toast instead of listing
        // anything.
        Robolectric.setupActivity(favourite_list.class);
        assertEquals("NO ITEM IN FAVORITE", ShadowToast.getTextOfLatestToast());
    }
}
