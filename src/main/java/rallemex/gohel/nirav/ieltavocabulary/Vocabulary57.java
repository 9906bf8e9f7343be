/*
 * Shows a searchable list of word/definition pairs with a native banner ad at the bottom of the
 * screen. onCreate inflates the layout and starts an ad request. The request's listener fills the
 * ad slot once an ad arrives, while onCreate goes on to build the names list and hand it to
 * CustomAdapter for the RecyclerView. Typing in the search box calls filter, which sends the
 * adapter a subset of names and never changes names itself. onDestroy releases the ad object
 * before the activity goes away.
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

public class Vocabulary57 extends AppCompatActivity {
    /**
     * Full, unfiltered list of entries in display order; filter reads it on every edit but never
     * modifies it.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    PojoClass pj;
    TextToSpeech t1;
    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;
    private InterstitialAd interstitialAd;
    AdView mAdView;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    /**
     * Log lines from this screen appear under MainActivity's simple name as their tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary57);

        // Looked up once here and captured as final so the anonymous listener can reach it later;
        // the ad container is searched for inside this view, not the whole layout.
        final View cancel = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this,
                "YOUR_PLACEMENT_ID");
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
                // Done at load time rather than in onCreate, so the container is only touched when
                // there is an ad to show.
                nativeBannerAdContainer = (RelativeLayout) cancel.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary57.this);

                // Add the ad view to your activity layout
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);

                // Inflating with attachToRoot false and adding here gives the view the container's
                // layout parameters while attaching it exactly once.
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary57.this, nativeBannerAd, true);
                // Index 0 places the AdChoices view ahead of any children the container already
                // holds.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the ad layout does not
                // shift when there is no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // The call-to-action button is the only view put in this list, so it is the only
                // clickable view passed below.
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);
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

        // Request an ad
        nativeBannerAd.loadAd();
        // The pj field is reused for every entry, and each PojoClass is added right after it is
        // built, so this order is the on-screen order. Definitions use non-breaking spaces so the
        // text view keeps those words together when it wraps.
        pj = new PojoClass("dashing ", "attractive\u00a0and\u00a0fashionable\u00a0in an\u00a0exciting\u00a0way");
        names.add(pj);
        pj = new PojoClass("sparky ", "lively,\u00a0interesting, and\u00a0attractive");
        names.add(pj);
        pj = new PojoClass("pretty ", "a\u00a0pretty\u00a0boy\u00a0or\u00a0young\u00a0man is\u00a0attractive\u00a0in a way that is more\u00a0typical\u00a0of a\u00a0girl\u00a0or\u00a0woman");
        names.add(pj);
        pj = new PojoClass("glamorous ", "a\u00a0glamorous\u00a0person\u00a0is\u00a0attractive,\u00a0rich, and\u00a0famous");
        names.add(pj);
        pj = new PojoClass("personable ", "attractive\u00a0and\u00a0behaving\u00a0in a\u00a0pleasant\u00a0way");
        names.add(pj);
        pj = new PojoClass("engaging ", "attractive\u00a0and\u00a0pleasant\u00a0in a way that\u00a0makes\u00a0people\u00a0like\u00a0you");
        names.add(pj);
        pj = new PojoClass("lovable ", "attractive\u00a0and\u00a0easy\u00a0to\u00a0like");
        names.add(pj);
        pj = new PojoClass("elegant ", "an\u00a0elegant\u00a0person\u00a0is\u00a0attractive\u00a0and\u00a0graceful\u00a0in their\u00a0appearance\u00a0and\u00a0behaviour");
        names.add(pj);
        pj = new PojoClass("charming ", "very\u00a0attractive\u00a0and\u00a0pleasant");
        names.add(pj);
        pj = new PojoClass("Attractive ", "an\u00a0attractive\u00a0person\u00a0is\u00a0pleasant\u00a0to\u00a0look\u00a0at,\u00a0especially\u00a0in a way that\u00a0interests\u00a0you\u00a0sexually");
        names.add(pj);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // The RecyclerView's own size does not depend on its contents, so it can skip relaying
        // itself out when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the full names list, so the first render shows all ten entries.
        adapter = new CustomAdapter(getApplicationContext(), names);

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Registered after adapter is assigned, so filter always has an adapter to call.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included; because filter always starts from
                // names, removing characters widens the results again.
                filter(s.toString());
            }
        });
    }

    /**
     * Case-insensitive substring match on titles only; definitions are not searched. Typing "ELE"
     * becomes "ele", which only "elegant " contains, so that single entry is shown.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<PojoClass> filterdNames = new ArrayList<>();

        //looping through existing elements
        for (PojoClass s : names) {
            //if the existing elements contains the search input
            if (s.getTitle().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filterdNames);
    }

    @Override
    protected void onDestroy() {
        // Skips the call if no ad object exists; the ad is released before super.onDestroy tears
        // the activity down.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
