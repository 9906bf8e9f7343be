/*
 * Shows a searchable list of word and definition pairs about speaking and writing style, with a
 * native banner ad in the footer. onCreate starts an asynchronous ad request, fills names with
 * fixed entries, binds that list to a RecyclerView through CustomAdapter, and attaches a watcher
 * to the search box. Each text change runs filter, which builds a new matching sub-list from the
 * full names list and hands it to the adapter, so names itself is never altered. When the ad
 * arrives, the listener builds views in the footer container, and onDestroy releases the ad.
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

public class Vocabulary22 extends AppCompatActivity {
    /**
     * Full, unfiltered entry list in insertion order. The adapter receives it at start-up, and
     * filter reads it on every search without changing it. Duplicate titles, such as the two
     * "inarticulate " entries, stay as separate rows.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference reused for every entry. Each add stores the object that was just created,
     * so reassigning pj afterwards leaves entries already in names unchanged.
     */
    PojoClass pj;
    /**
     * Created in onCreate before the search watcher is attached, so it is already set whenever
     * filter runs.
     */
    CustomAdapter adapter;
    EditText editTextSearch;
    AdView mAdView;
    TextToSpeech t1;

    RecyclerView recyclerView;

    // facebook ads
    private NativeBannerAd nativeBannerAd;
    /**
     * Footer container, looked up inside onAdLoaded; it stays null until the first ad loads.
     */
    private RelativeLayout nativeBannerAdContainer;
    /**
     * The tag is MainActivity's simple name, so log lines from this activity's ad callbacks appear
     * under that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Root of the inflated native banner layout, reassigned on each successful load.
     */
    private LinearLayout adView;
    private InterstitialAd interstitialAd;

    /**
     * Suppresses the lint check on view casts for the whole method.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.activity_vocabulary22);

        // Declared final so the anonymous listener can capture it. The listener's callbacks run
        // later, after onCreate has returned, once the ad request completes.
        final View footerLayout = findViewById(R.id.bottom_adview);

        // The listener is attached before loadAd is called at the end of this block, so every load
        // callback reaches it.
        nativeBannerAd = new NativeBannerAd(Vocabulary22.this, "YOUR_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged. The footer keeps whatever it already holds, and
            // nothing here retries the request.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary22.this);
                // Passing the container as parent while attachToRoot is false lets the inflated
                // root take its layout params from the container without being attached. The next
                // line attaches it explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);


                // Add the Ad Choices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Built from the ad that has just loaded. Inserting it at index 0 makes it the
                // first child of its container.
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary22.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action, so the title and other text views do not shift.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                // The call-to-action button is the only view in the clickable list; the icon view
                // is passed to registerViewForInteraction as a separate argument.
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                // Render a templated banner view into the container instead
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // This templated view goes into the same container as the inflated view above,
                // which is cleared first, so after one load the container holds only this view.
                View nativeAdView = NativeBannerAdView.render(Vocabulary22.this,
                        nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // This local variable shadows the field of the same name. It is found by searching
                // the whole activity layout rather than footerLayout, while the field still refers
                // to the container looked up earlier in this callback.
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(nativeAdView);
            }

            // Clicks and impressions are only logged; neither changes any state in this activity.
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

        pj = new PojoClass("elliptical ", "suggesting\u00a0what you mean rather than\u00a0saying\u00a0or\u00a0writing\u00a0it\u00a0clearly");
        names.add(pj);
        pj = new PojoClass("economical ", "an\u00a0economical\u00a0way of\u00a0speaking\u00a0or\u00a0writing\u00a0does\u00a0not use more\u00a0words\u00a0than are\u00a0necessary");
        names.add(pj);
        pj = new PojoClass("discursive ", "including\u00a0information\u00a0that is not\u00a0relevant\u00a0to the\u00a0main\u00a0subject");
        names.add(pj);
        pj = new PojoClass("diffuse", " using\u00a0too many\u00a0words\u00a0and not\u00a0easy\u00a0to\u00a0understand");
        names.add(pj);
        pj = new PojoClass("declamatory ", "expressing\u00a0feelings\u00a0or\u00a0opinions\u00a0with\u00a0great\u00a0force");
        names.add(pj);
        pj = new PojoClass("crisp ", "crisp\u00a0speech\u00a0or\u00a0writing\u00a0is\u00a0clear\u00a0and\u00a0effective");
        names.add(pj);
        pj = new PojoClass("conversational ", "a\u00a0conversational\u00a0style\u00a0of\u00a0writing\u00a0or\u00a0speaking\u00a0is\u00a0informal,\u00a0like\u00a0a\u00a0private" + "\u00a0conversation");
        names.add(pj);
        pj = new PojoClass("compendious ", "short\u00a0but\u00a0containing\u00a0all that is\u00a0necessary");
        names.add(pj);
        pj = new PojoClass("clean ", "clean\u00a0language\u00a0or\u00a0humour\u00a0does\u00a0not\u00a0offend\u00a0people,\u00a0especially\u00a0because it\u00a0does" + "\u00a0not\u00a0involve\u00a0sex");
        names.add(pj);
        pj = new PojoClass("circuitous ", "taking\u00a0a long time to\u00a0say\u00a0what you\u00a0really\u00a0mean when you are\u00a0talking\u00a0or\u00a0writing" + "\u00a0about something");
        names.add(pj);
        pj = new PojoClass("chatty ", "a\u00a0chatty\u00a0writing\u00a0style\u00a0is\u00a0friendly\u00a0and\u00a0informal");
        names.add(pj);
        pj = new PojoClass("be couched in something ", "to be\u00a0expressed\u00a0a\u00a0particular\u00a0way");
        names.add(pj);
        pj = new PojoClass("articulate ", "articulate\u00a0writing\u00a0or\u00a0speech\u00a0is\u00a0clear\u00a0and\u00a0easy\u00a0to\u00a0understand");
        names.add(pj);
        // Matching ignores case, so this capitalised entry appears alongside the lowercase one. A
        // query of "articulate" returns four rows: "articulate ", "Articulate " and both
        // "inarticulate " entries, because a substring match also hits "inarticulate".
        pj = new PojoClass("Articulate ", "able\u00a0to\u00a0express\u00a0your\u00a0thoughts,\u00a0arguments, and\u00a0ideas\u00a0clearly\u00a0and\u00a0effectively");
        names.add(pj);
        pj = new PojoClass("journalistic ", "similar\u00a0in\u00a0style\u00a0to\u00a0journalism");
        names.add(pj);
        pj = new PojoClass("informal ", "used\u00a0about\u00a0language\u00a0or\u00a0behaviour\u00a0that is\u00a0suitable\u00a0for\u00a0using\u00a0with\u00a0friends" + "\u00a0but not in\u00a0formal\u00a0situations");
        names.add(pj);
        pj = new PojoClass("incoherent ", "unable\u00a0to\u00a0express\u00a0yourself\u00a0clearly");
        names.add(pj);
        pj = new PojoClass("inarticulate ", "not\u00a0spoken\u00a0or\u00a0pronounced\u00a0clearly");
        names.add(pj);
        // Second entry with the same title as the one above. Both show as separate rows, and any
        // query matching one of them matches the other.
        pj = new PojoClass("inarticulate ", "not\u00a0able\u00a0to\u00a0express\u00a0clearly\u00a0what you\u00a0want\u00a0to\u00a0say");
        names.add(pj);
        pj = new PojoClass("in ", "using\u00a0a\u00a0particular\u00a0type\u00a0or\u00a0style\u00a0of\u00a0writing");
        names.add(pj);
        pj = new PojoClass("idiomatic ", "expressing\u00a0things\u00a0in a way that\u00a0sounds\u00a0natural");
        names.add(pj);
        pj = new PojoClass("have something/a lot/nothing etc to say for yourself ", "to be\u00a0fairly/very/not at all\u00a0keen\u00a0to\u00a0talk,\u00a0especially" + "\u00a0about yourself and your\u00a0reasons\u00a0for\u00a0doing\u00a0something");
        names.add(pj);
        pj = new PojoClass("grandiloquent ", "expressed\u00a0in\u00a0extremely\u00a0formal\u00a0language\u00a0in\u00a0order\u00a0to\u00a0impress\u00a0people," + " and often\u00a0sounding\u00a0silly\u00a0because of this");
        names.add(pj);
        pj = new PojoClass("gossipy ", "a\u00a0gossipy\u00a0letter\u00a0is\u00a0lively\u00a0and full of\u00a0news\u00a0about the\u00a0writer\u00a0of the\u00a0letter" + "\u00a0and about other\u00a0people");
        names.add(pj);
        pj = new PojoClass("formally ", "in a\u00a0correct\u00a0or\u00a0conservative\u00a0style\u00a0or\u00a0manner\u00a0that is\u00a0suitable\u00a0for\u00a0official" + "\u00a0or serious\u00a0situations\u00a0or\u00a0occasions");
        names.add(pj);
        pj = new PojoClass("formal ", "correct\u00a0or\u00a0conservative\u00a0in\u00a0style, and\u00a0suitable\u00a0for\u00a0official\u00a0or serious\u00a0situations" + "\u00a0or\u00a0occasions");
        names.add(pj);
        pj = new PojoClass("fluent", " expressing\u00a0yourself in a\u00a0clear\u00a0and\u00a0confident\u00a0way, without seeming to\u00a0make\u00a0an" + "\u00a0effort");
        names.add(pj);
        pj = new PojoClass("flowery ", "flowery\u00a0language\u00a0or\u00a0writing\u00a0uses\u00a0many\u00a0complicated\u00a0words\u00a0that are\u00a0intended" + "\u00a0to\u00a0make\u00a0it more\u00a0attractive");
        names.add(pj);
        pj = new PojoClass("euphemistic", "  euphemistic\u00a0expressions\u00a0are\u00a0used\u00a0for\u00a0talking\u00a0about\u00a0unpleasant" + "\u00a0or\u00a0embarrassing\u00a0subjects\u00a0without\u00a0mentioning\u00a0the\u00a0things\u00a0themselves");
        names.add(pj);
        pj = new PojoClass("epistolary ", "relating\u00a0to the\u00a0writing\u00a0of\u00a0letters");
        names.add(pj);
        pj = new PojoClass("epigrammatic ", "expressing\u00a0something such as a\u00a0feeling\u00a0or\u00a0idea\u00a0in a\u00a0short\u00a0and\u00a0clever\u00a0or" + "\u00a0funny" + "\u00a0way");
        names.add(pj);
        pj = new PojoClass("emphatically ", "very\u00a0firmly\u00a0and\u00a0clearly");
        names.add(pj);
        pj = new PojoClass("emphatic ", "making\u00a0your\u00a0meaning\u00a0very\u00a0clear\u00a0because you have very\u00a0strong\u00a0feelings\u00a0about a" + "\u00a0situation\u00a0or\u00a0subject");
        names.add(pj);
        pj = new PojoClass("eloquent ", "expressing\u00a0what you mean\u00a0using\u00a0clear\u00a0and\u00a0effective\u00a0language");
        names.add(pj);
        pj = new PojoClass("wordy ", "using\u00a0more\u00a0words\u00a0than are\u00a0necessary,\u00a0especially\u00a0long or\u00a0formal\u00a0words");
        names.add(pj);
        pj = new PojoClass("worded ", "expressed\u00a0in a\u00a0particular\u00a0way");
        names.add(pj);
        pj = new PojoClass("with (your) tongue in (your) cheek ", "if you\u00a0write\u00a0or\u00a0say\u00a0something with\u00a0tongue\u00a0in\u00a0cheek, you\u00a0intend\u00a0it to be" + "\u00a0humorous\u00a0and do not mean it\u00a0seriously");
        names.add(pj);
        pj = new PojoClass("well-turned ", "a\u00a0well-turned\u00a0phrase\u00a0is one that is\u00a0expressed\u00a0well");
        names.add(pj);
        // This title ends with a plain space followed by a non-breaking space. A query of
        // "verbose" still matches, because filter checks for a substring, not equality.
        pj = new PojoClass("verbose \u00a0", "using\u00a0more\u00a0words\u00a0than\u00a0necessary, and therefore long and\u00a0boring");
        names.add(pj);
        pj = new PojoClass("vaguely ", "in a way that is not\u00a0clear");
        names.add(pj);
        pj = new PojoClass("vague ", "someone who is\u00a0vague\u00a0does\u00a0not\u00a0clearly\u00a0or\u00a0fully\u00a0explain\u00a0something");
        names.add(pj);
        pj = new PojoClass("unprintable ", "used\u00a0for\u00a0describing\u00a0writing\u00a0or\u00a0words\u00a0that you\u00a0think\u00a0are\u00a0offensive");
        names.add(pj);
        pj = new PojoClass("turgid ", "using\u00a0language\u00a0in a way that is\u00a0complicated\u00a0and\u00a0difficult\u00a0to\u00a0understand");
        names.add(pj);
        pj = new PojoClass("succinct ", "expressed\u00a0in a very\u00a0short\u00a0but\u00a0clear\u00a0way");
        names.add(pj);
        pj = new PojoClass("stylistic ", "relating\u00a0to ways of\u00a0creating\u00a0effects,\u00a0especially\u00a0in\u00a0language\u00a0and\u00a0literature");
        names.add(pj);
        pj = new PojoClass("slangy ", "containing or using a lot of slang");
        names.add(pj);
        pj = new PojoClass("Shakespearean ", "using\u00a0words\u00a0in the way that is\u00a0typical\u00a0of Shakespeare\u2019s\u00a0writing");
        names.add(pj);
        pj = new PojoClass("sesquipedalian ", "using\u00a0a\u00a0lot\u00a0of long\u00a0words\u00a0that most\u00a0people\u00a0do not\u00a0understand");
        names.add(pj);
        pj = new PojoClass("sententious ", "expressing\u00a0opinions\u00a0about\u00a0right\u00a0and\u00a0wrong\u00a0behaviour\u00a0in a way that is\u00a0intended" + "\u00a0to\u00a0impress\u00a0people");
        names.add(pj);
        pj = new PojoClass("roundly ", "in a\u00a0strong\u00a0and\u00a0clear\u00a0way");
        names.add(pj);
        pj = new PojoClass("rough ", "a rough\u00a0drawing\u00a0or\u00a0piece\u00a0of\u00a0writing\u00a0is not\u00a0completely\u00a0finished");
        names.add(pj);
        pj = new PojoClass("rhetorically ", "using\u00a0or\u00a0relating\u00a0to\u00a0rhetoric");
        names.add(pj);
        // Duplicate title with a different sense. A query of "rhetoric" returns four rows: both
        // "rhetorically " entries and both "rhetorical " entries.
        pj = new PojoClass("rhetorically ", "in a way that\u00a0expects\u00a0or\u00a0wants\u00a0no\u00a0answer");
        names.add(pj);
        pj = new PojoClass("rhetorical ", "written\u00a0or\u00a0spoken\u00a0in a way that is\u00a0impressive\u00a0but is not\u00a0honest");
        names.add(pj);
        pj = new PojoClass("rhetorical ", "relating\u00a0to a\u00a0style\u00a0of\u00a0speaking\u00a0or\u00a0writing\u00a0that is\u00a0effective\u00a0or\u00a0intended" + "\u00a0to\u00a0influence\u00a0people");
        names.add(pj);
        pj = new PojoClass("readable ", "writing\u00a0that is\u00a0readable\u00a0is\u00a0clear\u00a0and\u00a0able\u00a0to be read");
        names.add(pj);
        pj = new PojoClass("rambling ", "a\u00a0rambling\u00a0speech\u00a0or\u00a0piece\u00a0of\u00a0writing\u00a0is long and\u00a0confusing");
        names.add(pj);
        pj = new PojoClass("punchy ", "a punchy piece of writing such as a speech, report, or slogan is one that has a strong effect because it uses clear simple language and not many words");
        names.add(pj);
        pj = new PojoClass("prolix ", " using\u00a0too many\u00a0words\u00a0and therefore\u00a0boring");
        names.add(pj);
        pj = new PojoClass("portentous ", "trying\u00a0to seem very serious and\u00a0important, in\u00a0order\u00a0to\u00a0impress\u00a0people");
        names.add(pj);
        pj = new PojoClass("ponderous ", "ponderous\u00a0writing\u00a0or\u00a0speech\u00a0is serious and\u00a0boring");
        names.add(pj);
        pj = new PojoClass("polemical ", "using\u00a0or\u00a0supported\u00a0by\u00a0strong\u00a0arguments");
        names.add(pj);
        pj = new PojoClass("poetic ", "expressing\u00a0ideas\u00a0in a very\u00a0sensitive\u00a0way and with\u00a0great\u00a0beauty\u00a0or\u00a0imagination");
        names.add(pj);
        pj = new PojoClass("pithy ", "a\u00a0pithy\u00a0statement\u00a0or\u00a0piece\u00a0of\u00a0writing\u00a0is\u00a0short\u00a0and very\u00a0effective");
        names.add(pj);
        pj = new PojoClass("picturesque ", "picturesque\u00a0language\u00a0is\u00a0unusual\u00a0and\u00a0interesting");
        names.add(pj);
        pj = new PojoClass("pejorative ", "a\u00a0pejorative\u00a0word,\u00a0phrase\u00a0etc\u00a0expresses\u00a0criticism\u00a0or a\u00a0bad\u00a0opinion" + "\u00a0of someone or something");
        names.add(pj);
        pj = new PojoClass("parenthetical ", "not\u00a0directly\u00a0connected\u00a0with what you are\u00a0saying\u00a0or\u00a0writing");
        names.add(pj);
        pj = new PojoClass("orotund ", "containing\u00a0extremely\u00a0formal\u00a0and\u00a0complicated\u00a0language\u00a0intended" + "\u00a0to\u00a0impress\u00a0people");
        names.add(pj);
        pj = new PojoClass("ornate ", "using\u00a0unusual\u00a0words\u00a0and\u00a0complicated\u00a0sentences");
        names.add(pj);
        pj = new PojoClass("lyrical ", "having\u00a0the\u00a0qualities\u00a0of\u00a0music");
        names.add(pj);
        pj = new PojoClass("lyric ", "using\u00a0words\u00a0to\u00a0express\u00a0feelings\u00a0in the way that a\u00a0song\u00a0would");
        names.add(pj);
        pj = new PojoClass("literary ", "relating\u00a0to the\u00a0kind\u00a0of\u00a0words\u00a0that are\u00a0used\u00a0only in\u00a0stories\u00a0or\u00a0poems," +
                " and not in\u00a0normal\u00a0writing\u00a0or\u00a0speech");
        names.add(pj);
        pj = new PojoClass("literary ", "involving\u00a0books\u00a0or the\u00a0activity\u00a0of\u00a0writing,\u00a0reading," +
                " or\u00a0studying\u00a0books");
        names.add(pj);
        pj = new PojoClass("learned ", "a\u00a0learned\u00a0piece\u00a0of\u00a0writing\u00a0shows\u00a0great\u00a0knowledge\u00a0about a" +
                "\u00a0subject,\u00a0especially\u00a0an\u00a0academic\u00a0subject");
        names.add(pj);

        // Both views must exist in activity_vocabulary22, or the calls below would throw a
        // NullPointerException.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself when the adapter receives a
        // filtered list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the application context and the same names instance, not a copy.
        // Later searches replace the adapter's data through filterList rather than by editing
        // names.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // beforeTextChanged and onTextChanged are left empty. Only afterTextChanged acts, once per
        // edit, and that includes deletions and pastes.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the box's entire current text, not just the changed part, so every call
                // filters the full list from scratch. Widening a query by deleting characters
                // therefore brings rows back.
                filter(s.toString());

            }
        });


    }


    @Override
    protected void onDestroy() {
        // Releases the ad before the superclass tears the activity down. nativeBannerAd is
        // assigned unconditionally in onCreate, so it is non-null by the time this runs.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /**
     * Lowercases both the query and each title, then keeps the entries whose title contains the
     * query as a substring. Definitions are never searched. The new list keeps the order of names,
     * including duplicates. An empty query matches every entry, because every string contains the
     * empty string, so clearing the box restores the full list in its original order. For example,
     * "CRISP" becomes "crisp" and matches only the "crisp " entry, so the adapter receives a list
     * of one. A new list is built on each call, leaving names untouched for the next search.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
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
