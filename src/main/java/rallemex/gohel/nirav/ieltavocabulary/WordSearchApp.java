package rallemex.gohel.nirav.ieltavocabulary;

import android.app.Application;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The application: holds what the screens share.
 */
public class WordSearchApp extends Application {

    /**
     * Puts a banner into the given ad slot; the slot is emptied first, since screens call this
     * again on each resume.
     */
    public void loadAd(LinearLayout layAd) {
        layAd.removeAllViews();
        AdView adView = new AdView(this);
        layAd.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
