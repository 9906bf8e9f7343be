/*
 * Shows a searchable list of thirty-seven cooking-related words, each paired with a short
 * definition, and places a native banner ad in a footer container. onCreate starts the ad request
 * first, and its listener builds the ad view later, once loading succeeds. onCreate then fills
 * names, binds it to a RecyclerView through CustomAdapter and attaches a watcher to the search
 * box. Every edit calls filter, which rebuilds the matching subset from the full list. onDestroy
 * releases the ad if it was created.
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
public class Vocabulary37 extends AppCompatActivity {

    /**
     * Full word list, filled once in onCreate in display order. filter always searches this list
     * rather than the last filtered result, so deleting characters from the query brings entries
     * back.
     */
    ArrayList<PojoClass> names=new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
   /**
    * Scratch reference reused for every new entry; reassigning it leaves entries already added to
    * names unchanged.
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
     * Holds the hand-built ad layout. Inside onAdLoaded a local variable of the same name holds
     * the rendered template, so this field keeps pointing at the inflated layout.
     */
    private LinearLayout adView;
    /**
     * The log tag comes from MainActivity, so this screen's ad messages are logged under that
     * class's name.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    //Native Ads Over




    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary37);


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

            // On failure only the message is logged; the footer stays empty and searching the list
            // is unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs when loading succeeds. It fills the inflated layout by hand and registers it
            // for interaction, then renders a template and makes that the container's content.
            @Override
            public void onAdLoaded(Ad ad) {


                // Inflate Native Banner Ad into Container

                nativeBannerAdContainer = (RelativeLayout)footerLayout.findViewById(R.id.native_banner_ad_container);
                // With attachToRoot false, the view gets the container's layout params but is not
                // attached; the next line adds it explicitly.
                adView = (LinearLayout) LayoutInflater.from(Vocabulary37.this).inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary37.this, nativeBannerAd, true);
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
                // INVISIBLE rather than GONE keeps the button's space, so neighbouring views do
                // not move when the ad has no call to action.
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

                // This local variable shadows the adView field. HEIGHT_100 sets the template size,
                // and viewAttributes supplies the colours built above.
                View adView = NativeBannerAdView.render(Vocabulary37.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                RelativeLayout nativeAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Clears whatever this container already holds, such as a layout added earlier, so
                // the rendered template becomes its only child. Without this step, the earlier
                // content would sit in the container alongside the template.
                nativeAdContainer.removeAllViews();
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


        pj=new PojoClass("well-done ","well-done\u00A0meat\u00A0is\u00A0meat\u00A0that has been\u00A0completely\u00A0cooked");
        // The first argument is the title that filter searches. Titles end with a space, and most
        // other texts join words with non-breaking spaces (U+00A0), so text wrapping does not
        // split at those points.
        names.add(pj);
        pj=new PojoClass("underdone ","underdone\u00A0food\u00A0has not been\u00A0cooked\u00A0for long enough");
        names.add(pj);
        pj=new PojoClass("uncooked ","raw, or not yet\u00A0cooked");
        names.add(pj);
        pj=new PojoClass("sunny-side up ","an\u00A0egg\u00A0that is sunny-side up is\u00A0cooked\u00A0on one side only in\u00A0hot\u00A0oil, and not\u00A0turned\u00A0over");
        names.add(pj);
        pj=new PojoClass("stewed ","stewed\u00A0fruit\u00A0or\u00A0meat\u00A0has been\u00A0cooked\u00A0slowly\u00A0in a\u00A0liquid");
        names.add(pj);
        pj=new PojoClass("soft-boiled ","a\u00A0soft-boiled\u00A0egg\u00A0is\u00A0cooked\u00A0for a\u00A0short\u00A0time, so that the\u00A0yellow\u00A0part is still\u00A0soft\u00A0or\u00A0liquid");
        names.add(pj);
        pj=new PojoClass("smoked ","smoked\u00A0meat,\u00A0fish, or other\u00A0food\u00A0has a\u00A0special\u00A0flavour\u00A0because it has been\u00A0kept\u00A0in a\u00A0special\u00A0room\u00A0full of\u00A0smoke");
        names.add(pj);
        pj=new PojoClass("scalloped ","baked\u00A0in a\u00A0cream\u00A0sauce");
        names.add(pj);
        pj=new PojoClass("roast ","cooked\u00A0in an\u00A0oven\u00A0or over a fire");
        names.add(pj);
        pj=new PojoClass("rare ","rare\u00A0meat\u00A0has been\u00A0cooked\u00A0for only a\u00A0short\u00A0time and is red\u00A0inside");
        names.add(pj);
        pj=new PojoClass("precooked ","precooked\u00A0food\u00A0has been\u00A0cooked\u00A0or\u00A0partly\u00A0cooked\u00A0so that it can be\u00A0heated\u00A0and\u00A0eaten\u00A0at a\u00A0later\u00A0time");
        names.add(pj);
        pj=new PojoClass("piping hot ","food\u00A0or\u00A0drink\u00A0that is\u00A0piping\u00A0hot\u00A0is very\u00A0hot");
        names.add(pj);
        pj=new PojoClass("over-easy ","eggs\u00A0that are\u00A0over-easy\u00A0have been\u00A0cooked\u00A0in\u00A0oil\u00A0on one side, then a\u00A0little\u00A0on the other side");
        names.add(pj);
        pj=new PojoClass("overdone ","cooked\u00A0for too long");
        names.add(pj);
        pj=new PojoClass("oven-ready ","oven-ready\u00A0food\u00A0is already\u00A0prepared, so that you only have to\u00A0heat\u00A0it in the\u00A0oven\u00A0before you\u00A0eat\u00A0it");
        names.add(pj);
        // This title has no trailing space, and the definition starts with one instead. So the
        // query "lightly" matches it but "lightly " with a space does not, while "fried " matches
        // both "fried " and "deep-fried ".
        pj=new PojoClass("lightly"," cooked\u00A0for a\u00A0short\u00A0time");
        names.add(pj);
        // The title ends in an ordinary space followed by U+00A0, so the query "jointed " with a
        // single trailing space is still contained in it.
        pj=new PojoClass("jointed \u00A0","a\u00A0jointed\u00A0chicken\u00A0has been\u00A0cut\u00A0into\u00A0pieces\u00A0so that it can be\u00A0eaten\u00A0easily");
        names.add(pj);
        pj=new PojoClass("hard-boiled ","a\u00A0hard-boiled\u00A0egg\u00A0has been\u00A0cooked\u00A0in\u00A0boiling\u00A0water\u00A0until it is\u00A0solid\u00A0inside");
        names.add(pj);
        pj=new PojoClass("ground ","crushed,\u00A0especially\u00A0for use in\u00A0cooking");
        names.add(pj);
        pj=new PojoClass("gentle ","gentle\u00A0heat\u00A0is low, so that something\u00A0cooks\u00A0slowly");
        names.add(pj);
        pj=new PojoClass("frosted ","covered\u00A0with\u00A0icing");
        names.add(pj);
        pj=new PojoClass("fried ","cooked\u00A0in\u00A0hot\u00A0oil");
        names.add(pj);
        // The accented letter is compared as it is, so the query "flambe" without the accent finds
        // nothing here. This definition, like the one for "cooked/warmed/heated through ", uses
        // ordinary spaces.
        pj=new PojoClass("flambé ","served covered with a burning alcoholic drink such as brandy");
        names.add(pj);
        pj=new PojoClass("dry-roasted ","cooked\u00A0in an\u00A0oven\u00A0without any\u00A0oil");
        names.add(pj);
        // A title containing slashes is matched only as one literal string. The query "cooked"
        // finds this entry, "cooked/warmed/heated through ", "cooked ", "precooked " and "uncooked
        // ".
        pj=new PojoClass("done/cooked to a turn ","cooked\u00A0for\u00A0exactly\u00A0the\u00A0right\u00A0amount of time");
        names.add(pj);
        pj=new PojoClass("done ","cooked\u00A0long enough to be\u00A0eaten");
        names.add(pj);
        pj=new PojoClass("devilled ","devilled\u00A0food\u00A0has a\u00A0strong\u00A0hot\u00A0flavour");
        names.add(pj);
        pj=new PojoClass("deep-fried ","cooked\u00A0in a\u00A0lot\u00A0of\u00A0hot\u00A0oil");
        names.add(pj);
        pj=new PojoClass("curried ","cooked\u00A0in a\u00A0sauce\u00A0with a\u00A0hot\u00A0flavour");
        names.add(pj);
        pj=new PojoClass("cooked/warmed/heated through ","thoroughly cooked/warmed/heated");
        names.add(pj);
        pj=new PojoClass("cooked ","cooked\u00A0food\u00A0has been\u00A0heated\u00A0and is ready to\u00A0eat");
        names.add(pj);
        pj=new PojoClass("cook-chill ","cook-chill\u00A0meals\u00A0are\u00A0cooked\u00A0and then\u00A0kept\u00A0cold\u00A0before being\u00A0sold");
        names.add(pj);
        pj=new PojoClass("cold ","used\u00A0about\u00A0food\u00A0that has been\u00A0cooked\u00A0but is not\u00A0eaten\u00A0hot");
        names.add(pj);
        pj=new PojoClass("breaded ","covered\u00A0with\u00A0breadcrumbs\u00A0and ready to be\u00A0cooked");
        names.add(pj);
        pj=new PojoClass("battered ","covered\u00A0in a\u00A0mixture\u00A0of\u00A0milk,\u00A0flour, and\u00A0egg\u00A0and then\u00A0cooked");
        names.add(pj);
        pj=new PojoClass("au naturel ","served\u00A0without being\u00A0cooked\u00A0or with nothing\u00A0added");
        names.add(pj);
        pj=new PojoClass("al dente ","cooked\u00A0until\u00A0slightly\u00A0firm\u00A0but not\u00A0soft");
        names.add(pj);

        recyclerView=(RecyclerView)findViewById(R.id.recyclerView);
        editTextSearch=(EditText) findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes do not make it re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // names is complete before the adapter is built, so the first layout already shows all
        // thirty-seven entries.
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
                // afterTextChanged runs after each edit, so the list is refiltered on every
                // keystroke or deletion.
                filter(editable.toString());
            }
        });
    }

    /**
     * Keeps entries whose title contains the query, ignoring case; definitions are not searched.
     * An empty query matches every entry and restores the full list. For example, "Done" becomes
     * "done" and matches five titles: "well-done ", "underdone ", "overdone ",
     * "done/cooked to a turn " and "done ". Lowercasing uses the device's default locale.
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
        // nativeBannerAd is assigned in onCreate, so it is null here only if onCreate stopped
        // before that assignment; the check skips destroy in that case.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
