/*
 * Shows a searchable list of crime-related vocabulary words with their definitions, and places a
 * native banner ad in a footer. onCreate attaches the ad listener and starts the load, fills names
 * in a fixed order, shows it through a CustomAdapter in a vertical RecyclerView, and reruns filter
 * on every edit of the search box. filter always works from the full names list and hands each new
 * match list to the adapter. The ad views are filled in only inside onAdLoaded, and the ad is
 * destroyed in onDestroy if it was created.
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

/**
 * Relies on activity_vocabulary82 holding views with the ids bottom_adview,
 * native_banner_ad_container, recyclerView and editTextSearch; a missing id makes findViewById
 * return null, and the calls below would then throw.
 */
public class Vocabulary82 extends AppCompatActivity {
    /**
     * Master list of all entries, in the order onCreate adds them; filter only reads it, so an
     * empty search shows the whole list again.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference reused for each entry before it goes into names; it ends up pointing at
     * the last entry.
     */
    PojoClass currentEntry;
    CustomAdapter adapter;
    RecyclerView recyclerView;
    EditText editTextSearch;


    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private InterstitialAd interstitialAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Log lines from this screen are tagged with MainActivity's simple class name, not this
     * class's.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    AdView mAdView;

    TextToSpeech textToSpeech;

    /**
     * Lint warnings about mismatched view casts are silenced here. The listener is attached before
     * loadAd so a finished load always has a handler, and names is complete before the adapter
     * sees it.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary82);

        // Final so the anonymous listener can capture it; it is searched only when onAdLoaded
        // runs.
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

            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary82.this);
                // attachToRoot is false, so the view gets the container's layout params without a
                // parent; it is added on the next line, and a view that already has a parent
                // cannot be added again.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary82.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices icon the container's first child, drawn beneath any
                // later siblings.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space in the layout, so the other views stay in
                // place when there is no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Registration ends the setup: the ad appears only through the hand-filled adView
                // in the footer container, and only the call-to-action button counts as an ad
                // click; the icon view is where the SDK shows the ad's icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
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

        currentEntry = new PojoClass("white-collar ","white-collar\u00a0crimes\u00a0are\u00a0crimes\u00a0in which\u00a0people\u00a0who\u00a0work\u00a0in\u00a0offices\u00a0steal\u00a0money\u00a0from the\u00a0company\u00a0that they\u00a0work\u00a0for");
        names.add(currentEntry);

        currentEntry = new PojoClass("victimless ","a\u00a0victimless\u00a0crime\u00a0is one that\u00a0does\u00a0not seem to cause\u00a0obvious\u00a0harm\u00a0to other\u00a0people");
        names.add(currentEntry);

        currentEntry = new PojoClass("unsolved ","used\u00a0about\u00a0crimes\u00a0when the\u00a0criminal\u00a0has not been found");
        names.add(currentEntry);

        currentEntry = new PojoClass("smash-and-grab ","a\u00a0smash-and-grab\u00a0crime\u00a0involves\u00a0breaking\u00a0the\u00a0windows\u00a0of a\u00a0building\u00a0or\u00a0car\u00a0in\u00a0order\u00a0to\u00a0steal\u00a0things\u00a0quickly");
        names.add(currentEntry);

        currentEntry = new PojoClass("serial ","used\u00a0for\u00a0describing\u00a0criminals\u00a0or\u00a0crimes");
        names.add(currentEntry);

        currentEntry = new PojoClass("second-degree ","second-degree crimes are less serious than first-degree crimes");
        names.add(currentEntry);

        currentEntry = new PojoClass("premeditated ","a\u00a0premeditated\u00a0crime,\u00a0bad\u00a0action,\u00a0unpleasant\u00a0remark\u00a0etc has been\u00a0deliberately\u00a0planned");
        names.add(currentEntry);

        currentEntry = new PojoClass("non-violent ","non-violent\u00a0crime\u00a0does\u00a0not\u00a0involve\u00a0physically\u00a0hurting\u00a0people");
        names.add(currentEntry);

        currentEntry = new PojoClass("indictable ","an\u00a0indictable\u00a0offence\u00a0is one for which you can be\u00a0officially\u00a0accused\u00a0and\u00a0brought\u00a0to a\u00a0court\u00a0for\u00a0trial");
        names.add(currentEntry);

        currentEntry = new PojoClass("hit-and-run ","a\u00a0hit-and-run\u00a0attack\u00a0is one in which someone\u00a0attacks\u00a0someone\u00a0suddenly\u00a0and then\u00a0leaves\u00a0quickly");
        names.add(currentEntry);

        currentEntry = new PojoClass("heinous \u00a0","a\u00a0heinous\u00a0act\u00a0or\u00a0crime\u00a0is\u00a0extremely\u00a0evil");
        names.add(currentEntry);

        currentEntry = new PojoClass("hanging ","deserving\u00a0to be\u00a0punished\u00a0by\u00a0death");
        names.add(currentEntry);

        currentEntry = new PojoClass("gangland ","relating\u00a0to\u00a0organized\u00a0crime, or to the\u00a0people\u00a0who are\u00a0involved\u00a0in it");
        names.add(currentEntry);

        currentEntry = new PojoClass("first-degree ","a\u00a0first-degree\u00a0murder\u00a0is the most serious\u00a0type, in which someone\u00a0deliberately\u00a0plans\u00a0to\u00a0kill\u00a0someone");
        names.add(currentEntry);

        currentEntry = new PojoClass("extraditable ","someone who is\u00a0accused\u00a0of an\u00a0extraditable\u00a0crime\u00a0can be\u00a0sent\u00a0back to the\u00a0country\u00a0where the\u00a0crime\u00a0was\u00a0committed\u00a0for a\u00a0trial");
        names.add(currentEntry);

        currentEntry = new PojoClass("criminality ","the\u00a0criminal\u00a0quality\u00a0of someone or something");
        names.add(currentEntry);

        currentEntry = new PojoClass("chargeable ","considered\u00a0to be a\u00a0crime\u00a0that you can be\u00a0officially\u00a0accused\u00a0of");
        names.add(currentEntry);

        currentEntry = new PojoClass("bad character ","in\u00a0criminal\u00a0law, a\u00a0person's\u00a0likelihood\u00a0to\u00a0commit\u00a0a\u00a0crime, or\u00a0details\u00a0of\u00a0crimes\u00a0they have already\u00a0committed");
        names.add(currentEntry);

        currentEntry = new PojoClass("aggravating ","making\u00a0a\u00a0crime\u00a0worse");
        names.add(currentEntry);

        // The only title starting with a capital; filter lowercases both sides, so typing "aggr"
        // matches this entry and "aggravating " alike.
        currentEntry = new PojoClass("Aggravated ","an\u00a0aggravated\u00a0crime\u00a0has\u00a0features, such as the use of\u00a0violence, that\u00a0make\u00a0it\u00a0worse");
        names.add(currentEntry);

        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);
        // RecyclerView is told its own size does not depend on its contents, so item changes do
        // not force it to be measured again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is given the application context and the full names list.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires after every edit, deletions included, so the shown list always matches the
                // current search text.
                filter(editable.toString());
            }
        });
    }

    /**
     * Case-insensitive substring match on titles only, keeping the order of names. For example,
     * "first" matches only "first-degree ", while "degree" matches both "second-degree " and
     * "first-degree ". An empty query is contained in every title, so it lists every entry.
     */
    private void filter(String text) {
        ArrayList<PojoClass> arrayList = new ArrayList<>();
        for(PojoClass item : names) {
            if(item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                arrayList.add(item);
            }
        }
        // Each call hands the adapter a newly built list; names itself is never changed here.
        adapter.filterList(arrayList);
    }

    /**
     * The null check lets teardown go on even if nativeBannerAd was never assigned; the ad is
     * destroyed before the activity's own cleanup runs.
     */
    @Override
    protected void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
