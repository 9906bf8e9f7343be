/*
 * Shows a searchable list of plant and animal vocabulary words with their definitions, plus a
 * native banner ad in a footer. onCreate starts an asynchronous ad load whose listener fills the
 * footer container once the ad arrives. It then builds the word list in memory, binds it to a
 * RecyclerView through CustomAdapter, and attaches a text watcher to the search box. Every edit to
 * the box calls filter, which rescans the full list and hands the matching entries to the adapter
 * without changing the master list. onDestroy releases the ad before the activity is torn down.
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
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity owns both the complete word list and the ad object, so the list, the adapter and
 * the ad all live exactly as long as this screen.
 */
public class Vocabulary3s extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter adapter;
    TextToSpeech t1;
    /**
     * Master list, filled once in onCreate; insertion order is display order. filter only reads it
     * and never removes from it, so every search starts again from the complete set.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    EditText editTextSearch;
    /**
     * Scratch reference reused for each entry. Reassigning it after add does not alter entries
     * already stored, because the list keeps its own reference to each object.
     */
    PojoClass pj;

    //admob
    AdView mAdView;

    /**
     * Created in onCreate, read inside the listener callbacks and destroyed in onDestroy, so it
     * must be assigned before loadAd and before the activity can finish.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Set in onAdLoaded to the inflated ad layout; it stays null if no ad ever loads.
     */
    private LinearLayout adView;
    /**
     * Looked up only when an ad has loaded, through footerLayout rather than the activity.
     */
    private RelativeLayout nativeBannerAdContainer ;
    /**
     * Log entries from the ad listener use this tag, taken from MainActivity's simple name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Silences lint's check on view casts such as the RelativeLayout and LinearLayout casts made
     * in this method and its listener.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary3s);
        // Declared final so the anonymous ad listener below can capture it and search inside the
        // footer after the ad arrives.
        final View footerLayout = findViewById(R.id.bottom_adview);



        // Constructing the ad does not request anything; the network request starts only at loadAd
        // further down, after the listener is attached.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        // Each callback runs only after loadAd has been called, on completion, failure, click or
        // impression.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Failure is only logged, so the footer keeps whatever the layout file defines and the
            // word list works as normal.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Builds the ad view in two stages: first an inflated custom layout filled from the
            // ad's metadata, then a rendered template view that takes the container's place.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary3s.this);
                // Passing false for attachToRoot lets the container supply layout parameters while
                // the view is added explicitly on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary3s.this, nativeBannerAd, true);
                // Index 0 makes the AdChoicesView the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle =  adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext =  adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel =  adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView =  adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction =  adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the row
                // does not shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                // Attributes of Native-Ad
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Render a template native banner view of height 100
                View adView = NativeBannerAdView.render(
                        Vocabulary3s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // The local adView declared just above shadows the field, which still refers to
                // the inflated layout. This lookup goes through the activity rather than
                // footerLayout and finds the same container id, which is cleared so the rendered
                // template replaces the inflated layout.
                RelativeLayout trendingAdsLay = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                trendingAdsLay.removeAllViews();
                // After the clear, the container holds exactly one child, the rendered template
                // view.
                trendingAdsLay.addView(adView);
            }

            // Click and impression callbacks only log; they change no UI or list state.
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });


        // Loading is asynchronous and returns at once, so the word list below is built and shown
        // without waiting for the ad.
        nativeBannerAd.loadAd();

        // The following 65 entries are each a title and a definition. Most titles end with a
        // space, which counts in search because filter matches the raw title text. Definitions use
        // non-breaking spaces, but they play no part in search.
        pj = new PojoClass("indigenous ", "formal\u00a0indigenous\u00a0plants\u00a0and\u00a0animals\u00a0belong\u00a0to a\u00a0region\u00a0because they\u00a0developed\u00a0there");
        names.add(pj);
        pj = new PojoClass("higher ", "higher\u00a0plants\u00a0and\u00a0animals\u00a0are the most\u00a0advanced\u00a0and\u00a0developed");
        names.add(pj);
        pj = new PojoClass("herbaceous ", "a\u00a0herbaceous\u00a0plant\u00a0has a\u00a0soft\u00a0green\u00a0stem and all its\u00a0parts\u00a0above\u00a0ground\u00a0level\u00a0die\u00a0after it has\u00a0finished\u00a0growing");
        names.add(pj);
        pj = new PojoClass("hardy ", "a\u00a0hardy\u00a0plant\u00a0is\u00a0able\u00a0to\u00a0live\u00a0outside\u00a0during the\u00a0winter");
        names.add(pj);
        pj = new PojoClass("greasy ", "producing\u00a0a\u00a0lot\u00a0of\u00a0natural\u00a0oil");
        names.add(pj);
        pj = new PojoClass("giant ", "used\u00a0in the\u00a0names\u00a0of some\u00a0animals\u00a0and\u00a0plants\u00a0that are much\u00a0larger\u00a0than others of the same\u00a0type");
        names.add(pj);
        pj = new PojoClass("flowering ", "a\u00a0flowering\u00a0plant\u00a0produces\u00a0flowers");
        names.add(pj);
        pj = new PojoClass("fleshy ", "a\u00a0fleshy\u00a0plant,\u00a0fruit,\u00a0vegetable\u00a0etc is\u00a0soft\u00a0and thick");
        names.add(pj);
        pj = new PojoClass("fertile ", "a\u00a0fertile\u00a0person,\u00a0animal, or\u00a0plant\u00a0is\u00a0able\u00a0to\u00a0produce\u00a0babies,\u00a0young\u00a0animals, or\u00a0new\u00a0plants");
        names.add(pj);
        pj = new PojoClass("female ", "a\u00a0female\u00a0plant\u00a0is one that\u00a0produces\u00a0fruit");
        names.add(pj);
        pj = new PojoClass("extinct ", "an\u00a0extinct\u00a0animal,\u00a0plant, or\u00a0language\u00a0no\u00a0longer\u00a0exists");
        names.add(pj);
        pj = new PojoClass("etiolated ", "biology\u00a0an\u00a0etiolated\u00a0plant\u00a0has\u00a0pale\u00a0leaves\u00a0and a\u00a0pale\u00a0stem because it\u00a0does\u00a0not\u00a0receive\u00a0enough\u00a0light\u00a0from the\u00a0sun");
        names.add(pj);
        pj = new PojoClass("ephemeral ", "biology\u00a0an\u00a0ephemeral\u00a0plant\u00a0has only a\u00a0short\u00a0life");
        names.add(pj);
        pj = new PojoClass("early ", "early\u00a0crops\u00a0or\u00a0flowers\u00a0are ready to be\u00a0picked\u00a0before others of the same\u00a0type");
        names.add(pj);
        pj = new PojoClass("dwarf ", "a\u00a0dwarf\u00a0tree,\u00a0plant, or\u00a0animal\u00a0is much\u00a0shorter\u00a0or\u00a0smaller\u00a0than others of the same\u00a0type");
        names.add(pj);
        pj = new PojoClass("dense ", "with a\u00a0lot\u00a0of\u00a0trees,\u00a0plants, or\u00a0leaves\u00a0growing\u00a0close\u00a0together");
        names.add(pj);
        pj = new PojoClass("creeping ", "creeping\u00a0plants\u00a0grow\u00a0along the\u00a0ground");
        names.add(pj);
        pj = new PojoClass("bushy ", "bushy\u00a0trees\u00a0or\u00a0plants\u00a0have a\u00a0lot\u00a0of\u00a0leaves\u00a0and\u00a0branches\u00a0growing\u00a0close\u00a0together");
        names.add(pj);
        pj = new PojoClass("biennial ", "biology\u00a0a\u00a0biennial\u00a0plant\u00a0lives\u00a0for only two\u00a0years");
        names.add(pj);
        pj = new PojoClass("barren ", "a\u00a0barren\u00a0tree\u00a0or\u00a0plant\u00a0does\u00a0not\u00a0produce\u00a0any\u00a0fruit");
        names.add(pj);
        pj = new PojoClass("bare ", "bare\u00a0trees\u00a0or\u00a0areas\u00a0of\u00a0land\u00a0have nothing\u00a0growing\u00a0on them");
        names.add(pj);
        pj = new PojoClass("aromatic ", "an\u00a0aromatic\u00a0plant,\u00a0substance, or\u00a0food\u00a0smells\u00a0especially\u00a0good");
        names.add(pj);
        pj = new PojoClass("arboreal ", "formal\u00a0relating\u00a0to or\u00a0living\u00a0in\u00a0trees");
        names.add(pj);
        pj = new PojoClass("aquatic ", "growing\u00a0or\u00a0living\u00a0in or\u00a0near\u00a0water");
        names.add(pj);
        pj = new PojoClass("androgynous ", "biology\u00a0an\u00a0androgynous\u00a0animal\u00a0or\u00a0plant\u00a0has both\u00a0male\u00a0and\u00a0female\u00a0parts");
        names.add(pj);
        pj = new PojoClass("algal ", "connected\u00a0with\u00a0algae\u00a0or\u00a0caused\u00a0by\u00a0algae");
        names.add(pj);
        pj = new PojoClass("woody ", "a\u00a0woody\u00a0plant\u00a0has a\u00a0strong\u00a0hard\u00a0stem");
        names.add(pj);
        pj = new PojoClass("withered ", "a\u00a0withered\u00a0plant\u00a0has become\u00a0dry\u00a0and is\u00a0dying");
        names.add(pj);
        // This title ends with two spaces, so both "wild" and "wild " as queries match it.
        pj = new PojoClass("wild  ", "a\u00a0wild\u00a0animal\u00a0or\u00a0plant\u00a0lives\u00a0or\u00a0grows\u00a0on its own in\u00a0natural\u00a0conditions\u00a0and is not\u00a0raised\u00a0by\u00a0humans");
        names.add(pj);
        pj = new PojoClass("vigorous ", "vigorous\u00a0plants\u00a0are\u00a0healthy,\u00a0strong, and\u00a0growing\u00a0well");
        names.add(pj);
        pj = new PojoClass("viable ", "science\u00a0able\u00a0to\u00a0live\u00a0and\u00a0grow\u00a0in an\u00a0independent\u00a0way");
        names.add(pj);
        // Unlike most entries, this title has no trailing space and its definition starts with a
        // space.
        pj = new PojoClass("vascular", " biology\u00a0relating to the parts of a plant that carry water, salts, and food from one part of the plant to another");
        names.add(pj);
        pj = new PojoClass("transgenic ", "a\u00a0transgenic\u00a0plant\u00a0or\u00a0animal\u00a0contains\u00a0genes\u00a0from a\u00a0different\u00a0plant\u00a0or\u00a0animal\u00a0that have been\u00a0introduced\u00a0using\u00a0a\u00a0laboratory\u00a0technique");
        names.add(pj);
        pj = new PojoClass("trailing ", "a\u00a0trailing\u00a0plant\u00a0has\u00a0stems\u00a0that\u00a0grow\u00a0very long or\u00a0hang\u00a0down");
        names.add(pj);
        pj = new PojoClass("tolerant ", "if\u00a0plants\u00a0or\u00a0animals\u00a0are\u00a0tolerant\u00a0of\u00a0particular\u00a0conditions, they are\u00a0able\u00a0to\u00a0exist\u00a0in those\u00a0conditions");
        names.add(pj);
        pj = new PojoClass("thirsty ", "thirsty\u00a0plants\u00a0or\u00a0areas\u00a0of\u00a0land\u00a0need\u00a0a\u00a0lot\u00a0of\u00a0water");
        names.add(pj);
        pj = new PojoClass("thick ", "a thick\u00a0forest,\u00a0bush,\u00a0area\u00a0of\u00a0grass\u00a0etc has many\u00a0trees,\u00a0leaves, or\u00a0plants\u00a0growing\u00a0very\u00a0close\u00a0together");
        names.add(pj);
        pj = new PojoClass("tender ", "a\u00a0tender\u00a0plant\u00a0is\u00a0delicate\u00a0and\u00a0needs\u00a0protection\u00a0from\u00a0bad\u00a0weather");
        names.add(pj);
        pj = new PojoClass("temperate ", "used\u00a0about\u00a0plants\u00a0and\u00a0animals\u00a0that\u00a0live\u00a0in\u00a0temperate\u00a0areas");
        names.add(pj);
        pj = new PojoClass("succulent ", "biology\u00a0succulent\u00a0plants\u00a0have thick\u00a0stems\u00a0or\u00a0leaves\u00a0that\u00a0store\u00a0a\u00a0lot\u00a0of\u00a0water");
        names.add(pj);
        pj = new PojoClass("submersed ", "submersed\u00a0plants\u00a0grow\u00a0under\u00a0water");
        names.add(pj);
        pj = new PojoClass("shrubby ", "growing low and thick like a shrub");
        names.add(pj);
        pj = new PojoClass("scrubby ", "scrubby\u00a0plants\u00a0are\u00a0smaller\u00a0than\u00a0normal");
        names.add(pj);
        pj = new PojoClass("scorched ", "a\u00a0scorched\u00a0plant\u00a0is\u00a0dead\u00a0or\u00a0dying\u00a0from\u00a0disease,\u00a0lack\u00a0of\u00a0water, or\u00a0extreme\u00a0heat");
        names.add(pj);
        pj = new PojoClass("rank ", "mainly literary\u00a0growing\u00a0and\u00a0spreading\u00a0too much");
        names.add(pj);
        pj = new PojoClass("pygmy ", "a\u00a0pygmy\u00a0animal\u00a0or\u00a0plant\u00a0belongs\u00a0to a\u00a0type\u00a0that\u00a0does\u00a0not\u00a0grow\u00a0very\u00a0big");
        names.add(pj);
        pj = new PojoClass("polymorphous ", "a\u00a0polymorphous\u00a0animal\u00a0or\u00a0plant\u00a0has\u00a0different\u00a0forms\u00a0at\u00a0different\u00a0stages\u00a0of its\u00a0development");
        names.add(pj);
        pj = new PojoClass("poisonous ", "capable\u00a0of\u00a0producing\u00a0poison");
        names.add(pj);
        pj = new PojoClass("pigmy ", "another\u00a0spelling\u00a0of\u00a0pygmy");
        names.add(pj);
        pj = new PojoClass("petrified ", "science\u00a0a\u00a0petrified\u00a0plant\u00a0or\u00a0animal\u00a0has\u00a0died\u00a0and\u00a0gradually\u00a0changed\u00a0into\u00a0stone");
        names.add(pj);
        pj = new PojoClass("perennial ", "biology\u00a0a\u00a0perennial\u00a0plant\u00a0lasts\u00a0for more than two\u00a0growing\u00a0seasons");
        names.add(pj);
        pj = new PojoClass("parasitic ", "biology\u00a0a\u00a0parasitic\u00a0plant\u00a0or\u00a0animal\u00a0lives\u00a0in or on another\u00a0type\u00a0of\u00a0plant\u00a0or\u00a0animal\u00a0and\u00a0feeds\u00a0on it");
        names.add(pj);
        pj = new PojoClass("oil-bearing ", "oil-bearing\u00a0rocks\u00a0or\u00a0plants\u00a0contain\u00a0oil\u00a0of some\u00a0kind");
        names.add(pj);
        pj = new PojoClass("naturalized ", "a\u00a0naturalized\u00a0plant\u00a0or\u00a0animal\u00a0is one that\u00a0grows\u00a0or\u00a0lives\u00a0in an\u00a0area\u00a0that\u00a0people\u00a0brought\u00a0it to long\u00a0ago");
        names.add(pj);
        pj = new PojoClass("native ", "relating\u00a0to the\u00a0place\u00a0where a\u00a0plant\u00a0or\u00a0animal\u00a0has always\u00a0lived");
        names.add(pj);
        pj = new PojoClass("mature ", "a\u00a0mature\u00a0animal\u00a0or\u00a0plant\u00a0has\u00a0grown\u00a0to its full\u00a0size");
        names.add(pj);
        // No trailing space here either. A query of "male" matches both this entry and "female ",
        // since filter tests containment, not equality.
        pj = new PojoClass("male", " biology\u00a0not\u00a0developing\u00a0into\u00a0fruits");
        names.add(pj);
        pj = new PojoClass("luxuriant ", "mainly literary\u00a0luxuriant\u00a0plants\u00a0grow\u00a0well and\u00a0look\u00a0very\u00a0healthy");
        names.add(pj);
        pj = new PojoClass("lush ", "a\u00a0lush\u00a0plant\u00a0looks\u00a0very\u00a0green\u00a0and\u00a0healthy");
        names.add(pj);
        pj = new PojoClass("leguminous ", "relating to a plant such as a pea or bean that produces seeds in pods");
        names.add(pj);
        pj = new PojoClass("leafy ", "leafy\u00a0trees\u00a0or\u00a0plants\u00a0have a\u00a0lot\u00a0of\u00a0leaves");
        names.add(pj);
        pj = new PojoClass("juvenile ", "science\u00a0a\u00a0juvenile\u00a0animal\u00a0or\u00a0plant\u00a0is\u00a0young");
        names.add(pj);
        // The three "in ..." phrases follow; a query of "in " matches exactly these three titles.
        pj = new PojoClass("in (full) bloom ", "if a\u00a0tree\u00a0or\u00a0plant\u00a0is in\u00a0bloom, it is\u00a0covered\u00a0with\u00a0flowers");
        names.add(pj);
        pj = new PojoClass("in fruit ", "if a\u00a0tree\u00a0or\u00a0plant\u00a0is in\u00a0fruit, it has\u00a0fruit\u00a0growing\u00a0on it");
        names.add(pj);
        pj = new PojoClass("in flower ", "if a\u00a0plant\u00a0is in\u00a0flower,\u00a0flowers\u00a0are\u00a0growing\u00a0on it");
        names.add(pj);
        // Both views must exist in activity_vocabulary3s, or these lookups return null and the
        // calls below fail.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // layout request when items change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives the application context and the master list; later searches pass it
        // new lists through filterList rather than replacing the adapter.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);

        // Asks the adapter to redraw every item from its current data.
        adapter.notifyDataSetChanged();


        // Only afterTextChanged does any work; the other two callbacks are required by the
        // interface and left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including deletions, so each keystroke rescans all 65
                // entries. Clearing the box passes an empty string, which matches every title and
                // restores the full list.
                filter(s.toString());

            }
        });
    }

    /**
     * Builds a fresh list of entries whose title contains the query, keeping their original order.
     * For example, "HER" lowercases to "her", which matches "herbaceous " but not "higher ",
     * because "higher" has an "h" between "hig" and "er".
     */
    private void filter(String text){

        ArrayList<PojoClass> filteredList = new ArrayList<>();

        for(PojoClass pc : names){
            // Both sides are lowercased with the default locale, so matching ignores case; a title
            // is included once at most because each entry is tested once.
            if(pc.getTitle().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(pc);

            }
        }
        // The adapter receives a new list each time, so an empty result simply shows no rows and
        // the master list is untouched.
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy releases its resources and registered views
        // while the activity is still intact.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
