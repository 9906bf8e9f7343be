/*
 * Shows a searchable list of job titles for people who carry, look after or assist patients and
 * others, each with a short definition. onCreate fills an in-memory list and shows it through a
 * CustomAdapter on a RecyclerView. It then wires a search box whose edits call filter against that
 * full list. It also starts an asynchronous native banner ad load; on success the callback places
 * a rendered template in the ad container, and onDestroy releases the ad. The ad and search code
 * match Vocabulary17s; only the layout and the word list differ.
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

public class Vocabulary18s extends AppCompatActivity
{
    TextToSpeech t1;
    /**
     * Full word list in insertion order. filter only reads it, so entries hidden by a search
     * reappear when the text is shortened.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    AdView mAdView;


    EditText editTextSearch;


    /**
     * Created and loaded in onCreate and destroyed in onDestroy; the listener callbacks read it to
     * fill the ad views.
     */
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    private InterstitialAd interstitialAd;

    /**
     * The tag is MainActivity's simple name, so these ad log lines carry that activity's tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, including the lookups done later inside the
        // ad callback.
        setContentView(R.layout.activity_vocabulary18s);


        // Captured by the anonymous listener, whose callbacks run after onCreate has returned.
        View bottom_adview = findViewById(R.id.bottom_adview);

        // Instantiate an NativeBannerAd object.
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

            // Fills an inflated layout with the ad's text fields and registers it. It then renders
            // a styled template of the same ad and puts that into the first matching container.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = bottom_adview.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary18s.this);

                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary18s.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space, so the layout doesn't shift when the ad has
                // no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the Call to Action to the ad
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Render a styled template view of the ad into the container instead.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // This local shadows the adView field, which still holds the inflated
                // LinearLayout.
                View adView = NativeBannerAdView.render(Vocabulary18s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // This lookup searches the whole activity, and the template replaces the content
                // of the first container found with this id.
                RelativeLayout adChoice = findViewById(R.id.native_banner_ad_container);
                adChoice.removeAllViews();
                adChoice.addView(adView);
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

        // Request an ad
        nativeBannerAd.loadAd();

        // Only titles are searched. Several definitions point to another entry: caretaker and
        // caregiver point to carer, and care worker points to care assistant.
        pj = new PojoClass("stretcher-bearer ", "one of the\u00a0people\u00a0who\u00a0carries\u00a0a\u00a0stretcher");
        names.add(pj);
        pj = new PojoClass("porter ", "an\u00a0orderly\u00a0in a\u00a0hospital");
        names.add(pj);
        pj = new PojoClass("physiotherapist ", "someone whose\u00a0job\u00a0is to\u00a0treat\u00a0injuries\u00a0using\u00a0special\u00a0physical\u00a0exercises");
        names.add(pj);
        pj = new PojoClass("orderly ", "someone with no\u00a0special\u00a0medical\u00a0training\u00a0who\u00a0works\u00a0in a\u00a0hospital,\u00a0doing\u00a0jobs\u00a0such as\u00a0moving\u00a0people\u00a0around and\u00a0cleaning");
        names.add(pj);
        pj = new PojoClass("night porter ", "someone whose\u00a0job\u00a0is to\u00a0look\u00a0after a\u00a0large\u00a0building\u00a0such as a\u00a0hotel\u00a0or a\u00a0hospital\u00a0during the\u00a0night");
        names.add(pj);
        pj = new PojoClass("care worker ", "a\u00a0care\u00a0assistant");
        names.add(pj);
        pj = new PojoClass("caretaker ", "a\u00a0carer");
        names.add(pj);
        pj = new PojoClass("carer ", "someone who\u00a0looks\u00a0after a\u00a0person\u00a0who is ill or\u00a0unable\u00a0to\u00a0look\u00a0after themselves");
        names.add(pj);
        pj = new PojoClass("caregiver ", "a\u00a0carer");
        names.add(pj);
        pj = new PojoClass("care assistant ", "someone who\u00a0looks\u00a0after\u00a0old\u00a0people\u00a0or\u00a0people\u00a0with serious\u00a0illnesses, often in a\u00a0special\u00a0hospital");
        names.add(pj);
        // The capital letter doesn't affect searching, because filter lowercases both sides:
        // typing "att" finds this entry.
        pj = new PojoClass("Attendant ", "someone whose\u00a0job\u00a0is to\u00a0look\u00a0after another\u00a0person,\u00a0especially\u00a0a\u00a0person\u00a0who is in an\u00a0important\u00a0position\u00a0or one who is ill");
        names.add(pj);

        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created before the watcher is attached, because filter calls adapter on every edit.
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
                // Every edit filters the full list again using the box's whole current text.
                filter(s.toString());
            }
        });

    }

    /**
     * Matches substrings of titles without regard to case and keeps list order. Example: "care"
     * keeps care worker, caretaker, carer, caregiver and care assistant, in that order; "porter"
     * keeps porter and night porter. An empty string keeps all 11 entries.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<PojoClass>();

        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // A new list goes to the adapter each time, so names stays complete for the next search.
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity's own teardown. The null check covers an onCreate
        // that stopped before creating the ad.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

}
