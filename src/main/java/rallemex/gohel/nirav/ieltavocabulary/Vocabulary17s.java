/*
 * Shows English words and phrases about things in poor condition, each with a short definition, in
 * a scrolling list that narrows as the user types in a search box. onCreate builds the whole list
 * in memory and hands it to a CustomAdapter on a RecyclerView. It then attaches a text watcher
 * that runs filter over the full list on every edit. It also starts loading a native banner ad
 * from the com.facebook.ads library, and the load callback draws the ad into the bottom ad area.
 * onDestroy releases that ad object.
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

public class Vocabulary17s extends AppCompatActivity
{
    TextToSpeech t1;
    /**
     * Master list in display order. filter only reads it and always scans all of it, so shortening
     * the search text brings hidden entries back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference: each entry is built into pj and then added to names, so after onCreate it
     * points only at the last entry.
     */
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    AdView mAdView;


    /**
     * Search box whose current text is passed to filter after each edit.
     */
    EditText editTextSearch;


    private NativeBannerAd nativeBannerAd;
    /**
     * Assigned when the ad loads, from a lookup scoped to bottom_adview.
     */
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Holds the inflated banner layout. Inside onAdLoaded a local variable of the same name
     * shadows it, so this field keeps the inflated layout, not the rendered template.
     */
    private LinearLayout adView;
    private InterstitialAd interstitialAd;

    /**
     * The log tag comes from MainActivity's simple name, so this screen's ad log lines appear
     * under that activity's tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Lint's view-cast check is turned off for this method, which casts the inflated ad layout to
     * LinearLayout.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, including those run later
        // inside the ad callback; otherwise the lookups find nothing.
        setContentView(R.layout.activity_vocabulary17s);


        // Captured by the anonymous listener, so the first container lookup in onAdLoaded searches
        // only inside this view.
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

            // Runs after loadAd succeeds, asynchronously and after onCreate has returned, so the
            // layout and bottom_adview are already in place.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = bottom_adview.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary17s.this);

                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary17s.this, nativeBannerAd, true);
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
                // INVISIBLE rather than GONE keeps the button's space, so the other views don't
                // shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the Call to Action to the ad
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Registers the filled layout with its icon view; the clickable list holds only
                // the call-to-action button.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Render a styled template view of the ad into the container instead.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // The local adView shadows the field. The template is a separate view built from
                // the same loaded ad, using the colours above and the HEIGHT_100 type.
                View adView = NativeBannerAdView.render(Vocabulary17s.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // This lookup searches the whole activity, not just bottom_adview. findViewById
                // returns the first view with this id in the hierarchy, and the template replaces
                // what is there.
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

        pj = new PojoClass("wretched ", "very\u00a0unpleasant, or in very\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("the worse for wear ", "old\u00a0or\u00a0damaged");
        names.add(pj);
        pj = new PojoClass("up the spout ", "used\u00a0for\u00a0talking\u00a0about something that is\u00a0wrong,\u00a0spoiled, or has no\u00a0chance\u00a0of\u00a0succeeding");
        names.add(pj);
        pj = new PojoClass("uninhabitable ", "not\u00a0suitable\u00a0for\u00a0living\u00a0in");
        names.add(pj);
        pj = new PojoClass("uncared for ", "not\u00a0looked\u00a0after");
        names.add(pj);
        pj = new PojoClass("tumbledown ", "a\u00a0tumbledown\u00a0building\u00a0is\u00a0old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        // This title ends in a space and then a non-breaking space, so "tatty " matches it but
        // "tatty" followed by two plain spaces does not.
        pj = new PojoClass("tatty \u00a0", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("skanky ", "very\u00a0unpleasant\u00a0or\u00a0dirty");
        names.add(pj);
        pj = new PojoClass("shabby ", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("run-down ", "in\u00a0bad\u00a0condition\u00a0because no one has\u00a0spent\u00a0money\u00a0on\u00a0repairs");
        names.add(pj);
        pj = new PojoClass("rickety ", "a\u00a0rickety\u00a0structure\u00a0or\u00a0piece\u00a0of\u00a0furniture\u00a0is\u00a0likely\u00a0to\u00a0break\u00a0if you put any\u00a0weight\u00a0on it, often because it is\u00a0old");
        names.add(pj);
        pj = new PojoClass("ramshackle ", "in\u00a0bad\u00a0condition\u00a0and\u00a0likely\u00a0to\u00a0fall\u00a0down");
        names.add(pj);
        pj = new PojoClass("rackety ", "noisy\u00a0and\u00a0usually\u00a0not in\u00a0good\u00a0condition");
        names.add(pj);
        pj = new PojoClass("on its last legs ", "old, in\u00a0bad\u00a0condition, and not\u00a0likely\u00a0to\u00a0continue\u00a0working");
        names.add(pj);
        pj = new PojoClass("moth-eaten ", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("irretrievable ", "impossible\u00a0to get back or\u00a0return\u00a0to\u00a0good\u00a0condition");
        names.add(pj);
        pj = new PojoClass("in tatters ", "in very\u00a0bad\u00a0condition");
        names.add(pj);
        // This definition uses plain spaces where most others use non-breaking ones, so it can
        // wrap between any of its words.
        pj = new PojoClass("in good/excellent/bad etc nick ", "in good/very good/bad etc condition");
        names.add(pj);
        pj = new PojoClass("in good/bad repair ", "in\u00a0good\u00a0or\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("have seen better days ", "to be in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("have had it ", "if something has had it, it cannot be\u00a0used\u00a0any\u00a0longer\u00a0because it is in such\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("gone for a burton ", "destroyed,\u00a0lost, or\u00a0dead");
        names.add(pj);
        pj = new PojoClass("fucked up ", "an\u00a0extremely\u00a0offensive\u00a0expression\u00a0that\u00a0means\u00a0completely\u00a0broken\u00a0or in a very\u00a0bad\u00a0state");
        names.add(pj);
        pj = new PojoClass("forlorn ", "used\u00a0about\u00a0places\u00a0that are empty and in a\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("flyblown ", "dirty\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("far gone ", "in a very\u00a0bad\u00a0state\u00a0or\u00a0condition\u00a0that is\u00a0unlikely\u00a0to\u00a0improve");
        names.add(pj);
        pj = new PojoClass("the end of someone\u2019s/something\u2019s useful life ", "the\u00a0state\u00a0of being\u00a0old\u00a0or\u00a0damaged\u00a0and no\u00a0longer\u00a0useful");
        names.add(pj);
        pj = new PojoClass("down-at-heel ", "looking\u00a0old\u00a0and no\u00a0longer\u00a0in\u00a0good\u00a0condition");
        names.add(pj);
        pj = new PojoClass("dilapidated ", "a\u00a0dilapidated\u00a0building,\u00a0vehicle, or system is\u00a0old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        pj = new PojoClass("derelict ", "something such as a\u00a0building\u00a0or\u00a0piece\u00a0of\u00a0land\u00a0that is\u00a0derelict\u00a0is empty, not\u00a0used, and in a\u00a0bad\u00a0condition");
        names.add(pj);
        // Here the space starts the definition instead of ending the title, so a search for
        // "decrepit " with a trailing space finds nothing.
        pj = new PojoClass("decrepit", " old\u00a0and no\u00a0longer\u00a0in\u00a0good\u00a0condition");
        names.add(pj);
        pj = new PojoClass("creaky ", "no\u00a0longer\u00a0working\u00a0well or in\u00a0good\u00a0condition");
        names.add(pj);
        pj = new PojoClass("condemned ", "a\u00a0condemned\u00a0building\u00a0is in very\u00a0bad\u00a0condition\u00a0and is\u00a0going\u00a0to be\u00a0destroyed");
        names.add(pj);
        pj = new PojoClass("clapped-out ", "old\u00a0and in\u00a0bad\u00a0condition, or no\u00a0longer\u00a0effective");
        names.add(pj);
        pj = new PojoClass("broken-down ", "no\u00a0longer\u00a0working\u00a0or in\u00a0good\u00a0condition");
        names.add(pj);
        pj = new PojoClass("beyond/past retrieval ", "impossible\u00a0to put back into a\u00a0normal\u00a0or\u00a0satisfactory\u00a0condition");
        names.add(pj);
        pj = new PojoClass("be done for ", "if something is done for, it is in such\u00a0bad\u00a0condition\u00a0or so\u00a0badly\u00a0damaged\u00a0that it cannot be\u00a0used");
        names.add(pj);
        pj = new PojoClass("beat-up ", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);
        // The definition is just the title of the entry above, so the list shows it as a
        // cross-reference.
        pj = new PojoClass("beaten-up", "beat-up");
        names.add(pj);

        // These lookups must follow setContentView.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the application context and the names list object itself, with no copy
        // made here. It is created before the watcher is attached because filter calls adapter on
        // every edit.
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
                // Runs after every edit, deletions included, so the list always reflects the box's
                // whole current text.
                filter(s.toString());
            }
        });

    }

    /**
     * Keeps, in their original order, the entries whose lowercased title contains the lowercased
     * text, then passes the new list to the adapter. Example: "RAM" becomes "ram" and keeps only
     * "ramshackle "; "beat" keeps "beat-up " and "beaten-up". The empty string is contained in
     * every title, so clearing the box restores all 39 entries.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<PojoClass>();

        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // A fresh list is built on each call, so names itself is never handed over from here and
        // stays complete.
        adapter.filterList(filteredList);
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity's own teardown. The null check matters only if
        // onCreate stopped before creating the ad.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

}
