/*
 * Shows a searchable list of environment vocabulary, each entry pairing a term with its
 * definition, above a footer that holds a native banner ad. onCreate first starts an asynchronous
 * native banner ad request. Its listener builds the ad view only after the ad has loaded. onCreate
 * then fills the names list with hard-coded term and definition pairs and binds it to a
 * RecyclerView through CustomAdapter. Every edit to the search box calls filter, which builds a
 * subset of names by case-insensitive substring match on the title and passes it to the adapter,
 * leaving names itself untouched. onDestroy releases the ad object before the activity is torn
 * down.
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

public class Vocabulary73 extends AppCompatActivity {
    /**
     * Master list of every entry, in the order onCreate adds them. Nothing here removes or
     * reorders items. filter always reads this full list, so deleting search characters widens the
     * results again instead of narrowing an already filtered list.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference reused for each entry while the list is built. Each names.add stores the
     * current object before the field is pointed at a new PojoClass, so every list slot holds its
     * own item.
     */
    PojoClass currentItem;
    /**
     * Created in onCreate from the layout and given the adapter there. The text watcher's filter
     * calls update what it shows.
     */
    RecyclerView recyclerView;
    /**
     * Search box whose text drives filter after every change.
     */
    EditText editTextSearch;
    AdView mAdView;
    /**
     * Created once over names. It later receives filtered subsets through filterList, while names
     * stays the source for every search.
     */
    CustomAdapter adapter;
    /**
     * Created and loaded in onCreate. onAdLoaded reads it to fill the ad views, and onDestroy
     * destroys it.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Stays null until onAdLoaded inflates the native banner layout into it. Code outside the
     * listener should not assume it is set.
     */
    private LinearLayout adView;
    /**
     * Assigned inside onAdLoaded from the footer view, so it is also null until an ad has loaded.
     */
    private RelativeLayout nativeBannerAdContainer;
    private InterstitialAd interstitialAd;
    TextToSpeech textToSpeech;
    /**
     * Takes the simple class name of MainActivity, so this activity's ad log lines appear under
     * that tag rather than under this class name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Silences lint's check that the types in the findViewById casts match the layout's view
     * types.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_vocabulary73);
        // Declared final so the anonymous ad listener can capture it. onAdLoaded searches inside
        // this footer view for the ad container.
        final View finalFooterLayout = findViewById(R.id.bottom_adview);

        // Construction only configures the ad. Nothing is requested until loadAd is called further
        // down.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd, so every callback from that request reaches it.
        // The callbacks run later and asynchronously, usually after onCreate has finished building
        // the list.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            // Only logs. The ad views are built in onAdLoaded, not here.
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On failure the footer is left as the layout defines it, because no ad view is
            // inflated or added.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs once the ad data is available. It first inflates the custom banner layout, adds
            // the AdChoices icon, fills the text fields and registers clicks. It then renders a
            // template view and swaps it into the container in place of that layout.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) finalFooterLayout.findViewById(R.id.native_banner_ad_container);
                // Inflates with the activity as context rather than the listener, because the
                // anonymous class is not a Context.
                LayoutInflater inflater = LayoutInflater.from(Vocabulary73.this);
                // attachToRoot is false so that the returned view is the LinearLayout root itself,
                // which the cast needs. The view is then attached by hand on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // After this the container holds the inflated layout, until the template view
                // below replaces it.
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                // The AdChoices view is built from the same ad object whose data fills the rest of
                // the layout.
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary73.this, nativeBannerAd, true);
                // Index 0 places the icon as the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                // Each of these lookups searches inside the inflated adView, not the whole
                // activity, so the ids must exist in the native banner ad layout.
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                // The only view later registered as clickable.
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the banner layout does
                // not shift when an ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // The title field shows the advertiser's name, not a separate headline.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                // Fills the sponsored label with the ad's own translated text instead of a fixed
                // string.
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // The clickable list holds just the call-to-action button. Other parts of adView
                // are not added to it.
                clickableViews.add(nativeAdCallToAction);
                // Links the ad to adView, uses nativeAdIconView for its icon and sends taps on the
                // listed views to the ad.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Colours for the rendered template: light grey background, white title and
                // description text, a cyan button with a red border.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // HEIGHT_100 selects the fixed-height banner template. This rendered view replaces
                // the inflated adView, so the container holds only this one.
                View nativeAdView = NativeBannerAdView.render(Vocabulary73.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // Looked up on the whole activity instead of on finalFooterLayout as earlier. Both
                // lookups use the same id.
                final RelativeLayout nativeAdViewContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Clears whatever the container already holds, including the adView added above,
                // so only one ad view is ever shown.
                nativeAdViewContainer.removeAllViews();
                // After this the rendered template is the container's only child.
                nativeAdViewContainer.addView(nativeAdView);
            }

            // Only logs the click. The ad handles the click itself.
            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            // Only logs the impression. Nothing in the UI changes.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();


        // Each title ends with a trailing space, except "environmental accounting". filter matches
        // on the raw title, so a query ending in a space still hits titles whose final word
        // matches. For example, "green " matches "green " and "Green " because of that space, and
        // also "green belt " because a space follows "green". It does not match "greenwash " or
        // "greenly ".
        currentItem = new PojoClass("clean-up ", "the\u00a0process\u00a0of\u00a0removing\u00a0pollution\u00a0or\u00a0waste\u00a0from a\u00a0place\u00a0or an\u00a0industrial\u00a0process");
        names.add(currentItem);
        currentItem = new PojoClass("clean up ", "to\u00a0remove\u00a0pollution\u00a0from a\u00a0place\u00a0or an\u00a0industrial\u00a0process");
        names.add(currentItem);
        // Titles can repeat: "cleantech" here, and later "preservation", "greentailing", "green",
        // "environmental", "conserve" and "conservation". Each sense is a separate entry, so a
        // search shows one row per sense.
        currentItem = new PojoClass("cleantech ", "using\u00a0or\u00a0based\u00a0on\u00a0cleantech");
        names.add(currentItem);
        currentItem = new PojoClass("cleantech ", "technology\u00a0which\u00a0provides\u00a0benefits\u00a0such as\u00a0clean\u00a0energy, and\u00a0environmentally\u00a0sustainable\u00a0products\u00a0and\u00a0services");
        names.add(currentItem);
        currentItem = new PojoClass("cleanly ", "without\u00a0creating\u00a0a\u00a0lot\u00a0of\u00a0mess\u00a0or\u00a0pollution");
        names.add(currentItem);
        currentItem = new PojoClass("clean ", "clean\u00a0machines\u00a0and\u00a0processes\u00a0do not\u00a0create\u00a0a\u00a0lot\u00a0of\u00a0pollution");
        names.add(currentItem);
        currentItem = new PojoClass("catalytic converter ", "a\u00a0piece\u00a0of\u00a0equipment\u00a0fitted\u00a0to a\u00a0car\u00a0in\u00a0order\u00a0to\u00a0reduce\u00a0the amount of\u00a0poisonous\u00a0gases\u00a0that it\u00a0sends\u00a0into the\u00a0air");
        names.add(currentItem);
        currentItem = new PojoClass("carbon trading ", "a system that allows a company or country that reduces the amount of carbon dioxide it produces to below a particular level to sell the extra reduction as a credit to a company or country that has not reduced the amount it produces enough");
        names.add(currentItem);
        currentItem = new PojoClass("carbon sink ", "an ocean, forest, or other area of vegetation (=plants and trees) that helps to protect the environment by taking in large amounts of carbon dioxide from the atmosphere");
        names.add(currentItem);
        currentItem = new PojoClass("carbon-neutral ", "a carbon-neutral activity, company etc balances the amount of carbon dioxide and carbon monoxide it produces with actions that are designed to protect the environment, for example planting trees or using less electricity");
        names.add(currentItem);
        currentItem = new PojoClass("carbon footprint ", "the amount of carbon dioxide a person, organization, building, etc produces, used as a measure of their effect on the environment");
        names.add(currentItem);
        currentItem = new PojoClass("the carbon cycle ", "the movement of carbon between living things and their environment. Carbon dioxide is taken from the atmosphere and used by plants. It then moves from plants eaten as food to animals, and is returned to the atmosphere by the respiration of plants and animals and by the burning of plant material.");
        names.add(currentItem);
        currentItem = new PojoClass("carbon capture and storage ", "the process of collecting carbon dioxide that is produced by burning coal or oil and storing it to stop it getting into the atmosphere");
        names.add(currentItem);
        currentItem = new PojoClass("biological control ", "a\u00a0method\u00a0of\u00a0reducing\u00a0the\u00a0number\u00a0of\u00a0harmful\u00a0insects\u00a0by\u00a0using\u00a0other\u00a0insects\u00a0or\u00a0small\u00a0animals\u00a0that\u00a0feed\u00a0on them");
        names.add(currentItem);
        currentItem = new PojoClass("biohazard ", "something that may cause\u00a0harm\u00a0to\u00a0people\u00a0or to the\u00a0environment,\u00a0especially\u00a0a\u00a0poisonous\u00a0chemical\u00a0or an\u00a0infectious\u00a0disease");
        names.add(currentItem);
        currentItem = new PojoClass("biodegradable ", "biodegradable\u00a0substances\u00a0can be\u00a0separated\u00a0into very\u00a0small\u00a0parts\u00a0by\u00a0bacteria\u00a0so that they are not\u00a0harmful\u00a0to the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("Anthropogenic ", "caused\u00a0by\u00a0humans,\u00a0especially\u00a0in\u00a0relation\u00a0to\u00a0climate\u00a0change\u00a0and\u00a0global\u00a0warming");
        names.add(currentItem);
        currentItem = new PojoClass("recycle ", "to\u00A0change\u00A0waste\u00a0materials\u00a0such as\u00a0newspapers\u00a0and\u00a0bottles\u00a0so that they can be\u00a0used\u00a0again");
        names.add(currentItem);
        currentItem = new PojoClass("recyclable ", "able\u00a0to be\u00a0recycled");
        names.add(currentItem);
        currentItem = new PojoClass("reclaim ", "to\u00a0improve\u00a0an\u00a0area\u00a0of\u00a0land\u00a0so that it can be\u00a0used");
        names.add(currentItem);
        currentItem = new PojoClass("rainforest ", "a\u00a0forest\u00a0in a\u00a0tropical\u00a0region\u00a0of the\u00a0world\u00a0where it\u00a0rains\u00a0a\u00a0lot.\u00a0Rainforests\u00a0are\u00a0considered\u00a0to be\u00a0important\u00a0environmental\u00a0areas\u00a0and many\u00a0people\u00a0want\u00a0them to be\u00a0protected\u00a0by\u00a0law");
        names.add(currentItem);
        currentItem = new PojoClass("protected ", "used\u00a0about\u00a0animals,\u00a0plants, and other\u00a0things\u00a0that the\u00a0law\u00a0prevents\u00a0people\u00a0from\u00a0harming");
        names.add(currentItem);
        currentItem = new PojoClass("preserve ", "to take\u00a0care\u00a0of a\u00a0place\u00a0or\u00a0building\u00a0in\u00a0order\u00a0to\u00a0prevent\u00a0it from being\u00a0harmed\u00a0or\u00a0destroyed");
        names.add(currentItem);
        currentItem = new PojoClass("preservation ", "involved\u00a0in\u00a0preservation");
        names.add(currentItem);
        currentItem = new PojoClass("preservation ", "the\u00a0process\u00a0of\u00a0working\u00a0to\u00a0protect\u00a0something\u00a0valuable\u00a0so that it is not\u00a0damaged\u00a0or\u00a0destroyed");
        names.add(currentItem);
        currentItem = new PojoClass("pollution ", "the\u00a0process\u00a0of\u00a0damaging\u00a0the\u00a0air,\u00a0water, or\u00a0land\u00a0with\u00a0chemicals\u00a0or other\u00a0substances");
        names.add(currentItem);
        currentItem = new PojoClass("polluter ", "a\u00a0person\u00a0or\u00a0company\u00a0responsible\u00a0for\u00a0causing\u00a0pollution");
        names.add(currentItem);
        currentItem = new PojoClass("pollute ", "to\u00a0make\u00a0air,\u00a0water, or\u00a0land\u00a0too\u00a0dirty\u00a0and\u00a0dangerous\u00a0for\u00a0people\u00a0to use in a\u00a0safeway");
        names.add(currentItem);
        currentItem = new PojoClass("poison ", "to\u00a0create\u00a0pollution\u00a0that\u00a0damages\u00a0part of the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("ozone-friendly ", "chemicals\u00a0that are\u00a0ozone-friendly\u00a0do not cause\u00a0pollution\u00a0that\u00a0damages\u00a0the\u00a0ozone\u00a0layer");
        names.add(currentItem);
        currentItem = new PojoClass("non-renewable ", "non-renewable\u00a0types\u00a0of\u00a0energy\u00a0exist\u00a0in\u00a0limited\u00a0amounts, and when these are all\u00a0used\u00a0there will be none\u00a0left");
        names.add(currentItem);
        currentItem = new PojoClass("the nitrogen cycle ", "the series of processes by which nitrogen in the atmosphere is changed into nitrogen compounds in soil from and taken in by plants. These compounds spread into the atmosphere when the plants decay or are eaten by animals and are passed from their bodies as waste. They are then changed back into nitrogen in the atmosphere.");
        names.add(currentItem);
        currentItem = new PojoClass("nature reserve ", "an\u00a0area\u00a0of\u00a0land\u00a0that is\u00a0protected\u00a0so that\u00a0people\u00a0cannot\u00a0harm\u00a0the\u00a0animals\u00a0and\u00a0plants\u00a0that\u00a0live\u00a0there");
        names.add(currentItem);
        currentItem = new PojoClass("naturalize ", "to\u00a0encourage\u00a0plants\u00a0to\u00a0grow\u00a0or\u00a0animals\u00a0to\u00a0live\u00a0in an\u00a0area\u00a0where they are not\u00a0usually\u00a0found");
        names.add(currentItem);
        currentItem = new PojoClass("naturalise ", "a British\u00a0spelling\u00a0of\u00a0naturalize");
        names.add(currentItem);
        currentItem = new PojoClass("greenwash ", "activities\u00a0by a\u00a0business\u00a0or other\u00a0organization\u00a0that are\u00a0intended\u00a0to show that the\u00a0organization\u00a0is\u00a0concerned\u00a0about the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("greentailing ", "the use of\u00a0products\u00a0that are not\u00a0harmful\u00a0to the\u00a0environment\u00a0in\u00a0business");
        names.add(currentItem);
        currentItem = new PojoClass("greentailing ", "the\u00a0business\u00a0of\u00a0selling\u00a0products\u00a0that are not\u00a0harmful\u00a0to the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("greenly ", "in a way that\u00a0does\u00a0not\u00a0harm\u00a0the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("greening ", "the\u00a0process\u00a0of\u00a0taking\u00a0a\u00a0greater\u00a0interest in\u00a0environmental\u00a0issues\u00a0and\u00a0acting\u00a0to\u00a0protect\u00a0the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("the greenhouse effect ", "the process in which heat is unable to escape from the atmosphere and causes the temperature of the Earth to rise. The rise in temperature is called global warming.");
        names.add(currentItem);
        currentItem = new PojoClass("green belt ", "an\u00a0area\u00a0of\u00a0land\u00a0around\u00a0large\u00a0cities\u00a0where no\u00a0buildings\u00a0are\u00a0allowed\u00a0in\u00a0order\u00a0to\u00a0protect\u00a0the\u00a0countryside");
        names.add(currentItem);
        currentItem = new PojoClass("green audit ", "an\u00a0examination\u00a0of what a\u00a0company\u00a0is\u00a0doing\u00a0to\u00a0prevent\u00a0its\u00a0business\u00a0activities\u00a0from\u00a0harming\u00a0the\u00a0environment");
        names.add(currentItem);
        // "Green " with a capital and the three "green " entries all match the same searches,
        // because filter lowercases both the title and the query.
        currentItem = new PojoClass("Green ", "designed\u00A0to\u00a0protect\u00a0the\u00a0environment\u00a0or to\u00a0limit\u00a0damage\u00a0to the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("green ", "to\u00A0change\u00A0a\u00a0place\u00a0or\u00a0activity\u00a0in a way that\u00a0protects\u00a0the\u00a0environment\u00a0or\u00a0limits\u00a0damage\u00a0to the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("green ", "green\u00A0issues\u00a0are\u00a0issues\u00a0that\u00a0affect\u00a0the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("green ", "used\u00a0about\u00a0places\u00a0in which the\u00a0environment\u00a0is\u00a0protected");
        names.add(currentItem);
        currentItem = new PojoClass("global warming ", "the slow increase in the temperature of the Earth caused partly by the greenhouse effect increasing the amount of carbon dioxide in the atmosphere");
        names.add(currentItem);
        currentItem = new PojoClass("feed-in tariff ", "a\u00a0payment\u00a0made by the\u00a0government\u00a0to someone who\u00a0produces\u00a0energy\u00a0that is\u00a0renewable\u00a0(= that can be\u00a0replaced\u00a0and is never\u00a0completely\u00a0used\u00a0up)");
        names.add(currentItem);
        currentItem = new PojoClass("environmentally sensitive area ", "an\u00a0area\u00a0where the\u00a0natural\u00a0environment\u00a0can\u00a0easily\u00a0be\u00a0harmed");
        names.add(currentItem);
        currentItem = new PojoClass("environmentally friendly ", "designed\u00a0not to\u00a0harm\u00a0the\u00a0natural\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("environmentally ", "in a way that\u00a0affects\u00a0the\u00a0environment\u00a0or is\u00a0related\u00a0to it");
        names.add(currentItem);

        currentItem = new PojoClass("environmental accounting", "a way of\u00a0calculating\u00a0the\u00a0cost\u00a0of a\u00a0business\u00a0decision\u00a0that\u00a0includes\u00a0all its\u00a0good\u00a0and\u00a0bad\u00a0effects\u00a0on, for\u00a0example, the\u00a0environment\u00a0and\u00a0people\u2019s\u00a0health, as well as the\u00a0direct\u00a0costs");
        names.add(currentItem);
        currentItem = new PojoClass("environmental ", "intended\u00a0to\u00a0help\u00a0or\u00a0protect\u00a0the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("environmental ", "relating\u00a0to the\u00a0natural\u00a0world\u00a0and the\u00a0effect\u00a0that\u00a0human\u00a0activity\u00a0has on it");
        names.add(currentItem);
        currentItem = new PojoClass("endangered species ", "a type of animal or plant that may soon become extinct (=disappear from the world)");
        names.add(currentItem);
        currentItem = new PojoClass("emissions trading ", "the\u00a0practice\u00a0of\u00a0buying\u00a0and\u00a0selling\u00a0the\u00a0right\u00a0to\u00a0produce\u00a0chemicals\u00a0and other\u00a0substances\u00a0that have a\u00a0harmful\u00a0effect\u00a0on the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("ecotown ", "in England, a\u00a0new\u00a0town\u00a0that is\u00a0designed\u00a0in a way that\u00a0reduces\u00a0people's\u00a0impact\u00a0on the\u00a0environment\u00a0to a\u00a0minimum");
        names.add(currentItem);
        currentItem = new PojoClass("ecotourism ", "the\u00a0business\u00a0of\u00a0creating\u00a0and\u00a0selling\u00a0holidays\u00a0that give\u00a0people\u00a0the\u00a0chance\u00a0to\u00a0learn\u00a0about a\u00a0natural\u00a0environment, and cause as\u00a0little\u00a0damage\u00a0to the\u00a0environment\u00a0as\u00a0possible");
        names.add(currentItem);
        currentItem = new PojoClass("ecoterrorist ", "someone who\u00a0tries\u00a0to\u00a0stop\u00a0or\u00a0damage\u00a0organizations\u00a0that cause\u00a0harm\u00a0to the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("ecological ", "working\u00a0to\u00a0protect\u00a0the\u00a0environment");
        names.add(currentItem);
        // Unlike the other entries, the space here leads the definition instead of ending the
        // title. The title has no trailing space, so a query of "eco-friendly " with a space does
        // not match it.
        currentItem = new PojoClass("eco-friendly", " designed\u00a0to cause as\u00a0little\u00a0harm\u00a0as\u00a0possible\u00a0to the\u00a0environment");
        names.add(currentItem);
        currentItem = new PojoClass("ecocide ", "damage\u00a0to or\u00a0destruction\u00a0of the\u00a0natural\u00a0environment,\u00a0especially\u00a0as\u00a0caused\u00a0by\u00a0human\u00a0activity\u00a0such as\u00a0pollution\u00a0or war, or an\u00a0example\u00a0of this");
        names.add(currentItem);
        currentItem = new PojoClass("eco- ", "relating to the environment: used with some nouns and adjectives");
        names.add(currentItem);
        currentItem = new PojoClass("dispersant ", "a\u00a0chemical\u00a0substance\u00a0used\u00a0to\u00a0break\u00a0up a\u00a0liquid,\u00a0especially\u00a0oil\u00a0floating\u00a0on the\u00a0sea, into\u00a0tiny\u00a0pieces\u00a0so that it\u00a0spreads\u00a0over a\u00a0wide\u00a0area\u00a0and\u00a0causes\u00a0less\u00a0harm");
        names.add(currentItem);
        currentItem = new PojoClass("deforestation ", "the\u00a0process\u00a0of\u00a0removing\u00a0the\u00a0trees\u00a0from an\u00a0area\u00a0of\u00a0land");
        names.add(currentItem);
        currentItem = new PojoClass("decarbonize ", "to\u00a0reduce\u00a0the amount of\u00a0gaseous\u00a0carbon\u00a0compounds\u00a0released\u00a0into the\u00a0atmosphere\u00a0as a\u00a0result\u00a0of\u00a0human\u00a0activity");
        names.add(currentItem);
        currentItem = new PojoClass("contamination ", "the\u00a0process\u00a0of\u00a0making\u00a0something\u00a0dirty,\u00a0polluted, or\u00a0poisonous\u00a0by\u00a0adding\u00a0a\u00a0chemical,\u00a0waste, or\u00a0infection");
        names.add(currentItem);
        currentItem = new PojoClass("contaminated ", "made\u00a0dirty,\u00a0polluted, or\u00a0poisonous\u00a0by the\u00a0addition\u00a0of a\u00a0chemical,\u00a0waste, or\u00a0infection");
        names.add(currentItem);
        currentItem = new PojoClass("contaminate ", "to\u00a0make\u00a0something\u00a0dirty,\u00a0polluted, or\u00a0poisonous\u00a0by\u00a0adding\u00a0a\u00a0chemical,\u00a0waste, or\u00a0infection");
        names.add(currentItem);
        currentItem = new PojoClass("conserve ", "to use very\u00a0little\u00a0of something such as\u00a0electricity\u00a0or\u00a0water\u00a0so that it is not\u00a0wasted");
        names.add(currentItem);
        currentItem = new PojoClass("conserve ", "to prevent land, water, or other natural resources from being damaged or destroyed");
        names.add(currentItem);
        currentItem = new PojoClass("conservation area ", "an\u00a0area\u00a0of\u00a0land\u00a0that is\u00a0protected\u00a0from being\u00a0damaged");
        names.add(currentItem);
        currentItem = new PojoClass("conservation ", "the careful use of energy, water, and other resources, so that they are not wasted or lost");
        names.add(currentItem);
        currentItem = new PojoClass("conservation ", "the\u00a0management\u00a0of\u00a0land\u00a0and\u00a0water\u00a0in ways that\u00a0prevent\u00a0it from being\u00a0damaged\u00a0or\u00a0destroyed");
        names.add(currentItem);
        currentItem = new PojoClass("climate change ", "the\u00a0changes\u00a0that are\u00a0thought\u00a0to be\u00a0affecting\u00a0the\u00a0world\u2019s\u00a0weather\u00a0so that it is becoming\u00a0warmer");
        names.add(currentItem);


        // Implementation of RecyclerView
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The search field is looked up here, but it only filters once the watcher below is
        // attached, after the adapter exists.
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Lets the RecyclerView skip resizing itself when its contents change. Filtering swaps
        // rows in and out on every keystroke.
        recyclerView.setHasFixedSize(true);
        // A vertical linear list, one row per entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the application context rather than the activity, together with the
        // fully built names list. The list has all 76 entries before this point, so the first
        // screen shows everything.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        // Asks the adapter to redraw all rows from its current data.
        adapter.notifyDataSetChanged();
        // Attached last, so that when filter runs, the adapter it calls already exists.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            // Left empty because filtering waits until the edit has been applied.
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            // Also left empty, for the same reason.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs after each change to the box's text, so the list is re-filtered on every
            // keystroke, paste or deletion.
            @Override
            public void afterTextChanged(Editable editable) {
                // Passes the whole current text, not just the changed part. Each call therefore
                // filters names from scratch.
                filter(editable.toString());
            }
        });
    }

    /**
     * Builds a fresh list on each call instead of editing names, so results depend only on the
     * current query. An empty query is contained in every title, so all 76 entries come back. For
     * "CARBON", both sides lowercase to "carbon", which matches the seven titles that contain that
     * word.
     */
    private void filter(String text) {
        // New on every call, so a list handed to the adapter earlier is never changed afterwards.
        ArrayList<PojoClass> filteredlist = new ArrayList<>();
        // Walks names in insertion order, so matches keep the order in which onCreate added them.
        for (PojoClass item : names) {
            // Only titles are searched. A word that appears only in a definition, such as
            // "pollution" inside the "clean-up" text, does not find that entry through it. Both
            // sides are lowercased with the default locale before the substring test.
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                // Duplicate titles each match, so every sense of a repeated term is added.
                filteredlist.add(item);
            }
        }
        // Hands the subset to the adapter. An empty result, from a query that no title contains,
        // is passed on as an empty list.
        adapter.filterList(filteredlist);
    }

    /**
     * Releases the native banner ad before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // nativeBannerAd is assigned at the start of onCreate, but the check keeps destroy from
        // running on null.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // Called after the ad is destroyed, so the ad is released before the activity's own
        // teardown.
        super.onDestroy();
    }
}
