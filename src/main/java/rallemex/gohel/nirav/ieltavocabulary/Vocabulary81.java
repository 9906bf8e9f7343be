/*
 * Shows a searchable list of internet-related vocabulary words with their definitions, and loads a
 * native banner ad into a footer. onCreate first attaches the ad listener and starts the ad load.
 * It then builds the word list in a fixed order, shows it through a CustomAdapter in a vertical
 * RecyclerView, and wires the search box so every edit reruns filter. filter rebuilds a match list
 * from the full names list each time and passes it to the adapter, so names itself is never
 * narrowed. The ad views are built later, inside onAdLoaded, and the ad is released in onDestroy.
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
 * Relies on activity_vocabulary81 holding views with the ids bottom_adview,
 * native_banner_ad_container, recyclerView and editTextSearch; findViewById returns null for an id
 * it cannot find, and the casts and calls below would then throw.
 */
public class Vocabulary81 extends AppCompatActivity {
    /**
     * Master list of every entry, in the order onCreate adds them; filter only reads it, so
     * clearing the search brings every entry back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference reused for each entry just before it is added to names; after onCreate it
     * points at the last entry built.
     */
    PojoClass currentEntry;
    CustomAdapter adapter;
    RecyclerView recyclerView;
    EditText editTextSearch;

    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private InterstitialAd interstitialAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Taken from MainActivity's simple class name, so log lines written here carry that name
     * rather than this class's.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    AdView mAdView;

    TextToSpeech textToSpeech;

    /**
     * Lint warnings about mismatched view casts are silenced for this method. The listener is set
     * before loadAd so the load callbacks have a handler, and names is filled before the adapter
     * is built so the first draw already shows all entries.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary81);

        // Declared final so the anonymous listener below can capture it; it is only searched once
        // onAdLoaded runs.
        final View footerLayout = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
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
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary81.this);
                // Inflated with attachToRoot false, so the container's layout params apply but the
                // view has no parent yet; the next line adds it explicitly, and adding a view that
                // already has a parent would throw.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary81.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices icon the first child of its container, so it is
                // drawn beneath any siblings added after it.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the other
                // views do not shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is in the clickable list, so taps elsewhere on
                // adView are not reported as ad clicks; the icon view is passed as the place where
                // the SDK shows the ad's icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Define a NativeAdViewAttributes object to customize the colors of the rendered ad.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Renders a second, template-built view of the same ad at the fixed HEIGHT_100
                // size with the colors above, separate from the hand-filled adView.
                View nativeBannerAdView = NativeBannerAdView.render(Vocabulary81.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);

// Add the NativeBannerAd View to your ad container
                RelativeLayout container = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Looked up from the whole activity rather than footerLayout, so it resolves to
                // the first view with this id. The inflated adView is cleared out of it, so only
                // this rendered view stays.
                container.removeAllViews();
                container.addView(nativeBannerAdView);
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

        currentEntry = new PojoClass("webinar ","a\u00a0talk\u00a0on a\u00a0subject\u00a0which is\u00a0given\u00a0over the\u00a0Internet,\u00a0allowing\u00a0a\u00a0group\u00a0of\u00a0people\u00a0in\u00a0different\u00a0places\u00a0to\u00a0watch,\u00a0listen\u00a0and sometimes\u00a0respond\u00a0on the same\u00a0occasion");
        names.add(currentEntry);

        currentEntry = new PojoClass("virtual ","created\u00a0by\u00a0computers, or\u00a0appearing\u00a0on\u00a0computers\u00a0or the\u00a0Internet");
        names.add(currentEntry);

        currentEntry = new PojoClass("UX ","user\u00a0experience: the\u00a0overall\u00a0experience\u00a0that someone has when\u00a0using\u00a0a\u00a0product, system or\u00a0service");
        names.add(currentEntry);

        currentEntry = new PojoClass("user experience ","the\u00a0overall\u00a0experience\u00a0that someone has when\u00a0using\u00a0a\u00a0product, system or\u00a0service");
        names.add(currentEntry);

        currentEntry = new PojoClass("unmetered ","an\u00a0unmetered\u00a0Internet\u00a0service\u00a0allows\u00a0you to use the\u00a0Internet\u00a0whenever you\u00a0want\u00a0for as long as you\u00a0want, for a\u00a0fixed\u00a0monthly\u00a0amount of\u00a0money");
        names.add(currentEntry);

        currentEntry = new PojoClass("UI ","user\u00a0interface: the way in which a\u00a0product\u00a0or\u00a0website\u00a0is\u00a0laid\u00a0out and how the\u00a0user\u00a0interacts\u00a0with it");
        names.add(currentEntry);

        currentEntry = new PojoClass("sticky ","a\u00a0sticky\u00a0website\u00a0is one that\u00a0interests\u00a0visitors\u00a0so that they\u00a0continue\u00a0looking\u00a0at it for a long time");
        names.add(currentEntry);

        currentEntry = new PojoClass("snackable ","snackable\u00a0online\u00a0content\u00a0is\u00a0designed\u00a0to be\u00a0consumed\u00a0in\u00a0short\u00a0bursts,\u00a0quickly\u00a0and\u00a0easily");
        names.add(currentEntry);

        currentEntry = new PojoClass("shareable \u00a0","suitable\u00a0for\u00a0posting\u00a0on a\u00a0social\u00a0media\u00a0or other\u00a0website");
        names.add(currentEntry);

        currentEntry = new PojoClass("pop-up ","used for describing something that appears suddenly on a computer screen when you are looking at the Internet, or when you click the mouse or press a key");
        names.add(currentEntry);

        currentEntry = new PojoClass("page view ","the\u00a0number\u00a0of times that\u00a0customers\u00a0look\u00a0at a\u00a0website,\u00a0used\u00a0as a way of\u00a0measuring\u00a0how\u00a0effective\u00a0an\u00a0advertisement\u00a0is");
        names.add(currentEntry);

        currentEntry = new PojoClass("on line ","connected\u00a0to, or\u00a0able\u00a0to be\u00a0connected\u00a0to, a computer system or the\u00a0Internet");
        names.add(currentEntry);

        currentEntry = new PojoClass("online ","connected to or available through a computer or a computer network (=a group of connected computers), especially the Internet");
        names.add(currentEntry);

        currentEntry = new PojoClass("offline ","working\u00a0on a computer but not\u00a0connected\u00a0to the\u00a0Internet");
        names.add(currentEntry);

        currentEntry = new PojoClass("multi-user ","a\u00a0multi-user\u00a0computer\u00a0game\u00a0can be\u00a0played\u00a0by several\u00a0different\u00a0people\u00a0at the same time\u00a0using\u00a0the\u00a0Internet");
        names.add(currentEntry);

        currentEntry = new PojoClass("downloadable ","able\u00a0or\u00a0allowed\u00a0to be\u00a0downloaded");
        names.add(currentEntry);

        currentEntry = new PojoClass("dial-up ","using\u00a0a\u00a0telephone\u00a0line\u00a0and a\u00a0modem\u00a0to\u00a0access\u00a0the\u00a0Internet. This\u00a0used\u00a0to be the\u00a0usual\u00a0way of\u00a0connecting\u00a0to the\u00a0Internet");
        names.add(currentEntry);

        // Unlike the others, this title has no trailing space, so the query "cyber " with a space
        // does not match it, while "cyber" does.
        currentEntry = new PojoClass("cyber","relating to computers and the Internet: used with some adjectives and nouns");
        names.add(currentEntry);

        currentEntry = new PojoClass("customer-facing ","used\u00a0by the\u00a0customers\u00a0of a\u00a0business");
        names.add(currentEntry);

        currentEntry = new PojoClass("clicks-and-mortar ","used\u00a0for\u00a0describing\u00a0a\u00a0business\u00a0that\u00a0operates\u00a0in\u00a0traditional\u00a0ways and by\u00a0using\u00a0the\u00a0Internet");
        names.add(currentEntry);

        currentEntry = new PojoClass("below-the-fold ","used\u00a0for\u00a0describing\u00a0the part of an\u00a0internet\u00a0document\u00a0that you cannot see without\u00a0moving\u00a0the\u00a0page\u00a0downwards. It is\u00a0considered\u00a0the less\u00a0important\u00a0part of the\u00a0page.");
        names.add(currentEntry);

        currentEntry = new PojoClass("always-on ","an always-on Internet connection allows you to remain online (=connected to the Internet) all the time");
        names.add(currentEntry);

        currentEntry = new PojoClass("above-the-fold ","used\u00a0for\u00a0describing\u00a0the part of an\u00a0Internet\u00a0document\u00a0that you see without\u00a0moving\u00a0the\u00a0page\u00a0downwards. It is\u00a0considered\u00a0the most\u00a0important\u00a0part of the\u00a0page\u00a0because everyone who\u00a0goes\u00a0to that\u00a0document\u00a0sees\u00a0it.");
        names.add(currentEntry);

        // The views are looked up only after the entries exist, and the search listener is
        // attached after the adapter is created, so filter can never run while adapter is still
        // null.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the item set do not force the list view to be measured again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter gets the application context rather than the activity, and starts with the
        // full names list.
        adapter = new CustomAdapter(getApplicationContext(),names);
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
                // Runs after every change to the search text, deletions included, so the list
                // follows the box keystroke by keystroke.
                filter(editable.toString());
            }
        });
    }

    /**
     * Case-insensitive substring search over titles only; definitions are not searched, and
     * matches keep their order from names. For example, typing "UX" lowercases to "ux", which
     * among these entries matches only the title "UX ". An empty query is contained in every
     * title, so it returns every entry.
     */
    private void filter(String text) {
        ArrayList<PojoClass> arrayList = new ArrayList<>();
        for(PojoClass item : names) {
            if(item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                arrayList.add(item);
            }
        }
        // filter never changes names; each call builds a new list and hands it to the adapter.
        adapter.filterList(arrayList);
    }

    /**
     * Destroys the ad before the activity's own teardown. onCreate assigns nativeBannerAd before
     * anything else can fail, so it is set here whenever onCreate got past that line.
     */
    @Override
    protected void onDestroy() {
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
