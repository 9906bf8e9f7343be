/*
 * Backs the list of levels inside one category from a cursor, tinting every row with a single
 * color passed in. Each row is labeled by its position plus one and shows either a lock icon or
 * the best time and score, chosen from the solved, solved_time and score columns. Elapsed
 * milliseconds are turned into a zero-padded minutes and seconds string for the time label.
 */
package rallemex.gohel.nirav.ieltavocabulary.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.view.CustomTextView;

import java.util.Locale;

public class SecondLevelAdapter extends CursorAdapter {
    private LayoutInflater mInflater;
    /**
     * A resolved color value, applied directly with setColorFilter and setTextColor.
     */
    int color;
    public SecondLevelAdapter(Context context, Cursor c, int color) {
        super(context, c, 0);
        this.color = color;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return mInflater.inflate(R.layout.row_second_level, parent, false);
    }
    /**
     * Truncates to whole seconds, then splits into minutes and seconds, padding each to two
     * digits; 125000 ms gives 125 s, then 2 min 5 s, printed as "02:05". Minutes above 99 print
     * with more digits.
     */
    public String miliSecondToMinSec(long mSec) {
        int mills = (int) (mSec/1000);
        int mins = mills / 60;
        mills = mills % 60;
        return (String.format(Locale.getDefault(), "%2d", mins).replace(' ', '0') + ":" + String.format(Locale.getDefault(), "%2d", mills).replace(' ', '0'));
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        CustomTextView level = (CustomTextView) view.findViewById(R.id.level);
        CustomTextView timeText = (CustomTextView) view.findViewById(R.id.timeText);
        CustomTextView score = (CustomTextView) view.findViewById(R.id.score);
        ImageView lock = (ImageView) view.findViewById(R.id.lock);
        ImageView icon = (ImageView) view.findViewById(R.id.icon);
        lock.setColorFilter(color);
        icon.setColorFilter(color);
        level.setTextColor(color);
        timeText.setTextColor(color);
        score.setTextColor(color);
        // Level numbers start at 1 from the cursor's zero-based position.
        level.setText(context.getResources().getString(R.string.level,cursor.getPosition()+1));
        long time=cursor.getLong(cursor.getColumnIndex("solved_time"));
        // A solved level with a stored time of 0 is handled like an unfinished one, so no time or
        // score is shown for it.
        if (cursor.getInt(cursor.getColumnIndex("solved"))==0||time==0){
            lock.setVisibility(View.VISIBLE);
            score.setVisibility(View.GONE);
            timeText.setVisibility(View.GONE);
            // Unsolved rows get the lock image; solved rows without a time get the unlock image.
            if (cursor.getInt(cursor.getColumnIndex("solved"))==0) {
                lock.setImageResource(R.drawable.lock);
            }else {
                lock.setImageResource(R.drawable.unlock);
            }
        } else {
            score.setVisibility(View.VISIBLE);
            timeText.setVisibility(View.VISIBLE);
            lock.setVisibility(View.GONE);
            timeText.setText(context.getResources().getString(R.string.time,miliSecondToMinSec(time)));
            score.setText(context.getResources().getString(R.string.score,cursor.getInt(cursor.getColumnIndex("score"))));
        }
    }
}
