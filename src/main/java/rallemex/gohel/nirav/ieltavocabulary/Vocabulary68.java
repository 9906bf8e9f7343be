/*
 * Shows a searchable list of vocabulary entries, each a word paired with its meaning, with a
 * native banner ad at the bottom. onCreate sets the layout, registers an ad listener and starts
 * loading the banner, then fills the names list, binds it to a RecyclerView through CustomAdapter,
 * and attaches a text watcher to the search box. Each edit to the search box calls filter, which
 * reads names and builds a new list of matches for the adapter rather than changing names. When
 * the ad finishes loading, the listener builds the banner views inside the container from
 * bottom_adview. onDestroy releases the ad before the activity goes away.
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

public class Vocabulary68 extends AppCompatActivity {


    AdView mAdView;
    // using edittext to get search query
    EditText editTextSearch;

    /**
     * Only assigned inside onAdLoaded, so it stays null until an ad has loaded.
     */
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Created in onCreate and destroyed in onDestroy; the listener callbacks read it to fill the
     * banner views.
     */
    private NativeBannerAd nativeBannerAd;
    // using a custom adapter
    CustomAdapter adapter;
    // build model array and adding names in it
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Reused as a temporary for each entry: every new PojoClass is assigned here and then added to
     * names.
     */
    PojoClass pj;
    RecyclerView recyclerView;
    TextToSpeech t1;
    /**
     * Holds the inflated activity_native_banner_ad layout once onAdLoaded runs; null before that.
     */
    private LinearLayout adView;
    /**
     * Uses MainActivity's simple name, so log lines from this screen appear under that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();


    private InterstitialAd interstitialAd;
    /**
     * Suppresses the lint warning about casting a view looked up by id to a specific widget type.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the view tree this
        // inflates.
        setContentView(R.layout.activity_vocabulary68);
        // Looked up once here and declared final so that the anonymous listener below can capture
        // it and search it later, when the ad has loaded.
        final View adLayout = findViewById(R.id.bottom_adview);

        // The second argument is the placement id that the ad network uses to choose an ad; the
        // listener must be attached before loadAd is called below.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // These callbacks only fire after nativeBannerAd.loadAd() further down starts the request.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged, so the container keeps whatever the activity layout
            // put in it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Searches within the bottom ad layout, so the container must be a descendant of
                // bottom_adview.
                nativeBannerAdContainer = (RelativeLayout) adLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary68.this);

                // Inflates with attachToRoot false so the layout params come from the container,
                // then adds the view explicitly on the next line; this way it is attached exactly
                // once.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Index 0 places the AdChoices icon first among the container's children.
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary68.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE, unlike GONE, keeps the button's space in the layout when the ad has
                // no call to action, so the other views do not shift.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Ties clicks on the listed views to the ad, which here is only the call-to-action
                // button, and passes nativeAdIconView to receive the ad's icon.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);
                // These colours are used only by the render call below; the hand-built layout
                // above does not use them.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // Renders a template-based banner at the HEIGHT_100 size with the colours set
                // above. It replaces the inflated layout in the container with the same id, looked
                // up from the activity rather than from adLayout.
                View nativeAdView = NativeBannerAdView.render(Vocabulary68.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                RelativeLayout nativeadContainer = findViewById(R.id.native_banner_ad_container);
                nativeadContainer.removeAllViews();
                nativeadContainer.addView(nativeAdView);
            }

            // Only logs; the click itself is handled through the views registered with
            // registerViewForInteraction.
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

        // load ad into memory
        nativeBannerAd.loadAd();


        //  Adding data in pojo class
        pj = new PojoClass("trip ", "an\u00a0unusual\u00a0and\u00a0enjoyable\u00a0experience");
        // Entries are added in this order, and this is the order the list shows them in when no
        // filter is applied. Titles keep a trailing space, and meanings use non-breaking spaces
        // between words. Because filter uses contains, the trailing characters do not stop a query
        // from matching a title.
        names.add(pj);
        pj = new PojoClass("treat ", "something\u00a0special\u00a0that you do or\u00a0buy\u00a0for yourself or someone else");
        names.add(pj);
        pj = new PojoClass("tonic ", "something that\u00a0makes\u00a0you\u00a0feel\u00a0happier\u00a0or\u00a0healthier");
        names.add(pj);
        pj = new PojoClass("the time of your life", " a very\u00a0enjoyable\u00a0experience");
        names.add(pj);
        pj = new PojoClass("thrill ", "something that\u00a0gives\u00a0you a\u00a0thrill");
        names.add(pj);
        pj = new PojoClass("therapy ", "an\u00a0activity\u00a0that\u00a0makes\u00a0you\u00a0feel\u00a0happy\u00a0or that\u00a0helps\u00a0you to\u00a0deal\u00a0with your\u00a0problems");
        names.add(pj);
        pj = new PojoClass("spree ", "a\u00a0short\u00a0period\u00a0that you\u00a0spend\u00a0doing\u00a0a\u00a0particular\u00a0activity,\u00a0especially\u00a0something\u00a0enjoyable\u00a0such as\u00a0spending\u00a0money\u00a0or\u00a0drinking\u00a0alcohol");
        names.add(pj);
        pj = new PojoClass("social life ", "the\u00a0opportunities\u00a0to do\u00a0enjoyable\u00a0things\u00a0that\u00a0exist\u00a0in a\u00a0particular\u00a0place");
        names.add(pj);
        // A second entry with the same title but a different meaning; duplicates are allowed, so a
        // search for "social" shows both rows.
        pj = new PojoClass("social life ", "the time that you\u00a0spend\u00a0enjoying\u00a0yourself with\u00a0friends");
        names.add(pj);
        pj = new PojoClass("satisfaction ", "something that\u00a0gives\u00a0you this\u00a0feeling\u00a0of\u00a0pleasure");
        names.add(pj);
        pj = new PojoClass("revelation ", "a\u00a0surprising\u00a0and\u00a0enjoyable\u00a0experience\u00a0that\u00a0makes\u00a0you\u00a0realize\u00a0something that you\u00a0previously\u00a0had not\u00a0known");
        names.add(pj);
        // This title ends in a space followed by a non-breaking space. Typing "recreation" with or
        // without one ordinary space still matches both recreation entries, but a query with two
        // ordinary spaces matches neither.
        pj = new PojoClass("recreation \u00a0", "an\u00a0activity\u00a0that is done for\u00a0enjoyment");
        names.add(pj);
        pj = new PojoClass("recreation ", "things\u00a0that you do to\u00a0enjoy\u00a0yourself");
        names.add(pj);
        pj = new PojoClass("pursuit ", "an\u00a0activity\u00a0that you\u00a0enjoy");
        names.add(pj);
        pj = new PojoClass("pleasure ", "something that\u00a0makes\u00a0you\u00a0feel\u00a0happy\u00a0and\u00a0satisfied");
        names.add(pj);
        pj = new PojoClass("pastime ", "something that you do\u00a0regularly\u00a0for\u00a0fun\u00a0in your\u00a0free\u00a0time");
        names.add(pj);
        pj = new PojoClass("passion ", "something that\u00a0produces\u00a0a\u00a0strong\u00a0enthusiasm\u00a0or interest in you");
        names.add(pj);
        pj = new PojoClass("outside interests/experience/knowledge etc ", "interests/experience/knowledge etc that are not connected with, or not a result of, the work that you do in your present job");
        names.add(pj);
        pj = new PojoClass("occupation ", "something that you do in your\u00a0free\u00a0time");
        names.add(pj);
        pj = new PojoClass("luxury ", "something that you very much\u00a0enjoy\u00a0because you do not get it very often");
        names.add(pj);
        // Second luxury entry. For example, the query "life" matches four titles: both social life
        // rows, "the time of your life" and "the holiday/experience/chance etc of a lifetime".
        pj = new PojoClass("luxury ", "something that you would\u00a0like\u00a0to do but is not\u00a0completely\u00a0necessary");
        names.add(pj);
        pj = new PojoClass("love ", "something that you\u00a0enjoy\u00a0very much");
        names.add(pj);
        pj = new PojoClass("leisure ", "activities\u00a0that you do to\u00a0relax\u00a0or\u00a0enjoy\u00a0yourself");
        names.add(pj);
        pj = new PojoClass("joy ", "something that\u00a0makes\u00a0you\u00a0feel\u00a0very\u00a0happy\u00a0or\u00a0pleased");
        names.add(pj);
        pj = new PojoClass("interest ", "an\u00a0activity\u00a0that you\u00a0enjoy\u00a0doing\u00a0when you are not\u00a0working");
        names.add(pj);
        pj = new PojoClass("indulgence ", "something\u00a0special\u00a0that someone\u00a0does\u00a0for\u00a0pleasure, not because they\u00a0need\u00a0to");
        names.add(pj);
        pj = new PojoClass("the holiday/experience/chance etc of a lifetime ", "the best holiday/experience/chance etc that you will ever have");
        names.add(pj);
        pj = new PojoClass("hobby ", "something that you\u00a0enjoy\u00a0doing\u00a0when you are not\u00a0working");
        names.add(pj);
        pj = new PojoClass("gratification ", "something that\u00a0makes\u00a0you\u00a0feel\u00a0pleased\u00a0and\u00a0satisfied");
        names.add(pj);
        pj = new PojoClass("goodies ", "things\u00a0that are\u00a0nice\u00a0to have but not\u00a0essential");
        names.add(pj);
        pj = new PojoClass("fetish ", "something that someone\u00a0enjoys\u00a0a\u00a0lot, in a way that is\u00a0unusual\u00a0or\u00a0unreasonable");
        names.add(pj);
        pj = new PojoClass("excitement ", "something that\u00a0makes\u00a0you\u00a0feel\u00a0excited");
        names.add(pj);
        pj = new PojoClass("escapism ", "something\u00a0pleasant\u00a0or\u00a0exciting\u00a0that\u00a0helps\u00a0you to\u00a0forget\u00a0about\u00a0real\u00a0life\u00a0and the\u00a0boring\u00a0or\u00a0unpleasant\u00a0parts\u00a0of it");
        names.add(pj);
        pj = new PojoClass("enthusiasm ", "an\u00a0activity\u00a0or\u00a0subject\u00a0that you are\u00a0interested\u00a0in and\u00a0excited\u00a0about");
        names.add(pj);
        pj = new PojoClass("enjoyment ", "something that you\u00a0enjoy\u00a0doing");
        names.add(pj);
        pj = new PojoClass("delight ", "something that\u00a0gives\u00a0you\u00a0pleasure\u00a0or\u00a0happiness");
        names.add(pj);
        pj = new PojoClass("crowd pleaser ", "someone or something that\u00a0large\u00a0numbers\u00a0of\u00a0people,\u00a0especially\u00a0audiences, always\u00a0like\u00a0or\u00a0enjoy");
        names.add(pj);
        pj = new PojoClass("change ", "a\u00a0new\u00a0activity\u00a0or\u00a0experience\u00a0that is\u00a0different\u00a0and\u00a0enjoyable");
        names.add(pj);
        pj = new PojoClass("blast \u00a0", "a very\u00a0enjoyable\u00a0experience");
        names.add(pj);
        pj = new PojoClass("binge ", "an\u00a0occasion\u00a0when someone\u00a0does\u00a0too much of something they\u00a0enjoy, such as\u00a0drinking");
        names.add(pj);
        pj = new PojoClass("amusement ", "something that you\u00a0enjoy\u00a0doing");
        names.add(pj);
        pj = new PojoClass("Activity ", "something that you do because you\u00a0enjoy\u00a0it or because it is\u00a0interesting");
        names.add(pj);


        // get the reference of RecyclerView and EditText
        recyclerView = findViewById(R.id.recyclerView);
        // Both ids must exist in activity_vocabulary68, or the calls below fail on a null
        // reference.
        editTextSearch = findViewById(R.id.editTextSearch);



        // Tells RecyclerView that changes to its items do not change its own size, so it can skip
        // re-measuring itself when the filtered list is swapped in.
        recyclerView.setHasFixedSize(true);

        // use a vertical linear layout manager for the list
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives the names list itself; filter later passes a separate list through
        // filterList instead of editing this one.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does any work; the other two callbacks are required by the
        // interface and are left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, and each call to filter scans the full names list again.
                // Both the title and the query are lowercased with the default locale, so the
                // match ignores case. For example, "act" matches "Activity ". An empty query
                // matches every title, because contains("") is true, so clearing the box brings
                // back all entries.
                filter(s.toString());
            }
        });


    }


    @Override
    protected void onDestroy() {
        // Releases the ad's resources. The null check skips this step if the field was never
        // assigned.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // The superclass teardown runs last, after the ad has been destroyed.
        super.onDestroy();
    }

    //filtering.....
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

}
