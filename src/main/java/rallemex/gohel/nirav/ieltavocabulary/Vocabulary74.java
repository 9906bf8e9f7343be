/*
 * Shows a searchable list of pollution vocabulary, each entry a term and its definition, in a
 * RecyclerView, with a native banner ad placed in a footer once it loads. onCreate first starts
 * the ad request, then fills names, binds it to CustomAdapter and hooks the search field so that
 * every edit calls filter. filter builds a new subset from names and hands it to the adapter, so
 * each search starts again from the full list. onDestroy releases the ad object.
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

public class Vocabulary74 extends AppCompatActivity {
    /**
     * Created in onCreate before the search listener is attached, so filter can always reach a
     * non-null adapter.
     */
    CustomAdapter adapter;
    /**
     * Scratch reference reused for each entry while building names; after setup it just points at
     * the last entry added.
     */
    PojoClass pj;

    RecyclerView recyclerView;
    /**
     * Master list of every entry, kept in insertion order; the shown code only adds to it in
     * onCreate, and filtering builds separate lists from it.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass> ();
    EditText editTextSearch;
    TextToSpeech t1;


    AdView mAdView;

    private LinearLayout adView;
    private InterstitialAd interstitialAd;
    /**
     * The tag comes from MainActivity's class name, so this screen's ad log lines appear under
     * that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Kept as a field because the listener callbacks read its content and onDestroy must release
     * it.
     */
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary74);

        // Declared final so the anonymous listener can capture it; the ad container inside it is
        // looked up only when an ad has loaded.
        final View footerLayout = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called, so load results are delivered to it.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Failure is only logged; nothing is inflated, so the footer container stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // The ad layout is inflated against the container with attachToRoot false so it
                // gets the container's layout params, then added explicitly.
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary74.this);
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adOptionsView = new AdChoicesView(Vocabulary74.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view ahead of any other children already in its
                // container.
                adChoicesContainer.addView(adOptionsView, 0);

                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the banner layout
                // doesn't shift when there is no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                // Only the call-to-action button is passed as clickable; the title, social context
                // and label are display only.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);

                // Binds the inflated layout and icon view to this ad so the SDK can fill the icon
                // and handle clicks on the listed views.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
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

        // Loading is asynchronous; the views above are filled later in onAdLoaded or skipped in
        // onError.
        nativeBannerAd.loadAd();

        // Titles keep their trailing spaces and some definitions use non-breaking spaces; search
        // matches on the title text exactly as written here, so the spaces count as characters.
        pj= new PojoClass("vog \u00a0", "smog\u00a0that\u00a0contains\u00a0dust\u00a0and\u00a0gas\u00a0from\u00a0volcanoes");
        names.add(pj);

        pj= new PojoClass("toxic waste ", "industrial\u00a0or\u00a0chemical\u00a0waste\u00a0products\u00a0that are\u00a0harmful\u00a0to the\u00a0environment");
        names.add(pj);

        pj= new PojoClass("sulphur dioxide ", "a\u00a0poisonous\u00a0gas\u00a0with a\u00a0strong\u00a0smell,\u00a0used\u00a0in\u00a0industry\u00a0and often a cause of\u00a0air\u00a0pollution");
        names.add(pj);

        pj= new PojoClass("smokestack industry", " an\u00a0industry\u00a0involved\u00a0in\u00a0making\u00a0things\u00a0in\u00a0factories\u00a0using\u00a0big\u00a0machines\u00a0and\u00a0processes\u00a0that\u00a0produce\u00a0a\u00a0lot\u00a0of\u00a0pollution");
        names.add(pj);

        pj= new PojoClass("smog ", "polluted air that is a mixture of smoke and fog");
        names.add(pj);

        pj= new PojoClass("runoff ", "a\u00a0flow\u00a0of\u00a0water\u00a0or\u00a0chemicals\u00a0from one\u00a0place\u00a0to another,\u00a0especially\u00a0when this\u00a0damages\u00a0the\u00a0environment");
        names.add(pj);

        pj= new PojoClass("pollution ", "chemicals\u00a0and other\u00a0substances\u00a0that have a\u00a0harmful\u00a0effect\u00a0on\u00a0air,\u00a0water, or\u00a0land");
        names.add(pj);

        pj= new PojoClass("pollutant ", "a\u00a0substance\u00a0that is\u00a0harmful\u00a0to the\u00a0environment");
        names.add(pj);

        pj= new PojoClass("particulates ", "extremely small particles of a substance or substances, especially those that cause air pollution");
        names.add(pj);

        pj= new PojoClass("oil slick ", "a\u00a0layer\u00a0of\u00a0oil\u00a0floating\u00a0on the\u00a0sea\u00a0or on a\u00a0lake");
        names.add(pj);


        pj= new PojoClass("noise pollution  ", "dangerous\u00a0or\u00a0annoying\u00a0levels\u00a0of\u00a0noise");
        names.add(pj);

        pj= new PojoClass("nitrogen dioxide ", "a very poisonous brown gas often found in smog and exhaust from vehicles");
        names.add(pj);

        pj= new PojoClass("light pollution ", "the\u00a0effect\u00a0of too much\u00a0artificial\u00a0light\u00a0at\u00a0night, which\u00a0prevents\u00a0people\u00a0from\u00a0seeing\u00a0the\u00a0night\u00a0sky\u00a0properly\u00a0and may\u00a0affect\u00a0the\u00a0natural\u00a0rhythms\u00a0of\u00a0living\u00a0things");
        names.add(pj);

        pj= new PojoClass("greenhouse gas ", "a gas that stops heat from escaping from the atmosphere and causes the greenhouse effect. Carbon dioxide is a greenhouse gas.");
        names.add(pj);

        pj= new PojoClass("fly-tipping ", "the\u00a0activity\u00a0of\u00a0leaving\u00a0waste\u00a0material\u00a0in a\u00a0place\u00a0where it is not\u00a0allowed");
        names.add(pj);

        pj= new PojoClass("fluorocarbon ", "a chemical that is thought to damage the ozone layer of the Earth’s atmosphere");
        names.add(pj);

        pj= new PojoClass("exhaust ", "gases\u00a0or\u00a0steam\u00a0produced\u00a0by an\u00a0engine\u00a0as it\u00a0works");
        names.add(pj);

        pj= new PojoClass("emission ", "a\u00a0substance,\u00a0especially\u00a0a\u00a0gas, that\u00a0goes\u00a0into the\u00a0air");
        names.add(pj);

        pj= new PojoClass("effluent ", "liquid waste such as sewage (=human waste) or waste from a factory");
        names.add(pj);

        pj= new PojoClass("contamination ", "substances\u00a0that\u00a0make\u00a0something\u00a0dirty,\u00a0polluted, or\u00a0poisonous");
        names.add(pj);

        pj= new PojoClass("contaminant ", "a\u00a0substance\u00a0that\u00a0makes\u00a0something\u00a0dirty,\u00a0polluted, or\u00a0poisonous");
        names.add(pj);

        pj= new PojoClass("CFC chlorofluorocarbon", "a gas used in fridges and in some aerosol containers. CFCs are not often used any more because they damage the ozone layer of the Earth’s atmosphere.");
        names.add(pj);

        pj= new PojoClass("carbon emissions ", "carbon\u00a0dioxide and\u00a0carbon\u00a0monoxide\u00a0in the\u00a0atmosphere,\u00a0produced\u00a0by\u00a0vehicles\u00a0and\u00a0industrial\u00a0processes");
        names.add(pj);

        pj= new PojoClass("carbon dioxide ", "a gas without colour or smell, produced when you breathe out or when substances containing carbon are burnt. The fact that the earth is getting hotter because of carbon dioxide in the atmosphere is called the greenhouse effect.");
        names.add(pj);

        pj= new PojoClass("acid rain ", "rain containing a high level of acid that can damage the environment. It is caused by pollution in the air.");
        names.add(pj);

        // Both views come from activity_vocabulary74, which must be set as the content view first.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Tells the RecyclerView that its own size doesn't depend on adapter contents, so swapping
        // filtered lists doesn't force it to re-measure itself.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // The adapter starts with the full names list; later calls to filterList replace what it
        // shows.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after every edit, including deletions; clearing the field passes an empty
            // string, which matches every title and restores the full list.
            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });


    }

    /**
     * Case-insensitive substring match on the title only; definitions are not searched and input
     * order is kept. Example: "Carbon" becomes "carbon" and matches "CFC chlorofluorocarbon",
     * "carbon emissions " and "carbon dioxide ", shown in that order; "gas" matches only
     * "greenhouse gas ". No match gives the adapter an empty list. Lowercasing uses the device's
     * default locale.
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

    /**
     * Releases the ad before the activity is torn down; the null check covers the case where
     * onCreate stopped before the ad was created.
     */
    @Override
    protected void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

}
