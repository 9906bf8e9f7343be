/*
 * Shows a searchable list of words paired with their synonyms, built in code, and surrounds it
 * with native, banner-style and full-screen ads. onCreate starts loading a native banner ad for
 * the bottom of the screen and shows a non-cancelable loading dialog that hosts a second native
 * ad. It then starts a five-second timer, loads a full-screen interstitial ad, fills the word list
 * and binds it to a RecyclerView that stays invisible until the timer dismisses the dialog. Each
 * edit of the search box rebuilds a filtered copy of the full list and hands it to the adapter.
 * Pressing back may show the interstitial before returning to MainActivity. onDestroy cancels the
 * timer, closes the dialog and releases both native ads.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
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
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class synonyms extends AppCompatActivity {

    /**
     * Native banner ad for the bottom area. It is created in onCreate, filled into views by its
     * own onAdLoaded callback and released in onDestroy.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Inflated ad layout, written by both native ad callbacks, so it holds whichever ad loaded
     * last. The banner callback also declares a local with the same name for its rendered
     * template, which does not touch this field.
     */
    private LinearLayout adView;
    /**
     * Larger native ad shown inside the loading dialog. It is created in onCreate and released in
     * onDestroy.
     */
    private NativeAd nativeAd;
    /**
     * Container looked up inside the dialog's layout, not the activity's, when the dialog ad
     * finishes loading.
     */
    private LinearLayout nativeAdContainer;
    private NativeAdLayout nativeAdLayout;

    /**
     * Full word list in display order. filter always reads from this list, so every search starts
     * again from all entries rather than from the last filtered result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference reused for each entry while the list is filled. After onCreate it points
     * at the last entry added.
     */
    PojoClass pj;

    TextToSpeech t1;

    private ProgressDialog progressdialog;

    /**
     * Loaded once in onCreate and checked in onBackPressed. If it has not finished loading by
     * then, back navigation skips the ad.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Set by initTimer and cancelled in onDestroy, so the delayed task cannot run after the
     * activity is gone.
     */
    private Timer waitTimer;
    // Log tag
    private final String TAG = synonyms.class.getSimpleName();

    /**
     * Assigned in the banner's onAdLoaded from the bottom ad view. The same callback later looks
     * the container up again from the activity root under a local name.
     */
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Built once in onCreate over the same list object as names. filter gives it new lists through
     * filterList.
     */
    CustomAdapter adapter;
    /**
     * Created and shown in onCreate and dismissed by the timer task or onDestroy. Its layout
     * also hosts the dialog's native ad views.
     */
    Dialog answer;
    /**
     * Assigned in onCreate and read later on the UI thread by the timer task, which makes it
     * visible.
     */
    RecyclerView recyclerView;
    /**
     * Its TextWatcher calls filter after every change, so the list follows the full current text.
     */
    EditText editTextSearch;
    private AdView mAdView;



    /**
     * Silences the lint check on the view casts below, such as the LinearLayout cast of the
     * dialog's ad container.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view has to be set before any findViewById call below, or those lookups
        // would find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_synonyms);


        // Find the ad view.
        View bottomAdView = findViewById(R.id.bottom_adview);

        // Create a native banner ad.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        // The listener is attached before loadAd is called, so no callback from that load is
        // missed.
        nativeBannerAd.setAdListener(
                new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {
                        Log.e(TAG, "Native ad finished downloading all assets.");
                    }

                    @Override
                    public void onError(Ad ad, AdError error) {
                        Log.e(TAG, "Native ad failed to load: " + error.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Uses the bottom ad view captured from onCreate, so the container is
                        // searched only inside that part of the layout.
                        nativeBannerAdContainer = bottomAdView.findViewById(R.id.native_banner_ad_container);


                        LayoutInflater inflater = LayoutInflater.from(synonyms.this);
                        // Inflates with attachToRoot set to false so the container's layout params
                        // are applied. The view is then added explicitly on the next line.
                        adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                        nativeBannerAdContainer.addView(adView);

                        // Add the AdChoices icon
                        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                        AdChoicesView adChoicesView = new AdChoicesView(synonyms.this, nativeBannerAd, true);
                        // Index 0 places the AdChoices icon before any other child of its
                        // container.
                        adChoicesContainer.addView(adChoicesView, 0);

                        // Create native UI using the ad metadata.
                        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                        // Set the Text.
                        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                        // INVISIBLE rather than GONE keeps the button's space, so the banner
                        // layout does not shift when the ad has no call to action.
                        nativeAdCallToAction.setVisibility(
                                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                        // Register the CTA button to listen for clicks.
                        List<View> clickableViews = new ArrayList<>();
                        clickableViews.add(nativeAdCallToAction);
                        // Registers the whole inflated layout as the ad view with the icon view.
                        // Of its children, only the call-to-action button is passed in as
                        // clickable.
                        nativeBannerAd.registerViewForInteraction(
                                adView, nativeAdIconView, clickableViews);

                        // Colors for the template that the SDK renders on the next lines: light
                        // gray background, white title and description text, and a cyan button
                        // with a red border.
                        NativeAdViewAttributes attributes =
                                new NativeAdViewAttributes()
                                        .setBackgroundColor(Color.LTGRAY)
                                        .setButtonBorderColor(Color.RED)
                                        .setTitleTextColor(Color.WHITE)
                                        .setDescriptionTextColor(Color.WHITE)
                                        .setButtonColor(Color.CYAN);


                        // Renders the SDK's own banner template at the HEIGHT_100 size from the
                        // same loaded ad.
                        View adView = NativeBannerAdView.render(synonyms.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                        RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);

                        // Clearing the container first leaves it holding only the rendered
                        // template, even if this callback runs more than once.
                        nativeBannerAdContainer.removeAllViews();
                        nativeBannerAdContainer.addView(adView);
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

        // Request an ad
        nativeBannerAd.loadAd();




        // Loading dialog that covers the still-invisible list. It is created before the dialog ad
        // is requested because that ad's onAdLoaded looks up its containers through this dialog.
        answer = new Dialog(synonyms.this);
        // Android requires window features to be requested before content is set, so this must
        // come before setContentView.
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (answer.getWindow() != null) {
            // A transparent window background lets the layout's own background and shape show
            // without the default dialog frame.
            answer.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        answer.setContentView(R.layout.ad_dialog_native);
        // Not cancelable, so neither back nor an outside tap can close it. In this class only the
        // timer in initTimer, or onDestroy, dismisses it.
        answer.setCancelable(false);
        TextView name = answer.findViewById(R.id.title);
        // The title view comes from the dialog's layout. A null result here would throw before the
        // dialog is shown.
        name.setText("Loading Synonyms.. It will take few Seconds only..");
        // Showing the dialog before initTimer makes sure the timer task's isShowing check passes
        // when it fires, unless onDestroy got there first.
        answer.show();

        // Starts the five-second countdown. It runs while the ads and the list below are set up.
        initTimer();

        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");
        // As with the banner, the listener is set before loadAd. Only onAdLoaded does any work
        // here.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Add the Ad view into the ad container.
                nativeAdContainer = (LinearLayout) answer.findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(synonyms.this);
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad_layout, nativeAdContainer, false);
                nativeAdContainer.addView(adView);

                // Add the AdOptionsView
                LinearLayout adChoicesContainer = answer.findViewById(R.id.ad_choices_container);
                // Wraps the AdChoices options for this ad. Clearing the container before adding it
                // keeps a repeated load from stacking icons.
                AdOptionsView adOptionsView = new AdOptionsView(synonyms.this, nativeAd, nativeAdLayout);
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE keeps the button's layout space when the ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeAd.registerViewForInteraction(
                        adView,
                        nativeAdMedia,
                        nativeAdIcon,
                        clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });

        // Request an ad
        nativeAd.loadAd();


        progressdialog = new ProgressDialog(this);

        progressdialog.setCancelable(false);


        progressdialog.setMessage("Please wait");





        //-------------------------------------------------------------------------------------


        MobileAds.initialize(this,
                getString(R.string.admob_app_id));

        mInterstitialAd = new InterstitialAd(this);
        // The interstitial ad unit id comes from a string resource of this screen.
        mInterstitialAd.setAdUnitId(getString(R.string.synonyms));
        // Loads the interstitial as early as possible, so it has the most time to be ready before
        // the user presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




        //-------------------------------------------------------------------------------------




        pj = new PojoClass("glad – ", "happy, pleased, delighted");
        names.add(pj);
        pj = new PojoClass("give – ", "donate, present, offer");
        names.add(pj);
        pj = new PojoClass("gigantic – ", "immense, colossal, enormous");
        names.add(pj);
        pj = new PojoClass("genuine – ", "real, authentic, sincere");
        names.add(pj);
        pj = new PojoClass("gentle – ", "tender, mild");
        names.add(pj);
        pj = new PojoClass("generous – ", "giving, selfless, big-hearted");
        names.add(pj);
        pj = new PojoClass("gaunt – ", "scrawny, skinny, thin");
        names.add(pj);
        pj = new PojoClass("gaudy – ", "showy, garish, vulgar");
        names.add(pj);
        pj = new PojoClass("furious – ", "angry, enraged, infuriated");
        names.add(pj);
        pj = new PojoClass("frivolous – ", "trivial, unimportant, silly");
        names.add(pj);
        pj = new PojoClass("future – ", "coming, tomorrow");
        names.add(pj);
        pj = new PojoClass("frigid – ", "freezing, frosty");
        names.add(pj);
        pj = new PojoClass("friend – ", "comrade, buddy");
        names.add(pj);
        pj = new PojoClass("fresh – ", "unused, new");
        names.add(pj);
        pj = new PojoClass("frank – ", "candid, straightforward, blunt");
        names.add(pj);
        pj = new PojoClass("fraction – ", "part, portion, segment");
        names.add(pj);
        pj = new PojoClass("former – ", "previous, earlier");
        names.add(pj);
        pj = new PojoClass("forgive – ", "pardon, excuse, absolve");
        names.add(pj);
        pj = new PojoClass("foe – ", "enemy, adversary, opponent");
        names.add(pj);
        pj = new PojoClass("flippant – ", "impudent, sassy");
        names.add(pj);
        pj = new PojoClass("flimsy – ", "frail, fragile, delicate");
        names.add(pj);
        pj = new PojoClass("flaw – ", "defect, fault, blemish");
        names.add(pj);
        pj = new PojoClass("fiction – ", "fantasy, untruth, myth");
        names.add(pj);
        pj = new PojoClass("fatal – ", "deadly, mortal, killing");
        names.add(pj);
        pj = new PojoClass("fatigue – ", "tire, exhaust");
        names.add(pj);
        pj = new PojoClass("fat – ", "chubby, plump, stout");
        names.add(pj);
        pj = new PojoClass("fast – ", "rapid, quick, swift");
        names.add(pj);
        pj = new PojoClass("fantastic – ", "incredible, outrageous");
        names.add(pj);
        pj = new PojoClass("fancy – ", "elaborate, ornate, fussy");
        names.add(pj);
        pj = new PojoClass("false – ", "incorrect, untrue");
        names.add(pj);
        pj = new PojoClass("fake – ", "imitation, phony, artificial");
        names.add(pj);
        pj = new PojoClass("fair – ", "honest, just, impartial");
        names.add(pj);
        pj = new PojoClass("face – ", "confront, meet");
        names.add(pj);
        pj = new PojoClass("fabulous – ", "marvelous, amazing");
        names.add(pj);
        pj = new PojoClass("exquisite – ", "delightful, charming, lovely");
        names.add(pj);
        pj = new PojoClass("explicit – ", "exact, distinct, unmistakable");
        names.add(pj);
        pj = new PojoClass("exhilarated – ", "overjoyed, ecstatic, elated");
        names.add(pj);
        pj = new PojoClass("excite – ", "arouse, provoke, incite");
        names.add(pj);
        pj = new PojoClass("exceptional – ", "remarkable, outstanding");
        names.add(pj);
        pj = new PojoClass("enormous – ", "vast, immense, colossal");
        names.add(pj);
        pj = new PojoClass("encourage – ", "promote, support, urge");
        names.add(pj);
        pj = new PojoClass("ecstasy – ", "joy, rapture, elation");
        names.add(pj);
        pj = new PojoClass("eccentric – ", "peculiar, unusual");
        names.add(pj);
        pj = new PojoClass("dubious – ", "doubtful, questionable");
        names.add(pj);
        pj = new PojoClass("diminish – ", "curtail, lessen, decrease");
        names.add(pj);
        pj = new PojoClass("difficult – ", "hard, challenging");
        names.add(pj);
        pj = new PojoClass("determined – ", "sure, convinced");
        names.add(pj);
        pj = new PojoClass("dense – ", "thick, heavy, compressed");
        names.add(pj);
        pj = new PojoClass("denounce – ", "blame, censure, indict");
        names.add(pj);
        pj = new PojoClass("despise – ", "hate, detest, loathe");
        names.add(pj);
        pj = new PojoClass("conventional – ", "customary, traditional");
        names.add(pj);
        pj = new PojoClass("confuse – ", "complicate, muddle, jumble");
        names.add(pj);
        pj = new PojoClass("dangerous – ", "unsafe, hazardous");
        names.add(pj);
        pj = new PojoClass("conservative – ", "cautious, restrained");
        names.add(pj);
        pj = new PojoClass("charming –", "delightful, appealing");
        names.add(pj);
        pj = new PojoClass("listless – ", "lethargic, tired");
        names.add(pj);
        pj = new PojoClass("lenient – ", "lax, unrestrained, easy");
        names.add(pj);
        pj = new PojoClass("legible –", " readable, clear");
        names.add(pj);
        pj = new PojoClass("least – ", "fewest, minimum, smallest");
        names.add(pj);
        pj = new PojoClass("kind – ", "considerate, tender, thoughtful");
        names.add(pj);
        pj = new PojoClass("keep – ", "save, protect, guard");
        names.add(pj);
        pj = new PojoClass("jubilant – ", "overjoyed, delighted, elated");
        names.add(pj);
        pj = new PojoClass("jolly – ", "merry, jovial, joyful");
        names.add(pj);
        pj = new PojoClass("join – ", "connect, unite, link");
        names.add(pj);
        pj = new PojoClass("irritate – ", "annoy, agitate, provoke");
        names.add(pj);
        pj = new PojoClass("irrelevant – ", "inappropriate, unrelated");
        names.add(pj);
        pj = new PojoClass("intriguing – ", "fascinating, enthralling");
        names.add(pj);
        pj = new PojoClass("intolerant –", " bigoted, prejudiced");
        names.add(pj);
        pj = new PojoClass("internal –", "inner, inside");
        names.add(pj);
        pj = new PojoClass("intermittent – ", "sporadic, periodic");
        names.add(pj);
        pj = new PojoClass("interesting – ", "provocative, engrossing");
        names.add(pj);
        pj = new PojoClass("innocent – ", "guiltless, blameless");
        names.add(pj);
        pj = new PojoClass("ingenious – ", "clever, creative, original");
        names.add(pj);
        pj = new PojoClass("infuriate – ", "enrage, agitate, provoke");
        names.add(pj);
        pj = new PojoClass("inferior – ", "lesser, substandard");
        names.add(pj);
        pj = new PojoClass("independent – ", "self-reliant, autonomous");
        names.add(pj);
        pj = new PojoClass("important – ", "significant, meaningful");
        names.add(pj);
        pj = new PojoClass("impetuous – ", "impulsive, rash, reckless");
        names.add(pj);
        pj = new PojoClass("imperfect – ", "marred, defective, faulty");
        names.add(pj);
        pj = new PojoClass("imperative – ", "compulsory, crucial, mandatory");
        names.add(pj);
        pj = new PojoClass("impatient – ", "eager, anxious, intolerant");
        names.add(pj);
        pj = new PojoClass("impartial – ", "neutral, unbiased, fair");
        names.add(pj);
        pj = new PojoClass("immune – ", "resistant, exempt");
        names.add(pj);
        pj = new PojoClass("humiliate – ", "embarrass, disgrace, dishonor");
        names.add(pj);
        pj = new PojoClass("humble – ", "modest, unpretentious");
        names.add(pj);
        pj = new PojoClass("huge – ", "vast, immense, great");
        names.add(pj);
        pj = new PojoClass("hostile – ", "antagonistic, aggressive, militant");
        names.add(pj);
        pj = new PojoClass("hospitable – ", "welcoming, cordial, gracious");
        names.add(pj);
        pj = new PojoClass("honest – ", "truthful, sincere, frank");
        names.add(pj);
        pj = new PojoClass("hold – ", "grasp, grip, retain");
        names.add(pj);
        pj = new PojoClass("high – ", "elevated, lofty");
        names.add(pj);
        pj = new PojoClass("hard – ", "firm, solid, difficult");
        names.add(pj);
        pj = new PojoClass("handy – ", "useful, convenient, skillful");
        names.add(pj);
        pj = new PojoClass("great – ", "outstanding, remarkable");
        names.add(pj);
        pj = new PojoClass("gratitude – ", "thankfulness, appreciation");
        names.add(pj);
        pj = new PojoClass("gorgeous – ", "ravishing, dazzling, stunning");
        names.add(pj);
        pj = new PojoClass("gloomy – ", "dark, dismal, depressing");
        names.add(pj);
        pj = new PojoClass("separate", "divide, segregate, partition");
        names.add(pj);
        pj = new PojoClass("seize –", " apprehend, grab, snatch");
        names.add(pj);
        pj = new PojoClass("scrupulous – ", "meticulous, ethical, fastidious");
        names.add(pj);
        pj = new PojoClass("scrawny – ", "skinny, gaunt, spindly");
        names.add(pj);
        pj = new PojoClass("scarce – ", "scanty, rare, sparse");
        names.add(pj);
        pj = new PojoClass("save – ", "preserve, conserve, keep");
        names.add(pj);
        pj = new PojoClass("savage – ", "uncivilized, barbarous");
        names.add(pj);
        pj = new PojoClass("same – ", "identical, alike, equivalent");
        names.add(pj);
        pj = new PojoClass("ridiculous – ", "nonsensical, foolish, preposterous");
        names.add(pj);
        pj = new PojoClass("reveal –", "show, disclose, divulge");
        names.add(pj);
        pj = new PojoClass("retaliate –", "avenge, revenge, reciprocate");
        names.add(pj);
        pj = new PojoClass("resist – ", "oppose, withstand, defy");
        names.add(pj);
        pj = new PojoClass("reputable –", "honorable, upstanding, honest");
        names.add(pj);
        pj = new PojoClass("repulsive –", "hideous, offensive, gruesome");
        names.add(pj);
        pj = new PojoClass("remote –", "secluded, isolated, distant");
        names.add(pj);
        pj = new PojoClass("reluctant – ", "unwilling, hesitant");
        names.add(pj);
        pj = new PojoClass("reliable – ", "trustworthy, steadfast, stable");
        names.add(pj);
        pj = new PojoClass("relevant –", "pertinent, suitable, apropos");
        names.add(pj);
        pj = new PojoClass("relentless –", "persistent, merciless, unyielding");
        names.add(pj);
        pj = new PojoClass("reduce –", "lessen, decrease, diminish");
        names.add(pj);
        pj = new PojoClass("recreation – ", "amusement, pleasure, pastime");
        names.add(pj);
        pj = new PojoClass("raze –", "destroy, demolish");
        names.add(pj);
        pj = new PojoClass("ravage –", "devastate, ruin, damage");
        names.add(pj);
        pj = new PojoClass("rational –", "logical, level-headed, sensible");
        names.add(pj);
        pj = new PojoClass("ratify –", "approve, confirm, endorse");
        names.add(pj);
        pj = new PojoClass("raise –", "hoist, elevate");
        names.add(pj);
        pj = new PojoClass("radiant –", "luminous, shining, lustrous");
        names.add(pj);
        pj = new PojoClass("racket –", "noise, commotion, disturbance");
        names.add(pj);
        pj = new PojoClass("quit –", "cease, stop, withdraw");
        names.add(pj);
        pj = new PojoClass("push –", "shove, propel");
        names.add(pj);
        pj = new PojoClass("proud – ", "arrogant, elated");
        names.add(pj);
        pj = new PojoClass("prosperous –", "thriving, successful, flourishing");
        names.add(pj);
        pj = new PojoClass("prompt –", "punctual, timely");
        names.add(pj);
        pj = new PojoClass("prominent –", "distinguished, eminent");
        names.add(pj);
        pj = new PojoClass("prohibit –", "forbid, bar, restrict");
        names.add(pj);
        pj = new PojoClass("profit –", "gain, earnings, benefit");
        names.add(pj);
        pj = new PojoClass("proficient –", "skilled, adept, competent");
        names.add(pj);
        pj = new PojoClass("probable –", "likely, apt, liable");
        names.add(pj);
        pj = new PojoClass("prevent –", "thwart, prohibit, hinder");
        names.add(pj);
        pj = new PojoClass("prevalent – ", "customary, widespread");
        names.add(pj);
        pj = new PojoClass("premature – ", "early, hasty");
        names.add(pj);
        pj = new PojoClass("prejudiced –", "biased, opinionated, influenced");
        names.add(pj);
        pj = new PojoClass("precious –", "cherished, valuable, prized");
        names.add(pj);
        pj = new PojoClass("precarious –", "dangerous, uncertain, shaky");
        names.add(pj);
        pj = new PojoClass("possible – ", "conceivable, feasible, plausible");
        names.add(pj);
        pj = new PojoClass("portion –", "part, segment, piece");
        names.add(pj);
        pj = new PojoClass("poor –", "destitute, needy, impoverished");
        names.add(pj);
        pj = new PojoClass("polite –", "gracious, refined, courteous");
        names.add(pj);
        pj = new PojoClass("pliable –", "supple, flexible, compliant");
        names.add(pj);
        pj = new PojoClass("plentiful –", "ample, enough, abundant");
        names.add(pj);
        pj = new PojoClass("plausible –", "believable, reasonable, logical");
        names.add(pj);
        pj = new PojoClass("persuade –", "convince, influence");
        names.add(pj);
        pj = new PojoClass("perpetual –", "eternal, endless, incessant");
        names.add(pj);
        pj = new PojoClass("permanent –", "enduring, lasting");
        names.add(pj);
        pj = new PojoClass("perfect –", "flawless, accurate");
        names.add(pj);
        pj = new PojoClass("peculiar –", "weird, bizarre");
        names.add(pj);
        pj = new PojoClass("painstaking –", "meticulous, precise, fastidious");
        names.add(pj);
        pj = new PojoClass("outstanding –", "extraordinary, distinguished");
        names.add(pj);
        pj = new PojoClass("outrageous –", "preposterous, shocking");
        names.add(pj);
        pj = new PojoClass("ordinary –", "usual, average");
        names.add(pj);
        pj = new PojoClass("optional –", "voluntary, elective");
        names.add(pj);
        pj = new PojoClass("optimistic – ", "hopeful, confident");
        names.add(pj);
        pj = new PojoClass("opponent –", "enemy, rival, foe");
        names.add(pj);
        pj = new PojoClass("open –", "begin, unfold, originate");
        names.add(pj);
        pj = new PojoClass("opaque –", "obscure, murky, unclear");
        names.add(pj);
        pj = new PojoClass("ominous –", "threatening, menacing");
        names.add(pj);
        pj = new PojoClass("offend –", "displease, affront, disgust");
        names.add(pj);
        pj = new PojoClass("odd- ", " peculiar, weird, strange");
        names.add(pj);
        pj = new PojoClass("obstinate –", "stubborn, bullheaded, adamant");
        names.add(pj);
        pj = new PojoClass("obsolete –", "extinct, dated, antiquated");
        names.add(pj);
        pj = new PojoClass("observe –", "examine, study, scrutinize");
        names.add(pj);
        pj = new PojoClass("obnoxious – ", "offensive, abominable, repulsive");
        names.add(pj);
        pj = new PojoClass("oblivious –", "unconscious, preoccupied, dazed");
        names.add(pj);
        pj = new PojoClass("obey –", "mind, heed, comply");
        names.add(pj);
        pj = new PojoClass("numerous –", "several, abundant, considerable");
        names.add(pj);
        pj = new PojoClass("normal –", "ordinary, typical, usual");
        names.add(pj);
        pj = new PojoClass("nonchalant –", "indifferent, lackadaisical, blase");
        names.add(pj);
        pj = new PojoClass("naughty –", "bad, disobedient, wrong");
        names.add(pj);
        pj = new PojoClass("mysterious – ", "elusive, occult, secret");
        names.add(pj);
        pj = new PojoClass("mourn- ", "grieve, lament, bemoan");
        names.add(pj);
        pj = new PojoClass("morose – ", "gloomy, sullen, moody, glum");
        names.add(pj);
        pj = new PojoClass("morbid – ", "appalling, awful, ghastly");
        names.add(pj);
        pj = new PojoClass("moral – ", "ethical, virtuous, righteous");
        names.add(pj);
        pj = new PojoClass("monotonous – ", "boring, tedious dreary, humdrum");
        names.add(pj);
        pj = new PojoClass("momentous – ", "important, powerful, outstanding");
        names.add(pj);
        pj = new PojoClass("moderate – ", "temperate, lenient, medium");
        names.add(pj);
        pj = new PojoClass("mobile – ", "moveable, changeable");
        names.add(pj);
        pj = new PojoClass("misfortune – ", "hardship, catastrophe, mishap");
        names.add(pj);
        pj = new PojoClass("mischievous – ", "naughty, impish");
        names.add(pj);
        pj = new PojoClass("mirth – ", "merriment, fun, laughter");
        names.add(pj);
        pj = new PojoClass("minor – ", "lesser, inferior, secondary");
        names.add(pj);
        pj = new PojoClass("militant – ", "combative, aggressive, warlike");
        names.add(pj);
        pj = new PojoClass("mean – ", "unkind, malicious, nasty");
        names.add(pj);
        pj = new PojoClass("meager – ", "scanty, sparse, poor");
        names.add(pj);
        pj = new PojoClass("maximum – ", "greatest, uppermost, highest");
        names.add(pj);
        pj = new PojoClass("maneuver – ", "manipulate, handle, scheme");
        names.add(pj);
        pj = new PojoClass("mandatory – ", "required, compulsory");
        names.add(pj);
        pj = new PojoClass("magnify – ", "expand, enlarge, exaggerate");
        names.add(pj);
        pj = new PojoClass("luxurious – ", "extravagant, elegant");
        names.add(pj);
        pj = new PojoClass("lure – ", "attract, seduce, entice");
        names.add(pj);
        pj = new PojoClass("loose – ", "slack, limp");
        names.add(pj);
        pj = new PojoClass("zenith – ", "peak, apex");
        names.add(pj);
        pj = new PojoClass("yield – ", "produce, bear, provide");
        names.add(pj);
        pj = new PojoClass("wrong – ", "incorrect, untrue, mistaken");
        names.add(pj);
        pj = new PojoClass("worn – ", "used, impaired, old");
        names.add(pj);
        pj = new PojoClass("wonderful – ", "marvelous, incredible");
        names.add(pj);
        pj = new PojoClass("wise – ", "knowing, scholarly, smart");
        names.add(pj);
        pj = new PojoClass("win – ", "triumph, succeed, prevail");
        names.add(pj);
        pj = new PojoClass("weary – ", "tired, fatigued, lethargic");
        names.add(pj);
        pj = new PojoClass("wealth – ", "riches, prosperity, assets");
        names.add(pj);
        pj = new PojoClass("vulgar – ", "offensive, uncouth, coarse");
        names.add(pj);
        pj = new PojoClass("virtuous – ", "moral, righteous, angelic");
        names.add(pj);
        pj = new PojoClass("victory – ", "triumph, win, success");
        names.add(pj);
        pj = new PojoClass("vicious – ", "malicious, spiteful, ferocious");
        names.add(pj);
        pj = new PojoClass("vibrate – ", "shake, quiver, tremble");
        names.add(pj);
        pj = new PojoClass("valiant – ", "courageous, brave, heroic");
        names.add(pj);
        pj = new PojoClass("vague – unclear, obscure, indistinct", "");
        names.add(pj);
        pj = new PojoClass("vacant – ", "unoccupied, empty");
        names.add(pj);
        pj = new PojoClass("urgent – ", "crucial, important");
        names.add(pj);
        pj = new PojoClass("upset – ", "perturb, ruffle, agitate");
        names.add(pj);
        pj = new PojoClass("trivial – ", "insignificant, worthless");
        names.add(pj);
        pj = new PojoClass("total – ", "whole, entire, complete");
        names.add(pj);
        pj = new PojoClass("thrive – ", "prosper, flourish, develop");
        names.add(pj);
        pj = new PojoClass("thrifty – ", "economical, frugal, prudent");
        names.add(pj);
        pj = new PojoClass("thaw – ", "melt, defrost");
        names.add(pj);
        pj = new PojoClass("terrible – ", "dreadful, horrible, vile");
        names.add(pj);
        pj = new PojoClass("tender – ", "delicate, gentle, affectionate");
        names.add(pj);
        pj = new PojoClass("taut – ", "tense, tight, stiff");
        names.add(pj);
        pj = new PojoClass("tangible – ", "concrete, definite");
        names.add(pj);
        pj = new PojoClass("tall – ", "high, lofty");
        names.add(pj);
        pj = new PojoClass("synthetic – ", "man-made, artificial");
        names.add(pj);
        pj = new PojoClass("swift – ", "fast, speedy, hasty");
        names.add(pj);
        pj = new PojoClass("surplus – ", "excess, additional, extra");
        names.add(pj);
        pj = new PojoClass("suppress – ", "restrain, inhibit, squelch");
        names.add(pj);
        pj = new PojoClass("subsequent – ", "following, succeeding, latter");
        names.add(pj);
        pj = new PojoClass("stupid – ", "unintelligent, dense, foolish");
        names.add(pj);
        pj = new PojoClass("strong – ", "powerful, mighty, potent");
        names.add(pj);
        pj = new PojoClass("strict – ", "stringent, severe, stern");
        names.add(pj);
        pj = new PojoClass("strenuous – ", "vigorous, laborious");
        names.add(pj);
        pj = new PojoClass("stop – ", "quit, cease, terminate");
        names.add(pj);
        pj = new PojoClass("stimulate – ", "rouse, stir, motivate");
        names.add(pj);
        pj = new PojoClass("stationary – ", "fixed, immobile, firm");
        names.add(pj);
        pj = new PojoClass("stable – ", "steady, unchanging, settled");
        names.add(pj);
        pj = new PojoClass("spontaneous – ", "instinctive, automatic, natural");
        names.add(pj);
        pj = new PojoClass("special – ", "exceptional, notable, particular");
        names.add(pj);
        pj = new PojoClass("sorrow –", " woe, anguish, grief");
        names.add(pj);
        pj = new PojoClass("sociable – ", "friendly, cordial, gregarious");
        names.add(pj);
        pj = new PojoClass("smooth – ", "slick, glossy, level");
        names.add(pj);
        pj = new PojoClass("small – ", "little, insignificant, trivial");
        names.add(pj);
        pj = new PojoClass("sluggish – ", "listless, lethargic, inactive");
        names.add(pj);
        pj = new PojoClass("shrewd –", "clever, cunning, crafty");
        names.add(pj);
        pj = new PojoClass("serious – ", "grave, solemn, pensive");
        names.add(pj);
        pj = new PojoClass("serene – ", "peaceful, tranquil, calm");
        names.add(pj);


                //-------------------------------------------------------------------------------------


        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Fixed size tells RecyclerView that adapter updates do not change its own size, so each
        // filter result does not trigger a full relayout of the view.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the application context and the same names list object, not a copy.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();
        // Kept hidden until the timer task makes it visible after five seconds, while the loading
        // dialog covers the screen.
        recyclerView.setVisibility(View.INVISIBLE);

        // Only afterTextChanged does work, so filtering runs once per edit with the whole current
        // text.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each call builds a new result from the full list, so deleting characters widens
                // the results again without any extra step.
                filter(s.toString());
            }
        });
    }

    /**
     * Builds a new list of the entries whose title contains the search text, ignoring case, and
     * passes it to the adapter. The order of the entries is kept. An empty search matches every
     * entry, because every string contains the empty string, so clearing the box restores the full
     * list. Text that matches no title gives an empty list.
     */
    private void filter(String text) {
        //creating a new array list to filter our data.
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        // running a for loop to compare elements.
        for (PojoClass pj : names) {
            // checking if the entered string matched with any item of our recycler view.
            if (pj.getTitle().toLowerCase().contains(text.toLowerCase())) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredList.add(pj);
            }
        }

        // calling a method of the adapter class and passing our filtered list
        adapter.filterList(filteredList);
    }

    /**
     * Replaces the default back behavior: super.onBackPressed is not called, so this method alone
     * decides when the activity finishes. Navigation waits for the interstitial to close if it is
     * ready, and happens at once if it is not.
     */
    @Override
    public void onBackPressed() {


        // Both branches start MainActivity with the extra "loading" and finish this activity, so
        // it does not stay under it.
        if (mInterstitialAd.isLoaded()) {

            // Shows the ad first, then attaches the listener whose onAdClosed continues
            // navigation. This activity stays open until the ad is closed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(int i) {

                }

                @Override
                public void onAdOpened() {


                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdLeftApplication() {

                }

                // Runs once the user dismisses the interstitial. Only then does the app go back to
                // MainActivity, so the ad is never cut short by the navigation.
                @Override
                public void onAdClosed() {

                    Intent intent = new Intent(synonyms.this, MainActivity.class);
                    intent.putExtra("loading", "loading");

                    // NEW_TASK is set on the intent that starts MainActivity. The "loading" extra
                    // is passed along for MainActivity to read.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    // Finishing here keeps this screen from remaining beneath the MainActivity
                    // that was just started.
                    finish();

                }
            });
        }
        else {





            // When the interstitial has not loaded, or has failed to load, back navigation goes
            // straight to MainActivity with the same extra and flag as the ad path.
            Intent intent = new Intent(synonyms.this, MainActivity.class);
            intent.putExtra("loading", "loading");

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();

        }
    }


    /**
     * Cleanup runs before super.onDestroy. Cancelling the timer keeps its task from touching views
     * after the activity is gone. Dismissing a dialog that is still showing avoids leaking its
     * window when back is pressed within the first five seconds.
     */
    @Override
    protected void onDestroy() {
        // waitTimer is null only if onCreate never reached initTimer. Cancel stops a task that has
        // not run yet.
        if (waitTimer != null) {
            waitTimer.cancel();
        }
        // The isShowing check skips a dialog that the timer task has already dismissed.
        if (answer != null && answer.isShowing()) {
            answer.dismiss();
        }
        // Releases both native ads. This assumes onCreate got far enough to create both, since
        // neither call checks for null.
        nativeBannerAd.destroy();
        nativeAd.destroy();
        super.onDestroy();
    }

    // Dismisses the loading dialog after five seconds and shows the list
    private void initTimer() {

        waitTimer = new Timer();
        // The task runs once, 1000 * 5 = 5000 ms after scheduling, on the Timer's own background
        // thread rather than on the UI thread.
        waitTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                // Views may only be changed on the UI thread, so the work is posted there. Because
                // onCreate also runs on that thread, this Runnable cannot start before onCreate
                // returns, so recyclerView is already assigned when it runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Skips the work if onDestroy has already dismissed the dialog. A
                        // RuntimeException from the dismiss or the visibility change is caught and
                        // logged, so it does not crash the app.
                        if (answer != null && answer.isShowing()) {
                            try {
                                answer.dismiss();


                                    // Reveals the list only after the dialog closes, so the user
                                    // sees the full list, or the current search result, once
                                    // loading ends.
                                    recyclerView.setVisibility(View.VISIBLE);




                            } catch (RuntimeException e) {
                                // Writes the full stack trace into a string, so it goes to the log
                                // as a single error entry under this class's tag.
                                final Writer result = new StringWriter();
                                final PrintWriter printWriter = new PrintWriter(result);
                                e.printStackTrace(printWriter);
                                String stacktrace = result.toString();
                                Log.e(TAG, stacktrace);
                            }
                        }

                    }
                });

            }
        }, 1000 * 5);
    }
}
