/*
 * Shows a searchable list of shopping and product vocabulary, each row a title and a definition,
 * with a native banner ad placed in the footer. onCreate starts the ad load, fills the list, binds
 * it to a RecyclerView through CustomAdapter, and hooks the search box to filter. The ad listener
 * builds the ad's views only when the load succeeds. Every search rebuilds a matching subset from
 * the full list and hands it to the adapter. onDestroy releases the ad object.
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

public class Vocabulary69 extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * The full list in insertion order. filter only reads it and never changes it, so clearing the
     * search restores every row.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    CustomAdapter adapter;
    EditText editTextSearch;
    /**
     * A scratch reference that is reassigned for each entry before it is added to names.
     */
    PojoClass pj;
    TextToSpeech t1;
    AdView mAdView;
    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;

    private RelativeLayout nativeBannerAdContainer;

    private InterstitialAd interstitialAd;
    /**
     * The log tag is taken from MainActivity, so the ad log lines from this screen appear under
     * that class's name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @Override
    @SuppressLint("WrongViewCast")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary69);
        // This is looked up once here and captured by the ad listener, which searches inside it
        // for the banner container when the ad arrives.
        View footerLayout = findViewById(R.id.bottom_adview);

        // The listener has to be attached before loadAd is called at the end of this block, or the
        // load callbacks would have nothing to call.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged. The footer container stays empty and the vocabulary
            // list works as usual.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // This runs only after a successful load. It builds the banner inside the footer
            // container and then registers it with the ad object.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary69.this);
                // The container is passed as the parent so the inflated row gets its layout
                // params, but attachToRoot is false because the next line adds it explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);

                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary69.this, nativeBannerAd, true);
                // Index 0 places the AdChoices view first among the children of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdSponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);

                // The icon view is not filled here; it is handed to registerViewForInteraction
                // below, which shows the ad's icon in it.
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);

                // Setting the Text.
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE, unlike GONE, keeps the button's space, so the banner layout does not
                // shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                nativeAdSponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);

                // Only the call-to-action button is in the clickable list, so taps elsewhere on
                // the banner do not count as ad clicks.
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

        });

        // The load is asynchronous. The word list below is built straight away, and the listener
        // callbacks run later.
        nativeBannerAd.loadAd();

        // Most titles end with a space, so a search that ends in a space still matches them; for
        // example, "open " matches the title "open ".
        pj = new PojoClass("zero-rated ", "goods or services that are zero-rated do not have the tax called VAT added to them");
        names.add(pj);

        pj = new PojoClass("well-stocked ", "a\u00a0well-stocked\u00a0shop\u00a0has\u00a0plenty\u00a0of\u00a0things\u00a0in it to\u00a0choose\u00a0from");
        names.add(pj);

        pj = new PojoClass("unsold ", "not\u00a0sold");
        names.add(pj);


        pj = new PojoClass("unsaleable ", "something\u00a0unsaleable\u00a0cannot be\u00a0sold, for\u00a0example\u00a0because it is not in a\u00a0good\u00a0enough\u00a0condition");
        names.add(pj);


        pj = new PojoClass("unpriced ", "not\u00a0given\u00a0a\u00a0price, or not\u00a0marked\u00a0with a\u00a0price");
        names.add(pj);


        pj = new PojoClass("unbranded ", "unbranded\u00a0goods\u00a0are not\u00a0marked\u00a0with a name of the\u00a0company\u00a0that\u00a0makes\u00a0them");
        names.add(pj);

        pj = new PojoClass("turnkey ", "complete\u00a0and ready to be\u00a0used\u00a0immediately");
        names.add(pj);

        pj = new PojoClass("tie-in ", "a\u00a0product\u00a0such as a\u00a0toy\u00a0or a\u00a0book\u00a0that is\u00a0connected\u00a0with a\u00a0successful\u00a0film\u00a0or\u00a0television\u00a0programme");
        names.add(pj);

        pj = new PojoClass("spoiler ", "something that is\u00a0produced\u00a0to\u00a0compete\u00a0with something else and\u00a0make\u00a0it less\u00a0successful");
        names.add(pj);

        pj = new PojoClass("saleable ", "easy\u00a0to\u00a0sell, or\u00a0able\u00a0to be\u00a0sold");
        names.add(pj);

        pj = new PojoClass("salable ", "another\u00a0spelling\u00a0of\u00a0saleable");
        names.add(pj);

        pj = new PojoClass("returnable ", "returnable\u00a0bottles\u00a0or other\u00a0containers\u00a0can be\u00a0taken\u00a0back to a\u00a0shop\u00a0so that they can be\u00a0used\u00a0again");
        names.add(pj);

        pj = new PojoClass("retail ", "directly\u00a0to the\u00a0public\u00a0in\u00a0shops, by\u00a0post\u00a0or\u00a0telephone, or over the\u00a0Internet");
        names.add(pj);

        pj = new PojoClass("refined ", "a\u00a0natural\u00a0substance\u00a0that is\u00a0refined\u00a0is now\u00a0pure\u00a0because other\u00a0things\u00a0have been\u00a0removed\u00a0from it");
        names.add(pj);

        pj = new PojoClass("ready-made ", "already\u00a0existing\u00a0or\u00a0available, and not\u00a0needing\u00a0to be\u00a0created\u00a0or\u00a0invented\u00a0for a\u00a0particular\u00a0situation");
        names.add(pj);

        pj = new PojoClass("proprietary ", "owned by a person or company and sold under a trademark or patent");
        names.add(pj);

        pj = new PojoClass("pop-up ", "a\u00a0pop-up\u00a0restaurant,\u00a0shop,\u00a0gallery\u00a0etc\u00a0opens\u00a0for a\u00a0short\u00a0time, sometimes in a\u00a0surprising\u00a0location");
        names.add(pj);

        pj = new PojoClass("own brand ", "own\u00a0brand\u00a0products\u00a0are\u00a0things\u00a0that a\u00a0particular\u00a0shop\u00a0makes\u00a0for\u00a0itself. They have the name of the\u00a0shop\u00a0on their\u00a0label.");
        names.add(pj);

        pj = new PojoClass("open ", "if a\u00a0shop,\u00a0restaurant\u00a0etc is\u00a0open,\u00a0people\u00a0are\u00a0working\u00a0there and the\u00a0public\u00a0can use or\u00a0visit\u00a0it");
        names.add(pj);

        pj = new PojoClass("one-size-fits-all ", "used\u00a0in\u00a0shops\u00a0to\u00a0mark\u00a0some\u00a0types\u00a0of\u00a0clothing\u00a0in which one\u00a0piece\u00a0of\u00a0clothing\u00a0can\u00a0fit\u00a0any\u00a0size\u00a0of\u00a0person");
        names.add(pj);

        pj = new PojoClass("off-the-shelf ", "sold\u00a0for\u00a0general\u00a0use, not made for a\u00a0particular\u00a0person\u00a0or\u00a0purpose");
        names.add(pj);

        pj = new PojoClass("newcomer ", "used\u00a0about\u00a0products\u00a0and\u00a0companies");
        names.add(pj);

        pj = new PojoClass("mobile ", "a\u00a0mobile\u00a0shop,\u00a0library\u00a0etc is in a\u00a0vehicle\u00a0so that it can be\u00a0moved\u00a0from one\u00a0place\u00a0to another");
        names.add(pj);

        pj = new PojoClass("merchantable ", "of a\u00a0good\u00a0enough\u00a0quality\u00a0to be\u00a0sold");
        names.add(pj);

        pj = new PojoClass("mass-produced ", "made in\u00a0large\u00a0quantities\u00a0by\u00a0using\u00a0machines");
        names.add(pj);

        pj = new PojoClass("mass-market ", "produced\u00a0in\u00a0large\u00a0quantities\u00a0to be\u00a0sold\u00a0to many\u00a0customers");
        names.add(pj);

        pj = new PojoClass("marketable ", "a\u00a0marketable\u00a0product\u00a0can be\u00a0sold\u00a0because\u00a0people\u00a0want\u00a0to\u00a0buy\u00a0it");
        names.add(pj);

        // Unlike most entries, the trailing space sits at the start of the definition rather than
        // at the end of the title.
        pj = new PojoClass("made-to-order", " made\u00a0according\u00a0to the\u00a0specific\u00a0requests\u00a0of a\u00a0particular\u00a0person");
        names.add(pj);

        pj = new PojoClass("machine-made ", "made by a\u00a0machine\u00a0instead\u00a0of by hand");
        names.add(pj);

        pj = new PojoClass("liquid ", "involving\u00a0things\u00a0that can be\u00a0sold\u00a0and\u00a0bought\u00a0easily");
        names.add(pj);

        // This title repeats the entry above, so searching "liquid" shows two rows, in this order.
        pj = new PojoClass("liquid ", "easy to sell in order to get cash");
        names.add(pj);

        pj = new PojoClass("licensed ", "licensed\u00a0products\u00a0are\u00a0products\u00a0that someone has\u00a0official\u00a0permission\u00a0to use or to own");
        names.add(pj);

        pj = new PojoClass("in-store ", "within a\u00a0large\u00a0shop");
        names.add(pj);

        pj = new PojoClass("home-made ", "made in someone\u2019s\u00a0home\u00a0rather than in a\u00a0factory");
        names.add(pj);

        pj = new PojoClass("handmade ", "made by a\u00a0person,\u00a0instead\u00a0of by a\u00a0machine");
        names.add(pj);

        pj = new PojoClass("handcrafted ", "made by a\u00a0person, not by a\u00a0machine, and\u00a0usually\u00a0made with\u00a0great\u00a0skill");
        names.add(pj);

        pj = new PojoClass("grocery ", "relating\u00a0to\u00a0groceries\u00a0or\u00a0grocer\u2019s\u00a0shops");
        names.add(pj);

        pj = new PojoClass("generic ", "a generic drug or other product does not have a trademark and is sold without a company\u2019s name on it");
        names.add(pj);

        pj = new PojoClass("disposable ", "something that is\u00a0disposable\u00a0is\u00a0designed\u00a0to be\u00a0thrown\u00a0away\u00a0after you have\u00a0used\u00a0it once or a few times");
        names.add(pj);

        pj = new PojoClass("discontinued ", "a\u00a0discontinued\u00a0product\u00a0is no\u00a0longer\u00a0produced\u00a0or\u00a0sold");
        names.add(pj);

        pj = new PojoClass("custom-made ", "designed\u00a0and made for one\u00a0particular\u00a0person");
        names.add(pj);

        pj = new PojoClass("custom-built ", "designed\u00a0and\u00a0built\u00a0for one\u00a0particular\u00a0person");
        names.add(pj);

        pj = new PojoClass("countrymade ", "not made in a\u00a0factory\u00a0or by a\u00a0skilled\u00a0person\u00a0as their\u00a0job");
        names.add(pj);

        pj = new PojoClass("consumable ", "intended\u00a0to be\u00a0bought,\u00a0used, and then\u00a0got\u00a0rid\u00a0of");
        names.add(pj);

        pj = new PojoClass("commercially ", "in\u00a0order\u00a0to be\u00a0sold");
        names.add(pj);

        pj = new PojoClass("commercial ", "produced\u00a0in\u00a0order\u00a0to be\u00a0sold");
        names.add(pj);

        pj = new PojoClass("branded ", "branded\u00a0goods\u00a0are made by\u00a0well-known\u00a0companies, and have the\u00a0company\u00a0name on their\u00a0label\u00a0or\u00a0container");
        names.add(pj);

        pj = new PojoClass("bespoke ", "designed\u00a0and\u00a0produced\u00a0for\u00a0particular\u00a0customers");
        names.add(pj);

        pj = new PojoClass("a pig in a poke ", "something that you have\u00a0bought\u00a0without\u00a0seeing\u00a0it first");
        names.add(pj);

        pj = new PojoClass("all out ", "if you are all out, you have none of a\u00a0particular\u00a0product\u00a0left\u00a0to\u00a0sell");
        names.add(pj);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // This tells the RecyclerView that its own size does not depend on the adapter's contents,
        // so changes to the data do not force a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives the application context and the same names list object as its
        // starting data.
        adapter = new CustomAdapter(getApplicationContext(), names);

        recyclerView.setAdapter(adapter);
        // This asks the list to rebind every row from the data the adapter holds.
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This fires after every edit, including deletions. An emptied box passes "",
                // which every title contains, so the full list comes back.
                filter(s.toString());
            }
        });


    }

    /**
     * Both sides are lower-cased and the text is matched as a substring of the title only, never
     * the definition. The result keeps the order of names. For example, "made" keeps ready-made,
     * made-to-order, machine-made, home-made, handmade, custom-made and countrymade, in that
     * order.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterlist = new ArrayList<>();
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filterlist.add(item);
            }
        }
        // The adapter receives a new list each time, so names stays complete for the next search.
        adapter.filterList(filterlist);
    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy so its resources do not outlive the activity.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
