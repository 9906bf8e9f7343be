/*
 * Shows a searchable list of art-related vocabulary words with their definitions, plus a native
 * banner ad in the footer. onCreate fills the shared names list with title/definition pairs, binds
 * it to a RecyclerView through CustomAdapter, and attaches a TextWatcher whose afterTextChanged
 * calls filter on every edit. filter rebuilds a subset from the untouched names list each time and
 * passes it to the adapter, so narrowing and widening a search both work. The ad is loaded
 * asynchronously; its listener builds the banner views only once loading succeeds, and onDestroy
 * releases the ad.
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

/**
 * Each word is held as a PojoClass whose first constructor argument is the title matched by
 * filter; names is the master list and is never reduced, so every search starts from the full set.
 */
public class Vocabulary47 extends AppCompatActivity {
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    TextToSpeech t1;
    PojoClass pj;
    EditText editTextSearch;
    AdView mAdView;
    private InterstitialAd interstitialAd;
    /**
     * Log tag shared by every ad callback below; it takes MainActivity's simple name, so these
     * messages appear under that tag in logcat.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Created in onCreate and kept as a field so the onAdLoaded callback can read its metadata and
     * onDestroy can release it.
     */
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Assigned only when the ad loads, so it stays null while no ad has arrived.
     */
    private LinearLayout adView;

    /**
     * Silences the lint warning about view casts in this method, such as casting found views to
     * RelativeLayout, LinearLayout or AdIconView.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary47);





        // Declared final so the anonymous NativeAdListener below can capture it; the ad container
        // is looked up inside this footer view, not in the whole activity.
        final  View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called at the end of this setup, so no load or
        // error callback can fire without it.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On failure only a log line is written, and no views are inflated, so the footer's ad
            // container stays as the layout defines it.
            @Override
            public void onError(Ad ad, AdError error) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + error.getErrorMessage());
            }

            // All banner UI is built here, after the ad data exists, because the title,
            // call-to-action and social-context texts are read from nativeBannerAd and are not
            // available before loading finishes.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary47.this);

                // Inflating with the container as parent but attachToRoot false gives the banner
                // the container's layout params, and the next line then adds it explicitly, so it
                // is attached exactly once.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                // AdChoicesView is inserted at index 0 of its own container, so it sits ahead of
                // any children the layout already put there.
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary47.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action, so the banner's other views do not shift.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button goes into the clickable list, so taps elsewhere
                // on the banner are not registered as ad clicks.
                clickableViews.add(nativeAdCallToAction);

                // Register the ad view and icon; the CTA button listens for clicks.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);
            }

            // Click and impression callbacks only log at debug level; tracking itself is handled
            // by the ad library once views are registered.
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

        // load the ad
        nativeBannerAd.loadAd();


        // pj is reused as a scratch reference: each add stores the current object, so reassigning
        // pj for the next word leaves earlier entries unchanged. There are 48 entries, added in
        // this order, which is also the order the list and any filter result show.
        pj = new PojoClass("wearable ", "wearable\u00a0technology\u00a0or art is\u00a0worn\u00a0on the body");
        names.add(pj);
        pj = new PojoClass("untitled ", "an\u00a0untitled\u00a0poem,\u00a0book,\u00a0painting\u00a0etc has not been\u00a0given\u00a0a\u00a0title");
        names.add(pj);
        pj = new PojoClass("three-dimensional ", "used\u00a0for\u00a0describing\u00a0images\u00a0that\u00a0look\u00a0as if they are\u00a0three-dimensional");
        names.add(pj);
        pj = new PojoClass("three-D ", "a three-D\u00a0film,\u00a0picture\u00a0etc\u00a0looks\u00a0as if it has\u00a0height,\u00a0depth, and\u00a0width");
        names.add(pj);
        pj = new PojoClass("surrealistic ", "art\u00a0literature\u00a0connected\u00a0with\u00a0surrealism");
        names.add(pj);
        pj = new PojoClass("stylized ", "in a style that is artificial rather than realistic (=like life)");
        names.add(pj);
        pj = new PojoClass("stereoscopic ", "a\u00a0stereoscopic\u00a0picture\u00a0is\u00a0designed\u00a0so that when you\u00a0look\u00a0at it through a\u00a0special\u00a0piece\u00a0of\u00a0equipment, it\u00a0looks\u00a0solid\u00a0and\u00a0real");
        names.add(pj);
        pj = new PojoClass("spacey ", "informal\u00a0spacey\u00a0music\u00a0or art seems to have been\u00a0created\u00a0by someone who\u00a0takes\u00a0drugs\u00a0that\u00a0change\u00a0the way that they\u00a0think");
        names.add(pj);
        pj = new PojoClass("skeuomorphic ", "a\u00a0skeuomorphic\u00a0design\u00a0includes\u00a0features\u00a0which\u00a0make\u00a0a\u00a0new\u00a0thing\u00a0look\u00a0older\u00a0or more\u00a0familiar");
        names.add(pj);
        pj = new PojoClass("silk-screen ", "printed\u00a0by\u00a0silk\u00a0screen, or\u00a0related\u00a0to this\u00a0method\u00a0of\u00a0printing");
        names.add(pj);
        pj = new PojoClass("seminal ", "formal\u00a0a\u00a0seminal\u00a0piece\u00a0of\u00a0writing\u00a0or\u00a0music\u00a0is\u00a0new\u00a0and\u00a0different\u00a0and\u00a0influences\u00a0other\u00a0literature\u00a0or\u00a0music\u00a0that comes after it");
        names.add(pj);
        pj = new PojoClass("satirical ", "satirical\u00a0writing\u00a0or art\u00a0uses\u00a0humour\u00a0to\u00a0criticize\u00a0people\u00a0or\u00a0things\u00a0and\u00a0make\u00a0them seem\u00a0silly");
        names.add(pj);
        // Unlike most titles, this one has no trailing space, so a search for "representational "
        // with a space finds nothing here, while "wearable " with a space does match the first
        // entry.
        pj = new PojoClass("representational", "art\u00a0representational\u00a0paintings\u00a0and other\u00a0works\u00a0of art show\u00a0things\u00a0as they\u00a0really\u00a0are");
        names.add(pj);
        pj = new PojoClass("realist ", "art\u00a0literature\u00a0relating\u00a0to\u00a0realism\u00a0in art or\u00a0literature");
        names.add(pj);
        pj = new PojoClass("pure ", "a\u00a0pure\u00a0form of art\u00a0does\u00a0not have any\u00a0practical\u00a0purpose, such as\u00a0selling\u00a0something");
        names.add(pj);
        pj = new PojoClass("pulp ", "pulp\u00a0books,\u00a0magazines, and\u00a0films\u00a0have not been\u00a0written\u00a0very well, and are often about\u00a0sex\u00a0or\u00a0violence");
        names.add(pj);
        pj = new PojoClass("pre-Raphaelite ", "typical of a style of art popular in late 19th century England that used a lot of detail and bright colours and showed a very romanticized view of life");
        names.add(pj);
        pj = new PojoClass("postmodern ", "relating\u00a0to\u00a0postmodernism");
        names.add(pj);
        pj = new PojoClass("pictorial ", "consisting\u00a0of\u00a0pictures");
        names.add(pj);
        pj = new PojoClass("painterly ", "with a\u00a0style\u00a0or\u00a0appearance\u00a0that\u00a0reminds\u00a0you of a\u00a0painter\u00a0or\u00a0painting");
        names.add(pj);
        pj = new PojoClass("naturalistic ", "art\u00a0literature\u00a0a\u00a0naturalistic\u00a0painting,\u00a0novel\u00a0etc\u00a0shows\u00a0people\u00a0and\u00a0things\u00a0as they are in\u00a0real\u00a0life");
        names.add(pj);
        pj = new PojoClass("monochrome ", "art\u00a0using different shades of a single colour");
        names.add(pj);
        pj = new PojoClass("minimalist ", "relating\u00a0to\u00a0minimalism");
        names.add(pj);
        pj = new PojoClass("mature ", "the\u00a0mature\u00a0work\u00a0of an\u00a0artist,\u00a0writer\u00a0etc is\u00a0produced\u00a0when they are no\u00a0longer\u00a0young\u00a0and have\u00a0developed\u00a0their\u00a0skill\u00a0to a\u00a0high\u00a0level");
        names.add(pj);
        pj = new PojoClass("magisterial ", "a\u00a0magisterial\u00a0work\u00a0is\u00a0written\u00a0by someone whose\u00a0knowledge\u00a0and\u00a0opinions\u00a0are\u00a0respected");
        names.add(pj);
        pj = new PojoClass("literary ", "relating\u00a0to\u00a0books\u00a0that are\u00a0considered\u00a0to have\u00a0value\u00a0as art");
        names.add(pj);
        pj = new PojoClass("lifelike ", "a\u00a0lifelike\u00a0picture,\u00a0model\u00a0etc\u00a0looks\u00a0like\u00a0a\u00a0real\u00a0person\u00a0or thing");
        names.add(pj);
        pj = new PojoClass("graphic ", "relating\u00a0to\u00a0drawing");
        names.add(pj);
        pj = new PojoClass("grandiose ", "designed\u00a0to\u00a0look\u00a0very\u00a0impressive, but\u00a0really\u00a0looking\u00a0artificial\u00a0or\u00a0silly");
        names.add(pj);
        pj = new PojoClass("Gothic ", "art\u00a0Gothic\u00a0styles\u00a0of\u00a0building\u00a0and art were\u00a0common\u00a0in Europe between the 12th and 15th\u00a0centuries");
        names.add(pj);
        pj = new PojoClass("freehand ", "drawn without using a ruler or other equipment");
        names.add(pj);
        pj = new PojoClass("formal ", "relating\u00a0to the form or\u00a0structure\u00a0of something such as a\u00a0piece\u00a0of\u00a0writing, art, or\u00a0music");
        names.add(pj);
        // Here the space sits at the start of the definition instead of the end of the title, so
        // "folksy" followed by a space does not match this entry, but "folksy" alone matches it.
        pj = new PojoClass("folksy", " made or done in a way that is\u00a0intended\u00a0to\u00a0remind\u00a0you of\u00a0traditional\u00a0art,\u00a0customs, or\u00a0stories");
        names.add(pj);
        pj = new PojoClass("folk ", "folk\u00a0art,\u00a0traditions,\u00a0stories\u00a0etc were\u00a0developed\u00a0by\u00a0people\u00a0in a\u00a0particular\u00a0region\u00a0and have become\u00a0traditional\u00a0there");
        names.add(pj);
        pj = new PojoClass("figurative ", "art\u00a0figurative art represents people, objects, and scenes, rather than representing feelings or ideas as abstract art does");
        names.add(pj);
        pj = new PojoClass("evocative ", "formal\u00a0an\u00a0evocative\u00a0work\u00a0of art\u00a0expresses\u00a0something very\u00a0clearly\u00a0and\u00a0makes\u00a0you have a\u00a0strong\u00a0reaction\u00a0to it");
        names.add(pj);
        pj = new PojoClass("cubist ", "relating\u00a0to an\u00a0early\u00a020th-century\u00a0style\u00a0of\u00a0painting\u00a0in which the\u00a0artist\u00a0paints\u00a0several\u00a0different\u00a0views\u00a0of a\u00a0person\u00a0or\u00a0object\u00a0in a\u00a0single\u00a0painting,\u00a0usually\u00a0using\u00a0straight\u00a0lines");
        names.add(pj);
        pj = new PojoClass("camp ", "art or\u00a0entertainment\u00a0that is\u00a0camp\u00a0deliberately\u00a0does\u00a0not\u00a0follow\u00a0traditional\u00a0ideas\u00a0about what is\u00a0considered\u00a0good\u00a0in\u00a0order\u00a0to\u00a0produce\u00a0a\u00a0humorous\u00a0effect");
        names.add(pj);
        pj = new PojoClass("baroque ", "relating\u00a0to the very\u00a0detailed\u00a0style\u00a0of art,\u00a0building, or\u00a0music\u00a0that was\u00a0popular\u00a0in Europe in the 17th and\u00a0early\u00a018th\u00a0centuries");
        names.add(pj);
        pj = new PojoClass("avant-garde ", "avant-garde\u00a0music, art etc is very\u00a0modern\u00a0and may\u00a0shock\u00a0people\u00a0because it is so\u00a0different\u00a0from what has\u00a0gone\u00a0before");
        names.add(pj);
        pj = new PojoClass("arty-crafty ", "british\u00a0informal\u00a0made by someone who\u00a0enjoys\u00a0creating\u00a0and\u00a0decorating\u00a0things\u00a0themselves, but who you\u00a0think\u00a0lacks\u00a0skill");
        names.add(pj);
        // "artistic " appears as three separate entries with different definitions; filter matches
        // on title only, so any search that hits one of them returns all three.
        pj = new PojoClass("artistic ", "painted,\u00a0arranged, or done in a way that\u00a0shows\u00a0skill\u00a0and\u00a0imagination\u00a0and\u00a0looks\u00a0beautiful");
        names.add(pj);
        pj = new PojoClass("artistic ", "relating\u00a0to\u00a0drawing,\u00a0painting\u00a0etc");
        names.add(pj);
        pj = new PojoClass("artistic ", "relating\u00a0to any form of art,\u00a0including\u00a0painting,\u00a0music,\u00a0literature,\u00a0acting, and\u00a0dancing");
        names.add(pj);
        pj = new PojoClass("artisan ", "made by hand and with\u00a0skill\u00a0using\u00a0traditional\u00a0methods");
        names.add(pj);
        pj = new PojoClass("aesthetic ", "relating\u00a0to\u00a0beauty\u00a0or to the\u00a0study\u00a0of the\u00a0principles\u00a0of\u00a0beauty,\u00a0especially\u00a0in art");
        names.add(pj);
        pj = new PojoClass("accessible ", "accessible\u00a0art,\u00a0music,\u00a0literature\u00a0etc is\u00a0easy\u00a0to\u00a0understand\u00a0and\u00a0enjoy");
        names.add(pj);
        pj = new PojoClass("abstract ", "art\u00a0abstract\u00a0art\u00a0expresses\u00a0the\u00a0artist\u2019s\u00a0ideas\u00a0or\u00a0feelings\u00a0rather than\u00a0showing\u00a0the\u00a0exact\u00a0appearance\u00a0of\u00a0people\u00a0or\u00a0things");
        names.add(pj);


        // Both views are looked up only after setContentView, because findViewById returns null
        // before the layout is inflated.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);

        // Tells RecyclerView that its own size does not change when the adapter's contents change,
        // so filtering can update rows without a full relayout of the list view.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the application context and the master names list; later searches
        // hand it separate lists, so names itself keeps all 48 entries.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work; it runs once per edit, including deletions, so the list
        // tracks the search box after each keystroke.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Passes the whole current text, not just the changed part, so each call filters
                // from scratch; clearing the box gives an empty string, which every title
                // contains, restoring all 48 words.
                filter(s.toString());
            }
        });


    }
    /**
     * Keeps each entry whose title contains the query, ignoring case, in the original order, and
     * gives the result to the adapter's filterList. For example, "ART" becomes "art" and matches
     * the three "artistic " entries, "arty-crafty " and "artisan ", so five rows remain;
     * "avant-garde" is not a match because "art" never appears in it as a contiguous substring.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            // Both sides are lowercased with the default locale and matched as substrings anywhere
            // in the title, so "go" finds "Gothic " and a query with no match yields an empty
            // list.
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Called even when filteredList is empty, so the adapter also receives a no-match result
        // and can show it.
        adapter.filterList(filteredList);
    }

    /**
     * Releases the native banner ad before the activity is torn down by the superclass.
     */
    @Override
    protected void onDestroy() {
        // Guards the destroy call in case onCreate stopped before the ad was created; after a
        // normal onCreate the field is set.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
