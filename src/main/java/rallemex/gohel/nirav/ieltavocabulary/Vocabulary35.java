/*
 * Shows a searchable list of cooking vocabulary words with their definitions, plus a native banner
 * ad in the footer. onCreate first attaches a listener to the ad and starts its load, then builds
 * the fixed word list in names, shows it in a RecyclerView through CustomAdapter, and watches the
 * search box. Each edit of the search box calls filter, which scans the full names list and hands
 * a fresh subset to the adapter, so names itself stays complete. The ad callbacks run apart from
 * the list: they fill the footer once an ad arrives, and onDestroy releases the ad.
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

public class Vocabulary35 extends AppCompatActivity {
    TextToSpeech textToSpeech;
    /**
     * Created in onCreate only after names is filled; filter uses it without a null check, which
     * works because the TextWatcher that calls filter is attached after this is assigned.
     */
    CustomAdapter adapter;

    /**
     * Scratch reference reused while building the list; each entry is a new PojoClass already
     * added to names, so reassigning this does not change earlier entries.
     */
    PojoClass currentItem;
    EditText editTextSearch;
    RecyclerView recyclerView;
    /**
     * Master list of every entry in insertion order; filter always reads from here rather than
     * from the last filtered result, and nothing in this class removes entries, so deleting search
     * text widens the results again.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    AdView mAdView;
    private InterstitialAd interstitialAd;
    /**
     * Log tag for the ad callbacks below; it takes MainActivity's simple name, so these messages
     * appear under that tag rather than this class's name.
     */
    private final String TAG = MainActivity.class
            .getSimpleName();
    private NativeBannerAd nativeBannerAd;
    /**
     * Assigned only inside onAdLoaded, so it stays null until an ad has loaded.
     */
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Holds the inflated banner layout from onAdLoaded; the rendered template there is kept in a
     * local of the same name, not in this field.
     */
    private LinearLayout adView;
    /**
     * Silences lint's check on the casts of findViewById results below; the ad is wired and
     * loading starts before the word list is built, so the network load overlaps list setup.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call here, because those lookups search this inflated
        // layout.
        setContentView(R.layout.activity_vocabulary35);
        // Declared final so the anonymous ad listener below can capture it; onAdLoaded searches
        // for the banner container inside this footer view.
        final View footerLayout = (View) findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        // The listener is attached before loadAd is called further down, so load results and
        // errors reach these callbacks.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            // Only logs; the view is built in onAdLoaded, not here.
            @Override
            public void onMediaDownloaded(Ad ad) {

                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Only logs the SDK's message; nothing is added to the footer, so it stays without ad
            // content.
            @Override
            public void onError(Ad ad, AdError adError) {

                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs once an ad is ready: it inflates and fills a custom banner layout, registers it
            // for clicks, then replaces it with an SDK-rendered template in the same container.
            @Override
            public void onAdLoaded(Ad ad) {

                // Looked up inside the footer view rather than the whole activity, which limits
                // the search to that subtree.
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary35.this);

                // Passing the container with attachToRoot false gives the inflated view the
                // container's layout parameters without attaching it; the next line attaches it
                // explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                // The final true argument is passed straight to the SDK's AdChoicesView
                // constructor.
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary35.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices icon before any other child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the banner
                // does not shift when an ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // Title, social context and sponsored label are filled from the loaded ad's
                // metadata, so they are only valid inside this callback.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button goes in the clickable list; the icon view is
                // passed separately to the SDK as the ad's icon.
                clickableViews.add(nativeAdCallToAction);
                // Ties the ad to the inflated layout so the SDK can track clicks and impressions
                // on it.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                // Render a templated native banner view with custom colours
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // This local adView shadows the field of the same name; it holds a template
                // rendered at the SDK's HEIGHT_100 size, coloured by the attributes built just
                // above.
                View adView = NativeBannerAdView.render(Vocabulary35.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // Searched through the whole activity rather than the footer, using the same id as
                // the container filled above.
                RelativeLayout nativeAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // The rendered template is added to the container found through the activity,
                // replacing the inflated layout added earlier.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(adView);
            }

            // Only logs; the SDK handles what the click does.
            @Override
            public void onAdClicked(Ad ad) {

                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            // Only logs; the SDK records the impression itself.
            @Override
            public void onLoggingImpression(Ad ad) {

                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();

        currentItem = new PojoClass("garnish ","to\u00a0add\u00a0something to a\u00a0dish\u00a0of\u00a0food\u00a0to\u00a0make\u00a0it\u00a0look\u00a0more\u00a0attractive");
        names.add(currentItem);

        currentItem = new PojoClass("frost ","to put\u00a0icing\u00a0on a\u00a0cake");
        names.add(currentItem);

        currentItem = new PojoClass("fortify ","to\u00a0add\u00a0a\u00a0substance\u00a0to\u00a0food\u00a0or\u00a0drink\u00a0to\u00a0make\u00a0it\u00a0stronger\u00a0or\u00a0healthier");
        names.add(currentItem);

        currentItem = new PojoClass("fold in ","to use a\u00a0spoon\u00a0or\u00a0knife\u00a0to\u00a0add\u00a0something\u00a0slowly\u00a0and\u00a0gently\u00a0to a\u00a0mixture");
        names.add(currentItem);


        currentItem = new PojoClass("flavour ","to\u00a0add\u00a0something to\u00a0food\u00a0or\u00a0drink\u00a0that\u00a0changes\u00a0its\u00a0taste\u00a0or\u00a0gives\u00a0it a\u00a0particular\u00a0taste");
        names.add(currentItem);

        currentItem = new PojoClass("flake ","if\u00a0food\u00a0such as\u00a0fish\u00a0flakes, or if you\u00a0flake\u00a0it, it\u00a0breaks\u00a0easily\u00a0into\u00a0small\u00a0flat\u00a0pieces");
        names.add(currentItem);

        currentItem = new PojoClass("fix \u00a0","to\u00a0prepare\u00a0food\u00a0or\u00a0drink");
        names.add(currentItem);

        currentItem = new PojoClass("fillet ","to\u00a0prepare\u00a0fish\u00a0or\u00a0meat\u00a0for\u00a0cooking\u00a0by\u00a0removing\u00a0the\u00a0bones");
        names.add(currentItem);

        currentItem = new PojoClass("enrich ","to\u00a0make\u00a0food\u00a0taste\u00a0better\u00a0by\u00a0adding\u00a0something");
        names.add(currentItem);

        currentItem = new PojoClass("drizzle ","to\u00a0pour\u00a0a\u00a0small\u00a0amount of\u00a0liquid\u00a0over\u00a0food\u00a0that you are\u00a0preparing");
        names.add(currentItem);

        // "dress " is added twice with different definitions; both stay as separate entries and
        // both show up for a matching search.
        currentItem = new PojoClass("dress ","to prepare something such as a chicken or crab (=a sea animal) by cleaning it and taking out the parts that you cannot eat");
        names.add(currentItem);

        currentItem = new PojoClass("dress ","to add flavour to a salad by putting a mixture of liquids such as oil and lemon juice on it. The mixture is called a dressing");
        names.add(currentItem);

        currentItem = new PojoClass("dredge ","to\u00a0shake\u00a0something such as\u00a0sugar\u00a0or\u00a0flour\u00a0over something");
        names.add(currentItem);

        currentItem = new PojoClass("doctor ","to\u00a0add\u00a0a\u00a0substance\u00a0to\u00a0food\u00a0or\u00a0drink,\u00a0especially\u00a0a\u00a0harmful\u00a0substance");
        names.add(currentItem);

        currentItem = new PojoClass("do ","to\u00a0prepare\u00a0a\u00a0particular\u00a0kind\u00a0of\u00a0food");
        names.add(currentItem);

        currentItem = new PojoClass("dish up ","to put\u00a0food\u00a0into\u00a0dishes\u00a0so that it is ready to be\u00a0eaten");
        names.add(currentItem);

        // Unlike most entries, this first string has no trailing space and contains a slash, and
        // the definition starts with a space.
        currentItem = new PojoClass("dinner/tea etc is up"," used\u00a0for\u00a0saying\u00a0that\u00a0food\u00a0or\u00a0drink\u00a0is ready");
        names.add(currentItem);

        currentItem = new PojoClass("dice ","to\u00a0cut\u00a0food\u00a0into\u00a0small\u00a0square\u00a0pieces");
        names.add(currentItem);

        currentItem = new PojoClass("deseed ","to\u00a0remove\u00a0the\u00a0seeds\u00a0from a\u00a0fruit\u00a0or\u00a0vegetable");
        names.add(currentItem);

        currentItem = new PojoClass("cube ","to\u00a0cut\u00a0cheese,\u00a0bread, or other\u00a0food\u00a0into\u00a0cubes");
        names.add(currentItem);

        currentItem = new PojoClass("core ","to take the\u00a0centre\u00a0out of a\u00a0piece\u00a0of\u00a0fruit\u00a0such as an\u00a0apple");
        names.add(currentItem);

        currentItem = new PojoClass("clean ","to\u00a0remove\u00a0the\u00a0inside\u00a0parts\u00a0of an\u00a0animal,\u00a0bird, or\u00a0fish\u00a0before\u00a0cooking\u00a0it");
        names.add(currentItem);

        currentItem = new PojoClass("churn ","to\u00a0mix\u00a0milk\u00a0or\u00a0cream\u00a0in a\u00a0special\u00a0container\u00a0in\u00a0order\u00a0to\u00a0make\u00a0butter");
        names.add(currentItem);

        currentItem = new PojoClass("chip ","to\u00a0cut\u00a0potatoes\u00a0into long thin\u00a0pieces\u00a0so that you can\u00a0cook\u00a0them in\u00a0hot\u00a0oil");
        names.add(currentItem);

        currentItem = new PojoClass("chill ","if you\u00a0chill\u00a0food\u00a0or\u00a0drink, or if it\u00a0chills, it becomes\u00a0cold\u00a0enough to be ready to\u00a0eat\u00a0or\u00a0drink");
        names.add(currentItem);


        currentItem = new PojoClass("carve ","to\u00a0cut\u00a0a\u00a0large\u00a0piece\u00a0of\u00a0cooked\u00a0meat\u00a0into thin\u00a0pieces\u00a0before\u00a0serving\u00a0it");
        names.add(currentItem);

        currentItem = new PojoClass("butter ","to\u00a0spread\u00a0butter\u00a0on something");
        names.add(currentItem);

        currentItem = new PojoClass("butchery ","the\u00a0work\u00a0of\u00a0cutting\u00a0up\u00a0animals\u00a0to be\u00a0sold\u00a0as\u00a0meat");
        names.add(currentItem);

        currentItem = new PojoClass("butcher ","to\u00a0kill\u00a0an\u00a0animal\u00a0and\u00a0cut\u00a0it up so that it can be\u00a0eaten");
        names.add(currentItem);

        currentItem = new PojoClass("bone ","to\u00a0remove\u00a0the\u00a0bones\u00a0from\u00a0meat\u00a0or\u00a0fish\u00a0before\u00a0cooking\u00a0it");
        names.add(currentItem);

        currentItem = new PojoClass("whizz ","to\u00a0mix\u00a0food\u00a0together\u00a0using\u00a0a\u00a0piece\u00a0of\u00a0electrical\u00a0equipment");
        names.add(currentItem);

        currentItem = new PojoClass("whisk ","to\u00a0mix\u00a0something very\u00a0quickly\u00a0using\u00a0a\u00a0whisk");
        names.add(currentItem);

        currentItem = new PojoClass("whip ","to\u00a0mix\u00a0a\u00a0food\u00a0very\u00a0quickly\u00a0in\u00a0order\u00a0to put\u00a0air\u00a0into it");
        names.add(currentItem);

        currentItem = new PojoClass("water down ","to\u00a0add\u00a0water\u00a0to a\u00a0drink\u00a0or\u00a0liquid\u00a0in\u00a0order\u00a0to\u00a0make\u00a0it less\u00a0strong");
        names.add(currentItem);

        currentItem = new PojoClass("warm through ","to\u00a0heat\u00a0food\u00a0until it is\u00a0warm\u00a0in all\u00a0parts");
        names.add(currentItem);

        currentItem = new PojoClass("truss ","to\u00a0tie\u00a0the\u00a0legs\u00a0and\u00a0wings\u00a0of a\u00a0chicken\u00a0or other\u00a0bird\u00a0to its body before\u00a0cooking\u00a0it");
        names.add(currentItem);

        currentItem = new PojoClass("toss ","to\u00a0mix\u00a0food\u00a0with a\u00a0liquid\u00a0so that it becomes\u00a0covered\u00a0in the\u00a0liquid");
        names.add(currentItem);

        currentItem = new PojoClass("top and tail ","to\u00a0prepare\u00a0a\u00a0vegetable\u00a0for\u00a0eating\u00a0or\u00a0cooking\u00a0by\u00a0cutting\u00a0the\u00a0ends\u00a0off it");
        names.add(currentItem);

        currentItem = new PojoClass("thaw ","if\u00a0frozen\u00a0food\u00a0thaws, or if you\u00a0thaw\u00a0it, it becomes\u00a0softer\u00a0and ready to\u00a0cook");
        names.add(currentItem);

        currentItem = new PojoClass("tenderise ","a British\u00a0spelling\u00a0of\u00a0tenderize");
        names.add(currentItem);

        currentItem = new PojoClass("sugar ","to\u00a0add\u00a0sugar\u00a0to something, or to\u00a0cover\u00a0something with\u00a0sugar");
        names.add(currentItem);

        currentItem = new PojoClass("stuff ","to fill\u00a0meat\u00a0or\u00a0vegetables\u00a0with\u00a0small\u00a0pieces\u00a0of another\u00a0type\u00a0of\u00a0food");
        names.add(currentItem);

        currentItem = new PojoClass("stone ","to\u00a0remove\u00a0the\u00a0stone\u00a0from\u00a0inside\u00a0a\u00a0fruit");
        names.add(currentItem);

        currentItem = new PojoClass("stir ","to move\u00a0food\u00a0around in a\u00a0dish\u00a0or\u00a0pan\u00a0using\u00a0a\u00a0spoon\u00a0or other\u00a0object");
        names.add(currentItem);

        currentItem = new PojoClass("spread ","to\u00a0cover\u00a0a\u00a0surface\u00a0with a thin\u00a0layer\u00a0of a\u00a0soft\u00a0food");
        names.add(currentItem);

        currentItem = new PojoClass("spice up ","to\u00a0add\u00a0spices\u00a0to\u00a0food\u00a0in\u00a0order\u00a0to give it a\u00a0stronger\u00a0taste");
        names.add(currentItem);

        currentItem = new PojoClass("skin ","to\u00a0remove\u00a0the\u00a0skin\u00a0from an\u00a0animal,\u00a0fruit, or\u00a0vegetable");
        names.add(currentItem);

        currentItem = new PojoClass("sift ","to\u00a0pour\u00a0a\u00a0dry\u00a0substance\u00a0through a\u00a0sieve\u00a0to\u00a0remove\u00a0the\u00a0large\u00a0pieces");
        names.add(currentItem);

        currentItem = new PojoClass("shuck ","to\u00a0remove\u00a0the\u00a0shell\u00a0or\u00a0outer\u00a0part of something such as a\u00a0nut\u00a0or\u00a0vegetable");
        names.add(currentItem);

        currentItem = new PojoClass("shred ","to\u00a0cut\u00a0or\u00a0tear\u00a0food\u00a0into long thin\u00a0pieces");
        names.add(currentItem);

        currentItem = new PojoClass("shell ","to remove the outer part that covers nuts, peas, or other foods");
        names.add(currentItem);

        currentItem = new PojoClass("seed ","to\u00a0remove\u00a0the\u00a0seeds\u00a0from a\u00a0plant\u00a0or\u00a0fruit");
        names.add(currentItem);

        currentItem = new PojoClass("season ","to add salt, pepper, or other spices to food");
        names.add(currentItem);

        currentItem = new PojoClass("scrape ","to\u00a0remove\u00a0the\u00a0skin\u00a0of a\u00a0vegetable\u00a0or\u00a0fruit\u00a0with a\u00a0tool");
        names.add(currentItem);

        currentItem = new PojoClass("scale ","to\u00a0remove\u00a0scales\u00a0from\u00a0fish");
        names.add(currentItem);

        currentItem = new PojoClass("rub in ","to\u00a0mix\u00a0something such as\u00a0butter\u00a0or\u00a0fat\u00a0into another\u00a0substance\u00a0such as\u00a0flour,\u00a0using\u00a0your\u00a0fingers");
        names.add(currentItem);

        currentItem = new PojoClass("reconstitute ","to\u00a0add\u00a0a\u00a0liquid\u00a0to\u00a0dried\u00a0food\u00a0so that you can\u00a0eat\u00a0it");
        names.add(currentItem);

        currentItem = new PojoClass("press ","to\u00a0squeeze\u00a0fruit\u00a0or\u00a0vegetables\u00a0in\u00a0order\u00a0to get\u00a0juice\u00a0or\u00a0oil\u00a0out of them");
        names.add(currentItem);

        currentItem = new PojoClass("prepare ","to\u00a0make\u00a0food\u00a0ready to be\u00a0cooked\u00a0or\u00a0eaten, for\u00a0example\u00a0by\u00a0cleaning\u00a0or\u00a0cutting\u00a0it");
        names.add(currentItem);

        // Here the space sits at the start of the definition instead of the end of the word.
        currentItem = new PojoClass("preheat"," to\u00a0heat\u00a0an\u00a0oven\u00a0to a\u00a0particular\u00a0temperature\u00a0before\u00a0putting\u00a0food\u00a0into it to be\u00a0cooked");
        names.add(currentItem);

        currentItem = new PojoClass("poison ","to put\u00a0poison\u00a0into\u00a0food\u00a0or\u00a0drink\u00a0because you\u00a0want\u00a0to\u00a0kill\u00a0someone or\u00a0make\u00a0them ill");
        names.add(currentItem);

        currentItem = new PojoClass("pod ","to remove peas or beans from a pod");
        names.add(currentItem);

        currentItem = new PojoClass("pluck ","to\u00a0pull\u00a0the\u00a0feathers\u00a0off the body of a\u00a0dead\u00a0bird\u00a0so that it can be\u00a0cooked");
        names.add(currentItem);

        currentItem = new PojoClass("pit ","to\u00a0stone\u00a0a\u00a0piece\u00a0of\u00a0fruit");
        names.add(currentItem);

        currentItem = new PojoClass("pipe ","if you pipe cream or icing onto food as a decoration, you force it through a special tube onto the food");
        names.add(currentItem);

        currentItem = new PojoClass("pepper ","to put\u00a0pepper\u00a0on\u00a0food");
        names.add(currentItem);

        currentItem = new PojoClass("peel ","to\u00a0remove\u00a0the\u00a0skin\u00a0from a\u00a0fruit\u00a0or\u00a0vegetable");
        names.add(currentItem);

        currentItem = new PojoClass("pare ","to\u00a0remove\u00a0the\u00a0skin\u00a0from a\u00a0fruit\u00a0or\u00a0vegetable\u00a0using\u00a0a\u00a0knife");
        names.add(currentItem);

        currentItem = new PojoClass("mince ","to\u00a0cut\u00a0meat\u00a0into very\u00a0small\u00a0pieces\u00a0using\u00a0a\u00a0machine");
        names.add(currentItem);

        currentItem = new PojoClass("mill ","to crush a substance such as peppercorns or coffee beans");
        names.add(currentItem);

        currentItem = new PojoClass("mash ","to\u00a0crush\u00a0something,\u00a0especially\u00a0food");
        names.add(currentItem);

        currentItem = new PojoClass("marinate ","to put\u00a0meat,\u00a0fish, or\u00a0vegetables\u00a0in a\u00a0marinade");
        names.add(currentItem);

        currentItem = new PojoClass("marinade ","to\u00a0marinate\u00a0food");
        names.add(currentItem);

        currentItem = new PojoClass("macerate ","to\u00a0make\u00a0food\u00a0soft\u00a0by\u00a0leaving\u00a0it in a\u00a0liquid, or to become\u00a0soft\u00a0in this way");
        names.add(currentItem);

        currentItem = new PojoClass("liquidize ","to\u00a0crush\u00a0something,\u00a0especially\u00a0solid\u00a0food\u00a0such as\u00a0fruit\u00a0or\u00a0vegetables, into a\u00a0liquid");
        names.add(currentItem);

        currentItem = new PojoClass("lard ","to put small pieces of fat or bacon on meat before cooking it");
        names.add(currentItem);

        currentItem = new PojoClass("ladle ","to\u00a0serve\u00a0something with a\u00a0ladle");
        names.add(currentItem);

        currentItem = new PojoClass("juice ","to\u00a0make\u00a0juice\u00a0from a\u00a0fruit\u00a0or\u00a0vegetable");
        names.add(currentItem);

        currentItem = new PojoClass("joint ","to\u00a0cut\u00a0meat\u00a0into\u00a0large\u00a0pieces");
        names.add(currentItem);

        currentItem = new PojoClass("infuse ","if you infuse something such as leaves or herbs, or if they infuse, you put them into hot water in order to make a drink, medicine, or beauty treatment");
        names.add(currentItem);

        currentItem = new PojoClass("ice ","to cover a cake with icing");
        names.add(currentItem);

        // This first string has no trailing space, unlike most entries.
        currentItem = new PojoClass("hull","to\u00a0remove\u00a0the\u00a0hull\u00a0from a\u00a0seed\u00a0or\u00a0grain\u00a0or from a\u00a0soft\u00a0fruit");
        names.add(currentItem);

        currentItem = new PojoClass("gut ","to\u00a0remove\u00a0the\u00a0organs\u00a0from\u00a0inside\u00a0a\u00a0fish\u00a0before you\u00a0cook\u00a0it");
        names.add(currentItem);

        currentItem = new PojoClass("grease ","to\u00a0rub\u00a0a\u00a0small\u00a0amount of\u00a0oil\u00a0or\u00a0fat\u00a0on the\u00a0inside\u00a0of a\u00a0container\u00a0before\u00a0cooking\u00a0food\u00a0in it in the\u00a0oven");
        names.add(currentItem);

        currentItem = new PojoClass("grate ","to rub cheese, vegetables, chocolate etc against a grater in order to cut them into small pieces");
        names.add(currentItem);

        // Both lookups come after setContentView and after the list is complete, so the adapter
        // starts with every entry.
        recyclerView=findViewById(R.id.recyclerView);
        editTextSearch=findViewById(R.id.editTextSearch);

        // Tells RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size, which lets it skip some layout passes.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager built from just a context lays items out in a vertical scrolling
        // list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the application context rather than this activity, together with
        // the full names list.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
        // left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, including paste and deletion, with the whole current
                // text, so the results always match the full query rather than just the last
                // change.
                filter(editable.toString());
            }
        });
    }

    /**
     * Releases the native ad before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The check guards against a null ad reference, which leaves destroy uncalled.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new list of entries whose getTitle value contains the query, ignoring case, and
     * hands it to the adapter. The full names list is scanned each time, so results never depend
     * on earlier queries. For example, the query "Chi" becomes "chi" and keeps a title such as
     * "chill " but drops "butcher ", which holds "che" but not "chi".
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        for (PojoClass item: names){
            // toLowerCase() without arguments uses the default locale for both sides. An empty
            // query matches every title, because every string contains the empty string. Spaces
            // count: "dice " (with the trailing space) matches a title "dice ", but "preheat "
            // would not match a title "preheat" with no trailing space.
            if(item.getTitle().toLowerCase().contains(text.toLowerCase())){
                filterdNames.add(item);
            }
        }
        // Matches keep the order they have in names; an empty result list is still passed on.
        adapter.filterList(filterdNames);
    }
}
