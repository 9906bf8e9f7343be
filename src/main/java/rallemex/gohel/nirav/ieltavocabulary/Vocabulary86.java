/*
 * Shows a searchable list of holiday-related terms with their definitions, with a native banner ad
 * near the bottom of the screen. onCreate starts the ad load in the background, fills the names
 * list with PojoClass entries, and binds that list to a RecyclerView through CustomAdapter. Each
 * edit to the search box calls filter. filter builds a new list of the entries whose title
 * contains the query, ignoring case, and hands that list to the adapter. The names list is only
 * read by filter, so it keeps every entry. onDestroy releases the ad.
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

public class Vocabulary86 extends AppCompatActivity {

    /**
     * Master list of entries. Insertion order in onCreate is the order in which they appear, and
     * filter always scans this full list rather than the last filtered result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    private final String TAG = MainActivity.class.getSimpleName();
    CustomAdapter adapter;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Reused as a scratch reference while filling names. Each assignment creates a new PojoClass
     * before it is added, so the list holds separate objects.
     */
    PojoClass pj;


    private InterstitialAd interstitialAd;

    TextToSpeech t1;


    AdView  mAdView;



    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below, or those lookups would return null.
        setContentView(R.layout.activity_vocabulary86);

        // Captured by the ad listener below. onAdLoaded looks up the ad container inside this view
        // when the ad arrives.
        View coordinatorLayout = (View) findViewById(R.id.bottom_adview);






        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called further down, so no callback can fire
        // before it is in place.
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

            // Runs only after a successful load, so the container is filled lazily and stays empty
            // if onError fires instead.
            @Override
            public void onAdLoaded(Ad ad) {

                // Create native UI using the ad metadata.
                // Set the Text.
                nativeBannerAdContainer =   coordinatorLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary86.this);
                // Add the Ad view into the ad container.

                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);


                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary86.this, nativeBannerAd, true);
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
                nativeAdCallToAction.setVisibility( nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Only the call-to-action button is registered as clickable, so taps on the title
                // or other labels do not count as ad clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);

                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,clickableViews);

                // Styling for the templated view that NativeBannerAdView.render builds below; it
                // does not affect the inflated layout set up above.
                NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);


                // This local adView shadows the field of the same name. The field still holds the
                // inflated layout above, and this rendered view replaces it in the container looked
                // up from the activity.
                View adView = NativeBannerAdView.render(Vocabulary86.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, nativeAdViewAttributes);
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                // Clears the inflated layout added earlier in this callback. Without this, the
                // templated view would be stacked next to it in the same container.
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


        // load native banner ad
        nativeBannerAd.loadAd();


        // Most titles end with a trailing space, and definitions use non-breaking spaces between
        // words. filter matches titles only, so these characters in definitions never affect
        // search results.
        pj = new PojoClass("working holiday ","a\u00a0holiday\u00a0during which you\u00a0work, for\u00a0example\u00a0doing\u00a0unpaid\u00a0work\u00a0to\u00a0benefit\u00a0the\u00a0community\u00a0in which you are\u00a0staying");
        names.add(pj);

        pj = new PojoClass("walking tour ","a\u00a0trip\u00a0on which you\u00a0walk\u00a0from one\u00a0place\u00a0to another,\u00a0spend\u00a0the\u00a0night, and then\u00a0continue\u00a0walking\u00a0the next\u00a0day");
        names.add(pj);

        pj = new PojoClass("summer camp ","a\u00a0place\u00a0where\u00a0children\u00a0can go to\u00a0stay\u00a0in the\u00a0summer\u00a0holiday\u00a0and do\u00a0various\u00a0activities");
        names.add(pj);

        pj = new PojoClass("study tour ","a\u00a0visit\u00a0to a\u00a0country\u00a0or an\u00a0area\u00a0in which you go to\u00a0different\u00a0places\u00a0and have\u00a0lectures\u00a0and\u00a0classes");
        names.add(pj);

        pj = new PojoClass("staycation ","a\u00a0holiday\u00a0in which you\u00a0stay\u00a0at\u00a0home\u00a0and\u00a0visit\u00a0places\u00a0near\u00a0to where you\u00a0live, or a\u00a0holiday\u00a0in your own\u00a0country");
        names.add(pj);

        pj = new PojoClass("special interest holiday ","a holiday arranged for people with particular interests, such as painting, cooking, or bird-watching");
        names.add(pj);

        pj = new PojoClass("self-drive ","a\u00a0self-drive\u00a0holiday\u00a0is one where you\u00a0drive\u00a0to the\u00a0place\u00a0where you will\u00a0stay\u00a0instead\u00a0of\u00a0taking\u00a0a\u00a0train\u00a0or\u00a0plane");
        names.add(pj);

        pj = new PojoClass("self-catering ","a\u00a0self-catering\u00a0holiday\u00a0or\u00a0place\u00a0is one where you can\u00a0cook\u00a0your own\u00a0food");
        names.add(pj);

        pj = new PojoClass("safari holiday ","a\u00a0holiday\u00a0that\u00a0includes\u00a0a\u00a0safari");
        names.add(pj);

        pj = new PojoClass("safari ","a\u00a0journey,\u00a0especially\u00a0to Africa, in\u00a0order\u00a0to\u00a0watch, take\u00a0pictures\u00a0of, or\u00a0hunt\u00a0wild\u00a0animals");
        names.add(pj);

        pj = new PojoClass("mainly american\u00a0","a\u00a0holiday\u00a0that\u00a0people\u00a0in the\u00a0armed\u00a0forces\u00a0get during a war or after a long\u00a0period\u00a0of\u00a0hard\u00a0work");
        names.add(pj);

        // This title ends with a regular space followed by a non-breaking space. A query ending in
        // a regular space still matches it, because the regular space comes first.
        pj = new PojoClass("package holiday \u00a0","a\u00a0holiday\u00a0arranged\u00a0by a\u00a0travel\u00a0company\u00a0for a\u00a0fixed\u00a0price\u00a0that\u00a0includes\u00a0the\u00a0cost\u00a0of your\u00a0hotel\u00a0and\u00a0transport, and sometimes\u00a0meals\u00a0and\u00a0entertainment");
        names.add(pj);

        pj = new PojoClass("package deal \u00a0","a\u00a0package\u00a0holiday,\u00a0especially\u00a0at a\u00a0special\u00a0low\u00a0price");
        names.add(pj);

        pj = new PojoClass("minibreak ","a\u00a0short\u00a0holiday\u00a0for only two or three\u00a0days");
        names.add(pj);



        pj = new PojoClass("lecture tour ","a\u00a0journey\u00a0that\u00a0includes\u00a0lectures\u00a0on the\u00a0places\u00a0or\u00a0buildings\u00a0that you\u00a0visit\u00a0and the\u00a0paintings\u00a0or other\u00a0objects\u00a0that you see");
        names.add(pj);

        // Unlike most titles, this one has no trailing space, and its definition starts with a
        // space instead.
        pj = new PojoClass("jeep safari"," an organized journey with a group of other people in a four-wheel drive vehicle, for example to look at wild animals");
        names.add(pj);

        pj = new PojoClass("house swap ","an\u00a0arrangement\u00a0where two\u00a0families\u00a0exchange\u00a0houses\u00a0for a\u00a0holiday");
        names.add(pj);

        pj = new PojoClass("honeymoon ","a\u00a0holiday\u00a0that two\u00a0people\u00a0take after they get\u00a0married");
        names.add(pj);

        pj = new PojoClass("holiday ","an\u00a0occasion\u00a0when you go and\u00a0stay\u00a0in another\u00a0place\u00a0for\u00a0pleasure");
        names.add(pj);

        pj = new PojoClass("getaway ","a\u00a0short\u00a0holiday");
        names.add(pj);

        pj = new PojoClass("gap year ","a\u00a0year,\u00a0usually\u00a0between\u00a0finishing\u00a0school\u00a0and\u00a0starting\u00a0university\u00a0or\u00a0college, when you\u00a0travel\u00a0or\u00a0work");
        names.add(pj);

        // The definition is joined from two literals at compile time, giving one string.
        pj = new PojoClass("fly-drive ","including\u00a0a\u00a0flight\u00a0on a\u00a0plane\u00a0and\u00a0hire\u00a0of a\u00a0car\u00a0when you\u00a0arrive" +
                " somewhere");
        names.add(pj);

        pj = new PojoClass("farmstay ","a\u00a0stay\u00a0on a\u00a0farm\u00a0as a\u00a0paying\u00a0guest,\u00a0giving\u00a0you\u00a0experience\u00a0of\u00a0life\u00a0in the\u00a0country");
        names.add(pj);

        pj = new PojoClass("excursion ","a\u00a0short\u00a0visit\u00a0to an\u00a0interesting\u00a0place\u00a0arranged\u00a0by a\u00a0tourist\u00a0organization, often as part of a\u00a0holiday");
        names.add(pj);

        pj = new PojoClass("escape ","an\u00a0occasion\u00a0when you go\u00a0away\u00a0on\u00a0holiday");
        names.add(pj);

        pj = new PojoClass("daycation ","a very\u00a0short\u00a0holiday\u00a0in which you go to a\u00a0place\u00a0and come back on the same\u00a0day");
        names.add(pj);

        pj = new PojoClass("babymoon ","a\u00a0special\u00a0holiday\u00a0taken\u00a0by parents-to-be before their first\u00a0baby\u00a0is\u00a0born");
        names.add(pj);

        pj = new PojoClass("adventure holiday ","a type of organized holiday in which people do new and exciting" +
                " things, for example a trek or a safari");
        names.add(pj);

        pj = new PojoClass("activity holiday ","a holiday on which you spend your time doing a particular activity such as walking, canoeing, rock-climbing, painting, or cooking");
        names.add(pj);



        // Looked up only after names is complete, so the adapter below starts with the full list.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);

        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // some layout passes when filtering changes the item count.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the master list itself; later calls to filterList pass it
        // separate lists built by filter.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does any work. The other two callbacks must still be implemented
        // because TextWatcher requires them.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Runs on every keystroke, and also when text is pasted or deleted. Clearing the
                // box passes an empty string, and contains("") is true for every title, so the
                // full list comes back.
                filter(editable.toString());
            }
        });



    }


    /**
     * Destroys the native banner ad before the activity is torn down, so the ad's resources and
     * listener are released together with the screen.
     */
    @Override
    protected void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Linear scan over all entries on each call. For example, "safari" matches "safari holiday ",
     * "safari " and "jeep safari", so the adapter gets those three entries in their original
     * order.
     */
    private void filter(String text) {

        // A new list on each call, so earlier filter results are never reused or changed.
        ArrayList<PojoClass> filteredName = new ArrayList<>();


        for(PojoClass item : names) {
            // Both sides are lowercased, so "SAF" and "saf" give the same result. Only the title
            // is checked, so a word that appears only in a definition finds nothing.
            if(item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredName.add(item);
            }
        }
        // The adapter receives the new subset; which list it keeps and how it refreshes the view
        // is decided inside CustomAdapter.
        adapter.filterList(filteredName);
    }
}
