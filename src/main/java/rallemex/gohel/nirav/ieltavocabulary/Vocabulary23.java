/*
 * Shows a searchable list of work-related vocabulary words with their meanings, with a native
 * banner ad in the screen's footer. onCreate starts the ad request, fills an in-memory list of
 * PojoClass entries, gives that list to a CustomAdapter on the RecyclerView, then hooks the search
 * box so every edit calls filter. filter always scans the full names list and passes only the
 * matching entries to the adapter's filterList, so this class never removes anything from the
 * list. The ad listener builds the ad's views only after the ad has loaded, and onDestroy releases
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

public class Vocabulary23 extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * The master list of entries. This class only adds to it in onCreate, and filter reads it as
     * the source for every search.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    EditText editTextSearch;
    TextToSpeech textToSpeech;
    /**
     * A scratch reference that is reassigned for each new entry just before that entry is added to
     * names.
     */
    PojoClass currentPojo;
    AdView mAdView;

    private InterstitialAd interstitialAd;

    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    /**
     * Uses MainActivity's simple name, so log lines from this screen appear under that tag rather
     * than under Vocabulary23.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Silences lint's WrongViewCast check for the explicit casts in this method, such as the
     * footer lookup cast to View and the ad container cast to RelativeLayout.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary23);

        // Declared final so the anonymous ad listener below can capture it. The ad container is
        // looked up inside this footer only once the ad has loaded.
        final View footerLayout = (View) findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // Set a listener to get notified on changes or when the native ad is fully loaded.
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

            // Runs only after a successful load, so the container lookup, inflation and view
            // binding all wait for the ad's metadata to exist.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);

                LayoutInflater inflater = LayoutInflater.from(Vocabulary23.this);
                // With attachToRoot false, the call returns the inflated LinearLayout itself,
                // which the cast and the later findViewById calls rely on. The container's layout
                // params are still applied, and the next line attaches the view explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary23.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices icon the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the banner
                // does not shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button is passed as a clickable view. The whole adView
                // and the icon view go to registerViewForInteraction as the ad's view and icon.
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);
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

        // Entries are added in a fixed order, 40 in all, and that order is the order the list
        // shows. Most titles end with a trailing space. Because filter does a substring match, the
        // trailing space only matters when the query itself ends with a space: "voluntary "
        // matches only this entry.
        currentPojo = new PojoClass("voluntary ", "voluntary\u00a0work\u00a0is done for no\u00a0pay");
        names.add(currentPojo);
        currentPojo = new PojoClass("vocational", "relating\u00a0to someone\u2019s\u00a0vocation");
        names.add(currentPojo);
        currentPojo = new PojoClass("unsocial ", "someone who\u00a0works\u00a0unsocial\u00a0hours\u00a0works\u00a0at\u00a0unusual\u00a0times of the\u00a0day, so that they do not have much time to\u00a0spend\u00a0with their\u00a0family\u00a0or\u00a0friends");
        names.add(currentPojo);
        currentPojo = new PojoClass("unsociable ", "an\u00a0unsociable\u00a0job\u00a0is one in which you have to\u00a0work\u00a0at\u00a0unusual\u00a0times of the\u00a0day\u00a0so that you do not have much time to\u00a0spend\u00a0with your\u00a0family\u00a0or\u00a0friends");
        names.add(currentPojo);
        currentPojo = new PojoClass("unskilled ", "used\u00a0about\u00a0jobs\u00a0that\u00a0unskilled\u00a0people\u00a0do");
        names.add(currentPojo);
        currentPojo = new PojoClass("unpaid ", "unpaid\u00a0work\u00a0is\u00a0work\u00a0that you are not\u00a0paid\u00a0for");
        names.add(currentPojo);
        currentPojo = new PojoClass("skilled ", "a\u00a0skilled\u00a0job\u00a0needs\u00a0someone who has\u00a0ability\u00a0and\u00a0experience");
        names.add(currentPojo);
        currentPojo = new PojoClass("semi-skilled", "a semi-skilled job needs some basic skills. Someone who does this kind of job is called a semi-skilled worker.");
        names.add(currentPojo);
        currentPojo = new PojoClass("secretarial ", "relating\u00a0to the\u00a0work\u00a0or\u00a0skills\u00a0of a\u00a0secretary");
        names.add(currentPojo);
        currentPojo = new PojoClass("responsible ", "a\u00a0responsible\u00a0job\u00a0or\u00a0position\u00a0is one in which you have to\u00a0make\u00a0important\u00a0decisions\u00a0or be in\u00a0charge\u00a0of a\u00a0lot\u00a0of\u00a0people");
        names.add(currentPojo);
        currentPojo = new PojoClass("professional ", "relating\u00a0to\u00a0work\u00a0that\u00a0needs\u00a0special\u00a0skills\u00a0and\u00a0qualifications");
        names.add(currentPojo);
        currentPojo = new PojoClass("probationary ", "a\u00a0probationary\u00a0period\u00a0is a time during which someone who has been\u00a0given\u00a0a\u00a0new\u00a0job\u00a0is\u00a0watched\u00a0to see whether they can do the\u00a0job\u00a0well and\u00a0stay\u00a0in the\u00a0position");
        names.add(currentPojo);
        currentPojo = new PojoClass("prestige", "a\u00a0prestige\u00a0job\u00a0or\u00a0position\u00a0involves\u00a0dealing\u00a0with\u00a0important\u00a0people\u00a0and\u00a0making\u00a0important\u00a0decisions");
        names.add(currentPojo);
        currentPojo = new PojoClass("peripatetic ", "involving\u00a0travelling\u00a0to\u00a0different\u00a0places\u00a0and\u00a0staying\u00a0for a\u00a0short\u00a0time at each\u00a0place,\u00a0especially\u00a0in\u00a0order\u00a0to do a\u00a0job");
        names.add(currentPojo);
        currentPojo = new PojoClass("pastoral ", "pastoral\u00a0work\u00a0or\u00a0activities\u00a0involve\u00a0giving\u00a0help\u00a0and\u00a0advice\u00a0to other\u00a0people,\u00a0especially\u00a0about\u00a0personal\u00a0problems");
        names.add(currentPojo);
        currentPojo = new PojoClass("out of house ", "not in the\u00a0offices\u00a0of a\u00a0company, and by\u00a0people\u00a0who may not be\u00a0employed\u00a0by that\u00a0company");
        names.add(currentPojo);
        currentPojo = new PojoClass("on attachment ", "someone who is on attachment to an organization or company has been sent there for a short time by the organization or company that they normally work for. The American expression is on assignment");
        names.add(currentPojo);
        currentPojo = new PojoClass("official ", "relating\u00a0to your\u00a0job,\u00a0especially\u00a0a\u00a0job\u00a0in which you have\u00a0authority\u00a0or\u00a0represent\u00a0other\u00a0people");
        names.add(currentPojo);
        currentPojo = new PojoClass("non-residential ", "a\u00a0non-residential\u00a0course\u00a0or\u00a0job\u00a0is one where you do not\u00a0live\u00a0at the\u00a0place\u00a0where you\u00a0study\u00a0or\u00a0work");
        names.add(currentPojo);
        currentPojo = new PojoClass("multiparty ", "involving\u00a0several\u00a0people,\u00a0groups, or\u00a0organizations\u00a0that take part in something");
        names.add(currentPojo);
        currentPojo = new PojoClass("monotonous ", "a\u00a0monotonous\u00a0job\u00a0is very\u00a0boring\u00a0because you have to keep\u00a0repeating\u00a0the same thing");
        names.add(currentPojo);
        currentPojo = new PojoClass("in house ", "in the\u00a0offices\u00a0of a\u00a0company");
        names.add(currentPojo);
        currentPojo = new PojoClass("industrial ", "used\u00a0about the\u00a0people\u00a0working\u00a0in\u00a0industry\u00a0and their\u00a0relationship\u00a0with their\u00a0employers");
        names.add(currentPojo);
        currentPojo = new PojoClass("honest ", "honest\u00a0work\u00a0is a\u00a0job\u00a0that you\u00a0work\u00a0fairly\u00a0hard\u00a0at");
        names.add(currentPojo);
        currentPojo = new PojoClass("high-ranking ", "a\u00a0high-ranking\u00a0person\u00a0or\u00a0job\u00a0is very\u00a0senior");
        names.add(currentPojo);
        currentPojo = new PojoClass("hand in glove ", "if you\u00a0work\u00a0hand in\u00a0glove\u00a0with someone, you\u00a0work\u00a0very\u00a0closely\u00a0with them");
        names.add(currentPojo);
        currentPojo = new PojoClass("full-time ", "done for the number of hours that people normally work in a complete week. Part-time work or study is done during just some of these hours");
        names.add(currentPojo);
        currentPojo = new PojoClass("freelance ", "freelance\u00a0work\u00a0is done by a\u00a0person\u00a0who is not\u00a0permanently\u00a0employed\u00a0by a\u00a0particular\u00a0company\u00a0but who\u00a0sells\u00a0their\u00a0services\u00a0to more than one\u00a0company");
        names.add(currentPojo);
        currentPojo = new PojoClass("entry-level ", "an\u00a0entry-level\u00a0job\u00a0is at the\u00a0lowest\u00a0level\u00a0in a\u00a0company\u00a0or\u00a0organization");
        names.add(currentPojo);
        currentPojo = new PojoClass("customer-facing ", "dealing\u00a0directly\u00a0with the\u00a0customers\u00a0of a\u00a0business");
        names.add(currentPojo);
        currentPojo = new PojoClass("cooperative ", "done by\u00a0people\u00a0or\u00a0organizations\u00a0working\u00a0together");
        names.add(currentPojo);
        currentPojo = new PojoClass("collegiate ", "sharing\u00a0ideas\u00a0and\u00a0responsibilities\u00a0with the\u00a0people\u00a0you\u00a0work\u00a0with, in a\u00a0friendly\u00a0way");
        names.add(currentPojo);
        currentPojo = new PojoClass("collaborative ", "involving\u00a0people\u00a0or\u00a0groups\u00a0working\u00a0together to\u00a0produce\u00a0something");
        names.add(currentPojo);
        currentPojo = new PojoClass("clerical ", "connected\u00a0with the\u00a0ordinary\u00a0work\u00a0that\u00a0people\u00a0do in\u00a0offices");
        names.add(currentPojo);
        currentPojo = new PojoClass("ceremonial ", "a\u00a0ceremonial\u00a0job\u00a0exists\u00a0for\u00a0traditional\u00a0reasons, and the\u00a0person\u00a0who has it\u00a0does\u00a0not have much\u00a0power");
        names.add(currentPojo);
        currentPojo = new PojoClass("casual ", "used\u00a0about\u00a0jobs\u00a0that are not\u00a0regular\u00a0or\u00a0permanent");
        names.add(currentPojo);
        currentPojo = new PojoClass("associate ", "someone who is in an\u00a0associate\u00a0position\u00a0has a\u00a0job\u00a0at a\u00a0level\u00a0below the\u00a0highest\u00a0level");
        names.add(currentPojo);
        currentPojo = new PojoClass("assistant ", "used\u00a0as part of a\u00a0title\u00a0for someone whose\u00a0job\u00a0is to\u00a0help\u00a0someone who is in\u00a0charge\u00a0of\u00a0doing\u00a0something");
        names.add(currentPojo);
        currentPojo = new PojoClass("articled ", "if someone is\u00a0articled\u00a0to a\u00a0company, they are\u00a0employed\u00a0by that\u00a0company\u00a0through a\u00a0legal\u00a0agreement\u00a0while they\u00a0finish\u00a0their\u00a0education\u00a0or\u00a0training");
        names.add(currentPojo);
        // This is the only title that starts with a capital letter. It still matches a query like
        // "anti" because filter lowercases both sides.
        currentPojo = new PojoClass("Antisocial ", "making\u00a0it\u00a0difficult\u00a0to\u00a0meet\u00a0people\u00a0and have\u00a0normal\u00a0relationships");
        names.add(currentPojo);
        // The list is filled before the adapter is created, so the screen first shows every entry
        // before any search is typed.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);
        // Allowed because changing the adapter's contents does not change the RecyclerView's own
        // size, which lets it skip a full relayout on each update.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        // Tells the adapter to redraw all rows from the list it was just given.
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does anything. The other two callbacks are empty because a single
        // pass after the edit is enough.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including deletions. Since filter starts from the full
                // list each time, removing characters widens the results again instead of
                // narrowing an earlier result.
                filter(s.toString());
            }
        });

    }

    /**
     * Builds a new list and does not filter the old result. For example, "skill" keeps "unskilled
     * ", "skilled " and "semi-skilled", and "house" keeps both "out of house " and "in house ". An
     * empty string is contained in every title, so clearing the box brings back all 40 entries.
     */
    private void filter(String s) {

        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        for (PojoClass pc : names) {

            // The match is case-insensitive and is checked against the title only, so text that
            // appears only in a meaning never makes an entry match.
            if (pc.getTitle().toLowerCase().contains(s.toLowerCase())) {
                filterdNames.add(pc);
            }
        }
        // The adapter receives the fresh list on every call, even when nothing matched, so an
        // empty result shows an empty list.
        adapter.filterList(filterdNames);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate did not get as far as creating the ad. The
        // ad is released before super.onDestroy so its resources are freed while the activity is
        // still being torn down.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
