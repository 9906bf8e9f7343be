/*
 * Shows a searchable list of building and structure vocabulary and loads a native banner ad into a
 * footer container. Each entry is a PojoClass holding a title and a definition. onCreate sets the
 * ad listener and requests the ad, then adds the entries in a fixed order, binds them to a
 * CustomAdapter on a vertical RecyclerView, and routes every change in the search box to filter.
 * The ad views are filled only in onAdLoaded, which runs after onCreate returns, and onDestroy
 * releases the ad.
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

public class Vocabulary14s extends AppCompatActivity {

    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master list, filled once in onCreate. filter never removes from it, so every search starts
     * from all entries.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    /**
     * Scratch reference reused for each entry added in onCreate; afterwards it points at the last
     * one.
     */
    PojoClass pj;
    TextToSpeech t1;
    private LinearLayout adView;
    private InterstitialAd interstitialAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * The tag is MainActivity's simple name, so this screen logs under that name.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private NativeBannerAd nativeBannerAd;



    AdView mAdView;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below can find its views.
        setContentView(R.layout.activity_vocabulary14s);

        // Kept for the ad listener, which searches it later when a load succeeds.
        View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is set before loadAd at the end of this block, so it receives that
        // request's callbacks.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On failure this only logs, so the footer container gets no children.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Called only after a successful load. It adds the inflated banner and then replaces
            // it with the rendered template view.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                nativeBannerAdContainer = (RelativeLayout)footerLayout.findViewById(R.id.native_banner_ad_container);


                LayoutInflater inflater = LayoutInflater.from(Vocabulary14s.this);
                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary14s.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices view the container's first child.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space, unlike GONE, so the banner layout holds its
                // shape when no call to action is offered.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());


                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // The clickable list holds only the call-to-action button. adView and the icon
                // view are passed as the ad view and its icon.
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);

                // These colours apply only to the template rendered below, not to the inflated
                // banner filled above.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);


                // Creates a separate, library-built view for the same ad from the template type
                // and the attributes.
                View adview = NativeBannerAdView.render(Vocabulary14s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100,attributes);

                // Add the ad view to your activity layout
                RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Clears every child of this container before the rendered view is added, so the
                // rendered view is its only child.
                adContainer.removeAllViews();
                adContainer.addView(adview);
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
        // Rows appear in the order added. Titles keep trailing spaces, which affect substring
        // search. "Bhavan  " ends in two spaces, so the query "bhavan  " still matches it.
        pj = new PojoClass("structure ", "something\u00a0large\u00a0such as a\u00a0building\u00a0or a\u00a0bridge\u00a0that is\u00a0built\u00a0from\u00a0different\u00a0parts");
        names.add(pj);
        pj = new PojoClass("skeleton ", "a\u00a0structure\u00a0that\u00a0supports\u00a0something such as a\u00a0building");
        names.add(pj);
        pj = new PojoClass("premises ", "the\u00a0buildings\u00a0and\u00a0land\u00a0that a\u00a0business\u00a0or\u00a0organization\u00a0uses");
        names.add(pj);
        pj = new PojoClass("monolith ", "a very\u00a0large\u00a0building\u00a0or\u00a0structure\u00a0made of\u00a0stone\u00a0or a\u00a0similar\u00a0substance");
        names.add(pj);
        pj = new PojoClass("installation ", "a\u00a0building\u00a0or\u00a0structure,\u00a0especially\u00a0one that is\u00a0important\u00a0for an\u00a0army,\u00a0industry, or\u00a0government");
        names.add(pj);
        pj = new PojoClass("infill ", "new\u00a0buildings\u00a0that are\u00a0built\u00a0in the\u00a0spaces\u00a0between other\u00a0buildings");
        names.add(pj);
        pj = new PojoClass("folly ", "a\u00a0building\u00a0or\u00a0project\u00a0that\u00a0costs\u00a0a\u00a0lot\u00a0of\u00a0money\u00a0and is not\u00a0useful");
        names.add(pj);
        // The title ends in a space and a no-break space, so the query "facility " still matches.
        pj = new PojoClass("facility \u00a0", "an\u00a0area\u00a0or\u00a0building\u00a0used\u00a0for a\u00a0particular\u00a0purpose");
        names.add(pj);
        pj = new PojoClass("erection ", "a\u00a0structure\u00a0such as a\u00a0building,\u00a0wall, or\u00a0bridge");
        names.add(pj);
        pj = new PojoClass("edifice ", "a\u00a0large\u00a0impressive\u00a0building");
        names.add(pj);
        // This title has no trailing space, so the query "construction" matches it, but
        // "construction " with a space does not.
        pj = new PojoClass("construction", "a\u00a0building\u00a0or other\u00a0large\u00a0structure");
        names.add(pj);
        pj = new PojoClass("the built environment ", "all the\u00a0structures\u00a0people\u00a0have\u00a0built\u00a0when\u00a0considered\u00a0as\u00a0separate\u00a0from the\u00a0natural\u00a0environment");
        names.add(pj);
        pj = new PojoClass("building ", "a\u00a0structure\u00a0made of a\u00a0strong\u00a0material\u00a0such as\u00a0stone\u00a0or\u00a0wood\u00a0that has a\u00a0roof\u00a0and\u00a0walls, for\u00a0example\u00a0a\u00a0house");
        names.add(pj);
        pj = new PojoClass("build ", "something that has been\u00a0built\u00a0or the\u00a0act\u00a0of\u00a0building\u00a0something");
        names.add(pj);
        pj = new PojoClass("block ", "a\u00a0large\u00a0building\u00a0with a\u00a0lot\u00a0of\u00a0different\u00a0levels");
        names.add(pj);
        pj = new PojoClass("Bhavan  ", "a\u00a0large\u00a0building");
        names.add(pj);




        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Tells RecyclerView that changes in the adapter's contents do not change its own size, so
        // it need not re-measure itself for them.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives the application context and this same names list object.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged acts. The other two TextWatcher methods are required but empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // filter your list from your input
                filter(s.toString());
            }
        });
    }


    @Override
    protected void onDestroy() {
        if (nativeBannerAd != null) {
            // Releases the ad before the activity's own teardown. The null check skips this when
            // the field was never assigned.
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Filters from the full names list each time, so deleting characters brings entries back. The
     * test is a case-insensitive substring match on titles, using the default locale. An empty
     * query returns all 16 entries. Example: "build" keeps "building " and "build " but not "the
     * built environment ".
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<PojoClass> filterdDataNames = new ArrayList<>();

        //looping through existing elements
        for (PojoClass s : names) {
            //if the existing elements contains the search input
            if (s.getTitle().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterdDataNames.add(s);
               }
        }

        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filterdDataNames);
    }
}
