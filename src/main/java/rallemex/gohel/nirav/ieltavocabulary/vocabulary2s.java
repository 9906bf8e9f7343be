/*
 * Shows a searchable list of 33 vocabulary words with their definitions, and loads a native banner
 * ad into the footer. onCreate sets the layout, starts the ad request, builds the word list,
 * attaches it to a RecyclerView and wires the search box. Each edit of the search text runs
 * filter, which rebuilds a matching subset from the full list and hands it to the adapter. The ad
 * listener fills the footer container only once the ad has loaded, and onDestroy releases the ad.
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

public class vocabulary2s extends AppCompatActivity {
    /**
     * Full, unfiltered word list in display order; filter only reads it, so every search starts
     * from all entries again.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference reused while building the list; each assignment creates a new object, so
     * every list slot holds its own entry.
     */
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    TextToSpeech t1;
    AdView mAdView;

    /**
     * Created in onCreate and used both by the load listener and by onDestroy, which releases it.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Layout inflated in onAdLoaded; it holds the title, icon, label and call-to-action views
     * filled from the ad's metadata.
     */
    private LinearLayout adView;
    private RelativeLayout nativeBannerAdContainer;
    private InterstitialAd interstitialAd;

    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, or the lookups below find no views.
        setContentView(R.layout.activity_vocabulary2s);

        // Final so the anonymous ad listener can reach the footer when the ad loads later.
        final View footerLayout = findViewById(R.id.bottom_adview);

        //facebook add code //
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is set before loadAd so that its load and error callbacks are delivered.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                //Download assest code //
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(vocabulary2s.this);

                // Add the Audience Network ad to the hierarchy.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(vocabulary2s.this, nativeBannerAd, true);
                // Index 0 places the AdChoices icon first among the children of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
                // Colors for the template view that NativeBannerAdView.render builds below.
                NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // Builds a ready-made banner view from the same ad at the HEIGHT_100 template
                // size.
                View renderedAdView = NativeBannerAdView.render(vocabulary2s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100,nativeAdViewAttributes);
                RelativeLayout nativeAdContainer = (RelativeLayout)findViewById(R.id.native_banner_ad_container);
                // Clears the container, including the layout inflated and added above, so only the
                // rendered template view is shown.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(renderedAdView);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });
        // Starts the request; the callbacks above fire later, while the word list below is built
        // without waiting for them.
        nativeBannerAd.loadAd();

        // Entries are added in alphabetical order, and that insertion order is the order shown in
        // the list.
        pj = new PojoClass("Dainty","delicate; elegant in form or manner; fine; delicately beautiful, pretty or charming.");
        names.add(pj);

        // Many titles end in a non-breaking space, so a search typed with an ordinary trailing
        // space, such as "darling ", does not match them.
        pj = new PojoClass("Darling\u00a0","cherished; dear.");
        names.add(pj);

        pj = new PojoClass("Dazzling","brilliant; splendid; extremely bright, impressive, skillful or beautiful; astounding; shining and shimmering intensely.");
        names.add(pj);

        pj = new PojoClass("Decorative","ornamental; serving to embellish or decorate; used to make something more beautiful or attractive.");
        names.add(pj);

        pj = new PojoClass("Delicate\u00a0","lovely; graceful; alluring; luxurious; smooth; dainty");
        names.add(pj);

        pj = new PojoClass("Delightful\u00a0","highly pleasing; bringing pleasure, enjoyment or satisfaction.");
        names.add(pj);

        pj = new PojoClass("Dense\u00a0","compact; thick.");
        names.add(pj);

        pj = new PojoClass("Designed\u00a0","made, done or performed with intent or purpose.");
        names.add(pj);

        pj = new PojoClass("Developing\u00a0","arising; becoming.");
        names.add(pj);

        pj = new PojoClass("Distinctive\u00a0","having a special quality, attributes, style attractiveness etc.; notable; different from others; capable of being classified.");
        names.add(pj);

        pj = new PojoClass("Divine\u00a0","heavenly; perfect; godlike; sacred; beautiful.");
        names.add(pj);

        pj = new PojoClass("Dramatic","striking and vivid in appearance or effect.");
        names.add(pj);

        pj = new PojoClass("Early","arriving before expected time or event; very young.");
        names.add(pj);

        pj = new PojoClass("Elegant\u00a0","displaying tasteful, refined and pleasing beauty and behavior or style; polished; polite; graceful.");
        names.add(pj);

        pj = new PojoClass("Enchanting\u00a0","having the ability or power to enchant; fascinating; charming; delightful.");
        names.add(pj);

        pj = new PojoClass("Ephemeral\u00a0","living, lasting or existing for only for one day or short period of time.");
        names.add(pj);

        pj = new PojoClass("Evolving\u00a0","developing or growing gradually.");
        names.add(pj);

        pj = new PojoClass("Exotic\u00a0","strikingly unusual or different; from another place.");
        names.add(pj);

        pj = new PojoClass("Expressive\u00a0","effectively conveying feeling or thought; significant; communicative; serving to express.");
        names.add(pj);

        pj = new PojoClass("Eye-catching\u00a0","visually beautiful or attracting; something that draws attention.");
        names.add(pj);

        pj = new PojoClass("Fanned\u00a0","spread in a shape of fan.");
        names.add(pj);

        pj = new PojoClass("Farm-fresh\u00a0","fresh as just picked from the farm or ground.");
        names.add(pj);

        pj = new PojoClass("Fast-growing","growing or increasing in size or quantity at a rapid rate.");
        names.add(pj);

        pj = new PojoClass("Fertile","fecund; fruitful; productive; prolific; capable of developing and growing.");
        names.add(pj);

        pj = new PojoClass("Fine\u00a0","attractive; good-looking; of superior quality; smooth; nice; thin; keen; characterized by elegance");
        names.add(pj);

        pj = new PojoClass("Florid\u00a0","flowery; bright in or flushed with rosy color; excessively or elaborately ornamented.");
        names.add(pj);

        pj = new PojoClass("Fruitful","fertile; prolific; producing abundantly; bountiful; liberal; producing results,");
        names.add(pj);

        pj = new PojoClass("Fruity\u00a0","containing fruit; rich in flavor, taste and smell as a fruit; excessively or very sweet; extremely interesting, effective or enjoyable.");
        names.add(pj);

        pj = new PojoClass("Garden-fresh\u00a0","picked, collected or duck very recently; very fresh; having a desirable quality or taste of garden-fresh produce.");
        names.add(pj);

        pj = new PojoClass("Idyllic\u00a0","carefree, serene and charmingly simple; delightful and excellent in all aspects.");
        names.add(pj);

        pj = new PojoClass("Large\u00a0","big; of relatively or considerable great size, extent or quantity; abundant; full; boastful.");
        names.add(pj);

        pj = new PojoClass("Magnificent\u00a0","grand, splendid or elegant in appearance; outstanding or exceptional for its kind");
        names.add(pj);

        pj = new PojoClass("New\u00a0","just or recently created, found, discovered or learned; additional; currently fresh or fashionable.");
        names.add(pj);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Tells RecyclerView that content changes do not change its own size, so it can skip some
        // layout passes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter gets the full list at first; later searches replace what it shows through
        // filterList.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work; it runs once per edit with the whole current text.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box passes an empty string, which every title contains, so the full
                // list comes back.
                filter(s.toString());
            }
        });
    }

    /**
     * Makes a new list on each call by scanning names in order, so matches keep their original
     * order and names itself never changes.
     */
    private void filter(String text){
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item: names) {
            // Case-insensitive substring match on the title only, not the definition; for example
            // "fr" matches Farm-fresh, Fruitful, Fruity and Garden-fresh.
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // An empty result is passed on as an empty list.
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity is torn down; the null check covers the field not
        // having been set.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
