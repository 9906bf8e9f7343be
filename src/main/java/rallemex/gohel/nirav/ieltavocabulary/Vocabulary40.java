/*
 * Shows a searchable list of fifteen film-format vocabulary entries, each a title and a
 * definition, with a native banner ad in the screen's footer. onCreate first registers a listener
 * on the ad and requests it; when the ad loads, the listener fills the footer container. It then
 * builds names, binds it to a RecyclerView through CustomAdapter, and hooks the search box. Every
 * edit runs filter, which builds a matching subset from the full names list and passes it to the
 * adapter. onDestroy releases the ad object before the activity's own teardown.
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

public class Vocabulary40 extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Full, ordered set of entries, filled once in onCreate. Every filter call reads it and writes
     * its result to a separate list, so filter never shrinks it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    /**
     * Scratch reference, reassigned for each entry just before it is added to names. Only the list
     * keeps all of them.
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
     * The log tag is MainActivity's simple name, so messages from this screen appear under that
     * class name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_vocabulary40);

        // Final so the anonymous ad listener can capture it and use it when onAdLoaded runs later.
        final View footerLayout = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is set before loadAd so that the load result, success or error, is
        // delivered to it.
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
                LayoutInflater inflater = LayoutInflater.from(Vocabulary40.this);
                // Inflate the Ad view.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // The view was inflated with attachToRoot false, so it is attached here
                // explicitly; the container was still passed so the view's layout params are built
                // for it.
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary40.this, nativeBannerAd, true);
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
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is in the clickable list, so only taps on it
                // count as ad clicks. The icon view is handed over to show the ad's icon.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);

                // These colours style only the template view rendered below.
                NativeAdViewAttributes attrs = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // A second, template-rendered view with these colours and the HEIGHT_100 size
                // replaces the hand-built adView. Its container is looked up from the whole
                // activity layout rather than from footerLayout.
                View renderedAdView = NativeBannerAdView.render(Vocabulary40.this,nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100,attrs);

                RelativeLayout nativeAdContainer = findViewById(R.id.native_banner_ad_container);
                // Clearing first leaves the rendered view as this container's only child.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(renderedAdView);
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


        pj = new PojoClass("widescreen ", "made to be\u00a0shown\u00a0on a\u00a0screen\u00a0that\u00a0gives\u00a0a\u00a0wider\u00a0view\u00a0than a\u00a0normal\u00a0screen" +
                "\u00a0gives");
        names.add(pj);
        pj = new PojoClass("unrated ", "an\u00a0unrated\u00a0movie\u00a0has not been\u00a0given\u00a0an\u00a0official\u00a0label\u00a0that\u00a0shows\u00a0how much\u00a0violence," +
                "\u00a0sex, or\u00a0offensive\u00a0language\u00a0it\u00a0contains");
        names.add(pj);
        pj = new PojoClass("uncut ", "an\u00a0uncut\u00a0movie\u00a0or\u00a0book\u00a0has not had\u00a0parts\u00a0removed\u00a0from the\u00a0original");
        names.add(pj);
        // Here the space starts the definition instead. So a query with a trailing space, such as
        // "noir ", matches its title, but "subtitled " matches nothing.
        pj = new PojoClass("subtitled", " a\u00a0subtitled\u00a0movie\u00a0has\u00a0subtitles\u00a0at the bottom");
        names.add(pj);
        pj = new PojoClass("straight-to-video ", "not considered good enough to be shown in movie theaters but" +
                " sold as a video or DVD" );
        names.add(pj);
        pj = new PojoClass("split-screen ", "showing\u00a0two or more\u00a0pictures\u00a0or\u00a0sets\u00a0of\u00a0information\u00a0on one\u00a0movie\u00a0theater," +
                "\u00a0television, or computer\u00a0screen");
        names.add(pj);
        pj = new PojoClass("noir ", "relating\u00a0to a\u00a0type\u00a0of\u00a0movie\u00a0or\u00a0literature\u00a0in which\u00a0strong, sometimes\u00a0violent," +
                "\u00a0characters\u00a0are\u00a0involved\u00a0in\u00a0mysterious\u00a0events");
        names.add(pj);
        pj = new PojoClass("letterbox ", "a way in which some\u00a0movies\u00a0appear\u00a0on a\u00a0television\u00a0screen\u00a0with\u00a0black\u00a0areas" + "\u00a0above" +" and below the\u00a0picture");
        names.add(pj);
        pj = new PojoClass("indie ", "indie\u00a0movies\u00a0and\u00a0music\u00a0are\u00a0produced\u00a0and\u00a0sold\u00a0by\u00a0small\u00a0independent" + "\u00a0companies");
        names.add(pj);
        pj = new PojoClass("feature-length ", "a feature-length movie, documentary, etc. is of standard length");
        names.add(pj);
        pj = new PojoClass("documentary ", "a\u00a0documentary\u00a0movie\u00a0or\u00a0program\u00a0deals\u00a0with\u00a0real\u00a0people\u00a0and\u00a0events");
        names.add(pj);
        pj = new PojoClass("black-and-white ", "a\u00a0black-and-white\u00a0photograph,\u00a0movie, or\u00a0television\u00a0shows\u00a0pictures\u00a0in"
                + "\u00a0black,\u00a0white, and\u00a0gray\u00a0but not in\u00a0color");
        names.add(pj);
        pj = new PojoClass("art-house ", "an\u00a0art-house\u00a0movie\u00a0is made by a\u00a0small\u00a0or\u00a0foreign\u00a0company\u00a0and is\u00a0created\u00a0to" +
                "\u00a0be\u00a0beautiful\u00a0or\u00a0express\u00a0ideas");
        names.add(pj);
        pj = new PojoClass("animated ", "an animated movie or cartoon consists of a series of drawings that are shown" +
                " quickly one after another so that they look as if they are moving");
        names.add(pj);

        pj = new PojoClass("3-D ", "a 3-D\u00a0movie,\u00a0picture, etc.\u00a0looks\u00a0as if it has\u00a0length,\u00a0depth, and\u00a0width");
        names.add(pj);



        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter starts from the full names list, so all fifteen entries show before any
        // search.
        adapter = new CustomAdapter(getApplicationContext(), names);

        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();




        // Only afterTextChanged acts. The other two callbacks are required by TextWatcher and left
        // empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Runs after every edit, including deletions. Clearing the box passes "", which
                // matches every title and restores the full list.
                filter(s.toString());

            }
        });


    }

    /**
     * Keeps, in order, the entries whose title contains text, ignoring case; definitions are not
     * searched. Example: "ED" lowers to "ed" and matches "unrated ", "subtitled" and "animated ",
     * giving three rows. An empty query keeps all fifteen, since every string contains "".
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
        // Releases the native ad before the activity itself is torn down.
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
