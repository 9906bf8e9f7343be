/*
 * Shows a searchable list of rain and snow vocabulary in the same way as the other vocabulary
 * screens. onCreate starts a native banner ad load into the footer, builds the title and
 * definition entries, and binds them to a RecyclerView through CustomAdapter. Each edit to the
 * search box rebuilds a title-matched subset for the adapter. onDestroy releases the ad.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.annotation.SuppressLint;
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
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Vocabulary6s extends AppCompatActivity {

    RecyclerView recyclerView;
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    CustomAdapter adapter;
    EditText editTextSearch;
    PojoClass pj;
    TextToSpeech t1;
    AdView mAdView;
    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;

    private RelativeLayout nativeBannerAdContainer;

    /**
     * Log lines from this screen are tagged with MainActivity's simple name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    @SuppressLint("WrongViewCast")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary6s);
        View footerLayout = findViewById(R.id.bottom_adview);

        // The listener is set before the load starts at the end of this block. The ad's views are
        // built only in onAdLoaded, and a load error is only logged.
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
                // Native ad is loaded and ready to be displayed

                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary6s.this);
                // The row is inflated against the footer container for layout params and added on
                // the next line rather than being attached by the inflater.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);

                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary6s.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdSponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);

                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);

                // Setting the Text.
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // If the ad has no call to action, the button is hidden but keeps its space in the
                // banner.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                nativeAdSponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);

                // Only the call-to-action button counts as an ad click, and the icon view gets the
                // ad's icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }

        });

        // The load returns asynchronously, so the list below is filled without waiting for the ad.
        nativeBannerAd.loadAd();

        // Unlike the other titles, this title and "torrential" and "snowbound" have no trailing
        // space, so a search ending in a space skips them.
        pj = new PojoClass("the wet", "rain");
        names.add(pj);

        pj = new PojoClass("torrential", "torrential\u00a0rain\u00a0falls\u00a0fast\u00a0in\u00a0large\u00a0amounts");
        names.add(pj);


        pj = new PojoClass("soft ", "soft\u00a0wind,\u00a0rain\u00a0etc is not\u00a0strong\u00a0or\u00a0unpleasant");
        names.add(pj);


        pj = new PojoClass("snowy ", "with a\u00a0lot\u00a0of\u00a0snow");
        names.add(pj);


        // Both senses of snowy are separate rows. Searching "snowy" shows both, and "snow" also
        // brings in snowbound and "driving snow/rain ".
        pj = new PojoClass("snowy ", "covered\u00a0in\u00a0snow");
        names.add(pj);

        pj = new PojoClass("snowbound", "in a\u00a0situation\u00a0in which\u00a0snow\u00a0makes\u00a0travelling\u00a0impossible");
        names.add(pj);

        pj = new PojoClass("misty ", "when it is\u00a0misty, a\u00a0mass\u00a0of\u00a0small\u00a0drops\u00a0of\u00a0water\u00a0is in the\u00a0air\u00a0close\u00a0to the\u00a0ground");
        names.add(pj);

        pj = new PojoClass("in buckets ", "if it\u00a0rains\u00a0in\u00a0buckets, it\u00a0rains\u00a0very\u00a0hard");
        names.add(pj);

        pj = new PojoClass("gentle ", "gentle\u00a0wind\u00a0or\u00a0rain\u00a0is not\u00a0strong\u00a0or\u00a0unpleasant");
        names.add(pj);

        // Search matches titles only, so "rain" finds only this entry even though many
        // definitions contain it.
        pj = new PojoClass("driving snow/rain ", "snow\u00a0or\u00a0rain\u00a0that\u00a0falls\u00a0very\u00a0fast");
        names.add(pj);


        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter starts with the complete names list, and filter later hands it subsets.
        adapter = new CustomAdapter(getApplicationContext(), names);

        recyclerView.setAdapter(adapter);
        // This makes the list rebind every row from the data the adapter holds.
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied box passes "", which matches every title and restores the whole list.
                filter(s.toString());
            }
        });


    }

    /**
     * This is a case-insensitive substring test on titles that keeps the list order. For example,
     * "in" keeps "in buckets " and "driving snow/rain ", in that order.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterlist = new ArrayList<>();
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filterlist.add(item);
            }
        }
        adapter.filterList(filterlist);
    }

    @Override
    protected void onDestroy() {
        // This releases the ad before the activity finishes being torn down.
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
