/*
 * Shows a searchable list of words about honesty and their definitions, with a native banner ad in
 * the footer. onCreate sets an ad listener and requests the ad, builds names, binds it through a
 * CustomAdapter to a RecyclerView, and wires the search box so that every edit runs filter. filter
 * always scans the complete names list and passes the matches to the adapter. onAdLoaded fills the
 * footer container once the ad arrives, and onDestroy destroys the ad.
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

public class Vocabulary56 extends AppCompatActivity {
    private LinearLayout adView;
    /**
     * Reused holder: each entry is assigned here and then appended to names, so only names keeps
     * them all.
     */
    PojoClass pj;
    /**
     * Master list of 10 entries; searching never changes it, which is why clearing the search box
     * restores every word.
     */
    ArrayList<PojoClass> names = new ArrayList<>();

    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;

    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;

    /**
     * Set inside onAdLoaded from the footer view; it is null before the ad loads.
     */
    private RelativeLayout nativeBannerAdContainer;
    private final String TAG = MainActivity.class.getSimpleName();
    AdView mAdView;
    TextToSpeech t1;

    /**
     * Listener first, then loadAd, then the list: the ad request goes out before the word list and
     * adapter are built.
     */
    @Override
    @SuppressLint("WrongViewCast")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary56);

        // Final so the listener, which runs after onCreate has returned, can still reach the
        // footer.
        final View footerLayout = findViewById(R.id.bottom_adview);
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

            // Builds the footer ad in two steps: an inflated banner filled from the ad's metadata
            // and registered for interaction, then a template banner rendered by the ad library
            // that takes its place.
            @Override
            public void onAdLoaded(Ad ad) {

                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);

                LayoutInflater inflater = LayoutInflater.from(Vocabulary56.this);
                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary56.this, nativeBannerAd, true);
                // Inserted at index 0 so the AdChoices view comes before any existing children.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space when the ad has no call to action, so the
                // surrounding layout keeps its shape.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // The call-to-action button is the only view listed as clickable; the icon view
                // receives the ad's icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
                // Used only by the render call below, so these colours style the template banner
                // alone.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                View renderedAdView = NativeBannerAdView.render(Vocabulary56.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // Local that shadows the field, found from the activity layout rather than the
                // footer. The rendered banner replaces the inflated one.
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                // Emptying the container first means the rendered banner ends up as its only
                // child.
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(renderedAdView);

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

        // Request an ad
        nativeBannerAd.loadAd();
        // Titles end in a space, and "Honest " is capitalised; filter lowercases both sides, so
        // typing "honest" still finds it.
        pj = new PojoClass("upstanding ","honest\u00a0and\u00a0deserving\u00a0respect");
        names.add(pj);
        pj = new PojoClass("good ","honest\u00a0and\u00a0morally\u00a0correct");
        names.add(pj);
        pj = new PojoClass("irreproachable ","very\u00a0honest\u00a0and\u00a0morally\u00a0good, and\u00a0impossible\u00a0to\u00a0criticize");
        names.add(pj);
        pj = new PojoClass("principled ","honest\u00a0and\u00a0responsible\u00a0about what you do and how you\u00a0treat\u00a0other\u00a0people");
        names.add(pj);
        pj = new PojoClass("truthful ","a\u00a0truthful\u00a0person\u00a0says\u00a0what is\u00a0true\u00a0and\u00a0does\u00a0not\u00a0lie");
        names.add(pj);
        pj = new PojoClass("decent ","behaving\u00a0towards other\u00a0people\u00a0in an\u00a0honest,\u00a0fair, and\u00a0nice\u00a0way");
        names.add(pj);
        pj = new PojoClass("genuine ","honest,\u00a0friendly\u00a0and sincere");
        names.add(pj);
        pj = new PojoClass("fine ","a\u00a0fine\u00a0person\u00a0is\u00a0good\u00a0and\u00a0honest");
        names.add(pj);
        pj = new PojoClass("sincere ","sincere\u00a0words,\u00a0feelings, ways of\u00a0behaving\u00a0etc are\u00a0true\u00a0and\u00a0honest");
        names.add(pj);
        pj = new PojoClass("Honest ","a\u00a0person\u00a0who is\u00a0honest\u00a0does\u00a0not\u00a0tell\u00a0lies\u00a0or\u00a0cheat\u00a0people, and\u00a0obeys\u00a0the\u00a0law");
        names.add(pj);
        recyclerView=(RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch=(EditText)findViewById(R.id.editTextSearch);
        // The RecyclerView's own size won't depend on how many rows the adapter holds, so it can
        // skip relaying itself out.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The application context and the full names list are passed in; later searches supply
        // other lists through filterList.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();



        // Only the after-change callback is used; the other two are empty because TextWatcher
        // requires them.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
    }
    /**
     * Keeps entries whose lowercased title contains the lowercased query; definitions are not
     * searched. For example, "ine" keeps genuine and fine (2 of 10), and "hon" keeps only Honest
     * even though several definitions contain "honest". An empty query keeps all 10.
     */
    private void filter(String text){
        ArrayList<PojoClass> filterdNames = new ArrayList<>();

        for(PojoClass s : names){
            if(s.getTitle().toLowerCase().contains(text.toLowerCase())){
                filterdNames.add(s);
            }
        }

        // Each call passes a newly built list, so successive searches never narrow a previous
        // result.
        adapter.filterList(filterdNames);
    }

    /**
     * Destroys the native banner ad before handing teardown to the superclass.
     */
    @Override
    protected void onDestroy() {
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
