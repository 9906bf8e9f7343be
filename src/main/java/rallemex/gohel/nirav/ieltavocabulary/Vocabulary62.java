/*
 * Shows a searchable list of ten word-and-definition entries and loads a native banner ad into a
 * footer. onCreate starts an asynchronous ad load, and the ad listener fills the footer container
 * when the ad arrives. It then builds the entry list, hands it to CustomAdapter on a vertical
 * RecyclerView, and wires the search box so that each edit re-filters the list. The list in names
 * is the fixed source: filter builds a fresh subset from it on each edit, so clearing the search
 * brings every entry back. onDestroy releases the ad.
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

public class Vocabulary62 extends AppCompatActivity {
    TextToSpeech t1;
    AdView mAdView;
    /**
     * Master list of entries, filled once in onCreate; filter reads it but never changes it, so a
     * narrowed view can always widen again.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference reused for each entry just before it is added to names.
     */
    PojoClass pj;
    CustomAdapter adapter;
    EditText editTextSearch;
    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private final String TAG = MainActivity.class.getSimpleName();
    private InterstitialAd interstitialAd;
    RecyclerView recyclerView;

    @SuppressLint("WrongViewCast")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary62);


        // Looked up once and captured by the listener, which runs later, after the ad has loaded.
        final View footerLayout = findViewById(R.id.bottom_adview);
        this.nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Callbacks arrive after loadAd returns; only onAdLoaded changes the screen, and the
        // others just log.
        this.nativeBannerAd.setAdListener(new NativeAdListener() {
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            public void onAdLoaded(Ad ad) {
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary62.this);

                // Inflated with attachToRoot false and then added explicitly, so the container
                // supplies the layout parameters.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary62.this, nativeBannerAd, true);
                // Index 0 places the AdChoices view first among the container's children.
                adChoicesContainer.addView(adChoicesView, 0);

                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button adCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                adCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the row when the ad has
                // no call to action.
                adCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(adCallToAction);
                // Only the call-to-action button is registered as clickable; the icon view is
                // passed separately to show the ad's icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
                NativeAdViewAttributes adViewAttributes = new NativeAdViewAttributes().setBackgroundColor(Color.LTGRAY).setButtonBorderColor(Color.RED).setTitleTextColor(Color.WHITE).setDescriptionTextColor(Color.WHITE).setButtonColor(Color.CYAN);
                // Builds a separate templated view of type HEIGHT_100, coloured by the attributes
                // above, from the same loaded ad.
                View nativeAdView = NativeBannerAdView.render(Vocabulary62.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, adViewAttributes);
                // The inflated view is taken out of the container, and the rendered template is
                // added in its place on the next line.
                nativeBannerAdContainer.removeView(adView);
                ((RelativeLayout) findViewById(R.id.native_banner_ad_container)).addView(nativeAdView);
            }

            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });
        // The listener is set before this call, so no load callback can be missed.
        this.nativeBannerAd.loadAd();


        // Titles carry a trailing space ("interactive" has two) and definitions use non-breaking
        // spaces; filter matches titles as written, so a query such as "l " still matches "verbal
        // ".
        pj = new PojoClass("person-to-person ", "relating\u00A0to\u00A0direct\u00A0communication\u00A0between\u00A0people");
        names.add(pj);
        pj = new PojoClass("paralinguistic ", "expressed\u00A0in ways that do not use\u00A0words, for\u00A0example\u00A0by the\u00A0look\u00A0on your\u00A0face\u00A0or the\u00A0sound\u00A0of your\u00A0voice");
        names.add(pj);
        pj = new PojoClass("expressive ", "clearly\u00A0showing\u00A0what your\u00A0thoughts\u00A0or\u00A0feelings\u00A0are,\u00A0especially\u00A0by your\u00A0behaviour");
        names.add(pj);
        pj = new PojoClass("communicative ", "relating\u00A0to the\u00A0ability\u00A0to\u00A0communicate");
        names.add(pj);
        pj = new PojoClass("interactive  ", "involving\u00A0people\u00A0communicating\u00A0with each other and\u00A0reacting\u00A0to each other");
        names.add(pj);
        // Repeated titles such as "verbal" are separate entries with different senses, and a
        // matching query keeps all of them.
        pj = new PojoClass("verbal ", "using\u00A0spoken\u00A0communication\u00A0rather than\u00A0writing");
        names.add(pj);
        pj = new PojoClass("verbal ", "using\u00A0words, not\u00A0physical\u00A0force");
        names.add(pj);
        pj = new PojoClass("communicative ", "willing\u00A0to\u00A0tell\u00A0things\u00A0to other\u00A0people");
        names.add(pj);
        pj = new PojoClass("verbal ", "using\u00A0words, or\u00A0relating\u00A0to\u00A0words");
        names.add(pj);
        pj = new PojoClass("closely ", "in a way that\u00A0involves\u00A0sharing\u00A0ideas,\u00A0thoughts, or\u00A0feelings");
        names.add(pj);

        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);

        // Tells RecyclerView that changes to the items do not resize the view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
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
                // Runs after every edit with the whole current text, not just the changed range.
                filter(s.toString());
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the ad's resources before the activity is torn down.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /**
     * Case-insensitive substring match on titles only; definitions are never searched. The order
     * of names is kept. An empty query matches every title, because every string contains "", so
     * clearing the box shows all ten entries. Example: "COMM" lowercases to "comm" and keeps both
     * "communicative " entries.
     */
    private void filter(String s) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass pojoClass : names) {
            if (pojoClass.getTitle().toLowerCase().contains(s.toLowerCase())) {
                filteredList.add(pojoClass);
            }
        }
        // The adapter receives a new list on each call, while names stays untouched.
        adapter.filterList(filteredList);
    }
}
