/*
 * Shows a searchable list of book-related vocabulary terms, with a native banner ad placed in the
 * bottom area of the layout. onCreate starts an asynchronous ad request, and the listener fills
 * the ad container only once the ad arrives. Meanwhile onCreate builds the full word list in
 * memory and binds it to a RecyclerView through CustomAdapter. Each edit in the search box calls
 * filter, which always scans the full list rather than what is currently displayed, so deleting
 * characters brings earlier matches back. onDestroy releases the ad.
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

public class Vocabulary88 extends AppCompatActivity {
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Scratch reference reused for every entry; each PojoClass is added to names right after it is
     * created, so overwriting pj loses nothing.
     */
    PojoClass pj;
    /**
     * Full word list in insertion order. filter reads from it on every keystroke, so it has to
     * stay complete while the adapter shows a subset.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    AdView mAdView;

    TextToSpeech t1;
    private NativeBannerAd nativeBannerAd;
    /**
     * Inflated ad layout. It is assigned only inside onAdLoaded, so it stays null until an ad has
     * loaded.
     */
    private LinearLayout adView;
    /**
     * Container inside the bottom view that receives the ad layout. Like adView, it is looked up
     * only when an ad loads.
     */
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Uses MainActivity's simple name, so this activity's ad log lines appear under MainActivity's
     * tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private InterstitialAd interstitialAd;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary88);

        // Held in a final local so the ad listener can search this view for the ad container when
        // the load finishes later.
        final View view = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Callbacks arrive after loadAd below. Setting the listener first means no load or error
        // event is missed.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged. Nothing is added to the container, so the bottom area
            // stays empty and the word list is unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Builds the visible ad only after load, because the advertiser name, call to action
            // and icon do not exist before then.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                nativeBannerAdContainer = view.findViewById(R.id.native_banner_ad_container);

                LayoutInflater inflater = LayoutInflater.from(Vocabulary88.this);
                // Inflating against the container with attachToRoot false applies the container's
                // layout parameters without attaching. The explicit addView then attaches it
                // exactly once.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                // Add the AdChoices icon

                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary88.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices icon the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView adTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView adSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView adIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the ad layout does not
                // shift when there is no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                adTitle.setText(nativeBannerAd.getAdvertiserName());
                adSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is in the clickable list, so taps elsewhere in
                // the ad are not reported as clicks. adIconView is passed so the SDK can render
                // the advertiser icon into it.
                nativeBannerAd.registerViewForInteraction(adView, adIconView, clickableViews);
            }

            // Click and impression callbacks only log; nothing in this activity reacts to them.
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

        // Each entry is a title plus a definition. Titles are kept exactly as written, including
        // trailing spaces and non-breaking spaces, because filter matches against them character
        // by character. For example, typing "ver" matches only "verso " and "cover".
        pj = new PojoClass("vocabulary", " a\u00a0list\u00a0of\u00a0words\u00a0and their\u00a0meanings,\u00a0especially\u00a0in a\u00a0book\u00a0for\u00a0learning\u00a0a\u00a0foreign\u00a0language");
        names.add(pj);
        pj = new PojoClass("vignette", " a\u00a0small\u00a0decoration\u00a0printed\u00a0in a\u00a0book");
        names.add(pj);

        // The trailing space is part of the title. A search ending in a space, such as "verso ",
        // still matches this entry, while a search for "vocabulary " does not match the first
        // entry, whose title has no trailing space.
        pj = new PojoClass("verso ", "a page on the left side of a book. The page on the right side is the recto.");
        names.add(pj);
        pj = new PojoClass("title page ", "the\u00a0page\u00a0at the front of a\u00a0book\u00a0that\u00a0shows\u00a0its\u00a0title, the name of the\u00a0writer\u00a0etc");
        names.add(pj);
        pj = new PojoClass("title ", "the name of a\u00a0book,\u00a0poem,\u00a0film,\u00a0play, or other\u00a0work\u00a0of art");
        names.add(pj);
        pj = new PojoClass("thumb index ", "the\u00a0letters\u00a0of the\u00a0alphabet\u00a0printed\u00a0on the\u00a0edges\u00a0of a\u00a0book\u2019s\u00a0pages\u00a0to\u00a0help\u00a0you to find what you are\u00a0looking\u00a0for\u00a0quickly");
        names.add(pj);
        pj = new PojoClass("supplement ", "an\u00a0extra\u00a0section\u00a0in a\u00a0book, or an\u00a0additional\u00a0book\u00a0that\u00a0gives\u00a0more\u00a0information");
        names.add(pj);
        pj = new PojoClass("spine ", "the\u00a0edge\u00a0of a\u00a0book\u00a0where all the\u00a0pages\u00a0are\u00a0fixed\u00a0together");
        names.add(pj);
        pj = new PojoClass("sleeve ", "a\u00a0paper\u00a0or\u00a0plastic\u00a0cover\u00a0that\u00a0protects\u00a0something such as a\u00a0record\u00a0or a\u00a0book");
        names.add(pj);
        pj = new PojoClass("recto ", "a page on the right side of an open book. A page on the left side is called a verso.");
        names.add(pj);
        pj = new PojoClass("prologue ", "a\u00a0piece\u00a0of\u00a0writing\u00a0at the\u00a0start\u00a0of a\u00a0book\u00a0that\u00a0introduces\u00a0the\u00a0story");
        names.add(pj);
        pj = new PojoClass("prolog ", "an American\u00a0spelling\u00a0of\u00a0prologue");
        names.add(pj);
        pj = new PojoClass("preface ", "an\u00a0introduction\u00a0to a\u00a0book\u00a0or a\u00a0speech");
        names.add(pj);
        pj = new PojoClass("plate", " a\u00a0picture\u00a0printed\u00a0on\u00a0special\u00a0paper\u00a0in a\u00a0book");
        names.add(pj);
        pj = new PojoClass("offprint ", "an\u00a0article\u00a0from a\u00a0book\u00a0or\u00a0magazine\u00a0that is\u00a0printed\u00a0separately");
        names.add(pj);
        pj = new PojoClass("note ", "an\u00a0extra\u00a0piece\u00a0of\u00a0information\u00a0about something in a\u00a0book");
        names.add(pj);
        pj = new PojoClass("lesson ", "a\u00a0section\u00a0in a\u00a0book\u00a0that\u00a0teaches\u00a0you about a\u00a0particular\u00a0subject");
        names.add(pj);
        pj = new PojoClass("leaf ", "a\u00a0sheet\u00a0of\u00a0paper,\u00a0especially\u00a0in a\u00a0book");
        names.add(pj);
        pj = new PojoClass("key ", "a\u00a0list\u00a0of\u00a0answers\u00a0to the\u00a0questions\u00a0in a\u00a0test\u00a0or in a\u00a0book");
        names.add(pj);
        pj = new PojoClass("jacket", " a\u00a0cover\u00a0for a\u00a0book");
        names.add(pj);
        pj = new PojoClass("introduction ", "the part at the\u00a0beginning\u00a0of a\u00a0book,\u00a0report\u00a0etc that\u00a0gives\u00a0a\u00a0general\u00a0idea\u00a0of what it is about");
        names.add(pj);
        pj = new PojoClass("index ", "an\u00a0alphabetical\u00a0list\u00a0of something such as\u00a0subjects\u00a0or\u00a0names\u00a0at the back of a\u00a0book, that\u00a0shows\u00a0on which\u00a0page\u00a0they are\u00a0mentioned");
        names.add(pj);
        pj = new PojoClass("imprint ", "the name and\u00a0address\u00a0of a\u00a0publisher,\u00a0printed\u00a0at the\u00a0beginning\u00a0of a\u00a0book");
        names.add(pj);
        pj = new PojoClass("illustration ", "a\u00a0picture,\u00a0drawing, or\u00a0photograph\u00a0used\u00a0for\u00a0decorating\u00a0a\u00a0book\u00a0or\u00a0explaining\u00a0something");
        names.add(pj);
        pj = new PojoClass("gazetteer", " a list of place names given at the end of an atlas (=book of maps), or in a dictionary that lists and describes places");
        names.add(pj);
        // This title joins its words with non-breaking spaces, so typing "the information" with an
        // ordinary space finds nothing. Typing just "information" does match.
        pj = new PojoClass("the\u00a0information\u00a0", "at the\u00a0beginning\u00a0of a\u00a0book\u00a0before the\u00a0main\u00a0part\u00a0starts");
        names.add(pj);
        pj = new PojoClass("extract ", "a\u00a0short\u00a0piece\u00a0of\u00a0writing\u00a0taken\u00a0from something such as a\u00a0book\u00a0or\u00a0letter");
        names.add(pj);
        pj = new PojoClass("epilogue ", "an\u00a0extra\u00a0part\u00a0added\u00a0at the\u00a0end\u00a0of a\u00a0novel, long\u00a0poem, or other\u00a0piece\u00a0of\u00a0writing");
        names.add(pj);
        pj = new PojoClass("epigraph ", "a short piece of writing put at the beginning of a book or on a building or statue");
        names.add(pj);
        pj = new PojoClass("dust jacket", "a\u00a0loose\u00a0paper\u00a0cover\u00a0for a\u00a0book\u00a0that\u00a0protects\u00a0the\u00a0hard\u00a0cover");
        names.add(pj);
        pj = new PojoClass("dedication ", "a\u00a0statement\u00a0at the\u00a0beginning\u00a0of something such as a\u00a0book\u00a0or\u00a0song\u00a0that\u00a0tells\u00a0people\u00a0it has been\u00a0written\u00a0for a\u00a0person\u00a0you\u00a0love\u00a0or\u00a0admire");
        names.add(pj);
        pj = new PojoClass("cross reference ", "a\u00a0note\u00a0in a\u00a0book\u00a0that\u00a0tells\u00a0you to\u00a0look\u00a0at another\u00a0page\u00a0for more\u00a0information");
        names.add(pj);
        pj = new PojoClass("cover", " the\u00a0outside\u00a0page\u00a0at the front or back of a\u00a0book\u00a0or\u00a0magazine");
        names.add(pj);
        pj = new PojoClass("content ", "a\u00a0list\u00a0at the\u00a0beginning\u00a0of a\u00a0book\u00a0or\u00a0magazine,\u00a0showing\u00a0the\u00a0parts\u00a0into which the\u00a0book\u00a0or\u00a0magazine\u00a0is\u00a0divided");
        names.add(pj);
        pj = new PojoClass("cliffhanger ", "an\u00a0exciting\u00a0end\u00a0to part of a\u00a0book\u00a0or\u00a0television\u00a0programme\u00a0that\u00a0makes\u00a0you\u00a0want\u00a0to read or\u00a0watch\u00a0the next part");
        names.add(pj);
        pj = new PojoClass("chapter ", "one of the\u00a0sections\u00a0into which a\u00a0book\u00a0is\u00a0divided. A\u00a0chapter\u00a0usually\u00a0has a\u00a0number\u00a0or a\u00a0title");
        names.add(pj);
        pj = new PojoClass("bookplate ", "a\u00a0piece\u00a0of\u00a0paper\u00a0with your name on it that you\u00a0stick\u00a0inside\u00a0the front of a\u00a0book\u00a0that you own");
        names.add(pj);
        pj = new PojoClass("book ", "one of the\u00a0sections\u00a0of a long\u00a0book\u00a0such as the\u00a0Bible");
        names.add(pj);
        pj = new PojoClass("body ", "the main part of a book or document, not including the introduction, notes, or appendices (=parts added at the end)");
        names.add(pj);
        pj = new PojoClass("blurb ", "information\u00a0printed\u00a0on the\u00a0outside\u00a0of something,\u00a0especially\u00a0something for\u00a0sale\u00a0such as a\u00a0book, to describe it or\u00a0make\u00a0it\u00a0attractive\u00a0to\u00a0buy");
        names.add(pj);
        pj = new PojoClass("binding ", "the\u00a0cover\u00a0of a\u00a0book\u00a0that\u00a0holds\u00a0the\u00a0pages\u00a0together and\u00a0protects\u00a0them");
        names.add(pj);
        pj = new PojoClass("back ", "the last part of a\u00a0book,\u00a0newspaper\u00a0etc");
        names.add(pj);
        pj = new PojoClass("artwork ", "pictures,\u00a0photographs, or\u00a0drawings\u00a0that are\u00a0used\u00a0in a\u00a0book,\u00a0magazine\u00a0etc");
        names.add(pj);
        pj = new PojoClass("appendix ", "a\u00a0section\u00a0giving\u00a0extra\u00a0details\u00a0at the\u00a0end\u00a0of a\u00a0book, part of a\u00a0book, or\u00a0document");
        names.add(pj);
        pj = new PojoClass("afterword ", "a part at the\u00a0end\u00a0of a\u00a0book\u00a0that has a few\u00a0final\u00a0remarks");
        names.add(pj);
        pj = new PojoClass("addendum ", "a\u00a0piece\u00a0of\u00a0extra\u00a0information\u00a0that is\u00a0added\u00a0to a\u00a0book,\u00a0document,\u00a0speech\u00a0etc");
        names.add(pj);
        // The only capitalised title. filter lowercases both sides, so typing "ack" still finds
        // it.
        pj = new PojoClass("Acknowledgments ", "a\u00a0statement\u00a0of\u00a0thanks\u00a0at the\u00a0beginning\u00a0of a\u00a0book, made by the\u00a0writer\u00a0to\u00a0people\u00a0who have\u00a0helped");
        names.add(pj);

        //We are calling the recyclerview from the resource layout that we created
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);

        // The RecyclerView's own size does not depend on how many items the adapter holds. This
        // lets filtering change the content without re-measuring the list view itself.
        recyclerView.setHasFixedSize(true);

        // Lays the entries out as a single vertical scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //Initializing our adapter class and passing the array list to it
        adapter = new CustomAdapter(getApplicationContext(), names);

        //Now lets set the adapter
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged acts; the other two callbacks are required by TextWatcher and left
        // empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including deletions. Clearing the box passes an empty
                // string, which every title contains, so the full list is shown again.
                filter(s.toString());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before the activity itself is torn down, which frees its resources and
        // ends its callbacks. The null check skips this when no ad object exists.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    //For filtering the search word
    private void filter(String text) {
        // A new list is built on each call, so earlier filter results are never altered.
        ArrayList<PojoClass> filserList = new ArrayList<>();
        for (PojoClass pc : names) {
            if (pc.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filserList.add(pc);
            }
        }
        // Hands the matching subset to the adapter, which takes over refreshing what is displayed.
        // names itself is left untouched.
        adapter.filterList(filserList);
    }
}
