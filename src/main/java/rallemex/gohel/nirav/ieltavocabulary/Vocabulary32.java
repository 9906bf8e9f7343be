/*
 * Shows a searchable list of sports-scoring vocabulary terms with their definitions, with a native
 * banner ad in the footer. onCreate starts an asynchronous ad load, fills the fixed list of
 * PojoClass entries in a set order, and binds that list to a RecyclerView through CustomAdapter.
 * Each edit in the search box calls filter, which builds a new sublist from the full names list
 * and hands it to the adapter. Because names itself is never shrunk, every query starts again from
 * all entries. The ad listener fills the footer container once an ad arrives, and onDestroy
 * releases the ad object.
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
 * Screen activity whose whole setup happens in onCreate; after that, only the search box and the
 * ad callbacks change what is shown.
 */
public class Vocabulary32 extends AppCompatActivity {
    EditText editTextSearch;
    AdView mAdView;
    RecyclerView recyclerView;
    /**
     * Assigned in onCreate before the search listener is registered, so filter always finds a
     * non-null adapter.
     */
    CustomAdapter adapter;
    /**
     * Master list, created at declaration and filled once in onCreate; filter only reads it, so
     * clearing the search box can restore every entry.
     */
    ArrayList<PojoClass> names=new ArrayList<>();
    /**
     * Scratch reference reused for each new entry in onCreate; after setup it simply points at the
     * last entry added.
     */
    PojoClass pj;
    TextToSpeech t1;

    /**
     * Created in onCreate and released in onDestroy; the listener's callbacks read its ad fields.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Set only inside onAdLoaded, so this stays null until an ad has loaded.
     */
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Also set only in onAdLoaded; it holds the inflated layout that the rendered template view
     * later replaces in the container.
     */
    private LinearLayout adView;
    private InterstitialAd interstitialAd;
    /**
     * Log tag taken from MainActivity's simple class name, so this screen's ad log lines carry
     * that tag rather than this class's name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Suppresses the lint check on casts of findViewById results in this method, such as the
     * RelativeLayout and RecyclerView casts below.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call, or those lookups return null and
        // the later casts and calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary32);

        // Kept final so the anonymous ad listener can read it; the lookup happens now, while the
        // ad callbacks run later.
        final View footerLayout = findViewById (R.id.bottom_adview);

        // The ad is tied to this activity's context and a placement string; no request goes out
        // until loadAd is called.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd so that no load, error or impression callback can
        // be missed.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure the error is only logged; the footer keeps its layout as inflated and
                // the word list works as usual.
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                // Inflating with attachToRoot false returns the inflated layout itself, typed by
                // its root, which the next line then adds to the container by hand.
                LayoutInflater inflater = LayoutInflater.from(Vocabulary32.this);
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // The AdChoices view goes in at index 0, ahead of any child already in that
                // container.
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                adChoicesContainer.addView(new AdChoicesView(Vocabulary32.this, nativeBannerAd, true), 0);

                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the banner's layout does
                // not shift when there is no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Only the call-to-action button is registered as clickable; the icon view is
                // passed separately so the SDK can fill it with the ad's icon.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // This template-rendered view is a separate view from adView. It replaces adView
                // in the banner container below.
                View renderedAdView = NativeBannerAdView.render(Vocabulary32.this, nativeBannerAd,
                        NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // Searched from the whole activity layout rather than through footerLayout, so
                // this finds the first view with that id anywhere on screen.
                RelativeLayout container = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Clearing first drops adView and its AdChoices view, so after this the container
                // holds exactly one child, the rendered template view.
                container.removeAllViews();
                container.addView(renderedAdView);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks are only logged; the SDK handles the click itself through the view
                // registered above.
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impression callbacks are logged only and change no state here.
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();

        // Entries are kept in insertion order, and the adapter shows them in that order. Repeated
        // titles such as "tie ", "goal " and "attack " stay as separate rows, each with its own
        // definition.
        pj=new PojoClass("winner ","the\u00a0goal\u00a0or\u00a0shot\u00a0that\u00a0wins\u00a0a\u00a0game");
        names.add(pj);
        pj=new PojoClass("unequal ","involving\u00a0one\u00a0person,\u00a0team,\u00a0army\u00a0etc that is much\u00a0stronger\u00a0than the other");
        names.add(pj);
        pj=new PojoClass("undecided ","an\u00a0undecided\u00a0game\u00a0or\u00a0competition\u00a0has no\u00a0winner\u00a0at the\u00a0end");
        names.add(pj);
        pj=new PojoClass("unbeaten ","if a\u00a0team,\u00a0player\u00a0etc is\u00a0unbeaten, they have never been\u00a0defeated\u00a0in a\u00a0competition");
        names.add(pj);
        pj=new PojoClass("treble ","a\u00a0situation\u00a0in which a\u00a0person\u00a0or\u00a0team\u00a0wins\u00a0three\u00a0sports\u00a0events\u00a0or\u00a0competitions\u00a0within a\u00a0particular\u00a0period\u00a0of time, for\u00a0example\u00a0on the same\u00a0day\u00a0or in the same\u00a0season");
        names.add(pj);
        pj=new PojoClass("to ", "used\u00a0for\u00a0saying\u00a0what the\u00a0score\u00a0is in a\u00a0game");
        names.add(pj);
        pj=new PojoClass("tight ","if a\u00a0game\u00a0is\u00a0tight, both\u00a0players\u00a0or\u00a0teams\u00a0play\u00a0well and it is\u00a0difficult\u00a0to\u00a0know\u00a0who will\u00a0win");
        names.add(pj);
        pj=new PojoClass("tiebreaker ","in\u00a0tennis\u00a0and other\u00a0sports, an\u00a0extra\u00a0game\u00a0played\u00a0to\u00a0decide\u00a0who will\u00a0win\u00a0when both\u00a0players\u00a0or\u00a0teams\u00a0have the same\u00a0number\u00a0of\u00a0points");
        names.add(pj);
        pj=new PojoClass("tie ","a\u00a0result\u00a0of a\u00a0game\u00a0or\u00a0competition\u00a0in which each\u00a0person\u00a0or\u00a0team\u00a0has the same\u00a0number\u00a0of\u00a0points,\u00a0votes\u00a0etc");
        names.add(pj);
        pj=new PojoClass("tie ","if two\u00a0players\u00a0or\u00a0teams\u00a0in a\u00a0game\u00a0tie, they both have the same\u00a0number\u00a0of\u00a0points");
        names.add(pj);
        pj=new PojoClass("target ","an\u00a0object\u00a0that you have to hit in a\u00a0game\u00a0or a\u00a0sport");
        names.add(pj);
        pj=new PojoClass("strike back ","to\u00a0make\u00a0a\u00a0successful\u00a0attack\u00a0in a\u00a0competition\u00a0after being\u00a0attacked\u00a0yourself,\u00a0especially\u00a0by\u00a0scoring\u00a0a\u00a0goal\u00a0or a\u00a0point");
        names.add(pj);
        // This title has no trailing space, unlike the next "strike " entry. A query of "strike "
        // (with a space) therefore matches "strike back " and "strike " but not this row, while
        // "strike" matches all three.
        pj=new PojoClass("strike"," a hit or\u00a0kick\u00a0of a\u00a0ball,\u00a0especially\u00a0one with which you\u00a0score\u00a0a\u00a0goal\u00a0or a\u00a0point");
        names.add(pj);
        pj=new PojoClass("strike ","to\u00a0make\u00a0a\u00a0successful\u00a0attack\u00a0in a\u00a0competition,\u00a0especially\u00a0by\u00a0scoring\u00a0a\u00a0goal\u00a0or\u00a0point");
        names.add(pj);
        pj=new PojoClass("square ","to\u00a0score\u00a0the same\u00a0number\u00a0of\u00a0points\u00a0as another\u00a0player\u00a0or\u00a0team, so that no one\u00a0wins\u00a0a\u00a0match\u00a0or\u00a0series\u00a0of\u00a0matches");
        names.add(pj);
        pj=new PojoClass("separate ","to be the\u00a0difference\u00a0between the\u00a0winner\u00a0and the others in a\u00a0competition");
        names.add(pj);
        pj=new PojoClass("scoreline ","the final score in a football, rugby, or tennis game");
        names.add(pj);
        pj=new PojoClass("scoreless ","a\u00a0scoreless\u00a0game\u00a0or part of a\u00a0game\u00a0has had no\u00a0points\u00a0scored\u00a0in it");
        names.add(pj);
        // The definition starts with a space, and definitions are shown as stored, so the text is
        // displayed with that leading space.
        pj=new PojoClass("scorecard"," a\u00a0card\u00a0on which you\u00a0record\u00a0the\u00a0score\u00a0in a\u00a0game\u00a0or\u00a0sports\u00a0event\u00a0while it is being\u00a0played");
        names.add(pj);
        pj=new PojoClass("scoreboard ","a\u00a0large\u00a0board\u00a0that\u00a0shows\u00a0the\u00a0scores\u00a0in a\u00a0game\u00a0or\u00a0sports\u00a0event");
        names.add(pj);
        pj=new PojoClass("score ","to get a\u00a0point\u00a0in a\u00a0game\u00a0or\u00a0sport");
        names.add(pj);
        pj=new PojoClass("save ", "an action by a goalkeeper that prevents a ball from going into the net in a sport such as football");
        names.add(pj);
        pj=new PojoClass("rattle up ","to\u00a0score\u00a0a\u00a0particular\u00a0amount very\u00a0quickly\u00a0in a\u00a0game\u00a0or\u00a0competition");
        names.add(pj);
        pj=new PojoClass("ram home ","in\u00a0football\u00a0and\u00a0similar\u00a0sports, to\u00a0kick\u00a0or hit the\u00a0ball\u00a0very\u00a0hard\u00a0and\u00a0score\u00a0a\u00a0goal");
        names.add(pj);
        pj=new PojoClass("rack up ","in\u00a0sports, to get a\u00a0large\u00a0number\u00a0of\u00a0points\u00a0or\u00a0goals");
        names.add(pj);
        pj=new PojoClass("put away ","to\u00a0score\u00a0a\u00a0goal\u00a0by\u00a0kicking\u00a0or\u00a0hitting\u00a0the\u00a0ball\u00a0into the\u00a0net");
        names.add(pj);
        pj=new PojoClass("pull back ","to\u00a0score\u00a0a\u00a0goal\u00a0when your\u00a0team\u00a0is\u00a0losing\u00a0in a\u00a0football\u00a0match");
        names.add(pj);
        pj=new PojoClass("point ","a\u00a0unit\u00a0for\u00a0counting\u00a0the\u00a0score\u00a0in a\u00a0game\u00a0or\u00a0sport");
        names.add(pj);
        pj=new PojoClass("pegboard ","a\u00a0small\u00a0board\u00a0with\u00a0holes\u00a0in it where you put\u00a0pegs\u00a0for\u00a0recording\u00a0a\u00a0player\u2019s\u00a0score\u00a0in some\u00a0games");
        names.add(pj);
        pj=new PojoClass("own goal ","a\u00a0goal\u00a0that you\u00a0accidentally\u00a0score\u00a0against your own\u00a0team");
        names.add(pj);
        pj=new PojoClass("opener ","the first\u00a0goal\u00a0scored\u00a0in a\u00a0match");
        names.add(pj);
        pj=new PojoClass("nil ","the\u00a0number\u00a00 in the\u00a0result\u00a0of a\u00a0game");
        names.add(pj);
        pj=new PojoClass("net ", "in\u00a0sport, to hit or\u00a0throw\u00a0a\u00a0ball\u00a0into a\u00a0net");
        names.add(pj);
        pj=new PojoClass("moving target ","something that you are\u00a0trying\u00a0to\u00a0attack\u00a0that is\u00a0moving, for\u00a0example\u00a0a\u00a0plane");
        names.add(pj);
        pj=new PojoClass("miss ","a\u00a0failure\u00a0to hit or\u00a0catch\u00a0something, or to\u00a0score\u00a0in a\u00a0game");
        names.add(pj);
        pj=new PojoClass("hat trick ","three goals scored by the same person in one game of a sport such as football or hockey");
        names.add(pj);
        pj=new PojoClass("hammer/hit/drive something home ", "to\u00a0score\u00a0a\u00a0goal\u00a0or\u00a0point\u00a0with a very\u00a0powerful\u00a0kick\u00a0or hit");
        names.add(pj);
        pj=new PojoClass("goalless ","with no\u00a0goals\u00a0scored");
        names.add(pj);
        pj=new PojoClass("goalkeeping ", "the\u00a0job\u00a0or\u00a0skills\u00a0of a\u00a0goalkeeper");
        names.add(pj);
        pj=new PojoClass("goal difference ","the\u00a0difference\u00a0between the\u00a0number\u00a0of\u00a0goals\u00a0that a\u00a0team\u00a0has\u00a0scored\u00a0and the\u00a0number\u00a0of\u00a0goals\u00a0that other\u00a0teams\u00a0have\u00a0scored\u00a0against them");
        names.add(pj);
        pj=new PojoClass("goal ","the\u00a0point\u00a0or\u00a0points\u00a0that you\u00a0score\u00a0by\u00a0putting\u00a0a\u00a0ball\u00a0into a\u00a0goal");
        names.add(pj);
        pj=new PojoClass("goal ", "the\u00a0action\u00a0of\u00a0putting\u00a0a\u00a0ball\u00a0into a\u00a0goal");
        names.add(pj);
        pj=new PojoClass("get on the scoresheet ","to score one or more points for your team in football, rugby, and some other sports");
        names.add(pj);
        pj=new PojoClass("game point ","a\u00a0game\u00a0such as\u00a0tennis, a\u00a0situation\u00a0in which a\u00a0player\u00a0will\u00a0win\u00a0the\u00a0game\u00a0if they\u00a0win\u00a0the next\u00a0point");
        names.add(pj);
        pj=new PojoClass("even ", "to\u00a0make\u00a0the\u00a0scores\u00a0of two\u00a0players\u00a0or\u00a0teams\u00a0the same in a\u00a0game\u00a0or\u00a0competition");
        names.add(pj);
        pj=new PojoClass("equalizer ","a\u00a0goal\u00a0or\u00a0point\u00a0that\u00a0gives\u00a0you the same\u00a0score\u00a0as the\u00a0opposing\u00a0team");
        names.add(pj);
        pj=new PojoClass("equalize ","to\u00a0score\u00a0a\u00a0goal\u00a0or\u00a0win\u00a0a\u00a0point\u00a0in a\u00a0game\u00a0that\u00a0gives\u00a0you the same\u00a0score\u00a0as the\u00a0opposing\u00a0team");
        names.add(pj);
        pj=new PojoClass("effort ", "an\u00a0attempt\u00a0to\u00a0score\u00a0a\u00a0goal\u00a0in\u00a0football");
        names.add(pj);
        pj=new PojoClass("drop ","to\u00a0fail\u00a0to\u00a0win\u00a0points\u00a0in a\u00a0game,\u00a0competition, or\u00a0test");
        names.add(pj);
        pj=new PojoClass("draw ", "if two teams or opponents draw, they both have the same score so neither wins. The American word is tie");
        names.add(pj);
        pj=new PojoClass("down ","if a\u00a0player\u00a0or\u00a0team\u00a0is a\u00a0certain\u00a0number\u00a0of\u00a0points\u00a0down, that is the\u00a0number\u00a0of\u00a0points\u00a0they\u00a0need\u00a0in\u00a0order\u00a0to\u00a0reach\u00a0their\u00a0opponent\u2019s\u00a0score");
        names.add(pj);
        pj=new PojoClass("cushion ","a\u00a0number\u00a0of\u00a0points\u00a0or\u00a0goals\u00a0by which you are\u00a0winning\u00a0during a\u00a0match\u00a0or\u00a0competition");
        names.add(pj);
        pj=new PojoClass("concede ","if you\u00a0concede\u00a0a\u00a0goal,\u00a0point, or\u00a0game, the\u00a0person\u00a0or\u00a0team\u00a0you are\u00a0playing\u00a0scores\u00a0a\u00a0goal\u00a0or\u00a0point\u00a0or\u00a0wins\u00a0a\u00a0game");
        names.add(pj);
        pj=new PojoClass("chalk something up ", "to\u00a0score\u00a0points, or to\u00a0achieve\u00a0success\u00a0in a\u00a0game");
        names.add(pj);
        pj=new PojoClass("bury ","to\u00a0kick\u00a0the\u00a0ball\u00a0hard\u00a0in\u00a0football\u00a0into the back of the\u00a0net,\u00a0scoring\u00a0a\u00a0goal");
        names.add(pj);
        pj=new PojoClass("blast ","a\u00a0sudden\u00a0strong\u00a0attack\u00a0by a\u00a0team\u00a0or\u00a0player, in which\u00a0goals\u00a0or\u00a0points\u00a0are\u00a0scored");
        names.add(pj);
        pj=new PojoClass("attack ","an\u00a0attempt\u00a0to\u00a0score\u00a0points\u00a0against an\u00a0opponent\u00a0in a\u00a0game\u00a0or\u00a0sport");
        names.add(pj);
        pj=new PojoClass("attack ", "to\u00a0try\u00a0to\u00a0score\u00a0points\u00a0against an\u00a0opponent\u00a0in a\u00a0game\u00a0or\u00a0sport");
        names.add(pj);
        pj=new PojoClass("assist ","something done by a\u00a0player\u00a0that\u00a0helps\u00a0another\u00a0player\u00a0in the same\u00a0team\u00a0to\u00a0score\u00a0a\u00a0point\u00a0or\u00a0goal");
        names.add(pj);
        pj=new PojoClass("all square ","if a\u00a0game\u00a0is all\u00a0square, both\u00a0teams\u00a0or\u00a0players\u00a0have the same\u00a0number\u00a0of\u00a0points");
        names.add(pj);
        pj=new PojoClass("all ", "used\u00a0for\u00a0showing\u00a0the\u00a0score\u00a0in a\u00a0game\u00a0when each of the two\u00a0players\u00a0or\u00a0teams\u00a0has\u00a0scored\u00a0an\u00a0equal\u00a0number\u00a0of\u00a0points");
        names.add(pj);
        // The title ends in a normal space followed by a no-break space. Typing "aggregate" or
        // "aggregate " still matches, but a query with two normal spaces does not.
        pj=new PojoClass("aggregate \u00a0", "the\u00a0total\u00a0scored\u00a0in a\u00a0set\u00a0of\u00a0games");
        names.add(pj);
        // Last entry, so it is the final row of the list when no filter is active.
        pj=new PojoClass("a clean sheet"," a\u00a0situation\u00a0in\u00a0football\u00a0in which the other\u00a0team\u00a0has not been\u00a0able\u00a0to\u00a0score\u00a0any\u00a0goals\u00a0against you");
        names.add(pj);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // filtering does not force a relayout of the view itself.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from a context alone lays rows out vertically, one per
        // entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the application context and the same names instance, so it starts out
        // showing every entry.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Registered only after the adapter is set, since the first edit calls filter, which uses
        // the adapter at once.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            // Left empty; only afterTextChanged reacts to edits.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including deletions and pastes, with the box's full
                // current text. Typing "go" filters twice, first by "g" and then by "go", and the
                // second pass keeps rows such as "own goal ".
                filter(s.toString());
            }
        });
    }
    /**
     * Scans all of names on each call and keeps matches in their original order, so a filtered
     * view never reorders the rows.
     */
    private void filter(String text){
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for(PojoClass item: names){
            // Matching is a case-insensitive substring test on the title only, and definitions are
            // never searched. An empty query matches every title, since any string contains "", so
            // clearing the box shows the whole list. Titles keep their trailing spaces and
            // no-break spaces. Typing "tie " matches both "tie " entries.
            if(item.getTitle().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // Only the adapter's shown list is replaced; names keeps every entry for the next query.
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the superclass teardown; after this nativeBannerAd must not be
        // used again.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
