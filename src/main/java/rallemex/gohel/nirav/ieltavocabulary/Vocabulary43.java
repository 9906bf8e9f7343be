/*
 * Shows a searchable list of performance-related words with their definitions and loads a native
 * banner ad into a bottom container. onCreate starts the ad request, whose listener fills the
 * container asynchronously once an ad arrives. It then builds the fixed word list, binds it to a
 * CustomAdapter in a RecyclerView, and hooks the search box so each edit calls filter. filter
 * always scans the full names list and hands a fresh subset to the adapter. onDestroy releases the
 * ad.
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

public class Vocabulary43 extends AppCompatActivity {
    /**
     * Master list of entries, filled only in onCreate and never changed afterwards. filter always
     * starts from this full list, so deleting search characters widens the results again.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;
    EditText editTextSearch;
    CustomAdapter adapter;
    RecyclerView recyclerView;
    AdView mAdView;
    TextToSpeech t1;

//    Native Ad
    private NativeBannerAd nativeBannerAd;
    /**
     * Inflated custom ad layout, set only inside onAdLoaded. It stays null if no ad ever loads.
     */
    private LinearLayout adView;
    /**
     * Container found inside the bottom ad view when an ad loads.
     */
    private RelativeLayout nativeBannerAdContainer;
    private final String TAG = MainActivity.class.getSimpleName();

    //    Interstitial Ad
    private InterstitialAd interstitialAd;


    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary43);

        // Looked up once here and captured by the ad listener, which searches for the native
        // banner container inside this view.
        View layout = findViewById(R.id.bottom_adview);

//        FB Native Ad
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called. Its callbacks arrive later, after the
        // word list is already built, so a failed ad only produces a log line and the list keeps
        // working.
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

            // Builds the ad UI in two passes: a custom inflated layout bound to the ad's fields,
            // then a rendered SDK template placed into the same container id.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                nativeBannerAdContainer = layout.findViewById(R.id.native_banner_ad_container);


                // The inflated view is built against the container for layout parameters but not
                // attached, because attachToRoot is false. It is added explicitly on the next
                // numbered line.
                LayoutInflater inflater = LayoutInflater.from(Vocabulary43.this);
                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);

                nativeBannerAdContainer.addView(adView);

                // The AdChoices icon is added at index 0 so it sits before any existing children
                // of its container.
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary43.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is registered as clickable; the icon view is
                // passed separately as the ad icon.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                // You can customize the following default properties for Ad UI
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // This local adView shadows the field, so the field still refers to the inflated
                // custom layout.
                View adView = NativeBannerAdView.render(Vocabulary43.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                RelativeLayout nativeAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // This lookup goes through the activity rather than through the bottom view.
                // removeAllViews clears everything in the container, including the inflated layout
                // added above, so after this callback only the rendered template view remains
                // inside it.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(adView);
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

        // Each entry pairs a title that ends in a plain space with a definition that uses
        // non-breaking spaces. Insertion order here is the order the rows are shown in.
        pj = new PojoClass("wooden \u00a0","an\u00a0actor\u00a0who is\u00a0wooden\u00a0does\u00a0not\u00a0express\u00a0enough\u00a0emotion\u00a0in their");
        names.add(pj);
        pj = new PojoClass("weak ","a\u00a0weak\u00a0player,\u00a0performer\u00a0etc is one who is not\u00a0good\u00a0at\u00a0playing,\u00a0performing\u00a0etc");
        names.add(pj);
        pj = new PojoClass("virtuoso ","used\u00a0for\u00a0describing\u00a0a\u00a0performance\u00a0or a\u00a0performer");
        names.add(pj);
        pj = new PojoClass("unmissable ","a\u00a0film,\u00a0play\u00a0etc that is\u00a0unmissable\u00a0is so\u00a0good\u00a0that you\u00a0think\u00a0everyone should see it");
        names.add(pj);
        pj = new PojoClass("underrated ","if a\u00a0person\u00a0or thing is\u00a0underrated,\u00a0especially\u00a0a\u00a0performer,\u00a0writer, or\u00a0sports\u00a0player, most\u00a0people\u00a0do not\u00a0recognize\u00a0how\u00a0good\u00a0that\u00a0person\u00a0or thing\u00a0really\u00a0is");
        names.add(pj);
        pj = new PojoClass("straight ","straight\u00a0entertainment\u00a0is serious and not\u00a0humorous");
        names.add(pj);
        // A second entry with the same title is kept as its own row. Searching "straight"
        // therefore shows both definitions.
        pj = new PojoClass("straight ","a\u00a0straight\u00a0actor\u00a0or\u00a0entertainer\u00a0is one who only\u00a0performs\u00a0serious\u00a0parts");
        names.add(pj);
        pj = new PojoClass("stellar ","a\u00a0stellar\u00a0performance,\u00a0achievement,\u00a0piece\u00a0of\u00a0work\u00a0etc is\u00a0extremely\u00a0good");
        names.add(pj);
        pj = new PojoClass("stand-up ","consisting\u00a0of one\u00a0person\u00a0standing\u00a0in front of an\u00a0audience\u00a0and\u00a0entertaining\u00a0them by\u00a0telling\u00a0jokes");
        names.add(pj);
        pj = new PojoClass("stagy ","not\u00a0natural,\u00a0like\u00a0the\u00a0performance\u00a0of a\u00a0bad\u00a0actor");
        names.add(pj);
        // The list has no links between entries. This row simply points to the stagy entry by its
        // text.
        pj = new PojoClass("stagey ","another\u00a0spelling\u00a0of\u00a0stagy");
        names.add(pj);
        pj = new PojoClass("solo ","performing\u00a0alone, not as part of a\u00a0band,\u00a0orchestra\u00a0etc");
        names.add(pj);
        pj = new PojoClass("schtick ","the type of humour that a particular comedian uses");
        names.add(pj);
        pj = new PojoClass("rendition ","a\u00a0particular\u00a0way of\u00a0performing\u00a0a\u00a0song,\u00a0poem,\u00a0piece\u00a0of\u00a0music\u00a0etc");
        names.add(pj);
        pj = new PojoClass("rendering ","the way a\u00a0piece\u00a0of\u00a0music,\u00a0poem,\u00a0film,\u00a0play\u00a0etc is\u00a0performed");
        names.add(pj);
        pj = new PojoClass("on the road ","if\u00a0entertainers\u00a0are on the\u00a0road, they are\u00a0travelling\u00a0to many\u00a0different\u00a0places\u00a0to\u00a0perform");
        names.add(pj);
        pj = new PojoClass("offstage ","used\u00a0for\u00a0describing\u00a0what an\u00a0actor\u00a0is\u00a0really\u00a0like, when they are not\u00a0acting\u00a0in a\u00a0play\u00a0or\u00a0film");
        names.add(pj);
        pj = new PojoClass("off-screen ","in the\u00a0real\u00a0life\u00a0of an\u00a0actor");
        names.add(pj);
        pj = new PojoClass("live ","if something is recorded live, it is recorded during a concert and not in a studio");
        names.add(pj);
        pj = new PojoClass("in the round ","performed\u00a0on a\u00a0stage\u00a0surrounded\u00a0by an\u00a0audience");
        names.add(pj);
        pj = new PojoClass("interpretative ","relating\u00a0to how you\u00a0explain\u00a0or\u00a0understand\u00a0something, or how you\u00a0perform\u00a0a\u00a0piece\u00a0of\u00a0music, a part in a\u00a0play\u00a0etc");
        names.add(pj);
        pj = new PojoClass("guest ","appearing\u00a0by\u00a0invitation\u00a0to\u00a0perform\u00a0at an\u00a0event");
        names.add(pj);
        pj = new PojoClass("evergreen ","used\u00a0about\u00a0performers,\u00a0songs, and other\u00a0people\u00a0or\u00a0things\u00a0that have been\u00a0popular\u00a0and\u00a0successful\u00a0for a long time");
        names.add(pj);
        pj = new PojoClass("debut ","a\u00a0debut\u00a0CD,\u00a0appearance,\u00a0novel\u00a0etc is the first that a\u00a0performer,\u00a0sports\u00a0player,\u00a0writer\u00a0etc\u00a0makes");
        names.add(pj);
        pj = new PojoClass("blinder ","british\u00a0informal\u00a0a very impressive performance. To play a blinder is to play very well in a game");
        names.add(pj);
        pj = new PojoClass("bankable ","a\u00a0bankable\u00a0actor\u00a0or\u00a0performer\u00a0is very\u00a0popular, and therefore\u00a0likely\u00a0to\u00a0make\u00a0a\u00a0film\u00a0or show a\u00a0financial\u00a0success");
        names.add(pj);
        pj = new PojoClass("all-star ","containing\u00a0only very\u00a0famous\u00a0or very\u00a0good\u00a0performers\u00a0or\u00a0sports\u00a0players");
        names.add(pj);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // setHasFixedSize tells the RecyclerView that content changes do not alter its own size,
        // so it can skip re-measuring itself on adapter updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is given the master names list itself, not a copy, and shows every entry
        // until the first search edit.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does any work. The other two callbacks are required by the
        // interface and left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, including deletions and pastes. It always passes the
                // whole current text, not just the changed part.
                filter(editable.toString());
            }
        });
    }
    /**
     * Builds a new list of entries whose title contains the query as a substring, ignoring case.
     * Because contains("") is true, an empty query keeps every entry. Example: "STA" lowercases to
     * "sta" and matches "stand-up ", "stagy ", "stagey ", "offstage " and "all-star " (5 rows), in
     * list order.
     */
    private void filter(String text) {

        ArrayList<PojoClass> filteredList = new ArrayList<>();

        // The loop iterates names rather than the adapter's current contents, so each search is
        // independent of the previous one.
        for (PojoClass item : names) {

            // Only titles are searched, never definitions. Titles keep their trailing space, so a
            // query like "solo " with a space still matches "solo ".
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }

        // A new list is built and passed on every call; names itself is never narrowed.
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity's own teardown. nativeBannerAd is always assigned in
        // onCreate, so it is set by this point.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
