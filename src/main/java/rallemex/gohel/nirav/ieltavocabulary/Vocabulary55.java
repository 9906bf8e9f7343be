/*
 * Shows a searchable list of lifestyle words with their definitions, with a native banner ad in
 * the footer. onCreate registers an ad listener and requests the ad, fills names with
 * word/definition pairs, binds them to a CustomAdapter in a RecyclerView, and attaches a
 * TextWatcher to the search box. Each edit calls filter, which rebuilds a match list from the full
 * names list and hands it to the adapter. When the ad arrives, onAdLoaded builds the banner inside
 * the footer container, and onDestroy destroys the ad.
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

public class Vocabulary55 extends AppCompatActivity {
    /**
     * Inflated banner layout, set in onAdLoaded; it holds the title, icon, call-to-action and
     * AdChoices views that the ad is registered against.
     */
    private LinearLayout adView;
    /**
     * Scratch reference reused while the list is built: each new PojoClass is assigned here and
     * then appended to names, so after onCreate it points only at the last entry.
     */
    PojoClass pj;
    /**
     * Full, unfiltered word list built once in onCreate. filter always reads from this list, never
     * from the adapter's current contents, so deleting search text brings hidden entries back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();

    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;

    /**
     * Footer ad container, looked up inside footerLayout when the ad loads; it stays null until
     * then.
     */
    private RelativeLayout nativeBannerAdContainer;
    private final String TAG = MainActivity.class.getSimpleName();
    AdView mAdView;
    TextToSpeech t1;

    /**
     * The listener is attached before loadAd so that load callbacks reach it, and names is filled
     * before the adapter is created so that the first bind sees every entry.
     */
    @Override
    @SuppressLint("WrongViewCast")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary54);
        // Declared final so the anonymous listener can still use it when the ad loads later.
        final View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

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

            // Runs when the ad data arrives. It first inflates a custom banner, fills it from the
            // ad's metadata and registers it for interaction, then renders a template banner and
            // swaps that into a container.
            @Override
            public void onAdLoaded(Ad ad) {

                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);

                LayoutInflater inflater = LayoutInflater.from(Vocabulary55.this);
                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary55.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view first among that container's children.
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
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is listed as clickable; the icon view is passed
                // so the ad can show its icon in it.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
                // These colours reach only the template banner rendered below, not the inflated
                // banner above, since viewAttributes is passed only to render.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // Builds a second banner view, drawn by the ad library from the same ad, instead
                // of from the inflated layout.
                View renderedAdView = NativeBannerAdView.render(Vocabulary55.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // This local shadows the field of the same name and is found from the activity's
                // whole layout rather than from the footer. The rendered banner replaces the
                // inflated one.
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                // Clearing first leaves the rendered banner as this container's only child.
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(renderedAdView);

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
        // Titles end in a trailing space, and some repeat with different definitions ("social ",
        // "New Age "). Definitions use non-breaking spaces between words. Entries are appended in
        // this order, 23 in all.
        pj = new PojoClass("suburban ","in a\u00a0suburb, or\u00a0relating\u00a0to a\u00a0suburb");
        names.add(pj);
        pj = new PojoClass("societal ","relating\u00a0to\u00a0society\u00a0or to the way that\u00a0society\u00a0is\u00a0organized");
        names.add(pj);
        pj = new PojoClass("socially ","in\u00a0situations\u00a0and\u00a0activities\u00a0that\u00a0involve\u00a0being with other\u00a0people,\u00a0especially\u00a0for\u00a0enjoyment");
        names.add(pj);
        pj = new PojoClass("social ","relating\u00a0to\u00a0activities\u00a0that\u00a0involve\u00a0being with other\u00a0people,\u00a0especially\u00a0activities\u00a0that you do for\u00a0pleasure");
        names.add(pj);
        pj = new PojoClass("social ","relating\u00a0to\u00a0society\u00a0and to\u00a0people\u2019s\u00a0lives\u00a0in\u00a0general");
        names.add(pj);
        pj = new PojoClass("settled ","if you have a\u00a0settled\u00a0way of\u00a0life, you\u00a0stay\u00a0permanently\u00a0in one\u00a0place\u00a0or\u00a0job\u00a0or with one\u00a0person");
        names.add(pj);
        pj = new PojoClass("sedentary ","involving\u00a0a\u00a0lot\u00a0of\u00a0sitting\u00a0and not much\u00a0exercise");
        names.add(pj);
        pj = new PojoClass("rootless ","having\u00a0no\u00a0strong\u00a0connections\u00a0with any\u00a0particular\u00a0community\u00a0and\u00a0moving\u00a0frequently\u00a0from\u00a0place\u00a0to\u00a0place");
        names.add(pj);
        pj = new PojoClass("private ","not\u00a0connected\u00a0with someone\u2019s\u00a0work\u00a0or their\u00a0public\u00a0position");
        names.add(pj);
        pj = new PojoClass("outdoorsy ","enjoying\u00a0outdoor\u00a0activities\u00a0like\u00a0camping\u00a0and\u00a0walking");
        names.add(pj);
        pj = new PojoClass("nomadic ","moving\u00a0from\u00a0place\u00a0to\u00a0place\u00a0rather than\u00a0staying\u00a0in one\u00a0place");
        names.add(pj);
        pj = new PojoClass("New Age ","used\u00a0about\u00a0people\u00a0who\u00a0follow\u00a0New\u00a0Age\u00a0ideas\u00a0and\u00a0activities");
        names.add(pj);
        pj = new PojoClass("New Age ","New\u00a0Age\u00a0ideas\u00a0and\u00a0activities\u00a0are not\u00a0connected\u00a0with the\u00a0main\u00a0churches\u00a0or with\u00a0traditional\u00a0medical\u00a0practices, ways of\u00a0working,\u00a0political\u00a0systems\u00a0etc");
        names.add(pj);
        pj = new PojoClass("monastic ","a\u00a0monastic\u00a0way of\u00a0life\u00a0is\u00a0quiet\u00a0and\u00a0simple");
        names.add(pj);
        pj = new PojoClass("living ","living\u00a0areas\u00a0or\u00a0living\u00a0conditions\u00a0are ones in which\u00a0people\u00a0live, rather than ones in which they\u00a0work");
        names.add(pj);
        pj = new PojoClass("inactive ","not\u00a0taking\u00a0part in\u00a0physical\u00a0activity\u00a0or\u00a0exercise");
        names.add(pj);
        pj = new PojoClass("gracious ","gracious\u00a0living\u00a0and\u00a0gracious\u00a0buildings\u00a0show a\u00a0style\u00a0of\u00a0living\u00a0enjoyed\u00a0by\u00a0people\u00a0who have enough\u00a0money\u00a0to\u00a0buy\u00a0beautiful\u00a0things");
        names.add(pj);
        pj = new PojoClass("fast ","a\u00a0fast\u00a0way of\u00a0life\u00a0is one in which you\u00a0travel\u00a0a\u00a0lot,\u00a0meet\u00a0a\u00a0lot\u00a0of\u00a0people, and do a\u00a0lot\u00a0of\u00a0exciting\u00a0things");
        names.add(pj);
        pj = new PojoClass("enclosed ","an\u00a0enclosed\u00a0community\u00a0or way of\u00a0life\u00a0does\u00a0not have much\u00a0communication\u00a0with the\u00a0outside\u00a0world");
        names.add(pj);
        pj = new PojoClass("bohemian ","living\u00a0or\u00a0behaving\u00a0in an\u00a0informal\u00a0way that is\u00a0considered\u00a0typical\u00a0of\u00a0artists\u00a0and\u00a0writers");
        names.add(pj);
        pj = new PojoClass("back-to-nature ","involving\u00a0a\u00a0simpler, more\u00a0relaxed\u00a0life\u00a0in which you\u00a0leave\u00a0the\u00a0city,\u00a0grow\u00a0your own\u00a0food, and use less\u00a0modern\u00a0technology");
        names.add(pj);
        pj = new PojoClass("austere ","an\u00a0austere\u00a0way of\u00a0living\u00a0is\u00a0simple\u00a0and not very\u00a0comfortable");
        names.add(pj);
        pj = new PojoClass("(as) to the manner born ","as if a\u00a0particular\u00a0activity\u00a0or\u00a0style\u00a0of\u00a0living\u00a0is\u00a0completely\u00a0natural\u00a0for you");
        names.add(pj);

        recyclerView=(RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch=(EditText)findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that changes to the adapter's contents won't change its own size,
        // so it can skip relaying itself out.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the application context rather than the activity, together with the
        // same names list instance.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();



        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and are left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, so each keystroke filters the full list again.
                filter(editable.toString());
            }
        });
    }
    /**
     * Case-insensitive substring match on titles only, never on definitions. For example, "soc"
     * keeps societal, socially and both social entries (4 of 23). An empty string keeps all 23,
     * since every string contains "". A trailing space counts, so "social " keeps both social
     * entries but drops "socially ".
     */
    private void filter(String text){
        ArrayList<PojoClass> filterdNames = new ArrayList<>();

        for(PojoClass s : names){
            if(s.getTitle().toLowerCase().contains(text.toLowerCase())){
                filterdNames.add(s);
            }
        }

        // A fresh list is handed over on each call; names itself is only read here.
        adapter.filterList(filterdNames);
    }

    /**
     * Destroys the native banner ad before the activity's own teardown; the null check skips that
     * step if the field was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

}
