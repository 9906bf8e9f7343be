/*
 * Shows a searchable list of sports-competition vocabulary, each entry a term and its definition,
 * and loads an Audience Network native banner ad into the bottom of the screen. onCreate registers
 * the ad listener and starts loading, then fills the in-memory list, hands it to CustomAdapter on
 * a RecyclerView and attaches a search box watcher. Each edit of the search text runs filter,
 * which rebuilds a subset from the full list and passes it to the adapter, so the full list itself
 * never changes. When the ad arrives, onAdLoaded builds its views asynchronously, and onDestroy
 * releases the ad.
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
 * Screen for one vocabulary set; the full word list lives only in memory and is rebuilt each time
 * onCreate runs.
 */
public class Vocabulary31 extends AppCompatActivity {
    /**
     * Scratch reference reassigned for every entry; each assignment is a new object, so the list
     * holds distinct entries even though this field ends up pointing at the last one.
     */
    PojoClass pojo;
    /**
     * Master list in insertion order; filter reads it but never modifies it, which is what lets
     * clearing the search bring every entry back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    /**
     * Created in onCreate and used by the listener callbacks after loading finishes; onDestroy
     * checks it for null before releasing it.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Holds the simple name of MainActivity, so this screen's ad log lines appear under that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Set in onAdLoaded to the inflated ad layout; inside that callback a local variable of the
     * same name later hides it.
     */
    private LinearLayout adView;
    AdView mAdView;
    EditText editTextSearch;
    /**
     * Created once in onCreate; filter assumes it is non-null, which holds because the search
     * watcher is attached only after the adapter is set.
     */
    CustomAdapter adapter;
    TextToSpeech textToSpeech;
    /**
     * Assigned only when an ad loads; until then it stays null.
     */
    private RelativeLayout nativeBannerAdContainer;
    private InterstitialAd interstitialAd;

    /**
     * Ad setup comes first so the request is in flight while the word list is built; the list,
     * RecyclerView and search box are wired afterwards, all on the main thread.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary31);
        // Final so the anonymous listener can look up the ad container inside this bottom view
        // when the load completes later.
        final View view = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // The listener is set before loadAd at the end of this block, so every callback of this
        // request reaches it.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Looked up only when an ad has loaded; if loading fails, onError just logs and
                // the container keeps whatever the layout gave it.
                nativeBannerAdContainer = (RelativeLayout) view.findViewById(R.id.native_banner_ad_container);

                // Add the Audience Network ad to the layout

                LayoutInflater inflater = LayoutInflater.from(Vocabulary31.this);
                // Inflated with attachToRoot false so the container supplies the layout params,
                // and then added explicitly on the next step.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer,
                        false);
                nativeBannerAdContainer.addView(adView);

                RelativeLayout adChoicesContainer = ((RelativeLayout) adView
                        .findViewById(R.id.ad_choices_container));
                // Inserted at index 0 so the ad choices view sits first inside its container.
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary31.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());

                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());


                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is passed as clickable, so taps elsewhere on the
                // inflated layout are not reported as ad clicks through this list.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Styling for the rendered template below; it affects only that template, not the
                // inflated layout built above.
                NativeAdViewAttributes attrs = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // This local adView hides the field of the same name. The field still holds the
                // inflated layout registered above, and this rendered template is a separate view
                // that replaces it in the container.
                View adView = NativeBannerAdView.render(Vocabulary31.this, nativeBannerAd,
                        NativeBannerAdView.Type.HEIGHT_100, attrs);
                // Looked up on the whole activity rather than inside the bottom view used for the
                // first lookup; both searches use the same container id.
                RelativeLayout relativeLayoutNative = (RelativeLayout) findViewById(R.id.native_banner_ad_container);

                // Now add the ad to the view
                relativeLayoutNative.removeAllViews();
                // After removeAllViews the container's only child is the rendered template, so the
                // inflated layout added earlier no longer appears on screen.
                relativeLayoutNative.addView(adView);


            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Loading is asynchronous; onCreate continues straight away and the listener above
        // receives the result later.
        nativeBannerAd.loadAd();
        // Titles keep their trailing spaces and non-breaking spaces, and filter matches against
        // these exact strings, so a search ending in a space still matches terms such as this one.
        pojo = new PojoClass("decider \u00A0", "a\u00A0game\u00A0that\u00A0makes\u00A0you the\u00A0winner\u00A0of a whole\u00A0series\u00A0of\u00A0games\u00A0if you\u00A0win\u00A0it, or a\u00A0goal\u00A0or\u00A0shot\u00A0that\u00A0wins\u00A0a\u00A0game");
        // Order of adding is the order shown and the order kept by any filtered result.
        names.add(pojo);
        pojo = new PojoClass("curtain raiser", " an\u00A0event,\u00A0especially\u00A0a\u00A0sports\u00A0match, that\u00A0happens\u00A0before a more\u00A0important" +
                " one, or an\u00A0event\u00A0that is the first in a\u00A0series");
        names.add(pojo);
        pojo = new PojoClass("Cup ", "a\u00A0sports\u00A0competition\u00A0in which the\u00A0prize\u00A0is a\u00A0large\u00A0metal\u00A0cup");
        names.add(pojo);
        pojo = new PojoClass("crown ", "a\u00A0title\u00A0that you get when you\u00A0win\u00A0an\u00A0important\u00A0sports\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("contest ", "a\u00A0competition,\u00A0especially\u00A0one in which\u00A0people\u2019s\u00A0skill\u00A0in a\u00A0particular\u00A0activity\u00A0or\u00A0sport\u00A0is\u00A0tested");
        names.add(pojo);
        pojo = new PojoClass("the Commonwealth Games ", "an\u00A0international\u00A0sports\u00A0competition\u00A0held\u00A0every four\u00A0years\u00A0in which all the\u00A0countries\u00A0of the British\u00A0Commonwealth\u00A0compete");
        names.add(pojo);
        pojo = new PojoClass("close season ", "the\u00A0period\u00A0of the\u00A0year\u00A0when a\u00A0particular\u00A0sport\u00A0is not\u00A0played\u00A0and\u00A0players\u00A0rest");
        names.add(pojo);
        pojo = new PojoClass("championship ", "a\u00A0competition\u00A0to find the\u00A0best\u00A0player\u00A0or\u00A0team\u00A0in a\u00A0sport\u00A0or\u00A0game");
        names.add(pojo);
        pojo = new PojoClass("challenge ", "used\u00A0in the\u00A0names\u00A0of\u00A0competitions,\u00A0especially\u00A0sports\u00A0competitions");
        names.add(pojo);
        // Same title as the previous entry with a different meaning; both stay as separate rows,
        // and a search for the word returns both.
        pojo = new PojoClass("challenge ", "an\u00A0invitation\u00A0to someone to\u00A0compete\u00A0or\u00A0fight,\u00A0especially\u00A0in\u00A0sport");
        names.add(pojo);
        pojo = new PojoClass("card ", "a\u00A0list\u00A0of the\u00A0sports\u00A0events\u00A0that are\u00A0planned\u00A0to take\u00A0place\u00A0at a\u00A0particular\u00A0time");
        names.add(pojo);
        pojo = new PojoClass("bye ", "a\u00A0situation\u00A0in which a\u00A0player\u00A0or a\u00A0team\u00A0does\u00A0not have an\u00A0opponent\u00A0at a\u00A0particular\u00A0stage\u00A0of a\u00A0competition\u00A0and\u00A0goes\u00A0straight\u00A0into the next\u00A0stage");
        names.add(pojo);
        pojo = new PojoClass("battle/war of nerves ", "a\u00A0competition\u00A0or\u00A0fight\u00A0in which someone\u00A0tries\u00A0to\u00A0beat\u00A0their\u00A0opponent\u00A0by\u00A0making" +
                "\u00A0them\u00A0worried\u00A0or\u00A0afraid");
        names.add(pojo);
        pojo = new PojoClass("trial ", "a\u00A0sports\u00A0competition\u00A0during which\u00A0people\u00A0are\u00A0tested\u00A0and\u00A0chosen\u00A0for a\u00A0later" +
                "\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("tournament ", "a\u00A0series\u00A0of\u00A0games\u00A0in which the\u00A0winner\u00A0of each\u00A0game\u00A0plays\u00A0in the next\u00A0game" +
                "\u00A0until there is one\u00A0player\u00A0or\u00A0team\u00A0left");
        names.add(pojo);
        pojo = new PojoClass("tie ", "one\u00A0game\u00A0that is part of a\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("stake ", "used\u00A0for\u00A0talking\u00A0about a\u00A0competition\u00A0or\u00A0comparison\u00A0that seems\u00A0like\u00A0a\u00A0race");
        names.add(pojo);
        pojo = new PojoClass("sports ", "an\u00A0event\u00A0held\u00A0by a\u00A0school\u00A0or\u00A0club\u00A0at which there are\u00A0games\u00A0and\u00A0competitions" +
                "\u00A0in which you\u00A0run,\u00A0jump,\u00A0throw\u00A0things\u00A0etc");
        names.add(pojo);
        // Second entry titled "sports "; like the other repeated titles, each meaning gets its own
        // row.
        pojo = new PojoClass("sports ", "an\u00A0activity\u00A0in which\u00A0players\u00A0or\u00A0teams\u00A0compete\u00A0against each other," +
                "\u00A0usually\u00A0an\u00A0activity\u00A0that\u00A0involves\u00A0physical\u00A0effort");
        names.add(pojo);
        pojo = new PojoClass("the Special Olympics ", "a series of international sports competitions for people who have learning difficulties");
        names.add(pojo);
        pojo = new PojoClass("slam ", "one of the\u00A0competitions\u00A0that\u00A0make\u00A0up a\u00A0grand\u00A0slam,\u00A0especially\u00A0in\u00A0tennis");
        names.add(pojo);
        pojo = new PojoClass("shut-out ", "in\u00A0sport, a\u00A0match\u00A0in which one\u00A0team\u00A0does\u00A0not\u00A0score\u00A0any\u00A0points");
        names.add(pojo);
        pojo = new PojoClass("shield", " a\u00A0competition\u00A0in which the\u00A0prize\u00A0is a\u00A0shield");
        names.add(pojo);
        pojo = new PojoClass("series ", "a\u00A0set\u00A0of\u00A0matches\u00A0played\u00A0over a\u00A0period\u00A0of time between two\u00A0teams");
        names.add(pojo);
        pojo = new PojoClass("semifinal ", "one of the two games that are played immediately before the last game in a sports competition. " +
                "The two people or teams who win the semifinals play each other in the last game, called the final, to decide who wins the competition.");
        names.add(pojo);
        pojo = new PojoClass("semi ", "a semifinal of a sports competition");
        names.add(pojo);
        pojo = new PojoClass("season ", "a\u00A0period\u00A0of the\u00A0year\u00A0when a\u00A0particular\u00A0sport\u00A0is\u00A0played");
        names.add(pojo);
        pojo = new PojoClass("round robin ", "a\u00A0competition\u00A0in which each\u00A0person\u00A0or\u00A0team\u00A0plays\u00A0against every other\u00A0person\u00A0or\u00A0team");
        names.add(pojo);
        pojo = new PojoClass("round", " a\u00A0game\u00A0or a\u00A0series\u00A0of\u00A0games\u00A0in a\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("rodeo ", "a sports event in which people compete by riding wild horses or catching cattle with ropes. Someone who takes part in a rodeo is called a cowboy or a cowgirl.");
        names.add(pojo);
        pojo = new PojoClass("replay  ", "a\u00A0game\u00A0that is\u00A0played\u00A0again because neither\u00A0team\u00A0or\u00A0player\u00A0won\u00A0the first time");
        names.add(pojo);
        pojo = new PojoClass("rematch ", "in\u00A0sport, a\u00A0second\u00A0match\u00A0between the same\u00A0opponents\u00A0or\u00A0teams");
        names.add(pojo);
        pojo = new PojoClass("quarter-final ", "one of four games played between the eight players or teams still left in a competition. " +
                "The winners of the quarter-finals play each other in the semi-finals.");
        names.add(pojo);
        pojo = new PojoClass("qualifier ", "a\u00A0game\u00A0that is\u00A0played\u00A0to\u00A0decide\u00A0which\u00A0team\u00A0or\u00A0player\u00A0may\u00A0enter\u00A0a\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("pro-am ", "a sports event in which professional and amateur players compete together");
        names.add(pojo);
        pojo = new PojoClass("the preliminaries", " the first part of a\u00A0competition\u00A0in which those who\u00A0win\u00A0compete\u00A0in the\u00A0main" +
                "\u00A0event\u00A0and those who are\u00A0defeated\u00A0no\u00A0longer\u00A0take part");
        names.add(pojo);
        pojo = new PojoClass("play-off ", "an\u00A0extra\u00A0game\u00A0that is\u00A0played\u00A0to\u00A0decide\u00A0the\u00A0winner\u00A0after a\u00A0game\u00A0or\u00A0series\u00A0" +
                "of\u00A0games\u00A0ends\u00A0with an\u00A0equal\u00A0score");
        names.add(pojo);
        pojo = new PojoClass("pentathlon ", "a\u00A0sports\u00A0event\u00A0that\u00A0consists\u00A0of five\u00A0different\u00A0sports");
        names.add(pojo);
        pojo = new PojoClass("the Paralympics ", "an\u00A0international\u00A0sports\u00A0event\u00A0for\u00A0people\u00A0with\u00A0physical\u00A0disabilities\u00A0that\u00A0takes" +
                "\u00A0place\u00A0every four\u00A0years");
        names.add(pojo);
        pojo = new PojoClass("the Paralympic Games ", "an\u00A0international\u00A0sports\u00A0event\u00A0for\u00A0athletes\u00A0with\u00A0disabilities\u00A0that\u00A0takes\u00A0place" +
                "\u00A0every four\u00A0years\u00A0alongside\u00A0the Olympic\u00A0Games");
        names.add(pojo);
        pojo = new PojoClass("the Pan American Games ", "a\u00A0large\u00A0international\u00A0sports\u00A0competition\u00A0held\u00A0every four\u00A0years\u00A0between\u00A0teams" +
                "\u00A0from\u00A0North\u00A0America,\u00A0Central\u00A0America,\u00A0South\u00A0America, and the Caribbean");
        names.add(pojo);
        pojo = new PojoClass("outing ", "an\u00A0occasion\u00A0when a\u00A0player\u00A0or\u00A0team\u00A0takes\u00A0part in a\u00A0sports\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("opener ", "the first\u00A0game\u00A0in a\u00A0sports\u00A0season\u00A0or in a\u00A0competition\u00A0consisting\u00A0of several\u00A0games");
        names.add(pojo);
        pojo = new PojoClass("the Olympic Games ", "an\u00A0international\u00A0sports\u00A0event\u00A0that\u00A0takes\u00A0place\u00A0every four\u00A0years");
        names.add(pojo);
        pojo = new PojoClass("Olympiad ", "a\u00A0meeting\u00A0of the Olympic\u00A0Games");
        names.add(pojo);
        pojo = new PojoClass("mismatch ", "a\u00A0game\u00A0or\u00A0sports\u00A0event\u00A0in which the two\u00A0players\u00A0or\u00A0teams\u00A0do not have the same\u00A0ability");
        names.add(pojo);
        pojo = new PojoClass("meeting ", "a\u00A0sports\u00A0event\u00A0involving\u00A0a\u00A0lot\u00A0of\u00A0people,\u00A0horses, or\u00A0teams\u00A0competing" +
                "\u00A0against each other");
        names.add(pojo);
        // Repeated title again; filtering keeps both "meeting " rows together because they sit
        // next to each other in the list.
        pojo = new PojoClass("meeting ", "a\u00A0competition\u00A0between two\u00A0teams\u00A0or\u00A0players");
        names.add(pojo);
        pojo = new PojoClass("meet ", "a\u00A0sports\u00A0event\u00A0involving\u00A0a\u00A0lot\u00A0of\u00A0people\u00A0or\u00A0teams\u00A0competing\u00A0against each other");
        names.add(pojo);
        pojo = new PojoClass("match", " a game in which players or teams compete against each other, especially in a sport. " +
                "The usual American word is game");
        names.add(pojo);
        pojo = new PojoClass("major ", "a\u00A0well-known\u00A0and\u00A0important\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("knockout ", "a\u00A0competition\u00A0in which the\u00A0player\u00A0or\u00A0team\u00A0that\u00A0loses\u00A0a\u00A0game\u00A0does\u00A0not take part in\u00A0later" +
                "\u00A0games");
        names.add(pojo);
        pojo = new PojoClass("invitational ", "a\u00A0sports\u00A0event\u00A0that\u00A0people\u00A0and\u00A0teams\u00A0can take part in only if they\u00A0receive\u00A0an\u00A0invitation");
        names.add(pojo);
        pojo = new PojoClass("international ", "a\u00A0sports\u00A0match\u00A0between\u00A0players\u00A0or\u00A0teams\u00A0from\u00A0different\u00A0countries");
        names.add(pojo);
        pojo = new PojoClass("the Highland Games ", "an\u00A0event\u00A0that\u00A0takes\u00A0place\u00A0in\u00A0towns\u00A0and\u00A0villages\u00A0in Scotland\u00A0involving\u00A0games,\u00A0competitions," +
                " and\u00A0music");
        names.add(pojo);
        pojo = new PojoClass("heat ", "a\u00A0game\u00A0or\u00A0race\u00A0at the\u00A0start\u00A0of a\u00A0competition. The\u00A0winners\u00A0of the\u00A0heats\u00A0then\u00A0compete\u00A0against each other " +
                "at the next\u00A0stage");
        names.add(pojo);
        pojo = new PojoClass("grudge match ", "a\u00A0sports\u00A0match\u00A0between\u00A0teams\u00A0or\u00A0players\u00A0that\u00A0dislike\u00A0each other a\u00A0lot");
        names.add(pojo);
        pojo = new PojoClass("Grand Slam ", "a\u00A0set\u00A0of\u00A0important\u00A0competitions\u00A0held\u00A0in a\u00A0sport\u00A0during one\u00A0year,\u00A0especially\u00A0in\u00A0tennis," +
                "\u00A0rugby\u00A0or\u00A0golf");
        names.add(pojo);
        pojo = new PojoClass("grand slam ", "one of the\u00A0important\u00A0competitions\u00A0held\u00A0in a\u00A0sport\u00A0such as\u00A0tennis,\u00A0rugby\u00A0or\u00A0golf" +
                "\u00A0during one\u00A0year");
        names.add(pojo);
        pojo = new PojoClass("Grand Prix ", "an\u00A0important\u00A0sports\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("game ", "one of the\u00A0series\u00A0of\u00A0separate\u00A0parts\u00A0that\u00A0make\u00A0up a\u00A0particular\u00A0event\u00A0in some\u00A0sports, such as\u00A0tennis");
        names.add(pojo);
        pojo = new PojoClass("game ", "a\u00A0particular\u00A0event\u00A0in which\u00A0people\u00A0take part in a\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("fixture", "a\u00A0sports\u00A0event\u00A0that\u00A0happens\u00A0at a\u00A0regular\u00A0time and\u00A0place");
        names.add(pojo);
        pojo = new PojoClass("final ", "the last game, race etc in a competition. The winner of the final is the winner of the whole competition");
        names.add(pojo);
        pojo = new PojoClass("field day ", "a\u00A0sports\u00A0day");
        names.add(pojo);
        pojo = new PojoClass("feeding frenzy ", "an\u00A0occasion\u00A0when\u00A0people\u00A0compete\u00A0with one another in an\u00A0excited\u00A0and\u00A0uncontrolled\u00A0way in" +
                "\u00A0order\u00A0to get something");
        names.add(pojo);
        pojo = new PojoClass("exhibition match ", "a\u00A0game\u00A0of\u00A0football,\u00A0basketball,\u00A0tennis\u00A0etc that is not part of a\u00A0competition\u00A0" +
                "but is\u00A0intended\u00A0to show the\u00A0skills\u00A0of the\u00A0players");
        names.add(pojo);
        pojo = new PojoClass("event ", "a\u00A0particular\u00A0planned\u00A0activity\u00A0that\u00A0takes\u00A0place\u00A0during an\u00A0occasion\u00A0such as a\u00A0sports\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("encounter ", "a\u00A0meeting\u00A0between\u00A0opponents\u00A0in a\u00A0sports\u00A0competition");
        names.add(pojo);
        pojo = new PojoClass("duel ", "a\u00A0close\u00A0competition\u00A0between two\u00A0people\u00A0or\u00A0teams");
        names.add(pojo);
        pojo = new PojoClass("draw ", "a\u00A0game\u00A0that\u00A0ends\u00A0with both\u00A0teams\u00A0or\u00A0players\u00A0having\u00A0the same\u00A0number\u00A0of\u00A0points");
        names.add(pojo);
        pojo = new PojoClass("derby ", "a\u00A0race\u00A0or\u00A0competition\u00A0that anyone can\u00A0enter");
        names.add(pojo);
        pojo = new PojoClass("derby ", "a\u00A0game\u00A0between two\u00A0teams\u00A0from the same\u00A0city");
        // Last entry; the list is complete before the adapter is created below, so the first draw
        // already shows every term.
        names.add(pojo);


        // Both views are looked up after the list is built but before any search text can arrive,
        // since the watcher is attached further down.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);

        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip relayout of itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the master list at start; later searches hand it new lists through
        // filterList instead of touching this one.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work, so filtering runs once per edit with the final text of
        // the box.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every keystroke, including deletions; an empty box gives an empty
                // string, which matches every title and restores the full list.
                filter(editable.toString());
            }
        });


    }

    /**
     * Case-insensitive substring match on titles only; definitions are never searched. Example:
     * typing "GAME" lowercases to "game", which is found in "game " and "the Olympic Games " but
     * not in "match".
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        // Always scans the full master list rather than the last result, so narrowing and then
        // widening the query both give correct results.
        for (PojoClass s : names) {
            // Both sides are lowercased with the default locale, so case never affects the match;
            // the result keeps master-list order.
            if (s.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filterdNames.add(s);
            }
        }
        // Passes a fresh list on each call; how the adapter refreshes its rows is up to
        // filterList.
        adapter.filterList(filterdNames);
    }

    /**
     * Releases the native ad before the activity finishes tearing down, so no ad callbacks are
     * left holding this screen.
     */
    @Override
    protected void onDestroy() {
        // Guards the case where the ad was never created.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
