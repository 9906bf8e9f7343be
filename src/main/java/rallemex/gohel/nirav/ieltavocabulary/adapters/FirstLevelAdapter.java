/*
 * Backs a list of first-level categories from a database cursor, drawing each row with a fixed
 * icon, a tint and the row's name in capitals. Icons follow the cursor position directly, while
 * tints come through a list of color indexes shuffled once per adapter instance, so colors change
 * each time the adapter is built but stay stable while it lives. getColorCode exposes the same
 * position-to-color mapping, letting callers match the tint a row was drawn with.
 */
package rallemex.gohel.nirav.ieltavocabulary.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.view.CustomTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirstLevelAdapter extends CursorAdapter {
    /**
     * Color resource ids, not resolved colors; they are resolved through ContextCompat when a row
     * is bound.
     */
    private int[] colors;
    private int[] icons;
    /**
     * Permutation of indexes into colors; position p is tinted with colors[colorIndex.get(p)].
     */
    private List<Integer> colorIndex;
    private LayoutInflater mInflater;

    public FirstLevelAdapter(Context context, Cursor c) {
        super(context, c, 0);
        // Indexed by cursor position in bindView, so the cursor must not have more rows than this
        // array has entries.
        icons = new int[]{R.drawable.pipra, R.drawable.makorsha, R.drawable.moumachi,R.drawable.projapoti,
                          R.drawable.shamuk,R.drawable.kakra,R.drawable.scorpion,R.drawable.owl,
                          R.drawable.ghughu,R.drawable.tia,R.drawable.kangaroo,R.drawable.eagle,
                          R.drawable.banor,R.drawable.khorgosh,R.drawable.kochchop,R.drawable.horin,
                          R.drawable.camel,R.drawable.ghora,R.drawable.rhino,R.drawable.hati,
                          R.drawable.bear,R.drawable.bagh,R.drawable.dinosour};

        colors=new int[]{ R.color.red_100,
                          R.color.deep_purple_100, R.color.light_blue_100,
                          R.color.green_100,  R.color.yellow_100, R.color.deep_orange_100, R.color.blue_grey_100,
                          R.color.indigo_100, R.color.cyan_200,R.color.light_green_100,
                          R.color.amber_100,  R.color.amber_A100, R.color.brown_100,R.color.purple_100,
                          R.color.blue_200,
                          R.color.teal_100,R.color.teal_A100,R.color.lime_300,
                          R.color.orange_100,R.color.orange_100,R.color.red_200,R.color.green_200,
                          R.color.amber_200,R.color.light_blue_100};
        // Filling 0..n-1 and then shuffling yields each color at most once per list, unless the
        // array itself repeats a resource.
        colorIndex=new ArrayList<>();
        for(int i=0;i<colors.length;i++){
            colorIndex.add(i);
        }
        Collections.shuffle(colorIndex);
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    /**
     * Returns a color resource id, not a resolved color; pos must be below the size of colors or
     * colorIndex.get throws.
     */
    public int getColorCode(int pos){
        return colors[colorIndex.get(pos)];
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return mInflater.inflate(R.layout.row_first_level, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        CustomTextView level = (CustomTextView) view.findViewById(R.id.boradSize);
        ImageView lock = (ImageView) view.findViewById(R.id.lock);
        ImageView icon = (ImageView) view.findViewById(R.id.icon);
        // Position, not a column value, picks the icon, so reordering the query changes which icon
        // each row shows.
        icon.setImageResource(icons[cursor.getPosition()]);

        int color=ContextCompat.getColor(context,colors[colorIndex.get(cursor.getPosition())]);
        icon.setColorFilter(color);
        lock.setColorFilter(color);
        level.setTextColor(color);
        // Column index 1 is read positionally and must hold a non-null string, or toUpperCase
        // throws.
        level.setText(cursor.getString(1).toUpperCase());
        // A locked value of 1 shows the unlock image; any other value shows the lock.
        if (cursor.getInt(cursor.getColumnIndex("locked")) == 1) {
            lock.setImageResource(R.drawable.unlock);
        } else {
            lock.setImageResource(R.drawable.lock);
        }
    }
}
