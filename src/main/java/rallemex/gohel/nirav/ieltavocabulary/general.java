/*
 * Gives read access to a prebuilt SQLite quiz database shipped as the asset general.db.
 * createDatabase copies the asset into the app's databases directory when no openable file is
 * found there. openDatabase then opens that copy read-write into the public sqlite field, which
 * every read* method queries. Each read* method selects one column of the general table for a
 * given _id and returns an empty string when no row matches. The helper's own onCreate and
 * onUpgrade do nothing, so the schema and rows come from the asset.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class general extends SQLiteOpenHelper{
    private static final String Database_name = "general.db";//name of the existing database
    private static final int version = 1;//version of the database
    private String Database_path;//path of the databases directory
    public SQLiteDatabase sqlite;
    private Context context;

    private static final String Table_name = "general";// table name in existing database
    private static final String uid = "_id";
    private static final String Question = "Question";
    private static final String OptionA = "OptionA";
    private static final String OptionB = "OptionB";
    private static final String OptionC = "OptionC";
    private static final String OptionD = "OptionD";
    private static final String Answer = "Answer";

    public general(Context context)
    {
        super(context,Database_name,null,version);
        this.context = context;
        // Directory that SQLite would use for general.db, with a trailing slash so the file name
        // can be appended to it.
        Database_path = context.getDatabasePath(Database_name).getParent() + "/";
    }
    public void createDatabase()
    {
        this.createDB();
    }
    private void createDB()
    {
        boolean dbExists = this.DBexists();
        if(!dbExists)
        {
            // getReadableDatabase makes the helper create the databases directory and an empty
            // general.db, so the copy below has somewhere to write.
            this.getReadableDatabase();
            this.copyDBfromResource();
        }
    }
    private void copyDBfromResource()
    {
        InputStream inputStream = null;
        OutputStream outStream = null;
        String dbFilepath = Database_path+Database_name;
        try
        {
            inputStream = context.getAssets().open(Database_name);
            // FileOutputStream truncates any existing file at this path, so the empty database
            // just created is replaced by the asset's bytes.
            outStream = new FileOutputStream(dbFilepath);

            byte[] buffer = new byte[1024];

            int size;
            // read returns -1 at end of stream, which ends the loop; each write passes only the
            // size bytes actually read into the buffer.
            while((size = inputStream.read(buffer))>0)
            {
                outStream.write(buffer,0,size);
            }
            outStream.flush();
            inputStream.close();
            outStream.close();
        }catch (IOException e)
        {
            // A copy failure is raised as an Error, not an Exception, so a caller's
            // catch(Exception) will not stop it.
            throw new Error("Problem copying database file:");
        }
    }
    public void openDatabase() throws SQLException
    {
        String dbPath = Database_path+Database_name;
        // Must run before any read* method, since they all use sqlite directly and would fail on a
        // null field.
        sqlite = SQLiteDatabase.openDatabase(dbPath,null,SQLiteDatabase.OPEN_READWRITE);
    }
    private boolean DBexists()
    {
        SQLiteDatabase sqliteDB = null;
        try
        {
            String dbPath = Database_path+Database_name;
            // The file counts as existing only if this read-write open succeeds; on success the
            // locale, version 1 and locking are set before it is closed again.
            sqliteDB = SQLiteDatabase.openDatabase(dbPath,null,SQLiteDatabase.OPEN_READWRITE);
            sqliteDB.setLocale(Locale.getDefault());
            sqliteDB.setVersion(version);
            sqliteDB.setLockingEnabled(true);
        }catch (SQLException e)
        {
            Log.e("Sqlite","Database not found");
        }
        if(sqliteDB!= null)
        {
            sqliteDB.close();
        }
        return sqliteDB != null ? true : false;
    }
    public String readQuestion(int id)
    {
        // With id 5 this runs SELECT Question FROM general WHERE _id = 5; if moveToFirst finds no
        // row, the empty string is returned. The other read* methods follow the same steps for
        // their own column.
        Cursor cursor = sqlite.rawQuery("SELECT Question FROM general WHERE _id = "+id,null);
        String temp ="";
        if(cursor.moveToFirst())
        {
            temp = cursor.getString(0);
        }
        cursor.close();
        return temp;
    }
    public String readOptionA(int id)
    {
        Cursor cursor = sqlite.rawQuery("SELECT OptionA FROM general WHERE _id = "+id,null);
        String temp ="";
        if(cursor.moveToFirst())
        {
            temp = cursor.getString(0);
        }
        cursor.close();
        return temp;
    }
    public String readOptionB(int id)
    {
        Cursor cursor = sqlite.rawQuery("SELECT OptionB FROM general WHERE _id = "+id,null);
        String temp ="";
        if(cursor.moveToFirst())
        {
            temp = cursor.getString(0);
        }
        cursor.close();
        return temp;
    }
    public String readOptionC(int id)
    {
        Cursor cursor = sqlite.rawQuery("SELECT OptionC FROM general WHERE _id = "+id,null);
        String temp ="";
        if(cursor.moveToFirst())
        {
            temp = cursor.getString(0);
        }
        cursor.close();
        return temp;
    }
    public String readOptionD(int id)
    {
        Cursor cursor = sqlite.rawQuery("SELECT OptionD FROM general WHERE _id = "+id,null);
        String temp ="";
        if(cursor.moveToFirst())
        {
            temp = cursor.getString(0);
        }
        cursor.close();
        return temp;
    }
    public String readAnswer(int id)
    {
        Cursor cursor = sqlite.rawQuery("SELECT Answer FROM general WHERE _id = "+id,null);
        String temp ="";
        if(cursor.moveToFirst())
        {
            temp = cursor.getString(0);
        }
        cursor.close();
        return temp;
    }

    /**
     * Left empty: the tables come from the copied asset, not from SQL run here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
