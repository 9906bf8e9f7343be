// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** A plain view, so that layouts can hold it. */
public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout layout) {
        super(context);
    }
}
