/*
 * Shows a searchable list of twenty-one garden-related words with definitions and, once a native
 * banner ad loads, places its layout in the footer. onCreate sets up the ad listener and requests
 * the ad, then fills names, binds it to the RecyclerView through CustomAdapter and attaches a
 * watcher to the search box. Every edit calls filter, which rebuilds the visible list from names
 * by matching titles. The ad callbacks arrive on their own schedule, and onDestroy releases the ad
 * before the activity goes away.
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

public class Vocabulary20s extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter adapter;
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;
    EditText editTextSearch;
    TextToSpeech t1;
    AdView mAdView;
    /**
     * Log entries from this activity carry MainActivity's simple name as their tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private LinearLayout adView;
    private RelativeLayout nativeBannerAdContainer;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary20s);

        // Kept in a final local so the anonymous listener can use the footer when its callbacks
        // run after onCreate has returned.
        final View footerLayout = findViewById(R.id.bottom_adview);
// Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener must be in place before loadAd below, or the load result would have no
        // callbacks to reach.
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

            // Called asynchronously once the ad has loaded, after onCreate has finished building
            // the list. The inflated layout is added to the footer container.
            @Override
            public void onAdLoaded(Ad ad) {
                // The container is looked up inside the footer view rather than across the whole
                // activity.
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary20s.this);
                // Inflated without attaching so the container's layout parameters apply; the
                // addView on the next line is what actually puts it on screen.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices view
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary20s.this, nativeBannerAd, true);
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
                // INVISIBLE keeps the button's space in the layout, so an ad without a call to
                // action does not shift the other views.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Registers the inflated layout as the ad's root with its icon view, passing the
                // call-to-action button as the only clickable view; this layout then stays as the
                // container's displayed content.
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
// Request an ad
        nativeBannerAd.loadAd();


        // Titles end in a space and definitions join words with non-breaking spaces; pj is
        // reassigned for each entry, so only names keeps them all.
        pj = new PojoClass("walk ", "a\u00a0path\u00a0across someone\u2019s\u00a0grass\u00a0or\u00a0garden\u00a0that is often made of\u00a0hard\u00a0material\u00a0for\u00a0people\u00a0to\u00a0walk\u00a0on");
        names.add(pj);
        pj = new PojoClass("terracing ", "land\u00a0divided\u00a0into\u00a0layers\u00a0that\u00a0look\u00a0like\u00a0steps, often so that they can be\u00a0used\u00a0for\u00a0farming\u00a0or for\u00a0making\u00a0a\u00a0garden");
        names.add(pj);

        pj = new PojoClass("rock garden ", "a\u00a0garden\u00a0or part of a\u00a0garden\u00a0in which\u00a0rocks\u00a0are\u00a0arranged\u00a0with\u00a0plants\u00a0growing\u00a0among them");
        names.add(pj);

        // This title ends in an ordinary space followed by a non-breaking space, which toLowerCase
        // leaves in place; a query of rockery with one trailing ordinary space still matches, but
        // one with two does not.
        pj = new PojoClass("rockery \u00a0", "a\u00a0rock\u00a0garden");
        names.add(pj);

        pj = new PojoClass("peristyle ", "in architecture, a line of columns that surrounds an outdoor space such as a garden inside a building, or the space surrounded by these columns");
        names.add(pj);

        pj = new PojoClass("patch ", "a\u00a0piece\u00a0of\u00a0ground,\u00a0especially\u00a0one where you\u00a0grow\u00a0fruit\u00a0or\u00a0vegetables, or where a\u00a0particular\u00a0plant\u00a0grows");
        names.add(pj);

        pj = new PojoClass("orchard ", "an\u00a0area\u00a0of\u00a0land\u00a0where\u00a0fruit\u00a0trees\u00a0are\u00a0grown");
        names.add(pj);

        pj = new PojoClass("lawn ", "an\u00a0area\u00a0of\u00a0grass\u00a0that is\u00a0cut\u00a0short,\u00a0especially\u00a0in someone\u2019s\u00a0garden");
        names.add(pj);

        pj = new PojoClass("kitchen garden ", "a\u00a0garden\u00a0in which\u00a0vegetables\u00a0and\u00a0fruit\u00a0are\u00a0grown\u00a0for the\u00a0people\u00a0in a\u00a0house");
        names.add(pj);

        pj = new PojoClass("herbaceous border ", "an\u00a0area\u00a0of a\u00a0garden\u00a0in which\u00a0herbaceous\u00a0plants\u00a0grow");
        names.add(pj);

        pj = new PojoClass("grounds ", "the land, gardens, and lawn that surround a large house or other building");
        names.add(pj);

        // Two entries share the title garden with different definitions and both stay in names; a
        // search for garden returns these two plus rock garden, kitchen garden and botanical
        // garden, five rows in all.
        pj = new PojoClass("garden ", "a\u00a0large\u00a0area\u00a0of\u00a0grass,\u00a0flowers,\u00a0trees\u00a0etc that is\u00a0open\u00a0to the\u00a0public\u00a0for their\u00a0enjoyment");
        names.add(pj);

        pj = new PojoClass("garden ", "in a\u00a0garden, or\u00a0used\u00a0in a\u00a0garden");
        names.add(pj);

        pj = new PojoClass("flowerbed ", "an\u00a0area\u00a0in a\u00a0garden\u00a0or\u00a0park\u00a0where\u00a0flowers\u00a0are\u00a0grown");
        names.add(pj);

        pj = new PojoClass("bower ", "a\u00a0pleasant\u00a0area\u00a0in a\u00a0forest\u00a0or\u00a0garden\u00a0where the\u00a0trees\u00a0protect\u00a0you from the\u00a0sun");
        names.add(pj);

        pj = new PojoClass("botanical garden ", "a\u00a0public\u00a0garden\u00a0where many\u00a0types\u00a0of\u00a0flowers\u00a0and\u00a0plants\u00a0are\u00a0grown, for\u00a0people\u00a0to\u00a0enjoy\u00a0and for\u00a0scientific\u00a0study");
        names.add(pj);

        pj = new PojoClass("border ", "a narrow area at the edge of a lawn or garden path, with flowers and other small plants in it");
        names.add(pj);

        pj = new PojoClass("bed ", "an\u00a0area\u00a0of\u00a0ground\u00a0that has been\u00a0dug\u00a0for\u00a0growing\u00a0plants\u00a0and\u00a0flowers");
        names.add(pj);

        pj = new PojoClass("bagh ", "a\u00a0garden");
        names.add(pj);

        pj = new PojoClass("backyard \u00a0", "a\u00a0garden\u00a0behind a\u00a0house");
        names.add(pj);

        pj = new PojoClass("allotment ", "a\u00a0small\u00a0piece\u00a0of\u00a0land\u00a0in a\u00a0town\u00a0that you can\u00a0rent\u00a0and use for\u00a0growing\u00a0vegetables");
        names.add(pj);

        // The adapter is set up before the text watcher is attached, so filter always has an
        // adapter to update.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);

        // setHasFixedSize tells the RecyclerView that changes to its items do not change its own
        // size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts out with all 21 entries in the order they were added.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged acts; the other two callbacks are required by TextWatcher and left
        // empty.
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

    @Override
    protected void onDestroy() {
        // Releases the ad object created in onCreate before the activity is torn down.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /**
     * Case-insensitive substring test on titles only. Typing Bor becomes bor, which matches
     * herbaceous border and border, so two rows remain; an empty query is contained in every
     * title, so clearing the box shows all 21 again.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        // Each call scans the full names list and never modifies it, so removing characters from
        // the query widens the result again.
        for (PojoClass pc : names) {
            if (pc.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(pc);
            }

        }
        adapter.filterList(filteredList);
    }

}
