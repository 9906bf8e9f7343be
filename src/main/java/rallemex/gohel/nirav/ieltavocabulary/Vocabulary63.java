/*
 * Shows a searchable list of shape-related vocabulary words with their definitions, and a native
 * banner ad in the footer. onCreate registers the ad listener and starts the ad load, fills
 * arrayList with word and definition pairs, and binds the list to the RecyclerView through
 * CustomAdapter. It then attaches a text watcher to the search box. Each edit calls filter, which
 * builds a new sublist by case-insensitive substring match on titles and hands it to the adapter,
 * while arrayList stays the full master list. onDestroy releases the banner ad.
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

public class Vocabulary63 extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Master list, filled once in onCreate and only read afterwards; filter always starts from it,
     * so it must never be replaced by a filtered result.
     */
    ArrayList<PojoClass> arrayList = new ArrayList<>();
    /**
     * Scratch reference reused for every entry; each assignment creates a new object before it is
     * added, so the list holds distinct entries even though this field ends up pointing at the
     * last one.
     */
    PojoClass pc;
    /**
     * Created only after arrayList is filled, and filter calls filterList on it, so it must exist
     * before any text change reaches filter.
     */
    CustomAdapter ca;
    EditText editTextSearch;
    TextToSpeech t1;
    AdView mAdView;

    // //////////Facebook ads//////////// //
    private LinearLayout adView;
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;

    /**
     * Assigned only inside onAdLoaded, so it stays null until the first ad arrives.
     */
    private RelativeLayout nativeBannerAdContainer;


    /**
     * Log tag for the ad callbacks; it is taken from MainActivity, so these messages appear under
     * that class's name rather than this one's.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    // //////////Facebook ads//////////// //
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, which would otherwise return null.
        setContentView(R.layout.activity_vocabulary63);

        // Captured as final so the anonymous ad listener can still reach the footer when the ad
        // loads later, after onCreate has returned.
        final View footerLayout = findViewById(R.id.bottom_adview);

        // //////////Facebook ads//////////// //

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called, so no callback can fire without it;
        // all callbacks arrive asynchronously after the request.
        nativeBannerAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged, with no retry, so the footer keeps whatever its layout
            // defines.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);

                // Uses the activity as context rather than the application, so the inflated ad
                // view gets the activity's theme.
                LayoutInflater inflater = LayoutInflater.from(Vocabulary63.this);
                // Add the Ad view into the ad container.

                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // The layout was inflated with attachToRoot false, so it has to be added to the
                // container explicitly here.
                nativeBannerAdContainer.addView(adView);

                // Create a AdOptionsView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adOptionsView = new AdChoicesView(Vocabulary63.this, nativeBannerAd, true);
                // Index 0 places the ad choices view before any other child of its container.
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the row layout does not
                // shift when an ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Registers the inflated layout as the ad's view and the icon view as its media,
                // with only the call-to-action button clickable.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                //2. Create ad view attributes
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                //3. Create an ad view
                View adView = NativeBannerAdView.render(Vocabulary63.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // Looked up from the whole activity layout rather than from footerLayout.
                RelativeLayout nativeAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);


                //4. Add the ad view to your activity layout
                nativeAdContainer.removeAllViews();
                // removeAllViews runs first, so the container ends holding only this rendered
                // 100-high view, and a repeated onAdLoaded does not stack views.
                nativeAdContainer.addView(adView);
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

        // //////////Facebook ads//////////// //
        pc = new PojoClass("deformed ","something that is\u00a0deformed\u00a0has a\u00a0different\u00a0shape\u00a0from what is\u00a0usual\u00a0or\u00a0natural " +
                "and is not\u00a0attractive\u00a0to\u00a0look\u00a0at");
        arrayList.add(pc);
               pc = new PojoClass("curvy ","forming\u00a0or full of\u00a0curves");
        arrayList.add(pc);

               pc = new PojoClass("curved ","forming\u00a0a\u00a0curve");
        arrayList.add(pc);

               pc = new PojoClass("curly ","forming\u00a0curves\u00a0or\u00a0circles");
        arrayList.add(pc);

               pc = new PojoClass("cuboid ","shaped\u00a0like\u00a0a\u00a0cube\u00a0or\u00a0like\u00a0a\u00a0cuboid");
        arrayList.add(pc);

               pc = new PojoClass("corrugated ","corrugated\u00a0materials\u00a0have been\u00a0shaped\u00a0into\u00a0parallel\u00a0folds");
        arrayList.add(pc);

               pc = new PojoClass("convoluted ","a\u00a0convoluted\u00a0shape\u00a0or\u00a0surface\u00a0has many\u00a0twists\u00a0and\u00a0curves");
        arrayList.add(pc);

               pc = new PojoClass("convex ","a\u00a0convex\u00a0surface\u00a0curves\u00a0outwards, rather than being\u00a0flat\u00a0or\u00a0curving\u00a0inwards");
        arrayList.add(pc);

               pc = new PojoClass("contoured ","shaped\u00a0to\u00a0follow\u00a0or\u00a0fit\u00a0the\u00a0shape\u00a0of something else");
        arrayList.add(pc);

               pc = new PojoClass("contorted ","twisted\u00a0into a\u00a0shape\u00a0or\u00a0position\u00a0that is not\u00a0natural");
        arrayList.add(pc);

               pc = new PojoClass("congruent ","congruent\u00a0shapes\u00a0are\u00a0exactly\u00a0the same\u00a0size\u00a0and\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("concentric ","concentric\u00a0circles\u00a0all have the same\u00a0centre");
        arrayList.add(pc);

               pc = new PojoClass("concave ","curved\u00a0inwards");
        arrayList.add(pc);

               pc = new PojoClass("closed ","forming\u00a0a\u00a0complete\u00a0circle");
        arrayList.add(pc);

               pc = new PojoClass("clean ","clean\u00a0shapes,\u00a0lines, or\u00a0movements\u00a0are\u00a0smooth,\u00a0regular, or\u00a0tidy");
        arrayList.add(pc);

               pc = new PojoClass("chunky ","thick and\u00a0square\u00a0in\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("bulbous ","big\u00a0and round, or\u00a0shaped\u00a0like\u00a0an\u00a0onion");
        arrayList.add(pc);

               pc = new PojoClass("bent ","a\u00a0bent\u00a0object\u00a0has a\u00a0curved\u00a0or\u00a0twisted\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("asymmetrical ","something that is\u00a0asymmetrical\u00a0does\u00a0not have the same\u00a0shape\u00a0and\u00a0size\u00a0on both sides");
        arrayList.add(pc);

               // This title is capitalised, but filter lower-cases both sides, so typing "aero"
               // still matches it.
               pc = new PojoClass("Aerodynamic ","an\u00a0aerodynamic\u00a0shape\u00a0or\u00a0design\u00a0allows\u00a0a\u00a0plane,\u00a0car\u00a0etc to move through the\u00a0air\u00a0in a\u00a0smooth\u00a0and\u00a0fast\u00a0way");
        arrayList.add(pc);

               pc = new PojoClass("oval ","with a\u00a0shape\u00a0like\u00a0a long\u00a0narrow\u00a0circle");
        arrayList.add(pc);

               pc = new PojoClass("misshapen ","badly\u00a0formed\u00a0or\u00a0twisted\u00a0out of the\u00a0usual\u00a0or\u00a0natural\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("malformed ","badly\u00a0formed\u00a0or\u00a0shaped");
        arrayList.add(pc);

               pc = new PojoClass("graceful ","a\u00a0graceful\u00a0shape\u00a0or\u00a0object\u00a0is\u00a0attractive");
        arrayList.add(pc);

               pc = new PojoClass("globular ","in the\u00a0shape\u00a0of a\u00a0small\u00a0round\u00a0ball");
        arrayList.add(pc);

               pc = new PojoClass("geometric ","relating\u00a0to\u00a0simple\u00a0shapes,\u00a0especially\u00a0when these form\u00a0regular\u00a0patterns");
        arrayList.add(pc);

               pc = new PojoClass("four-square ","square\u00a0in\u00a0shape, with four\u00a0equal\u00a0sides");
        arrayList.add(pc);

               pc = new PojoClass("forked ","divided\u00a0into two\u00a0separate\u00a0parts\u00a0in a \u2018Y\u2019\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("flat ","thin and\u00a0wide\u00a0and not\u00a0curving\u00a0inwards\u00a0or\u00a0outwards");
        arrayList.add(pc);

               pc = new PojoClass("fitted ","made to\u00a0fit\u00a0the\u00a0shape\u00a0of something\u00a0closely");
        arrayList.add(pc);

               pc = new PojoClass("rugged ","not\u00a0regular\u00a0in\u00a0shape, but\u00a0attractive");
        arrayList.add(pc);

               pc = new PojoClass("rounded ","having\u00a0a\u00a0curved\u00a0shape\u00a0or\u00a0surface");
        arrayList.add(pc);

               pc = new PojoClass("round ","shaped\u00a0like\u00a0a\u00a0circle\u00a0or a\u00a0ball");
        arrayList.add(pc);

               pc = new PojoClass("rolled-up ","rolled\u00a0and\u00a0folded\u00a0in the\u00a0shape\u00a0of a\u00a0tube");
        arrayList.add(pc);

               pc = new PojoClass("regularly ","with an even\u00a0shape, or\u00a0arranged\u00a0with an\u00a0equal\u00a0amount of\u00a0space\u00a0between\u00a0objects");
        arrayList.add(pc);

               pc = new PojoClass("regular ","arranged\u00a0to form an even\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("proportioned ","used\u00a0after some\u00a0adverbs\u00a0for\u00a0describing\u00a0the way that the\u00a0different\u00a0parts\u00a0of something\u00a0combine");
        arrayList.add(pc);

               pc = new PojoClass("pointy ","with a\u00a0point\u00a0at the\u00a0end");
        arrayList.add(pc);

               pc = new PojoClass("pointed ","with a\u00a0point\u00a0at the\u00a0end");
        arrayList.add(pc);

               pc = new PojoClass("peaked ","curving\u00a0or\u00a0rising\u00a0to a\u00a0point");
        arrayList.add(pc);

               pc = new PojoClass("sweeping ","with a\u00a0wide\u00a0impressive\u00a0curved\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("straight ","something that is\u00a0straight\u00a0does\u00a0not\u00a0bend\u00a0or\u00a0curve");
        arrayList.add(pc);

               // This second "straight" entry has no trailing space in its title, and its
               // definition starts with a space. Searching "straight" lists both entries, while
               // "straight " with a trailing space matches only the first.
               pc = new PojoClass("straight", " without a\u00a0bend\u00a0or\u00a0curve");
        arrayList.add(pc);

               pc = new PojoClass("square ","with\u00a0edges\u00a0or\u00a0corners\u00a0that are not as\u00a0curved\u00a0as\u00a0usual");
        arrayList.add(pc);

               pc = new PojoClass("solid ","a\u00a0solid\u00a0object\u00a0or\u00a0shape\u00a0does\u00a0not have any\u00a0holes\u00a0or empty\u00a0space\u00a0inside\u00a0it");
        arrayList.add(pc);

               pc = new PojoClass("sinuous ","shaped\u00a0or\u00a0moving\u00a0with many\u00a0bends\u00a0and\u00a0curves");
        arrayList.add(pc);

               pc = new PojoClass("similar ","in\u00a0mathematics,\u00a0similar\u00a0objects\u00a0have\u00a0exactly\u00a0the same\u00a0shape\u00a0but are\u00a0different\u00a0sizes");
        arrayList.add(pc);

               pc = new PojoClass("silhouetted ","seen\u00a0only as a\u00a0silhouette");
        arrayList.add(pc);

               pc = new PojoClass("shapely ","attractive\u00a0in\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("sculptured ","with a\u00a0strong\u00a0curved\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("wraparound ","wraparound\u00a0objects\u00a0curve\u00a0around the sides of whatever they are\u00a0fitted\u00a0to");
        arrayList.add(pc);

               // Like the "straight" entry above, the title has no trailing space and the space
               // sits at the start of the definition instead.
               pc = new PojoClass("well-turned"," with an\u00a0attractive\u00a0curved\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("well-rounded"," with a\u00a0strong\u00a0attractive\u00a0shape");
        arrayList.add(pc);

               pc = new PojoClass("two-dimensional ","a\u00a0two-dimensional\u00a0shape\u00a0is\u00a0flat");
        arrayList.add(pc);

               pc = new PojoClass("twisted ","bent\u00a0into a\u00a0shape\u00a0that is not\u00a0normal");
        arrayList.add(pc);

               pc = new PojoClass("three-dimensional ","not\u00a0flat, but\u00a0able\u00a0to be\u00a0measured\u00a0in\u00a0height,\u00a0depth, and\u00a0width");
        arrayList.add(pc);

               pc = new PojoClass("three-cornered ","with three\u00a0corners");
        arrayList.add(pc);

               pc = new PojoClass("tapering ","getting\u00a0narrower\u00a0towards one\u00a0end");
        arrayList.add(pc);

               pc = new PojoClass("tapered ","narrower\u00a0at one\u00a0end");
        arrayList.add(pc);

               pc = new PojoClass("symmetrical ","a\u00a0symmetrical\u00a0shape\u00a0or\u00a0object\u00a0has two\u00a0halves\u00a0that are\u00a0exactly\u00a0the same");
        arrayList.add(pc);



        // Both views come from activity_vocabulary63, which was set as the content view above.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when filterList swaps the data.
        recyclerView.setHasFixedSize(true);
        // Lays out the rows as a vertical scrolling list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the full master list, so every entry shows before anything is
        // typed.
        ca = new CustomAdapter(getApplicationContext(), arrayList);

        recyclerView.setAdapter(ca);
        ca.notifyDataSetChanged();



        // Attached after the adapter exists, so every callback that reaches filter finds ca set.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after every edit, including deletions. Because the whole current text is
            // filtered against the full master list each time, clearing the box shows every entry
            // again.
            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad before the activity itself is torn down by super.onDestroy.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /**
     * Keeps each entry whose lower-cased title contains the lower-cased query; definitions are not
     * searched. For example, typing "CUR" becomes "cur" and keeps curvy, curved and curly. An
     * empty query is contained in every title, so it keeps all entries, and a query that matches
     * nothing gives an empty list.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        // This loop variable shadows the pc field, so the field is not changed by filtering.
        for (PojoClass pc : arrayList) {
            // toLowerCase uses the default locale here, so case folding follows the device's
            // language settings.
            if (pc.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(pc);
            }
        }
        // The adapter receives a fresh list each time, while arrayList is left untouched, so the
        // next call still starts from the full set.
        ca.filterList(filteredList);
    }
}
