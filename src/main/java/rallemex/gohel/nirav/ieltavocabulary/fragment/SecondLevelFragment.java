/*
 * Lists a level's puzzles from WSDatabase in a ListView and opens a tapped playable puzzle as a
 * GameFragement_ in fragmentHolder. The database stays open and the adapter is kept across view
 * recreations, with init swapping in a fresh cursor each time; onDestroy closes both.
 */
package rallemex.gohel.nirav.ieltavocabulary.fragment;

import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.Util.Utils;
import rallemex.gohel.nirav.ieltavocabulary.Util.WSDatabase;
import rallemex.gohel.nirav.ieltavocabulary.adapters.SecondLevelAdapter;
import rallemex.gohel.nirav.ieltavocabulary.basegameutils.BaseFragment;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

/**
 * The puzzles of one level. Create it with SecondLevelFragment_.builder(); color is a colour
 * resource id.
 */
@EFragment(R.layout.fragment_level)
public class SecondLevelFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * These fields are filled from the fragment arguments by SecondLevelFragment_ before
     * super.onCreate runs.
     */
    @FragmentArg
    int color;
    @FragmentArg
    int levelId;
    @FragmentArg
    String levelName;

    @ViewById
    ListView listView;

    SecondLevelAdapter secondLevelAdapter;

    /**
     * Opened lazily in init and closed in onDestroy, so it lives as long as the fragment, not its
     * view.
     */
    private WSDatabase wsd;

    /**
     * Runs each time the view is made, so a return from a puzzle shows its new time and score.
     */
    @AfterViews
    void init() {
        if (mainActivityCommunication != null) {
            mainActivityCommunication.setTitle(levelName);
        }
        // init runs on every view creation, so this opens the database only the first time.
        if (wsd == null) {
            wsd = new WSDatabase(getActivity());
            wsd.open();
        }
        Cursor cursor = wsd.getWordsByLevel(levelId);
        if (secondLevelAdapter == null) {
            secondLevelAdapter = new SecondLevelAdapter(getActivity(), cursor, Utils.getColor(getActivity(), color));
        } else {
            // Closes the cursor of the last view.
            secondLevelAdapter.changeCursor(cursor);
        }
        // listView is a new view after each recreation, so the adapter and listener are attached
        // again.
        listView.setAdapter(secondLevelAdapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // changeCursor(null) closes the current cursor before the database closes.
        if (secondLevelAdapter != null)
            secondLevelAdapter.changeCursor(null);
        if (wsd != null)
            wsd.close();
    }

    /**
     * Only a playable puzzle (solved = 1) opens.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Cursor cursor = secondLevelAdapter.getCursor();
        // The list position is the cursor row, since the adapter shows one row per record.
        cursor.moveToPosition(position);
        if (cursor.getInt(cursor.getColumnIndex("solved")) == 1) {
            Fragment fragment = GameFragement_.builder()
                    .levelId(cursor.getInt(cursor.getColumnIndex("level_id")))
                    .questionId(cursor.getInt(cursor.getColumnIndex("_id")))
                    .order(cursor.getString(cursor.getColumnIndex("order")))
                    .wordString(cursor.getString(cursor.getColumnIndex("words")))
                    .color(color)
                    .build();
            // Replace with addToBackStack, so back pops to this list and its view is rebuilt,
            // running init again.
            getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentHolder, fragment)
                    .addToBackStack(null)
                    .commit();
        }
    }
}
