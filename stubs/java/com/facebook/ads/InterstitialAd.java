// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): no ad ever loads.
package com.facebook.ads;

import android.content.Context;

import java.util.EnumSet;

/** An interstitial that never loads: loadAd reports an error, show does nothing. */
public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError(1001, "No fill"));
        }
    }

    public void loadAd(EnumSet<CacheFlag> flags) {
        loadAd();
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
    }
}
