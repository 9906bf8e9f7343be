/*
 * Shows a searchable list of ten weather words with definitions and places a native banner ad in
 * the footer. onCreate requests the ad, fills names in a fixed order, gives the list to
 * CustomAdapter on the RecyclerView, and makes each edit of the search box call filter. filter
 * builds a new list of matching entries for the adapter, leaving names unchanged so each search
 * starts from the full set. The ad callbacks run after onCreate returns and touch only the footer
 * container, and onDestroy releases the ad.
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

public class Vocabulary50 extends AppCompatActivity {
    /**
     * All entries in display order; filled once in onCreate and only read afterwards.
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
    private InterstitialAd interstitialAd;

    /**
     * Uses MainActivity's simple name, so ad log lines from this screen share MainActivity's tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();


    /**
     * names exists from construction, before onCreate adds entries to it.
     */
    public  Vocabulary50() {
        names = new ArrayList<PojoClass>();
    }

    /**
     * setContentView must precede each findViewById, the listener is set before loadAd so the
     * result reaches it, and the adapter is built after names is complete.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary50);

        // Final so the anonymous listener can reach it when the ad loads after onCreate.
        final View footerLayout = findViewById(R.id.bottom_adview);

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

            // After a successful load it inflates activity_native_banner_ad into the footer
            // container and fills it from the ad's fields, then renders a template banner and
            // replaces the hand-built view with it.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary50.this);
                // attachToRoot false supplies the container's layout params without attaching;
                // addView below attaches it once.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                // Create native UI using the ad metadata.
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary50.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space, so the layout does not move when there is no
                // call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Registers the hand-built view, with the icon view for the ad's icon and the
                // button as the only clickable view.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
                NativeAdViewAttributes att = new NativeAdViewAttributes();
                att.setBackgroundColor(Color.LTGRAY);
                att.setButtonBorderColor(Color.RED);
                att.setTitleTextColor(Color.WHITE);
                att.setDescriptionTextColor(Color.WHITE);
                att.setButtonColor(Color.CYAN);
                // A second banner from the same ad, built from the HEIGHT_100 template with the
                // colors set above.
                View nativeBannerAdView = NativeBannerAdView.render(Vocabulary50.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100,att);
                // This local shadows the field and is found from the activity root rather than
                // footerLayout.
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // removeView takes out only the hand-built adView, so any other children of the
                // container remain beside the new template banner.
                nativeBannerAdContainer.removeView(adView);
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

        pj = new PojoClass("barometer ","a piece of equipment that shows you what kind of weather to expect. It measures atmospheric pressure.");
        names.add(pj);

        pj = new PojoClass("weather forecast ","a\u00A0report\u00A0on\u00A0likely\u00A0weather\u00A0conditions\u00A0for a\u00A0period\u00A0of time in the\u00A0future");
        names.add(pj);

        pj = new PojoClass("climatic ","relating to the climate of a country or region");
        names.add(pj);

        pj = new PojoClass("temperate ","science\u00A0a temperate climate or region is never extremely hot or extremely cold");
        names.add(pj);

        pj = new PojoClass("seasonal ","suitable\u00A0or\u00A0typical\u00A0of the time of\u00A0year\u00A0it is now");
        names.add(pj);

        pj = new PojoClass("meteorology ","the\u00A0scientific\u00A0study\u00A0of\u00A0weather");
        names.add(pj);

        pj = new PojoClass("zone ","one of the\u00A0large\u00A0areas\u00A0that the\u00A0world\u00A0is\u00A0divided\u00A0into\u00A0according\u00A0to its\u00A0temperature");
        names.add(pj);

        pj = new PojoClass("spell ","a\u00A0period\u00A0when there is a\u00A0particular\u00A0type\u00A0of\u00A0weather");
        names.add(pj);

        pj = new PojoClass("climate ","the\u00A0type\u00A0of\u00A0weather\u00A0that a\u00A0country\u00A0or\u00A0region\u00A0has");
        names.add(pj);

        // Since weather contains the letters the, a search for the returns both weather forecast
        // and this entry.
        pj = new PojoClass("the weather ","the conditions that exist in the atmosphere relating to temperature, precipitation (=rain, snow, hail), and other features");
        names.add(pj);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Lets RecyclerView skip a full layout request when adapter contents change, since its own
        // size stays the same.
        recyclerView.setHasFixedSize(true);

// use a linear layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets names itself, along with the application context rather than this
        // activity.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does anything: every edit, deletions included, reruns filter, and
        // an empty box matches all ten entries.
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

    /**
     * Case-insensitive substring match on titles only, in the order of names. For example,
     * "weather" matches "weather forecast " and "the weather ", while "season" matches only "seasonal ".
     */
    private void filter(String text) {
        // New list per call, so names is never narrowed.
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        for (PojoClass item : names) {
            // Both sides are lowercased, so CLIMAT finds both climatic and climate.
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // The null check covers destruction before the ad was created; the ad is released before
        // super.onDestroy.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }


}
