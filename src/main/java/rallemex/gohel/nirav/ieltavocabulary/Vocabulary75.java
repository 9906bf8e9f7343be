/*
 * An Android screen that lists air-travel vocabulary words with their definitions in a
 * RecyclerView, narrows that list as the user types in a search box, and shows a Facebook native
 * banner ad at the bottom. onCreate first registers a listener and starts the ad request, then
 * builds the word list, binds it to a CustomAdapter and attaches a TextWatcher whose
 * afterTextChanged calls filter. filter reads the full names list without changing it, builds a
 * matching subset on every edit and hands that subset to the adapter. onDestroy releases the
 * native ad object created in onCreate.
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

public class Vocabulary75 extends AppCompatActivity {
    /**
     * Scratch reference reused for every entry in onCreate: each new PojoClass is assigned here
     * and then added to names, so after onCreate it only holds the last entry.
     */
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    /**
     * Full, unfiltered word list; because filter always starts from this list rather than from the
     * last result, clearing the search box brings every entry back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    TextToSpeech t1;
    private NativeBannerAd nativeBannerAd;
    /**
     * Holds the banner layout inflated in onAdLoaded; inside that method a local View named adView
     * later shadows this field for the rendered template.
     */
    private LinearLayout adView;
    private InterstitialAd interstitialAd;
    /**
     * Built from MainActivity's simple name, so log lines from this screen appear under that
     * activity's tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Only assigned once an ad has loaded; it stays null if the ad request fails.
     */
    private RelativeLayout nativeBannerAdContainer;
    AdView mAdView;
    /**
     * Suppresses lint's WrongViewCast check for the view casts made in this method.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, which would otherwise find no views.
        setContentView(R.layout.activity_vocabulary75);

        // The listener captures this view and looks up the banner container inside it, so the
        // bottom ad layout must contain native_banner_ad_container.
        View mBottomAdView = findViewById(R.id.bottom_adview);


        //For FaceBook Native Ad
        nativeBannerAd = new NativeBannerAd(this,"YOUR_PLACEMENT_ID");
        // The listener is set before loadAd is called so that none of the load callbacks are
        // missed.
        nativeBannerAd.setAdListener(new NativeAdListener() {

            // Only logs; nothing in the UI depends on media download finishing.
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Failure only logs the SDK message; the word list and search keep working and the
            // container is left as laid out.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs once the ad data is available, and builds the banner by hand first before
            // replacing it with a rendered template further down.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) mBottomAdView.findViewById(R.id.native_banner_ad_container);
                // Inflating with the container as parent but attachToRoot false gives the layout
                // the container's layout params; the explicit addView then attaches it.
                LayoutInflater inflater = LayoutInflater.from(Vocabulary75.this);
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Index 0 puts the AdChoices icon before any other child of its container.
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary75.this, nativeBannerAd, true);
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
                        nativeBannerAd.hasCallToAction() ?
                                View.VISIBLE :
                                View.INVISIBLE);
                // Title, social context and sponsored label are filled straight from the ad's
                // metadata strings.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // The icon view is handed to the SDK, which fills it with the ad's icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
                // Colours for the rendered template: light grey background, white text, cyan
                // button with a red border.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // Render the Native Ad Template
                View adView = NativeBannerAdView.render(Vocabulary75.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // Clearing the container removes the hand-built layout added above, so afterwards
                // the container holds only the rendered template view, which is added through an
                // activity-wide lookup of the same id.
                nativeBannerAdContainer.removeAllViews();
                ((RelativeLayout) findViewById(R.id.native_banner_ad_container)).addView(adView);
            }

            // Click and impression callbacks only log; the SDK itself records the events.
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
        // Each entry takes the word first and its definition second; most words carry a trailing
        // space and definitions use no-break spaces between words. Only the word is searched, so
        // the trailing space matters: typing "soar " still matches "soar ".
        pj = new PojoClass("wingsuit ", "a\u00a0piece\u00a0of\u00a0clothing\u00a0that is\u00a0specially\u00a0designed\u00a0for\u00a0gliding\u00a0through the\u00a0air. It is made all in one\u00a0piece\u00a0and has\u00a0sections\u00a0of\u00a0fabric\u00a0under the\u00a0arms\u00a0and between the\u00a0legs\u00a0that\u00a0inflate.");
        names.add(pj);

        // The same word appears twice, once for the noun sense and once for the verb sense; both
        // rows are shown and both match a search for "upgrade".
        pj = new PojoClass("upgrade ", "the\u00a0fact\u00a0of being\u00a0given\u00a0a\u00a0plane\u00a0seat\u00a0or\u00a0hotel\u00a0room\u00a0that is\u00a0better\u00a0than the one that you have\u00a0paid\u00a0for");
        names.add(pj);

        pj = new PojoClass("upgrade ", "to give\u00a0people\u00a0a\u00a0better\u00a0seat\u00a0on a\u00a0plane, or a\u00a0better\u00a0hotel\u00a0room, than the one that they have\u00a0paid\u00a0for");
        names.add(pj);

        pj = new PojoClass("tourist class ", "the\u00a0cheapest\u00a0set\u00a0of\u00a0seats\u00a0on a\u00a0plane\u00a0or\u00a0ship");
        names.add(pj);

        // Here the word has no trailing space and the definition starts with one, unlike most
        // entries.
        pj = new PojoClass("take to the air", " to\u00a0begin\u00a0to\u00a0fly");
        names.add(pj);


        pj = new PojoClass("standby ", "a\u00a0standby\u00a0plane\u00a0ticket\u00a0is a\u00a0cheap\u00a0one that you\u00a0buy\u00a0just\u00a0before the\u00a0flight\u00a0is ready to\u00a0leave\u00a0if there are still\u00a0seats\u00a0available");
        names.add(pj);

        pj = new PojoClass("soar ", "to\u00a0fly\u00a0high\u00a0in the\u00a0sky");
        names.add(pj);

        pj = new PojoClass("sick bag ", "a\u00a0bag\u00a0provided\u00a0on a\u00a0plane,\u00a0ship\u00a0etc for you to be\u00a0sick\u00a0into");
        names.add(pj);

        pj = new PojoClass("short-haul ", "travelling\u00a0or\u00a0carrying\u00a0people\u00a0or\u00a0goods\u00a0over a\u00a0short\u00a0distance,\u00a0especially\u00a0by\u00a0air");
        names.add(pj);

        pj = new PojoClass("restricted articles ", "things\u00a0which\u00a0passengers\u00a0must not\u00a0carry\u00a0onto\u00a0planes, for\u00a0example\u00a0knives");
        names.add(pj);

        // The word ends with a normal space followed by a no-break space; typing "red-eye " still
        // matches because the normal space comes first.
        pj = new PojoClass("red-eye \u00a0", "a\u00a0journey\u00a0in a\u00a0plane\u00a0that\u00a0flies\u00a0late\u00a0at\u00a0night");
        names.add(pj);

        pj = new PojoClass("planeload ", "the\u00a0large\u00a0number\u00a0of\u00a0people\u00a0or\u00a0things\u00a0that are\u00a0carried\u00a0in a\u00a0plane");
        names.add(pj);

        pj = new PojoClass("on standby ", "ready to get on a\u00a0plane\u00a0if there is a\u00a0seat\u00a0left\u00a0when it is about to take off");
        names.add(pj);

        pj = new PojoClass("on board ", "on a\u00a0ship\u00a0or\u00a0plane");
        names.add(pj);

        pj = new PojoClass("luggage allowance ", "the\u00a0weight\u00a0of\u00a0bags\u00a0and\u00a0suitcases\u00a0that a\u00a0passenger\u00a0is\u00a0allowed\u00a0to take on a\u00a0plane\u00a0without\u00a0paying");
        names.add(pj);

        pj = new PojoClass("loop the loop ", "to\u00a0fly\u00a0in a\u00a0complete\u00a0circle");
        names.add(pj);

        pj = new PojoClass("long-haul ", "travelling\u00a0a long\u00a0distance,\u00a0especially\u00a0by\u00a0air");
        names.add(pj);

        pj = new PojoClass("land ", "to\u00a0arrive\u00a0at a\u00a0place\u00a0by\u00a0plane\u00a0or\u00a0boat");
        names.add(pj);

        pj = new PojoClass("jet lag ", "the\u00a0feeling\u00a0of being very\u00a0tired\u00a0and sometimes\u00a0confused\u00a0because you have\u00a0travelled\u00a0quickly\u00a0on a\u00a0plane\u00a0across\u00a0parts\u00a0of the\u00a0world\u00a0where the time is\u00a0different");
        names.add(pj);

        pj = new PojoClass("jet ", "to\u00a0fly\u00a0somewhere in a\u00a0plane");
        names.add(pj);

        pj = new PojoClass("in-flight ", "provided\u00a0for\u00a0passengers\u00a0flying\u00a0in an\u00a0aircraft");
        names.add(pj);

        pj = new PojoClass("high-flying ", "flying\u00a0high\u00a0in the\u00a0air");
        names.add(pj);

        pj = new PojoClass("hand luggage ", "small\u00a0bags\u00a0that\u00a0passengers\u00a0are\u00a0allowed\u00a0to\u00a0carry\u00a0with them on a\u00a0plane\u00a0or\u00a0bus");
        names.add(pj);

        pj = new PojoClass("frequent flyer ", "relating to a system in which people who often travel by air can get airline tickets free or at a reduced price");
        names.add(pj);


        pj = new PojoClass("flight ", "a\u00a0journey\u00a0through\u00a0air\u00a0or\u00a0space\u00a0in a\u00a0vehicle\u00a0such as a\u00a0plane");
        names.add(pj);

        pj = new PojoClass("flag airline ", "the main national airline of a country");
        names.add(pj);

        pj = new PojoClass("feeder airline ", "an airline that takes passengers fairly short distances to airports where they can catch long-distance flights");
        names.add(pj);

        pj = new PojoClass("excess baggage ", "bags\u00a0that\u00a0weigh\u00a0more than the\u00a0official\u00a0limit\u00a0that each\u00a0person\u00a0is\u00a0allowed\u00a0to take on a\u00a0plane. You have to\u00a0pay\u00a0money\u00a0to take them with you.");
        names.add(pj);

        pj = new PojoClass("economy class ", "the\u00a0cheapest\u00a0seats\u00a0on a\u00a0plane");
        names.add(pj);

        // Both "economy" and "economy " are present: typing "economy " (with a space) matches
        // "economy " and "economy class " but not this entry, while typing "economy" matches all
        // three.
        pj = new PojoClass("economy", " economy\u00a0travel\u00a0is the\u00a0cheapest\u00a0type\u00a0of\u00a0air\u00a0travel\u00a0available");
        names.add(pj);

        pj = new PojoClass("economy ", "the\u00a0cheapest\u00a0seats\u00a0on a\u00a0plane");
        names.add(pj);

        pj = new PojoClass("cruising altitude ", "the\u00a0height\u00a0at which a\u00a0plane\u00a0usually\u00a0flies\u00a0when it has\u00a0risen\u00a0into the\u00a0sky");
        names.add(pj);

        pj = new PojoClass("code-sharing ", "an arrangement between two airlines in which they both sell seats on a flight using their own flight numbers");
        names.add(pj);

        pj = new PojoClass("coach ", "a less\u00a0expensive\u00a0type\u00a0of\u00a0seat\u00a0on a\u00a0plane\u00a0or\u00a0train. The British\u00a0word\u00a0is\u00a0economy\u00a0or\u00a0tourist\u00a0class.");
        names.add(pj);

        pj = new PojoClass("club class ", "the part of a plane in which the seats cost more than economy class or tourist class but less than first class");
        names.add(pj);

        pj = new PojoClass("check-in ", "the\u00a0process\u00a0you go through when you\u00a0arrive\u00a0at an\u00a0airport");
        names.add(pj);

        pj = new PojoClass("check in ", "\u00a0to\u00a0arrive\u00a0at an\u00a0airport\u00a0and show your\u00a0ticket\u00a0to an\u00a0official");
        names.add(pj);

        pj = new PojoClass("check ", "to give your\u00a0bags\u00a0and\u00a0cases\u00a0to an\u00a0official\u00a0at an\u00a0airport\u00a0so that they can be put on a\u00a0plane");
        names.add(pj);

        pj = new PojoClass("charter flight ", "a\u00a0plane\u00a0journey\u00a0arranged\u00a0by a\u00a0travel\u00a0company\u00a0that has\u00a0bought\u00a0all the\u00a0seats\u00a0and\u00a0sells\u00a0them at a\u00a0lower\u00a0price");
        names.add(pj);

        pj = new PojoClass("cattle class ", "the\u00a0cheapest\u00a0seats\u00a0on an\u00a0aeroplane");
        names.add(pj);

        pj = new PojoClass("cabin baggage ", "bags that you carry with you on a plane, rather than those that go in the plane\u2019s hold");
        names.add(pj);

        pj = new PojoClass("the CAA ", "the Civil Aviation Authority: a British organization responsible for the safety of air travel and for controlling air traffic. A similar organization in the US is called the Federal Aviation Administration.");
        names.add(pj);

        pj = new PojoClass("business class ", "part of a plane that is more comfortable and has better service than the part where most people sit. Business class travel is more expensive than economy class travel but less expensive than first class travel");
        names.add(pj);

        pj = new PojoClass("brace position ", "a\u00a0position\u00a0for an\u00a0emergency\u00a0landing\u00a0of a\u00a0plane, where the\u00a0passenger\u00a0sits\u00a0bent\u00a0forward\u00a0with their\u00a0hands\u00a0behind their\u00a0head");
        names.add(pj);

        pj = new PojoClass("baggage storage ", "the\u00a0left\u00a0luggage\u00a0office");
        names.add(pj);

        pj = new PojoClass("baggage check ", "a\u00a0check\u00a0of\u00a0passengers\u2019\u00a0bags\u00a0and\u00a0suitcases\u00a0at an\u00a0airport\u00a0to\u00a0make\u00a0sure\u00a0they\u00a0contain\u00a0nothing\u00a0dangerous\u00a0or\u00a0illegal");
        names.add(pj);

        pj = new PojoClass("baggage allowance ", "the\u00a0weight\u00a0of\u00a0bags\u00a0and\u00a0suitcases\u00a0which a\u00a0passenger\u00a0is\u00a0allowed\u00a0to take on a\u00a0plane\u00a0without\u00a0paying");
        names.add(pj);

        pj = new PojoClass("air rage ", "violent\u00a0behaviour\u00a0by an\u00a0aircraft\u00a0passenger\u00a0towards other\u00a0people\u00a0on the\u00a0aircraft");
        names.add(pj);

        pj = new PojoClass("Air Miles ", "points that you collect when you fly or when you buy something, and can exchange for free plane tickets. The American word is frequent flyer miles.");
        names.add(pj);

        pj = new PojoClass("air mile ", "a\u00a0unit\u00a0for\u00a0measuring\u00a0how\u00a0far\u00a0a\u00a0plane\u00a0travels");
        names.add(pj);

        pj = new PojoClass("airlink ", "a way of\u00a0travelling\u00a0between two\u00a0places, in\u00a0planes\u00a0or\u00a0helicopters");
        names.add(pj);

        pj = new PojoClass("airline ", "a\u00a0company\u00a0that\u00a0owns\u00a0aircraft\u00a0and\u00a0takes\u00a0people\u00a0or\u00a0goods\u00a0by\u00a0plane\u00a0from one\u00a0place\u00a0to another");
        names.add(pj);

        pj = new PojoClass("airfare ", "the\u00a0money\u00a0that you\u00a0pay\u00a0to go somewhere by\u00a0plane");
        names.add(pj);

        pj = new PojoClass("airdash ", "to\u00a0make\u00a0a\u00a0journey\u00a0by\u00a0air,\u00a0especially\u00a0unexpectedly\u00a0or in an\u00a0emergency");
        names.add(pj);

        pj = new PojoClass("accompanied baggage ", "bags\u00a0or\u00a0suitcases\u00a0belonging\u00a0to a\u00a0passenger\u00a0who is\u00a0travelling\u00a0in the same\u00a0plane");
        names.add(pj);


        // Views are looked up only after the list is built, and the adapter below receives the
        // completed list.
        recyclerView=(RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch=(EditText) findViewById(R.id.editTextSearch);

        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip some layout passes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is given the application context and the names list itself, which filter
        // later reads as the source for every search.
        adapter= new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        // Asks the list to redraw all rows once, right after the adapter is attached.
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work; the other two callbacks are required by the interface
        // and left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including deletions; when the box is emptied, filter
                // receives "" and, since every string contains the empty string, all entries are
                // shown again.
                filter(s.toString());
            }
        });
    }

    /**
     * Case-insensitive substring match on the word only, never on the definition. Example: typing
     * "Air" lowercases to "air" and matches "air rage ", "Air Miles ", "airline ", "flag airline "
     * and "take to the air", among others. With no matches the adapter gets an empty list.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        for (PojoClass s : names) {
            // Both sides are lowercased with the default locale, so the comparison ignores case in
            // the word and in the typed text alike.
            if (s.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filterdNames.add(s);
            }
        }
        // A new list is passed on each call; the adapter decides how it replaces the rows it
        // shows.
        adapter.filterList(filterdNames);
    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy; nativeBannerAd is never null here because
        // onCreate always creates it.
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
