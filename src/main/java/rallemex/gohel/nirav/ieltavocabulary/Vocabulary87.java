/*
 * Shows a searchable list of education-related words and their definitions, with a native banner
 * ad in the screen's footer. onCreate starts the ad load, builds the full word list in a fixed
 * order, binds it to a RecyclerView through CustomAdapter, and attaches a watcher to the search
 * box. Every edit in the search box runs filter, which picks the entries whose title contains the
 * typed text and hands that subset to the adapter, while names itself keeps every entry. The ad
 * listener fills the footer container once the ad arrives, and onDestroy releases the ad.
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

public class Vocabulary87 extends AppCompatActivity {
    /**
     * Master list of every entry, in the order onCreate adds them. filter reads it on each search
     * and builds a new list instead of removing entries, so clearing the search can bring all
     * entries back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference that is reassigned to a new entry just before each add in onCreate, so
     * after onCreate it holds only the last entry built.
     */
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    TextToSpeech t1;
    private InterstitialAd interstitialAd;
    AdView mAdView;

    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Log lines from the ad callbacks carry MainActivity's simple class name as their tag, not
     * this activity's name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary87);

        // The footer view is captured by the ad listener below, and onAdLoaded searches inside it
        // for the banner container.
        View footerLayout = (View) findViewById(R.id.bottom_adview);

        //FOR NATIVE BANNER ADS

        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called at the end of this block, so the load's
        // result reaches these callbacks. Loading happens later, and only onAdLoaded changes the
        // UI; the other callbacks only log.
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
                nativeBannerAdContainer = (RelativeLayout)footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary87.this);
                // Passing false for attachToRoot uses the container's layout params without
                // attaching the view, and the next line adds it explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdOptionsView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary87.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices view the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE hides the button but keeps its space in the layout, so the other ad
                // views do not shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is passed as clickable, together with the whole
                // adView and its icon view.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);

                // You can customize your native ad view here

                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // You can then render your native ad view to the screen
                View renderedAdView = NativeBannerAdView.render(Vocabulary87.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // Looked up from the whole activity view rather than from footerLayout. The
                // rendered view goes into the same container id as adView above and replaces it.
                RelativeLayout nativeAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                nativeAdContainer.removeAllViews();
                // After removeAllViews the container holds only the rendered template view, not
                // the inflated adView filled in above.
                nativeAdContainer.addView(renderedAdView);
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

        // Starts the request. Until onAdLoaded runs, the footer container stays as the layout
        // defines it; on failure only onError logs.
        nativeBannerAd.loadAd();

        pj = new PojoClass("well-rounded ","including\u00a0a\u00a0good\u00a0balance\u00a0of\u00a0various\u00a0subjects");
        names.add(pj);

        pj = new PojoClass("vocational ","a\u00a0vocational\u00a0course\u00a0teaches\u00a0the\u00a0skills\u00a0necessary\u00a0for a\u00a0particular\u00a0job");
        names.add(pj);

        pj = new PojoClass("under someone’s tutelage ","in a\u00a0situation\u00a0in which someone is\u00a0teaching\u00a0or\u00a0training\u00a0you");
        names.add(pj);

        pj = new PojoClass("under ","if you\u00a0work\u00a0or\u00a0study\u00a0under a\u00a0particular\u00a0person, they are your\u00a0employer\u00a0or\u00a0teacher");
        names.add(pj);

        pj = new PojoClass("tutorial ","relating\u00a0to a\u00a0tutor");
        names.add(pj);

        pj = new PojoClass("synchronic ","relating\u00a0to the\u00a0study\u00a0of something,\u00a0especially\u00a0a\u00a0language, at one\u00a0particular\u00a0time without\u00a0considering\u00a0its\u00a0history");
        names.add(pj);

        pj = new PojoClass("specialist ","relating\u00a0to\u00a0learning\u00a0or\u00a0knowledge\u00a0in a\u00a0particular\u00a0part of a\u00a0subject\u00a0or\u00a0profession");
        names.add(pj);

        pj = new PojoClass("self-educated ","taught\u00a0by yourself\u00a0instead\u00a0of by\u00a0teachers\u00a0or other\u00a0people");
        names.add(pj);

        pj = new PojoClass("secondary ","relating\u00a0to the\u00a0education\u00a0of\u00a0children\u00a0between the\u00a0ages\u00a0of 11 and 16 or 18");
        names.add(pj);

        pj = new PojoClass("scholastic ","connected\u00a0with\u00a0schools,\u00a0teaching, or\u00a0studying");
        names.add(pj);

        pj = new PojoClass("scholarly ","connected\u00a0with\u00a0scholars\u00a0or with the\u00a0formal\u00a0study\u00a0of a\u00a0subject");
        names.add(pj);

        pj = new PojoClass("remedial","intended\u00a0to\u00a0help\u00a0people\u00a0who have\u00a0difficulty\u00a0learning\u00a0the\u00a0basic\u00a0skills\u00a0of\u00a0reading,\u00a0writing\u00a0etc");
        names.add(pj);

        pj = new PojoClass("pure ","a\u00a0pure\u00a0subject\u00a0of\u00a0study,\u00a0especially\u00a0in\u00a0science,\u00a0deals\u00a0only with\u00a0theory\u00a0and not with the way the\u00a0theory\u00a0is\u00a0used");
        names.add(pj);

        // This definition starts with a space, while most others start directly with a word.
        pj = new PojoClass("progressive"," progressive\u00a0education\u00a0aims\u00a0to\u00a0help\u00a0children\u00a0to\u00a0develop\u00a0all their\u00a0abilities");
        names.add(pj);

        pj = new PojoClass("professorial ","relating\u00a0to or\u00a0like\u00a0a\u00a0professor");
        names.add(pj);

        pj = new PojoClass("primary ","relating\u00a0to the\u00a0education\u00a0of\u00a0children\u00a0between the\u00a0ages\u00a0of about five and eleven");
        names.add(pj);

        // Two entries share the title "postgraduate" with different definitions. Both stay in the
        // list, so a search for "post" returns three entries: both of these and "postdoctoral ".
        pj = new PojoClass("postgraduate"," relating to work or studies done after receiving an advanced degree such as an MA or a PhD");
        names.add(pj);

        pj = new PojoClass("postgraduate"," relating to study done after receiving your first university degree. The American word is graduate.");
        names.add(pj);

        pj = new PojoClass("postdoctoral ","relating to work or research done after finishing a PhD");
        names.add(pj);

        pj = new PojoClass("phonic ","related\u00a0to the use of\u00a0phonics\u00a0in the\u00a0teaching\u00a0of\u00a0reading");
        names.add(pj);

        pj = new PojoClass("pedagogical ","relating\u00a0to\u00a0educational\u00a0methods\u00a0and\u00a0principles");
        names.add(pj);

        pj = new PojoClass("multimedia ","using\u00a0different\u00a0materials\u00a0and\u00a0methods\u00a0in art,\u00a0education\u00a0etc to\u00a0communicate\u00a0a\u00a0message");
        names.add(pj);

        pj = new PojoClass("multi-disciplinary ","involving\u00a0several\u00a0different\u00a0subjects\u00a0of\u00a0study\u00a0or\u00a0areas\u00a0of\u00a0professional\u00a0activity");
        names.add(pj);

        pj = new PojoClass("mixed ability ","including\u00a0or\u00a0designed\u00a0for\u00a0students\u00a0with\u00a0different\u00a0levels\u00a0of\u00a0educational\u00a0ability");
        names.add(pj);

        // This title ends in a normal space and then a non-breaking space, so a search ending in
        // two typed spaces after "liberal" does not match it.
        pj = new PojoClass("liberal \u00a0","a\u00a0liberal\u00a0education\u00a0involves\u00a0learning\u00a0about a\u00a0wide\u00a0variety\u00a0of\u00a0things");
        names.add(pj);

        pj = new PojoClass("intermediate ","at an\u00a0academic\u00a0level\u00a0below\u00a0advanced");
        names.add(pj);

        pj = new PojoClass("interdisciplinary ","involving\u00a0different\u00a0subjects\u00a0of\u00a0study");
        names.add(pj);

        pj = new PojoClass("intensive ","involving\u00a0a\u00a0lot\u00a0of\u00a0teaching\u00a0or\u00a0training\u00a0in a\u00a0short\u00a0time");
        names.add(pj);

        pj = new PojoClass("instructional ","intended\u00a0or\u00a0used\u00a0for\u00a0teaching\u00a0people\u00a0about something");
        names.add(pj);

        pj = new PojoClass("in-service ","in-service\u00a0training\u00a0is\u00a0designed\u00a0to\u00a0develop\u00a0the\u00a0skills\u00a0of\u00a0people\u00a0who are already\u00a0working\u00a0in a\u00a0particular\u00a0profession");
        names.add(pj);

        pj = new PojoClass("higher ","at a more\u00a0advanced\u00a0level\u00a0or\u00a0involving\u00a0a\u00a0greater\u00a0degree\u00a0of\u00a0knowledge");
        names.add(pj);

        pj = new PojoClass("heuristic ","relating\u00a0to a\u00a0method\u00a0of\u00a0teaching\u00a0or\u00a0learning\u00a0in which you\u00a0learn\u00a0from your own\u00a0discoveries\u00a0and\u00a0experiences");
        names.add(pj);

        pj = new PojoClass("hands-on ","hands-on\u00a0experience\u00a0or\u00a0training\u00a0involves\u00a0you\u00a0doing\u00a0something rather than\u00a0just\u00a0reading\u00a0about it or\u00a0watching\u00a0other\u00a0people\u00a0do it");
        names.add(pj);

        pj = new PojoClass("graduate ","graduate studies and courses are for students who already have a degree. The usual British word is postgraduate.");
        names.add(pj);

        pj = new PojoClass("formally"," by\u00a0studying\u00a0rather than\u00a0working\u00a0at a\u00a0job");
        names.add(pj);

        pj = new PojoClass("formal ","formal\u00a0education\u00a0or\u00a0training\u00a0is\u00a0obtained\u00a0from\u00a0studying\u00a0rather than from\u00a0working\u00a0at a\u00a0job");
        names.add(pj);

        // Like "postgraduate", "elementary " appears twice, and both entries show up together in
        // any search that matches one.
        pj = new PojoClass("elementary ","relating\u00a0to the first\u00a0years\u00a0of\u00a0school");
        names.add(pj);

        pj = new PojoClass("elementary ","relating\u00a0to the first and most\u00a0basic\u00a0things\u00a0that you\u00a0learn\u00a0about a\u00a0subject");
        names.add(pj);

        pj = new PojoClass("educational ","relating\u00a0to\u00a0education");
        names.add(pj);

        pj = new PojoClass("didactic ","intended\u00a0to\u00a0teach\u00a0something,\u00a0especially\u00a0a\u00a0moral\u00a0lesson");
        names.add(pj);

        pj = new PojoClass("diachronic ","relating\u00a0to or\u00a0involving\u00a0the\u00a0changes\u00a0that take\u00a0place\u00a0in something over a\u00a0period\u00a0of time,\u00a0especially\u00a0in a\u00a0language");
        names.add(pj);

        pj = new PojoClass("curricular ","relating\u00a0to the\u00a0subjects\u00a0that\u00a0students\u00a0study\u00a0at a\u00a0particular\u00a0school\u00a0or\u00a0college");
        names.add(pj);

        pj = new PojoClass("be an education (to/for someone) ","used\u00a0for\u00a0saying\u00a0that an\u00a0experience\u00a0makes\u00a0someone\u00a0change\u00a0or\u00a0develop\u00a0their\u00a0ideas");
        names.add(pj);

        pj = new PojoClass("banding ","a system of\u00a0putting\u00a0students\u00a0into\u00a0groups\u00a0according\u00a0to their\u00a0ability\u00a0so that\u00a0students\u00a0of\u00a0different\u00a0abilities\u00a0are\u00a0taught\u00a0together");
        names.add(pj);

        pj = new PojoClass("applied ","used\u00a0for\u00a0describing\u00a0educational\u00a0subjects\u00a0when they are\u00a0studied\u00a0for their\u00a0practical\u00a0uses");
        names.add(pj);

        pj = new PojoClass("advanced ","studying\u00a0at a\u00a0high\u00a0level");
        names.add(pj);

        pj = new PojoClass("academic ","based\u00a0on\u00a0learning\u00a0from\u00a0books\u00a0and\u00a0study\u00a0rather than on\u00a0practical\u00a0skills\u00a0and\u00a0experience");
        names.add(pj);

        // Differs from the "academic " entry above only in case. The search lowercases both sides,
        // so typing "ACAD" matches both entries.
        pj = new PojoClass("Academic ","relating\u00a0to\u00a0education,\u00a0especially\u00a0education\u00a0in\u00a0colleges\u00a0and\u00a0universities");
        names.add(pj);



        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);


        // Tells the RecyclerView that changes to the adapter's contents do not change the list's
        // own size, so it can skip a full relayout when the data changes.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter gets the application context rather than the activity, along with the master
        // list itself.
        adapter = new CustomAdapter(getApplicationContext(), names);

        recyclerView.setAdapter(adapter);

        // Asks the adapter to redraw all rows right after it is attached, before the user has
        // typed anything.
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work. It refilters on every change to the text, including
        // deletions and pastes, so the list always matches the box's current full contents.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is passed, not just the changed part, so each filter
                // starts again from the full master list.
                filter(s.toString());
            }
        });




    }



    @Override
    protected void onDestroy() {
        // nativeBannerAd is assigned early in onCreate, so the check only matters if the activity
        // is destroyed before that point. The ad is destroyed before super.onDestroy runs.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Case-insensitive substring search over titles. An empty string is contained in every title,
     * so clearing the box returns all entries. Matches keep their order from names, and duplicate
     * titles are all kept.
     */
    private void filter(String s)
    {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        // Inside this loop the name names refers to the single current entry, which hides the
        // master list field of the same name.
        for (PojoClass names: names)
        {
            // Both sides are lowercased before the comparison. For example, "Post" becomes "post"
            // and matches "postgraduate" (twice) and "postdoctoral ", giving three entries. A
            // search with a trailing space, such as "pure ", still matches "pure " because that
            // title ends in a space.
            if (names.getTitle().toLowerCase().contains(s.toLowerCase()))
            {   filteredList.add(names);

            }
        }
        // A new list is built on every call and given to the adapter's filterList. This method
        // does not change names itself.
        adapter.filterList(filteredList);

    }
}
