/*
 * Shows a searchable list of colour vocabulary, where each entry pairs a title with a definition,
 * and puts a native banner ad at the bottom of the screen. onCreate starts the ad request, builds
 * the word list in a fixed order, binds it to a RecyclerView through CustomAdapter, and hooks the
 * search box so that every edit calls filter. filter never changes the full list; it hands the
 * adapter a fresh subset, so clearing the search box brings every entry back. The ad listener
 * fills the ad container only when a load succeeds, and onDestroy releases the ad.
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

public class Vocabulary54 extends AppCompatActivity {
    /**
     * Master list of every entry in insertion order, which is also display order. filter reads it
     * on each search but never changes it, so it stays the source for rebuilding results.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference reused while the list is built. After onCreate it only points at the last
     * entry added.
     */
    PojoClass currentPojo;
    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;
    AdView mAdView;
    TextToSpeech textToSpeech;
    /**
     * Set in onAdLoaded to the inflated ad layout and null until an ad loads. Its root must be a
     * LinearLayout or the cast in onAdLoaded throws.
     */
    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    /**
     * Resolved inside onAdLoaded, so it stays null when loading fails or has not finished.
     */
    private RelativeLayout nativeBannerAdContainer;
    private InterstitialAd interstitialAd;
    /**
     * Log messages below are tagged with MainActivity's simple class name, so they appear under
     * that tag rather than under this activity's name.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Silences lint's cast warning for the findViewById casts in this method. It has no effect at
     * run time.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views it looks up come from this
        // layout.
        setContentView(R.layout.activity_vocabulary54);


        // Looked up once and captured by the listener, which later searches inside it for the ad
        // container.
        final View intestialBannerViewLayout = this.findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

// add the 'listener' on which the load method
// calls back.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets.
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Only logs the error. The container is left untouched, so the screen simply shows no
            // ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs after loadAd succeeds. It first builds a hand-made layout in the container and
            // then swaps in a rendered template.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) intestialBannerViewLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary54.this);
                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdOptionsView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary54.this, nativeBannerAd, true);
                // Index 0 places the AdChoices icon ahead of any other child in its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdSponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift when an ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                nativeAdSponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button goes in the clickable list. The icon view is
                // passed separately as the ad's icon.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);


                // Create a NativeAdViewAttributes object for styling the ad
                NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                //Return the Native ad from facebook audience network.
                View nativeAdView = NativeBannerAdView.render(Vocabulary54.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, nativeAdViewAttributes);
                // This lookup starts from the activity's root, not from bottom_adview. The
                // rendered template view replaces the inflated layout added there above.
                RelativeLayout nativeAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Clearing first leaves the template as the only child, even if this callback runs
                // more than once.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(nativeAdView);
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


        // Each entry is built and appended in turn, which gives 72 entries in this order. Titles
        // mostly end with a space and many definitions use non-breaking spaces, so searches must
        // match those characters exactly.
        currentPojo = new PojoClass("colored ", "the American\u00a0spelling\u00a0of\u00a0coloured");
        names.add(currentPojo);
        currentPojo = new PojoClass("cold ", "cold\u00a0colours\u00a0are\u00a0colours\u00a0such as\u00a0white,\u00a0blue, and\u00a0grey\u00a0that\u00a0make\u00a0you\u00a0think\u00a0of\u00a0things\u00a0that are\u00a0cold");
        names.add(currentPojo);
        currentPojo = new PojoClass("clean ", "clean\u00a0smells,\u00a0tastes, and\u00a0colours\u00a0are\u00a0light\u00a0and\u00a0fresh");
        names.add(currentPojo);
        currentPojo = new PojoClass("chintzy ", "too\u00a0colourful\u00a0and in\u00a0poor\u00a0taste");
        names.add(currentPojo);
        currentPojo = new PojoClass("bright ", "bright\u00a0colours\u00a0are\u00a0strong\u00a0but not\u00a0dark");
        names.add(currentPojo);
        currentPojo = new PojoClass("brash ", "big,\u00a0bright, or\u00a0colourful\u00a0in a way that is not\u00a0attractive");
        names.add(currentPojo);
        currentPojo = new PojoClass("bold ", "very\u00a0bright,\u00a0clear, or\u00a0strong\u00a0in\u00a0colour\u00a0and therefore\u00a0easy\u00a0to\u00a0notice");
        names.add(currentPojo);
        currentPojo = new PojoClass("bleached ", "made very pale by chemicals or strong sunlight");
        names.add(currentPojo);
        currentPojo = new PojoClass("a riot of something ", "a\u00a0lot\u00a0of\u00a0different\u00a0bright\u00a0colours\u00a0together");
        names.add(currentPojo);
        currentPojo = new PojoClass("festive ", "bright\u00a0and\u00a0colourful\u00a0in a way that\u00a0makes\u00a0you\u00a0think\u00a0of a\u00a0celebration");
        names.add(currentPojo);
        currentPojo = new PojoClass("fast ", "colours\u00a0that are\u00a0fast\u00a0will not become\u00a0paler\u00a0when\u00a0clothes\u00a0are\u00a0washed");
        names.add(currentPojo);
        currentPojo = new PojoClass("dusty ", "used\u00a0for\u00a0describing\u00a0a\u00a0colour\u00a0that is not\u00a0bright\u00a0because it has some\u00a0grey\u00a0in it");
        names.add(currentPojo);
        currentPojo = new PojoClass("discoloured ", "something that is\u00a0discoloured\u00a0has\u00a0changed\u00a0in\u00a0colour\u00a0and no\u00a0longer\u00a0looks\u00a0new,\u00a0clean, or\u00a0healthy");
        names.add(currentPojo);
        currentPojo = new PojoClass("discolored ", "the American\u00a0spelling\u00a0of\u00a0discoloured");
        names.add(currentPojo);
        currentPojo = new PojoClass("delicately ", "in a way that is\u00a0pleasant\u00a0and not too\u00a0strong\u00a0in\u00a0flavour,\u00a0smell, or\u00a0colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("delicate ", "a\u00a0delicate\u00a0taste,\u00a0smell, or\u00a0colour\u00a0is\u00a0pleasant\u00a0and not too\u00a0strong");
        names.add(currentPojo);
        currentPojo = new PojoClass("deep ", "a\u00a0deep\u00a0colour\u00a0is\u00a0dark\u00a0and\u00a0strong");
        names.add(currentPojo);
        currentPojo = new PojoClass("darkly", "in a\u00a0dark\u00a0colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("dark ", "strong\u00a0and not\u00a0pale\u00a0in\u00a0colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("dappled ", "covered\u00a0with or\u00a0forming\u00a0areas\u00a0of\u00a0lighter\u00a0and\u00a0darker\u00a0colour\u00a0or\u00a0light\u00a0and\u00a0shadow");
        names.add(currentPojo);
        currentPojo = new PojoClass("cool ", "cool\u00a0colours, such as\u00a0white\u00a0and\u00a0blue, give an\u00a0idea\u00a0of\u00a0cold\u00a0instead\u00a0of\u00a0heat");
        names.add(currentPojo);
        currentPojo = new PojoClass("colourless ", "something that is\u00a0colourless\u00a0has no\u00a0colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("colourful ", "something that is\u00a0colourful\u00a0has\u00a0bright\u00a0colours\u00a0or a\u00a0lot\u00a0of\u00a0different\u00a0colours");
        names.add(currentPojo);
        currentPojo = new PojoClass("coloured ", "red,\u00a0green,\u00a0orange\u00a0etc\u00a0instead\u00a0of\u00a0black\u00a0and\u00a0white\u00a0or\u00a0transparent");
        names.add(currentPojo);
        currentPojo = new PojoClass("colour-coded ", "marked\u00a0with\u00a0different\u00a0colours\u00a0to\u00a0make\u00a0it\u00a0easy\u00a0to see\u00a0different\u00a0features\u00a0or\u00a0uses");
        names.add(currentPojo);
        currentPojo = new PojoClass("colorless ", "the American\u00a0spelling\u00a0of\u00a0colourless");
        names.add(currentPojo);
        currentPojo = new PojoClass("colorful ", "the American\u00a0spelling\u00a0of\u00a0colourful");
        names.add(currentPojo);
        currentPojo = new PojoClass("translucent ", "a\u00a0translucent\u00a0colour\u00a0is very\u00a0pale\u00a0or\u00a0light");
        names.add(currentPojo);
        currentPojo = new PojoClass("tonal ", "relating to the tone of something, especially a colour or sound");
        names.add(currentPojo);
        currentPojo = new PojoClass("tinted ", "containing\u00a0a\u00a0small\u00a0amount of a\u00a0particular\u00a0colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("tinged ", "something that is\u00a0tinged\u00a0with a\u00a0colour,\u00a0feeling, or\u00a0quality\u00a0contains\u00a0a\u00a0small\u00a0amount of it");
        names.add(currentPojo);
        currentPojo = new PojoClass("splashy ", "brightly\u00a0coloured");
        names.add(currentPojo);
        currentPojo = new PojoClass("sombre ", "dark\u00a0in\u00a0colour,\u00a0especially\u00a0grey\u00a0or\u00a0black");
        names.add(currentPojo);
        currentPojo = new PojoClass("soft ", "a\u00a0soft\u00a0light\u00a0or\u00a0colour\u00a0is\u00a0pale,\u00a0gentle\u00a0and\u00a0pleasant\u00a0to\u00a0look\u00a0at");
        names.add(currentPojo);
        currentPojo = new PojoClass("sober ", "plain\u00a0and not\u00a0brightly\u00a0coloured");
        names.add(currentPojo);
        // Here the title has no trailing space and the definition starts with one. Searching
        // "sickly " with a trailing space will not find it.
        currentPojo = new PojoClass("sickly", " a\u00a0sickly\u00a0colour\u00a0is so\u00a0pale\u00a0that is\u00a0looks\u00a0unpleasant");
        names.add(currentPojo);
        currentPojo = new PojoClass("showy ", "brightly\u00a0coloured\u00a0and\u00a0attractive");
        names.add(currentPojo);
        currentPojo = new PojoClass("sepia ", "sepia\u00a0photographs\u00a0are\u00a0old\u00a0and are a red-brown\u00a0colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("rich ", "a\u00a0rich\u00a0colour,\u00a0sound, or\u00a0smell\u00a0is\u00a0strong\u00a0in a\u00a0pleasant\u00a0way");
        names.add(currentPojo);
        currentPojo = new PojoClass("restrained ", "not too\u00a0bright\u00a0in\u00a0colour, or not\u00a0decorated\u00a0too much");
        names.add(currentPojo);
        currentPojo = new PojoClass("pure ", "a\u00a0pure\u00a0sound,\u00a0colour,\u00a0light\u00a0etc is very\u00a0clear\u00a0and\u00a0beautiful");
        names.add(currentPojo);
        currentPojo = new PojoClass("psychedelic ", "psychedelic\u00a0clothes,\u00a0designs\u00a0etc are very\u00a0brightly\u00a0coloured\u00a0and have\u00a0big\u00a0unusual\u00a0patterns");
        names.add(currentPojo);
        currentPojo = new PojoClass("pastel ", "having\u00a0a\u00a0pale\u00a0soft\u00a0colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("pale blue/grey/pink etc ", "something that is pale blue/grey/pink etc is a lighter type of /blue/grey/pink etc than usual");
        names.add(currentPojo);
        currentPojo = new PojoClass("opalescent ", "something that is\u00a0opalescent\u00a0seems always to be\u00a0changing\u00a0colour\u00a0slightly");
        names.add(currentPojo);
        // "neutral" and "neutral " below are separate titles. A search for "neutral" shows both.
        currentPojo = new PojoClass("neutral", " a\u00a0neutral\u00a0colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("neutral ", "neutral\u00a0colours\u00a0are not very\u00a0strong\u00a0or\u00a0bright");
        names.add(currentPojo);
        currentPojo = new PojoClass("muted ", "not as\u00a0bright\u00a0or\u00a0colourful\u00a0as\u00a0usual");
        names.add(currentPojo);
        currentPojo = new PojoClass("multicoloured ", "consisting\u00a0of several\u00a0different\u00a0colours");
        names.add(currentPojo);
        currentPojo = new PojoClass("multicolored ", "the American\u00a0spelling\u00a0of\u00a0multicoloured");
        names.add(currentPojo);
        currentPojo = new PojoClass("monotone ", "a monotone colour is all the same shade of that colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("monochrome ", "not\u00a0brightly\u00a0coloured\u00a0and\u00a0usually\u00a0grey\u00a0in\u00a0colour");
        names.add(currentPojo);
        // Second entry with the title "monochrome ". Both stay in the list and both match any
        // search that hits one of them.
        currentPojo = new PojoClass("monochrome ", "able\u00a0to show or\u00a0produce\u00a0only\u00a0black,\u00a0white, and\u00a0grey");
        names.add(currentPojo);
        currentPojo = new PojoClass("mellow ", "soft\u00a0and\u00a0warm\u00a0in\u00a0colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("medium ", "light\u00a0nor\u00a0dark\u00a0in\u00a0colour");
        names.add(currentPojo);
        currentPojo = new PojoClass("matching ", "with the same\u00a0colour,\u00a0pattern, or\u00a0design");
        names.add(currentPojo);
        currentPojo = new PojoClass("loud ", "very\u00a0bright\u00a0in a way that\u00a0does\u00a0not show\u00a0good\u00a0taste");
        names.add(currentPojo);
        currentPojo = new PojoClass("light ", "pale\u00a0in\u00a0colour, not\u00a0dark");
        names.add(currentPojo);
        currentPojo = new PojoClass("jazzy", " bright,\u00a0colourful, and\u00a0attractive");
        names.add(currentPojo);
        currentPojo = new PojoClass("iridescent ", "showing\u00a0changing\u00a0colours\u00a0in\u00a0different\u00a0types\u00a0of\u00a0light");
        names.add(currentPojo);
        currentPojo = new PojoClass("in ", "used\u00a0for\u00a0saying\u00a0what\u00a0colour\u00a0decorations,\u00a0clothes\u00a0etc are");
        names.add(currentPojo);
        currentPojo = new PojoClass("harsh ", "harsh\u00a0colours\u00a0or\u00a0lights\u00a0are not\u00a0pleasant\u00a0because they are very\u00a0bright");
        names.add(currentPojo);
        currentPojo = new PojoClass("harmonious ", "harmonious\u00a0colours\u00a0or\u00a0parts\u00a0combine\u00a0well with each other");
        names.add(currentPojo);
        currentPojo = new PojoClass("grayscale ", "the American\u00a0spelling\u00a0of\u00a0greyscale");
        names.add(currentPojo);
        currentPojo = new PojoClass("glowing ", "glowing\u00a0colours\u00a0are\u00a0bright\u00a0and\u00a0look\u00a0warm");
        names.add(currentPojo);
        currentPojo = new PojoClass("gay ", "brightly-coloured or\u00a0attractive");
        names.add(currentPojo);
        currentPojo = new PojoClass("gaily ", "with\u00a0bright\u00a0attractive\u00a0colours");
        names.add(currentPojo);
        currentPojo = new PojoClass("fresh ", "used\u00a0about\u00a0colours");
        names.add(currentPojo);
        currentPojo = new PojoClass("fluorescent", " a\u00a0fluorescent\u00a0colour\u00a0is very\u00a0bright\u00a0and seems to\u00a0reflect\u00a0light");
        names.add(currentPojo);
        currentPojo = new PojoClass("flaming ", "brightly\u00a0coloured\u00a0red,\u00a0orange, or\u00a0yellow");
        names.add(currentPojo);
        currentPojo = new PojoClass("flamboyant ", "brightly\u00a0coloured\u00a0or\u00a0decorated");
        names.add(currentPojo);
        currentPojo = new PojoClass("fiery ", "very\u00a0bright\u00a0in\u00a0colour,\u00a0especially\u00a0bright\u00a0red,\u00a0orange, or\u00a0yellow");
        names.add(currentPojo);
        // Both ids must exist in activity_vocabulary54, or the later setLayoutManager and
        // addTextChangedListener calls fail with a null reference.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the filtered list do not force a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the application context and the master list. Later updates arrive only
        // through filterList.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does any work. The other two callbacks are required by TextWatcher
        // but left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, so each keystroke rescans all entries from scratch. Typing
                // and then deleting characters always works from the full list.
                filter(editable.toString());
            }
        });
    }






    @Override
    protected void onDestroy() {
        // Releases the ad before the activity's own teardown. Any load still in progress is
        // abandoned along with it.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /**
     * Matches by case-insensitive substring on the title only, never on the definition. For "COL",
     * every title containing "col" matches, including "discoloured " and "multicolored ". For
     * "dark " with a trailing space, "dark " matches but "darkly" does not, because that title has
     * no space after "dark".
     */
    private void filter(String search){
        // A new list is built on each call, so earlier results are never reused or changed.
        ArrayList<PojoClass> filterName = new ArrayList<>();
        for (PojoClass pc : names){
            // An empty search always matches, because every string contains "". Clearing the box
            // therefore passes the whole list back to the adapter.
            if (pc.getTitle().toLowerCase().contains(search.toLowerCase())){
                filterName.add(pc);
            }
        }
        // Hands the matches to the adapter in master-list order. An empty list is passed on as it
        // is when nothing matches.
        adapter.filterList(filterName);
    }
}
