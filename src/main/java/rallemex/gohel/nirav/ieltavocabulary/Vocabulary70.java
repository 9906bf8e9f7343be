/*
 * Shows a fixed glossary of shopping and buying terms in a searchable scrolling list, with a
 * native banner ad loaded at the bottom. onCreate first starts the ad request; its listener fills
 * the ad container later, when the ad arrives. Before that, onCreate builds the term list, binds
 * it to the RecyclerView through CustomAdapter, and wires the search box so every edit re-filters
 * by title. The list field is the master copy that each filter pass reads and never changes, and
 * onDestroy releases the ad.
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

public class Vocabulary70 extends AppCompatActivity  {
    RecyclerView rv;
    PojoClass pj;
    CustomAdapter custom;
    EditText edt;
    AdView mAdView;
    TextToSpeech t1;
    /**
     * Master list of all entries, filled once in onCreate; filter builds new lists from it, so
     * clearing the search can always bring back every entry.
     */
    ArrayList<PojoClass> list = new ArrayList<>();


    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private LinearLayout adView;
    /**
     * The tag is taken from MainActivity rather than this class, so log lines from this screen
     * appear under that other class's name.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private RelativeLayout nativeBannerAdContainer;


    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_vocabulary70);

        // Captured by the ad listener, which later looks inside this view for the banner
        // container, so the layout must contain both ids when the ad loads.
        View contextView = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // These callbacks run after loadAd, so the word list may already be on screen before the
        // ad appears or fails.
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
                nativeBannerAdContainer = (RelativeLayout) contextView.findViewById(R.id.native_banner_ad_container);
                // The layout is inflated with attachToRoot false and then added explicitly, so the
                // container's layout params are used without attaching twice.
                LayoutInflater inflater = LayoutInflater.from(Vocabulary70.this);
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);


                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary70.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices icon before any other child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the banner layout does
                // not shift when an ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);


                // Build and style an Ad into a NativeAdView.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // This local adView hides the field of the same name. The rendered template view
                // is added to the container found from the activity root, in place of the inflated
                // view added above.
                nativeBannerAd.unregisterView();
                nativeBannerAdContainer.removeView(adView);
                // HEIGHT_100 selects the SDK's fixed-height banner template, styled with the
                // colours built above instead of the inflated layout's own look.
                View adView = NativeBannerAdView.render(Vocabulary70.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                RelativeLayout nativeAdContainer = (RelativeLayout) Vocabulary70.this.findViewById(R.id.native_banner_ad_container);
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


        pj = new PojoClass("window-shopping ","the\u00a0activity\u00a0of\u00a0looking\u00a0at\u00a0things\u00a0in\u00a0shop\u00a0windows\u00a0but " +
                "not\u00a0buying\u00a0anything");
        list.add(pj);
        pj = new PojoClass("shopping ","the\u00a0activity\u00a0of\u00a0going\u00a0to a\u00a0shop\u00a0to\u00a0buy\u00a0things");
        list.add(pj);
        pj = new PojoClass("retail therapy ","the\u00a0activity\u00a0of\u00a0shopping\u00a0in\u00a0order\u00a0to\u00a0make\u00a0yourself\u00a0feel\u00a0happier");
        list.add(pj);
        pj = new PojoClass("purchase ","the\u00a0process\u00a0of\u00a0buying\u00a0something");
        list.add(pj);
        pj = new PojoClass("procurement ","the\u00a0process\u00a0of\u00a0buying\u00a0supplies\u00a0or\u00a0equipment\u00a0for a\u00a0government\u00a0department\u00a0or\u00a0company");
        list.add(pj);
        pj = new PojoClass("panic buying ","a\u00a0situation\u00a0in which\u00a0large\u00a0numbers\u00a0of\u00a0people\u00a0buy\u00a0a\u00a0product\u00a0in\u00a0large\u00a0quantities\u00a0because they are\u00a0worried\u00a0there is not enough of it\u00a0available");
        list.add(pj);
        pj = new PojoClass("order form ","a form that you use to\u00a0order\u00a0goods\u00a0from a\u00a0company\u00a0or\u00a0shop, that has\u00a0spaces\u00a0" +
                "where you\u00a0write\u00a0your name,\u00a0address\u00a0etc");
        list.add(pj);
        pj = new PojoClass("loyalty card ","a\u00a0card\u00a0given\u00a0to\u00a0customers\u00a0of a\u00a0supermarket\u00a0or other\u00a0business\u00a0that\u00a0gives\u00a0them\u00a0benefits\u00a0such as\u00a0price\u00a0reductions");
        list.add(pj);
        pj = new PojoClass("loyalty ","continued\u00a0use of the\u00a0products\u00a0or\u00a0services\u00a0of a\u00a0particular\u00a0business");
        list.add(pj);
        pj = new PojoClass("loyal ","continuing\u00a0to use the\u00a0products\u00a0or\u00a0services\u00a0of a\u00a0particular\u00a0business");
        list.add(pj);
        pj = new PojoClass("lay-by"," a\u00a0method\u00a0of\u00a0buying\u00a0goods\u00a0from a\u00a0shop\u00a0by which a\u00a0customer\u00a0pays\u00a0a\u00a0small\u00a0amount " +
                "of\u00a0money\u00a0so that the\u00a0shop\u00a0will keep the\u00a0goods\u00a0for them until they\u00a0pay\u00a0the rest");
        list.add(pj);
        pj = new PojoClass("indent ","an\u00a0official\u00a0order\u00a0for\u00a0goods");
        list.add(pj);
        pj = new PojoClass("(I\u2019m) just looking ","used\u00a0for\u00a0telling\u00a0someone who\u00a0works\u00a0in a\u00a0shop\u00a0that you do not yet\u00a0know\u00a0" +
                "whether you\u00a0want\u00a0to\u00a0buy\u00a0anything");
        list.add(pj);
        pj = new PojoClass("home shopping ","shopping\u00a0in which you\u00a0buy\u00a0things\u00a0at\u00a0home\u00a0using\u00a0the\u00a0phone, the\u00a0post, or" +
                " the\u00a0Internet");
        list.add(pj);
        pj = new PojoClass("handling charge ","extra\u00a0money\u00a0you\u00a0pay\u00a0to a\u00a0shop\u00a0or\u00a0company\u00a0for\u00a0getting\u00a0your\u00a0" +
                "goods\u00a0ready and\u00a0sending\u00a0them to you");
        list.add(pj);
        pj = new PojoClass("footfall \u00a0","the\u00a0number\u00a0of\u00a0possible\u00a0customers\u00a0who\u00a0visit\u00a0a\u00a0shop\u00a0or\u00a0business\u00a0in a\u00a0" +
                "given\u00a0period");
        list.add(pj);
        pj = new PojoClass("firm offer ","a\u00a0definite\u00a0offer\u00a0to\u00a0buy\u00a0something for a\u00a0particular\u00a0price");
        list.add(pj);
        pj = new PojoClass("cybershopping ","shopping\u00a0for\u00a0goods\u00a0and\u00a0services\u00a0on the\u00a0Internet");
        list.add(pj);
        pj = new PojoClass("custom \u00a0","the\u00a0practice\u00a0of\u00a0buying\u00a0goods\u00a0or\u00a0services\u00a0from a\u00a0particular\u00a0shop\u00a0or\u00a0" +
                "company");
        list.add(pj);
        pj = new PojoClass("credit ","an\u00a0arrangement\u00a0to\u00a0receive\u00a0goods\u00a0from a\u00a0shop\u00a0or\u00a0money\u00a0from a\u00a0bank\u00a0and\u00a0pay\u00a0" +
                "for it\u00a0later");
        list.add(pj);
        pj = new PojoClass("consumption ","the\u00a0process\u00a0of\u00a0buying\u00a0or\u00a0using\u00a0goods, or the amount that\u00a0people\u00a0buy\u00a0or use");
        list.add(pj);
        pj = new PojoClass("conspicuous consumption ","the\u00a0practice\u00a0of\u00a0buying\u00a0expensive\u00a0things\u00a0to " +
                "show\u00a0people\u00a0how\u00a0rich\u00a0you are");
        list.add(pj);
        pj = new PojoClass("comparison-shop ","to\u00a0compare\u00a0prices\u00a0and\u00a0features\u00a0of\u00a0products\u00a0for\u00a0sale\u00a0in\u00a0different" +
                "\u00a0shops\u00a0in\u00a0order\u00a0to find the\u00a0best\u00a0deal");
        list.add(pj);
        pj = new PojoClass("click-and-collect ","a way of\u00a0shopping\u00a0where you\u00a0order\u00a0something\u00a0online\u00a0then\u00a0collect\u00a0it from a\u00a0" +
                "store\u00a0or another\u00a0convenient\u00a0location");
        list.add(pj);
        pj = new PojoClass("charge card ","a\u00a0plastic\u00a0card\u00a0that you get from a\u00a0particular\u00a0shop\u00a0and use to\u00a0buy\u00a0its\u00a0goods\u00a0" +
                "and\u00a0pay\u00a0for them\u00a0later");
        list.add(pj);
        pj = new PojoClass("charge account ","an\u00a0account\u00a0that you have with a\u00a0shop\u00a0by which you\u00a0buy\u00a0goods\u00a0" +
                "with a\u00a0charge\u00a0card");
        list.add(pj);
        pj = new PojoClass("caveat emptor ","used\u00a0for\u00a0saying\u00a0that when you\u00a0buy\u00a0something you are\u00a0responsible\u00a0" +
                "for\u00a0checking\u00a0its\u00a0quality");
        list.add(pj);
        pj = new PojoClass("cashback ","money from your bank account that you can get from a shop when you pay for goods with " +
                "a debit card");
        list.add(pj);
        pj = new PojoClass("budget account"," an\u00a0account\u00a0with a\u00a0bank,\u00a0shop, or other\u00a0organization\u00a0that\u00a0allows\u00a0you to\u00a0pay\u00a0for " +
                "something with\u00a0regular\u00a0small\u00a0payments");
        list.add(pj);
        pj = new PojoClass("brand loyalty ","the tendency of customers to keep buying the same brand of a particular product instead of trying other brands");
        list.add(pj);
        pj = new PojoClass("a run on something ","a\u00a0situation\u00a0in which a\u00a0lot\u00a0of\u00a0people\u00a0want\u00a0to\u00a0buy\u00a0something at the same time");
        list.add(pj);
        pj = new PojoClass("acquisition ","the\u00a0process\u00a0of\u00a0buying\u00a0something or\u00a0obtaining\u00a0it in some other way");
        list.add(pj);
        pj = new PojoClass("account ","a\u00a0record\u00a0showing\u00a0how much you owe a\u00a0shop\u00a0or other\u00a0business\u00a0for\u00a0goods\u00a0or\u00a0" +
                "services\u00a0that you have\u00a0received");
        list.add(pj);
        // This differs from the earlier "account " only by case and the trailing space. Since
        // filter lowercases both sides, "account" matches four titles, including budget account
        // and charge account, while "account " (with a space) skips this one and "budget account",
        // which have no trailing space.
        pj = new PojoClass("Account"," an\u00a0arrangement\u00a0you have with a\u00a0shop\u00a0or other\u00a0business\u00a0that\u00a0allows\u00a0you to\u00a0pay\u00a0" +
                "for\u00a0goods\u00a0or\u00a0services\u00a0later");
        list.add(pj);

        rv=(RecyclerView)findViewById(R.id.recyclerView);
        edt = (EditText)findViewById(R.id.editTextSearch);
        // Declares that the RecyclerView's own size does not depend on its contents, so swapping
        // in filtered lists does not force it to be measured again.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the master list itself and is later given the new lists built by
        // filter.
        custom=new CustomAdapter(getApplicationContext(),list);
        rv.setAdapter(custom);
        custom.notifyDataSetChanged();
        edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included. An empty box gives contains("") ==
                // true for every title, so all 34 entries come back.
                filter(s.toString());

            }
        });

    }


    @Override
    protected void onDestroy() {
        // Releases the ad and its registered views before the activity is torn down. The null
        // check guards against onDestroy running before the ad field is set.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }


    /**
     * Searches titles only, never definitions. For example, "buy" appears in many definitions but
     * matches just "panic buying ". Both sides are lowercased with the default locale, and
     * matching entries are copied in master-list order into a new list that replaces the adapter's
     * data through filterList.
     */
    private void filter(String text) {
        ArrayList<PojoClass> FilterList = new ArrayList<>();
        for (PojoClass name : list) {
            if (name.getTitle().toLowerCase().contains(text.toLowerCase())) {
                FilterList.add(name);
            }
        }

        custom.filterList(FilterList);
    }
}
