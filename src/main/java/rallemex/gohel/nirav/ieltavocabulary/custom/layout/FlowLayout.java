/*
 * Places children left to right in rows and wraps to a new row when the next child would overrun
 * the usable width, with gaps around and between children. init reads the gaps once at
 * construction. onMeasure runs the same wrapping as a dry run to find the content size. onLayout
 * repeats it to position each child, using the sizes measured just before.
 */
package rallemex.gohel.nirav.ieltavocabulary.custom.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import rallemex.gohel.nirav.ieltavocabulary.R;

public class FlowLayout extends ViewGroup {

    /**
     * Gaps in pixels between children and at the edges, 5 unless the layout's attributes set them.
     */
    private int mXSpacing;
    private int mYSpacing;

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int maxWidth = widthSize - getPaddingLeft() - getPaddingRight();
        // Reserves one horizontal gap on each side of every row.
        maxWidth -= mXSpacing * 2;
        int x = 0;
        int rowHeight = 0;

        //actual dimension
        int w = 0;
        int h = 0;

        final int numChildren = getChildCount();
        for (int i = 0; i < numChildren; i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            int partialWidth = child.getMeasuredWidth() + mXSpacing;
            int partialHeight = child.getMeasuredHeight() + mYSpacing;

            // x counts the row width including each child's trailing gap: with maxWidth 100, gap 5
            // and children 40 wide, x goes 45, then 90, then 135 wraps, which records 90 as that
            // row's width and starts the next row at 45.
            x += partialWidth;
            if(x > maxWidth) {
                //onto a new row
                w = Math.max(w, Math.max(x - partialWidth, partialWidth));
                h += rowHeight;
                x = partialWidth;
                rowHeight = 0;
            }
            // The last row is never closed by a wrap, so its height and width are added here; if
            // it has just wrapped, rowHeight is 0 and the child's own height is used.
            if(i == numChildren-1) {
                //last child
                h += Math.max(rowHeight, partialHeight);
                w = Math.max(w, x);
            }
            rowHeight = Math.max(rowHeight, partialHeight);
        }
        // Gap above the first row, and the gap at each side of a row that maxWidth reserves.
        h += mYSpacing;
        w += mXSpacing * 2;

        // With no children the loop is skipped, so the size is only the gaps plus padding.
        w += getPaddingLeft() + getPaddingRight();
        h += getPaddingTop() + getPaddingBottom();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int measuredWidth = 0;
        int measuredHeight = 0;

        // Same mode handling as for height: an exact size wins, AT_MOST caps the content size, and
        // UNSPECIFIED takes it as is.
        if(widthMode != MeasureSpec.EXACTLY) {
            if(widthMode == MeasureSpec.AT_MOST) {
                measuredWidth = Math.min(w, widthSize);
            } else {//MeasureSpec.UNSPECIFIED
                measuredWidth = w;
            }
        } else {//MeasureSpec.EXACTLY
            measuredWidth = widthSize;
        }

        if(heightMode != MeasureSpec.EXACTLY) {
            if(heightMode == MeasureSpec.AT_MOST) {
                measuredHeight = Math.min(h, heightSize);
            } else {
                measuredHeight = h;
            }
        } else {
            measuredHeight = heightSize;
        }

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxX = getPaddingLeft() + mXSpacing;
        int minX = maxX;
        int x = maxX;
        int y = getPaddingTop() + mYSpacing;
        int maxY = y;

        // maxR and maxB bound the area inside the padding and edge gaps, and children are clipped
        // to them.
        int maxR = getWidth() - getPaddingRight() - mXSpacing;
        int maxB = getHeight() - getPaddingBottom() - mYSpacing;

        int maxW = maxR - maxX;
        int maxH = maxB - maxY;

        int rowHeight = 0;


        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Wraps when the child's right edge, measured from the padding edge and counting the
            // leading gap, would pass maxW.
            if(x - getPaddingLeft() + child.getMeasuredWidth() > maxW) { //new row
                y += rowHeight + mYSpacing;
                // Once a new row would start below maxB, the method returns and later children get
                // no layout call in this pass.
                if(y > maxB)
                    return;
                x = minX;
                rowHeight = 0;
            }

            child.layout(x, y,
                    Math.min(x + child.getMeasuredWidth(), maxR),
                    Math.min(y + child.getMeasuredHeight(), maxB));

            // Moves past this child and its gap; rowHeight keeps the tallest child so the next row
            // starts below it.
            x += child.getMeasuredWidth() + mXSpacing;

            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }

    private void init(Context context, AttributeSet attrs) {
        mXSpacing = 5;
        mYSpacing = 5;

        if(attrs != null) {
            // The spacings are read at index 0 and 3 of the FlowLayout styleable, in pixels, and
            // keep the default when an attribute is absent.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout, 0, 0);
            mXSpacing = ta.getDimensionPixelSize(0, mXSpacing);
            mYSpacing = ta.getDimensionPixelSize(3, mYSpacing);
            ta.recycle();
        }
    }
}
