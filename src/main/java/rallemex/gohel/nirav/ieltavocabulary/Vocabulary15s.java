/*
 * Shows a searchable list of word and definition pairs on a screen that also carries a native
 * banner ad. onCreate first starts an asynchronous ad load whose listener builds and swaps the ad
 * views once an ad arrives. It then fills the names list, binds it to a RecyclerView through
 * CustomAdapter, and attaches a text watcher. Each edit of the search box runs filter, which scans
 * names and hands a new matching sub-list to the adapter, leaving names itself unchanged.
 * onDestroy releases the ad.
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

public class Vocabulary15s extends AppCompatActivity {

    AdView mAdView;
    /**
     * Master list in insertion order. filter always reads this full list, so an empty query
     * restores every row: "" is contained in every title, so all entries pass.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    /**
     * Scratch reference reused for each entry; every assignment creates a new object before it is
     * added, so the list holds distinct objects.
     */
    PojoClass pj;
    RecyclerView recyclerView;
    EditText editTextSearch;
    TextToSpeech textToSpeech;
    private InterstitialAd interstitialAd;
    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Takes MainActivity's simple name, so this screen's ad log lines appear under that tag rather
     * than under Vocabulary15s.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary15s);
        // Captured once here and read later inside the ad listener, after the layout has been set
        // on the line above.
        View bottomAdBanner = findViewById(R.id.bottom_adview);

        // Creating the ad object shows nothing; views are built only in onAdLoaded, after loadAd
        // further down succeeds.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is set before loadAd is called, so no load or error callback can be missed.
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
                // Looked up inside the bottom banner view, so it resolves the container belonging
                // to that included layout.
                nativeBannerAdContainer = bottomAdBanner.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary15s.this);
                // Inflated with attachToRoot false so the container supplies layout params without
                // adding the view; it is added explicitly on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary15s.this, nativeBannerAd, true);
                // Index 0 places the AdChoices view first among the container's children.
                adChoicesContainer.addView(adChoicesView, 0);

                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Only the call-to-action button is registered as a click target for the ad.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);

                // Registration binds this inflated layout and its icon view to the loaded ad.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // This local adView shadows the field. The removal below uses the qualified
                // Vocabulary15s.this.adView to reach the inflated layout rather than this rendered
                // view.
                View adView = NativeBannerAdView.render(Vocabulary15s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // Found through the whole activity layout rather than through bottomAdBanner. The
                // inflated layout is taken out first so only the rendered template view is shown.
                RelativeLayout nativeAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeBannerAdContainer.removeView(Vocabulary15s.this.adView);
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

        nativeBannerAd.loadAd();

        // Titles carry a trailing space, and filter matches substrings. For example, the query
        // "worn" matches "worn out ", "worn " and "time-worn ", while "worn o" matches only "worn
        // out ".
        pj = new PojoClass("worn out ",
                "too\u00a0old\u00a0or\u00a0damaged\u00a0to use any\u00a0longer");
        names.add(pj);
        pj = new PojoClass("worn ",
                "something that is\u00a0worn\u00a0looks\u00a0old\u00a0and\u00a0damaged\u00a0because it has been\u00a0used\u00a0a\u00a0lot");
        names.add(pj);
        pj = new PojoClass("vintage ",
                "a\u00a0vintage\u00a0object\u00a0or\u00a0vehicle\u00a0is\u00a0old, but is\u00a0kept\u00a0in\u00a0good\u00a0condition\u00a0because it is\u00a0interesting\u00a0or\u00a0attractive");
        names.add(pj);
        pj = new PojoClass("venerable ", "very\u00a0old");
        names.add(pj);
        pj = new PojoClass("traditional ",
                "relating\u00a0to or\u00a0based\u00a0on very\u00a0old\u00a0customs,\u00a0beliefs, or\u00a0stories");
        names.add(pj);
        pj = new PojoClass("time-worn ",
                "damaged\u00a0or\u00a0spoiled\u00a0by being\u00a0used\u00a0a\u00a0lot\u00a0or by becoming\u00a0old");
        names.add(pj);
        pj = new PojoClass("throwback ",
                "someone or something that seems to\u00a0belong\u00a0to an\u00a0earlier\u00a0period\u00a0of time or that\u00a0makes\u00a0you\u00a0think\u00a0of an\u00a0earlier\u00a0period\u00a0of time");
        names.add(pj);
        // With its trailing non-breaking space this title still matches "tatty " typed with a
        // normal space.
        pj = new PojoClass("tatty \u00a0", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("shabby ", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        // Unlike most titles, this one has no trailing space, so a query of "rickety " with a
        // space does not match it, because "rickety" does not contain "rickety ".
        pj = new PojoClass("rickety",
                " a\u00a0rickety\u00a0structure\u00a0or\u00a0piece\u00a0of\u00a0furniture\u00a0is\u00a0likely\u00a0to\u00a0break\u00a0if you put any\u00a0weight\u00a0on it, often because it is\u00a0old");
        names.add(pj);
        pj = new PojoClass("relic ",
                "something such as a system or\u00a0rule\u00a0that\u00a0remains\u00a0from an\u00a0earlier\u00a0time or\u00a0situation");
        names.add(pj);
        pj = new PojoClass("ratty ", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("period ", "typical\u00a0of a\u00a0particular\u00a0historical\u00a0time");
        names.add(pj);
        // Three entries share this title and stay as separate rows, so any query matching
        // "out-of-date" shows all three definitions.
        pj = new PojoClass("out-of-date ",
                "containing\u00a0information\u00a0that is no\u00a0longer\u00a0correct\u00a0because it is\u00a0old\u00a0and\u00a0things\u00a0have\u00a0changed");
        names.add(pj);
        pj = new PojoClass("out-of-date ",
                "no\u00a0longer\u00a0legal\u00a0or\u00a0safe\u00a0because an\u00a0officially\u00a0stated\u00a0date\u00a0has\u00a0passed");
        names.add(pj);
        pj = new PojoClass("out-of-date ",
                "old\u00a0and no\u00a0longer\u00a0suitable\u00a0for\u00a0modern\u00a0processes,\u00a0purposes, or\u00a0methods");
        names.add(pj);
        pj = new PojoClass("outdated ",
                "old\u00a0and no\u00a0longer\u00a0suitable\u00a0for\u00a0modern\u00a0purposes,\u00a0methods, or\u00a0situations");
        names.add(pj);
        pj = new PojoClass("oldish ", "neither very\u00a0old, nor very\u00a0young\u00a0or\u00a0new");
        names.add(pj);
        pj = new PojoClass("oldie ",
                "someone or something that is\u00a0old,\u00a0especially\u00a0a\u00a0song\u00a0or\u00a0film");
        names.add(pj);
        // A short query such as "old" matches this title along with "old ", "grand old ", "oldish
        // ", "oldie " and "age-old ", because matching is by substring anywhere in the title.
        pj = new PojoClass("the old ", "someone or something that is\u00a0old\u00a0has\u00a0lived\u00a0a long time");
        names.add(pj);
        pj = new PojoClass("old ",
                "used\u00a0with the\u00a0names\u00a0of\u00a0towns\u00a0and\u00a0countries, for\u00a0referring\u00a0to the\u00a0oldest\u00a0part or to the way it was in the\u00a0past");
        names.add(pj);
        pj = new PojoClass("museum piece ",
                "someone or something that is\u00a0considered\u00a0to be very\u00a0old-fashioned,\u00a0especially\u00a0a\u00a0machine\u00a0or a\u00a0piece\u00a0of\u00a0equipment");
        names.add(pj);
        pj = new PojoClass("moth-eaten ", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("mangy ", "old\u00a0and\u00a0dirty");
        names.add(pj);
        pj = new PojoClass("historic ",
                "historic\u00a0objects\u00a0are\u00a0old\u00a0and of\u00a0historical\u00a0importance");
        names.add(pj);
        pj = new PojoClass("historic ",
                "a\u00a0historic\u00a0place\u00a0is\u00a0important\u00a0because it is\u00a0old\u00a0and\u00a0interesting\u00a0or\u00a0impressive");
        names.add(pj);
        pj = new PojoClass("grand old ", "old, well\u00a0known, and\u00a0usually\u00a0popular");
        names.add(pj);
        pj = new PojoClass("fleabitten ", "old,\u00a0dirty, and\u00a0unpleasant");
        names.add(pj);
        pj = new PojoClass("elderly ",
                "used\u00a0about a\u00a0car\u00a0or\u00a0machine\u00a0that\u00a0looks\u00a0old-fashioned\u00a0or\u00a0does\u00a0not\u00a0work\u00a0as well as it\u00a0used\u00a0to");
        names.add(pj);
        pj = new PojoClass("down-at-heel ", "looking\u00a0old\u00a0and no\u00a0longer\u00a0in\u00a0good\u00a0condition");
        names.add(pj);
        pj = new PojoClass("dilapidated ",
                "a\u00a0dilapidated\u00a0building,\u00a0vehicle, or system is\u00a0old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("decrepit ", "old\u00a0and no\u00a0longer\u00a0in\u00a0good\u00a0condition");
        names.add(pj);
        pj = new PojoClass("clapped-out ", "old\u00a0and in\u00a0bad\u00a0condition, or no\u00a0longer\u00a0effective");
        names.add(pj);
        pj = new PojoClass("beat-up ", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("a survival from ",
                "something\u00a0old\u00a0that has\u00a0continued\u00a0to\u00a0exist,\u00a0especially\u00a0when other\u00a0things\u00a0from the same\u00a0period\u00a0have\u00a0disappeared\u00a0or been\u00a0forgotten");
        names.add(pj);
        pj = new PojoClass("archaic ", "old\u00a0and no\u00a0longer\u00a0used");
        names.add(pj);
        pj = new PojoClass("antiquity ", "the\u00a0state\u00a0of being\u00a0extremely\u00a0old");
        names.add(pj);
        pj = new PojoClass("antique ", "old\u00a0and\u00a0valuable");
        names.add(pj);
        pj = new PojoClass("antiquated ", "too\u00a0old\u00a0or too\u00a0old-fashioned\u00a0to be\u00a0useful");
        names.add(pj);
        pj = new PojoClass("antediluvian ", "very\u00a0old\u00a0or\u00a0old-fashioned");
        names.add(pj);
        pj = new PojoClass("ancient ", "very\u00a0old");
        names.add(pj);
        pj = new PojoClass("ancestor ",
                "an\u00a0earlier\u00a0form from which something\u00a0modern\u00a0has\u00a0developed");
        names.add(pj);
        pj = new PojoClass("aging ", "the American\u00a0spelling\u00a0of\u00a0ageing");
        names.add(pj);
        pj = new PojoClass("age-old ", "very\u00a0old");
        names.add(pj);
        pj = new PojoClass("ageing ",
                "an\u00a0ageing\u00a0machine,\u00a0vehicle, or\u00a0building\u00a0is too\u00a0old\u00a0and no\u00a0longer\u00a0useful");
        names.add(pj);
        // Upper-case title. filter lowercases both sides, so typing "aged" or "AGED" still shows
        // this row.
        pj = new PojoClass("Aged ", "very\u00a0old");
        names.add(pj);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Declares that the RecyclerView's own size does not depend on adapter contents, so
        // changes from filtering do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the full names list and is given the application context rather
        // than the activity.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        // Only afterTextChanged does work; the other two callbacks are required by the interface
        // and left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, including deletions, and filters on the whole current text
                // rather than on the changed part, so results never build on a previous filter.
                filter(editable.toString());

            }
        });
    }

    /**
     * Does a linear scan of the full names list that keeps the original order. It builds a fresh
     * list on each call and passes it to adapter.filterList, which replaces what is displayed. A
     * title that returned null from getTitle would throw here.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterarraylist = new ArrayList<>();
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filterarraylist.add(item);
            }
        }
        adapter.filterList(filterarraylist);
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad before the activity's own teardown in super.onDestroy.
        nativeBannerAd.destroy();
        super.onDestroy();
    }


}
