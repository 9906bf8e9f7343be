/*
 * Shows a searchable list of English words for body build and shape, each with a definition, plus
 * a native banner ad in the footer. onCreate starts the ad request, fills the word list, then
 * binds it to the RecyclerView through CustomAdapter. The ad arrives later through its listener,
 * which inflates and fills the ad layout. Each edit of the search box calls filter, which builds a
 * fresh subset from the full list and hands it to the adapter.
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

public class Vocabulary76 extends AppCompatActivity {

    /**
     * Master list of every entry, filled once in onCreate; filter only reads it, so the full set
     * stays available when a search is shortened or cleared.
     */
    ArrayList<PojoClass> names = new ArrayList<>();

    CustomAdapter adapter;

    /**
     * Scratch reference reused for each new entry before it is appended to names.
     */
    PojoClass pj;

    RecyclerView recyclerView;

    EditText editTextSearch;
    /**
     * Inflated ad layout, assigned only once the ad has loaded, so it stays null until then.
     */
    private LinearLayout adView;
    TextToSpeech t1;

    // Banner Ads add
    AdView mAdView;
    private InterstitialAd interstitialAd;
    /**
     * The log tag takes MainActivity's simple name, so this screen's ad messages are logged under
     * that name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    private NativeBannerAd nativeBannerAd;
    /**
     * Container from the footer layout, looked up only inside onAdLoaded.
     */
    private RelativeLayout nativeBannerAdContainer;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary76);

        // Kept as a local; the anonymous listener below captures it and searches it for the ad
        // container when the ad arrives.
        View footerLayout = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // The listener must be set before loadAd is called below, or the load result would have no
        // callback to reach.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged, so the footer container stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary76.this);
                // Inflated with attachToRoot false so the container's layout params apply, then
                // added explicitly on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                // Index 0 places the AdChoices view first in its container, ahead of any existing
                // children.
                adChoicesContainer.addView(new AdChoicesView(Vocabulary76.this, nativeBannerAd, true), 0);

                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the ad layout does not
                // shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Only the call-to-action button is passed as clickable, so taps elsewhere on the
                // ad are not registered as ad clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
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

        // Each entry pairs a title with its definition, and the entries are mostly in reverse
        // alphabetical order. Titles keep their trailing spaces, and some include a non-breaking
        // space, as in "muscly". These characters are part of the text that filter searches.
        pj = new PojoClass("willowy ", "tall, thin, and\u00a0graceful");
        names.add(pj);

        pj = new PojoClass("well-built ", "a\u00a0well-built\u00a0person\u00a0has a body that\u00a0people\u00a0admire\u00a0because of its\u00a0strength\u00a0or\u00a0beauty");
        names.add(pj);

        pj = new PojoClass("thickset ", "someone who is\u00a0thickset\u00a0has a\u00a0wide\u00a0strong\u00a0body");
        names.add(pj);

        pj = new PojoClass("taut ", "a\u00a0taut\u00a0body is\u00a0firm\u00a0with\u00a0strong\u00a0muscles\u00a0and\u00a0little\u00a0fat");
        names.add(pj);

        // A definition can be just another headword. Here "stooped" points to "stooping", and
        // "gangly" below points to "gangling", which is the entry after it.
        pj = new PojoClass("stooped ", "stooping");
        names.add(pj);

        pj = new PojoClass("stocky ", "a\u00a0stocky\u00a0person\u00a0looks\u00a0strong\u00a0but is not\u00a0tall");
        names.add(pj);

        pj = new PojoClass("statuesque ", "tall\u00a0and\u00a0beautiful\u00a0like\u00a0a\u00a0statue");
        names.add(pj);

        pj = new PojoClass("solid ", "someone who\u00a0looks\u00a0solid\u00a0is\u00a0big\u00a0and has a\u00a0strong\u00a0firm\u00a0body");
        names.add(pj);

        pj = new PojoClass("slightly-built ", "someone who is\u00a0slightly-built\u00a0is thin, not very\u00a0tall, and\u00a0does\u00a0not\u00a0look\u00a0very\u00a0strong");
        names.add(pj);

        pj = new PojoClass("slight ", "thin, not very\u00a0tall, and not\u00a0looking\u00a0very\u00a0strong");
        names.add(pj);

        pj = new PojoClass("round-shouldered ", "with\u00a0shoulders\u00a0that are\u00a0bent\u00a0forward");
        names.add(pj);

        pj = new PojoClass("pigeon-chested ", "someone who is\u00a0pigeon-chested\u00a0has a\u00a0chest\u00a0that\u00a0sticks\u00a0out in an\u00a0unusual\u00a0way");
        names.add(pj);

        pj = new PojoClass("pear-shaped ", "a\u00a0pear-shaped\u00a0person\u00a0is\u00a0larger\u00a0below the\u00a0waist\u00a0than above the\u00a0waist");
        names.add(pj);

        pj = new PojoClass("muscular", " very\u00a0strong\u00a0and\u00a0attractive, with\u00a0muscles\u00a0that have been\u00a0developed\u00a0through\u00a0exercise");
        names.add(pj);

        pj = new PojoClass("muscly \u00a0", "with well-developed\u00a0muscles");
        names.add(pj);

        pj = new PojoClass("musclebound ", "someone who is\u00a0musclebound\u00a0has\u00a0extremely\u00a0large\u00a0strong\u00a0muscles\u00a0as a\u00a0result\u00a0of too much\u00a0exercise");
        names.add(pj);

        pj = new PojoClass("leggy ", "a\u00a0leggy\u00a0woman\u00a0has long\u00a0attractive\u00a0legs");
        names.add(pj);

        pj = new PojoClass("lanky ", "tall, thin, and not very\u00a0graceful");
        names.add(pj);

        pj = new PojoClass("lank ", "a\u00a0lank\u00a0person\u00a0is\u00a0tall\u00a0and thin");
        names.add(pj);

        pj = new PojoClass("husky ", "a\u00a0husky\u00a0boy\u00a0or man is\u00a0big\u00a0and\u00a0strong");
        names.add(pj);

        pj = new PojoClass("herculean ", "a\u00a0herculean\u00a0person\u00a0is very\u00a0big\u00a0and\u00a0strong");
        names.add(pj);

        pj = new PojoClass("hench ", "strong\u00a0and\u00a0fit\u00a0with very well-developed\u00a0muscles;\u00a0used\u00a0about\u00a0men");
        names.add(pj);

        pj = new PojoClass("heavy-set ", "big\u00a0and\u00a0strong");
        names.add(pj);

        pj = new PojoClass("heavily built ", "a\u00a0heavily\u00a0built\u00a0person\u00a0is\u00a0big\u00a0and\u00a0strong\u00a0but not\u00a0fat");
        names.add(pj);

        pj = new PojoClass("gawky ", "tall\u00a0and thin, and\u00a0moving\u00a0in a way that\u00a0does\u00a0not seem\u00a0graceful\u00a0or\u00a0comfortable");
        names.add(pj);

        pj = new PojoClass("gangly ", "gangling");
        names.add(pj);

        pj = new PojoClass("gangling ", "very\u00a0tall\u00a0and thin, with long\u00a0arms\u00a0and\u00a0legs, and not\u00a0graceful");
        names.add(pj);

        pj = new PojoClass("full ", "if part of someone\u2019s body is full, it is\u00a0large,\u00a0wide, or has a round\u00a0shape,\u00a0especially\u00a0in a way that is\u00a0attractive");
        names.add(pj);

        pj = new PojoClass("compact ", "a\u00a0compact\u00a0person\u00a0is\u00a0physically\u00a0small\u00a0but\u00a0looks\u00a0strong");
        names.add(pj);

        pj = new PojoClass("coltish ", "tall\u00a0and thin, and\u00a0tending\u00a0to move\u00a0fast");
        names.add(pj);

        pj = new PojoClass("burly ", "a\u00a0burly\u00a0man is\u00a0fat\u00a0and\u00a0strong");
        names.add(pj);

        pj = new PojoClass("bullnecked ", "with a\u00a0short\u00a0thick\u00a0neck");
        names.add(pj);

        pj = new PojoClass("built", "used\u00a0for\u00a0describing\u00a0the\u00a0size\u00a0and\u00a0shape\u00a0of someone\u2019s body");
        names.add(pj);

        pj = new PojoClass("buff ", "physically\u00a0attractive\u00a0and with well-developed\u00a0muscles");
        names.add(pj);

        pj = new PojoClass("brawny ", "physically\u00a0strong, with\u00a0big\u00a0muscles");
        names.add(pj);

        pj = new PojoClass("big ", "a\u00a0big\u00a0person\u00a0is\u00a0tall\u00a0and\u00a0heavy, and often\u00a0fat");
        names.add(pj);

        pj = new PojoClass("beefy ", "a\u00a0beefy\u00a0person\u00a0has a\u00a0large\u00a0heavy\u00a0body and\u00a0strong\u00a0muscles");
        names.add(pj);

        pj = new PojoClass("be built like a brick shithouse ", "to be very\u00a0big\u00a0and\u00a0strong");
        names.add(pj);

        pj = new PojoClass("barrel-chested ", "a man who is\u00a0barrel-chested\u00a0has a\u00a0large\u00a0chest\u00a0that\u00a0curves\u00a0outwards");
        names.add(pj);

        pj = new PojoClass("an hourglass figure ", "the shape of a woman\u2019s body if she has a small waist and large breasts and hips");
        names.add(pj);

        // Views are looked up only after setContentView, which makes them available.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);


        // Tells the RecyclerView that changes to the items do not change its own size, so it can
        // skip a full relayout when the list is filtered.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // The adapter receives names itself at first. Later filtering hands it new lists through
        // filterList, and names is left unchanged.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work. The other two callbacks are required by TextWatcher and
        // left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, including deletions and pastes, so the list always matches
                // the current search text.
                filter(editable.toString());

            }
        });
    }


    @Override
    protected void onDestroy() {
        // The ad is released here so its resources do not outlive the activity. If it was never
        // created, the call is skipped.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // super.onDestroy runs after the ad is destroyed.
        super.onDestroy();
    }

    /**
     * Builds a new list each time from the full names list, not from the last result, so removing
     * characters widens the matches again. The match is a case-insensitive substring test on the
     * title only, so definitions are not searched. For example, "LAN" becomes "lan", which matches
     * "lanky " and "lank " but not "gangling". Empty text matches every entry, because every
     * string contains the empty string, so clearing the box restores the whole list.
     */
    private void filter(String text) {

        ArrayList<PojoClass> filterNames = new ArrayList<>();

        for (PojoClass name : names) {
            // Both sides are lowercased so that case does not affect the match, and entries keep
            // their original order.
            if (name.getTitle().toLowerCase().contains(text.toLowerCase())) {

                filterNames.add(name);
            }
        }
        // The filtered list replaces what the adapter displays, while names keeps every entry for
        // the next search.
        adapter.filterList(filterNames);
    }
}
