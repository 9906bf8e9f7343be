/*
 * Shows a searchable list of general shop and selling-place vocabulary entries and loads a native
 * banner ad into a footer container. onCreate requests the ad, builds the entry list in a fixed
 * order, binds it to a RecyclerView through CustomAdapter, and makes every edit of the search box
 * re-run filter. filter only reads the master names list and hands the adapter a new matching
 * subset each time. When an ad loads, the listener first fills an inflated ad layout, then clears
 * the container and shows a template-rendered view of the same ad instead.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Vocabulary72 extends AppCompatActivity {
    /**
     * Master set of entries, filled once in onCreate and only read by filter, so an empty search
     * box brings back all entries.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    CustomAdapter adapter;
    PojoClass pj;
    RecyclerView recyclerView;

    EditText editTextSearch;
    TextToSpeech textToSpeech;
    AdView mAdView;

    private LinearLayout adView;

    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private final String TAG = MainActivity.class.getSimpleName();
    private RelativeLayout nativeBannerAdContainer;

    /**
     * WrongViewCast lint is silenced for casts such as the inflated ad layout's LinearLayout cast.
     * setContentView has to come first, so that the findViewById calls below can find their views.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary72);

        // Facebook Banner Ads for Footer View :
        View view = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The lookup is scoped to the footer view captured from onCreate; the listener can
                // use that local because it is effectively final.
                nativeBannerAdContainer = view.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary72.this);
                // Add the ad view to your activity layout
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary72.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices icon the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space in the row when there is no call to action,
                // so the other views do not shift.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is registered as clickable. The inflated layout
                // is the view registered for the ad.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);
                NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Shadows the adView field. It is a second, template-rendered view of the same ad,
                // and it replaces the inflated one in the container.
                View adView = NativeBannerAdView.render(
                        Vocabulary72.this, nativeBannerAd,
                        NativeBannerAdView.Type.HEIGHT_100,
                        nativeAdViewAttributes);
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                // removeAllViews clears every child, including the inflated layout added above, so
                // afterwards the container holds only the template view.
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(adView);

            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });
        // Starts the asynchronous request; its result comes back through the listener set above.
        nativeBannerAd.loadAd();

        // Insertion order is display order. Titles keep trailing spaces or a non-breaking space,
        // but searches still match them by substring.
        pj = new PojoClass("parlour ", "a name\u00A0used\u00A0by some\u00A0businesses\u00A0for the\u00A0shop\u00A0or\u00A0room\u00A0where they do their\u00A0business");
        names.add(pj);

        pj = new PojoClass("point of sale ", "the\u00A0place\u00A0where a\u00A0product\u00A0or\u00A0service\u00A0is\u00A0sold");
        names.add(pj);

        pj = new PojoClass("exchange ", "a\u00A0central\u00A0place\u00A0where\u00A0goods\u00A0of a\u00A0particular\u00A0type\u00A0are\u00A0bought\u00A0and\u00A0sold");
        names.add(pj);

        pj = new PojoClass("emporium \u00A0", "a\u00A0shop\u00A0that\u00A0sells\u00A0many\u00A0different\u00A0types\u00A0of\u00A0things");
        names.add(pj);

        pj = new PojoClass("store ", "a\u00A0large\u00A0shop");
        names.add(pj);

        pj = new PojoClass("kiosk ", "a very\u00A0small\u00A0shop\u00A0selling\u00A0newspapers,\u00A0drinks\u00A0etc");
        names.add(pj);

        pj = new PojoClass("outlet", " a\u00A0shop\u00A0or\u00A0place\u00A0where a\u00A0particular\u00A0product\u00A0is\u00A0sold");
        names.add(pj);

        pj = new PojoClass("shop ", "a\u00A0place\u00A0where you\u00A0buy\u00A0things\u00A0or where you\u00A0pay\u00A0for a\u00A0service");
        names.add(pj);

        pj = new PojoClass("pop-up ", "a\u00A0restaurant,\u00A0shop,\u00A0gallery\u00A0etc that\u00A0opens\u00A0for a\u00A0short\u00A0time, sometimes in a\u00A0surprising\u00A0location");
        names.add(pj);

        // These lookups only work because setContentView has already run with a layout that holds
        // these IDs.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged acts. Every edit re-filters on the whole current text, and an
        // empty box restores all entries.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }


    /**
     * Builds a new list of the entries whose lowercased title contains the lowercased text,
     * keeping the master order, and hands it to the adapter. For example "OP" becomes "op" and
     * matches "shop " and "pop-up ", while "OUT" matches only "outlet". Empty text keeps all nine
     * entries.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterList = new ArrayList<>();

        for (PojoClass pc : names) {
            if (pc.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filterList.add(pc);
            }
        }
        adapter.filterList(filterList);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad object created in onCreate before the activity's own teardown runs.
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
