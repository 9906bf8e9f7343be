// Stand-in for Google AdMob (an ad service, not rebuilt): no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

/** Never loaded: loadAd reports a failure to its listener, show does nothing. */
public class InterstitialAd {
    public static final int ERROR_CODE_NO_FILL = 3;
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
