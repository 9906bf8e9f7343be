/*
 * Opens word_search.db at version 1 and creates the game_round table on first open.
 */
package rallemex.gohel.nirav.ieltavocabulary.data.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The word search's own database: one row per finished round.
 */
public class DbHelper extends SQLiteOpenHelper {

    public static final String TABLE_GAME_ROUND = "game_round";

    public DbHelper(Context context) {
        super(context, "word_search.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps _id growing, so ordering by _id gives the rounds in insert order.
        db.execSQL("CREATE TABLE " + TABLE_GAME_ROUND
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, duration INTEGER, words TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
