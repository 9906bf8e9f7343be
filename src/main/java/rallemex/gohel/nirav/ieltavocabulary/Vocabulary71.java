/*
 * Shows a searchable list of shop-related vocabulary entries, each a title with a definition, and
 * loads a native banner ad into a footer container. onCreate starts the ad request, builds the
 * entry list in a fixed order, attaches it to a RecyclerView through CustomAdapter, and makes
 * every edit of the search box re-run filter. The names list is the shared master set: filter
 * reads it but never changes it, and passes a newly built subset to the adapter. When an ad
 * arrives, the listener fills an inflated ad layout and then replaces it in the container with a
 * template-rendered view of the same ad. onDestroy releases the ad.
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

public class Vocabulary71 extends AppCompatActivity {
    /**
     * Master list of every entry, filled once in onCreate. The adapter is built on it and filter
     * only reads it, so clearing the search box brings back all entries.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    CustomAdapter adapter;
    /**
     * Scratch reference reused for each entry as it is built; after onCreate it points at the last
     * entry added.
     */
    PojoClass pj;
    RecyclerView recyclerView;

    EditText editTextSearch;
    TextToSpeech textToSpeech;
    AdView mAdView;

    /**
     * Holds the inflated ad layout from onAdLoaded so that the later swap can remove that exact
     * view from the container.
     */
    private LinearLayout adView;

    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Stays null until onAdLoaded assigns it from inside the footer view.
     */
    private RelativeLayout nativeBannerAdContainer;

    /**
     * Lint's WrongViewCast check is silenced here, which covers casts such as the LinearLayout
     * cast of the inflated ad layout. setContentView must run before any findViewById call below,
     * or the lookups would return null.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary71);
        // Facebook Banner Ads for Footer View :
        View view = findViewById(R.id.bottom_adview);

        // The request is not sent here; loadAd is called only after the listener is set, so no
        // callback can arrive before a listener exists.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Only a log line is written on failure; nothing is added to the footer on this path,
            // so the container keeps whatever it already held.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The lookup is scoped to the footer view captured in onCreate; the listener can
                // use that local because it is effectively final.
                nativeBannerAdContainer = view.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary71.this);
                // Add the ad view to your activity layout
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary71.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices icon the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the row when the ad has
                // no call to action, so the other views do not shift.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is passed as clickable. The whole inflated layout
                // is the view registered for the ad, and the icon view is filled with the ad's
                // icon.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Builds a second, self-contained view of the same ad from the HEIGHT_100 template
                // with the colours above. This local shadows the adView field, which still points
                // at the inflated layout.
                View adView = NativeBannerAdView.render(
                        Vocabulary71.this, nativeBannerAd,
                        NativeBannerAdView.Type.HEIGHT_100,
                        nativeAdViewAttributes);
                // This local shadows the field and searches the whole activity layout, not just
                // the footer view.
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                // The inflated layout is taken out so the container holds only the rendered view.
                nativeBannerAdContainer.removeView(Vocabulary71.this.adView);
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
        // Starts the asynchronous request; the outcome arrives later through one of the listener
        // callbacks above.
        nativeBannerAd.loadAd();

        pj = new PojoClass("garden centre", " a\u00A0large\u00A0store\u00A0that\u00A0sells\u00A0plants,\u00A0flowers, and the\u00A0tools\u00A0and\u00A0equipment\u00A0that you\u00A0need\u00A0for\u00A0looking\u00A0after a\u00A0garden");
        names.add(pj);

        // Two entries share the title garage, and this one carries a trailing space. A search for
        // "gar" lists both, in this order, but a search for "garage " with a space matches only
        // this one.
        pj = new PojoClass("garage ", "a\u00A0place\u00A0where you go to\u00A0buy\u00A0oils");
        names.add(pj);

        pj = new PojoClass("garage", " a\u00A0place\u00A0that\u00A0repairs\u00A0or\u00A0sells\u00A0cars");
        names.add(pj);

        pj = new PojoClass("five-and-dime ", "a\u00A0shop\u00A0that\u00A0sells\u00A0a\u00A0variety\u00A0of\u00A0goods\u00A0that are not\u00A0expensive");
        names.add(pj);

        pj = new PojoClass("fish and chip shop ", "a\u00A0shop\u00A0that\u00A0sells\u00A0fish\u00A0and\u00A0chips\u00A0that you\u00A0usually\u00A0take somewhere else to\u00A0eat");
        names.add(pj);

        pj = new PojoClass("filling station ", "a\u00A0petrol\u00A0station");
        names.add(pj);

        pj = new PojoClass("duty-free ", "a\u00A0shop\u00A0that\u00A0sells\u00A0duty-free\u00A0goods");
        names.add(pj);

        pj = new PojoClass("dry cleaner\u2019s ", "a\u00A0shop\u00A0where you take your\u00A0clothes\u00A0to be\u00A0dry-cleaned");
        names.add(pj);

        pj = new PojoClass("drapery ", "a\u00A0business\u00A0that\u00A0sells\u00A0cloth\u00A0and\u00A0things\u00A0made of\u00A0cloth");
        names.add(pj);

        pj = new PojoClass("drugstore", "a\u00A0chemist");
        names.add(pj);

        pj = new PojoClass("dollar store ", "a\u00A0shop\u00A0that\u00A0sells\u00A0a\u00A0wide\u00A0range\u00A0of\u00A0items\u00A0very\u00A0cheaply");
        names.add(pj);

        pj = new PojoClass("dispensing chemist ", "a chemist\u2019s shop where medicines are prepared and sold");
        names.add(pj);

        pj = new PojoClass("dime store ", "a\u00A0small\u00A0shop\u00A0that\u00A0sells\u00A0different\u00A0types\u00A0of\u00A0cheap\u00A0things");
        names.add(pj);

        pj = new PojoClass("department store ", "a\u00A0large\u00A0shop\u00A0divided\u00A0into\u00A0separate\u00A0sections, each\u00A0section\u00A0selling\u00A0a\u00A0different\u00A0type\u00A0of thing");
        names.add(pj);

        pj = new PojoClass("depanneur ", "a\u00A0small\u00A0local\u00A0store\u00A0selling\u00A0a\u00A0wide\u00A0range\u00A0of\u00A0goods,\u00A0especially\u00A0in French-speaking\u00A0parts\u00A0of Canada");
        names.add(pj);

        pj = new PojoClass("delicatessen ", "a\u00A0shop\u00A0that\u00A0sells\u00A0food\u00A0such as\u00A0cooked\u00A0meat,\u00A0cheese, and\u00A0food\u00A0from other\u00A0countries");
        names.add(pj);

        pj = new PojoClass("deli", " a delicatessen");
        names.add(pj);

        pj = new PojoClass("dairy", " a\u00A0small\u00A0local\u00A0shop");
        names.add(pj);

        pj = new PojoClass("cupcakery ", "a\u00A0bakery\u00A0that\u00A0sells\u00A0mainly\u00A0cupcakes");
        names.add(pj);

        // The title ends with a space and a non-breaking space. A search for "corner shop" still
        // matches, because contains only needs the typed text to appear somewhere inside the
        // title.
        pj = new PojoClass("corner shop \u00A0", "a\u00A0small\u00A0shop\u00A0that\u00A0sells\u00A0food\u00A0and other\u00A0products, often found on the\u00A0corner\u00A0of a\u00A0street");
        names.add(pj);

        pj = new PojoClass("convenience store ", "a\u00A0small\u00A0shop\u00A0that is\u00A0open\u00A0for long\u00A0hours\u00A0and\u00A0sells\u00A0a\u00A0variety\u00A0of\u00A0goods,\u00A0especially\u00A0food\u00A0and\u00A0drink,\u00A0cleaning\u00A0materials, and\u00A0newspapers\u00A0or\u00A0magazines");
        names.add(pj);

        pj = new PojoClass("concession ", "a\u00A0small\u00A0shop\u00A0or\u00A0business\u00A0inside\u00A0a\u00A0building\u00A0owned\u00A0by a\u00A0larger\u00A0business");
        names.add(pj);

        pj = new PojoClass("commissary ", "a\u00A0supermarket\u00A0for\u00A0members\u00A0of the\u00A0armed\u00A0forces");
        names.add(pj);

        pj = new PojoClass("the cleaners ", "a place where you can get clothes, curtains etc dry-cleaned (=cleaned with chemicals, not soap and water)");
        names.add(pj);

        pj = new PojoClass("chip shop", " in the UK, a shop where you can buy fish and chips and other hot foods to take away and eat");
        names.add(pj);

        pj = new PojoClass("chemist ", "a shop that sells medicines, beauty products, and toiletries");
        names.add(pj);

        pj = new PojoClass("charity shop ", "a shop belonging to a charity that sells things that people have given to it");
        names.add(pj);

        pj = new PojoClass("chain store ", "one of a\u00A0group\u00A0of\u00A0shops\u00A0that all\u00A0belong\u00A0to the same\u00A0person\u00A0or\u00A0company");
        names.add(pj);

        pj = new PojoClass("cash-and-carry ", "a\u00A0large\u00A0shop\u00A0where\u00A0people\u00A0can\u00A0buy\u00A0large\u00A0amounts\u00A0of\u00A0goods\u00A0at a\u00A0cheap\u00A0price, often so that they can then\u00A0sell\u00A0them in their own\u00A0shops");
        names.add(pj);

        pj = new PojoClass("caf\u00E9 ", "in\u00A0South\u00A0Africa, a\u00A0small\u00A0shop\u00A0selling\u00A0food,\u00A0newspapers\u00A0etc");
        names.add(pj);

        pj = new PojoClass("butchery ", "a\u00A0butcher\u2019s\u00A0shop");
        names.add(pj);

        pj = new PojoClass("butcher ", "someone whose job is to sell meat and sometimes also to kill animals for meat. The shop they work in is called a butcher\u2019s or a butcher\u2019s shop.");
        names.add(pj);

        pj = new PojoClass("builders\u2019 merchant ", "a\u00A0company\u00A0that\u00A0sells\u00A0things\u00A0that you\u00A0need\u00A0for\u00A0building, for\u00A0example\u00A0bricks\u00A0and\u00A0sand");
        names.add(pj);

        pj = new PojoClass("bucket shop ", "a cheap travel agent");
        names.add(pj);

        pj = new PojoClass("boutique ", "a\u00A0small\u00A0fashionable\u00A0shop,\u00A0especially\u00A0one that\u00A0sells\u00A0clothes");
        names.add(pj);

        pj = new PojoClass("bottle shop ", "a\u00A0shop\u00A0that\u00A0sells\u00A0alcoholic\u00A0drinks");
        names.add(pj);

        pj = new PojoClass("booth ", "a\u00A0small\u00A0enclosed\u00A0space\u00A0where you can\u00A0buy\u00A0things,\u00A0look\u00A0at\u00A0things, or use a\u00A0service");
        names.add(pj);

        pj = new PojoClass("bookstall ", "a\u00A0small\u00A0shop\u00A0with an\u00A0open\u00A0front that\u00A0sells\u00A0books,\u00A0newspapers, and\u00A0magazines, for\u00A0example\u00A0at a\u00A0railway\u00A0station");
        names.add(pj);

        pj = new PojoClass("bookshop ", "a shop that sells books. The usual American word is bookstore.");
        names.add(pj);

        pj = new PojoClass("book club ", "an organization that sells books at low prices to its members, usually by mail order");
        names.add(pj);

        pj = new PojoClass("big-box store ", "a\u00A0large\u00A0shop\u00A0that\u00A0sells\u00A0a\u00A0lot\u00A0of\u00A0different\u00A0types\u00A0of\u00A0goods\u00A0including\u00A0food,\u00A0medicines, and often\u00A0things\u00A0such as\u00A0washing\u00A0machines");
        names.add(pj);

        pj = new PojoClass("beauty salon ", "a\u00A0beauty\u00A0parlour");
        names.add(pj);

        pj = new PojoClass("beauty parlour ", "a\u00A0shop\u00A0where you can get\u00A0beauty\u00A0treatments\u00A0for your\u00A0skin\u00A0or\u00A0hair");
        names.add(pj);

        pj = new PojoClass("barbershop ", "a\u00A0shop\u00A0where\u00A0men\u00A0have their\u00A0hair\u00A0cut");
        names.add(pj);

        pj = new PojoClass("bakery ", "a\u00A0building\u00A0where\u00A0bread,\u00A0cakes\u00A0etc are made or\u00A0sold");
        names.add(pj);

        pj = new PojoClass("antique shop", " a\u00A0shop\u00A0that\u00A0sells\u00A0valuable\u00A0old\u00A0objects");
        names.add(pj);

        // These lookups depend on setContentView having already run with the layout that holds
        // these IDs.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);

        // Fixed size lets RecyclerView skip resizing itself when the adapter's contents change,
        // which happens on every search edit.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the application context and the names list itself. Later searches
        // give it separate lists through filterList.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does any work. Every edit, including deleting back to an empty
        // box, re-runs filter on the box's full current text.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }


    /**
     * Walks names in order and keeps each entry whose title contains the text, with both sides
     * lowercased. For example "DELI" becomes "deli" and matches both "delicatessen " and "deli",
     * in that order. Empty text matches every title, because every string contains the empty
     * string, so the full list comes back. The result is always a new list; names is never
     * modified.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterList = new ArrayList<>();

        for (PojoClass pc : names) {
            // This is a substring test, not a word test, so "shop" also selects "bookshop " and
            // "barbershop ". Lowercasing both sides makes the match ignore case.
            if (pc.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filterList.add(pc);
            }
        }
        // The subset is handed to the adapter. Because a new list is built on every edit, one
        // search never narrows the next; each starts again from all entries.
        adapter.filterList(filterList);
    }

    /**
     * The ad is released before the activity's own teardown. The null check covers the case where
     * the ad object was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
