/*
 * Stores word-grid levels (LEVEL_NAME) and their questions (GRID_DATA) in a SQLite database
 * shipped as an asset, and reads them back. It also writes the lock, solved, time and score state.
 * open() must run before any other method, because each one uses the database field that open()
 * sets. In LEVEL_NAME, a locked value of 0 means locked and 1 means unlocked.
 */
package rallemex.gohel.nirav.ieltavocabulary.Util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class WSDatabase extends SQLiteAssetHelper {
    private static final String DATABASE_NAME = "wordbrain.sqlite";
    private static final int DATABASE_VERSION = 1;
    private SQLiteDatabase database;

    public WSDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // With forced upgrade, SQLiteAssetHelper overwrites the local copy with the asset when
        // DATABASE_VERSION rises, instead of running upgrade scripts.
        setForcedUpgrade();
    }

    public void open() {
        database = getReadableDatabase();
    }

    public Cursor getLevels() {
        return database.query("LEVEL_NAME", null, null, null, null, null, null);
    }

    public Cursor getWordsByLevel(int levelId) {
        // Rows are sorted by level_order, so cursor order is play order within the level.
        return database.query("GRID_DATA", null, "level_id = ?", new String[]{Integer.toString(levelId)}, null, null, "level_order");
    }

    public boolean isLevelLocked(int levelId) {
        boolean locked = false;

        Cursor res = database.query("LEVEL_NAME", null, "_id = ?", new String[]{Integer.toString(levelId)}, null, null, null);
        if ((res != null) && res.moveToFirst()) {
            // The result is true only when the column holds 0, so a level id with no row reads as
            // unlocked.
            locked = (res.getInt(res.getColumnIndex("locked")) == 0);
        }
        if (res != null) {
            res.close();
        }

        return locked;
    }

    public Cursor getNextQuestion(int levelId, int id) {
        // The filter uses _id but the sort uses level_order, so the first row is the lowest
        // level_order among the level's rows with an _id above id.
        return database.query("GRID_DATA", null, "level_id = ? AND _id > ?",
                new String[]{Integer.toString(levelId), Integer.toString(id)}, null, null, "level_order");
    }

    public void unlockLevel(int id) {
        // Setting locked to 1 makes isLevelLocked return false for this level.
        database.execSQL("UPDATE LEVEL_NAME set locked= 1 where _id= " + id);
        // mark the first question of the unlocked level as solved
        Cursor res = database.query("GRID_DATA", new String[]{"min(_id)"}, "level_id = ?", new String[]{Integer.toString(id)}, null, null, null);
        if ((res != null) && (res.getCount() > 0)) {
            res.moveToFirst();
            setSolveStatus(res.getInt(0));
            res.close();
        }
    }

    public void setSolveStatus(int id) {
        database.execSQL("UPDATE GRID_DATA set solved= 1 where _id= " + id);
    }

    public Cursor getCompletionTime(int id) {
        return database.query("GRID_DATA", new String[]{"solved_time"}, "_id = ?", new String[]{Integer.toString(id)}, null, null, null);
    }

    public boolean setCompletionTime(int id, long timeStamp, int scoreGained) {
        Cursor res = getCompletionTime(id);
        if ((res != null) && (res.getCount() > 0)) {
            res.moveToFirst();
            // A solved_time of 0 means not yet completed, and only then are time and score
            // written. For example, the first call for id 5 stores both and returns true, and a
            // repeat call returns false and keeps the first values.
            if (res.getInt(0) == 0) {
                database.execSQL("UPDATE GRID_DATA set solved_time= " + timeStamp + " where _id= " + id);
                database.execSQL("UPDATE GRID_DATA set score= " + scoreGained + " where _id= " + id);
                res.close();
                return true;
            }
            res.close();
        } else if (res != null) {
            res.close();
        }
        return false;
    }
}
