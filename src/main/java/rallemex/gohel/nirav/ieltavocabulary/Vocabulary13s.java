/*
 * Shows a searchable list of construction vocabulary and loads a native banner ad into a footer
 * container. Each entry is a PojoClass holding a title and a definition. onCreate first sets the
 * ad listener and requests the ad, then fills names in a fixed order, binds it to a CustomAdapter
 * on a vertical RecyclerView, and sends every edit of the search box to filter. filter reads names
 * but never changes it, so each search starts from the full list. The ad views are filled only
 * when a load succeeds, and onDestroy releases the ad.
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

public class Vocabulary13s extends AppCompatActivity {

    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master list, filled once in onCreate. filter only reads it, so it stays complete for later
     * searches. Duplicate titles, such as the three "construction " entries, stay separate rows.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    /**
     * Scratch reference reused while filling names; after onCreate it points at the last entry
     * added.
     */
    PojoClass pj;
    TextToSpeech t1;
    private LinearLayout adView;
    private InterstitialAd interstitialAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * The tag is MainActivity's simple name, so log lines from this screen appear under that
     * class's name.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private NativeBannerAd nativeBannerAd;



    AdView mAdView;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_vocabulary13s);

        // The ad listener captures this view and searches it when the ad arrives, which happens
        // after onCreate has returned.
        View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called at the end of this block, so it
        // receives the outcome of that request.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On a failed load this only logs, so nothing is added to the footer container.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Called only after loadAd succeeds. The inflated banner is replaced by the rendered
            // template view below.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                nativeBannerAdContainer = (RelativeLayout)footerLayout.findViewById(R.id.native_banner_ad_container);


                LayoutInflater inflater = LayoutInflater.from(Vocabulary13s.this);
                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary13s.this, nativeBannerAd, true);
                // Index 0 places the AdChoices view first among its container's children.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE, unlike GONE, keeps the button's space, so the banner keeps its layout
                // when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());


                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button goes in the clickable list. adView and the icon
                // view are passed as the ad view and its icon.
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);

                // These colours feed only the template built by NativeBannerAdView.render below,
                // not the inflated layout filled above.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);


                // The hand-filled banner is unregistered and detached before the template is
                // rendered, so it is not left in the container beside the rendered view.
                nativeBannerAd.unregisterView();
                nativeBannerAdContainer.removeView(adView);
                // Builds a new view for the same ad from the library template and the attributes
                // above.
                View adview = NativeBannerAdView.render(Vocabulary13s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100,attributes);

                // Add the ad view to your activity layout
                RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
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




        // Rows are added and shown in this order. Titles keep trailing spaces, which matter to the
        // substring search. For example, the query "construction " with a space still matches all
        // three construction rows below.
        pj = new PojoClass("work ", "the repairing and building of something. You can also talk about works, and this has the same meaning");
        names.add(pj);
        pj = new PojoClass("wall off ", "to\u00a0separate\u00a0a\u00a0small\u00a0space\u00a0from a\u00a0larger\u00a0one by\u00a0building\u00a0a\u00a0wall\u00a0or by\u00a0permanently\u00a0closing\u00a0a\u00a0door");
        names.add(pj);
        pj = new PojoClass("underpin ", "to support something such as a wall by putting a strong piece of metal or concrete under it");
        names.add(pj);
        pj = new PojoClass("structural ", "used\u00a0for\u00a0building");
        names.add(pj);
        pj = new PojoClass("structural ", "related\u00a0to the\u00a0structure\u00a0of something such as a\u00a0building");
        names.add(pj);
        pj = new PojoClass("situate ", "to put something,\u00a0especially\u00a0a\u00a0building, in a\u00a0particular\u00a0place");
        names.add(pj);
        pj = new PojoClass("self-build ", "the\u00a0process\u00a0of\u00a0building\u00a0your own\u00a0house");
        names.add(pj);
        pj = new PojoClass("roofing ", "the\u00a0process\u00a0of\u00a0building\u00a0or\u00a0repairing\u00a0roofs");
        names.add(pj);
        pj = new PojoClass("reinforce", " to\u00a0make\u00a0a\u00a0building,\u00a0structure, or\u00a0object\u00a0stronger");
        names.add(pj);
        pj = new PojoClass("redevelop ", "to\u00a0improve\u00a0an\u00a0area\u00a0that is in\u00a0bad\u00a0condition\u00a0by\u00a0destroying\u00a0or\u00a0improving\u00a0old\u00a0buildings\u00a0and\u00a0building\u00a0new\u00a0ones");
        names.add(pj);
        pj = new PojoClass("reconstruction ", "the\u00a0process\u00a0of\u00a0building\u00a0something again");
        names.add(pj);
        pj = new PojoClass("pointing ", "the process of filling the spaces in a wall with cement or mortar");
        names.add(pj);
        pj = new PojoClass("masonry ", "the\u00a0job\u00a0or\u00a0skill\u00a0of\u00a0building\u00a0things\u00a0with\u00a0bricks\u00a0and\u00a0stone");
        names.add(pj);
        pj = new PojoClass("lay ", "to put something such as\u00a0pipes,\u00a0wires, or a\u00a0carpet\u00a0into the\u00a0correct\u00a0position\u00a0in the\u00a0ground\u00a0or on the\u00a0floor, so that they are ready to be\u00a0used");
        names.add(pj);
        pj = new PojoClass("fortification ", "the\u00a0process\u00a0of\u00a0making\u00a0buildings,\u00a0walls\u00a0etc\u00a0stronger\u00a0in\u00a0order\u00a0to\u00a0defend\u00a0a\u00a0place");
        names.add(pj);
        // The title ends in a space and a no-break space, so the query "erection " still matches
        // it.
        pj = new PojoClass("erection \u00a0", "the process of erecting something such as a building or fence");
        names.add(pj);
        pj = new PojoClass("development ", "the\u00a0process\u00a0of\u00a0putting\u00a0new\u00a0buildings\u00a0on\u00a0land");
        names.add(pj);
        pj = new PojoClass("develop ", "to use\u00a0land\u00a0for a\u00a0particular\u00a0purpose\u00a0or in a way that\u00a0increases\u00a0its\u00a0value");
        names.add(pj);
        pj = new PojoClass("construction ", "the way that something has been\u00a0built");
        names.add(pj);
        pj = new PojoClass("construction ", "the\u00a0work\u00a0or\u00a0business\u00a0of\u00a0building\u00a0things,\u00a0especially\u00a0houses\u00a0and other\u00a0buildings");
        names.add(pj);
        pj = new PojoClass("construction ", "the\u00a0process\u00a0of\u00a0building\u00a0something\u00a0large\u00a0or\u00a0complicated, such as a\u00a0bridge\u00a0or\u00a0road");
        names.add(pj);
        pj = new PojoClass("building ", "the\u00a0process\u00a0of\u00a0building\u00a0houses,\u00a0factories,\u00a0office\u00a0buildings\u00a0etc");
        names.add(pj);
        pj = new PojoClass("build ", "something that has been\u00a0built\u00a0or the\u00a0act\u00a0of\u00a0building\u00a0something");
        names.add(pj);
        pj = new PojoClass("assembly ", "the\u00a0process\u00a0of\u00a0building\u00a0something by\u00a0putting\u00a0all its\u00a0parts\u00a0together");
        names.add(pj);
        // Search lowercases this title to "assemblage ", so the query "assem" returns this row and
        // "assembly ".
        pj = new PojoClass("Assemblage ", "the\u00a0process\u00a0of\u00a0building\u00a0something by\u00a0putting\u00a0all its\u00a0parts\u00a0together");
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

        // Only afterTextChanged does any work. The other two methods are empty because TextWatcher
        // requires them.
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
            // Releases the ad before the activity's own teardown in super.onDestroy. The null
            // check skips this when the field was never assigned.
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }


    /**
     * Builds a new list of entries, in their original order, whose title contains the query after
     * both are lowercased with the default locale. The list is then passed to the adapter's
     * filterList. An empty query keeps all 25 entries. The query "build" keeps three: "self-build
     * ", "building " and "build ".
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
