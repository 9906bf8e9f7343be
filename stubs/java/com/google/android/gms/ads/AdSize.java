// Stand-in for Google AdMob (an ad service, not rebuilt): the banner size that the app asks for.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
