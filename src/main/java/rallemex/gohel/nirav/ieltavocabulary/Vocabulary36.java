/*
 * Shows a searchable list of fourteen meal-related words, each paired with a short definition, and
 * fills a footer container with a native banner ad. onCreate starts the ad request first, and its
 * listener builds the ad view later, once loading succeeds. onCreate then fills names, binds it to
 * a RecyclerView through CustomAdapter and watches the search box. Every edit runs filter, which
 * rebuilds a matching subset from the full names list and hands it to the adapter. onDestroy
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

/**
 * One vocabulary screen. Its state lives in these fields: onCreate writes them, and the ad
 * listener, filter and onDestroy read them.
 */
public class Vocabulary36 extends AppCompatActivity {
    /**
     * Full word list, filled once in onCreate in display order. filter always searches this list
     * and never a previous result, so shortening a query widens the matches again.
     */
    ArrayList<PojoClass> names=new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    /**
     * Scratch reference reused for every new entry; reassigning it does not change entries already
     * added to names.
     */
    PojoClass pj;
    EditText editTextSearch;

    AdView mAdView;

    //TextToSpeech
  TextToSpeech t1;

    //For Native Ads below

    private NativeBannerAd nativeBannerAd;
    private InterstitialAd interstitialAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Holds the inflated ad layout from onAdLoaded. After the template replaces that layout, this
     * field still points at the removed one, because the rendered view is held in a local variable
     * of the same name.
     */
    private LinearLayout adView;
    /**
     * The log tag comes from MainActivity, so this screen's ad messages appear under that class's
     * name.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    //Native Ads Over





    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary36);





        //For Native Ads below


        final View footerLayout = findViewById(R.id.bottom_adview);



        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // The listener is attached before loadAd is called at the end of this block, so the
        // asynchronous result reaches onAdLoaded or onError.
        nativeBannerAd.setAdListener(new NativeAdListener() {


            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");

            }

            // On failure only the message is logged; the footer container stays empty and the word
            // list still works.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs when loading succeeds. It first fills the inflated layout by hand and registers
            // it, then swaps it for a rendered template placed in the container with the same id.
            @Override
            public void onAdLoaded(Ad ad) {


                // Inflate Native Banner Ad into Container

                nativeBannerAdContainer = (RelativeLayout)footerLayout.findViewById(R.id.native_banner_ad_container);
                // Passing the container with attachToRoot false gives the inflated view the
                // container's layout params without attaching it; the next line adds it
                // explicitly.
                adView = (LinearLayout) LayoutInflater.from(Vocabulary36.this).inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary36.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the rest of the layout
                // does not shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is registered as clickable for the ad; the icon
                // view is passed so the ad's icon can be shown in it.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Add the Ad view into the ad container.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // The rendered template replaces the inflated layout, so that layout is taken out
                // and its registration dropped before the template registers the ad again.
                nativeBannerAd.unregisterView();
                nativeBannerAdContainer.removeView(adView);

                // This local variable shadows the adView field. HEIGHT_100 picks the template
                // size, and viewAttributes supplies the colours set above.
                View adView = NativeBannerAdView.render(Vocabulary36.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                RelativeLayout nativeAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                nativeAdContainer.addView(adView);

            }

            @Override
            public void onAdClicked(Ad ad) {


                // Ad clicked callback
                Log.d(TAG, "Native ad clicked!");


            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Native ad impression logged!");
            }



        });

        // Request an ad
        nativeBannerAd.loadAd();


//Native Ads Over



        pj=new PojoClass("untouched ","a\u00A0meal\u00A0that is\u00A0untouched\u00A0has not been\u00A0eaten");
        // The first argument is the title that filter searches. Titles end with a space, and the
        // other text joins words with non-breaking spaces (U+00A0), so text wrapping does not
        // split at those points.
        names.add(pj);
        pj=new PojoClass("substantial ","making\u00A0you\u00A0feel\u00A0full and\u00A0satisfied");
        names.add(pj);
        pj=new PojoClass("slap-up ","a\u00A0slap-up\u00A0meal\u00A0is\u00A0large\u00A0and very\u00A0good");
        names.add(pj);
        pj=new PojoClass("sit-down ","a\u00A0sit-down\u00A0dinner,\u00A0meal\u00A0etc is\u00A0served\u00A0to\u00A0people\u00A0who are\u00A0sitting\u00A0down");
        names.add(pj);
        pj=new PojoClass("set ","a\u00A0set\u00A0meal\u00A0in a\u00A0restaurant\u00A0or\u00A0hotel\u00A0offers\u00A0a\u00A0limited\u00A0choice\u00A0of\u00A0different\u00A0foods\u00A0for a\u00A0fixed\u00A0price");
        names.add(pj);
        pj=new PojoClass("satisfying ","a\u00A0satisfying\u00A0meal\u00A0is one that\u00A0makes\u00A0you\u00A0feel\u00A0that you have\u00A0eaten\u00A0well and have\u00A0eaten\u00A0enough");
        names.add(pj);
        pj=new PojoClass("on the side ","a\u00A0food\u00A0served\u00A0on the side is an\u00A0additional\u00A0food\u00A0served\u00A0with the\u00A0main\u00A0meal");
        names.add(pj);
        pj=new PojoClass("light ","a\u00A0light\u00A0meal\u00A0is\u00A0small\u00A0and\u00A0easy\u00A0to\u00A0eat");
        names.add(pj);
        pj=new PojoClass("heavy ","a\u00A0heavy\u00A0meal\u00A0is a\u00A0little\u00A0too\u00A0large\u00A0and you seem to\u00A0feel\u00A0it in your\u00A0stomach\u00A0for a long time after you have\u00A0eaten\u00A0it");
        names.add(pj);
        pj=new PojoClass("hearty ","a\u00A0hearty\u00A0meal\u00A0is\u00A0large");
        names.add(pj);
        pj=new PojoClass("frugal ","a\u00A0frugal\u00A0meal\u00A0is\u00A0simple,\u00A0cheap, and not very\u00A0big");
        names.add(pj);
        pj=new PojoClass("celebratory ","a\u00A0celebratory\u00A0meal,\u00A0drink\u00A0etc is one that you have in\u00A0order\u00A0to\u00A0celebrate\u00A0a\u00A0special\u00A0event");
        names.add(pj);
        pj=new PojoClass("alfresco ","an\u00A0alfresco\u00A0meal\u00A0is\u00A0eaten\u00A0outside, in the\u00A0open\u00A0air");
        names.add(pj);
        pj=new PojoClass("al desko ","food\u00A0that is\u00A0eaten\u00A0al desko is\u00A0eaten\u00A0while\u00A0sitting\u00A0at a\u00A0desk\u00A0working");
        names.add(pj);

        recyclerView=(RecyclerView)findViewById(R.id.recyclerView);
        editTextSearch=(EditText) findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes do not make it re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // names is filled before the adapter is built, so the first layout already shows all
        // fourteen entries.
        adapter=new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // afterTextChanged runs after every edit, so the list is refiltered on each
                // keystroke or deletion. Clearing the box gives an empty query, which every title
                // contains.
                filter(editable.toString());
            }
        });
    }

    /**
     * Keeps entries whose title contains the query, ignoring case, and passes the new list to the
     * adapter while names stays unchanged. For example, "AL" lowercases to "al" and matches
     * "substantial ", "alfresco " and "al desko ". The query "al " with a trailing space matches
     * only "substantial " and "al desko ", because the titles themselves end in that space.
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
        // Releases the ad object bound to this activity before the activity's own teardown runs.
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
