/*
 * Shows a searchable list of sport vocabulary entries, each a title and a definition, with a
 * native banner ad in the footer. onCreate first registers an ad listener and requests the ad,
 * then fills the names list, binds it to a RecyclerView through CustomAdapter and attaches a
 * watcher to the search box. Each edit of the search text runs filter, which builds a new match
 * list from the full names list and hands it to the adapter. The ad listener fills the footer only
 * when a load succeeds, and onDestroy releases the ad object.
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

public class Vocabulary33 extends AppCompatActivity {

    /**
     * Full, unfiltered entry list; filter always reads from it rather than from the last result,
     * so deleting search characters brings entries back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    TextToSpeech t1;
    AdView mAdView;

    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private LinearLayout adView;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * The tag is taken from MainActivity's class name, so log lines from this screen appear under
     * that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary33);

        View footerLayout = findViewById(R.id.bottom_adview);

        // The listener is set before loadAd is called below, so the load result reaches these
        // callbacks.
        nativeBannerAd = new NativeBannerAd(Vocabulary33.this, "YOUR_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On failure only a log line is written; the footer container is left with whatever
            // the layout put in it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs after a successful load. It finds the container inside the footer view and
            // inflates the ad layout into it. It fills the title, social context, sponsored label
            // and call-to-action from the ad and registers the layout for interaction. Then it
            // swaps in a rendered template view.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                 nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary33.this);
                // attachToRoot is false, so the inflated layout is returned on its own and added
                // to the container explicitly on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary33.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices icon before any children already in its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the row when the ad has
                // no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is in the clickable list, so it is the only view
                // passed as clickable; the icon view is passed for the ad icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Create a custom view to put options for native banner Ad
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN)  ;
                // Builds a separate template view at the HEIGHT_100 size, using the colours set
                // just above.
                View nativeBannerAdView = NativeBannerAdView.render(Vocabulary33.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // Clears the container, including the inflated layout added above. The rendered
                // template view is then added to the container looked up by id from the activity's
                // whole view hierarchy.
                nativeBannerAdContainer.removeAllViews();
                ((RelativeLayout) findViewById(R.id.native_banner_ad_container)).addView(nativeBannerAdView);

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

        pj = new PojoClass("in hand ", "if a\u00A0player\u00A0or\u00A0team\u00A0has a\u00A0game\u00A0in" +
                " hand, they have\u00A0played\u00A0one\u00A0game\u00A0less than an\u00A0opponent");
        names.add(pj);

        pj = new PojoClass("friendly ", "a\u00A0friendly\u00A0game\u00A0is not part of" +
                " a\u00A0competition\u00A0but is\u00A0played\u00A0for\u00A0fun\u00A0or to\u00A0practise\u00A0skills");
        names.add(pj);

        pj = new PojoClass("return ", "a\u00A0return\u00A0match,\u00A0game\u00A0etc is" +
                " the\u00A0second\u00A0one that is\u00A0played\u00A0between two\u00A0opponents\u00A0or\u00A0teams");
        names.add(pj);

        pj = new PojoClass("away ", "an away game or match is one in which a team goes to their opponents’ ground to play." +
                " A home game is one in which a team plays in its own ground.");
        names.add(pj);

        pj = new PojoClass("law ", "a\u00A0rule\u00A0in\u00A0sport");
        names.add(pj);

        pj = new PojoClass("extreme sport ", "a sport or activity that is exciting and dangerous, for example bungee jumping, " +
                "white-water rafting, or base jumping");
        names.add(pj);

        pj = new PojoClass("spectator sport ", "a\u00A0sport\u00A0that a\u00A0lot\u00A0of\u00A0people\u00A0" +
                "enjoy\u00A0watching");
        names.add(pj);

        pj = new PojoClass("support ", "to\u00A0like\u00A0a\u00A0particular\u00A0sports\u00A0team\u00A0and " +
                "to\u00A0encourage\u00A0them to\u00A0win,\u00A0especially\u00A0by\u00A0going\u00A0" +
                "to see their\u00A0matches");
        names.add(pj);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip relayout of itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is built with the application context and the names list itself.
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

                // Filtering runs after every change, including deletions; an empty box matches
                // every title, since any string contains "", and gives back all eight entries.
                filter(s.toString());
            }
        });

    }

    /**
     * Case-insensitive substring match on titles only, keeping the order of names. For example
     * "SPORT" lowercases to "sport" and keeps "extreme sport " and "spectator sport ", two of the
     * eight. Trailing spaces in titles count, so "law " matches "law " while "laws" matches
     * nothing.
     */
    private void filter(String text) {

        ArrayList<PojoClass> filterList = new ArrayList<>();

        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filterList.add(item);
            }
        }

        // Hands the new list to the adapter each time; names itself is not changed here.
        adapter.filterList(filterList);
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad's resources before the superclass teardown.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
