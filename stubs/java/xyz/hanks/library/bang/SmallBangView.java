// Stand-in for the SmallBang like-animation view (not served): a frame that plays a short scale.
package xyz.hanks.library.bang;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmallBangView extends FrameLayout {
    public SmallBangView(Context context) {
        super(context);
    }

    public SmallBangView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Scales the view up and back, reporting the start and the end to the listener. */
    public void likeAnimation(AnimatorListenerAdapter listener) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(this, SCALE_X, 1f, 1.3f, 1f),
                ObjectAnimator.ofFloat(this, SCALE_Y, 1f, 1.3f, 1f));
        set.setDuration(400);
        if (listener != null) {
            set.addListener(listener);
        }
        set.start();
    }
}
