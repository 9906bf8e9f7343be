package rallemex.gohel.nirav.ieltavocabulary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView as tall as it is wide: measured once, then again square at the given width when it is
 * fixed (a grid cell, so rows keep the columns' pitch), else at the larger side.
 */
public class SquareTextView extends TextView {
    public SquareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int side = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? getMeasuredWidth() : Math.max(getMeasuredWidth(), getMeasuredHeight());
        int size = MeasureSpec.makeMeasureSpec(side, MeasureSpec.EXACTLY);
        super.onMeasure(size, size);
    }
}
