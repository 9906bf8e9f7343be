/*
 * Shows a searchable list of cooking vocabulary entries, each a title and a definition, with a
 * native banner ad in the footer. onCreate registers the ad listener and starts the load, then
 * builds the 22-entry names list, binds it to a RecyclerView through CustomAdapter and hooks a
 * watcher onto the search box. After each text change, filter scans the full names list for titles
 * containing the typed text and passes the matches to the adapter. The listener fills the footer
 * only after a successful load, and onDestroy releases the ad if it exists.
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

public class Vocabulary34 extends AppCompatActivity {

    /**
     * Master list of all entries in display order; filter always reads from it, so the full list
     * returns when the search text is cleared.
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
     * The tag comes from MainActivity's class name, so this screen's log lines carry that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();


    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary34);

        View footerLayout = findViewById(R.id.bottom_adview);

        // The ad object is created before the listener and the load call, and both later steps use
        // this field.
        nativeBannerAd = new NativeBannerAd(Vocabulary34.this, "YOUR_PLACEMENT_ID");
        // Registered before loadAd below, so the load outcome is delivered to these callbacks.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load only logs the error message; nothing in the footer is changed.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Called when the load succeeds. It looks up the container in the footer view and
            // inflates the ad layout into it. It then fills the advertiser name, social context,
            // sponsored label and call-to-action, registers the layout for interaction, and
            // replaces the contents with a rendered template view.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                 nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary34.this);
                // With attachToRoot false the container only supplies layout parameters; the next
                // line adds the inflated view.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary34.this, nativeBannerAd, true);
                // Inserted at index 0, so the AdChoices icon comes first among the container's
                // children.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space reserved when the ad has no call to action,
                // unlike GONE.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // The call-to-action button is the only view passed as clickable; the icon view is
                // passed for the ad icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Create a custom view to put options for native banner Ad
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN)  ;
                // Renders a ready-made HEIGHT_100 banner with the background, border, text and
                // button colours chosen above.
                View nativeBannerAdView = NativeBannerAdView.render(Vocabulary34.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // Removes everything in the container, including the inflated layout added
                // earlier, before the rendered view is added to the container found by id from the
                // activity's whole view hierarchy.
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

        pj = new PojoClass("someone can’t even boil an egg ", "used\u00A0for\u00A0saying\u00A0that " +
                "someone cannot\u00A0cook\u00A0even the\u00A0simplest\u00A0food");
        names.add(pj);

        pj = new PojoClass("short-order cook ", "a\u00A0restaurant\u00A0worker\u00A0whose\u00A0" +
                "job\u00A0is to\u00A0cook\u00A0food\u00A0that can be\u00A0prepared\u00A0quickly");
        names.add(pj);

        pj = new PojoClass("recipe ", "a\u00A0set\u00A0of\u00A0instructions\u00A0for\u00A0cooking\u00A0" +
                "or\u00A0preparing\u00A0a\u00A0particular\u00A0food");
        names.add(pj);

        pj = new PojoClass("preparation ", "the\u00A0process\u00A0of\u00A0making\u00A0food\u00A0" +
                "ready for\u00A0cooking\u00A0or\u00A0eating");
        names.add(pj);

        pj = new PojoClass("nouvelle cuisine ", "a\u00A0style\u00A0of\u00A0cooking\u00A0from France " +
                "that\u00A0uses\u00A0light\u00A0sauces\u00A0and\u00A0fresh\u00A0food\u00A0served\u00A0in " +
                "an\u00A0attractive\u00A0way");
        names.add(pj);

        pj = new PojoClass("Mrs Beeton ", "a British\u00A0woman\u00A0" +
                "who\u00A0wrote\u00A0in the 19th\u00A0century\u00A0about\u00A0cooking\u00A0" +
                "and\u00A0taking\u00A0" +
                "care\u00A0of a\u00A0house\u00A0and\u00A0family");
        names.add(pj);

        pj = new PojoClass("ingredient ", "one of the\u00A0foods\u00A0" +
                "or\u00A0liquids\u00A0that you use in\u00A0making\u00A0a\u00A0" +
                "particular\u00A0meal");
        names.add(pj);

        pj = new PojoClass("haute cuisine ", "very\u00A0good\u00A0cooking,\u00A0especially\u00A0" +
                "French\u00A0cooking");
        names.add(pj);

        pj = new PojoClass("gourmet ", "a\u00A0gourmet\u00A0cook\u00A0is someone who can\u00A0make" +
                "\u00A0very\u00A0good\u00A0food");
        names.add(pj);

        pj = new PojoClass("gastronomy ", "the\u00A0activity\u00A0of\u00A0cooking\u00A0and" +
                "\u00A0enjoying\u00A0especially\u00A0good\u00A0food");
        names.add(pj);

        pj = new PojoClass("gastronomic ", "relating\u00A0to\u00A0skilful\u00A0cooking\u00A0and the" +
                "\u00A0enjoyment\u00A0of\u00A0good\u00A0food");
        names.add(pj);

        pj = new PojoClass("foodie ", "someone who\u00A0enjoys\u00A0eating\u00A0or\u00A0cooking\u00A0" +
                "different\u00A0types\u00A0of\u00A0food\u00A0and who\u00A0talks\u00A0a\u00A0lot" +
                "\u00A0about" + "\u00A0food");
        names.add(pj);

        pj = new PojoClass("culinary ", "relating\u00A0to\u00A0food\u00A0and how to\u00A0cook\u00A0it");
        names.add(pj);

        pj = new PojoClass("cuisine ", "the\u00A0food\u00A0you can\u00A0eat\u00A0in a\u00A0particular" +
                "\u00A0place,\u00A0especially\u00A0a\u00A0restaurant\u00A0or\u00A0hotel");
        names.add(pj);

        // A second "cuisine " entry with a different definition; both are kept and both match any
        // search that matches one, so "cuisine" returns four rows: "nouvelle cuisine ", "haute
        // cuisine " and the two "cuisine " entries.
        pj = new PojoClass("cuisine ", "a\u00A0particular\u00A0style\u00A0of\u00A0cooking\u00A0food," +
                "\u00A0especially\u00A0the\u00A0style\u00A0of a\u00A0particular\u00A0country\u00A0" +
                "or\u00A0region");
        names.add(pj);

        pj = new PojoClass("cordon bleu ", "relating\u00A0to the\u00A0highest\u00A0standard\u00A0" +
                "of\u00A0quality\u00A0in\u00A0cooking");
        names.add(pj);

        pj = new PojoClass("cooking ", "relating\u00A0to\u00A0cooking, or\u00A0suitable\u00A0for use in" +
                "\u00A0cooking");
        names.add(pj);

        // Another repeated title: the two "cooking " entries always appear together in results.
        pj = new PojoClass("cooking ", "the\u00A0process\u00A0of\u00A0preparing\u00A0and\u00A0heating" +
                "\u00A0food\u00A0so that it is ready to\u00A0eat");
        names.add(pj);

        pj = new PojoClass("cookery ", "the\u00A0skill\u00A0or\u00A0activity\u00A0of\u00A0cooking");
        names.add(pj);

        // Unlike the others, this title has no trailing space and the definition starts with one.
        // Typing "cook " therefore matches only "short-order cook ", while "cook" matches five
        // titles: "short-order cook ", both "cooking ", "cookery " and "cook".
        pj = new PojoClass("cook", " someone who\u00A0prepares\u00A0and\u00A0cooks\u00A0food, " +
                "either as their\u00A0job\u00A0or for\u00A0pleasure");
        names.add(pj);

        pj = new PojoClass("cheffy ", "cheffy\u00A0food,\u00A0recipes\u00A0or\u00A0techniques\u00A0" +
                "are\u00A0complicated\u00A0or\u00A0unusual, and therefore\u00A0typical\u00A0of what" +
                " a\u00A0professional\u00A0chef\u00A0might do");
        names.add(pj);

        // Capitalised titles still match lowercase queries; "chef" keeps "cheffy " and "Chef ".
        pj = new PojoClass("Chef ", "someone who\u00A0cooks\u00A0food\u00A0in a\u00A0restaurant" +
                "\u00A0as their\u00A0job");
        names.add(pj);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // Declares that adapter content changes leave the RecyclerView's own size unchanged, so it
        // need not relayout itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives the application context and the names list object itself.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work; the other two callbacks are required by TextWatcher and
        // left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Runs on every edit, deletions included; an empty box matches every title,
                // because any string contains "", so all 22 entries come back.
                filter(s.toString());
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The null check means a missing ad object is skipped rather than causing a
        // NullPointerException during teardown.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh list on each call by lowercasing both the title and the query and keeping
     * titles that contain the query, in the order of names. Definitions are never searched.
     */
    private void filter(String text) {

        ArrayList<PojoClass> filterList = new ArrayList<>();

        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filterList.add(item);
            }
        }

        // Passes the matches to the adapter; names is not modified, so later searches still see
        // every entry.
        adapter.filterList(filterList);
    }

}
