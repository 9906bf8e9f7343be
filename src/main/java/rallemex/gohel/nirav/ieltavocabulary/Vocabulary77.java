/*
 * Shows a searchable list of exercise and fitness words with their definitions, plus a native
 * banner ad in the footer. onCreate first registers the ad listener and starts loading the ad,
 * then fills the names list and binds it to a RecyclerView through CustomAdapter. Each change to
 * the search box calls filter, which builds a new sublist from names and hands it to the adapter,
 * so names itself is never changed by searching. The ad is filled in asynchronously in onAdLoaded
 * and released in onDestroy.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.annotation.SuppressLint;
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
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Vocabulary77 extends AppCompatActivity {
    /**
     * Scratch variable reused for every entry built in onCreate; each instance is already stored
     * in names before the next assignment, so reusing it does not overwrite earlier entries.
     */
    PojoClass pj;
    /**
     * Full word list in insertion order; it is the source that filter always searches, so every
     * query starts from all entries rather than from the previous result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    RecyclerView recyclerView;
    EditText editTextSearch;
    AdView mAdView;
    TextToSpeech t1;
    private LinearLayout adView;
    /**
     * Created in onCreate and read by the listener callbacks and by onDestroy, so it has to be a
     * field rather than a local.
     */
    private NativeBannerAd nativeBannerAd;
    private final String TAG = MainActivity.class.getSimpleName();
    private RelativeLayout nativeBannerAdContainer;
    private InterstitialAd interstitialAd;
    /**
     * Turns off the lint check that compares the view casts in this method with the view types
     * declared in the layouts.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary77);
        // Captured as final so the anonymous listener can reach it later, when onAdLoaded runs
        // after onCreate has returned.
        final View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {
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

                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary77.this);
                // Inflating with the container as parent but attachToRoot false gives the row the
                // container's layout params while returning the row itself; with true, inflate
                // would return the RelativeLayout container and this LinearLayout cast would fail.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary77.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices icon before any other child already in its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the row
                // does not shift when an ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button goes in this list, so that is the only view
                // registered to open the ad when tapped.
                clickableViews.add(nativeAdCallToAction);
                // The icon view is passed separately so the ad library can place the advertiser
                // icon into it.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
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
        };
        // The listener is attached before loadAd so that the load result, success or error, is
        // delivered to these callbacks.
        nativeBannerAd.setAdListener(nativeAdListener);

        // Request an ad
        nativeBannerAd.loadAd();


        pj = new PojoClass("bend ", "a\u00a0movement\u00a0in which you\u00a0bend\u00a0your body,\u00a0especially\u00a0as an\u00a0exercise");
        names.add(pj);
        pj = new PojoClass("aquarobics ", "a\u00a0class\u00a0in which you do\u00a0aquarobics");
        names.add(pj);
        pj = new PojoClass("aquarobics ", "very\u00a0active\u00a0physical\u00a0exercises\u00a0done in\u00a0water\u00a0while\u00a0listening\u00a0to\u00a0music, often in a\u00a0class");
        names.add(pj);
        pj = new PojoClass("aerobics ", "a\u00a0class\u00a0in which you do\u00a0aerobics");
        names.add(pj);
        pj = new PojoClass("aerobics ", "very\u00a0active\u00a0physical\u00a0exercises\u00a0done while\u00a0listening\u00a0to\u00a0music, often in a\u00a0class");
        names.add(pj);
        pj = new PojoClass("Aerobic ", "aerobic\u00a0exercise\u00a0is a very\u00a0active\u00a0type\u00a0of\u00a0exercise\u00a0that\u00a0makes\u00a0your\u00a0heart\u00a0and\u00a0lungs\u00a0stronger");
        names.add(pj);
        pj = new PojoClass("ZUMBA ", "an\u00a0exercise\u00a0programme\u00a0based\u00a0mainly\u00a0on\u00a0Latin\u00a0American\u00a0dancing\u00a0and\u00a0music");
        names.add(pj);
        pj = new PojoClass("workout ", "an\u00a0occasion\u00a0when you do\u00a0physical\u00a0exercise");
        names.add(pj);
        pj = new PojoClass("weight training ", "exercise that involves lifting weights, especially using equipment in a gym");
        names.add(pj);
        pj = new PojoClass("warm-up ", "a\u00a0set\u00a0of\u00a0exercises\u00a0that you do\u00a0just\u00a0before you\u00a0start\u00a0to\u00a0play\u00a0a\u00a0sport, in\u00a0order\u00a0to\u00a0prepare\u00a0your body");
        names.add(pj);
        pj = new PojoClass("warm-down ", "gentle\u00a0exercises\u00a0that you do after\u00a0playing\u00a0a\u00a0sport\u00a0to\u00a0help\u00a0your body to\u00a0return\u00a0to its\u00a0usual\u00a0temperature");
        names.add(pj);
        pj = new PojoClass("training ", "physical\u00a0exercise\u00a0that someone\u00a0does\u00a0regularly\u00a0in\u00a0order\u00a0to\u00a0practise\u00a0for a\u00a0sport\u00a0or to\u00a0stay\u00a0healthy");
        names.add(pj);
        pj = new PojoClass("t\u2019ai chi ", "a Chinese\u00a0activity\u00a0that\u00a0involves\u00a0doing\u00a0very\u00a0slow\u00a0physical\u00a0exercises\u00a0to\u00a0make\u00a0your\u00a0mind\u00a0relax\u00a0and\u00a0improve\u00a0your body\u2019s\u00a0balance");
        names.add(pj);
        pj = new PojoClass("stretch ", "a\u00a0movement\u00a0or\u00a0exercise\u00a0in which you\u00a0make\u00a0a part of your body as\u00a0straight\u00a0as\u00a0possible\u00a0so that your\u00a0muscles\u00a0become long and\u00a0tight");
        names.add(pj);
        pj = new PojoClass("stomach crunch ", "an\u00a0exercise\u00a0to\u00a0make\u00a0your\u00a0stomach\u00a0flatter, done while\u00a0lying\u00a0on your back with your\u00a0knees\u00a0bent");
        names.add(pj);
        pj = new PojoClass("step ", "a\u00a0type\u00a0of\u00a0exercise\u00a0that you do by\u00a0quickly\u00a0moving\u00a0onto and off a low\u00a0piece\u00a0of\u00a0equipment");
        names.add(pj);
        pj = new PojoClass("sit-up ", "an\u00a0exercise\u00a0in which you\u00a0lie\u00a0on your back with your\u00a0knees\u00a0bent\u00a0and\u00a0raise\u00a0your\u00a0upper\u00a0body then\u00a0lie\u00a0back down");
        names.add(pj);
        pj = new PojoClass("set ", "a\u00a0particular\u00a0number\u00a0of times that an\u00a0exercise\u00a0or a\u00a0group\u00a0of\u00a0exercises\u00a0is\u00a0repeated");
        names.add(pj);
        pj = new PojoClass("rep ", "a\u00a0repetition\u00a0of a\u00a0physical\u00a0exercise");
        names.add(pj);
        pj = new PojoClass("pushup \u00a0", "a\u00a0press-up");
        names.add(pj);
        pj = new PojoClass("pull-up ", "an\u00a0exercise\u00a0in which you\u00a0hold\u00a0a\u00a0bar\u00a0that is above your\u00a0head\u00a0and\u00a0pull\u00a0yourself up off the\u00a0ground");
        names.add(pj);
        pj = new PojoClass("press-up ", "a\u00a0physical\u00a0exercise\u00a0in which you\u00a0lie\u00a0down with your\u00a0face\u00a0towards the\u00a0floor\u00a0and use your\u00a0arms\u00a0to\u00a0raise\u00a0and\u00a0lower\u00a0your body");
        names.add(pj);
        pj = new PojoClass("power walking ", "a form of\u00a0exercise\u00a0in which you\u00a0walk\u00a0very\u00a0quickly");
        names.add(pj);
        pj = new PojoClass("pole-dancing ", "a\u00a0sport\u00a0combining\u00a0dance\u00a0and\u00a0gymnastics\u00a0using\u00a0a\u00a0vertical\u00a0pole");
        names.add(pj);
        pj = new PojoClass("personal trainer ", "someone whose\u00a0job\u00a0is to\u00a0make\u00a0you\u00a0fit\u00a0by\u00a0showing\u00a0you how to\u00a0exercise\u00a0effectively");
        names.add(pj);
        pj = new PojoClass("parkour", " a\u00a0sport\u00a0that\u00a0involves\u00a0moving\u00a0quickly\u00a0through an\u00a0area,\u00a0especially\u00a0in a\u00a0city, by\u00a0running,\u00a0jumping\u00a0and\u00a0climbing\u00a0over\u00a0obstacles");
        names.add(pj);
        pj = new PojoClass("lunge", " a\u00a0movement\u00a0forward\u00a0or to the side, done when you are\u00a0exercising");
        names.add(pj);
        pj = new PojoClass("light ", "light\u00a0work\u00a0or\u00a0exercise\u00a0is not very\u00a0difficult\u00a0and\u00a0does\u00a0not\u00a0need\u00a0a\u00a0lot\u00a0of\u00a0strength\u00a0or\u00a0effort");
        names.add(pj);
        pj = new PojoClass("keep fit ", "exercises\u00a0that you do to\u00a0stay\u00a0healthy,\u00a0especially\u00a0in an\u00a0organized\u00a0class");
        names.add(pj);
        pj = new PojoClass("jog trot ", "a way of\u00a0running\u00a0at a\u00a0slow\u00a0steady\u00a0speed");
        names.add(pj);
        pj = new PojoClass("jogging ", "the\u00a0activity\u00a0or\u00a0exercise\u00a0of\u00a0running\u00a0at a\u00a0slow\u00a0steady\u00a0speed");
        names.add(pj);
        pj = new PojoClass("jogger ", "someone who\u00a0jogs");
        names.add(pj);
        pj = new PojoClass("jog ", "a\u00a0run\u00a0for\u00a0exercise\u00a0or\u00a0pleasure\u00a0at a\u00a0slow\u00a0steady\u00a0speed");
        names.add(pj);
        pj = new PojoClass("isotonic ", "used\u00a0for\u00a0describing\u00a0a\u00a0type\u00a0of\u00a0exercise\u00a0in which the\u00a0muscles\u00a0remain\u00a0equally\u00a0tense\u00a0as you\u00a0make\u00a0them\u00a0tighter, for\u00a0example\u00a0when\u00a0lifting\u00a0weights");
        names.add(pj);
        pj = new PojoClass("isometrics ", "physical\u00a0exercises\u00a0in which you\u00a0make\u00a0your\u00a0muscles\u00a0stronger\u00a0by\u00a0pushing\u00a0your\u00a0arms\u00a0or other\u00a0parts\u00a0of your body against each other or against something\u00a0fixed");
        names.add(pj);
        pj = new PojoClass("isometric ", "isometric\u00a0exercises\u00a0involve\u00a0isometrics");
        names.add(pj);
        pj = new PojoClass("gym ", "the\u00a0activity\u00a0of\u00a0doing\u00a0indoor\u00a0physical\u00a0exercises,\u00a0especially\u00a0at\u00a0school");
        names.add(pj);
        pj = new PojoClass("forward roll ", "an\u00a0exercise\u00a0in which you\u00a0bend\u00a0down and put the top of your\u00a0head\u00a0on the\u00a0floor\u00a0in front of you, and\u00a0push\u00a0your body and\u00a0legs\u00a0over your\u00a0head");
        names.add(pj);
        pj = new PojoClass("exercise ", "relating\u00a0to\u00a0exercise, or\u00a0used\u00a0for\u00a0exercise");
        names.add(pj);
        pj = new PojoClass("exercise ", "a\u00a0physical\u00a0action\u00a0that you\u00a0repeat\u00a0several times in\u00a0order\u00a0to\u00a0make\u00a0a part of your body\u00a0stronger\u00a0or more\u00a0healthy");
        names.add(pj);
        pj = new PojoClass("curl ", "an\u00a0exercise\u00a0in which you\u00a0lift\u00a0a\u00a0weight\u00a0by\u00a0bending\u00a0your\u00a0lower\u00a0arms\u00a0or\u00a0legs\u00a0upwards");
        names.add(pj);
        pj = new PojoClass("circuit training ", "an\u00a0activity\u00a0in which you do a\u00a0series\u00a0of\u00a0hard\u00a0physical\u00a0exercises\u00a0one after the other in\u00a0order\u00a0to\u00a0improve\u00a0your\u00a0physical\u00a0strength\u00a0and\u00a0ability");
        names.add(pj);
        pj = new PojoClass("callisthenics ", "exercises\u00a0that you do without\u00a0special\u00a0equipment\u00a0to\u00a0make\u00a0your body\u00a0stronger,\u00a0thinner, and more\u00a0healthy");
        names.add(pj);
        pj = new PojoClass("the burn ", "a\u00a0hot\u00a0feeling\u00a0in your\u00a0muscles\u00a0that you get when you do\u00a0hard\u00a0physical\u00a0exercise");
        names.add(pj);
        pj = new PojoClass("boxercise ", "a type of exercise based on boxing");
        names.add(pj);
        pj = new PojoClass("body building ", "a\u00a0programme\u00a0of\u00a0regular\u00a0physical\u00a0exercises\u00a0designed\u00a0to\u00a0make\u00a0your\u00a0muscles\u00a0bigger\u00a0and\u00a0stronger,\u00a0especially\u00a0exercises\u00a0involving\u00a0lifting,\u00a0pulling, and\u00a0pushing\u00a0weights");
        names.add(pj);


        // The views are looked up only after setContentView, because before that findViewById has
        // no layout to search.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // The list view's own size does not depend on its contents, so RecyclerView can skip
        // measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts with the full names list. Later searches pass it filtered copies
        // through filterList.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // afterTextChanged is the only callback used, so filtering runs once per edit on the
        // finished text. The other two callbacks are left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including deleting characters, filters from the full list again, so
                // a shorter query widens the results instead of narrowing the last result.
                filter(s.toString());
            }
        });

    }
    /**
     * Keeps each entry whose getTitle() contains the query as a substring, ignoring case, and
     * preserves the order of names. Lowercasing both sides means typing "Aero" or "AERO" keeps
     * exactly the same entries. An empty query matches every entry, because every string contains
     * the empty string, so clearing the box shows the whole list again. Entries stay in their
     * original order and duplicates pass through unchanged.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<PojoClass> filterdNames = new ArrayList<>();

        //looping through existing elements
        for (PojoClass pc : names) {
            //if the existing elements contains the search input
            if (pc.getTitle().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterdNames.add(pc);
            }
        }
        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filterdNames);
    }

    @Override
    protected void onDestroy() {
        // The null check keeps destroy from being called if onCreate exited before the ad object
        // was created. The ad is destroyed before super.onDestroy so its resources are released
        // while the activity is still being torn down.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
