/*
 * Shows a searchable list of music-related words with short definitions, and fills a banner slot
 * with a native ad. onCreate starts the ad load first, then builds the word list, hands it to a
 * RecyclerView adapter and attaches a search box. The ad arrives later through the listener:
 * onAdLoaded fills an inflated layout, then swaps in a template-rendered view in the same
 * container. Each keystroke runs filter, which rebuilds a subset from the untouched names list and
 * passes it to the adapter. onDestroy releases the ad.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.annotation.SuppressLint;
import android.app.Activity;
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

public class Vocabulary44 extends AppCompatActivity {


    RecyclerView recyclerView;
    /**
     * Master list of every entry in the order added. The adapter is built on this same list, and
     * filter only reads it, so the full set can always be rebuilt after a search.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    EditText editTextSearch;
    /**
     * Scratch reference reused for each new entry; only the last entry stays here, while names
     * holds them all.
     */
    PojoClass pj;
    CustomAdapter adapter;
    AdView mAdView;
    TextToSpeech t1;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    private InterstitialAd interstitialAd;
    /**
     * Log lines from this screen carry MainActivity's simple name as their tag, not this class's
     * name.
     */
    private final String TAG = MainActivity.class
            .getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those lookups search the layout set
        // here.
        setContentView(R.layout.activity_vocabulary44);
        // The ad listener captures this view and searches it later, when the ad loads. It expects
        // bottom_adview in this layout to contain native_banner_ad_container.
        View root = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // The listener is set before loadAd so that no callback is missed. Only onAdLoaded changes
        // the screen; the other callbacks just log.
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
                // Native ad is loaded and ready to be displayed
                nativeBannerAdContainer = root.findViewById(R.id.native_banner_ad_container);

                // Inflate Native Banner Ad into Container
                LayoutInflater inflater = LayoutInflater.from(Vocabulary44.this);
                // Passing false for attachToRoot lets the container supply layout params without
                // attaching the view. The explicit addView on the next line does the attaching; if
                // the inflater had already attached it, that addView would fail because the view
                // would already have a parent.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adOptionsView = new AdChoicesView(Vocabulary44.this, nativeBannerAd, true);
                // Index 0 puts the ad-choices icon before any other children of that container.
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE, unlike GONE, keeps the button's space, so the ad layout does not
                // shift when there is no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button is passed as clickable, so other text in the
                // layout is not registered for clicks here.
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews
                );


                // Colours used only by the template render below, not by the inflated layout
                // above.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                final Activity activity = Vocabulary44.this;
                // A second, template-rendered view of the same ad is built here. It goes into
                // native_banner_ad_container, looked up across the whole activity, and replaces
                // the inflated layout there so the ad shows only once.
                View view = NativeBannerAdView.render(
                        activity,
                        nativeBannerAd,
                        NativeBannerAdView.Type.HEIGHT_100,
                        attributes);

                RelativeLayout nativeAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(view);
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

        // loadAd returns at once. The result comes later through onAdLoaded or onError, so the
        // list below is built without waiting for the ad.
        nativeBannerAd.loadAd();

        // Each title ends with a space; the tonal entry also ends with a no-break space.
        // Definitions join many words with no-break spaces, so text wraps only at the ordinary
        // spaces. Rows appear in the order they are added here.
        pj = new PojoClass("vocal ", "vocal\u00A0groups,\u00A0music, or\u00A0performances\u00A0use\u00A0singing");
        names.add(pj);

        pj = new PojoClass("vocal ", "using\u00A0the\u00A0voice\u00A0to\u00A0express\u00A0something");
        names.add(pj);

        // Three entries share the title "vocal "; they stay separate rows, and a search matching
        // one returns all three.
        pj = new PojoClass("vocal ", "relating\u00A0to the\u00A0voice, or done with the\u00A0voice");
        names.add(pj);

        pj = new PojoClass("up-tempo ", "up-tempo\u00A0music\u00A0has a\u00A0fast\u00A0beat");
        names.add(pj);

        pj = new PojoClass("unplugged ", "used\u00A0for\u00A0describing\u00A0music\u00A0played\u00A0without\u00A0electric\u00A0instruments\u00A0by a\u00A0musician" +
                "\u00A0who\u00A0usually\u00A0plays\u00A0an\u00A0electric\u00A0instrument");
        names.add(pj);

        pj = new PojoClass("unaccompanied ", "an\u00A0unaccompanied\u00A0singer\u00A0or\u00A0musician\u00A0sings\u00A0or\u00A0plays\u00A0alone, without any other\u00A0instruments\u00A0or\u00A0voices");
        names.add(pj);

        pj = new PojoClass("tonal \u00A0", "relating to music written in a particular key");
        names.add(pj);

        pj = new PojoClass("staccato ", "staccato\u00A0notes\u00A0are\u00A0played\u00A0or\u00A0sung\u00A0so that each\u00A0note\u00A0is\u00A0clearly\u00A0separate");
        names.add(pj);

        pj = new PojoClass("solo ", "performed\u00A0by one\u00A0musician\u00A0or\u00A0instrument");
        names.add(pj);

        pj = new PojoClass("sharp ", "slightly\u00A0higher\u00A0than the\u00A0musical\u00A0note\u00A0that should be\u00A0played\u00A0or\u00A0sung");
        names.add(pj);


        pj = new PojoClass("session ", "a session musician is paid to play with a band or singer making a record in a studio");
        names.add(pj);

        pj = new PojoClass("sad ", "a\u00A0sad\u00A0song\u00A0or\u00A0piece\u00A0of\u00A0music\u00A0expresses\u00A0unhappy\u00A0feelings");
        names.add(pj);

        pj = new PojoClass("progressive ", "used\u00A0for\u00A0describing\u00A0music\u00A0that\u00A0tries\u00A0new\u00A0or\u00A0unusual\u00A0ideas, sometimes\u00A0making\u00A0it\u00A0difficult\u00A0to\u00A0listen\u00A0to");
        names.add(pj);

        pj = new PojoClass("polyphonic ", "a polyphonic ringtone is a sound that a mobile phone makes when it rings that consists of several notes played together so that it sounds like music");
        names.add(pj);

        pj = new PojoClass("playable ", "a\u00A0piece\u00A0of\u00A0music\u00A0that is\u00A0playable\u00A0can be\u00A0played\u00A0without much\u00A0difficulty");
        names.add(pj);

        pj = new PojoClass("pizzicato ", "if you play a violin or other stringed instrument pizzicato, you play it by pulling the strings with your fingers instead of using the bow");
        names.add(pj);

        pj = new PojoClass("philharmonic ", "a\u00A0philharmonic\u00A0orchestra\u00A0performs\u00A0classical\u00A0music");
        names.add(pj);

        pj = new PojoClass("orchestral ", "connected\u00A0with,\u00A0written\u00A0for, or\u00A0played\u00A0by an\u00A0orchestra");
        names.add(pj);

        pj = new PojoClass("off-key ", "music\u00A0or\u00A0singing\u00A0that is\u00A0off-key\u00A0does\u00A0not\u00A0sound\u00A0good\u00A0because the\u00A0notes\u00A0are\u00A0slightly\u00A0wrong");
        names.add(pj);

        pj = new PojoClass("musically ", "in\u00A0relation\u00A0to\u00A0music");
        names.add(pj);

        pj = new PojoClass("musical ", "consisting\u00A0of\u00A0music");
        names.add(pj);

        // Second "musical " entry, kept as its own row beside the one above.
        pj = new PojoClass("musical ", "relating\u00A0to\u00A0music");
        names.add(pj);

        pj = new PojoClass("melodic ", "relating to the melody (=main tune) of a piece of music");
        names.add(pj);

        pj = new PojoClass("lo-fi ", "used for describing electronic music that is produced in a small private recording studio without spending much money");
        names.add(pj);

        pj = new PojoClass("leftfield ", "used for describing styles of modern electronica (=music produced using electronic instruments) that are unusual and not very popular");
        names.add(pj);

        pj = new PojoClass("jazzy ", "jazzy\u00A0music\u00A0has a\u00A0strong\u00A0lively\u00A0beat,\u00A0like\u00A0jazz");
        names.add(pj);

        pj = new PojoClass("instrumental ", "instrumental\u00A0music\u00A0is\u00A0played\u00A0by\u00A0instruments\u00A0only rather than being\u00A0sung");
        names.add(pj);

        pj = new PojoClass("indie ", "indie\u00A0films\u00A0and\u00A0music\u00A0are\u00A0produced\u00A0and\u00A0sold\u00A0by\u00A0small\u00A0independent\u00A0companies");
        names.add(pj);

        pj = new PojoClass("harmonious ", "harmonious\u00A0music\u00A0consists\u00A0of\u00A0notes\u00A0that\u00A0combine\u00A0in a\u00A0pleasant\u00A0way");
        names.add(pj);

        pj = new PojoClass("harmonic ", "relating to the way that musical notes are combined to create chords");
        names.add(pj);

        pj = new PojoClass("funky ", "funky\u00A0music\u00A0has a\u00A0strong\u00A0simple\u00A0beat\u00A0that is\u00A0good\u00A0for\u00A0dancing");
        names.add(pj);

        pj = new PojoClass("flat ", "singing\u00A0or\u00A0playing\u00A0musical\u00A0notes\u00A0that are\u00A0slightly\u00A0lower\u00A0than they should be");
        names.add(pj);

        pj = new PojoClass("discordant ", "discordant\u00A0music\u00A0sounds\u00A0strange\u00A0because it\u00A0contains\u00A0discords");
        names.add(pj);

        pj = new PojoClass("classical ", "relating\u00A0to\u00A0classical\u00A0music");
        names.add(pj);

        pj = new PojoClass("bluesy ", "bluesy music has the slow sad sound of blues, which developed from the songs of black slaves in the southern US");
        names.add(pj);

        pj = new PojoClass("bass ", "written\u00A0for a\u00A0bass\u00A0voice\u00A0or\u00A0instrument");
        names.add(pj);

        pj = new PojoClass("atonal ", "atonal music is not written or played in any one key (=a set of notes)");
        names.add(pj);

        pj = new PojoClass("acoustic ", "acoustic\u00A0music\u00A0is not made\u00A0louder\u00A0with\u00A0electronic\u00A0equipment");
        names.add(pj);

        // Differs from the entry above only in its capital letter. filter lowercases titles, so a
        // search for "acoustic" returns both.
        pj = new PojoClass("Acoustic ", "an\u00A0acoustic\u00A0musical\u00A0instrument\u00A0does\u00A0not use\u00A0electronic\u00A0equipment\u00A0to\u00A0make\u00A0its\u00A0sound\u00A0louder");
        names.add(pj);


        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the application context and the names list itself, not a copy made
        // here.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        // Only afterTextChanged acts, so filtering runs once for each edit, after the text has
        // changed.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down; the null check skips this
        // when no ad was created.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Rebuilds a new list on each call by case-insensitive substring match on titles only;
     * definitions are never searched. For example, "musical" keeps "musically ", "musical " and
     * "musical " (three rows). "AC" becomes "ac" and keeps unaccompanied, staccato, acoustic and
     * Acoustic, in that order. An empty query matches every title, so clearing the box restores
     * the full list. The result goes to the adapter's filterList.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            // Both sides are lowercased in the default locale before comparing. A query ending in
            // a space still matches, because stored titles end with one.
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filteredList);
    }


}
