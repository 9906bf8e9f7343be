/*
 * Shows a searchable list of decoration-related adjectives with their definitions, with a native
 * banner ad in a footer. onCreate starts the ad load, fills the master list `names`, and binds it
 * to a RecyclerView through CustomAdapter. Each edit of the search box runs filter, which builds a
 * new sublist from `names` and passes it to the adapter. Ad results arrive later through listener
 * callbacks that build the ad views, and onDestroy releases the ad.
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

public class Vocabulary21 extends AppCompatActivity {

    RecyclerView recyclerView;
    CustomAdapter adapter;

    /**
     * Master word list. It is filled once in onCreate and never changed afterwards, so every
     * search starts again from all entries rather than from the last result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    EditText editTextSearch;
    AdView mAdView;
    PojoClass pj;

    TextToSpeech t1;
    private InterstitialAd interstitialAd;
    private LinearLayout adView;

    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Log tag shared by the ad listener callbacks below.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary21);

        // Declared final so the anonymous ad listener can use it when onAdLoaded runs after
        // onCreate has returned.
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

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary21.this);

                // Add the Native Banner Ad layout to the Native Banner Ad container
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Create native UI using the ad metadata.
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary21.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view before any other child of its container.
                adChoicesContainer.addView(adChoicesView, 0);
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
                // Only the call-to-action button is in the clickable list, so taps elsewhere on
                // the ad view are not routed to the ad. The icon view is passed as the ad's icon.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);

                NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Builds a ready-made banner view of the HEIGHT_100 template type from the same
                // loaded ad.
                View nativeBannerAdView = NativeBannerAdView.render(
                        Vocabulary21.this,
                        nativeBannerAd,
                        NativeBannerAdView.Type.HEIGHT_100,
                        nativeAdViewAttributes);
                // Looks up the container by id across the whole activity layout, clears whatever
                // it holds, and places the rendered template view in it.
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(nativeBannerAdView);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });
        // Starts an asynchronous load. The result comes back through onAdLoaded or onError above.
        nativeBannerAd.loadAd();

        pj = new PojoClass("tooled ", "tooled\u00a0leather\u00a0has been\u00a0decorated\u00a0by\u00a0pressing\u00a0a\u00a0design\u00a0onto it\u00a0using\u00a0a\u00a0special" +
                " tool");
        // pj is reassigned right after each add. The list keeps every earlier object, so each
        // entry is a separate PojoClass.
        names.add(pj);

        pj = new PojoClass("themed ", "used\u00a0for\u00a0describing\u00a0a\u00a0place\u00a0with\u00a0furniture,\u00a0decorations,\u00a0pictures\u00a0etc that are\u00a0" +
                "related\u00a0to a\u00a0particular\u00a0subject,\u00a0activity, or\u00a0event\u00a0in\u00a0history");
        names.add(pj);

        pj = new PojoClass("subtle ", "delicate\u00a0and\u00a0complicated\u00a0in an\u00a0attractive\u00a0way");
        names.add(pj);

        pj = new PojoClass("studded ", "decorated with metal studs");
        names.add(pj);

        pj = new PojoClass("sequinned ", "decorated\u00a0with\u00a0sequins");
        names.add(pj);

        pj = new PojoClass("rococo ", "built\u00a0or\u00a0designed\u00a0in a\u00a0style\u00a0with a\u00a0lot\u00a0of\u00a0delicate\u00a0decoration\u00a0that was\u00a0" +
                "fashionable\u00a0in Europe in the 18th\u00a0century");
        names.add(pj);

        pj = new PojoClass("plumed ", "decorated\u00a0with a\u00a0large\u00a0feather\u00a0or\u00a0group\u00a0of\u00a0feathers");
        names.add(pj);

        pj = new PojoClass("personalized ", "marked with someone\u2019s name or initials, or with a special decoration, " +
                "in order to show who owns it");
        names.add(pj);

        pj = new PojoClass("personalised ", "a British\u00a0spelling\u00a0of\u00a0personalized");
        names.add(pj);

        pj = new PojoClass("ornamental ", "designed\u00a0to be\u00a0used\u00a0as\u00a0decoration");
        names.add(pj);

        // Unlike the other entries, this title has no trailing space, and the space sits at the
        // start of the definition instead.
        pj = new PojoClass("lacy", " made of lace, or decorated with lace");
        names.add(pj);

        pj = new PojoClass("jewelled ", "a\u00a0jewelled\u00a0object\u00a0is\u00a0decorated\u00a0with\u00a0jewels");
        names.add(pj);

        pj = new PojoClass("jeweled ", "the American\u00a0spelling\u00a0of\u00a0jewelled");
        names.add(pj);

        pj = new PojoClass("intricate ", "very\u00a0detailed\u00a0in\u00a0design\u00a0or\u00a0structure");
        names.add(pj);

        pj = new PojoClass("inlaid ", "an\u00a0inlaid\u00a0table,\u00a0floor, or other\u00a0surface\u00a0has\u00a0pieces\u00a0of a\u00a0different\u00a0material\u00a0" +
                "put into it as\u00a0decoration");
        names.add(pj);

        pj = new PojoClass("illuminated ", "an\u00a0illuminated\u00a0book\u00a0or\u00a0document\u00a0is very\u00a0old\u00a0and is\u00a0decorated\u00a0with\u00a0gold\u00a0and\u00a0" +
                "bright\u00a0colours");
        names.add(pj);

        pj = new PojoClass("glazed ", "made of\u00a0glass\u00a0or\u00a0decorated\u00a0with\u00a0glass");
        names.add(pj);

        pj = new PojoClass("gilt-edged ", "with\u00a0gold\u00a0edges");
        names.add(pj);

        pj = new PojoClass("fussy ", "containing\u00a0too many\u00a0small\u00a0parts\u00a0or\u00a0details");
        names.add(pj);

        pj = new PojoClass("fringed ", "decorated\u00a0with a\u00a0fringe\u00a0or\u00a0fringes");
        names.add(pj);

        pj = new PojoClass("frilly ", "decorated with a lot of frills");
        names.add(pj);

        pj = new PojoClass("fragile ", "looking\u00a0very\u00a0delicate");
        names.add(pj);

        pj = new PojoClass("florid ", "containing\u00a0too much\u00a0decoration");
        names.add(pj);

        pj = new PojoClass("floral ", "made of\u00a0flowers, or\u00a0decorated\u00a0with\u00a0pictures\u00a0of\u00a0flowers");
        names.add(pj);

        pj = new PojoClass("fancy ", "not\u00a0plain\u00a0or\u00a0simple\u00a0but with a\u00a0lot\u00a0of\u00a0decorations\u00a0or\u00a0extra\u00a0parts");
        names.add(pj);

        pj = new PojoClass("embossed ", "decorated\u00a0with a\u00a0raised\u00a0design");
        names.add(pj);

        pj = new PojoClass("emblazoned ", "printed,\u00a0drawn, or\u00a0decorated\u00a0in a very\u00a0noticeable\u00a0way");
        names.add(pj);

        pj = new PojoClass("delicately ", "with a\u00a0graceful\u00a0design, or with many\u00a0small\u00a0attractive\u00a0details");
        names.add(pj);

        pj = new PojoClass("delicate ", "attractive\u00a0with many\u00a0small\u00a0details");
        names.add(pj);

        pj = new PojoClass("decorative ", "intended\u00a0to\u00a0look\u00a0attractive\u00a0rather than be\u00a0useful");
        names.add(pj);

        pj = new PojoClass("chintzy ", "covered\u00a0or\u00a0decorated\u00a0with\u00a0chintz");
        names.add(pj);

        pj = new PojoClass("busy ", "a\u00a0busy\u00a0design\u00a0contains\u00a0too much\u00a0annoying\u00a0detail");
        names.add(pj);

        pj = new PojoClass("bejewelled ", "decorated\u00a0with\u00a0jewels");
        names.add(pj);

        pj = new PojoClass("bedecked ", "covered\u00a0with\u00a0lots\u00a0of\u00a0decorations\u00a0such as\u00a0flags\u00a0or\u00a0flowers");
        names.add(pj);

        // Capitalised title. filter lowercases both sides, so a search for "bead" still finds it.
        pj = new PojoClass("Beaded ", "decorated\u00a0with\u00a0beads");
        names.add(pj);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // The RecyclerView is declared not to change size when its contents change, so filtering
        // does not make it re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the full master list. Later searches replace what it shows
        // through filterList without touching `names`.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work, so the list is filtered once per edit, after the new
        // text is in place.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable edt) {
                // Runs on every change, including deletions. Clearing the box passes "", which
                // restores the full list.
                filter(edt.toString());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Guards against a null field before releasing the ad's resources.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // The ad is destroyed before the superclass tears down the activity.
        super.onDestroy();
    }

    /**
     * Case-insensitive substring match on titles only, never on definitions. Example: "JeWel"
     * lowercases to "jewel" and matches "jewelled ", "jeweled " and "bejewelled ". An empty string
     * is contained in every title, so it returns all entries in their original order.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter gets a fresh list on each call, so later searches never alter the master
        // list.
        adapter.filterList(filteredList);
    }
}
