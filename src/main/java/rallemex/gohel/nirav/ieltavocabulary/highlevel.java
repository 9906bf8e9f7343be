/*
 * Shows a searchable list of vocabulary words with their meanings, hides the list behind a loading
 * dialog for five seconds, and places ads around it. onCreate sets things up in this order: it
 * requests a native banner for the footer, shows a non-cancelable dialog and starts the timer,
 * requests a native ad to fill that dialog, prepares an interstitial, builds the word list, and
 * attaches the list to a RecyclerView through CustomAdapter. Each edit of the search box runs
 * filter, which hands the adapter a subset of the shared names list. Back shows the interstitial
 * when it is ready and otherwise goes straight to MainActivity. onDestroy stops the timer, closes
 * the dialog and releases both native ads.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The ad listeners, the timer task and the search watcher are anonymous classes that run after
 * onCreate returns, so shared state lives in fields they can all reach.
 */
public class highlevel extends AppCompatActivity {
    /**
     * Full word list in insertion order. filter reads it on every keystroke and never changes it,
     * so clearing the search box brings back every entry.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Set up by onCreate on the full list; filter later replaces what it shows through filterList.
     */
    CustomAdapter adapter;
    /**
     * Scratch reference reused for each entry built in onCreate; after onCreate it points at the
     * last entry added.
     */
    PojoClass pj;
    RecyclerView recyclerView;
    EditText editTextSearch;
    private ProgressDialog progressdialog;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private NativeAd nativeAd;
    TextToSpeech t1;

    /**
     * Written by both native ad listeners: the banner listener stores its inflated layout here,
     * and the dialog listener stores the inflated native ad layout. Whichever onAdLoaded runs
     * later leaves its layout in this field.
     */
    private LinearLayout adView;
    private LinearLayout nativeAdContainer;
    private NativeAdLayout nativeAdLayout;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Held so onDestroy can cancel the pending dismissal.
     */
    private Timer waitTimer;
    /**
     * Loading dialog shown over the list at start; it also holds the native ad container that the
     * second ad listener fills.
     */
    Dialog answer;
    /**
     * Log tag taken from the class name, used by the banner listener and by the timer's error
     * path.
     */
    private final String TAG = highlevel.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_highlevel);
        // Footer view looked up once here and captured by the banner listener, which searches
        // inside it for the ad container when the ad arrives.
        View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(highlevel.this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        // The listener is attached before loadAd below, so the load result reaches onAdLoaded or
        // onError.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure only a log line is written, and the footer container is left
                // untouched.
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Field set from the footer view; the render step later in this method looks the
                // container up again from the activity instead.
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(highlevel.this);
                // Inflated with attachToRoot false, so layout params come from the container but
                // the view is added once, explicitly, on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(highlevel.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view before any child the container layout already
                // declares.
                adChoicesContainer.addView(adChoicesView, 0);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // When the ad has no call to action the button stays in the layout as INVISIBLE,
                // which keeps its space so the other views do not shift.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is listed as clickable, so taps elsewhere on the
                // inflated banner are not sent to the ad. The icon view is passed as the ad's icon
                // target.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
                // These colors style only the view built by NativeBannerAdView.render below, not
                // the inflated layout registered just above.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // This local adView is separate from the field set above. It is a templated view
                // of height type HEIGHT_100 styled with the attributes built just before. The
                // container is cleared first, so it holds only this rendered view.
                View adView = NativeBannerAdView.render(highlevel.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // Looked up from the activity layout rather than footerLayout, and held in a local
                // that hides the field of the same name.
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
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
        // Loading is asynchronous; the footer stays as laid out until onAdLoaded runs on success.
        nativeBannerAd.loadAd();

        // Built with the activity as context, since a dialog needs an activity window to attach
        // to.
        answer = new Dialog(this);
        // Must come before setContentView below, because window features cannot be requested once
        // content is set.
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (answer.getWindow() != null) {
            // A transparent window background means only the content drawn by ad_dialog_native
            // shows, without the default dialog frame.
            ColorDrawable d = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(d);

        }
        answer.setContentView(R.layout.ad_dialog_native);
        // Back and outside taps cannot close this dialog. While the activity is alive, only the
        // timer in initTimer dismisses it.
        answer.setCancelable(false);
        // Read after setContentView, since the title view exists only once the dialog layout is
        // set.
        TextView answertext = (TextView) answer.findViewById(R.id.title);
        // Text shown for the five seconds the dialog stays up.
        answertext.setText("Loading High Level Vocabulary.. It will take few Seconds only..");
        answer.show();
        // The timer starts only after show, so the five-second wait counts from when the dialog is
        // on screen.
        initTimer();


        // Second ad, a full native ad whose views go into the loading dialog rather than the
        // footer.
        nativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Looked up in the dialog, not the activity, because native_ad_container belongs
                // to ad_dialog_native. If the ad loads after the timer has dismissed the dialog,
                // the views are added to a dialog that is no longer on screen.
                nativeAdContainer = (LinearLayout) answer.findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(highlevel.this);
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad_layout, nativeAdContainer, false);
                nativeAdContainer.addView(adView);
                LinearLayout adChoicesContainer = answer.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(highlevel.this, nativeAd, nativeAdLayout);
                // Clearing first leaves the AdChoices slot holding just this options view, at
                // index 0.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);
                AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Registers the inflated layout with the media and icon views as the ad's render
                // targets and, as with the banner, only the call-to-action button as clickable.
                nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // The request starts after the dialog is shown, so its views may arrive while the dialog
        // is up or after it has been dismissed.
        nativeAd.loadAd();

        progressdialog = new ProgressDialog(this);
        progressdialog.setCancelable(false);
        progressdialog.setMessage("Please wait");
        // The SDK is initialized with the app id before the interstitial is created and requested.
        MobileAds.initialize(this,
                getString(R.string.admob_app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.highlevel));
        // Requested now so it has time to load before the user presses back; onBackPressed shows
        // it only if isLoaded is already true by then.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Entries are added in this fixed order, which is the order the list shows when the search
        // box is empty. Many titles carry a trailing space and some meanings a leading one; the
        // space is part of the stored text and of what filter compares.
        pj = new PojoClass("alias ", "a name that has been assumed temporarily");
        names.add(pj);

        pj = new PojoClass("alacrity ", "liveliness and eagerness");
        names.add(pj);

        pj = new PojoClass("aggrandize ", "embellish; increase the scope, power, or importance of");
        names.add(pj);

        pj = new PojoClass("affluent ", "having an abundant supply of money or possessions of value");
        names.add(pj);

        pj = new PojoClass("advocate ", "a person who pleads for a person, cause, or idea");
        names.add(pj);

        pj = new PojoClass("adverse ", "in an opposing direction");
        names.add(pj);

        pj = new PojoClass("adumbrate ", "describe roughly or give the main points or summary of");
        names.add(pj);

        pj = new PojoClass("admonish ", "scold or reprimand; take to task");
        names.add(pj);

        pj = new PojoClass("adamant ", "impervious to pleas, persuasion, requests, reason");
        names.add(pj);

        // Here the space sits at the start of the meaning instead of the end of the title. The
        // title is plain "acumen", so a query ending in a space, such as "acumen ", finds nothing
        // here, whereas "abrogate " matches the stored "abrogate ".
        pj = new PojoClass("acumen", " shrewdness shown by keen insight");
        names.add(pj);

        pj = new PojoClass("accretion ", "an increase by natural growth or addition");
        names.add(pj);

        pj = new PojoClass("accost ", "approach and speak to someone aggressively or insistently");
        names.add(pj);

        pj = new PojoClass("accede ", "yield to another's wish or opinion");
        names.add(pj);

        pj = new PojoClass("abstruse ", "difficult to penetrate");
        names.add(pj);

        pj = new PojoClass("abscond ", "run away, often taking something or somebody along");
        names.add(pj);

        pj = new PojoClass("abrogate ", "revoke formally");
        names.add(pj);

        pj = new PojoClass("abnegation ", "the denial and rejection of a doctrine or belief");
        names.add(pj);

        pj = new PojoClass("abjure ", "formally reject or disavow a formerly held belief");
        names.add(pj);

        pj = new PojoClass("aberration ", "a state or condition markedly different from the norm");
        names.add(pj);

        pj = new PojoClass("abject", "of the most contemptible kind");
        names.add(pj);

        pj = new PojoClass("defunct ", "no longer in force or use; inactive");
        names.add(pj);

        pj = new PojoClass("debunk ", "expose while ridiculing");
        names.add(pj);

        pj = new PojoClass("debauch ", "a wild gathering involving excessive drinking");
        names.add(pj);

        pj = new PojoClass("debacle ", "a sudden and violent collapse");
        names.add(pj);

        pj = new PojoClass("dearth ", "an insufficient quantity or number");
        names.add(pj);

        pj = new PojoClass("cupidity ", "extreme greed for material wealth");
        names.add(pj);

        pj = new PojoClass("covet ", "wish, long, or crave for");
        names.add(pj);

        pj = new PojoClass("corpulence ", "the property of excessive fatness");
        names.add(pj);

        pj = new PojoClass("convivial ", "occupied with or fond of the pleasures of good company");
        names.add(pj);

        pj = new PojoClass("contravene", " go against, as of rules and laws");
        names.add(pj);

        pj = new PojoClass("contentious ", "showing an inclination to disagree");
        names.add(pj);

        pj = new PojoClass("contrite ", "feeling or expressing pain or sorrow for sins or offenses");
        names.add(pj);

        pj = new PojoClass("contusion ", "an injury in which the skin is not broken");
        names.add(pj);

        pj = new PojoClass("construe ", "make sense of; assign a meaning to");
        names.add(pj);

        pj = new PojoClass("constituent ", "one of the individual parts making up a composite entity");
        names.add(pj);

        pj = new PojoClass("consign ", "give over to another for care or safekeeping");
        names.add(pj);

        pj = new PojoClass("connive", "form intrigues (for) in an underhand manner");
        names.add(pj);

        pj = new PojoClass("congruity ", "the quality of agreeing; being suitable and appropriate");
        names.add(pj);

        pj = new PojoClass("conflagration ", "a very intense and uncontrolled fire");
        names.add(pj);

        pj = new PojoClass("conduit ", "a passage through which water or electric wires can pass");
        names.add(pj);

        pj = new PojoClass("concomitant", " following or accompanying as a consequence");
        names.add(pj);

        pj = new PojoClass("compunction ", "a feeling of deep regret, usually for some misdeed");
        names.add(pj);

        pj = new PojoClass("complement ", "something added to embellish or make perfect");
        names.add(pj);

        pj = new PojoClass("commensurate ", "corresponding in size or degree or extent");
        names.add(pj);

        pj = new PojoClass("cognizant ", "having or showing knowledge or understanding or realization");
        names.add(pj);

        pj = new PojoClass("cogent", " powerfully persuasive");
        names.add(pj);

        pj = new PojoClass("cobbler ", "a person who makes or repairs shoes");
        names.add(pj);

        pj = new PojoClass("cleave ", "separate or cut with a tool, such as a sharp instrument");
        names.add(pj);

        pj = new PojoClass("clamor ", "utter or proclaim insistently and noisily");
        names.add(pj);

        pj = new PojoClass("circumvent ", "surround so as to force to give up");
        names.add(pj);

        pj = new PojoClass("circumscribe ", "draw a geometric figure around another figure");
        names.add(pj);

        pj = new PojoClass("circumlocution ", "an indirect way of expressing something");
        names.add(pj);

        pj = new PojoClass("cavort ", "play boisterously");
        names.add(pj);

        pj = new PojoClass("caucus ", "meet to select a candidate or promote a policy");
        names.add(pj);

        pj = new PojoClass("carp ", "any of various freshwater fish of the family Cyprinidae");
        names.add(pj);

        pj = new PojoClass("carouse ", "engage in boisterous, drunken merrymaking");
        names.add(pj);

        pj = new PojoClass("capitulate ", "surrender under agreed conditions");
        names.add(pj);

        pj = new PojoClass("candor ", "the quality of being honest and straightforward");
        names.add(pj);

        pj = new PojoClass("calumny", " a false accusation of an offense");
        names.add(pj);

        pj = new PojoClass("callous ", "emotionally hardened");
        names.add(pj);

        pj = new PojoClass("cajole ", "influence or urge by gentle urging, caressing, or flattering");
        names.add(pj);

        pj = new PojoClass("bombastic ", "ostentatiously lofty in style");
        names.add(pj);

        pj = new PojoClass("bilk ", "cheat somebody out of what is due, especially money");
        names.add(pj);

        pj = new PojoClass("blandishment ", "flattery intended to persuade");
        names.add(pj);

        pj = new PojoClass("bereft ", "sorrowful through loss or deprivation");
        names.add(pj);

        pj = new PojoClass("beguile ", "influence by slyness");
        names.add(pj);

        pj = new PojoClass("bashful ", "self-consciously timid");
        names.add(pj);

        pj = new PojoClass("bane ", "something causing misery or death");
        names.add(pj);

        pj = new PojoClass("atrophy ", "a decrease in size of an organ caused by disease or disuse");
        names.add(pj);

        pj = new PojoClass("assiduous ", "marked by care and persistent effort");
        names.add(pj);

        pj = new PojoClass("aspersion", " a disparaging remark");
        names.add(pj);

        pj = new PojoClass("ascetic ", "someone who practices self denial as a spiritual discipline");
        names.add(pj);

        pj = new PojoClass("arrogate ", "seize and take control without authority");
        names.add(pj);

        pj = new PojoClass("archetypal ", "of an original type after which other things are patterned");
        names.add(pj);

        pj = new PojoClass("arcane ", "requiring secret or mysterious knowledge");
        names.add(pj);

        pj = new PojoClass("arboreal ", "of or relating to or formed by trees");
        names.add(pj);

        pj = new PojoClass("arbitrary ", "based on or subject to individual discretion or preference");
        names.add(pj);

        pj = new PojoClass("approbation ", "official acceptance or agreement");
        names.add(pj);

        pj = new PojoClass("apocryphal ", "being of questionable authenticity");
        names.add(pj);

        pj = new PojoClass("antithesis ", "exact opposite");
        names.add(pj);

        pj = new PojoClass("apathetic ", "showing little or no emotion or animation");
        names.add(pj);

        pj = new PojoClass("antiseptic ", "thoroughly clean and free of disease-causing organisms");
        names.add(pj);

        pj = new PojoClass("antediluvian ", "of or relating to the period before the biblical flood");
        names.add(pj);

        pj = new PojoClass("anathema ", "a formal ecclesiastical curse accompanied by excommunication");
        names.add(pj);

        pj = new PojoClass("anachronistic ", "chronologically misplaced");
        names.add(pj);

        pj = new PojoClass("amorphous ", "having no definite form or distinct shape");
        names.add(pj);

        pj = new PojoClass("amenable ", "disposed or willing to comply");
        names.add(pj);

        pj = new PojoClass("ambivalent ", "uncertain or unable to decide about what course to follow");
        names.add(pj);

        pj = new PojoClass("gratuitous", " unnecessary and unwarranted");
        names.add(pj);

        pj = new PojoClass("grandiloquent ", "lofty in style");
        names.add(pj);

        pj = new PojoClass("gourmand ", "a person who is devoted to eating and drinking to excess");
        names.add(pj);

        pj = new PojoClass("garrulous ", "full of trivial conversation");
        names.add(pj);

        pj = new PojoClass("fractious ", "easily irritated or annoyed");
        names.add(pj);

        pj = new PojoClass("fortuitous ", "occurring by happy chance");
        names.add(pj);

        pj = new PojoClass("forbearance ", "good-natured tolerance of delay or incompetence");
        names.add(pj);

        pj = new PojoClass("foil ", "hinder or prevent, as an effort, plan, or desire");
        names.add(pj);

        pj = new PojoClass("flagrant ", "conspicuously and outrageously bad or reprehensible");
        names.add(pj);

        pj = new PojoClass("fetter ", "a shackle for the ankles or feet");
        names.add(pj);

        pj = new PojoClass("fatuous ", "devoid of intelligence");
        names.add(pj);

        pj = new PojoClass("fallacious ", "containing or based on incorrect reasoning");
        names.add(pj);

        pj = new PojoClass("expurgate ", "edit by omitting or modifying parts considered indelicate");
        names.add(pj);

        pj = new PojoClass("extant ", "still in existence; not extinct or destroyed or lost");
        names.add(pj);

        pj = new PojoClass("extol ", "praise, glorify, or honor");
        names.add(pj);

        pj = new PojoClass("extraneous ", "not belonging to that in which it is contained");
        names.add(pj);

        pj = new PojoClass("expunge ", "remove by erasing or crossing out or as if by drawing a line");
        names.add(pj);

        pj = new PojoClass("expiate ", "make amends for");
        names.add(pj);

        pj = new PojoClass("expedient ", "appropriate to a purpose");
        names.add(pj);

        pj = new PojoClass("exigent ", "demanding immediate attention");
        names.add(pj);

        pj = new PojoClass("execrable ", "unequivocally detestable");
        names.add(pj);

        pj = new PojoClass("exhort ", "spur on or encourage especially by cheers and shouts");
        names.add(pj);

        pj = new PojoClass("exacerbate ", "make worse");
        names.add(pj);

        pj = new PojoClass("evince ", "give expression to");
        names.add(pj);

        pj = new PojoClass("evanescent ", "tending to vanish like vapor");
        names.add(pj);

        pj = new PojoClass("espouse ", "choose and follow a theory, idea, policy, etc.");
        names.add(pj);

        pj = new PojoClass("equivocal ", "open to two or more interpretations");
        names.add(pj);

        pj = new PojoClass("equanimity ", "steadiness of mind under stress");
        names.add(pj);

        pj = new PojoClass("epistolary ", "written in the form of letters or correspondence");
        names.add(pj);

        pj = new PojoClass("ephemeral ", "anything short-lived, as an insect that lives only for a day");
        names.add(pj);

        pj = new PojoClass("engender ", "call forth");
        names.add(pj);

        pj = new PojoClass("enfranchise ", "grant freedom to, as from slavery or servitude");
        names.add(pj);

        pj = new PojoClass("enervate ", "weaken mentally or morally");
        names.add(pj);

        pj = new PojoClass("emulate ", "strive to equal or match, especially by imitating");
        names.add(pj);

        pj = new PojoClass("empirical ", "derived from experiment and observation rather than theory");
        names.add(pj);

        pj = new PojoClass("emollient ", "a substance with a soothing effect when applied to the skin");
        names.add(pj);

        pj = new PojoClass("emend ", "make corrections to");
        names.add(pj);

        pj = new PojoClass("embezzlement ", "the fraudulent appropriation of funds or property");
        names.add(pj);

        pj = new PojoClass("elicit ", "call forth, as an emotion, feeling, or response");
        names.add(pj);

        pj = new PojoClass("elegy ", "a mournful poem; a lament for the dead");
        names.add(pj);

        pj = new PojoClass("egregious ", "conspicuously and outrageously bad or reprehensible");
        names.add(pj);

        pj = new PojoClass("ebullient ", "joyously unrestrained");
        names.add(pj);

        pj = new PojoClass("edict ", "a formal or authoritative proclamation");
        names.add(pj);

        pj = new PojoClass("eclectic ", "selecting what seems best of various styles or ideas");
        names.add(pj);

        pj = new PojoClass("duress ", "compulsory force or threat");
        names.add(pj);

        pj = new PojoClass("duplicity ", "the act of deceiving or acting in bad faith");
        names.add(pj);

        pj = new PojoClass("dour ", "showing a brooding ill humor");
        names.add(pj);

        pj = new PojoClass("dogmatic ", "pertaining to a code of beliefs accepted as authoritative");
        names.add(pj);

        pj = new PojoClass("divisive ", "dissenting with the majority opinion");
        names.add(pj);

        pj = new PojoClass("disrepute", "the state of being held in low esteem");
        names.add(pj);

        pj = new PojoClass("dispel ", "to cause to separate and go in different directions");
        names.add(pj);

        pj = new PojoClass("disparate ", "fundamentally different or distinct in quality or kind");
        names.add(pj);

        pj = new PojoClass("discomfit ", "cause to lose one's composure");
        names.add(pj);

        pj = new PojoClass("disaffected ", "discontented as toward authority");
        names.add(pj);

        pj = new PojoClass("dirge ", "a song or hymn of mourning as a memorial to a dead person");
        names.add(pj);

        pj = new PojoClass("didactic ", "instructive, especially excessively");
        names.add(pj);

        pj = new PojoClass("diaphanous ", "so thin as to transmit light");
        names.add(pj);

        pj = new PojoClass("despot ", "a cruel and oppressive dictator");
        names.add(pj);

        pj = new PojoClass("derivative ", "a compound obtained from another compound");
        names.add(pj);

        pj = new PojoClass("denigrate ", "charge falsely or with malicious intent");
        names.add(pj);

        pj = new PojoClass("demagogue ", "a leader who seeks support by appealing to popular passions");
        names.add(pj);
        // Lookup the recyclerview in activity layout
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Search box whose text drives filter through the watcher added at the end of onCreate.
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // A fixed size tells RecyclerView that adapter changes do not alter its own size, so each
        // filter pass need not relayout the parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts on the full names list; filter later swaps in new lists through
        // filterList without touching names.
        adapter = new CustomAdapter(getApplicationContext(), names);

        // Attach the adapter to the recyclerview to populate items
        recyclerView.setAdapter(adapter);
        // Asks the adapter to draw the full list now, though the next line keeps it hidden.
        adapter.notifyDataSetChanged();
        // The list stays hidden behind the loading dialog; only the timer task makes it visible.
        recyclerView.setVisibility(View.INVISIBLE);
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int j, int k) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            // Runs after every edit with the whole current text, so each pass filters from names
            // rather than narrowing the previous result. Deleting characters therefore widens the
            // list again.
            @Override
            public void afterTextChanged(Editable editable) {
                //Called to filter list
                filter(editable.toString());
            }
        });
    }

    /**
     * Matches case-insensitively anywhere in the title, not only at its start. For example, typing
     * "AB" becomes "ab" and keeps "abject" and "abstruse ", but also "amenable " and "execrable ",
     * which contain it in the middle. An empty query matches every title, because every string
     * contains the empty string, so the full list returns. Results keep the order of names, and
     * lowercasing uses the default locale.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data

        ArrayList<PojoClass> filterdNames = new ArrayList<>();

        //looping through existing elements
        for (PojoClass s : names) {
            //if the existing elements contains the search input
            if (s.getTitle().toLowerCase().contains(text.toLowerCase())) {
                // Adds the same object that names holds, so both lists refer to the same entries.
                filterdNames.add(s);
            }
        }
        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filterdNames);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called on either branch. Back always leads to a new
        // MainActivity start, either right away or after the interstitial closes, and this screen
        // is finished so it does not stay under it.
        if (mInterstitialAd.isLoaded()) {
            // show is called before the listener below is set; that listener's onAdClosed is what
            // later moves on to MainActivity.
            mInterstitialAd.show();
            // Only onAdClosed acts; the other callbacks are empty, so the activity stays open
            // while the ad is on screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Code to be executed when an ad request fails.
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when the ad is displayed.
                }

                @Override
                public void onAdLeftApplication() {
                    // Code to be executed when the user has left the app.
                }

                @Override
                public void onAdClosed() {
                    Intent a = new Intent(highlevel.this, MainActivity.class);
                    a.putExtra("loading", "loading");
                    // FLAG_ACTIVITY_NEW_TASK and the "loading" extra are the same in both
                    // branches, so MainActivity gets the same input whichever path runs.
                    a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(a);
                    // Finishing here, after the ad closes, keeps this activity alive under the ad
                    // and ends it only once the user dismisses the ad.
                    finish();
                }
            });
        } else {
            // Same start as in onAdClosed, run at once when no interstitial has loaded yet or its
            // load failed.
            Intent b = new Intent(this, MainActivity.class);
            b.putExtra("loading", "loading");
            b.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(b);
            finish();
        }
    }

    /**
     * Schedules a single run 5000 ms from now on the Timer's own background thread.
     */
    private void initTimer() {
        waitTimer = new Timer();
        waitTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Dialog and view changes must run on the main thread, so the work is posted there
                // instead of done on the timer thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the work when the dialog is gone or already closed, for example
                        // after onDestroy dismissed it. In that case the list is not made visible
                        // either.
                        if (answer != null && answer.isShowing()) {
                            try {
                                // Dismissal and showing the list happen together, so the list
                                // appears at the moment the loading dialog goes away.
                                answer.dismiss();
                                recyclerView.setVisibility(View.VISIBLE);
                            } catch (RuntimeException e) {
                                // Any RuntimeException from these two calls is caught, and its
                                // full stack trace is written to the error log instead of crashing
                                // the app.
                                StringWriter sw = new StringWriter();
                                e.printStackTrace(new PrintWriter(sw));
                                Log.e(TAG, sw.toString());
                            }
                        }
                    }
                });
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops the pending task from firing after teardown. A task already
        // posted to the main thread is still stopped by the isShowing check once the dialog is
        // dismissed below.
        if (waitTimer != null) {
            waitTimer.cancel();
        }
        // Dismissing before the activity is destroyed keeps the dialog window from outliving the
        // activity it is attached to.
        if (answer != null && answer.isShowing()) {
            answer.dismiss();
        }
        // Both native ads are destroyed so their loaded content and listeners are released along
        // with the activity. The null checks let this run even if onCreate did not reach their
        // creation.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // super.onDestroy runs last, after this activity's own cleanup.
        super.onDestroy();
    }
}
