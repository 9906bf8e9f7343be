/*
 * Lists the saved rounds: a cursor from ViewModelFactory feeds a SimpleCursorAdapter in a ListView
 * built in code, one two-line row per round, and the cursor is closed when the activity is
 * destroyed.
 */
package rallemex.gohel.nirav.ieltavocabulary.features.gamehistory;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import rallemex.gohel.nirav.ieltavocabulary.WordSearchApp;
import rallemex.gohel.nirav.ieltavocabulary.features.FullscreenActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.ViewModelFactory;

import javax.inject.Inject;

/**
 * The saved rounds, newest first: the words and how long each round took.
 */
public class GameHistoryActivity extends FullscreenActivity {

    @Inject
    ViewModelFactory mViewModelFactory;

    private SimpleCursorAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((WordSearchApp) getApplication()).getAppComponent().inject(this);
        // Column "words" fills text1 and "duration" fills text2; as with any CursorAdapter the
        // cursor needs an _id column, and flags 0 turns off automatic requery.
        mAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2,
                mViewModelFactory.getGameRounds(), new String[]{"words", "duration"},
                new int[]{android.R.id.text1, android.R.id.text2}, 0);
        mAdapter.setViewBinder((view, cursor, column) -> {
            // Returning false lets the adapter set text1 itself; text2 gets the seconds formatted,
            // so 125 shows as 02:05.
            if (view.getId() != android.R.id.text2) return false;
            ((TextView) view).setText(DateUtils.formatElapsedTime(cursor.getInt(column)));
            return true;
        });
        ListView list = new ListView(this);
        list.setAdapter(mAdapter);
        setContentView(list);
    }

    @Override
    protected void onDestroy() {
        mAdapter.getCursor().close();
        super.onDestroy();
    }
}
