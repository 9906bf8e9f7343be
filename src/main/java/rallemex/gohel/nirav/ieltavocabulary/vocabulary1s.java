/*
 * Shows a searchable list of animal-related vocabulary words with their definitions, plus a native
 * banner ad in a footer area. onCreate requests the ad, fills the names list with word and
 * definition pairs, puts that list in an adapter on the RecyclerView, and hooks the search box so
 * that every edit runs filter. filter always scans the full names list and hands the matching
 * subset to the adapter, and names is not changed after onCreate. When the ad loads, its listener
 * builds views into native_banner_ad_container, and onDestroy releases the ad.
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
 * Activity backing activity_vocabulary1s; its state lives in the fields below and is set up in
 * onCreate.
 */
public class vocabulary1s extends AppCompatActivity {
    /**
     * Created and loaded in onCreate, read by the ad listener to fill the ad views, and released
     * in onDestroy.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Assigned only inside onAdLoaded, so it stays null until an ad has loaded.
     */
    private LinearLayout adView;

    /**
     * Also set only in onAdLoaded, looked up inside the footer layout.
     */
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Log tag taken from MainActivity's simple name, so messages from this screen appear under
     * that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private InterstitialAd interstitialAd;
    AdView mAdView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master list of entries in the order they are added in onCreate; filter reads it on every
     * search and never modifies it.
     */
    ArrayList<PojoClass> names=new ArrayList<>();
    /**
     * Set in onCreate before the text watcher is added, so filter can use it without a null check.
     */
    CustomAdapter adapter;
    /**
     * Scratch variable reassigned for each entry; each assignment is a new object, so reassigning
     * it does not alter entries already in names.
     */
    PojoClass pj;
    TextToSpeech t1;
    /**
     * Suppresses lint's cast check for this method, which casts findViewById and inflate results
     * to concrete view types.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up the window before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_vocabulary1s);
        // Held in a local so the ad listener can capture it; onAdLoaded searches inside it for the
        // ad container, so that container has to be a descendant of bottom_adview.
        View footerLayout = this.findViewById(R.id.bottom_adview);
        // The second argument is the placement id the Audience Network SDK uses when the ad is
        // requested.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called below, so no callback of this load can
        // be missed; the callbacks run later, after onCreate has returned.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Only logs; on failure the container keeps whatever the layout defines.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Builds the ad UI in two passes: first it inflates activity_native_banner_ad into the
            // container and fills its title, social context, sponsored label and call-to-action
            // from the loaded ad, then it renders a templated banner and puts that in the
            // container in place of what was there.
            @Override
            public void onAdLoaded(Ad ad) {

                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                // Inflating with the activity as context keeps the activity's theme on the ad
                // views.
                LayoutInflater inflater = LayoutInflater.from(vocabulary1s.this);
                // attachToRoot is false so the container's layout params are applied without
                // attaching the view; it is added explicitly on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(vocabulary1s.this, nativeBannerAd, true);
                // Index 0 places the AdChoices view first among the container's children.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                // This icon view is passed to registerViewForInteraction below as the view that
                // shows the ad's icon.
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // The title view shows the advertiser name.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button is registered as clickable, so taps elsewhere in
                // the inflated layout do not count as ad clicks.
                clickableViews.add(nativeAdCallToAction);
                // Binds impression tracking and clicks to adView, with nativeAdIconView showing
                // the ad's icon.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);

                // Render a templated banner with custom colors
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // Produces a separate view from the SDK's fixed-height banner template, styled by
                // viewAttributes and independent of the inflated adView.
                View renderedAdView = NativeBannerAdView.render(vocabulary1s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // This is looked up from the activity root, not footerLayout. With a single
                // native_banner_ad_container in the layout, it is the container filled above,
                // which is cleared so it then holds only the templated banner.
                RelativeLayout rr = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                rr.removeAllViews();
                rr.addView(renderedAdView);
            }

            // This callback and the impression callback below only log at debug level.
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

         pj = new PojoClass("native","relating\u00a0to the\u00a0place\u00a0where a\u00a0plant\u00a0or\u00a0animal\u00a0has always\u00a0lived");
        // Entries are appended, so the list order and the order of filter results follow these add
        // calls, not alphabetical order.
        names.add(pj);
          pj = new PojoClass("migratory ","a migratory bird or animal is one that migrates");
        names.add(pj);
         pj = new PojoClass("mature ","a\u00a0mature\u00a0animal\u00a0or\u00a0plant\u00a0has\u00a0grown\u00a0to its full\u00a0size");
        names.add(pj);
         pj = new PojoClass("common ","used\u00a0in the\u00a0names\u00a0of\u00a0birds\u00a0and\u00a0animals\u00a0when there are more of them than\u00a0related\u00a0birds\u00a0and\u00a0animals");
        names.add(pj);
         pj = new PojoClass("diurnal ","biology\u00a0a\u00a0diurnal\u00a0animal\u00a0is\u00a0awake\u00a0and\u00a0active\u00a0during the\u00a0day");
        names.add(pj);
         pj = new PojoClass("mangy ","a mangy animal has itchy skin and is starting to lose fur because it has the disease mange");
        names.add(pj);
         pj = new PojoClass("man-eating ","a\u00a0man-eating\u00a0animal\u00a0kills\u00a0and\u00a0eats\u00a0people");
        names.add(pj);
         pj = new PojoClass("lop-eared ","a\u00a0lop-eared\u00a0animal\u00a0has long\u00a0ears\u00a0that\u00a0hang\u00a0by the side of its\u00a0head");
        names.add(pj);
         pj = new PojoClass("lesser ","used\u00a0in the\u00a0names\u00a0of some\u00a0animals,\u00a0birds, or\u00a0plants\u00a0to show that they are a\u00a0smaller\u00a0type");
        names.add(pj);
         pj = new PojoClass("juvenile ","science\u00a0a\u00a0juvenile\u00a0animal\u00a0or\u00a0plant\u00a0is\u00a0young");
        names.add(pj);
         pj = new PojoClass("indigenous ","formal\u00a0indigenous\u00a0plants\u00a0and\u00a0animals\u00a0belong\u00a0to a\u00a0region\u00a0because they\u00a0developed\u00a0there");
        names.add(pj);
         pj = new PojoClass("house-trained ","british\u00a0a pet that is house-trained knows that it must go outside or use a special container inside when it needs to get rid of urine or faeces from its body. The American word is housebroken.");
        names.add(pj);
         pj = new PojoClass("horned ","with\u00a0horns");
        names.add(pj);
         pj = new PojoClass("higher ","higher\u00a0plants\u00a0and\u00a0animals\u00a0are the most\u00a0advanced\u00a0and\u00a0developed");
        names.add(pj);
         pj = new PojoClass("gregarious ","gregarious\u00a0animals\u00a0or\u00a0birds\u00a0live\u00a0in\u00a0groups");
        names.add(pj);
         pj = new PojoClass("great ","used\u00a0in the\u00a0names\u00a0of\u00a0birds\u00a0or\u00a0animals\u00a0that are\u00a0larger\u00a0than\u00a0related\u00a0birds\u00a0or\u00a0animals");
        names.add(pj);
         pj = new PojoClass("giant ","used\u00a0in the\u00a0names\u00a0of some\u00a0animals\u00a0and\u00a0plants\u00a0that are much\u00a0larger\u00a0than others of the same\u00a0type");
        names.add(pj);
         pj = new PojoClass("furry","covered\u00a0with fur");
        names.add(pj);
         pj = new PojoClass("furred ","covered\u00a0with fur, or\u00a0covered\u00a0with something that\u00a0looks\u00a0like\u00a0fur");
        names.add(pj);
         pj = new PojoClass("freshwater ","living\u00a0in\u00a0water\u00a0that\u00a0does\u00a0not\u00a0contain\u00a0salt");
        names.add(pj);
         pj = new PojoClass("flying ","able\u00a0to\u00a0fly");
        names.add(pj);
         pj = new PojoClass("fluffy ","covered\u00a0with very\u00a0soft\u00a0hair\u00a0or\u00a0feathers");
        names.add(pj);
         pj = new PojoClass("feral ","formal\u00a0a\u00a0feral\u00a0cat\u00a0or other\u00a0animal\u00a0is one that\u00a0lives\u00a0in a\u00a0wild\u00a0state\u00a0but was once\u00a0kept\u00a0as a\u00a0pet\u00a0or\u00a0lived\u00a0on a\u00a0farm");
        names.add(pj);
         pj = new PojoClass("feathered ","covered\u00a0with\u00a0feathers, or made from\u00a0feathers");
        names.add(pj);
         pj = new PojoClass("extinct ","an\u00a0extinct\u00a0animal,\u00a0plant, or\u00a0language\u00a0no\u00a0longer\u00a0exists");
        names.add(pj);
         pj = new PojoClass("draught"," formal\u00a0a\u00a0draught\u00a0animal\u00a0is\u00a0used\u00a0for\u00a0pulling\u00a0heavy\u00a0things");
        names.add(pj);
         pj = new PojoClass("downy ","covered\u00a0in very\u00a0soft\u00a0small\u00a0hairs\u00a0or\u00a0feathers");
        names.add(pj);
         pj = new PojoClass("domesticated ","a\u00a0domesticated\u00a0animal\u00a0has been\u00a0trained\u00a0to\u00a0live\u00a0with or\u00a0work\u00a0for\u00a0humans");
        names.add(pj);
         pj = new PojoClass("domestic ","a\u00a0domestic\u00a0animal\u00a0is one that is\u00a0kept\u00a0as a\u00a0pet\u00a0or on a\u00a0farm");
        names.add(pj);
         pj = new PojoClass("well-bred ","a well-bred animal has good qualities because of good breeding");
        names.add(pj);
         pj = new PojoClass("web-footed"," with\u00a0toes\u00a0that are\u00a0joined\u00a0by a\u00a0piece\u00a0of\u00a0skin");
        names.add(pj);
         pj = new PojoClass("webbed"," if a\u00a0bird\u00a0or\u00a0animal\u00a0has\u00a0webbed\u00a0feet, it has\u00a0skin\u00a0between its\u00a0toes\u00a0to\u00a0help\u00a0it to\u00a0swim\u00a0well");
        names.add(pj);
         // This title ends with two spaces, so the query "warm-blooded " still matches it.
         pj = new PojoClass("warm-blooded  ","warm-blooded animals have a body that stays warm in both hot and cold environments, A cold-blooded animal has a body temperature that changes when their environment changes.");
        names.add(pj);
         pj = new PojoClass("venomous ","capable\u00a0of\u00a0producing\u00a0poison");
        names.add(pj);
         pj = new PojoClass("untrained ","an\u00a0animal\u00a0that is\u00a0untrained\u00a0does\u00a0not\u00a0obey\u00a0people");
        names.add(pj);
         pj = new PojoClass("tufted ","a\u00a0tufted\u00a0object\u00a0or\u00a0animal\u00a0has\u00a0tufts\u00a0of something on it, or it\u00a0consists\u00a0of a\u00a0tuft\u00a0or\u00a0tufts");
        names.add(pj);
         pj = new PojoClass("transgenic ","a\u00a0transgenic\u00a0plant\u00a0or\u00a0animal\u00a0contains\u00a0genes\u00a0from a\u00a0different\u00a0plant\u00a0or\u00a0animal\u00a0that have been\u00a0introduced\u00a0using\u00a0a\u00a0laboratory\u00a0technique");
        names.add(pj);
         pj = new PojoClass("tolerant","if\u00a0plants\u00a0or\u00a0animals\u00a0are\u00a0tolerant\u00a0of\u00a0particular\u00a0conditions, they are\u00a0able\u00a0to\u00a0exist\u00a0in those\u00a0conditions");
        names.add(pj);
         pj = new PojoClass("territorial ","territorial\u00a0animals\u00a0or\u00a0people\u00a0do not\u00a0like\u00a0other\u00a0animals\u00a0or\u00a0people\u00a0entering\u00a0an\u00a0area\u00a0that they\u00a0believe\u00a0belongs\u00a0to them");
        names.add(pj);
         pj = new PojoClass("temperate ","used\u00a0about\u00a0plants\u00a0and\u00a0animals\u00a0that\u00a0live\u00a0in\u00a0temperate\u00a0areas");
        names.add(pj);
         pj = new PojoClass("tame ","a\u00a0tame\u00a0animal\u00a0has been\u00a0trained\u00a0to\u00a0stay\u00a0calm\u00a0when\u00a0people\u00a0are\u00a0near\u00a0it, because it is\u00a0used\u00a0to being with them");
        names.add(pj);
         pj = new PojoClass("amphibious ","capable\u00a0of\u00a0living\u00a0both in\u00a0water\u00a0and on\u00a0land");
        names.add(pj);
         pj = new PojoClass("androgynous","biology\u00a0an\u00a0androgynous\u00a0animal\u00a0or\u00a0plant\u00a0has both\u00a0male\u00a0and\u00a0female\u00a0parts");
        names.add(pj);
        // The only definition here that ends with a newline character.
        pj = new PojoClass("anthropoid ","an anthropoid ape or other animal is very similar to a human\n");
        names.add(pj);
         pj = new PojoClass("aquatic ","growing\u00a0or\u00a0living\u00a0in or\u00a0near\u00a0water");
        names.add(pj);
         pj = new PojoClass("arboreal ","formal\u00a0relating\u00a0to or\u00a0living\u00a0in\u00a0trees");
        names.add(pj);
         pj = new PojoClass("articulate "," biology\u00a0an articulate animal has joints, parts of the body where two bones meet");
        names.add(pj);
         pj = new PojoClass("asexual ","biology\u00a0an\u00a0asexual\u00a0creature\u00a0does\u00a0not have\u00a0sex\u00a0organs");
        names.add(pj);
         pj = new PojoClass("caged","kept\u00a0in a\u00a0cage");
        names.add(pj);
         pj = new PojoClass("captive"," a captive wild animal is kept in a place such as a park or zoo instead of living in its natural environment");
        names.add(pj);
         pj = new PojoClass("winged ","a\u00a0winged\u00a0creature\u00a0has\u00a0wings");
        names.add(pj);
         pj = new PojoClass("wild ","a\u00a0wild\u00a0animal\u00a0or\u00a0plant\u00a0lives\u00a0or\u00a0grows\u00a0on its own in\u00a0natural\u00a0conditions\u00a0and is not\u00a0raised\u00a0by\u00a0humans");
        names.add(pj);
         pj = new PojoClass("cold-blooded ","biology\u00a0cold-blooded\u00a0animals\u00a0have a body\u00a0temperature\u00a0that\u00a0changes\u00a0to\u00a0suit\u00a0their\u00a0environment");
        names.add(pj);
         pj = new PojoClass("spineless","a spineless animal does not have a spine");
        names.add(pj);
         pj = new PojoClass("social ","biology\u00a0social\u00a0animals\u00a0live\u00a0in\u00a0groups\u00a0instead\u00a0of\u00a0living\u00a0alone");
        names.add(pj);
         pj = new PojoClass("simian ","formal\u00a0similar to a monkey or an ape, or connected with these animals");
        names.add(pj);
         pj = new PojoClass("shy","a\u00a0shy\u00a0animal\u00a0is\u00a0afraid\u00a0of\u00a0people\u00a0and\u00a0tries\u00a0to\u00a0hide\u00a0from them");
        names.add(pj);
         pj = new PojoClass("scaly","a\u00a0scaly\u00a0animal\u00a0has\u00a0skin\u00a0like\u00a0that of a\u00a0fish\u00a0or a\u00a0snake");
        names.add(pj);
         pj = new PojoClass("savage ","a\u00a0savage\u00a0animal\u00a0is\u00a0likely\u00a0to\u00a0attack\u00a0you");
        names.add(pj);
         pj = new PojoClass("saltwater ","living\u00a0in the\u00a0sea\u00a0or in\u00a0water\u00a0that\u00a0contains\u00a0salt");
        names.add(pj);
         pj = new PojoClass("rogue ","a\u00a0rogue\u00a0wild\u00a0animal\u00a0lives\u00a0apart\u00a0from other\u00a0members\u00a0of its\u00a0group\u00a0and is often\u00a0dangerous");
        names.add(pj);
         pj = new PojoClass("rabid ","a\u00a0rabid\u00a0animal\u00a0has\u00a0rabies");
        names.add(pj);
         pj = new PojoClass("pygmy ","a\u00a0pygmy\u00a0animal\u00a0or\u00a0plant\u00a0belongs\u00a0to a\u00a0type\u00a0that\u00a0does\u00a0not\u00a0grow\u00a0very\u00a0big");
        names.add(pj);
         pj = new PojoClass("purebred ","a purebred animal comes from parents of the same breed");
        names.add(pj);
         pj = new PojoClass("predatory ","relating\u00a0to\u00a0animals\u00a0that\u00a0kill\u00a0and\u00a0eat\u00a0other\u00a0animals");
        names.add(pj);
         pj = new PojoClass("polymorphous"," a\u00a0polymorphous\u00a0animal\u00a0or\u00a0plant\u00a0has\u00a0different\u00a0forms\u00a0at\u00a0different\u00a0stages\u00a0of its\u00a0development");
        names.add(pj);
         // Same definition text as the venomous entry; the two are separate objects and each
         // appears when its own title matches.
         pj = new PojoClass("poisonous ","capable\u00a0of\u00a0producing\u00a0poison");
        names.add(pj);
         pj = new PojoClass("petrified ","science\u00a0a\u00a0petrified\u00a0plant\u00a0or\u00a0animal\u00a0has\u00a0died\u00a0and\u00a0gradually\u00a0changed\u00a0into\u00a0stone");
        names.add(pj);
         pj = new PojoClass("pedigree ","a pedigree animal comes from a family whose members have been recorded for a long time and who are all of the same breed (=type)");
        names.add(pj);
         pj = new PojoClass("parasitic ","biology\u00a0a\u00a0parasitic\u00a0plant\u00a0or\u00a0animal\u00a0lives\u00a0in or on another\u00a0type\u00a0of\u00a0plant\u00a0or\u00a0animal\u00a0and\u00a0feeds\u00a0on it");
        names.add(pj);
         pj = new PojoClass("omnivorous ","biology\u00a0an\u00a0omnivorous\u00a0animal\u00a0eats\u00a0both\u00a0plants\u00a0and\u00a0meat");
        names.add(pj);
         pj = new PojoClass("nocturnal ","nocturnal\u00a0animals\u00a0are\u00a0active\u00a0at\u00a0night\u00a0rather than during the\u00a0day");
        names.add(pj);
         pj = new PojoClass("naturalized","a\u00a0naturalized\u00a0plant\u00a0or\u00a0animal\u00a0is one that\u00a0grows\u00a0or\u00a0lives\u00a0in an\u00a0area\u00a0that\u00a0people\u00a0brought\u00a0it to long\u00a0ago");
        names.add(pj);
        // Views are looked up only after names is filled, and the adapter is built from that same
        // list.
        recyclerView=(RecyclerView)findViewById(R.id.recyclerView);
        editTextSearch=(EditText)findViewById(R.id.editTextSearch);
        // Declares that adapter changes never change the RecyclerView's own size, letting it skip
        // a full relayout on each update.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The application context is passed rather than the activity, and the adapter receives the
        // names list itself.
        adapter=new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        // Asks the view to rebind all rows from the adapter's current data.
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does any work; the other two callbacks are empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                    // Runs once per edit, deletions included, on the whole current text, so every
                    // keystroke rescans all of names.
                    filter(s.toString());
            }
        });

    }
    /**
     * Builds a new list holding every entry in names whose title contains text, ignoring case, in
     * the same order as names, and passes it to adapter.filterList. Because it starts from names
     * each time and not from the previous result, shortening the query widens the results again.
     * Example: "Fur" becomes "fur" and matches "furry" and "furred " but not "fluffy". An empty
     * string is contained in every title, so clearing the box brings back every entry.
     */
    private void filter(String text)
    {
        ArrayList<PojoClass> filteredList=new ArrayList<>();
        for (PojoClass item: names)
        {
            // Both sides use toLowerCase with the default locale, and only titles are searched,
            // never definitions.
            if(item.getTitle().toLowerCase().contains(text.toLowerCase()))
            {
                filteredList.add(item);
            }
        }
        // Called even when filteredList is empty, so a query with no matches hands the adapter an
        // empty list.
        adapter.filterList(filteredList);
    }

    /**
     * The ad is destroyed before super.onDestroy so the SDK releases it while the activity still
     * exists.
     */
    @Override
    protected void onDestroy() {
        // The check avoids a NullPointerException if onCreate never reached the line that creates
        // the ad.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

}
