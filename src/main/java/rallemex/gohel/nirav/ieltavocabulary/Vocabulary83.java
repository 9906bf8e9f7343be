/*
 * An activity that shows a fixed glossary of crime-related terms with their definitions in a list,
 * lets the user narrow the list by typing in a search box, and shows a native banner ad in the
 * footer. onCreate fills the names list, binds it to a CustomAdapter, and attaches a text watcher.
 * The watcher calls filter, which builds a new sublist from names and passes it to the adapter.
 * The ad is created and its listener set before loadAd. The listener builds the footer ad only
 * once the ad has loaded, and onDestroy releases it.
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

public class Vocabulary83 extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    /**
     * Reused only while building the list in onCreate, so after that it points to the last entry
     * added.
     */
    PojoClass currentPojo;
    TextToSpeech textToSpeech;

  /**
   * Set only in onAdLoaded, so it stays null until an ad has arrived.
   */
  private  LinearLayout adView;


    private RelativeLayout nativeBannerAdContainer;

    private NativeBannerAd nativeBannerAd;
    private final String TAG = MainActivity.class.getSimpleName();


    /**
     * Master list of all entries. filter only reads it and never changes it, so clearing the
     * search box always brings back every entry.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    AdView mAdView;

    // Instances of the ad.
    private InterstitialAd interstitialAd;


    /**
     * Turns off the lint warning about view casts for this method.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary83);

        // Looked up once here and captured by the listener, which searches inside it for the ad
        // container when the ad loads.
        View footerLayout = findViewById(R.id.bottom_adview);

        // The listener is attached before loadAd further down, so every load callback reaches it.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Set a listener to get notified on changes or when the user interact with the ad.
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
                nativeBannerAdContainer = (RelativeLayout)footerLayout.findViewById(R.id.native_banner_ad_container);

                // Add the Audience Network ad to the layout.


                LayoutInflater inflater = LayoutInflater.from(Vocabulary83.this);
                // Passing the container with attachToRoot false gives the inflated layout the
                // right layout params without attaching it. The explicit addView on the next line
                // does the attaching, exactly once.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                // Create native UI using the ad metadata.
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary83.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view first among the container's children.
                adChoicesContainer.addView(adChoicesView, 0);

                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift when there is no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button goes in the list, so it is the only view here
                // that triggers the ad's click.
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);


                // Create native UI using the ad metadata.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // This template-rendered view replaces the inflated layout in the same container,
                // so the container holds only this view.
                View bannerView = NativeBannerAdView.render(Vocabulary83.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);

                // The container is emptied first, so the inflated layout and AdChoices view added
                // above are dropped before the rendered view goes in.
                nativeBannerAdContainer.removeAllViews();
                ((RelativeLayout)Vocabulary83.this.findViewById(R.id.native_banner_ad_container)).addView(bannerView);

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
        // Entries appear in the list in the order they are added. Titles keep a trailing space,
        // and some text uses non-breaking spaces. Because filter matches substrings, a query with
        // a trailing space still works: "crime " matches "petty crime ", "crime wave " and
        // "cybercrime ", but not "felony ".
        currentPojo = new PojoClass("triable-either-way offence ", "in England and Wales, a\u00a0crime\u00a0that,\u00a0depending\u00a0upon the\u00a0circumstances, can be\u00a0tried\u00a0as a\u00a0summary\u00a0offence\u00a0or as an\u00a0indictable\u00a0offence");
        names.add(currentPojo);

        currentPojo = new PojoClass("summary offence ", "in England and Wales, a crime that is not serious. In the US it is known as a misdemeanor.");
        names.add(currentPojo);

        currentPojo = new PojoClass("street crime ", "criminal\u00a0activity\u00a0that\u00a0happens\u00a0in a\u00a0public\u00a0place,\u00a0usually\u00a0in a\u00a0town\u00a0or\u00a0city, for\u00a0example\u00a0stealing\u00a0people\u2019s\u00a0personal\u00a0possessions\u00a0or\u00a0drug\u00a0dealing");
        names.add(currentPojo);

        currentPojo = new PojoClass("private nuisance ", "in England and Wales, an\u00a0act\u00a0that\u00a0disturbs\u00a0someone when they are\u00a0using\u00a0their own\u00a0premises");
        names.add(currentPojo);

        currentPojo = new PojoClass("petty crime ", "a\u00a0crime\u00a0that is not very serious");
        names.add(currentPojo);


        currentPojo = new PojoClass("organized crime ", "criminal\u00a0activities\u00a0that are\u00a0carefully\u00a0planned\u00a0and\u00a0controlled\u00a0by a\u00a0large\u00a0powerful\u00a0secret\u00a0organization");
        names.add(currentPojo);

        currentPojo = new PojoClass("nuisance ", "illegal\u00a0behaviour\u00a0that is\u00a0annoying\u00a0or\u00a0offensive\u00a0to other\u00a0people");
        names.add(currentPojo);

        currentPojo = new PojoClass("misdemeanour ", "a\u00a0crime\u00a0that is not serious. This\u00a0word\u00a0is\u00a0used\u00a0in the US but not now in the UK.");
        names.add(currentPojo);

        currentPojo = new PojoClass("misdemeanor ", "the American\u00a0spelling\u00a0of\u00a0misdemeanour");
        names.add(currentPojo);

        currentPojo = new PojoClass("inside job \u00a0", "a\u00a0crime\u00a0committed\u00a0by or with the\u00a0help\u00a0of someone who\u00a0works\u00a0within the\u00a0organization\u00a0where it\u00a0happens");
        names.add(currentPojo);

        currentPojo = new PojoClass("hate crime ", "a crime that is done by someone because they hate the group that the victim (=person who is attacked) belongs to");
        names.add(currentPojo);

        currentPojo = new PojoClass("felony ", "a serious crime such as murder or robbery. In England, Wales, and some other countries, such a crime is known as an indictable offence.");
        names.add(currentPojo);

        currentPojo = new PojoClass("delinquency ", "criminal\u00a0or\u00a0immoral\u00a0behaviour,\u00a0especially\u00a0by\u00a0young\u00a0people");
        names.add(currentPojo);

        currentPojo = new PojoClass("cybercrime ", "crime\u00a0committed\u00a0using\u00a0the\u00a0Internet, for\u00a0example\u00a0stealing\u00a0someone\u2019s\u00a0personal\u00a0information\u00a0or\u00a0introducing\u00a0harmful\u00a0programs\u00a0into someone\u2019s computer");
        names.add(currentPojo);

        currentPojo = new PojoClass("crime wave ", "a\u00a0sudden\u00a0increase\u00a0in the\u00a0number\u00a0of\u00a0crimes\u00a0committed\u00a0in a\u00a0particular\u00a0area");
        names.add(currentPojo);

        currentPojo = new PojoClass("computer crime ", "illegal\u00a0activities\u00a0carried\u00a0out\u00a0using\u00a0a computer, for\u00a0example\u00a0stealing\u00a0people\u2019s\u00a0private\u00a0information\u00a0using\u00a0the\u00a0Internet");
        names.add(currentPojo);

        currentPojo = new PojoClass("capital offence ", "a\u00a0crime\u00a0for which the\u00a0punishment\u00a0is\u00a0death");
        names.add(currentPojo);

        currentPojo = new PojoClass("capital crime ", "a\u00a0crime\u00a0for which the\u00a0punishment\u00a0is\u00a0death");
        names.add(currentPojo);


        // The list and search views must exist before the adapter and watcher are set up below.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Tells RecyclerView that changes to the adapter's items do not change its own size, so it
        // can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the full master list. filter later gives it new lists through
        // filterList.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        // The watcher is added after the adapter is set, so filter always has an adapter to
        // update.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, including deletions. Clearing the text gives an empty
                // string, which brings back the whole list.
                String text = editable.toString();
                filter(text);
            }
        });
    }

    /**
     * Case-insensitive substring match on titles only, not definitions. Both sides are lower-cased
     * with the default locale. An empty query matches every entry, because contains("") is true.
     * For example, "FEL" becomes "fel" and matches only "felony ". A query matching nothing gives
     * an empty list.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        for (PojoClass pc : names) {
            if (pc.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(pc);
            }
        }

        // A new list is passed each time while names stays untouched, so the next query always
        // filters the full set.
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity's own teardown runs.
        nativeBannerAd.destroy();
        super.onDestroy();
    }


}
