/*
 * Shows a searchable list of words meaning full of energy, with short definitions, and fills a
 * banner slot with a native ad. onCreate starts the ad load, then builds ten entries, attaches
 * them to a RecyclerView adapter and wires a search box whose edits call filter. The ad listener
 * fills the banner container later, when the ad loads. filter always works from the full names
 * list, and onDestroy releases the ad.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.annotation.SuppressLint;
import android.app.Activity;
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

public class Vocabulary45 extends AppCompatActivity {


    RecyclerView recyclerView;
    /**
     * Full list in insertion order; the adapter is built on it and filter reads it without
     * changing it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    EditText editTextSearch;
    PojoClass pj;
    CustomAdapter adapter;
    AdView mAdView;
    TextToSpeech t1;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    private InterstitialAd interstitialAd;
    /**
     * Logs are tagged with MainActivity's simple name rather than this class's.
     */
    private final String TAG = MainActivity.class
            .getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary45);
        // Captured by the listener and searched for the banner container only once the ad has
        // loaded.
        View root = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // Set before loadAd so that no callback is missed; only onAdLoaded touches views, and the
        // rest log.
        nativeBannerAd.setAdListener(new NativeAdListener() {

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

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                nativeBannerAdContainer = root.findViewById(R.id.native_banner_ad_container);

                // Inflate Native Banner Ad into Container
                LayoutInflater inflater = LayoutInflater.from(Vocabulary45.this);
                // The inflater does not attach the view (false); the next line attaches it, which
                // would fail if the view already had a parent.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adOptionsView = new AdChoicesView(Vocabulary45.this, nativeBannerAd, true);
                // Inserted at index 0, ahead of any existing children.
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space, so the layout does not move when there is no
                // call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // The call-to-action button is the only view passed as clickable.
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews
                );


                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                final Activity activity = Vocabulary45.this;
                // A second, template-rendered view of the ad is added to the same container id,
                // which is cleared first so only this view stays there.
                View view = NativeBannerAdView.render(
                        activity,
                        nativeBannerAd,
                        NativeBannerAdView.Type.HEIGHT_100,
                        attributes);

                RelativeLayout nativeAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(view);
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

        // Returns immediately; the list below is built while the ad loads, and the result arrives
        // through the listener.
        nativeBannerAd.loadAd();

        // Titles mostly end with a space, and definitions link words with no-break spaces so that
        // lines wrap only at normal spaces.
        pj = new PojoClass("feisty ", "full of\u00A0energy\u00A0and\u00A0lively\u00A0determination");
        names.add(pj);

        pj = new PojoClass("high-spirited ", "full of\u00A0energy\u00A0and\u00A0excitement");
        names.add(pj);

        pj = new PojoClass("vital ", "full of\u00A0energy\u00A0and\u00A0life");
        names.add(pj);

        // This title has no trailing space, and its definition starts with one. So "exuberant "
        // with a space finds nothing, though "exuberant" does.
        pj = new PojoClass("exuberant", " happy,\u00A0excited, and full of\u00A0energy");
        names.add(pj);

        pj = new PojoClass("alive ", "full of\u00A0energy\u00A0and\u00A0feeling\u00A0happy\u00A0and\u00A0excited");
        names.add(pj);

        pj = new PojoClass("vigorous ", "full of\u00A0energy,\u00A0enthusiasm, or\u00A0determination");
        names.add(pj);

        pj = new PojoClass("dynamic ", "very\u00A0lively\u00A0and\u00A0enthusiastic, with a\u00A0lot\u00A0of\u00A0energy\u00A0and\u00A0determination");
        names.add(pj);

        pj = new PojoClass("active ", "someone who is\u00A0active\u00A0does\u00A0a\u00A0lot\u00A0of\u00A0different\u00A0activities\u00A0and has a\u00A0lot\u00A0of\u00A0energy" +
                " and\u00A0interests");
        names.add(pj);

        pj = new PojoClass("lively ", "full of\u00A0energy\u00A0and\u00A0enthusiasm");
        names.add(pj);

        // Same shape as exuberant: no trailing space in the title, and a leading space in the
        // definition.
        pj = new PojoClass("energetic", " an\u00A0energetic\u00A0person\u00A0has a\u00A0lot\u00A0of\u00A0energy\u00A0and is very\u00A0active");
        names.add(pj);

        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the application context and the names list itself.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        // Only afterTextChanged does work, calling filter once for each edit with the box's
        // current text.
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
     * Builds a fresh subset on every call by lowercased substring match on titles only. For
     * example, "IVE" becomes "ive" and keeps alive, active and lively, in the order they were
     * added. An empty query matches every title and restores the full list. The subset goes to the
     * adapter's filterList.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the superclass finishes tearing down the activity.
        nativeBannerAd.destroy();
        super.onDestroy();
    }


}
