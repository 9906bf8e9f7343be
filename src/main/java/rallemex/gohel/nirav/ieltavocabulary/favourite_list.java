/*
 * Lists the words stored in the fav table of the private myFavrouit database in reverse row order,
 * and opens fav_list_open for the tapped word. onCreate reads every row, copies them backwards
 * into favWord/favMean and the displayed titles, then closes the cursor and database.
 * onListItemClick looks up the word by list position in those arrays, so their order must match
 * the adapter's.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class favourite_list extends ListActivity {

    /**
     * Indexed by list position and filled in onCreate in the same order as the adapter's strings.
     */
    String[] favWord = new String[10000];
    String[] favMean = new String[10000];

    private static final String TAG = "Testing: ";
    String qns;
    String ans;
    SQLiteDatabase favo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite_list);

        Cursor cur = null;
        try{
            favo = openOrCreateDatabase("myFavrouit",MODE_PRIVATE,null);

            cur = favo.rawQuery("select *from fav", null);

            int size = cur.getCount();
            String word[] = new String[size];
            String mean[] = new String[size];
            int r=0;
            while (cur.moveToNext()) {
                // Column 0 is read as the word and column 1 as the meaning, so the table's column
                // order matters here.
                String q = cur.getString(0);
                String a = cur.getString(1);

                word[r]=q;
                mean[r]=a;
                r++;
            }

            // Show the favourites newest first
            String str[] = new String[r];
            // rev counts down from r, so with 3 rows the loop's i=0,1,2 takes rows 2,1,0.
            int rev=r;
            for(int i=0;i<r;i++){
                rev--;
                favWord[i] = word[rev];
                favMean[i] = mean[rev];
                str[i]=word[rev];
            }

            setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, str));
        }
        catch(Exception e)
        {
            // Any failure, such as the fav table not existing yet, lands here and leaves the list
            // without an adapter.
            Toast.makeText(this,"NO ITEM IN FAVORITE",Toast.LENGTH_SHORT).show();
        }
        finally
        {
            if (cur != null) cur.close();
            if (favo != null) favo.close();
        }
    }

    @Override
    protected void onListItemClick(ListView l,View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        Intent intent=new Intent(this,fav_list_open.class);
        intent.putExtra("word",favWord[position]);
        intent.putExtra("meaning",favMean[position]);
        startActivity(intent);
    }
}
