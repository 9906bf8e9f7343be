/*
 * Shows a searchable list of thirty-two memory-related words and their definitions, with a native
 * banner ad at the bottom of the screen. onCreate inflates the layout and starts an ad request.
 * The request's listener builds and attaches the ad views once an ad arrives. Meanwhile onCreate
 * fills names and gives it to CustomAdapter for the RecyclerView. Each edit in the search box runs
 * filter, which passes the adapter a fresh subset while names stays complete. onDestroy releases
 * the ad object before calling the superclass.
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

public class Vocabulary58 extends AppCompatActivity {
    /**
     * Source list for both the first render and every search; filter only reads it, so no entry is
     * ever lost by searching.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    PojoClass pj;
    TextToSpeech t1;
    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;
    private InterstitialAd interstitialAd;
    AdView mAdView;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    /**
     * Log messages from this screen are tagged with MainActivity's simple name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary58);

        // Found once and kept final so the ad listener, which runs later, can look for the ad
        // container inside it.
        final View cancel = findViewById(R.id.bottom_adview);

        // Held in a field because onAdLoaded reads its assets and onDestroy releases it.
        nativeBannerAd = new NativeBannerAd(this,
                "YOUR_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The container is fetched only when an ad has loaded, so a failed request leaves
                // the slot untouched and only logs in onError.
                nativeBannerAdContainer = (RelativeLayout) cancel.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary58.this);

                // Add the ad view to your activity layout
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);

                // The inflate above passes false for attachToRoot, so this call is the single
                // place the ad view joins the container, using the container's layout parameters.
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary58.this, nativeBannerAd, true);
                // Inserted at index 0 so the AdChoices view comes first among the container's
                // children.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space in the layout when the ad has no call to
                // action, so the other views do not move.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button is put in this list, so it is the one view passed
                // as clickable below.
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();
        // Titles here mostly end with a space, and definitions join words with non-breaking spaces
        // so the text view does not wrap between them.
        pj = new PojoClass("wistful ", "used\u00a0when you are\u00a0thinking\u00a0about something that made you\u00a0happy\u00a0in the\u00a0past");
        names.add(pj);
        pj = new PojoClass("vague ", "a\u00a0vague\u00a0feeling,\u00a0memory\u00a0etc is not\u00a0complete,\u00a0accurate, or\u00a0fully\u00a0formed");
        names.add(pj);
        // Unlike most entries, this title has no trailing space and its definition starts with
        // one; searching "unforgettable " with a space therefore misses it.
        pj = new PojoClass("unforgettable", " something that is\u00a0unforgettable\u00a0will be\u00a0remembered\u00a0for a very long time");
        names.add(pj);
        pj = new PojoClass("suggestive", " making\u00a0you\u00a0think\u00a0of or\u00a0remember\u00a0a\u00a0particular\u00a0thing");
        names.add(pj);
        pj = new PojoClass("short ", "if you have a\u00a0short\u00a0memory, you are not\u00a0able\u00a0or\u00a0willing\u00a0to\u00a0remember\u00a0things\u00a0that\u00a0happened\u00a0recently");
        names.add(pj);
        pj = new PojoClass("retentive ", "able\u00a0to\u00a0remember\u00a0a\u00a0lot\u00a0of\u00a0information");
        names.add(pj);
        // Because filter uses contains rather than a pattern, the slash is plain text, and typing
        // "with" or "of something" finds this entry.
        pj = new PojoClass("resonant with/of something ", "making\u00a0you\u00a0think\u00a0of or\u00a0remember\u00a0a\u00a0feeling\u00a0or\u00a0experience");
        names.add(pj);
        pj = new PojoClass("reminiscent ", "full of\u00a0thoughts\u00a0of the\u00a0past");
        names.add(pj);
        // A second entry with the same title; both are kept, so searching "reminiscent" shows two
        // rows, one per sense.
        pj = new PojoClass("reminiscent ", "reminding\u00a0you of\u00a0people\u00a0or\u00a0experiences\u00a0in your\u00a0past");
        names.add(pj);
        // The parentheses are matched literally, so "(off)" finds this entry and so does "by
        // heart".
        pj = new PojoClass("(off) by heart ", "if you\u00a0know\u00a0something by\u00a0heart, you can\u00a0remember\u00a0all the\u00a0words\u00a0in it without any\u00a0help");
        names.add(pj);
        pj = new PojoClass("nostalgic ", "making\u00a0someone\u00a0remember\u00a0happy\u00a0times in the\u00a0past");
        names.add(pj);
        // Repeated title again, as with reminiscent; a search for "nostalgic" returns both rows.
        pj = new PojoClass("nostalgic ", "remembering\u00a0happy\u00a0times in the\u00a0past");
        names.add(pj);
        pj = new PojoClass("memorial", "a\u00a0memorial\u00a0object,\u00a0event, or\u00a0prize\u00a0is\u00a0created\u00a0to\u00a0honour\u00a0someone who has\u00a0died");
        names.add(pj);
        pj = new PojoClass("memorable ", "worth\u00a0remembering\u00a0or\u00a0easy\u00a0to\u00a0remember, because of being\u00a0special\u00a0in some way");
        names.add(pj);
        pj = new PojoClass("in living memory ", "during the time that anyone still\u00a0alive\u00a0can\u00a0remember");
        names.add(pj);
        pj = new PojoClass("immortal ", "very well\u00a0known, and therefore\u00a0likely\u00a0to be\u00a0remembered\u00a0for a long time");
        names.add(pj);
        pj = new PojoClass("hazy ", "a\u00a0hazy\u00a0memory\u00a0is one that you cannot\u00a0remember\u00a0well");
        names.add(pj);
        pj = new PojoClass("haunting ", "beautiful\u00a0in a way that\u00a0makes\u00a0you\u00a0feel\u00a0sad\u00a0and\u00a0remember\u00a0something for a long time");
        names.add(pj);
        pj = new PojoClass("forgotten ", "not\u00a0thought\u00a0about or\u00a0remembered\u00a0by\u00a0people\u00a0any\u00a0longer");
        names.add(pj);
        pj = new PojoClass("fond memory ", "something that you\u00a0remember\u00a0with\u00a0pleasure");
        names.add(pj);
        pj = new PojoClass("foggy ", "not\u00a0clearly\u00a0remembered\u00a0or\u00a0understood");
        names.add(pj);
        pj = new PojoClass("faint ", "used\u00a0about\u00a0memories\u00a0and\u00a0feelings");
        names.add(pj);
        pj = new PojoClass("etched ", "if something is\u00a0etched\u00a0on your\u00a0mind\u00a0or\u00a0memory, you can still\u00a0remember\u00a0it very\u00a0clearly, sometimes when you would\u00a0prefer\u00a0to\u00a0forget\u00a0it");
        names.add(pj);
        pj = new PojoClass("elusive ", "difficult\u00a0to\u00a0remember\u00a0or\u00a0understand");
        names.add(pj);
        pj = new PojoClass("dimly ", "if you\u00a0dimly\u00a0remember\u00a0or\u00a0understand\u00a0something, you only\u00a0remember\u00a0or\u00a0understand\u00a0a\u00a0little\u00a0of it");
        names.add(pj);
        pj = new PojoClass("dim ", "a\u00a0dim\u00a0memory\u00a0is something that you cannot\u00a0remember\u00a0very well because it\u00a0happened\u00a0a long time\u00a0ago");
        names.add(pj);
        pj = new PojoClass("conscious ", "a\u00a0conscious\u00a0thought,\u00a0memory,\u00a0experience\u00a0etc is one that you\u00a0realize\u00a0you are\u00a0having");
        names.add(pj);
        pj = new PojoClass("commemorative ", "produced\u00a0for an\u00a0important\u00a0event\u00a0to\u00a0help\u00a0you\u00a0remember\u00a0it");
        names.add(pj);
        pj = new PojoClass("catchy ", "if a\u00a0tune\u00a0or\u00a0phrase\u00a0is\u00a0catchy\u00a0it\u00a0attracts\u00a0your\u00a0attention\u00a0and is\u00a0easy\u00a0to\u00a0remember");
        names.add(pj);
        pj = new PojoClass("blurred ", "difficult\u00a0to\u00a0understand\u00a0or\u00a0remember\u00a0clearly");
        names.add(pj);
        // Searching "memory" matches four titles: "in living memory ", "fond memory ", this one
        // and the next. "memorial" and "memorable" are not matched, because neither contains
        // "memory".
        pj = new PojoClass("a trip/walk down memory lane ", "an\u00a0occasion\u00a0when\u00a0people\u00a0remember\u00a0or\u00a0talk\u00a0about\u00a0things\u00a0that\u00a0happened\u00a0in the\u00a0past");
        names.add(pj);
        pj = new PojoClass("a memory like a sieve ", "an\u00a0extremely\u00a0bad\u00a0memory");
        names.add(pj);
        // Views are looked up only after names is complete, so the adapter built below sees all
        // thirty-two entries.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // The list's own bounds do not depend on how many items it holds, so filtering does not
        // force the RecyclerView to resize itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Given the full list at first, so every entry shows before anything is typed.
        adapter = new CustomAdapter(getApplicationContext(), names);

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The watcher is added after adapter is set, so any edit finds an adapter for filter to
        // call; only afterTextChanged acts.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each edit, so results follow the current text; deleting characters
                // widens the match again, since filter starts from names every time.
                filter(s.toString());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Skips the release if the ad object was never created; it is freed before
        // super.onDestroy.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Keeps every title that contains the typed text, ignoring case, and ignores definitions.
     * Typing "Dim" becomes "dim", which matches "dimly " and "dim ", so two rows remain. Each call
     * builds a new list for the adapter and leaves names as it was.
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
}
