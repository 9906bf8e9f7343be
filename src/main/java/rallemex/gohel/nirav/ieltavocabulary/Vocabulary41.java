/*
 * Shows a searchable list of twenty-one cinema vocabulary entries, with a native banner ad in the
 * footer. onCreate registers the ad listener and requests the ad first. On load, the listener
 * inflates a banner layout into the footer container and fills it from the ad's data. onCreate
 * then builds names, binds it to a RecyclerView through CustomAdapter, and hooks the search box.
 * Each edit runs filter over the full names list and hands the matches to the adapter. onDestroy
 * releases the ad.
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
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Vocabulary41 extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Full, ordered set of entries, filled once in onCreate. filter reads it on every query but
     * writes its matches to a separate list.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    /**
     * Scratch reference, reassigned for each entry just before names.add stores it.
     */
    PojoClass pj;
    EditText editTextSearch;

    TextToSpeech t1;

    AdView mAdView;

    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    /**
     * The log tag is MainActivity's simple name, so this screen's messages appear under that class
     * name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups that follow.
        setContentView(R.layout.activity_vocabulary41);

        // Final so the anonymous listener can capture it; it is used only inside onAdLoaded, after
        // the ad arrives.
        final View footerLayout = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Registered before loadAd so that the load result, success or error, is delivered to this
        // listener.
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
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);


                // Add the Ad view into the ad container.
                LayoutInflater inflater = LayoutInflater.from(Vocabulary41.this);
                // Inflate the Ad view.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // Inflated with attachToRoot false, so the view is attached to the footer
                // container explicitly here.
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary41.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices view the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the banner when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is registered as clickable. This inflated view
                // stays as the shown ad, since nothing replaces it afterwards.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);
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


        pj = new PojoClass("studio ", "\u00a0a\u00a0company\u00a0that\u00a0produces\u00a0films" );
        names.add(pj);
        pj = new PojoClass("special effect ", "an\u00a0unusual\u00a0image\u00a0or\u00a0sound\u00a0in a\u00a0film,\u00a0created\u00a0artificially\u00a0using\u00a0various\u00a0technical" +
                "\u00a0methods");
        names.add(pj);
        pj = new PojoClass("the silver screen ", "the\u00a0industry\u00a0of\u00a0making\u00a0films\u00a0in Hollywood" );
        names.add(pj);
        pj = new PojoClass("screen ", "connected\u00a0with the\u00a0cinema");
        names.add(pj);
        // This title ends with a space followed by a non-breaking space. So "rushes " matches it,
        // while a query of "rushes" plus two ordinary spaces does not.
        pj = new PojoClass("rushes \u00a0", "the first\u00a0photographed\u00a0scenes\u00a0of a part of a\u00a0film\u00a0before the\u00a0director" +
                "\u00a0changes\u00a0them in any way");
        names.add(pj);
        pj = new PojoClass("the pictures ", "the\u00a0cinema");
        names.add(pj);
        pj = new PojoClass("on (general) release ", "available\u00a0to be\u00a0seen\u00a0in\u00a0cinemas");
        names.add(pj);
        pj = new PojoClass("the movies ", "the\u00a0cinema\u00a0or the\u00a0film\u00a0industry");
        names.add(pj);
        pj = new PojoClass("moviegoer ", "someone who\u00a0watches\u00a0films\u00a0at a\u00a0cinema");
        names.add(pj);
        pj = new PojoClass("Hollywood ", "the part of the US\u00a0film\u00a0industry\u00a0that is\u00a0based\u00a0in Hollywood, California," +
                " and has a\u00a0reputation\u00a0for\u00a0making\u00a0very\u00a0successful\u00a0films\u00a0that\u00a0cost\u00a0a\u00a0lot\u00a0of\u00a0money\u00a0to\u00a0produce");
        names.add(pj);
        pj = new PojoClass("frame ", "one of the\u00a0single\u00a0photographs\u00a0that a\u00a0film\u00a0or\u00a0video\u00a0is made of");
        names.add(pj);
        pj = new PojoClass("FPS ", "frames\u00a0per\u00a0second: a\u00a0measure\u00a0of the\u00a0rate\u00a0in which still\u00a0pictures\u00a0pass\u00a0to\u00a0create" +
                "\u00a0a\u00a0moving\u00a0image. The\u00a0higher\u00a0the FPS, the\u00a0better\u00a0the\u00a0image\u00a0will\u00a0look.");
        names.add(pj);
        pj = new PojoClass("film ", "relating\u00a0to\u00a0films\u00a0or\u00a0involved\u00a0in\u00a0making\u00a0films");
        names.add(pj);
        // A second entry with the title "film ". The list holds both as separate rows with
        // different definitions, in the order added.
        pj = new PojoClass("film ", "the\u00a0job\u00a0or\u00a0business\u00a0of\u00a0making\u00a0films");
        names.add(pj);
        pj = new PojoClass("cut ", "something that\u00a0film\u00a0directors\u00a0say\u00a0when they\u00a0want\u00a0the\u00a0actors\u00a0and\u00a0people" +
                "\u00a0making\u00a0the\u00a0film\u00a0to\u00a0stop\u00a0for a\u00a0short\u00a0time");
        names.add(pj);
        pj = new PojoClass("cinematography ", "the\u00a0job\u00a0or\u00a0skill\u00a0of\u00a0making\u00a0films");
        names.add(pj);
        pj = new PojoClass("cinematic ", "relating\u00a0to\u00a0films");
        names.add(pj);
        pj = new PojoClass("cinema ", "the\u00a0business\u00a0of\u00a0making\u00a0films, or the\u00a0films\u00a0that are made");
        names.add(pj);
        // Because this title has no trailing space, the query "bollywood " with a space matches
        // nothing.
        pj = new PojoClass("Bollywood", " the Indian\u00a0film\u00a0industry");
        names.add(pj);
        pj = new PojoClass("the big screen ", "the\u00a0cinema,\u00a0especially\u00a0when\u00a0considered\u00a0in\u00a0relation\u00a0to\u00a0television");
        names.add(pj);
        pj = new PojoClass("the BFI ", "the British\u00a0Film\u00a0Institute, a British\u00a0organization\u00a0that\u00a0collects\u00a0and\u00a0preserves" +
                "\u00a0films\u00a0and\u00a0shows\u00a0them to the\u00a0public");
        names.add(pj);



        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter starts from the full names list, so all entries show before any search.
        adapter = new CustomAdapter(getApplicationContext(), names);

        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();




        // Only afterTextChanged acts. The other two callbacks exist because TextWatcher requires
        // them.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Called after every edit, including deletions. Clearing the box passes "" and
                // restores every entry.
                filter(s.toString());

            }
        });


    }

    /**
     * Keeps entries whose title contains text, ignoring case, and preserves their order.
     * Definitions are not searched. An empty query keeps all 21 entries, since every string
     * contains "". Example: "screen" matches "the silver screen ", "screen " and "the big screen
     * ", and "film" matches both "film " entries.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<PojoClass> filterdNames = new ArrayList<>();

        //looping through existing elements
        for (PojoClass s : names) {
            //if the existing elements contains the search input
            if (s.getTitle().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filterdNames);
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad before the activity's own teardown runs.
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
