/*
 * Shows a searchable list of travel and journey words with their definitions, plus a native banner
 * ad in a footer. onCreate requests the ad first, then builds the word list, attaches it to a
 * RecyclerView through CustomAdapter, and registers a text watcher that re-filters on each edit.
 * When the ad loads, the listener fills a custom layout and then swaps in an SDK-rendered banner.
 * names is the fixed source list that every filter pass reads; onDestroy destroys the ad.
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

public class Vocabulary25 extends AppCompatActivity {
    private InterstitialAd interstitialAd;

    /**
     * Holds each new entry just long enough to add it to names; earlier entries are not affected
     * when it is reassigned.
     */
    PojoClass pj;
    /**
     * The complete word list, built in onCreate. filter reads it but never modifies it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    TextToSpeech t1;
    AdView mAdView;
    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Uses MainActivity's simple name, so this activity's log lines are tagged as MainActivity.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Silences lint's cast check for the findViewById casts in this method.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary25);
        // Final so the anonymous ad listener can still read it once the ad loads, after onCreate
        // has finished.
        final View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // The listener is attached before the load request further down so that the load's outcome
        // reaches these callbacks.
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

            // Called only on a successful load. The inflated layout is populated and registered
            // first, then replaced by a rendered banner.
            @Override
            public void onAdLoaded(Ad ad) {

                // This lookup is scoped to the footer and assigns the field.
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary25.this);
                // Inflated with attachToRoot false so it gets the container's layout params; the
                // following addView attaches it.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary25.this, nativeBannerAd, true);
                // Index 0 places the AdChoices view first among the container's children.
                adChoicesContainer.addView(adChoicesView, 0);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // When the ad has no call to action, INVISIBLE hides the button but keeps its
                // space.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // The call-to-action button is the only view passed as clickable for this ad.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);

                // Registration happens on the inflated view before the container is emptied below.
                nativeBannerAd.registerViewForInteraction(adView, nativeIconView, clickableViews);

                // Light grey background, white title and description text, and a cyan button with
                // a red border for the rendered banner.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                NativeBannerAdView.Type type = NativeBannerAdView.Type.HEIGHT_100;
                View adView = NativeBannerAdView.render(Vocabulary25.this, nativeBannerAd, type, attributes);
                // The locals shadow the fields, which keep the inflated layout. The SDK-rendered
                // banner replaces it in the container found through the activity.
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Emptying the container first means only the rendered banner remains, not the
                // inflated layout added above.
                nativeBannerAdContainer.removeAllViews();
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
        });

        // Returns without waiting for the ad. The list below appears straight away, and if the
        // load fails only a log line is written.
        nativeBannerAd.loadAd();

        // Some titles carry trailing spaces and some definitions a leading one; the search matches
        // on title text as written.
        pj = new PojoClass("via ", "going\u00a0through one\u00a0place\u00a0on the way to another\u00a0place");
        names.add(pj);
        pj = new PojoClass("travelling", " related\u00a0to the\u00a0activity\u00a0of\u00a0travelling, or\u00a0used\u00a0when you are on a\u00a0journey");
        names.add(pj);
        // Typing "trans" matches this entry and transatlantic, but not travelling.
        pj = new PojoClass("transcontinental  ", " a transcontinental flight, railway, or road goes from one side of a continent to the other, for example across Asia or America");
        names.add(pj);
        pj = new PojoClass("transatlantic", " a\u00a0transatlantic\u00a0flight\u00a0or\u00a0journey\u00a0involves\u00a0crossing\u00a0the Atlantic\u00a0Ocean");
        names.add(pj);
        pj = new PojoClass("round-the-world ", "going\u00a0round the\u00a0world, and\u00a0returning\u00a0to the\u00a0place\u00a0that you\u00a0started\u00a0from");
        names.add(pj);
        pj = new PojoClass("return ", "relating\u00a0to the part of a\u00a0journey\u00a0that\u00a0involves\u00a0going\u00a0back to a\u00a0place\u00a0or coming back from a\u00a0place");
        names.add(pj);
        pj = new PojoClass("overseas ", "to or in a\u00a0country\u00a0across the\u00a0sea");
        names.add(pj);
        pj = new PojoClass("overland ", "on\u00a0land\u00a0rather than by\u00a0boat\u00a0or\u00a0plane");
        names.add(pj);
        pj = new PojoClass("outward ", "an\u00a0outward\u00a0journey\u00a0is one in which you are\u00a0going\u00a0away\u00a0from\u00a0home");
        names.add(pj);
        pj = new PojoClass("non-stop ", "going\u00a0directly\u00a0from one\u00a0place\u00a0to another");
        names.add(pj);
        // A query of "door" matches both this title and door-to-door, because the match is on any
        // substring.
        pj = new PojoClass("(from) door to door", "used\u00a0for\u00a0talking\u00a0about the\u00a0total\u00a0length\u00a0of a\u00a0journey\u00a0from the\u00a0place\u00a0where you\u00a0start\u00a0to the\u00a0place\u00a0where you\u00a0arrive");
        names.add(pj);
        pj = new PojoClass("door-to-door ", "taking\u00a0someone or something\u00a0directly\u00a0from one\u00a0place\u00a0to the\u00a0place\u00a0they\u00a0need " +
                "to go to");
        names.add(pj);
        pj = new PojoClass("circuitous ", "a\u00a0circuitous\u00a0journey,\u00a0path\u00a0etc is\u00a0longer\u00a0than it\u00a0needs\u00a0to be because it is not\u00a0direct");
        names.add(pj);
        pj = new PojoClass("by way of something ", "if you\u00a0travel\u00a0somewhere by way of a\u00a0place, you go through that\u00a0place\u00a0on your\u00a0journey");
        names.add(pj);
        // Both sides are lower-cased in filter, so "bumpy" finds this capitalised title.
        pj = new PojoClass("Bumpy ", "a\u00a0bumpy\u00a0ride,\u00a0flight, or\u00a0journey\u00a0is\u00a0uncomfortable\u00a0because of\u00a0bad\u00a0weather\u00a0or a\u00a0bad");
        names.add(pj);
        // creating recyclerview
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // assigning id of editText
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // we need to improve performance of recyclerview
        recyclerView.setHasFixedSize(true);
        // setting layout as linear for vertical orientaion
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // sending data and layout to adapter class
        adapter = new CustomAdapter(getApplicationContext(), names);
        // setting adapter to recyclerview
        recyclerView.setAdapter(adapter);
        // refreshing recyclerview to see the new changes
        adapter.notifyDataSetChanged();
        // editext text change listener
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Fires after each change to the box. Clearing it calls filter with "", which matches
            // every title and brings back the full list.
            @Override
            public void afterTextChanged(Editable s) {
                // sending current string to function
                filter(s.toString());
            }
        });
    }

    /**
     * Keeps each title that contains the query, ignoring case, in the order of names. For example,
     * "over" yields overseas and overland. A new list is built on every call, so a shorter query
     * widens the result again.
     */
    private void filter(String filteredString) {
        // creating a new array list to filter our data
        ArrayList<PojoClass> filteredlist = new ArrayList();
        // running a for loop to compare elements
        // in a set list of data
        for (PojoClass item : names) {
            // checking if a letter in the set list
            // is matching with the typed letter
            if (item.getTitle().toLowerCase().contains(filteredString.toLowerCase())) {
                // add items in a filtered list
                filteredlist.add(item);
            }
        }
        // setting the filter list to the adapter
        adapter.filterList(filteredlist);
    }

    /**
     * The ad object is destroyed before super.onDestroy runs; the null check guards the call.
     */
    @Override
    protected void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
