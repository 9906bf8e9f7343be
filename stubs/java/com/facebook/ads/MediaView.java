// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;

/** A plain view, so that layouts can hold it. */
public class MediaView extends android.view.View {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
