/*
 * Draws a square grid of characters and turns a finger drag into a straight-line selection.
 * onTouchEvent maps each touch to a clamped cell and records the start on down. It moves the end
 * only to cells on the same row, column or 45-degree diagonal, and clears the start on up or
 * cancel. onDraw and selection both walk from start to end one cell at a time using the sign of
 * each difference, so the circles drawn and the letters reported match.
 */
package rallemex.gohel.nirav.ieltavocabulary.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import rallemex.gohel.nirav.ieltavocabulary.R;

/**
 * A square grid of letters. A drag along a row, a column or a diagonal selects the cells from
 * where it began to where it is; the listener gets the selected letters while dragging and when
 * the finger is lifted.
 */
public class LetterBoard extends View {

    public interface OnSelectionListener {
        void onSelectionChanged(String letters);

        void onSelectionEnd(String letters);
    }

    /**
     * Treated as square, because the cell size and the touch column both come from the row count.
     * The array is empty until setLetters is called.
     */
    private char[][] mLetters = new char[0][0];
    private OnSelectionListener mListener;
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mSelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no drag is in progress, and onDraw then skips the highlight. The end fields mean
     * something only while this is 0 or more.
     */
    private int mStartRow = -1;
    private int mStartCol;
    private int mEndRow;
    private int mEndCol;

    public LetterBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelPaint.setColor(ContextCompat.getColor(context, R.color.search_selection));
    }

    public void setLetters(char[][] letters) {
        mLetters = letters;
        invalidate();
    }

    public char[][] getLetters() {
        return mLetters;
    }

    public void setOnSelectionListener(OnSelectionListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is set to the width, which keeps cells square whatever height the parent offers.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mLetters.length == 0) return;
        float cell = (float) getWidth() / mLetters.length;
        mTextPaint.setTextSize(cell * 0.6f);
        if (mStartRow >= 0) {
            int n = steps();
            for (int i = 0; i <= n; i++) {
                float x = (mStartCol + i * Integer.signum(mEndCol - mStartCol) + 0.5f) * cell;
                float y = (mStartRow + i * Integer.signum(mEndRow - mStartRow) + 0.5f) * cell;
                canvas.drawCircle(x, y, cell / 2, mSelPaint);
            }
        }
        for (int r = 0; r < mLetters.length; r++) {
            for (int c = 0; c < mLetters[r].length; c++) {
                canvas.drawText(String.valueOf(mLetters[r][c]), (c + 0.5f) * cell,
                        (r + 0.5f) * cell - (mTextPaint.ascent() + mTextPaint.descent()) / 2, mTextPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLetters.length == 0) return false;
        int size = mLetters.length;
        // For example, with size 8 on a 400 px view, y 130 gives row 2 (130*8/400 = 2.6). Touches
        // outside the view clamp to the edge cells.
        int row = Math.max(0, Math.min(size - 1, (int) (event.getY() * size / getHeight())));
        int col = Math.max(0, Math.min(size - 1, (int) (event.getX() * size / getWidth())));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mStartRow = row;
                mStartCol = col;
                // fall through: the first cell is the first selection
            case MotionEvent.ACTION_MOVE:
                int dr = row - mStartRow;
                int dc = col - mStartCol;
                // A move to a cell off these lines is ignored and the last valid end is kept, so
                // the selection never bends. For example, a move from (2,2) to (4,5) is skipped.
                if (dr == 0 || dc == 0 || Math.abs(dr) == Math.abs(dc)) {
                    mEndRow = row;
                    mEndCol = col;
                    invalidate();
                    if (mListener != null) mListener.onSelectionChanged(selection());
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mListener != null) mListener.onSelectionEnd(selection());
                // fall through
            case MotionEvent.ACTION_CANCEL:
                mStartRow = -1;
                invalidate();
                break;
        }
        return true;
    }

    private int steps() {
        // The number of cells along the line minus one. On a diagonal both differences are equal,
        // and on a row or column one of them is zero.
        return Math.max(Math.abs(mEndRow - mStartRow), Math.abs(mEndCol - mStartCol));
    }

    private String selection() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= steps(); i++) {
            sb.append(mLetters[mStartRow + i * Integer.signum(mEndRow - mStartRow)]
                    [mStartCol + i * Integer.signum(mEndCol - mStartCol)]);
        }
        return sb.toString();
    }
}
