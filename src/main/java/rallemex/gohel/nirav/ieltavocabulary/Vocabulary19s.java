/*
 * Shows a searchable list of six travel-related words with their definitions and, when a native
 * banner ad loads, fills a footer container with it. onCreate registers the ad listener and
 * requests the ad first, then builds the word list, binds it to a RecyclerView through
 * CustomAdapter, and hooks up the search box. Each edit in the box runs filter, which narrows the
 * full list by title and hands the matches to the adapter. The ad callbacks arrive later and
 * independently of the list, and onDestroy releases the ad.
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

public class Vocabulary19s extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter adapter;
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;
    EditText editTextSearch;
    TextToSpeech t1;
    AdView mAdView;
    /**
     * Log entries from this activity are tagged with MainActivity's simple name, not this class's.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private LinearLayout adView;
    private RelativeLayout nativeBannerAdContainer;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary19s);

        // Held in a final local so the anonymous ad listener below can still reach the footer when
        // its callbacks fire after onCreate has returned.
        final View footerLayout = findViewById(R.id.bottom_adview);
// Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called further down, so the load result
        // reaches these callbacks.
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
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary19s.this);
                // Inflated with attachToRoot false so the container's layout parameters are used;
                // the view only appears because of the explicit addView on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices view
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary19s.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices view the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the other
                // views stay where they would be with the button shown.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // The inflated layout is the root for the ad, the icon view receives the ad icon,
                // and the call-to-action button is the only view passed as clickable.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);


                // These colours style the template view rendered below, not the layout inflated
                // above.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);


                // Add the Ad view into the ad container.
                View adView = NativeBannerAdView.render(Vocabulary19s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // removeAllViews drops everything added earlier in this callback, including the
                // inflated layout, so the container ends up holding only the rendered template
                // view.
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(adView);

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


        // Each title ends in a space, and each definition joins its words with non-breaking
        // spaces; pj is reassigned for every entry, so the entries stay reachable only through
        // names.
        pj = new PojoClass("well-travelled ", "someone who is well\u00a0travelled\u00a0has been to many\u00a0different\u00a0countries\u00a0and is\u00a0familiar\u00a0with their\u00a0cultures");
        names.add(pj);
        pj = new PojoClass("travelling ", "always\u00a0travelling\u00a0to\u00a0different\u00a0places\u00a0in\u00a0order\u00a0to\u00a0work,\u00a0perform, or be\u00a0seen\u00a0by other\u00a0people");
        names.add(pj);

        pj = new PojoClass("travel light ", "if you\u00a0travel\u00a0light, you\u00a0travel\u00a0with only a few\u00a0bags\u00a0or\u00a0cases");
        names.add(pj);

        pj = new PojoClass("out of season ", "at a time of the\u00a0year\u00a0when most\u00a0people\u00a0do not go to a\u00a0place");
        names.add(pj);

        pj = new PojoClass("cosmopolitan ", "used\u00a0about someone who has\u00a0travelled\u00a0a\u00a0lot\u00a0and\u00a0knows\u00a0about\u00a0different\u00a0societies\u00a0and\u00a0cultures");
        names.add(pj);

        pj = new PojoClass("Accompanied ", "travelling\u00a0with an\u00a0adult\u00a0passenger");
        names.add(pj);

        // The adapter is created before the text watcher is attached, so filter always finds an
        // adapter to update.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts out showing all six entries.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
        // left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
    }

    /**
     * Case-insensitive substring match on titles only; definitions are ignored. Typing TRAV
     * becomes trav, which matches well-travelled, travelling and travel light, so three rows
     * remain; an empty query is contained in every title, so clearing the box brings back all six.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        // Each call scans names from scratch and never changes it, so deleting characters widens
        // the result again.
        for (PojoClass pc : names) {
            if (pc.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(pc);
            }

        }
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad object created in onCreate before the activity itself is torn down.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
