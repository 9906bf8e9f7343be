/*
 * Shows a fixed glossary of hospital-related terms and their definitions in a scrolling list that
 * narrows as the user types, with a native banner ad in the footer. onCreate requests the ad,
 * builds the shared names list, binds it to the adapter and attaches a text watcher that calls
 * filter on every edit. filter only reads names and passes a fresh subset to the adapter, so
 * clearing the search brings back every entry. onDestroy releases the ad object created in
 * onCreate.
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

public class Vocabulary16s extends AppCompatActivity {
    EditText editTextSearch;
    RecyclerView recyclerView;
    AdView mAdView;
    CustomAdapter adapter;
    TextToSpeech textToSpeech;
    /**
     * Scratch reference that is reassigned for each entry before that entry is added to names.
     */
    PojoClass pj;
    /**
     * Master list of every entry, in insertion order; it is the adapter's initial data and the
     * only source that filter searches.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    private NativeBannerAd nativeBannerAd;
    /**
     * Log tag for the ad callbacks; it uses MainActivity's simple name, so these messages appear
     * under that tag rather than this class's.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    private InterstitialAd interstitialAd;

    /**
     * Silences the lint check on the view casts made in this method.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary16s);
        // Declared final so the anonymous listener below can capture it; onAdLoaded looks up the
        // ad container inside this footer view.
        final View footerLayout = findViewById(R.id.bottom_adview);
        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // Only onAdLoaded changes the screen; the other callbacks just log, so a failed load
        // leaves the footer as the layout defines it.
        NativeAdListener nativeAdListener = new NativeAdListener() {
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
                // Stored in the field, while the lookup near the end of onAdLoaded uses a separate
                // local variable with the same name.
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary16s.this);
                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Create native UI using the ad metadata.
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary16s.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices view the container's first child.
                adChoicesContainer.addView(adChoicesView, 0);
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);
                // Setting the Text
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the
                // banner's shape stays the same when there is no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is registered as clickable; the icon view is
                // passed separately as the ad's icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Styling for the templated banner rendered below. That view goes into the
                // container found from the activity's root, in place of the view inflated above.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // Render a templated native banner view.
                View adView = NativeBannerAdView.render(Vocabulary16s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100,viewAttributes);

                //find the Native Ad Container
                RelativeLayout nativeBannerAdContainer = (RelativeLayout)findViewById(R.id.native_banner_ad_container);
                //Add native ad to the Native Ad Container
                nativeBannerAdContainer.removeAllViews();
                // Calling removeAllViews first also means a second onAdLoaded call replaces the
                // banner instead of stacking another one.
                nativeBannerAdContainer.addView(adView);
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
        };

        // The listener is attached before loadAd so the load result reaches it.
        nativeBannerAd.setAdListener(nativeAdListener);
        // Request an ad
        nativeBannerAd.loadAd();
        pj = new PojoClass("ward ", "a\u00A0large\u00A0room\u00A0in a\u00A0hospital\u00A0with\u00A0beds\u00A0for\u00A0people\u00A0to\u00A0stay\u00A0in");
        names.add(pj);
        pj = new PojoClass("unit ", "a\u00A0department\u00A0of an\u00A0institution,\u00A0especially\u00A0a\u00A0hospital, that has a\u00A0particular\u00A0purpose");
        names.add(pj);
        pj = new PojoClass("theatre ", "a room in a hospital used for medical operations. The American word is operating room");
        names.add(pj);
        pj = new PojoClass("surgery ", "a\u00A0room\u00A0in a\u00A0hospital\u00A0where\u00A0doctors\u00A0do\u00A0surgery");
        names.add(pj);
        pj = new PojoClass("sickroom ", "a\u00A0room\u00A0where someone who is ill\u00A0rests\u00A0or\u00A0gets\u00A0medical\u00A0treatment");
        names.add(pj);
        pj = new PojoClass("pharmacy ", "the part of a\u00A0shop\u00A0or\u00A0hospital\u00A0where\u00A0medicines\u00A0are\u00A0prepared");
        names.add(pj);
        pj = new PojoClass("padded cell ", "a\u00A0room\u00A0in a\u00A0hospital\u00A0for\u00A0mentally\u00A0ill\u00A0people, with\u00A0soft\u00A0material\u00A0on the\u00A0walls\u00A0so that they cannot\u00A0hurt\u00A0themselves");
        names.add(pj);
        pj = new PojoClass("operating theatre", "a\u00A0room\u00A0in a\u00A0hospital\u00A0where\u00A0doctors\u00A0perform\u00A0medical\u00A0operations");
        names.add(pj);
        pj = new PojoClass("operating room ", "an\u00A0operating\u00A0theatre");
        names.add(pj);
        pj = new PojoClass("nursery ", "an\u00A0area\u00A0in a\u00A0hospital\u00A0where\u00A0new\u00A0babies\u00A0are\u00A0looked\u00A0after until they go\u00A0home");
        names.add(pj);
        pj = new PojoClass("maternity ward ", "the part of a\u00A0hospital\u00A0where\u00A0pregnant\u00A0women\u00A0or\u00A0women\u00A0who have\u00A0just\u00A0given\u00A0birth\u00A0to\u00A0babies\u00A0are\u00A0looked\u00A0after");
        names.add(pj);
        pj = new PojoClass("intensive care ", "the\u00A0department\u00A0of a\u00A0hospital\u00A0for\u00A0people\u00A0who are so ill or\u00A0badly\u00A0injured\u00A0that they\u00A0need\u00A0to have\u00A0special\u00A0medical\u00A0care\u00A0and be\u00A0watched\u00A0very\u00A0closely");
        names.add(pj);
        pj = new PojoClass("ICU ", "an intensive care unit in a hospital");
        names.add(pj);
        pj = new PojoClass("housekeeping ", "the\u00A0department\u00A0of a\u00A0hotel\u00A0or\u00A0hospital\u00A0that is\u00A0responsible\u00A0for\u00A0cleaning\u00A0rooms");
        names.add(pj);
        pj = new PojoClass("high dependency unit ", "the department of a hospital for people who are very ill or badly injured, but need less care than people in intensive care");
        names.add(pj);
        pj = new PojoClass("ER ", "emergency\u00A0room: the A&E in a\u00A0hospital");
        names.add(pj);
        pj = new PojoClass("emergency room ", "A&E");
        names.add(pj);
        pj = new PojoClass("emergency department ", "the part of a\u00A0hospital\u00A0where\u00A0people\u00A0go when they are\u00A0injured\u00A0or\u00A0suddenly\u00A0become ill");
        names.add(pj);
        pj = new PojoClass("dispensary ", "a\u00A0place\u00A0in a\u00A0hospital\u00A0where you can get\u00A0medicines\u00A0and\u00A0drugs");
        names.add(pj);
        pj = new PojoClass("delivery room ", "a\u00A0room\u00A0in a\u00A0hospital\u00A0where\u00A0women\u00A0give\u00A0birth");
        names.add(pj);
        pj = new PojoClass("day room ", "a room in a hospital where patients can go during the day to watch television, read, or talk");
        names.add(pj);
        pj = new PojoClass("consulting room ", "a room where a doctor examines a patient and discusses their medical problems with");
        names.add(pj);
        pj = new PojoClass("casualty ", "the part of a hospital where people go when they are injured or suddenly become ill. The official name for this is Accident and Emergency. The American word is emergency room");
        names.add(pj);
        pj = new PojoClass("A&E ", "the\u00A0accident\u00A0and\u00A0emergency\u00A0department\u00A0of a\u00A0hospital");
        names.add(pj);

        // The casts rely on these ids naming a RecyclerView and an EditText in
        // activity_vocabulary16s.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Tells the RecyclerView that content changes do not alter its own size, so it can skip a
        // full relayout when the adapter's data changes.
        recyclerView.setHasFixedSize(true);
        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the application context and the names list.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Filtering runs in afterTextChanged, so each keystroke, deletion or paste triggers one
        // full pass over names; the other two callbacks are intentionally empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                filter(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // nativeBannerAd is set in onCreate, so this check only matters if the activity is
        // destroyed before that assignment runs.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Case-insensitive substring match on titles only, keeping the order of names. For example,
     * "ROOM" becomes "room" and keeps six entries: sickroom, operating room, emergency room,
     * delivery room, day room and consulting room. An empty string is contained in every title, so
     * it restores the full list. toLowerCase uses the default locale.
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
}
