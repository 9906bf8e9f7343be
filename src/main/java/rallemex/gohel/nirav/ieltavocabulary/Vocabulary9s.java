/*
 * Shows a searchable list of food adjectives, each paired with its definition, with a native
 * banner ad in the footer. onCreate starts loading the ad, fills names with PojoClass
 * title/definition pairs and binds them to the RecyclerView through CustomAdapter. It then hooks
 * the search box so each edit calls filter. filter rebuilds a case-insensitive substring match on
 * titles and passes it to the adapter. The ad listener fills the footer only after the ad arrives,
 * and onDestroy releases the ad.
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

public class Vocabulary9s extends AppCompatActivity {
    /**
     * Created in onCreate, read by every listener callback and released in onDestroy; the null
     * check there covers an activity destroyed before onCreate reached the assignment.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Stays null until onAdLoaded runs, because the lookup happens inside that callback rather
     * than in onCreate.
     */
    private RelativeLayout nativeBannerAdContainer;

    /**
     * Holds the full, unfiltered word list in insertion order; filter only reads it, so every
     * search starts again from all entries. Duplicate titles are allowed, for example two "fatty "
     * entries with different senses.
     */
    ArrayList<PojoClass> names=new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    /**
     * Scratch reference reused for each entry; reassigning it does not affect entries already
     * added, because names keeps its own references to each object.
     */
    PojoClass pj;
    TextToSpeech textToSpeech;
    EditText editTextSearch;
    AdView mAdView;
    /**
     * Root of the banner layout inflated in onAdLoaded; it is a field so the callback can reach it
     * after building it.
     */
    private LinearLayout adView;
    /**
     * Built from MainActivity's simple name, so log lines from this screen carry that class's tag
     * rather than this one's.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Suppresses the lint check on view casts for the whole method, which covers the RecyclerView
     * and EditText casts below.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary9s);
        // Declared final so the anonymous listener can capture it; the first container lookup in
        // onAdLoaded is scoped to this footer view.
        final View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called further down, so no callback from that
        // load is missed.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Failure is only logged: the footer keeps whatever the layout declares, and no new
            // request is made.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs once the ad data is available. It first fills a hand-inflated layout and
            // registers it for clicks, then renders a template view that replaces the container's
            // contents.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary9s.this);
                // attachToRoot is false, so the container supplies only layout params and the view
                // is added exactly once by the explicit addView on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Index 0 places the AdChoices icon before any other child already in its
                // container.
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary9s.this, nativeBannerAd, true);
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
                // not shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());


                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);


                // Create a native ad attributes.
                NativeAdViewAttributes attributes =
                        new NativeAdViewAttributes()
                                .setBackgroundColor(Color.LTGRAY)
                                .setButtonBorderColor(Color.RED)
                                .setTitleTextColor(Color.WHITE)
                                .setDescriptionTextColor(Color.WHITE)
                                .setButtonColor(Color.CYAN);


// Render the style of the native ad into a view.
                View adViews =
                        NativeBannerAdView.render(Vocabulary9s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);

                // Looked up from the whole activity rather than from the footer. When the layout
                // has only one view with this id, it is the same container as above, which is
                // cleared so it then holds only this rendered view.
                RelativeLayout nativeAdContainers = findViewById(R.id.native_banner_ad_container);
                nativeAdContainers.removeAllViews();
                nativeAdContainers.addView(adViews);


            }

            // Clicks and impressions are only logged; nothing on screen changes in these two
            // callbacks.
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });

// Request an ad
        nativeBannerAd.loadAd();
        pj = new PojoClass("whipped ", "food\u00a0that is\u00a0whipped\u00a0has had\u00a0air\u00a0mixed\u00a0into it, so that it is very\u00a0light");
        names.add(pj);
        pj = new PojoClass("wheaten ", "made\u00a0using\u00a0wheat");
        names.add(pj);
        pj = new PojoClass("warmed-up ", "warmed-up\u00a0food\u00a0had\u00a0gone\u00a0cold\u00a0but has been\u00a0heated\u00a0again to\u00a0make\u00a0it\u00a0warm"+
                " enough to\u00a0eat");
        names.add(pj);
        pj = new PojoClass("warmed-over ", "warmed-up\u00a0for\u00a0eating");
        names.add(pj);
        pj = new PojoClass("vegetarian ", "relating\u00a0to or\u00a0intended\u00a0for\u00a0vegetarians");
        names.add(pj);
        pj = new PojoClass("unrefined ", "unrefined\u00a0products\u00a0such as\u00a0sugar\u00a0and\u00a0oil\u00a0have not been\u00a0changed\u00a0from their\u00a0natural\u00a0state");
        names.add(pj);
        pj = new PojoClass("unclean ", "unclean\u00a0food\u00a0or\u00a0drink\u00a0cannot be\u00a0eaten\u00a0or\u00a0drunk\u00a0by\u00a0people\u00a0belonging\u00a0to a\u00a0particular\u00a0religion");
        names.add(pj);
        pj = new PojoClass("tough ", "food, especially meat, that is" +
                " tough is very difficult to cut and chew");
        names.add(pj);
        pj = new PojoClass("to-go ", "designed\u00a0to be\u00a0taken\u00a0and\u00a0used\u00a0or\u00a0eaten\u00a0away\u00a0from where it is\u00a0bought");
        names.add(pj);
        pj = new PojoClass("tender ", "tender\u00a0food\u00a0is\u00a0soft\u00a0and\u00a0easy\u00a0to\u00a0cut\u00a0and\u00a0eat");
        names.add(pj);
        pj = new PojoClass("sugar-coated ", "covered\u00a0in\u00a0sugar");
        names.add(pj);
        pj = new PojoClass("stuffed ", "stuffed\u00a0meat\u00a0or\u00a0vegetables\u00a0have been\u00a0filled\u00a0with some other\u00a0type\u00a0of\u00a0food");
        names.add(pj);
        pj = new PojoClass("stringy ", "full of\u00a0fibres\u00a0and\u00a0difficult\u00a0to\u00a0cut\u00a0and\u00a0eat");
        names.add(pj);
        pj = new PojoClass("strained ", "put through a\u00a0strainer\u00a0to\u00a0remove\u00a0any\u00a0lumps");
        names.add(pj);
        pj = new PojoClass("stodgy ", "stodgy\u00a0food\u00a0is\u00a0heavy\u00a0and\u00a0makes\u00a0you\u00a0feel\u00a0too full");
        names.add(pj);
        pj = new PojoClass("sticky ", "sticky\u00a0food\u00a0contains\u00a0a\u00a0lot\u00a0of\u00a0sugar\u00a0and has a\u00a0sticky\u00a0surface");
        names.add(pj);
        pj = new PojoClass("starchy ", "starchy foods have a lot of starch in them");
        names.add(pj);
        pj = new PojoClass("spoilt ", "spoilt\u00a0food\u00a0has\u00a0started\u00a0to\u00a0decay");
        names.add(pj);
        pj = new PojoClass("soused ", "kept in a liquid such as vinegar or alcohol for a long time");
        names.add(pj);
        pj = new PojoClass("soupy ", "containing\u00a0too much\u00a0liquid");
        names.add(pj);
        pj = new PojoClass("snackable ", "suitable\u00a0or\u00a0designed\u00a0for\u00a0eating\u00a0in\u00a0small\u00a0quantities, not as part of a\u00a0meal");
        names.add(pj);
        pj = new PojoClass("sloppy ", "sloppy\u00a0food\u00a0is not thick or\u00a0solid\u00a0enough");
        names.add(pj);
        pj = new PojoClass("slimline ", "containing fewer calories than usual in order not to make you fat");
        names.add(pj);
        pj = new PojoClass("skinny ", "\u00a0low in\u00a0fat");
        names.add(pj);
        pj = new PojoClass("rich ", "containing\u00a0a\u00a0lot\u00a0of\u00a0things\u00a0such as\u00a0butter,\u00a0eggs, or\u00a0cream\u00a0that\u00a0make\u00a0your\u00a0stomach\u00a0feel\u00a0full very\u00a0quickly");
        names.add(pj);
        pj = new PojoClass("raw ", "raw\u00a0food\u00a0has not been\u00a0cooked, or has not been\u00a0thoroughly\u00a0cooked");
        names.add(pj);
        pj = new PojoClass("plain ", "plain\u00a0food\u00a0is\u00a0simple\u00a0and\u00a0does\u00a0not have a\u00a0lot\u00a0of\u00a0things\u00a0added\u00a0to it");
        names.add(pj);
        pj = new PojoClass("picnic ", "used\u00a0about the\u00a0things\u00a0that you use or\u00a0eat\u00a0at a\u00a0picnic");
        names.add(pj);
        pj = new PojoClass("perishable ", "perishable\u00a0food\u00a0decays\u00a0after a\u00a0short\u00a0time,\u00a0especially\u00a0if it is not\u00a0kept\u00a0cold");
        names.add(pj);
        pj = new PojoClass("peanut ", "containing\u00a0or made with\u00a0peanuts");
        names.add(pj);
        pj = new PojoClass("organic ", "organic\u00a0food\u00a0or\u00a0drink\u00a0is\u00a0produced\u00a0using\u00a0no or only a\u00a0small\u00a0number\u00a0of\u00a0artificial" +
                " chemicals\u00a0and\u00a0methods");
        names.add(pj);
        // Unlike most titles this one has no trailing space, so a query of "nutty " with a space
        // finds nothing.
        pj = new PojoClass("nutty", "containing\u00a0nuts, or\u00a0having\u00a0the\u00a0taste\u00a0of\u00a0nuts");
        names.add(pj);
        // Two nutritive entries follow, one with a trailing space and one without. "nutritive"
        // matches both, but "nutritive " matches only this one.
        pj = new PojoClass("nutritive ", "connected with nutrition");
        names.add(pj);
        pj = new PojoClass("nutritive", "a\u00a0nutritive\u00a0substance\u00a0is one that is\u00a0used\u00a0by\u00a0living\u00a0things" +
                "\u00a0to\u00a0help\u00a0them to\u00a0grow" +
                " and be\u00a0healthy");
        names.add(pj);
        pj = new PojoClass("nourishing ", "providing\u00a0the\u00a0food\u00a0needed\u00a0to\u00a0live,\u00a0grow, and be\u00a0healthy");
        names.add(pj);
        pj = new PojoClass("non-fat ", "non-fat\u00a0food\u00a0and\u00a0drinks\u00a0contain\u00a0no\u00a0fat\u00a0or very\u00a0little\u00a0fat");
        names.add(pj);
        pj = new PojoClass("mushroom ", "containing\u00a0or made from\u00a0mushrooms");
        names.add(pj);
        pj = new PojoClass("milky ", "containing\u00a0milk\u00a0or a\u00a0liquid\u00a0that\u00a0looks\u00a0like\u00a0milk");
        names.add(pj);
        pj = new PojoClass("microwaveable ", "another\u00a0spelling\u00a0of\u00a0microwavable");
        names.add(pj);
        pj = new PojoClass("microwavable ", "able\u00a0to be\u00a0cooked\u00a0in a\u00a0microwave");
        names.add(pj);
        pj = new PojoClass("mentholated ", "containing\u00a0menthol");
        names.add(pj);
        pj = new PojoClass("melty ", "soft\u00a0and\u00a0partly\u00a0liquid\u00a0or\u00a0able\u00a0to become\u00a0like\u00a0this");
        names.add(pj);
        pj = new PojoClass("low-fat ", "low-fat\u00a0food\u00a0contains\u00a0only a\u00a0small\u00a0amount of\u00a0fat");
        names.add(pj);
        pj = new PojoClass("low-calorie ", "low-calorie foods or drinks help people to lose weight because they do " +
                "not contain many calories");
        names.add(pj);
        pj = new PojoClass("low ", "used\u00a0about\u00a0foods\u00a0that\u00a0contain\u00a0a\u00a0smaller\u00a0amount of a\u00a0substance\u00a0than\u00a0usual");
        names.add(pj);
        pj = new PojoClass("live ", "live yoghurt contains the living bacteria that are used to make it");
        names.add(pj);
        pj = new PojoClass("lite ", "a\u00a0spelling\u00a0of \u2018light\u2019 that is often\u00a0used\u00a0in the\u00a0names\u00a0of\u00a0foods\u00a0and\u00a0drinks" +
                "\u00a0that\u00a0contain\u00a0less\u00a0sugar\u00a0or\u00a0fat\u00a0than\u00a0usual");
        names.add(pj);
        pj = new PojoClass("light ", "food or drink that is light has less fat or alcohol than other similar food or drink." +
                " This word is sometimes spelt lite on food labels");
        names.add(pj);
        pj = new PojoClass("jammy ", "covered and sticky with jam");
        names.add(pj);
        pj = new PojoClass("instant ", "instant\u00a0food\u00a0or\u00a0drink\u00a0can be\u00a0prepared\u00a0in a very\u00a0short\u00a0time,\u00a0" +
                "usually\u00a0by\u00a0adding" +
                " hot\u00a0water");
        names.add(pj);
        pj = new PojoClass("indigestible ", "indigestible food is difficult for your body to digest");
        names.add(pj);
        pj = new PojoClass("iced ", "an iced cake or biscuit is covered with icing");
        names.add(pj);
        pj = new PojoClass("herbal ", "connected with herbs, or made from herbs");
        names.add(pj);
        pj = new PojoClass("heavy ", "food\u00a0that is\u00a0heavy\u00a0is rather\u00a0solid\u00a0and not\u00a0enjoyable");
        names.add(pj);
        pj = new PojoClass("green ", "made from the\u00a0green\u00a0leaves\u00a0of\u00a0vegetables");
        names.add(pj);
        pj = new PojoClass("greasy ", "prepared\u00a0with a\u00a0lot\u00a0of\u00a0oil\u00a0or\u00a0fat");
        names.add(pj);
        pj = new PojoClass("GM ", "genetically\u00a0modified:\u00a0used\u00a0for\u00a0describing\u00a0crops\u00a0whose\u00a0genes\u00a0have" +
                " been\u00a0changed\u00a0to give them\u00a0particular\u00a0qualities, or for\u00a0describing\u00a0foods\u00a0made from them");
        names.add(pj);
        pj = new PojoClass("fruity ", "containing\u00a0a\u00a0lot\u00a0of\u00a0fruit");
        names.add(pj);
        pj = new PojoClass("fresh ", "fresh\u00a0food\u00a0has been\u00a0recently\u00a0picked,\u00a0caught, or\u00a0prepared");
        names.add(pj);
        pj = new PojoClass("fluffy ", "food\u00a0that is\u00a0fluffy\u00a0is\u00a0soft\u00a0and\u00a0light\u00a0because it\u00a0contains\u00a0a\u00a0lot\u00a0of\u00a0air");
        names.add(pj);
        pj = new PojoClass("floury ", "covered\u00a0with\u00a0flour");
        names.add(pj);
        pj = new PojoClass("filling ", "food\u00a0that is\u00a0filling\u00a0makes\u00a0you\u00a0feel\u00a0full\u00a0quickly");
        names.add(pj);
        // Same title as the next entry with a different sense; both are kept and both appear in
        // search results.
        pj = new PojoClass("fatty ", "consisting\u00a0of\u00a0fat");
        names.add(pj);
        pj = new PojoClass("fatty ", "containing\u00a0a\u00a0lot\u00a0of\u00a0fat");
        names.add(pj);
        pj = new PojoClass("fattening", "making\u00a0you\u00a0fat");
        names.add(pj);
        pj = new PojoClass("fat-free ", "containing\u00a0no\u00a0fat");
        names.add(pj);
        pj = new PojoClass("dry ", "dry\u00a0food\u00a0contains\u00a0little\u00a0or no\u00a0liquid, such as\u00a0fat\u00a0or\u00a0juice");
        names.add(pj);
        pj = new PojoClass("digestible ", "food\u00a0that is\u00a0digestible\u00a0is\u00a0easily\u00a0changed\u00a0into\u00a0substances\u00a0that" +
                " your body\u00a0needs");
        names.add(pj);
        pj = new PojoClass("crisp ", "crisp\u00a0food\u00a0is\u00a0firm\u00a0in a\u00a0pleasant\u00a0way and\u00a0makes\u00a0a\u00a0noise\u00a0when you\u00a0bite\u00a0it");
        names.add(pj);
        pj = new PojoClass("diet ", "containing\u00a0less\u00a0sugar\u00a0or\u00a0fat\u00a0than other\u00a0similar\u00a0foods");
        names.add(pj);
        pj = new PojoClass("diabetic ", "made for\u00a0people\u00a0who have\u00a0diabetes");
        names.add(pj);
        pj = new PojoClass("deep pan ", "a deep pan pizza has a thick dough base");
        names.add(pj);
        pj = new PojoClass("crystallized ", "crystallized fruits or sweet foods are covered with sugar crystals");
        names.add(pj);
        pj = new PojoClass("crunchy ", "crunchy\u00a0foods\u00a0make\u00a0a\u00a0loud\u00a0noise\u00a0when you\u00a0bite\u00a0them");
        names.add(pj);
        pj = new PojoClass("crispy ", "food\u00a0that is\u00a0crispy\u00a0is\u00a0firm\u00a0in a\u00a0pleasant\u00a0way," +
                " and\u00a0makes\u00a0a\u00a0noise\u00a0when you\u00a0bite" +
                " it");
        names.add(pj);
        pj = new PojoClass("creamy ", "containing\u00a0or made from\u00a0cream");
        names.add(pj);
        pj = new PojoClass("cream ", "used\u00a0about\u00a0food\u00a0that\u00a0contains\u00a0cream");
        names.add(pj);
        pj = new PojoClass("cool ", "food\u00a0that is\u00a0cool\u00a0is no\u00a0longer\u00a0hot");
        names.add(pj);
        pj = new PojoClass("chilled ", "chilled\u00a0food\u00a0or\u00a0drink\u00a0has been made\u00a0cold\u00a0in\u00a0order\u00a0to\u00a0make\u00a0it more\u00a0pleasant" +
                "\u00a0or to keep it\u00a0fresh");
        names.add(pj);
        pj = new PojoClass("chewy ", "chewy\u00a0food\u00a0has to be\u00a0chewed\u00a0for some time before it is\u00a0soft\u00a0enough to\u00a0swallow");
        names.add(pj);
        pj = new PojoClass("caramelized ", "caramelized\u00a0food\u00a0has a\u00a0layer\u00a0of\u00a0slightly\u00a0burnt\u00a0sugar\u00a0on it");
        names.add(pj);
        pj = new PojoClass("caramelised ", "a British\u00a0spelling\u00a0of\u00a0caramelized");
        names.add(pj);
        pj = new PojoClass("calorific ", "containing\u00a0a\u00a0lot\u00a0of\u00a0calories\u00a0and therefore\u00a0likely\u00a0to\u00a0make\u00a0you\u00a0fat");
        names.add(pj);
        // The title starts with a capital letter, but filter lowercases both title and query, so
        // "buttery" still finds it.
        pj = new PojoClass("Buttery ", "buttery\u00a0food\u00a0has a\u00a0lot\u00a0of\u00a0butter\u00a0in it, or\u00a0tastes\u00a0as if it has\u00a0butter\u00a0in it");
        names.add(pj);
        // These lookups need setContentView above to have run, or findViewById returns null.
        recyclerView=(RecyclerView)findViewById(R.id.recyclerView);
        editTextSearch=(EditText)findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout when filterList swaps the data.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built with the application context and with the names list itself, not a
        // copy made here.
        adapter=new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does anything; every edit, including a deletion, refilters from
        // the full list.
        editTextSearch.addTextChangedListener(new TextWatcher(){
            @Override
            public void afterTextChanged(Editable s){
                // Passes a String snapshot of the current text, so later edits to the Editable do
                // not change this pass.
                filter(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }});
    }

    /**
     * The ad is released before super.onDestroy so the SDK object does not outlive the screen that
     * hosts its views.
     */
    @Override
    protected void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Builds a new list of the entries whose lowercased title contains the lowercased query,
     * keeping names' order. Every string contains "", so clearing the box returns all entries. For
     * example, "FAT" lowercases to "fat" and matches "fatty " twice, "fattening" and "fat-free ",
     * but also "non-fat " and "low-fat ", because the match is a substring anywhere in the title.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        // Iterates names rather than the adapter's current contents, so deleting characters widens
        // the results again instead of narrowing an earlier result.
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Gives the adapter the fresh list; names itself is not modified.
        adapter.filterList(filteredList);
    }
}
