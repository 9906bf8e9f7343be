/*
 * Shows a searchable list of clothing adjectives with their definitions, and fills a footer with a
 * native banner ad. onCreate first starts an asynchronous ad load, whose listener builds the
 * banner later. It then fills the in-memory word list, connects it to a RecyclerView through
 * CustomAdapter, and attaches a text watcher to the search box. Each edit of the search box runs
 * filter, which builds a fresh sub-list from the unchanged master list by case-insensitive title
 * match and passes it to the adapter. The ad object is held in a field so onDestroy can release
 * it.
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
 * Activity for one screen, whose state lives in instance fields assigned during onCreate or later
 * by the ad callbacks.
 */
public class Vocabulary10s extends AppCompatActivity {

    /**
     * Master list of entries in display order. It is filled once in onCreate and only read
     * afterwards, so every search starts from the full set and clearing the query brings all
     * entries back.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    RecyclerView recyclerView;
    /**
     * Assigned in onCreate and used by filter. The watcher that calls filter is attached only
     * after the adapter exists, so filter always finds it set.
     */
    CustomAdapter adapter;
    EditText editTextSearch;
    /**
     * Scratch reference reassigned for each entry before that entry is added to names; after
     * onCreate it still points at the last entry added.
     */
    PojoClass pj;
    TextToSpeech t1;
    AdView mAdView;
    /**
     * Kept as a field so the load listener, the rendering code and onDestroy all work on the same
     * ad object.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Log tag built from MainActivity's class name, so this screen's ad log lines appear under
     * that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Set only inside onAdLoaded, so it stays null until an ad has loaded. It refers to the
     * inflated layout, not the rendered banner that later takes its place.
     */
    private LinearLayout adView;
    /**
     * Also assigned only in onAdLoaded, from the footer view; the later lookup in that callback
     * uses a local variable of the same name instead.
     */
    private RelativeLayout nativeBannerAdContainer;
    private InterstitialAd interstitialAd;

    /**
     * Silences lint's cast-type warning for the findViewById casts in this method.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, including the footer lookup, or those lookups
        // would find no views.
        setContentView(R.layout.activity_vocabulary10s);
        // Declared final so the anonymous ad listener can read it when onAdLoaded fires after this
        // method has returned.
        final View footer = findViewById(R.id.bottom_adview);

        // The second argument is the placement ID that the SDK loads ads for. The listener is set
        // before loadAd is called below, so the load's callbacks reach it.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        // Callbacks for the load started below. None of them touch the word list, so the list and
        // search work whether or not an ad arrives.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure nothing is added to the footer container, which stays as the layout
                // defines it.
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Runs after onCreate has returned, once per successful load.
                nativeBannerAdContainer = (RelativeLayout) footer.findViewById(R.id.native_banner_ad_container);

                // Inflate Native Banner Ad into Container
                LayoutInflater inflater = LayoutInflater.from(Vocabulary10s.this);
                // attachToRoot is false, so inflate returns the new layout itself, cast to
                // LinearLayout, and the next line adds it to the container explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary10s.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices view the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                // Each of these lookups runs on adView, the layout just inflated, so the ids are
                // resolved within that layout only.
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // Texts come from the loaded ad's metadata. The call-to-action text above is set
                // even when the button is then hidden.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Ties the ad to adView, using the icon view for the ad's image, and registers
                // only the views in clickableViews (here just the call-to-action button) as
                // clickable. Clicks and impressions are reported back through onAdClicked and
                // onLoggingImpression below.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);

                // Colours for the rendered banner view.
                NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // A banner built by the SDK from the HEIGHT_100 template and the colours above
                // replaces the inflated layout in the container with the same id, this time looked
                // up in the whole activity layout. The local variable on the next line hides the
                // field of the same name for the rest of this block.
                View nativeAdView = NativeBannerAdView.render(Vocabulary10s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, nativeAdViewAttributes);
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                // Clearing first leaves the rendered banner as the container's only child;
                // otherwise it would sit beside the inflated layout added earlier in this
                // callback.
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(nativeAdView);
            }

            // The click and impression callbacks only log; they change no view or field.
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });
        // loadAd returns at once, and the outcome arrives later through onAdLoaded or onError
        // while the rest of onCreate builds the list.
        nativeBannerAd.loadAd();

        pj = new PojoClass("rolled-up ", "rolled-up\u00a0sleeves\u00a0or\u00a0trousers\u00a0have their\u00a0ends\u00a0folded\u00a0over several times to\u00a0make\u00a0them\u00a0shorter");
        names.add(pj);
        pj = new PojoClass("reversible ", "able\u00a0to be\u00a0used\u00a0or\u00a0worn\u00a0on both sides");
        names.add(pj);
        pj = new PojoClass("revealing ", "showing\u00a0a part of someone\u2019s body that is\u00a0usually\u00a0covered");
        names.add(pj);
        pj = new PojoClass("ready-to-wear ", "ready-to-wear\u00a0clothes\u00a0are\u00a0ready-made");
        names.add(pj);
        pj = new PojoClass("rainproof ", "rainproof\u00a0material\u00a0or\u00a0clothing\u00a0prevents\u00a0rain\u00a0from\u00a0passing\u00a0through it");
        names.add(pj);
        pj = new PojoClass("raglan ", "used\u00a0about a\u00a0piece\u00a0of\u00a0clothing\u00a0with\u00a0raglan\u00a0sleeves");
        names.add(pj);
        // A second entry with an existing title. names keeps both, so searching raglan lists both,
        // as with hooded and full-length further down.
        pj = new PojoClass("raglan ", "a\u00a0raglan\u00a0sleeve\u00a0goes\u00a0right\u00a0up to your\u00a0neck, without a\u00a0separate\u00a0join\u00a0at the\u00a0shoulder");
        names.add(pj);
        pj = new PojoClass("prissy ", "prissy\u00a0clothes\u00a0or\u00a0designs\u00a0look\u00a0silly\u00a0because they are too\u00a0tidy\u00a0and\u00a0traditional");
        names.add(pj);
        pj = new PojoClass("prim ", "prim\u00a0clothes\u00a0are\u00a0neat,\u00a0sensible, and show very\u00a0little\u00a0of your body");
        names.add(pj);
        pj = new PojoClass("preshrunk ", "preshrunk clothes do not get smaller when you wash them because the cloth was shrunk before the clothes were made");
        names.add(pj);
        pj = new PojoClass("plunging ", "a plunging neckline or dress shows a lot of the top part of a woman\u2019s breasts");
        names.add(pj);
        // Here the space sits at the start of the definition instead of at the end of the title,
        // so the query peaked followed by a space finds nothing, while peaked alone finds this
        // entry.
        pj = new PojoClass("peaked", " a peaked cap or hat has a flat curved part that continues beyond the main part at the front above the eyes");
        names.add(pj);
        pj = new PojoClass("padded ", "padded\u00a0clothes\u00a0are\u00a0filled\u00a0with a\u00a0soft\u00a0substance\u00a0to\u00a0protect\u00a0or\u00a0change\u00a0the\u00a0appearance\u00a0of your body");
        names.add(pj);
        pj = new PojoClass("oversized ", "used\u00a0about\u00a0clothes\u00a0that are\u00a0designed\u00a0to\u00a0look\u00a0large");
        names.add(pj);
        pj = new PojoClass("open-necked ", "an\u00a0open-necked\u00a0shirt\u00a0is a\u00a0shirt\u00a0whose top\u00a0button\u00a0is not\u00a0fastened");
        names.add(pj);
        pj = new PojoClass("one-piece ", "consisting\u00a0of one\u00a0piece\u00a0of\u00a0clothing, or made from one\u00a0piece\u00a0of\u00a0material, rather than\u00a0separate\u00a0parts");
        names.add(pj);
        // The definition points to the off-the-peg entry below. Since filter checks titles only,
        // searching off-the-peg returns that entry and not this one.
        pj = new PojoClass("off-the-rack", " off-the-peg");
        names.add(pj);
        pj = new PojoClass("off-the-peg ", "off-the-peg\u00a0clothes\u00a0are not made to\u00a0fit\u00a0a\u00a0particular\u00a0person");
        names.add(pj);
        pj = new PojoClass("non-iron ", "non-iron clothes do not need to be ironed (=made smooth) after they have been washed");
        names.add(pj);
        pj = new PojoClass("modest ", "modest behaviour or clothes are intended to avoid causing sexual feelings in other people: used mainly about women");
        names.add(pj);
        pj = new PojoClass("made-to-measure ", "made to fit a particular person. Clothes that have not been made for a particular person are ready-to-wear or off-the-peg.");
        names.add(pj);
        pj = new PojoClass("machine washable ", "able to be washed in a washing machine without being damaged");
        names.add(pj);
        pj = new PojoClass("low-cut ", "a low-cut dress or blouse shows a woman\u2019s chest and the top part of her breasts because it has a low neckline");
        names.add(pj);
        pj = new PojoClass("low ", "a\u00a0piece\u00a0of\u00a0clothing\u00a0that is low\u00a0shows\u00a0your\u00a0neck\u00a0and a\u00a0lot\u00a0of your\u00a0chest");
        names.add(pj);
        pj = new PojoClass("loose-fitting ", "loose-fitting\u00a0clothes\u00a0are\u00a0large,\u00a0comfortable, and not\u00a0tight");
        names.add(pj);
        pj = new PojoClass("loose ", "loose\u00a0clothes\u00a0are\u00a0large\u00a0and do not\u00a0fit\u00a0your body\u00a0tightly");
        names.add(pj);
        pj = new PojoClass("long ", "long\u00a0dresses,\u00a0trousers,\u00a0sleeves\u00a0etc\u00a0cover\u00a0your\u00a0arms\u00a0or\u00a0legs");
        names.add(pj);
        pj = new PojoClass("lined ", "clothing\u00a0that is\u00a0lined\u00a0has another\u00a0layer\u00a0of\u00a0cloth\u00a0on the\u00a0inside");
        names.add(pj);
        pj = new PojoClass("fitting ", "used\u00a0with some\u00a0adjectives\u00a0and\u00a0adverbs\u00a0to\u00a0make\u00a0adjectives\u00a0describing\u00a0how\u00a0clothing\u00a0fits\u00a0someone");
        names.add(pj);
        pj = new PojoClass("light ", "light\u00a0clothes\u00a0are made of thin\u00a0cloth\u00a0and are not very\u00a0warm");
        names.add(pj);
        pj = new PojoClass("knee-length ", "reaching\u00a0your\u00a0knees");
        names.add(pj);
        // The capital letters here still match lowercase queries, because filter lowercases both
        // the title and the query; for example, jackie finds this entry.
        pj = new PojoClass("Jackie-O ", "fashionable\u00a0in the\u00a0style\u00a0of Jacqueline Onassis");
        names.add(pj);
        pj = new PojoClass("itchy ", "used\u00a0about\u00a0clothes\u00a0that\u00a0make\u00a0you\u00a0feel\u00a0like\u00a0this");
        names.add(pj);
        pj = new PojoClass("informal ", "used\u00a0about the\u00a0type\u00a0of\u00a0clothes\u00a0that you\u00a0wear\u00a0at\u00a0home\u00a0or to\u00a0relax");
        names.add(pj);
        pj = new PojoClass("ill-fitting ", "ill-fitting\u00a0clothes\u00a0are the\u00a0wrong\u00a0size\u00a0for the\u00a0person\u00a0wearing\u00a0them");
        names.add(pj);
        pj = new PojoClass("hooded ", "wearing\u00a0a\u00a0piece\u00a0of\u00a0clothing\u00a0that has a\u00a0hood");
        names.add(pj);
        pj = new PojoClass("hooded ", "with a\u00a0hood");
        names.add(pj);
        pj = new PojoClass("homespun ", "homespun\u00a0clothes\u00a0are made from\u00a0cloth\u00a0that someone has\u00a0produced\u00a0at\u00a0home");
        names.add(pj);
        pj = new PojoClass("heavy ", "heavy\u00a0clothes,\u00a0shoes, or\u00a0materials\u00a0are thick and\u00a0strong");
        names.add(pj);
        pj = new PojoClass("hard-wearing", "hard-wearing\u00a0clothing\u00a0is\u00a0strong\u00a0and\u00a0lasts\u00a0a long time");
        names.add(pj);
        pj = new PojoClass("full-length ", "a\u00a0full-length\u00a0sleeve\u00a0goes\u00a0to your\u00a0wrist");
        names.add(pj);
        pj = new PojoClass("full-length ", "a\u00a0full-length\u00a0coat,\u00a0dress, or\u00a0skirt\u00a0goes\u00a0down to your\u00a0feet");
        names.add(pj);
        pj = new PojoClass("full ", "a full\u00a0piece\u00a0of\u00a0clothing\u00a0is\u00a0loose\u00a0on your body because it\u00a0contains\u00a0a\u00a0lot\u00a0of\u00a0cloth");
        names.add(pj);
        pj = new PojoClass("formally ", "in a\u00a0correct\u00a0or\u00a0conservative\u00a0style\u00a0or\u00a0manner\u00a0that is\u00a0suitable\u00a0for\u00a0official\u00a0or serious\u00a0situations\u00a0or\u00a0occasions");
        names.add(pj);
        pj = new PojoClass("formal ", "formal\u00a0clothes\u00a0are the\u00a0special\u00a0clothes\u00a0that\u00a0people\u00a0wear\u00a0at\u00a0formal\u00a0occasions,\u00a0usually\u00a0a\u00a0black\u00a0jacket\u00a0and\u00a0trousers\u00a0for\u00a0men\u00a0and a long\u00a0dress\u00a0for\u00a0women");
        names.add(pj);
        pj = new PojoClass("flame-retardant ", "flame-retardant\u00a0clothing\u00a0or\u00a0substances\u00a0have been\u00a0treated\u00a0with\u00a0chemicals\u00a0that\u00a0stop\u00a0them from\u00a0burning\u00a0easily\u00a0in a fire");
        names.add(pj);
        pj = new PojoClass("easy-care ", "easy-care clothes do not need to be ironed after they are washed");
        names.add(pj);
        pj = new PojoClass("drip-dry ", "drip-dry\u00a0clothes\u00a0do not\u00a0need\u00a0ironing");
        names.add(pj);
        pj = new PojoClass("dressy ", "dressy\u00a0clothes\u00a0are\u00a0worn\u00a0on\u00a0formal\u00a0occasions");
        names.add(pj);
        pj = new PojoClass("down to ", "used\u00a0for\u00a0saying\u00a0how long someone\u2019s\u00a0hair\u00a0is or how long their\u00a0clothes\u00a0are");
        names.add(pj);
        pj = new PojoClass("double-breasted ", "a\u00a0double-breasted\u00a0jacket\u00a0or\u00a0coat\u00a0has two\u00a0parallel\u00a0lines\u00a0of\u00a0buttons\u00a0down the front when it is\u00a0fastened");
        names.add(pj);
        pj = new PojoClass("designer ", "designer\u00a0clothes\u00a0are made by a\u00a0famous\u00a0designer\u00a0and are\u00a0usually\u00a0expensive\u00a0and\u00a0fashionable");
        names.add(pj);
        // The title is spelled with accented é characters, so a query must contain them too;
        // decollete typed without accents does not match.
        pj = new PojoClass("d\u00e9collet\u00e9 ", "a\u00a0piece\u00a0of\u00a0woman\u2019s\u00a0clothing\u00a0that is\u00a0d\u00e9collet\u00e9\u00a0is very low at the top so that you can see part of her\u00a0shoulders\u00a0and\u00a0breasts");
        names.add(pj);
        pj = new PojoClass("cool ", "cool\u00a0clothes\u00a0prevent\u00a0you from\u00a0feeling\u00a0too\u00a0hot");
        names.add(pj);
        pj = new PojoClass("conservative ", "conservative\u00a0clothing\u00a0or\u00a0styles\u00a0are\u00a0traditional\u00a0and without\u00a0decoration");
        names.add(pj);
        pj = new PojoClass("comfortable ", "pleasant\u00a0to\u00a0wear,\u00a0hold, or use");
        names.add(pj);
        pj = new PojoClass("close-fitting ", "showing\u00a0the\u00a0shape\u00a0of your body");
        names.add(pj);
        pj = new PojoClass("clingy ", "fitting\u00a0in a way that\u00a0shows\u00a0the\u00a0shape\u00a0of your body");
        names.add(pj);
        pj = new PojoClass("casual ", "casual\u00a0clothes\u00a0are\u00a0comfortable, and\u00a0suitable\u00a0for\u00a0wearing\u00a0in\u00a0informal\u00a0situations");
        names.add(pj);
        pj = new PojoClass("zip-up ", "closed by means of a zip");
        names.add(pj);
        pj = new PojoClass("wraparound ", "wrapped\u00a0around your body and\u00a0tied\u00a0rather than being\u00a0fastened\u00a0with\u00a0buttons\u00a0etc");
        names.add(pj);
        pj = new PojoClass("weatherproof ", "providing\u00a0protection\u00a0from\u00a0bad\u00a0weather");
        names.add(pj);
        pj = new PojoClass("wearable ", "wearable\u00a0clothes\u00a0are\u00a0comfortable\u00a0and\u00a0easy\u00a0to\u00a0wear");
        names.add(pj);
        pj = new PojoClass("waterproof ", "waterproof\u00a0clothes\u00a0keep you\u00a0dry\u00a0because they do not\u00a0let\u00a0rain\u00a0pass\u00a0through them");
        names.add(pj);
        pj = new PojoClass("washable ", "able\u00a0to be\u00a0washed\u00a0without being\u00a0damaged");
        names.add(pj);
        pj = new PojoClass("waisted", "used\u00a0with some\u00a0adjectives\u00a0to\u00a0make\u00a0other\u00a0adjectives\u00a0describing\u00a0the\u00a0type\u00a0of\u00a0waist\u00a0that a\u00a0person\u00a0or\u00a0piece\u00a0of\u00a0clothing\u00a0has");
        names.add(pj);
        pj = new PojoClass("voluminous ", "voluminous\u00a0clothing\u00a0has a\u00a0lot\u00a0of\u00a0material\u00a0in it and is\u00a0loose\u00a0on your body");
        names.add(pj);
        pj = new PojoClass("unlined ", "unlined curtains or clothing have no lining (=extra layer of cloth) on the inside");
        names.add(pj);
        pj = new PojoClass("unfashionable", "used\u00a0for\u00a0describing\u00a0clothes\u00a0like\u00a0this");
        names.add(pj);
        pj = new PojoClass("underwired ", "an underwired bra has two curved metal wires sewn into it that support a woman\u2019s breasts");
        names.add(pj);
        pj = new PojoClass("two-piece ", "consisting\u00a0of two\u00a0matching\u00a0pieces\u00a0of\u00a0clothing, one for the top part of your body and one for the bottom part");
        names.add(pj);
        pj = new PojoClass("tight-fitting ", "fitting\u00a0very\u00a0tightly");
        names.add(pj);
        pj = new PojoClass("tight ", "clothes\u00a0that are\u00a0tight\u00a0are\u00a0close\u00a0against your body when you\u00a0wear\u00a0them");
        names.add(pj);
        pj = new PojoClass("threadbare ", "threadbare\u00a0clothing,\u00a0carpet, or\u00a0cloth\u00a0is very thin and almost has\u00a0holes\u00a0in it because it has been\u00a0worn\u00a0or\u00a0used\u00a0a\u00a0lot");
        names.add(pj);
        pj = new PojoClass("thermal ", "thermal\u00a0clothing\u00a0is made of\u00a0special\u00a0material\u00a0that\u00a0keeps\u00a0you\u00a0warm");
        names.add(pj);
        // This title ends with a space followed by a non-breaking space, so a query of tailor-made
        // followed by either kind of space still matches it.
        pj = new PojoClass("tailor-made \u00a0", "tailor-made clothes are made by a tailor to fit a particular customer");
        names.add(pj);
        pj = new PojoClass("tailored ", "tailored\u00a0clothes\u00a0are\u00a0shaped\u00a0in a way that\u00a0matches\u00a0the\u00a0shape\u00a0of a\u00a0person\u2019s body");
        names.add(pj);
        pj = new PojoClass("stretchy ", "stretchy\u00a0cloth\u00a0or\u00a0clothing\u00a0can be\u00a0stretched\u00a0and will go back to its\u00a0original\u00a0shape");
        names.add(pj);
        pj = new PojoClass("stretch", "stretch\u00a0cloth\u00a0or\u00a0clothing\u00a0becomes\u00a0wider\u00a0or\u00a0longer\u00a0when you\u00a0pull\u00a0it and\u00a0returns\u00a0to its\u00a0original\u00a0shape\u00a0and\u00a0size\u00a0when you\u00a0stop\u00a0pulling\u00a0it");
        names.add(pj);
        pj = new PojoClass("strappy ", "strappy clothes or shoes have several straps");
        names.add(pj);
        pj = new PojoClass("strapless ", "without straps that go over your shoulders");
        names.add(pj);
        pj = new PojoClass("straight ", "a\u00a0straight\u00a0skirt,\u00a0pair\u00a0of\u00a0trousers\u00a0etc\u00a0hangs\u00a0down\u00a0close\u00a0to your body");
        names.add(pj);
        pj = new PojoClass("starched ", "starched clothes have been made stiff with starch");
        names.add(pj);
        pj = new PojoClass("sporty ", "sporty\u00a0clothes\u00a0are\u00a0designed\u00a0to be\u00a0worn\u00a0for\u00a0sport\u00a0or on\u00a0informal\u00a0occasions");
        names.add(pj);
        pj = new PojoClass("snug ", "fitting\u00a0closely\u00a0to your body, or\u00a0fitting\u00a0closely\u00a0into a\u00a0space");
        names.add(pj);
        pj = new PojoClass("smart ", "used\u00a0about someone\u2019s\u00a0clothes");
        names.add(pj);
        pj = new PojoClass("sloppy ", "sloppy\u00a0clothes\u00a0are\u00a0loose\u00a0and\u00a0informal");
        names.add(pj);
        pj = new PojoClass("slimming ", "making\u00a0you\u00a0look\u00a0thinner\u00a0than you\u00a0really\u00a0are");
        names.add(pj);
        pj = new PojoClass("sleeveless ", "a\u00a0sleeveless\u00a0dress\u00a0or\u00a0shirt\u00a0is one that\u00a0does\u00a0not have\u00a0sleeves");
        names.add(pj);
        pj = new PojoClass("skin-tight ", "skin-tight\u00a0clothes\u00a0fit\u00a0your body very\u00a0tightly");
        names.add(pj);
        pj = new PojoClass("skinny ", "skinny\u00a0clothes\u00a0fit\u00a0your body very\u00a0tightly");
        names.add(pj);
        pj = new PojoClass("skimpy ", "skimpy clothes fit very tightly and do not cover very much of someone\u2019s body. This word often shows that you do not approve of clothes like this");
        names.add(pj);
        pj = new PojoClass("single-breasted ", "a\u00a0single-breasted\u00a0jacket\u00a0has one\u00a0row\u00a0of\u00a0buttons");
        names.add(pj);
        pj = new PojoClass("showerproof ", "showerproof\u00a0coats\u00a0and\u00a0jackets\u00a0keep you\u00a0dry\u00a0in\u00a0light\u00a0rain\u00a0but not in\u00a0heavy\u00a0rain");
        names.add(pj);
        pj = new PojoClass("sensible ", "sensible\u00a0clothes\u00a0or\u00a0shoes\u00a0are\u00a0practical\u00a0and\u00a0comfortable\u00a0rather than\u00a0fashionable");
        names.add(pj);
        pj = new PojoClass("seamless ", "made without seams");
        names.add(pj);
        pj = new PojoClass("scanty ", "scanty\u00a0clothes\u00a0show\u00a0parts\u00a0of your body that are\u00a0usually\u00a0covered");
        names.add(pj);
        pj = new PojoClass("sartorial ", "relating\u00a0to\u00a0clothes\u00a0or to how they are made");
        names.add(pj);
        pj = new PojoClass("ruched ", "ruched\u00a0clothes\u00a0or\u00a0curtains\u00a0are made with many\u00a0small\u00a0folds\u00a0pulled\u00a0close\u00a0together");
        names.add(pj);
        pj = new PojoClass("roomy ", "roomy\u00a0clothing\u00a0is\u00a0large\u00a0and\u00a0comfortable");
        names.add(pj);


        // Views are looked up only now, from the layout set by setContentView, the same layout
        // that holds the footer.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives the names list object itself, complete by this point, together with
        // the application context rather than this activity.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged acts. It runs filter on the box's full current text after every
        // edit, deletions included, so the results follow what the box shows.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Editable.toString gives the whole current text, not just the changed span, so
                // each search is recomputed from scratch.
                filter(editable.toString());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad when the activity is destroyed; the null check covers the case
        // where the field was never assigned.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }


    /**
     * Builds a new list on every call, keeping, in their original order, the entries from names
     * whose lowercased title contains the lowercased query; names itself is never changed. An
     * empty query is contained in every title, so it restores the full list. For example, typing
     * TIGHT becomes tight and keeps tight-fitting, tight and skin-tight, in that order.
     * toLowerCase without a locale argument uses the device's default locale for both sides.
     */
    private void filter(String text) {
        // A fresh list on each call, so a later search never alters a list that was already handed
        // to the adapter.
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
