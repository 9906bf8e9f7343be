/*
 * Shows a searchable list of business-vocabulary entries, each a term and its definition, and
 * loads a native banner ad at the bottom of the screen. onCreate sets up the ad listener and
 * starts the ad request, fills the names list with fixed entries, and binds that list to a
 * RecyclerView through CustomAdapter. Each edit to the search box calls filter, which builds a new
 * list from the full names list and gives it to the adapter. The ad object is kept in a field so
 * onDestroy can release it.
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

public class Vocabulary85 extends AppCompatActivity {
    AdView mAdView;
    TextToSpeech t1;
    /**
     * Scratch reference reused for every entry built in onCreate. Each add stores the new object,
     * so reassigning pj afterwards leaves earlier list items unchanged.
     */
    PojoClass pj;
    /**
     * Full entry list in display order. filter always reads from this list and never changes it,
     * so clearing the search box brings every entry back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    /**
     * Built once in onCreate over the full list. filter replaces what it shows through filterList
     * instead of creating a new adapter.
     */
    CustomAdapter adapter;
    EditText editTextSearch;
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    /**
     * Set only inside onAdLoaded, so it stays null until an ad has loaded.
     */
    private LinearLayout adView;
    private RelativeLayout nativeBannerAdContainer;
    private final String TAG = MainActivity.class.getSimpleName();


    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_vocabulary85);


        // Looked up once here and captured by the ad listener, which later searches inside it for
        // the ad container.
        View bottomLayout = findViewById(R.id.bottom_adview);
        // The ad is created and its listener attached before loadAd, so no callback is missed.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Logs the failure only. No ad view is inflated in this case, so the bottom container
            // stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Builds the ad view when the ad arrives: inflate the banner layout into the
            // container, add the AdChoices icon, fill the text fields from the ad data, then
            // register the view for clicks. Every call of this callback inflates and adds another
            // banner view to the container.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                // Set up a Native Banner Ad.
                nativeBannerAdContainer = ((RelativeLayout) bottomLayout.findViewById(R.id.native_banner_ad_container));
                LayoutInflater inflater = LayoutInflater.from(Vocabulary85.this);
                // Passing the container as parent with attachToRoot false applies its layout
                // parameters without attaching. The next line then adds the view explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);


                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary85.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices icon ahead of any other children already in its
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
                // INVISIBLE rather than GONE keeps the button's space, so the banner layout does
                // not shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // The call-to-action button is the only view in this list. Title, social context
                // and sponsored label are shown but not registered as clickable.
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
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

        // Request an ad
        nativeBannerAd.loadAd();


        pj = new PojoClass("upstart ", "an\u00a0upstart\u00a0company\u00a0is one that has\u00a0quickly\u00a0become very\u00a0successful");
        names.add(pj);
        pj = new PojoClass("unlisted ", "an unlisted company is not on the official list of a particular stock exchange, so that you cannot buy or sell its shares there");
        names.add(pj);
        pj = new PojoClass("understaffed ", "not\u00a0having\u00a0enough\u00a0workers\u00a0to do a\u00a0job\u00a0quickly\u00a0or\u00a0effectively");
        names.add(pj);
        pj = new PojoClass("undermanned ", "not\u00a0having\u00a0enough\u00a0workers\u00a0to do a\u00a0job\u00a0quickly\u00a0or\u00a0effectively");
        names.add(pj);
        pj = new PojoClass("top-heavy ", "a\u00a0company\u00a0or\u00a0organization\u00a0that is\u00a0top-heavy\u00a0has too many\u00a0workers\u00a0at\u00a0senior\u00a0level\u00a0and not enough at\u00a0junior\u00a0level");
        names.add(pj);
        pj = new PojoClass("tertiary ", "providing\u00a0services\u00a0rather than\u00a0selling\u00a0or\u00a0making\u00a0products");
        names.add(pj);
        pj = new PojoClass("short-staffed ", "without enough\u00a0workers");
        names.add(pj);
        pj = new PojoClass("service ", "providing\u00a0help,\u00a0information, or\u00a0advice\u00a0for the\u00a0public\u00a0in\u00a0exchange\u00a0for\u00a0payment");
        names.add(pj);
        pj = new PojoClass("self-service ", "a\u00a0self-service\u00a0restaurant\u00a0or\u00a0petrol\u00a0station\u00a0is one where the\u00a0customers\u00a0have to\u00a0serve\u00a0themselves");
        names.add(pj);
        pj = new PojoClass("self-financing", " a\u00a0self-financing\u00a0organization,\u00a0business\u00a0etc\u00a0earns\u00a0all the\u00a0money\u00a0that it\u00a0needs\u00a0to\u00a0pay\u00a0its own\u00a0costs");
        names.add(pj);
        pj = new PojoClass("predatory ", "relating\u00a0to\u00a0companies\u00a0that are\u00a0looking\u00a0for other\u00a0companies\u00a0to\u00a0buy, or are\u00a0showing\u00a0this\u00a0type\u00a0of\u00a0behaviour");
        names.add(pj);
        pj = new PojoClass("paperless ", "storing\u00a0and\u00a0communicating\u00a0information\u00a0in\u00a0electronic\u00a0form rather than on\u00a0paper");
        names.add(pj);
        pj = new PojoClass("overstaffed ", "a\u00a0business\u00a0that is\u00a0overstaffed\u00a0has more\u00a0workers\u00a0than it\u00a0needs");
        names.add(pj);
        pj = new PojoClass("one-stop ", "providing\u00a0a\u00a0range\u00a0of\u00a0products\u00a0or\u00a0services\u00a0in one\u00a0place");
        names.add(pj);
        pj = new PojoClass("offshore \u00a0", "an\u00a0offshore\u00a0bank\u00a0or\u00a0company\u00a0is not in your own\u00a0country, but in a\u00a0country\u00a0where you\u00a0pay\u00a0less\u00a0tax");
        names.add(pj);
        pj = new PojoClass("not-for-profit ", "a\u00a0not-for-profit\u00a0organization\u00a0exists\u00a0in\u00a0order\u00a0to\u00a0help\u00a0people\u00a0and\u00a0provide\u00a0a\u00a0service, rather than to\u00a0make\u00a0money");
        names.add(pj);
        pj = new PojoClass("non-profit ", "a\u00a0non-profit\u00a0organization\u00a0works\u00a0to\u00a0help\u00a0people\u00a0in some way rather than to\u00a0make\u00a0a\u00a0profit");
        names.add(pj);
        pj = new PojoClass("multinational \u00a0", "a\u00a0multinational\u00a0company\u00a0or\u00a0business\u00a0has\u00a0offices,\u00a0shops, or\u00a0factories\u00a0in several\u00a0countries");
        names.add(pj);
        pj = new PojoClass("multi-agency ", "involving\u00a0several\u00a0different\u00a0organizations\u00a0that\u00a0work\u00a0together for a\u00a0shared\u00a0aim");
        names.add(pj);
        // This definition begins with a non-breaking space, so it shows a small leading gap.
        pj = new PojoClass("mom-and-pop ", "\u00a0a\u00a0mom-and-pop\u00a0business\u00a0is\u00a0owned\u00a0by a\u00a0single\u00a0family\u00a0that also\u00a0does\u00a0most or all of the\u00a0work");
        names.add(pj);
        pj = new PojoClass("mercantile ", "relating\u00a0to\u00a0trade");
        names.add(pj);
        // This definition names another entry, market-driven, instead of giving its own wording.
        pj = new PojoClass("market-led", " market-driven");
        names.add(pj);
        pj = new PojoClass("market-driven ", "controlled\u00a0by what and how much\u00a0people\u00a0want\u00a0to\u00a0buy");
        names.add(pj);
        pj = new PojoClass("limited ", "used\u00a0after the name of a\u00a0company\u00a0to show that it is a\u00a0limited\u00a0company");
        names.add(pj);
        pj = new PojoClass("lean ", "a\u00a0lean\u00a0business\u00a0spends\u00a0as\u00a0little\u00a0money\u00a0and\u00a0employs\u00a0as few\u00a0workers\u00a0as\u00a0possible\u00a0so that it will\u00a0make\u00a0a\u00a0good\u00a0profit");
        names.add(pj);
        pj = new PojoClass("large ", "a\u00a0large\u00a0company\u00a0or\u00a0organization\u00a0is one that\u00a0employs\u00a0a\u00a0lot\u00a0of\u00a0people\u00a0in many\u00a0places\u00a0and has many\u00a0activities");
        names.add(pj);
        pj = new PojoClass("land-based ", "existing\u00a0in a\u00a0physical\u00a0place\u00a0rather than as a\u00a0website");
        names.add(pj);
        pj = new PojoClass("infant ", "an\u00a0infant\u00a0organization\u00a0or\u00a0company\u00a0is very\u00a0new");
        names.add(pj);
        pj = new PojoClass("incorporated ", "an incorporated company has the legal status of a corporation");
        names.add(pj);
        pj = new PojoClass("imperial ", "used\u00a0in the name of some\u00a0business\u00a0companies,\u00a0hotels, etc");
        names.add(pj);
        // The slash is part of the title, so typing either "highly" or "well" finds this entry.
        pj = new PojoClass("highly/well capitalized ", "a highly/well capitalized business has a lot of money invested in it");
        names.add(pj);
        pj = new PojoClass("fly-by-night ", "a\u00a0fly-by-night\u00a0company\u00a0or\u00a0businessman\u00a0cannot be\u00a0trusted\u00a0because they are\u00a0dishonest\u00a0or may\u00a0fail");
        names.add(pj);
        pj = new PojoClass("entrepreneurial ", "willing\u00a0to\u00a0work\u00a0hard\u00a0and take\u00a0risks\u00a0in\u00a0order\u00a0to\u00a0build\u00a0up a\u00a0business");
        names.add(pj);
        pj = new PojoClass("drive-through ", "a\u00a0drive-through\u00a0restaurant,\u00a0bank\u00a0etc is one where you are\u00a0served\u00a0through a\u00a0window\u00a0without\u00a0leaving\u00a0your\u00a0car");
        names.add(pj);
        pj = new PojoClass("cut-price ", "used\u00a0about\u00a0places\u00a0that\u00a0sell\u00a0cut-price\u00a0goods");
        names.add(pj);
        // The title holds both the short form and the full phrase, so a search for either one
        // matches.
        pj = new PojoClass("C-to-C consumer-to-consumer", "used\u00a0for\u00a0describing\u00a0a\u00a0type\u00a0of\u00a0business\u00a0activity\u00a0in which a\u00a0customer\u00a0deals\u00a0with another\u00a0customer\u00a0using\u00a0the\u00a0Internet");
        names.add(pj);
        pj = new PojoClass("corporate ", "relating\u00a0to\u00a0large\u00a0companies, or to a\u00a0particular\u00a0large\u00a0company");
        names.add(pj);
        pj = new PojoClass("cooperative ", "a\u00a0cooperative\u00a0business\u00a0or other\u00a0organization\u00a0is\u00a0owned\u00a0by the\u00a0people\u00a0who\u00a0work\u00a0in it who also\u00a0share\u00a0the\u00a0profits");
        names.add(pj);
        pj = new PojoClass("consumer-to-business ", "used\u00a0for\u00a0describing\u00a0a\u00a0type\u00a0of\u00a0business\u00a0activity\u00a0in which a\u00a0customer\u00a0deals\u00a0with a\u00a0company\u00a0using\u00a0the\u00a0Internet");
        names.add(pj);
        pj = new PojoClass("consumer-facing ", "dealing\u00a0directly\u00a0with\u00a0people\u00a0who\u00a0buy\u00a0products\u00a0or\u00a0services");
        names.add(pj);
        pj = new PojoClass("competitive ", "offering\u00a0goods\u00a0or\u00a0services\u00a0at\u00a0cheaper\u00a0prices\u00a0than other\u00a0companies");
        names.add(pj);
        // Two entries share the title "commercial ". Both appear in the list, and any search that
        // matches one matches the other.
        pj = new PojoClass("commercial ", "producing\u00a0goods\u00a0or\u00a0services\u00a0to\u00a0sell");
        names.add(pj);
        pj = new PojoClass("commercial ", "relating\u00a0to\u00a0business");
        names.add(pj);
        pj = new PojoClass("collective ", "owned\u00a0by the\u00a0government\u00a0and\u00a0run\u00a0by a\u00a0group\u00a0of\u00a0workers");
        names.add(pj);
        pj = new PojoClass("business-to-business", " used\u00a0for\u00a0describing\u00a0a\u00a0type\u00a0of\u00a0business\u00a0activity\u00a0in which\u00a0companies\u00a0use the\u00a0Internet\u00a0to\u00a0trade\u00a0with each other");
        names.add(pj);
        pj = new PojoClass("business ", "connected\u00a0with\u00a0business, or with\u00a0people\u00a0who\u00a0work\u00a0in\u00a0business");
        names.add(pj);
        pj = new PojoClass("brisk ", "if\u00a0business\u00a0is\u00a0brisk, a\u00a0lot\u00a0of\u00a0things\u00a0are being\u00a0sold\u00a0quickly");
        names.add(pj);
        pj = new PojoClass("bricks-and-mortar ", "a\u00a0bricks-and-mortar\u00a0business\u00a0is a\u00a0traditional\u00a0business\u00a0that\u00a0does\u00a0not\u00a0operate\u00a0on the\u00a0Internet");
        names.add(pj);
        pj = new PojoClass("bloated ", "a\u00a0bloated\u00a0organization\u00a0or system is not\u00a0effective\u00a0because it is too\u00a0large\u00a0or has too many\u00a0workers");
        names.add(pj);
        pj = new PojoClass("big ", "used\u00a0for\u00a0referring\u00a0to\u00a0large\u00a0and\u00a0powerful\u00a0industries\u00a0that are\u00a0considered\u00a0to have a\u00a0lot\u00a0of\u00a0political\u00a0influence");
        names.add(pj);
        pj = new PojoClass("B2C ", "business-to-consumer:\u00a0used\u00a0for\u00a0describing\u00a0a\u00a0type\u00a0of\u00a0business\u00a0activity\u00a0in which\u00a0companies\u00a0use the\u00a0Internet\u00a0to\u00a0sell\u00a0products\u00a0and\u00a0services\u00a0directly\u00a0to\u00a0customers");
        names.add(pj);
        pj = new PojoClass("anticompetitive ", "intended\u00a0to\u00a0prevent\u00a0people\u00a0from\u00a0competing\u00a0against each other\u00a0fairly,\u00a0especially\u00a0in\u00a0business");
        names.add(pj);
        pj = new PojoClass("all-night ", "an\u00a0all-night\u00a0shop,\u00a0restaurant,\u00a0bus\u00a0service\u00a0etc\u00a0continues\u00a0to\u00a0operate\u00a0for the whole\u00a0night");
        names.add(pj);
        pj = new PojoClass("agile ", "relating\u00a0to or\u00a0involving\u00a0a way of\u00a0managing\u00a0projects\u00a0based\u00a0on\u00a0dividing\u00a0the\u00a0work\u00a0into a\u00a0series\u00a0of\u00a0small\u00a0tasks\u00a0and\u00a0using\u00a0regular\u00a0feedback\u00a0at each\u00a0stage\u00a0to\u00a0make\u00a0changes\u00a0to how\u00a0work\u00a0in\u00a0later\u00a0stages\u00a0is done");
        names.add(pj);
        pj = new PojoClass("Accredited ", "an\u00a0accredited\u00a0organization,\u00a0worker, or\u00a0course\u00a0of\u00a0study\u00a0has\u00a0official\u00a0approval");
        names.add(pj);


        // Looked up after setContentView, from the activity's own layout rather than from
        // bottomLayout.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Tells the RecyclerView that content changes do not alter its own size, so it skips
        // relayout of itself when the adapter updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // The adapter gets the application context rather than the activity, along with the full
        // names list.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does work. The other two callbacks are empty, so filtering runs
        // once per edit on the final text.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every keystroke, including deletions. Each call rescans all 55 entries
                // from the start.
                filter(s.toString());
            }
        });
    }

    /**
     * Builds a new list of entries whose title contains the search text, ignoring case, and hands
     * it to the adapter. For "staff", "understaffed ", "short-staffed " and "overstaffed " match,
     * so three rows show. Empty text matches every entry, because any string contains the empty
     * string.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        // The loop variable shadows the field, but the expression after the colon is evaluated
        // outside the loop body's scope, so it still refers to the field's full list.
        for (PojoClass names : names) {

            // Both sides are lowercased, so "accredited" matches the title "Accredited ".
            // Lowercasing uses the default locale.
            if (names.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(names);
            }
        }
        // The filtered list is a new object each time. The names field keeps every entry for the
        // next search.
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity is torn down. The null check covers an onCreate that
        // stopped before the ad was created.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
