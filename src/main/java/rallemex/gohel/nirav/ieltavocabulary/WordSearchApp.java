package rallemex.gohel.nirav.ieltavocabulary;

import android.app.Application;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import rallemex.gohel.nirav.ieltavocabulary.di.component.AppComponent;
import rallemex.gohel.nirav.ieltavocabulary.di.component.DaggerAppComponent;
import rallemex.gohel.nirav.ieltavocabulary.di.modules.AppModule;

/**
 * The application: holds what the screens share.
 */
public class WordSearchApp extends Application {

    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    /**
     * The word search screens inject themselves through this.
     */
    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    /**
     * Puts a banner into the given ad slot; the slot is emptied first, since screens call this
     * again on each resume.
     */
    public void loadAd(LinearLayout layAd) {
        layAd.removeAllViews();
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_admob));
        layAd.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
