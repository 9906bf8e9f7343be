/*
 * Shows a searchable list of legal and criminal vocabulary, each term paired with a definition,
 * and loads a native banner ad into the footer. onCreate starts the ad request, fills the names
 * list with PojoClass term and definition pairs in the order they will appear, then binds that
 * list to the RecyclerView through CustomAdapter. Each edit to the search box passes the whole
 * current text to filter, which builds a fresh list of entries whose title contains that text and
 * hands it to the adapter, leaving names unchanged. The ad listener fills the footer container
 * only when a load succeeds, and onDestroy releases the ad.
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
 * Activity for one vocabulary topic; its layout must provide recyclerView, editTextSearch,
 * bottom_adview and native_banner_ad_container, because onCreate and the ad callback look these
 * ids up and cast the results directly.
 */
public class Vocabulary84 extends AppCompatActivity {
    TextToSpeech t1;
    PojoClass pj;
    CustomAdapter adapter;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master list of every entry, filled once in onCreate; filter reads it on every keystroke but
     * never changes it, so clearing the search brings back all entries.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    private InterstitialAd interstitialAd;
    /**
     * Created in onCreate and destroyed in onDestroy; the listener reads the title, call to action
     * and other ad fields from this same instance when it loads.
     */
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Set in onAdLoaded to the layout inflated from activity_native_banner_ad; the rendered view
     * built later in that callback is a separate local with the same name and does not replace
     * this field.
     */
    private LinearLayout adView;
    /**
     * Log tag for the ad callbacks; it takes MainActivity's simple name, so these log entries
     * appear under that class's tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    AdView mAdView;

    /**
     * Silences the lint check on mismatched view casts for onCreate, which casts several found
     * views to specific widget types.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary84);

        // Held in a final local so the anonymous listener can still search inside the footer when
        // the ad arrives later.
        final View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called below, so every load result reaches
        // these callbacks.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On failure the footer container is left as the layout defined it; only the error
            // message is logged.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Builds the ad UI in two stages: first it inflates activity_native_banner_ad into the
            // footer container and binds the ad's text and call to action, then it renders a
            // template view from the same ad and swaps that into the container.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                // Inflate Native Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                // Inflate the Ad view.
                LayoutInflater inflater = LayoutInflater.from(Vocabulary84.this);
                // attachToRoot is false, so inflate returns the LinearLayout itself rather than
                // the container, which is what makes the cast and the explicit addView on the next
                // line work.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdOptionsView
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                // Index 0 places the AdChoices view first among the choices container's children.
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary84.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action, so the neighbouring views don't shift.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                // The call-to-action button is the only view in the clickable list given to
                // registerViewForInteraction below.
                clickableViews.add(nativeAdCallToAction);
                // Links the inflated layout and its icon view to this ad object so the SDK can
                // track interaction on them.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                // Setting Background Colour
                NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Renders a separate HEIGHT_100 template view from the same ad, styled by the
                // attributes built above; this local shadows the adView field.
                View adView = NativeBannerAdView.render(Vocabulary84.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100,
                        nativeAdViewAttributes);

                // Add the Ad view into the ad container.
                RelativeLayout nativeAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // The container is looked up again by id from the whole activity; removeAllViews
                // clears everything it holds, including the layout added earlier if it is the same
                // container, so only the rendered view stays in it.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(adView);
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

        // Starts the asynchronous request; onCreate carries on building the list straight away and
        // the listener runs whenever the ad result arrives.
        nativeBannerAd.loadAd();

        pj = new PojoClass("vagrancy ", "the\u00a0crime\u00a0of\u00a0living\u00a0on the\u00a0street\u00a0and\u00a0asking\u00a0people\u00a0for\u00a0money");
        names.add(pj);

        pj = new PojoClass("treason ", "the\u00a0crime\u00a0of\u00a0helping\u00a0your\u00a0country\u2019s\u00a0enemies\u00a0or of\u00a0trying\u00a0to\u00a0destroy\u00a0your\u00a0country\u2019s\u00a0government");
        names.add(pj);

        // Some definitions are just another entry's title, as here and for medical negligence and
        // contempt; search looks at titles only, so typing malpractice finds medical malpractice
        // but not medical negligence.
        pj = new PojoClass("transferred malice ", "transferred\u00a0intent");
        names.add(pj);

        pj = new PojoClass("transferred intent ", "the\u00a0principle\u00a0that a\u00a0person\u00a0who\u00a0intends\u00a0to\u00a0harm\u00a0or\u00a0kill\u00a0a\u00a0specific\u00a0person\u00a0but\u00a0unintentionally\u00a0harms\u00a0or\u00a0kills\u00a0a\u00a0different\u00a0person\u00a0is\u00a0legally\u00a0responsible\u00a0for that\u00a0act\u00a0and can be\u00a0punished\u00a0for it");
        names.add(pj);

        pj = new PojoClass("stalking ", "the\u00a0crime\u00a0of\u00a0following\u00a0and\u00a0watching\u00a0someone in a\u00a0threatening\u00a0way");
        names.add(pj);

        // This title ends with a space then a no-break space; because filter matches raw
        // substrings, typing solicitation finds it, but solicitation followed by two ordinary
        // spaces does not.
        pj = new PojoClass("solicitation \u00a0", "the\u00a0crime\u00a0of\u00a0offering\u00a0money\u00a0or something else of\u00a0value\u00a0to someone in\u00a0order\u00a0to\u00a0make\u00a0them\u00a0commit\u00a0a\u00a0crime");
        names.add(pj);

        pj = new PojoClass("smuggling ", "the\u00a0practice\u00a0of\u00a0secretly\u00a0and\u00a0illegally\u00a0taking\u00a0goods\u00a0or\u00a0people\u00a0into or out of a\u00a0country,\u00a0especially\u00a0as a way of\u00a0earning\u00a0money");
        names.add(pj);

        pj = new PojoClass("slander \u00a0", "the\u00a0crime\u00a0of\u00a0saying\u00a0something about someone that is not\u00a0true\u00a0and is\u00a0likely\u00a0to\u00a0damage\u00a0their\u00a0reputation");
        names.add(pj);

        pj = new PojoClass("public nuisance \u00a0", "an\u00a0activity\u00a0that\u00a0offends\u00a0most of the\u00a0people\u00a0in a\u00a0place, for\u00a0example\u00a0being\u00a0noisy\u00a0or\u00a0showing\u00a0offensive\u00a0sexual\u00a0behaviour");
        names.add(pj);

        pj = new PojoClass("possession ", "the\u00a0crime\u00a0of\u00a0owning\u00a0something\u00a0illegal, for\u00a0example\u00a0drugs\u00a0or\u00a0weapons");
        names.add(pj);

        pj = new PojoClass("phone hacking ", "the\u00a0illegal\u00a0practice\u00a0of\u00a0listening\u00a0to the\u00a0calls\u00a0or\u00a0messages\u00a0on another\u00a0person's\u00a0phone,\u00a0especially\u00a0by\u00a0accessing\u00a0the\u00a0voicemail\u00a0without their\u00a0knowledge\u00a0or\u00a0consent");
        names.add(pj);

        pj = new PojoClass("perjury ", "the\u00a0crime\u00a0of\u00a0lying\u00a0when you give\u00a0evidence\u00a0in a\u00a0court\u00a0of\u00a0law");
        names.add(pj);

        pj = new PojoClass("passing off  ", "the\u00a0act\u00a0of\u00a0producing\u00a0products\u00a0that are very\u00a0similar\u00a0to another company's\u00a0products\u00a0and thereby\u00a0causing\u00a0people\u00a0to\u00a0believe\u00a0they are the\u00a0original\u00a0in a way that\u00a0contravenes\u00a0intellectual\u00a0property\u00a0law");
        names.add(pj);

        pj = new PojoClass("oblique intent ", "if a\u00a0person\u00a0does\u00a0not\u00a0want\u00a0something to\u00a0happen\u00a0as a\u00a0result\u00a0of their\u00a0actions\u00a0but the\u00a0chances\u00a0of it\u00a0happening\u00a0are\u00a0virtually\u00a0certain, they are\u00a0said\u00a0to have\u00a0oblique\u00a0intent");
        names.add(pj);

        pj = new PojoClass("mob rule ", "a\u00a0situation\u00a0in which a\u00a0crowd\u00a0of\u00a0people\u00a0control\u00a0a\u00a0place\u00a0illegally");
        names.add(pj);

        pj = new PojoClass("medical negligence ", "medical\u00a0malpractice");
        names.add(pj);

        pj = new PojoClass("medical malpractice ", "carelessness\u00a0or\u00a0improper\u00a0treatment\u00a0by a\u00a0health\u00a0care\u00a0worker\u00a0that\u00a0results\u00a0in\u00a0injury\u00a0or\u00a0death");
        names.add(pj);

        pj = new PojoClass("loiter with intent ", "to\u00a0stand\u00a0or\u00a0wait\u00a0somewhere with the\u00a0intention\u00a0of\u00a0committing\u00a0a\u00a0crime. This\u00a0phrase\u00a0is no\u00a0longer\u00a0a\u00a0current\u00a0legal\u00a0term.");
        names.add(pj);

        pj = new PojoClass("loitering ", "standing\u00a0or\u00a0waiting\u00a0in a\u00a0public\u00a0place\u00a0for no\u00a0particular\u00a0reason.\u00a0Loitering\u00a0is a\u00a0crime\u00a0in some\u00a0countries.");
        names.add(pj);

        pj = new PojoClass("libel ", "the\u00a0illegal\u00a0act\u00a0of\u00a0writing\u00a0things\u00a0about someone that are not\u00a0true");
        names.add(pj);

        pj = new PojoClass("joint criminal enterprise ", "a\u00a0legal\u00a0principle\u00a0that each\u00a0individual\u00a0member\u00a0of a\u00a0group\u00a0can be\u00a0guilty\u00a0of a\u00a0crime\u00a0committed\u00a0by another\u00a0member\u00a0of that\u00a0group");
        names.add(pj);

        pj = new PojoClass("invasion of privacy ", "an\u00a0occasion\u00a0when someone\u00a0finds\u00a0out or\u00a0uses\u00a0information\u00a0about your\u00a0private\u00a0life,\u00a0especially\u00a0illegally");
        names.add(pj);

        // Searching intent matches this entry and every other title containing that word:
        // transferred intent, oblique intent, loiter with intent and direct intent, all shown in
        // list order.
        pj = new PojoClass("intent ", "the\u00a0intention\u00a0to\u00a0commit\u00a0a\u00a0crime\u00a0or an\u00a0offence");
        names.add(pj);

        pj = new PojoClass("indictable offence ", "in England, Wales, and some other countries, a crime that is very serious. In the US such a crime is known as a felony.");
        names.add(pj);

        pj = new PojoClass("inchoate offence ", "a\u00a0crime\u00a0that has not yet been\u00a0completed, for\u00a0example\u00a0an\u00a0attempt,\u00a0incitement, or\u00a0conspiracy");
        names.add(pj);

        pj = new PojoClass("human trafficking ", "the\u00a0crime\u00a0of\u00a0moving\u00a0people\u00a0illegally, often to a\u00a0different\u00a0country, so they can be\u00a0forced\u00a0to have\u00a0sex\u00a0for\u00a0money, or to\u00a0work\u00a0for\u00a0little\u00a0or no\u00a0money");
        names.add(pj);

        pj = new PojoClass("high treason ", "a\u00a0crime\u00a0against your\u00a0country, for\u00a0example\u00a0the\u00a0crime\u00a0of\u00a0trying\u00a0to take\u00a0control\u00a0of the\u00a0government\u00a0or\u00a0helping\u00a0your\u00a0country\u2019s\u00a0enemies");
        names.add(pj);

        pj = new PojoClass("going equipped ", "in England and Wales, the\u00a0crime\u00a0of\u00a0carrying\u00a0items\u00a0that are\u00a0intended\u00a0for use in a\u00a0crime");
        names.add(pj);

        pj = new PojoClass("fraud ", "the\u00a0action\u00a0of\u00a0producing\u00a0false\u00a0documents\u00a0or\u00a0information\u00a0in\u00a0order\u00a0to get what you\u00a0want");
        names.add(pj);

        pj = new PojoClass("false imprisonment ", "the\u00a0crime\u00a0or\u00a0action\u00a0of\u00a0preventing\u00a0someone from\u00a0leaving\u00a0a\u00a0place\u00a0when you have no\u00a0legal\u00a0right\u00a0to do this");
        names.add(pj);

        pj = new PojoClass("direct intent ", "a\u00a0person\u00a0who\u00a0wants\u00a0a\u00a0particular\u00a0consequence\u00a0to\u00a0happen\u00a0and\u00a0commits\u00a0a\u00a0crime\u00a0to\u00a0achieve\u00a0that is\u00a0said\u00a0to have\u00a0direct\u00a0intent");
        names.add(pj);

        pj = new PojoClass("defamation ", "the\u00a0offence\u00a0of\u00a0writing\u00a0or\u00a0saying\u00a0something\u00a0bad\u00a0about someone that is not\u00a0true\u00a0and\u00a0makes\u00a0people\u00a0have a\u00a0bad\u00a0opinion\u00a0of them");
        names.add(pj);

        pj = new PojoClass("criminal negligence ", "the\u00a0crime\u00a0of not\u00a0doing\u00a0something that would have\u00a0prevented\u00a0a serious\u00a0accident");
        names.add(pj);

        pj = new PojoClass("contempt of court ", "the\u00a0crime\u00a0of not\u00a0doing\u00a0what a\u00a0judge\u00a0in a\u00a0court\u00a0of\u00a0law\u00a0has\u00a0ordered\u00a0you to do");
        names.add(pj);

        // Unlike most entries, the title has no trailing space and the definition starts with one;
        // searching contempt still finds both contempt of court and this entry, in that order.
        pj = new PojoClass("contempt", " contempt\u00a0of\u00a0court");
        names.add(pj);

        pj = new PojoClass("conspiracy ", "the\u00a0legal\u00a0offence\u00a0of\u00a0planning\u00a0a serious\u00a0crime");
        names.add(pj);

        pj = new PojoClass("child abuse", "bad\u00a0treatment\u00a0of a\u00a0child\u00a0by an\u00a0adult,\u00a0especially\u00a0an\u00a0adult\u00a0in a\u00a0position\u00a0of\u00a0trust\u00a0or\u00a0authority");
        names.add(pj);

        pj = new PojoClass("breach of covenant  ", "failure\u00a0to do what you have\u00a0agreed\u00a0to do in a\u00a0covenant");
        names.add(pj);

        pj = new PojoClass("blackmail ", "the\u00a0crime\u00a0of\u00a0making\u00a0someone give you\u00a0money\u00a0or do what you\u00a0want\u00a0by\u00a0threatening\u00a0to\u00a0tell\u00a0people\u00a0embarrassing\u00a0information\u00a0about them");
        names.add(pj);

        pj = new PojoClass("bioterrorism ", "the crime of using biological or chemical weapons for political aims");
        names.add(pj);

        pj = new PojoClass("bigamy ", "the\u00a0crime\u00a0of being\u00a0married\u00a0to more than one\u00a0person\u00a0at the same time");
        names.add(pj);

        pj = new PojoClass("agriterrorism ", "crimes\u00a0such as\u00a0poisoning\u00a0farm\u00a0animals\u00a0and\u00a0crops\u00a0for\u00a0political\u00a0aims");
        names.add(pj);

        // The one title starting with a capital letter; filter lower-cases both sides, so acc or
        // ACC still find it.
        pj = new PojoClass("Accession ", "the\u00a0legal\u00a0principle\u00a0by which a\u00a0person\u00a0is\u00a0said\u00a0to be an\u00a0accessory\u00a0to a\u00a0crime");
        names.add(pj);



        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);


        // Tells RecyclerView that adapter changes don't alter its own size, so it can skip
        // re-measuring itself when the filtered list is swapped in.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(Vocabulary84.this));
        // The adapter starts with the names list itself; later filtered lists reach it only
        // through filterList.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged acts; TextWatcher requires the other two callbacks, which are left
        // empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, so each keystroke or deletion refilters from the full
                // list using the whole current text rather than narrowing the previous result.
                filter(editable.toString());
            }
        });

    }
    /**
     * Linear scan over names with a case-insensitive substring test on titles only; definitions
     * are never searched. An empty string is contained in every title, so an empty box yields
     * every entry in its original order. Example: tre matches treason and high treason and nothing
     * else.
     */
    private void filter(String text) {
        // A fresh list on each call, so names itself is never altered by filtering.
        ArrayList<PojoClass> filteredList = new ArrayList<PojoClass>();
        for (PojoClass item : names) {
            // Both sides are lower-cased on each comparison, so matching ignores case in either
            // the typed text or the title.
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Matches are passed in names' order; when nothing matches, an empty list is passed.
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad created in onCreate before the activity runs its own teardown.
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
