/*
 * Shows a searchable list of season vocabulary, each entry a title with its definition, and places
 * a native banner ad in the footer. onCreate requests the ad, fills names with every entry in a
 * fixed order, gives that list to CustomAdapter on the RecyclerView, and wires the search box so
 * each edit calls filter. filter copies matching entries into a new list for the adapter, so names
 * is never changed after onCreate and every search starts from the full set. The ad callbacks run
 * later and touch only the footer container, and onDestroy releases the ad.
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
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Vocabulary4s extends AppCompatActivity {
    /**
     * Full set of entries in display order; filled once in onCreate and afterwards only read by
     * filter.
     */
    ArrayList<PojoClass> names;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    PojoClass pj;
    EditText editTextSearch;
    TextToSpeech t1;
    AdView mAdView;

    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Holds MainActivity's simple name, so the ad log lines from this screen appear under the same
     * tag as MainActivity's.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Creates names when the activity object is constructed, before onCreate, so entries can be
     * added to it there.
     */
    public  Vocabulary4s() {
        names = new ArrayList<PojoClass>();
    }

    /**
     * Order matters here: setContentView must come before every findViewById, the listener is
     * attached before loadAd so no callback is missed, and the adapter is built only after names
     * holds all entries so the first layout shows the whole list.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary4s);

        // Final so the anonymous listener can use it when the ad arrives after onCreate has
        // returned.
        final View footerLayout = findViewById(R.id.bottom_adview);
        // Kept in a field so the listener can read the loaded ad's data and onDestroy can release
        // it.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs after the request from loadAd succeeds: it inflates activity_native_banner_ad
            // into the footer container and fills it from the ad's fields, then renders a template
            // banner, clears the container and shows only that banner.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary4s.this);
                // Passing the container with attachToRoot false gives the root its layout params
                // without attaching it; the next line adds it exactly once.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                // Create native UI using the ad metadata.
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary4s.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view before any children the container already has.
                adChoicesContainer.addView(adChoicesView, 0);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift when an ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // The icon view is handed over for the ad's icon, and only the call-to-action
                // button is registered as clickable.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
                // Colors for the template that NativeBannerAdView.render builds below; they do not
                // affect the hand-built layout above.
                NativeAdViewAttributes att = new NativeAdViewAttributes();
                att.setBackgroundColor(Color.LTGRAY);
                att.setButtonBorderColor(Color.RED);
                att.setTitleTextColor(Color.WHITE);
                att.setDescriptionTextColor(Color.WHITE);
                att.setButtonColor(Color.CYAN);
                // Builds a separate banner view of the HEIGHT_100 template type from the same ad
                // and the colors above.
                View nativeBannerAdView = NativeBannerAdView.render(Vocabulary4s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100,att);
                // This local shadows the field and looks the container up from the activity root
                // instead of from footerLayout.
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // removeAllViews drops every child of the container, including the hand-built
                // adView added earlier, so only the template banner stays on screen.
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(nativeBannerAdView);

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
        };
        nativeBannerAd.setAdListener(nativeAdListener);
        // Request an ad
        nativeBannerAd.loadAd();

        // pj is reused for every entry; names keeps each object, so reassigning pj does not change
        // entries already added. Titles keep their trailing space, and the same title may appear
        // once per meaning, as "winter " does three times.
        pj = new PojoClass("wintry ","cold\u00A0and\u00A0typical\u00A0of\u00A0winter");
        names.add(pj);

        pj = new PojoClass("wintertime ","the\u00A0period\u00A0when it is\u00A0winter");
        names.add(pj);

        pj = new PojoClass("winter solstice ","the day of the year when the sun is above the horizon for the shortest amount of time, around 21st December in the northern half of the Earth and 21st June in the southern half");
        names.add(pj);

        pj = new PojoClass("winter ","intended\u00A0for the\u00A0winter");
        names.add(pj);

        pj = new PojoClass("winter ","happening\u00A0or\u00A0appearing\u00A0in\u00A0winter");
        names.add(pj);

        pj = new PojoClass("winter ","the\u00A0season\u00A0after\u00A0autumn\u00A0and before\u00A0spring, when it is\u00A0usually\u00A0cold");
        names.add(pj);

        // This definition starts with a non-breaking space before its first word, as the Dry entry
        // below does.
        pj = new PojoClass("the Wet ","\u00A0the\u00A0season\u00A0of\u00A0heavy\u00A0rain\u00A0in\u00A0northern\u00A0Australia, which\u00A0lasts\u00A0from December to\u00A0March");
        names.add(pj);

        pj = new PojoClass("vernal ","happening\u00A0or\u00A0appearing\u00A0in\u00A0spring");
        names.add(pj);

        pj = new PojoClass("summery ","suitable\u00A0for\u00A0summer, or\u00A0making\u00A0you\u00A0think\u00A0of\u00A0summer");
        names.add(pj);

        pj = new PojoClass("summer time ","the system by which the time on\u00A0clocks\u00A0is\u00A0changed\u00A0in the\u00A0summer\u00A0to\u00A0provide\u00A0an\u00A0extra\u00A0hour\u00A0of\u00A0light\u00A0in the\u00A0evenings");
        names.add(pj);

        pj = new PojoClass("summertime ","the\u00A0period\u00A0of the\u00A0year\u00A0when it is\u00A0summer");
        names.add(pj);

        pj = new PojoClass("summer solstice ","the day of the year when the Sun is above the horizon for the longest amount of time, around 21st June in the northern half of the Earth and 21st December in the southern half");
        names.add(pj);

        pj = new PojoClass("summer ","relating\u00A0to\u00A0summer");
        names.add(pj);

        pj = new PojoClass("summer ","the\u00A0season\u00A0between\u00A0spring\u00A0and\u00A0autumn, when the\u00A0weather\u00A0is\u00A0hottest");
        names.add(pj);

        pj = new PojoClass("springtime ","the\u00A0season\u00A0of\u00A0spring, between\u00A0winter\u00A0and\u00A0summer");
        names.add(pj);

        pj = new PojoClass("spring ","happening\u00A0in\u00A0spring, or\u00A0relating\u00A0to\u00A0spring");
        names.add(pj);

        pj = new PojoClass("spring ","the\u00A0season\u00A0of the\u00A0year\u00A0between\u00A0winter\u00A0and\u00A0summer");
        names.add(pj);

        // The two solstice meanings name other titles in this list. A search for solstice returns
        // four rows in this order: winter solstice, summer solstice and both solstice entries.
        pj = new PojoClass("solstice ","winter\u00A0solstice");
        names.add(pj);

        pj = new PojoClass("solstice ","summer\u00A0solstice");
        names.add(pj);

        pj = new PojoClass("seasonally adjusted ","changed\u00A0according\u00A0to what\u00A0normally\u00A0happens\u00A0at a\u00A0particular\u00A0time of\u00A0year");
        names.add(pj);

        pj = new PojoClass("seasonally ","at a\u00A0particular\u00A0season");
        names.add(pj);

        pj = new PojoClass("seasonal ","relating\u00A0to the\u00A0seasons\u00A0of the\u00A0year");
        names.add(pj);

        pj = new PojoClass("season ","a\u00A0period\u00A0of the\u00A0year\u00A0when a\u00A0particular\u00A0type\u00A0of\u00A0weather\u00A0is\u00A0expected\u00A0in some\u00A0regions\u00A0of the\u00A0world");
        names.add(pj);

        pj = new PojoClass("season ","one of the four\u00A0periods\u00A0into which the\u00A0year\u00A0is\u00A0divided\u00A0according\u00A0to the\u00A0weather");
        names.add(pj);

        pj = new PojoClass("the rainy season ","the part of the\u00A0year\u00A0when\u00A0large\u00A0amounts\u00A0of\u00A0rain\u00A0fall\u00A0in some\u00A0tropical\u00A0regions\u00A0of the\u00A0world");
        names.add(pj);

        pj = new PojoClass("new year ","the time around the\u00A0beginning\u00A0of a\u00A0new\u00A0year, when\u00A0people\u00A0celebrate");
        names.add(pj);

        pj = new PojoClass("Midwinter ","the\u00A0middle\u00A0part of\u00A0winter, when the\u00A0weather\u00A0is\u00A0usually\u00A0coldest");
        names.add(pj);

        pj = new PojoClass("Midsummer Day ","June 24th, the\u00A0official\u00A0date\u00A0of the\u00A0middle\u00A0of\u00A0summer");
        names.add(pj);

        pj = new PojoClass("midsummer ","the\u00A0middle\u00A0part of\u00A0summer, when the\u00A0weather\u00A0is\u00A0usually\u00A0hottest");
        names.add(pj);

        pj = new PojoClass("the midnight sun ","light\u00A0from the\u00A0sun\u00A0that can be\u00A0seen\u00A0for 24\u00A0hours\u00A0a\u00A0day\u00A0in\u00A0summer\u00A0in some\u00A0countries\u00A0near\u00A0the\u00A0North\u00A0or\u00A0South\u00A0Poles");
        names.add(pj);

        pj = new PojoClass("in the dead of winter ","in the\u00A0middle\u00A0of the\u00A0winter\u00A0during the\u00A0worst,\u00A0coldest\u00A0period\u00A0of it");
        names.add(pj);

        // Unlike the other titles this one has no trailing space, and its definition begins with a
        // space instead.
        pj = new PojoClass("high summer"," the\u00A0hottest\u00A0part of the\u00A0summer");
        names.add(pj);

        pj = new PojoClass("fall ","american\u00A0the\u00A0season\u00A0between\u00A0summer\u00A0and\u00A0winter");
        names.add(pj);

        pj = new PojoClass("equinox ","one of the two\u00A0days\u00A0in the\u00A0year\u00A0when the\u00A0day\u00A0and\u00A0night\u00A0are the same\u00A0length");
        names.add(pj);

        pj = new PojoClass("the Dry ","\u00A0the\u00A0dry\u00A0season\u00A0in\u00A0northern\u00A0Australia that\u00A0lasts\u00A0from April to November");
        names.add(pj);

        // Defined by another title in the list, summer time.
        pj = new PojoClass("daylight saving time ","summer\u00A0time");
        names.add(pj);

        pj = new PojoClass("BST ","British\u00A0Summer\u00A0Time");
        names.add(pj);

        pj = new PojoClass("British Summer Time ","a\u00A0period\u00A0of time from the\u00A0end\u00A0of\u00A0March\u00A0until the\u00A0end\u00A0of October when\u00A0people\u00A0in the UK put their\u00A0clocks\u00A0one\u00A0hour\u00A0ahead\u00A0of Greenwich Mean Time, so that they can have more\u00A0light\u00A0in the\u00A0evenings");
        names.add(pj);

        pj = new PojoClass("autumnal ","typical\u00A0of or\u00A0relating\u00A0to\u00A0autumn");
        names.add(pj);

        pj = new PojoClass("autumn ","the season of the year that comes between summer and winter. The usual American word is fall");
        names.add(pj);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Tells RecyclerView that adapter changes do not alter its own size, letting it skip a
        // full layout request.
        recyclerView.setHasFixedSize(true);

// use a linear layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives names itself, with the application context rather than the
        // activity.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged acts, so filter runs after every edit, deletions included.
        // Clearing the box passes an empty string, which every title contains, so the full list
        // comes back.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());

            }
        });

    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before onCreate assigned the ad; destroy
        // comes before super.onDestroy.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Case-insensitive substring match on the title only; definitions are never searched. For
     * example, "winter" matches "wintertime ", "winter solstice ", the three "winter " entries,
     * "Midwinter " and "in the dead of winter ", but not "wintry ". Matches keep the order of names.
     */
    private void filter(String text) {
        // A fresh list each call keeps names intact, so narrowing then widening a search works
        // from the full set.
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        for (PojoClass item : names) {
            // Titles keep their trailing space, so a typed space counts: winter followed by a
            // space matches winter solstice, the three winter entries, Midwinter and in the dead
            // of winter, six rows, but not wintertime.
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Only the matches go to the adapter; names keeps every entry for the next search.
        adapter.filterList(filteredList);
    }


}
