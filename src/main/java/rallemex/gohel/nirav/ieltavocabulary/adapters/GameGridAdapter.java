/*
 * Feeds a RecyclerView grid with one cell per character of a string, showing the character at a
 * given text size and playing a scale animation on each bind. With the color constructor, one
 * bordered GradientDrawable is built up front and shared by every cell; with the other, cells use
 * the letter_background drawable instead. setStrings swaps the text that later counts and binds
 * read.
 */
package rallemex.gohel.nirav.ieltavocabulary.adapters;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.Util.Utils;

public class GameGridAdapter extends RecyclerView.Adapter<ViewHolders> {
    private String strings;
    private int fontSize;
    private Animation show;
    private Context context;
    /**
     * Stays null with the three-argument constructor, which makes onBindViewHolder fall back to
     * the drawable resource.
     */
    private GradientDrawable background;


    public GameGridAdapter(String strings, int fontSize,Context context) {
        this.strings = strings;
        this.fontSize = fontSize;
        this.show=AnimationUtils.loadAnimation(context,R.anim.trans_show_scale);

    }


    /**
     * color is passed to Utils.getColor alongside R.color.black, so it is used as a color resource
     * id.
     */
    public GameGridAdapter(String strings, int fontSize, Context context, int color) {
        this.strings = strings;
        this.fontSize = fontSize;
        this.show=AnimationUtils.loadAnimation(context,R.anim.trans_show_scale);
        this.context=context;
        // A single drawable instance is assigned to every cell, so all cells share its fill,
        // stroke and corners.
        background = new GradientDrawable();
        // Gives a black fill, a 2 dp stroke in the given color and 5 dp rounded corners.
        makeBackground(background,5, R.color.black,2,color);
    }

    /**
     * Only replaces the text; getItemCount and later binds read the new value.
     */
    public void setStrings(String strings) {
        this.strings=strings;
    }
    private void makeBackground(GradientDrawable background, int radius, int fillColor, int strokeWidth, int strokeColor) {
        background.setColor(Utils.getColor(context,fillColor));
        background.setStroke(Utils.dpToPx(strokeWidth),Utils.getColor(context,strokeColor));
        background.setCornerRadius(Utils.dpToPx(radius));
    }

    @Override
    public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_grid, null);
        return new ViewHolders(layoutView);
    }

    @Override
    public int getItemCount() {
        // One cell per character, so an empty string gives an empty grid.
        return strings.length();
    }
    /**
     * Calls setBackgroundDrawable below API 16, where setBackground does not exist.
     */
    private void setBackground(View view, GradientDrawable background) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackgroundDrawable(background);
        } else {
            view.setBackground(background);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolders holders, int position) {
        holders.textView.setText(String.valueOf(strings.charAt(position)));
        holders.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,fontSize);
        holders.itemView.setTag(null);
        if (background==null){
            holders.itemView.setBackgroundResource(R.drawable.letter_background);
        }else {
            setBackground(holders.itemView,background);
        }
        // The same Animation object is restarted for every bound cell.
        holders.textView.startAnimation(show);
    }
}
