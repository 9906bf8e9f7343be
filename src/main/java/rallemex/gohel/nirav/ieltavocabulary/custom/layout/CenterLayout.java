/*
 * Centers every child in the padded area, so all children share one center point. onMeasure sizes
 * the layout to the widest and tallest child plus padding, within the parent's limits. onLayout
 * then splits each child's leftover space equally on both sides.
 */
package rallemex.gohel.nirav.ieltavocabulary.custom.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CenterLayout extends ViewGroup {

	public CenterLayout(Context context, AttributeSet attrs)
	{
			super(context, attrs);
	}

	public CenterLayout(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int unionWidth = 0;
		int unionHeight = 0;

		for(int i = 0; i < getChildCount(); i++) {
			final View child = getChildAt(i);
			// Each child is measured against the parent's own specs, so unionWidth and unionHeight
			// end as the largest child width and height, not a sum.
			measureChild(child, widthMeasureSpec, heightMeasureSpec);
			unionWidth = Math.max(unionWidth, child.getMeasuredWidth());
			unionHeight = Math.max(unionHeight, child.getMeasuredHeight());
		}
		unionWidth += getPaddingLeft() + getPaddingRight();
		unionHeight += getPaddingTop() + getPaddingBottom();

		final int measuredWidth;
		final int measuredHeight;

		final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		final int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		// EXACTLY takes the given size, AT_MOST caps the content size at it (content 120 with a
		// limit of 100 gives 100), and UNSPECIFIED takes the content size.
		if(widthMode == MeasureSpec.EXACTLY) {
			measuredWidth = widthSize;
		} else {
			if(widthMode == MeasureSpec.AT_MOST) {
				measuredWidth = Math.min(unionWidth, widthSize);
			} else {
				measuredWidth = unionWidth;
			}
		}
		if(heightMode == MeasureSpec.EXACTLY) {
			measuredHeight = heightSize;
		} else {
			if(heightMode == MeasureSpec.AT_MOST) {
				measuredHeight = Math.min(unionHeight, heightSize);
			} else {
				measuredHeight = unionHeight;
			}
		}

		setMeasuredDimension(measuredWidth, measuredHeight);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		final int paddedWidth = getWidth() - getPaddingLeft() - getPaddingRight();
		final int paddedHeight = getHeight() - getPaddingTop() - getPaddingBottom();
		final int parentLeft = getPaddingLeft();
		final int parentTop = getPaddingTop();
		final int childrenRight = getWidth() - getPaddingRight();
		final int childrenBottom = getHeight() - getPaddingBottom();

		final int childCount = getChildCount();
		for(int i = 0; i < childCount; i++) {
			final View child = getChildAt(i);
			final int childWidth = child.getMeasuredWidth();
			final int childHeight = child.getMeasuredHeight();

			// Spare space is clamped at zero, so a child larger than the padded area starts at the
			// padding edge and is given exactly that area.
			final int xSpare = Math.max(0, paddedWidth - childWidth);
			final int xPadding = xSpare / 2;
			final int ySpare = Math.max(0, paddedHeight - childHeight);
			final int yPadding = ySpare / 2;

			// Insetting both edges by the same half-spare centers the child: with padded width 100
			// and child width 40, xPadding is 30 and the child spans from 30 to 70 past the left
			// padding.
			child.layout(parentLeft + xPadding, parentTop + yPadding, childrenRight - xPadding, childrenBottom - yPadding);
		}
	}
}
