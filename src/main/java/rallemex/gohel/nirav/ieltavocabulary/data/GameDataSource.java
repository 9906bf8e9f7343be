/*
 * Stores and reads finished word search rounds in DbHelper's game_round table, one row per round
 * with its duration and words.
 */
package rallemex.gohel.nirav.ieltavocabulary.data;

import android.content.ContentValues;
import android.database.Cursor;

import rallemex.gohel.nirav.ieltavocabulary.data.sqlite.DbHelper;

/**
 * Finished rounds: how long each took (seconds) and its words. Cursors hold _id, duration, words.
 */
public class GameDataSource {

    private DbHelper mHelper;

    public GameDataSource(DbHelper helper) {
        mHelper = helper;
    }

    public long saveGameRound(int duration, String words) {
        ContentValues values = new ContentValues();
        values.put("duration", duration);
        values.put("words", words);
        // Returns the new row's _id, or -1 if the insert fails.
        return mHelper.getWritableDatabase().insert(DbHelper.TABLE_GAME_ROUND, null, values);
    }

    public Cursor getGameRound(long id) {
        return mHelper.getReadableDatabase().query(DbHelper.TABLE_GAME_ROUND, null, "_id = ?",
                new String[]{String.valueOf(id)}, null, null, null);
    }

    public Cursor getGameRounds() {
        // Newest first, because _id grows with each insert. The caller must close the cursor.
        return mHelper.getReadableDatabase().query(DbHelper.TABLE_GAME_ROUND, null, null, null,
                null, null, "_id DESC");
    }
}
