package rallemex.gohel.nirav.ieltavocabulary.view;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import rallemex.gohel.nirav.ieltavocabulary.R;

/**
 * An AdMob interstitial that starts loading when made; show() shows it only once it has loaded.
 */
public class CustomInterstitialAd {
    private final InterstitialAd interstitialAd;

    public CustomInterstitialAd(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(activity.getString(R.string.puzzle_interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void show() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
