/*
 * Shows a searchable list of taste and flavour adjectives with their definitions, and loads a
 * native banner ad into the footer. onCreate starts the ad request, fills the in-memory word list,
 * binds that list to a RecyclerView through CustomAdapter, and then attaches a text watcher. Each
 * edit of the search box builds a filtered copy of the list and hands it to the adapter. The ad
 * listener builds the banner views only after the ad reports it has loaded, and onDestroy releases
 * the ad.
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

public class Vocabulary11s extends AppCompatActivity {


    /**
     * Full, unfiltered word list. filter always reads from it and never changes it, so deleting
     * search characters brings earlier entries back.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    /**
     * Scratch reference reused for each entry while the list is built; only the list holds on to
     * the objects.
     */
    PojoClass pj;
    TextToSpeech t1;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    private InterstitialAd interstitialAd;
    AdView mAdView;

    /**
     * Created and loaded in onCreate, read by the listener callbacks, and destroyed in onDestroy.
     */
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Assigned only inside onAdLoaded, so it stays null if the ad never loads.
     */
    private LinearLayout adView;
    private final String TAG = MainActivity.class.getSimpleName();


    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary11s);




        // Captured by the anonymous listener below, which looks for the ad container inside this
        // footer rather than in the whole layout.
        View footerLayout = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this,
                "YOUR_PLACEMENT_ID");
        // The listener must be attached before loadAd further down, because these callbacks are
        // what build and fill the ad views.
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

            // Runs once the ad data has arrived. The banner views are inflated and filled only
            // here, so the footer stays empty until this point.
            @Override
            public void onAdLoaded(Ad ad) {


                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);

                LayoutInflater inflater = LayoutInflater.from(Vocabulary11s.this);
                // Add the Audience Network ad to the layout
                adView = (LinearLayout) inflater
                        .inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // The inflate call above passed false for attachToRoot, so the banner is attached
                // only by this explicit addView and not twice.
                nativeBannerAdContainer.addView(adView);




                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary11s.this, nativeBannerAd, true);
                // Index 0 puts the ad choices view first in its container, ahead of any children
                // the layout already holds.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the banner layout does
                // not shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // The title slot shows the advertiser name, while the social context and sponsored
                // label take their text straight from the ad.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is listed as clickable. The icon view is passed
                // separately for the ad library to fill.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);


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

        // The request starts here, and onCreate carries on without waiting. The footer fills in
        // later through onAdLoaded.
        nativeBannerAd.loadAd();



        // Entries are appended in this order, and the adapter shows them in the same order.
        // "flavoured" is added twice with different definitions, so one search for it matches
        // both.
        pj=new PojoClass("watery ","pale, or not\u00a0strong");
        names.add(pj);
        pj=new PojoClass("unsalted ","not\u00a0flavoured\u00a0with\u00a0salt");
        names.add(pj);
        pj=new PojoClass("tart ","tart\u00a0food\u00a0or\u00a0drinks\u00a0have a\u00a0slightly\u00a0sour\u00a0taste");
        names.add(pj);
        pj=new PojoClass("syrupy ","thick,\u00a0sweet, and\u00a0sticky");
        names.add(pj);
        pj=new PojoClass("sweetish ","a\u00a0sweetish\u00a0taste\u00a0or\u00a0smell\u00a0is\u00a0slightly\u00a0sweet");
        names.add(pj);
        pj=new PojoClass("sweet-and-sour ","sweet-and-sour\u00a0food\u00a0contains\u00a0both\u00a0sweet\u00a0and\u00a0sour\u00a0flavours");
        names.add(pj);
        pj=new PojoClass("spicy ","spicy\u00a0food\u00a0has a\u00a0strong\u00a0hot\u00a0flavour");
        names.add(pj);
        pj=new PojoClass("sharp ","a\u00a0food\u00a0that is\u00a0sharp\u00a0has a\u00a0strong\u00a0and\u00a0bitter\u00a0flavour");
        names.add(pj);
        pj=new PojoClass("seasoned ","containing\u00a0seasonings\u00a0to\u00a0improve\u00a0flavour");
        names.add(pj);
        pj=new PojoClass("savoury ","tasting of salt or spices and not sweet");
        names.add(pj);
        pj=new PojoClass("robust ","robust\u00a0food\u00a0or\u00a0drink\u00a0has a\u00a0lot\u00a0of\u00a0flavour");
        names.add(pj);
        pj=new PojoClass("ripe ","ripe\u00a0cheese\u00a0or\u00a0wine\u00a0has a\u00a0strong\u00a0flavour");
        names.add(pj);
        pj=new PojoClass("mild ","mild\u00a0food\u00a0does\u00a0not have a\u00a0strong\u00a0taste");
        names.add(pj);
        pj=new PojoClass("mature ","mature\u00a0cheese,\u00a0wine\u00a0etc has been\u00a0left\u00a0to\u00a0develop\u00a0a\u00a0pleasant\u00a0strong\u00a0flavour");
        names.add(pj);
        pj=new PojoClass("hot ","hot food contains a lot of spices that create a burning feeling in your mouth");
        names.add(pj);
        pj=new PojoClass("flavoured ","having\u00a0had something\u00a0added\u00a0to give a\u00a0particular\u00a0taste");
        names.add(pj);
        pj=new PojoClass("flavoured ","tasting\u00a0a\u00a0particular\u00a0way or of a\u00a0particular\u00a0thing");
        names.add(pj);
        pj=new PojoClass("flavored ","the American\u00a0spelling\u00a0of\u00a0flavoured");
        names.add(pj);
        pj=new PojoClass("fiery ","food\u00a0that is\u00a0fiery\u00a0makes\u00a0your\u00a0mouth\u00a0feel\u00a0very\u00a0hot\u00a0when you\u00a0eat\u00a0it");
        names.add(pj);
        pj=new PojoClass("chocolatey ","chocolatey\u00a0food\u00a0has a\u00a0lot\u00a0of\u00a0chocolate\u00a0in it, or\u00a0tastes\u00a0like\u00a0chocolate");
        names.add(pj);
        pj=new PojoClass("chocolate","made from or\u00a0tasting\u00a0of\u00a0chocolate");
        names.add(pj);
        pj=new PojoClass("brackish ","brackish\u00a0water\u00a0has a\u00a0slight\u00a0taste\u00a0of\u00a0salt\u00a0and is therefore not\u00a0pure");
        names.add(pj);
        pj=new PojoClass("bitter-sweet ","tasting\u00a0bitter\u00a0and\u00a0sweet\u00a0at the same time");
        names.add(pj);
        pj=new PojoClass("bitter ","something that is\u00a0bitter\u00a0has a\u00a0strong\u00a0sharp\u00a0taste\u00a0that is not\u00a0sweet");
        names.add(pj);
        pj=new PojoClass("astringent ","an\u00a0astringent\u00a0taste\u00a0is one that is\u00a0strong\u00a0and\u00a0bitter");
        names.add(pj);
        pj=new PojoClass("aged ","aged\u00a0wine,\u00a0cheese\u00a0etc has been\u00a0left\u00a0to\u00a0develop\u00a0a\u00a0pleasant\u00a0strong\u00a0flavour");
        names.add(pj);
        pj=new PojoClass("acidic ","very\u00a0sour");
        names.add(pj);
        // "Acid" is capitalised, but filter lower-cases both the title and the query, so searching
        // for "acid" matches it along with "acidic ".
        pj=new PojoClass("Acid ","very\u00a0sour");
        names.add(pj);




        // These lookups depend on setContentView having run above; without it there is no layout
        // to search.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // specify an adapter

        adapter = new CustomAdapter(getApplicationContext(), names);
        // The adapter receives the application context and the full list. The same list object is
        // the one that filter later reads.
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        // Only afterTextChanged does any work. The other two callbacks are required by TextWatcher
        // and are left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the whole current text of the box rather than just the latest edit, so
                // each keystroke filters the full list from scratch.
                filter(s.toString());
            }
        });


    }

    /**
     * Keeps each entry whose title contains the query as a case-insensitive substring, and matches
     * titles only, never definitions. A new list is built on every call and passed to the
     * adapter's filterList. An empty query matches every title, because any string contains "", so
     * clearing the box shows all 28 entries again. For example, "SWEET" lower-cases to "sweet" and
     * matches "sweetish ", "sweet-and-sour " and "bitter-sweet ".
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
        // Frees the ad's resources before the superclass tears down the activity.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }


}
