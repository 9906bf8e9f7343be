/*
 * Lists the levels: loader 0 queries them through a WSDatabase and hands the cursor to a
 * FirstLevelAdapter, which sits inside a fade-in adapter on the list view. One database object per
 * fragment instance is shared by init, the loader's background query and onDestroy. Tapping a row
 * whose locked column holds 1 replaces this screen with a SecondLevelFragment built from that
 * row's id, name and colour, and keeps this screen on the back stack.
 */
package rallemex.gohel.nirav.ieltavocabulary.fragment;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.transition.Explode;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.google.android.gms.ads.AdView;
import com.nhaarman.listviewanimations.appearance.simple.AlphaInAnimationAdapter;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.Util.WSDatabase;
import rallemex.gohel.nirav.ieltavocabulary.adapters.FirstLevelAdapter;
import rallemex.gohel.nirav.ieltavocabulary.basegameutils.BaseFragment;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_level)
public class FirstLevelFragment extends BaseFragment implements LoaderManager.LoaderCallbacks<Cursor>, AdapterView.OnItemClickListener {
    @ViewById
    ListView listView;
    @ViewById
    AdView adView;

    FirstLevelAdapter firstLevelAdapter;

    private WSDatabase wsd;
    private Explode explode;

    /**
     * Runs once each time the view is created and bound. The database opened on the first run stays
     * open until onDestroy, and loader 0 reads levels from it on a background thread.
     */
    @AfterViews
    void init() {
        if (mainActivityCommunication != null) {
            mainActivityCommunication.setTitle(getString(R.string.app_title));
        }

        if (wsd == null) {
            wsd = new WSDatabase(getActivity());
            wsd.open();
        }

        // The adapter starts with no cursor, so rows appear only after onLoadFinished swaps one
        // in. Because init runs on every view creation, a new adapter replaces the old one each
        // time.
        firstLevelAdapter = new FirstLevelAdapter(getActivity(), null);

        AlphaInAnimationAdapter animationAdapter = new AlphaInAnimationAdapter(firstLevelAdapter);
        // The animation wrapper needs the list view to time its fade-ins, so it is given the list
        // before it becomes the list's adapter.
        animationAdapter.setAbsListView(listView);

        listView.setAdapter(animationAdapter);
        listView.setOnItemClickListener(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            explode = new Explode();
            explode.setDuration(400);
        }

        // If loader 0 already exists, initLoader reuses it, so a recreated view receives the
        // existing cursor instead of starting a new query.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new CursorLoader(getActivity()) {
            @Override
            public Cursor loadInBackground() {
                // Runs off the main thread and uses the database opened in init, which must still
                // be open here; that holds until onDestroy closes it.
                return wsd.getLevels();
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        firstLevelAdapter.swapCursor(data);
        firstLevelAdapter.notifyDataSetChanged();

    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarting forces a fresh query on every resume, so the list picks up database changes
        // made while another screen was shown.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (wsd != null)
            wsd.close();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Cursor cursor = firstLevelAdapter.getCursor();
        // List positions match cursor rows one-to-one, so the cursor must move to the tapped row
        // before its columns are read.
        cursor.moveToPosition(position);
        if (cursor.getInt(cursor.getColumnIndex("locked")) == 1) {
            Fragment fragment = SecondLevelFragment_.builder()
                    .color(firstLevelAdapter.getColorCode(position))
                    .levelId(cursor.getInt(cursor.getColumnIndex("_id")))
                    .levelName(cursor.getString(cursor.getColumnIndex("name")))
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
    }
}
