/*
 * Shows a searchable list of building and room vocabulary, each entry a title and a definition,
 * with a native banner ad in a footer. onCreate fills the list in memory, hands it to a
 * RecyclerView adapter and then attaches a text watcher. Every edit in the search field calls
 * filter, which rebuilds a matching subset from the full list and passes it to the adapter.
 * Meanwhile an ad request runs, and when the ad loads its listener builds the banner into the
 * footer container. onDestroy releases the ad object.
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

public class Vocabulary12s extends AppCompatActivity {
    /**
     * Master list, filled once in onCreate in the order shown; filter only reads it, so clearing
     * the search field (an empty query matches every title) brings back every entry.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Created in onCreate before the search watcher is attached, so filter never runs while this
     * is still null.
     */
    CustomAdapter adapter;
    RecyclerView recyclerView;
EditText    editTextSearch;
   TextToSpeech t1;
    AdView mAdView;
    /**
     * Scratch reference reused for every entry; each names.add has already stored the previous
     * object, so reassigning pj does not change entries already in the list.
     */
    PojoClass pj;
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    /**
     * Set inside onAdLoaded from footerLayout; a local with the same name declared later in that
     * callback is a separate lookup.
     */
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Holds the inflated banner layout from onAdLoaded; a later local of the same name holds the
     * rendered template view instead.
     */
    private LinearLayout adView ;
    /**
     * Built from MainActivity's simple name, so log lines from this screen appear under that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Order matters here: the layout must be set before any findViewById, the ad listener is set
     * before the load request, the list is filled before the adapter is built, and the search
     * watcher is attached last.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary12s);

        // Declared final so the anonymous ad listener can capture it when onAdLoaded runs later.
        final View footerLayout = findViewById(R.id.bottom_adview);

        // Kept in a field so onDestroy can call destroy on the same object.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Registered before the load request below so no ad callback is delivered without a
        // listener.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            // Only logs; the banner is built in onAdLoaded, not here.
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Only logs the SDK's message; the footer then keeps whatever the layout file gave it,
            // and the word list works unchanged.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Builds the banner in two passes: first it fills an inflated layout with the ad's
            // advertiser name, social context, sponsored label and call-to-action, and registers
            // it for clicks; then it renders a styled template view.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                // Inflater from the activity context, so the inflated views get the activity's
                // theme.
                LayoutInflater inflater = LayoutInflater.from(Vocabulary12s.this);
                // The container is passed as parent so the root gets matching layout params, but
                // attachToRoot is false because the next line attaches it; passing true and adding
                // it again would fail, since a view cannot have two parents.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);


                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary12s.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view before any other child of its container.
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
                // not shift when the ad has no call-to-action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // The advertiser's name is shown in the title slot.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button is in the list, so taps elsewhere on the banner
                // are not passed to the ad.
                clickableViews.add(nativeAdCallToAction);
                // Ties the inflated layout to this ad so impressions and clicks are reported, and
                // gives the SDK the icon view to fill with the ad icon.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);


                // Create a NativeAdViewAttributes object to stylize the banner

                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

// Create a Native Banner ad view. Dimensions are automatically set for you.
                View adView = NativeBannerAdView.render(Vocabulary12s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);

// Display advertisement
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // These adView and nativeBannerAdContainer are locals that shadow the fields. The
                // container is looked up from the whole activity, not from footerLayout. The
                // container is cleared first, so the rendered banner replaces the inflated layout
                // that was added above.
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(adView);




            }

            // Only logs the click.
            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            // Only logs; the SDK calls this when it records an impression.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

// Request an ad
        nativeBannerAd.loadAd();




        // Titles end in a space, and filter searches that space too, so a query such as "ian "
        // still matches "Corinthian ".
        pj = new PojoClass("Corinthian ", "relating to a style of architecture that uses " +
                "tall thin columns with decoration at the top");
        names.add(pj);



        pj = new PojoClass("condemned ", "a\u00a0condemned\u00a0building\u00a0is in very\u00a0bad\u00a0condition\u00a0and is\u00a0" +
                "going\u00a0to be\u00a0destroyed");
        names.add(pj);


        pj = new PojoClass("comfortable ", "a\u00a0comfortable\u00a0room\u00a0or\u00a0building\u00a0is\u00a0pleasant\u00a0to\u00a0spend\u00a0" +
                "time in, for\u00a0example\u00a0because it has\u00a0nice\u00a0furniture\u00a0or is not too\u00a0hot\u00a0" +
                "or too\u00a0cold");
        names.add(pj);


        pj = new PojoClass("colonial ", "colonial\u00a0buildings\u00a0and\u00a0furniture\u00a0are made in a\u00a0style\u00a0" +
                "that was\u00a0common\u00a0in\u00a0North\u00a0America in the 18th\u00a0century");
        names.add(pj);


        pj = new PojoClass("cavernous ", "a\u00a0cavernous\u00a0room\u00a0or\u00a0building\u00a0is very\u00a0large\u00a0and\u00a0dark");
        names.add(pj);


        pj = new PojoClass("carpeted ", "a\u00a0carpeted\u00a0room\u00a0or\u00a0area\u00a0has\u00a0carpet\u00a0on the\u00a0floor");
        names.add(pj);


        pj = new PojoClass("carbuncle ", "a\u00a0building\u00a0that is\u00a0extremely\u00a0unpleasant\u00a0to\u00a0look\u00a0at");
        names.add(pj);


        pj = new PojoClass("burnt-out ", "a\u00a0burnt-out\u00a0building\u00a0or\u00a0vehicle\u00a0has had everything\u00a0" +
                "inside\u00a0it\u00a0destroyed\u00a0by fire");
        names.add(pj);


        pj = new PojoClass("brownstone ", "a\u00a0building\u00a0made of red-brown\u00a0stone,\u00a0especially\u00a0one\u00a0" +
                "built\u00a0in the US in the\u00a0past");
        names.add(pj);


        pj = new PojoClass("brick-built ", "made out of\u00a0bricks");
        names.add(pj);


        pj = new PojoClass("beachfront ", "a\u00a0beachfront\u00a0building\u00a0faces\u00a0a\u00a0beach\u00a0or is very\u00a0close\u00a0" +
                "to a\u00a0beach");
        names.add(pj);


        pj = new PojoClass("baronial ", "a\u00a0baronial\u00a0building\u00a0or\u00a0room\u00a0is\u00a0large,\u00a0impressive, and\u00a0" +
                "built\u00a0or\u00a0decorated\u00a0in an\u00a0old-fashioned\u00a0style");
        names.add(pj);


        // Capitalised title; filter lower-cases both sides, so "appointed" matches this entry and
        // "well-appointed ".
        pj = new PojoClass("Appointed ", "a\u00a0building\u00a0or\u00a0room\u00a0that is\u00a0beautifully\u00a0appointed, well\u00a0" +
                "appointed\u00a0etc has everything you\u00a0need\u00a0and is\u00a0decorated\u00a0very well");
        names.add(pj);


        pj = new PojoClass("well-appointed ", "a\u00a0well-appointed\u00a0room\u00a0or\u00a0house\u00a0has\u00a0attractive\u00a0" +
                "or\u00a0expensive\u00a0decoration\u00a0and\u00a0furniture");
        names.add(pj);


        pj = new PojoClass("warm ", "warm\u00a0clothes\u00a0and\u00a0buildings\u00a0keep\u00a0heat\u00a0in and\u00a0prevent\u00a0you from\u00a0" +
                "feeling\u00a0cold");
        names.add(pj);


        pj = new PojoClass("vaulted ", "with\u00a0curved\u00a0structures\u00a0supporting\u00a0or\u00a0forming\u00a0the\u00a0roof\u00a0of " +
                "a\u00a0building");
        names.add(pj);


        pj = new PojoClass("unoccupied ", "an\u00a0unoccupied\u00a0room,\u00a0building, or\u00a0seat\u00a0is not being\u00a0used\u00a0" +
                "by anyone");
        names.add(pj);


        pj = new PojoClass("unfurnished ", "without any\u00a0furniture");
        names.add(pj);


        pj = new PojoClass("tumbledown ", "a\u00a0tumbledown\u00a0building\u00a0is\u00a0old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);


        pj = new PojoClass("timbered ", "a\u00a0timbered\u00a0building\u00a0has\u00a0outside\u00a0walls\u00a0made\u00a0completely\u00a0or\u00a0" +
                "partly\u00a0of\u00a0wood");
        names.add(pj);


        pj = new PojoClass("stark ", "used\u00a0for\u00a0describing\u00a0a\u00a0building\u00a0or\u00a0scene\u00a0that is very\u00a0clear\u00a0" +
                "and\u00a0plain\u00a0to\u00a0look\u00a0at, often in a\u00a0slightly\u00a0unpleasant\u00a0or\u00a0frightening\u00a0way");
        names.add(pj);


        pj = new PojoClass("sprawling ", "built\u00a0over a\u00a0wide\u00a0area\u00a0in a way that is\u00a0ugly\u00a0or not\u00a0" +
                "carefully\u00a0planned");
        names.add(pj);


        pj = new PojoClass("sprawl ", "used\u00a0about\u00a0buildings\u00a0that fill an\u00a0area\u00a0in an\u00a0ugly\u00a0way that " +
                "has not been\u00a0carefully\u00a0planned");
        names.add(pj);


        pj = new PojoClass("split-level ", "used\u00a0for\u00a0describing\u00a0a\u00a0room\u00a0or\u00a0house\u00a0that has\u00a0parts\u00a0on\u00a0" +
                "different\u00a0levels\u00a0beside each other, not above each other");
        names.add(pj);


        pj = new PojoClass("spacious ", "a\u00a0spacious\u00a0room,\u00a0building\u00a0etc has a\u00a0lot\u00a0of\u00a0space\u00a0inside\u00a0" +
                "it");
        names.add(pj);


        pj = new PojoClass("snug ", "used\u00a0about a\u00a0room\u00a0or a\u00a0building\u00a0that is\u00a0small,\u00a0warm, and\u00a0" +
                "comfortable");
        names.add(pj);


        pj = new PojoClass("shuttered ", "decorated\u00a0or\u00a0closed\u00a0with\u00a0shutters");
        names.add(pj);


        pj = new PojoClass("service ", "used\u00a0by the\u00a0staff\u00a0of a\u00a0building\u00a0or\u00a0organization, and not " +
                "by\u00a0customers\u00a0or the\u00a0public");
        names.add(pj);


        pj = new PojoClass("semi-detached ", "a\u00a0semi-detached\u00a0house\u00a0is\u00a0joined\u00a0to another\u00a0house\u00a0by " +
                "one\u00a0wall\u00a0that they\u00a0share");
        names.add(pj);


        pj = new PojoClass("self-contained ", "a\u00a0self-contained\u00a0flat\u00a0has its own\u00a0bathroom\u00a0and\u00a0" +
                "kitchen, so that you do not\u00a0need\u00a0to\u00a0share\u00a0any\u00a0rooms\u00a0with\u00a0people\u00a0who\u00a0live\u00a0in " +
                "other\u00a0flats");
        names.add(pj);


        pj = new PojoClass("secure ", "a\u00a0secure\u00a0area\u00a0or\u00a0building\u00a0is\u00a0guarded\u00a0so that only\u00a0specific\u00a0" +
                "people\u00a0can\u00a0enter\u00a0or\u00a0leave\u00a0it");
        names.add(pj);


        pj = new PojoClass("ruined ", "a\u00a0ruined\u00a0building\u00a0is\u00a0old\u00a0and has many\u00a0parts\u00a0that have been\u00a0" +
                "destroyed\u00a0over time");
        names.add(pj);


        pj = new PojoClass("rooftop ", "used\u00a0about something that is\u00a0built\u00a0on a\u00a0roof");
        names.add(pj);


        // Unlike most definitions here, this one uses only ordinary spaces, so it can wrap between
        // any two words.
        pj = new PojoClass("Romanesque ", "belonging to a style of building that was common in Western Europe from about 900 to 1200 ad. Romanesque buildings have round arches, curved ceilings, thick walls, and large pillars.");
        names.add(pj);


        // The only title with no space, and its definition starts with one; typing a single space
        // in the search field hides just this entry.
        pj = new PojoClass("rambling", " a\u00a0rambling\u00a0house\u00a0has a\u00a0lot\u00a0of\u00a0different\u00a0parts\u00a0and\u00a0covers\u00a0a\u00a0large\u00a0area");
        names.add(pj);


        pj = new PojoClass("rabbit warren ", "\u00a0a part of a\u00a0building\u00a0or\u00a0town\u00a0where it is\u00a0easy\u00a0to get\u00a0lost\u00a0because " +
                "there are a\u00a0lot\u00a0of\u00a0narrow\u00a0passages\u00a0or\u00a0streets");
        names.add(pj);


        pj = new PojoClass("prefabricated ", "a\u00a0prefabricated\u00a0building\u00a0is\u00a0built\u00a0in\u00a0sections\u00a0that can be\u00a0moved\u00a0and put together\u00a0quickly");
        names.add(pj);

        pj = new PojoClass("Perpendicular ", "built\u00a0in the\u00a0style\u00a0of 14th to 16th\u00a0century\u00a0English\u00a0churches,\u00a0using\u00a0tall\u00a0narrow\u00a0designs\u00a0and\u00a0straight\u00a0upright\u00a0lines");
        names.add(pj);

        pj = new PojoClass("palatial ", "a\u00a0palatial\u00a0building\u00a0is very\u00a0large\u00a0with\u00a0impressive\u00a0decorations");
        names.add(pj);


        pj = new PojoClass("open-plan ", "an\u00a0open-plan\u00a0office,\u00a0house,\u00a0flat\u00a0etc has few\u00a0walls\u00a0and a\u00a0lot\u00a0of\u00a0open\u00a0space");
        names.add(pj);


        // A whole phrase is one title, and search is a plain substring test, so typing "swing"
        // finds it.
        pj = new PojoClass("not enough room to swing a cat ", "used\u00a0for\u00a0saying\u00a0that a\u00a0room\u00a0is very\u00a0small\u00a0and there is not enough\u00a0space\u00a0to\u00a0live\u00a0comfortably\u00a0in it");
        names.add(pj);


        pj = new PojoClass("non-residential ", "non-residential\u00a0buildings\u00a0are ones that\u00a0people\u00a0do not\u00a0live\u00a0in");
        names.add(pj);


        pj = new PojoClass("modular ", "modular\u00a0buildings,\u00a0furniture, or other\u00a0structures\u00a0are made in\u00a0separate\u00a0sections");
        names.add(pj);


        pj = new PojoClass("modest ", "a\u00a0modest\u00a0building\u00a0is not\u00a0large\u00a0or\u00a0expensive");
        names.add(pj);

        // This definition also explains high-rise, which still has its own entry further down.
        pj = new PojoClass("low-rise ", "a low-rise building has only a few levels. A high-rise building has many levels");
        names.add(pj);


        pj = new PojoClass("long-stay ", "designed\u00a0so that you can\u00a0park\u00a0your\u00a0car\u00a0there for a long time");
        names.add(pj);


        pj = new PojoClass("lofty ", "a\u00a0lofty\u00a0building\u00a0or\u00a0structure\u00a0is very\u00a0tall");
        names.add(pj);


        pj = new PojoClass("Ionic ", "made in the\u00a0style\u00a0of\u00a0buildings\u00a0in\u00a0ancient\u00a0Greece, with\u00a0tall\u00a0stone\u00a0posts\u00a0that have round\u00a0bases");
        names.add(pj);

        pj = new PojoClass("high-rise ", "a\u00a0high-rise\u00a0building\u00a0is very\u00a0tall\u00a0with many\u00a0floors\u00a0or\u00a0levels");
        names.add(pj);


        pj = new PojoClass("handsome ", "a\u00a0handsome\u00a0building\u00a0or\u00a0place\u00a0is\u00a0large,\u00a0attractive, and\u00a0impressive");
        names.add(pj);

        pj = new PojoClass("half-timbered ", "a\u00a0half-timbered\u00a0building\u00a0has been\u00a0built\u00a0so that its" +
                "\u00a0wooden\u00a0structure\u00a0can be\u00a0seen\u00a0on the\u00a0outside\u00a0walls");
        names.add(pj);


        pj = new PojoClass("gabled ", "a\u00a0gabled\u00a0building\u00a0has one or more\u00a0gables");
        names.add(pj);

        // Two entries share the title "furnished "; both are kept, so the query "furnished"
        // returns these two plus "unfurnished ".
        pj = new PojoClass("furnished ", "with a\u00a0particular\u00a0type\u00a0or amount of\u00a0furniture");
        names.add(pj);

        pj = new PojoClass("furnished ", "a\u00a0furnished\u00a0house,\u00a0flat, or\u00a0room\u00a0is one that you" +
                "\u00a0rent\u00a0with\u00a0furniture\u00a0already in it");
        names.add(pj);


        pj = new PojoClass("firetrap ", "a\u00a0building\u00a0that would\u00a0burn\u00a0easily\u00a0or would be\u00a0difficult" +
                "\u00a0to get out of if there was a fire");
        names.add(pj);

        pj = new PojoClass("ensuite ", "an\u00a0ensuite\u00a0bedroom\u00a0has a\u00a0bathroom\u00a0joined\u00a0to it");
        names.add(pj);


        pj = new PojoClass("Doric ", "built\u00a0in a\u00a0plain\u00a0ancient\u00a0Greek\u00a0building\u00a0style");
        names.add(pj);

        pj = new PojoClass("dilapidated ", "a\u00a0dilapidated\u00a0building,\u00a0vehicle, or system is\u00a0old\u00a0and" +
                "\u00a0in\u00a0bad\u00a0condition");
        names.add(pj);


        pj = new PojoClass("detached ", "a\u00a0detached\u00a0house\u00a0is not\u00a0joined\u00a0to another\u00a0house");
        names.add(pj);

        pj = new PojoClass("derelict ", "something such as a\u00a0building\u00a0or\u00a0piece\u00a0of\u00a0land\u00a0that is\u00a0" +
                "derelict\u00a0is empty, not\u00a0used, and in a\u00a0bad\u00a0condition");
        names.add(pj);


        pj = new PojoClass("darkened ", "a\u00a0darkened\u00a0room\u00a0or\u00a0building\u00a0is\u00a0dark\u00a0because there are no\u00a0" +
                "lights\u00a0on\u00a0inside");
        names.add(pj);

        pj = new PojoClass("curtained-off ", "separated\u00a0from the rest of a\u00a0room\u00a0or\u00a0area\u00a0by a\u00a0curtain");
        names.add(pj);


        pj = new PojoClass("covered ", "provided\u00a0with a\u00a0roof");
        names.add(pj);

        // Looked up after setContentView, since the views only exist once the layout is set.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Lets RecyclerView skip re-measuring itself when its items change, because its own size
        // does not depend on the item count.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the master list itself, and it is given the application context
        // rather than the activity.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Attached only after the adapter exists, because every edit goes straight to filter,
        // which calls the adapter.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            // Left empty; TextWatcher requires all three methods, and only afterTextChanged is
            // used.
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Left empty for the same reason; no work is done mid-change.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Runs after every edit, deletions included; filter always starts again from the full
            // list, so removing characters widens the results again.
            @Override
            public void afterTextChanged(Editable editable) {
                // The whole field text is the query; an empty field matches every title.
                filter(editable.toString());
            }
        });
    }

    /**
     * Destroys the native ad before the activity finishes tearing down, so the SDK stops work tied
     * to this screen's views.
     */
    @Override
    protected void onDestroy() {
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /**
     * Builds a new list of entries whose title contains the query, ignoring case, and hands it to
     * the adapter. names itself is never changed. Both sides are lower-cased with the device's
     * default locale. The order of names is kept, duplicates stay in, and the definition text is
     * never searched. Example: "RISE" matches "low-rise " and "high-rise ".
     */
    private void filter(String text) {
        // A fresh list on each call, so earlier results are never reused and names is never
        // changed.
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
}
