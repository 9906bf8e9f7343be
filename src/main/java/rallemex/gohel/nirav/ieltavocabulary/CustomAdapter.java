/*
 * Shows PojoClass entries as rows with a title, a second text and a favourite button. Tapping the
 * button writes the row's two strings into the fav table of the private myFavrouit database,
 * creating the table on first use, and then shows a toast. filterList replaces the backing list
 * with a search result and redraws the list.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Rows of a word list: the title and the second text, and a button that adds both to the
 * favourites table that favourite_list reads.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private Context context;
    private ArrayList<PojoClass> names;

    public CustomAdapter(Context context, ArrayList<PojoClass> names) {
        this.context = context;
        this.names = names;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured on each bind, and each rebind replaces the listener. A tap therefore adds the
        // entry that the row shows at that moment.
        final PojoClass item = names.get(position);
        holder.title.setText(item.getTitle());
        holder.second.setText(item.getSecond());
        holder.favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addToFavourite(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Shows the given list instead of the current one; the screen keeps its full list.
     */
    public void filterList(ArrayList<PojoClass> filterdNames) {
        // The list is kept by reference, not copied. Later changes to filterdNames appear after
        // the next notify.
        this.names = filterdNames;
        notifyDataSetChanged();
    }

    private void addToFavourite(PojoClass item) {
        SQLiteDatabase favo = context.openOrCreateDatabase("myFavrouit", Context.MODE_PRIVATE, null);
        try {
            // IF NOT EXISTS lets every tap run this statement. Nothing checks for duplicates, so
            // tapping twice stores the word twice.
            favo.execSQL("CREATE TABLE IF NOT EXISTS fav(word VARCHAR, meaning VARCHAR)");
            favo.execSQL("INSERT INTO fav(word, meaning) VALUES(?, ?)", new Object[]{item.getTitle(), item.getSecond()});
        } finally {
            // The database is opened and closed on every tap. No connection outlives the call,
            // even when the insert throws.
            favo.close();
        }
        Toast.makeText(context, "Added to favourites", Toast.LENGTH_SHORT).show();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView second;
        Button favourite;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.textViewTitle);
            second = itemView.findViewById(R.id.textViewSecond);
            favourite = itemView.findViewById(R.id.buttonFavourite);
        }
    }
}
