/*
 * Shows a searchable glossary of film-type vocabulary and loads a native banner ad into a footer.
 * onCreate starts the ad load first, then fills the in-memory list `names` with title/definition
 * pairs and hands that list to a CustomAdapter on a vertical RecyclerView. Every edit in the
 * search box calls filter, which rebuilds a matching subset from the full `names` list and passes
 * it to the adapter. The ad arrives later through listener callbacks that build its view inside
 * the footer container. onDestroy releases the ad object.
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

/**
 * Both the list and the search box are set up in onCreate, and the ad callbacks fill the footer
 * view asynchronously whenever the ad finishes loading.
 */
public class Vocabulary42 extends AppCompatActivity {
    /**
     * Master list of entries; it is filled once in onCreate and never changed afterwards, so every
     * search starts again from the full set rather than from the previous result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    TextToSpeech t1;
    RecyclerView recyclerView;
    /**
     * Scratch reference reused for each new entry before it is added to `names`.
     */
    PojoClass pj;
    /**
     * Shared by onCreate and filter; the text listener is attached only after this is assigned, so
     * filter never runs before the adapter exists.
     */
    CustomAdapter adapter;
    EditText editTextSearch;
    AdView mAdView;

    /**
     * Created in onCreate and released in onDestroy; the listener callbacks read its ad data after
     * loading.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Set in onAdLoaded from the footer view; later in that callback a local variable of the same
     * name is used instead.
     */
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    private final String TAG = MainActivity.class.getSimpleName();
    private InterstitialAd interstitialAd;

    /**
     * Silences lint's view-cast check for this method, which casts the views it finds to
     * RelativeLayout and LinearLayout.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary42);


        // Declared final so the anonymous ad listener below can capture it and look up the
        // container when the ad arrives.
        final View footerLayout = findViewById(R.id.bottom_adview);
        // Instantiate a NativeBannerAd object.
       nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Callbacks arrive after loadAd is called below; only onAdLoaded changes the screen, while
        // the others just write log lines.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged, so the footer container keeps whatever the layout
                // gave it.
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The lookup is scoped to the footer view, so it finds the container inside that
                // included layout.
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary42.this);

                // Add the ad view to your activity layout
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // The third argument to inflate was false, so the inflated view is attached here
                // by hand.
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer =  adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary42.this, nativeBannerAd, true);
                // Index 0 makes the AdChoices icon the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext =  adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel =  adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction =  adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Registers the inflated view with the ad so the icon view shows the ad icon and
                // only the call-to-action button counts as a click.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);


                // Customize the native ad view rendered with `NativeBannerAdView.Type.HEIGHT_100`.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);


                // Builds a separate ready-made ad view from the SDK template at the fixed height
                // type, styled with the colours set just above.
                View nativeAdView =
                        NativeBannerAdView.render(Vocabulary42.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // This second lookup searches the whole activity layout, not only footerLayout.
                // The inflated view is removed first, so the container ends up holding only the
                // rendered view.
                RelativeLayout nativeBannerAdContainer =  findViewById(R.id.native_banner_ad_container);
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(nativeAdView);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Click and impression events are logged only; nothing on screen changes.
                Log.d(TAG, "Native ad clicked!");
            }


            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Starts the asynchronous load; the entries below are added without waiting for it.
        nativeBannerAd.loadAd();

        // Each entry is a title followed by its definition. Most titles end in a space, and search
        // matches that space too: the query "movie " finds "buddy movie ", "B-movie ", "road movie
        // ", "snuff movie " and "movie ", but not "blue movie", which has none.
        pj = new PojoClass("motion picture ", "a\u00a0film\u00a0made for the\u00a0cinema");
        names.add(pj);
        pj = new PojoClass("miniseries ", "a\u00a0film\u00a0made to be\u00a0shown\u00a0on\u00a0television\u00a0in several\u00a0parts\u00a0on\u00a0different\u00a0days");
        names.add(pj);
        pj = new PojoClass("horror film  ", "a\u00a0film\u00a0that is\u00a0intended\u00a0to\u00a0frighten\u00a0people,\u00a0especially\u00a0one about\u00a0murders,\u00a0frightening\u00a0creatures, or\u00a0evil\u00a0people");
        names.add(pj);
        // This title uses non-breaking spaces, so a query typed with an ordinary space, such as
        // "an informal", does not match it.
        pj = new PojoClass("an\u00a0informal\u00a0", "film\u00a0that someone\u00a0makes\u00a0themselves, often about their own\u00a0life\u00a0and\u00a0family");
        names.add(pj);
        pj = new PojoClass("filmstrip ", "a\u00a0film,\u00a0especially\u00a0a\u00a0short\u00a0film\u00a0that\u00a0gives\u00a0information, rather than one that\u00a0tells\u00a0a\u00a0story");
        names.add(pj);
        pj = new PojoClass("film noir ", "films\u00a0that\u00a0present\u00a0the\u00a0world\u00a0as a\u00a0sad\u00a0place\u00a0in which the\u00a0characters\u00a0are\u00a0caught\u00a0in\u00a0complicated\u00a0or\u00a0dangerous\u00a0situations");
        names.add(pj);
        pj = new PojoClass("film ", "a\u00a0series\u00a0of\u00a0moving\u00a0pictures\u00a0with\u00a0sound\u00a0that you can\u00a0watch\u00a0at the\u00a0cinema\u00a0or at\u00a0home");
        names.add(pj);
        pj = new PojoClass("feature film ", "a\u00a0film\u00a0of\u00a0standard\u00a0length");
        names.add(pj);
        pj = new PojoClass("feature ", "the\u00a0main\u00a0film\u00a0that you see after a\u00a0short\u00a0film\u00a0at a\u00a0cinema");
        names.add(pj);
        pj = new PojoClass("epic ", "a long\u00a0book\u00a0or\u00a0film\u00a0about\u00a0famous\u00a0and\u00a0exciting\u00a0people\u00a0and\u00a0events\u00a0from the\u00a0past");
        names.add(pj);
        pj = new PojoClass("Ealing comedy ", "one of a\u00a0series\u00a0of\u00a0humorous\u00a0British\u00a0films\u00a0produced\u00a0during the 1950s");
        names.add(pj);
        pj = new PojoClass("documentary ", "a\u00a0film\u00a0or\u00a0television\u00a0programme\u00a0that\u00a0deals\u00a0with\u00a0real\u00a0people\u00a0and\u00a0events");
        names.add(pj);
        pj = new PojoClass("docudrama", " a\u00a0television\u00a0programme\u00a0or\u00a0film\u00a0based\u00a0on\u00a0events\u00a0that\u00a0really\u00a0happened");
        names.add(pj);
        pj = new PojoClass("director\u2019s cut ", "a\u00a0film\u00a0in the form that is\u00a0exactly\u00a0what the\u00a0director\u00a0had\u00a0intended, before\u00a0changes\u00a0are made to\u00a0produce\u00a0the\u00a0final\u00a0form that is\u00a0shown\u00a0to the\u00a0public");
        names.add(pj);
        pj = new PojoClass("costume drama ", "a\u00a0play\u00a0or\u00a0film\u00a0about a\u00a0particular\u00a0historical\u00a0period\u00a0in which the\u00a0actors\u00a0wear\u00a0clothes\u00a0typical\u00a0of that\u00a0period");
        names.add(pj);
        pj = new PojoClass("chiller ", "a\u00a0book\u00a0or\u00a0film\u00a0that\u00a0tells\u00a0a\u00a0frightening\u00a0story");
        names.add(pj);
        pj = new PojoClass("chick flick ", "a\u00a0film\u00a0intended\u00a0especially\u00a0for\u00a0women, often about a\u00a0romantic\u00a0relationship");
        names.add(pj);
        pj = new PojoClass("cartoon ", "a\u00a0film\u00a0or\u00a0television\u00a0programme,\u00a0especially\u00a0for\u00a0children, that is made by\u00a0photographing\u00a0a\u00a0series\u00a0of\u00a0drawings\u00a0so that\u00a0people\u00a0and\u00a0things\u00a0in them seem to move");
        names.add(pj);
        pj = new PojoClass("Carry On film ", "one of several very successful humorous films made in the UK during the 1960s and 1970s. The same actors appear in each film and each film includes silly situations and a lot of jokes about sex.");
        names.add(pj);
        pj = new PojoClass("buddy movie ", "a\u00a0film\u00a0that is\u00a0mainly\u00a0about the\u00a0friendship\u00a0between two\u00a0people");
        names.add(pj);
        pj = new PojoClass("B-movie ", "a\u00a0film\u00a0that is\u00a0cheap\u00a0to\u00a0make\u00a0and not very\u00a0good");
        names.add(pj);
        pj = new PojoClass("blue movie", " a\u00a0film\u00a0that\u00a0shows\u00a0people\u00a0having\u00a0sex");
        names.add(pj);
        pj = new PojoClass("biopic", "a\u00a0film\u00a0based\u00a0on the\u00a0events\u00a0of someone\u2019s\u00a0life");
        names.add(pj);
        pj = new PojoClass("anime ", "a style of Japanese animated film or TV programme");
        names.add(pj);
        pj = new PojoClass("Animation ", "an animated film or cartoon");
        names.add(pj);
        pj = new PojoClass("whodunnit ", "a\u00a0book\u00a0or\u00a0film\u00a0usually\u00a0about a\u00a0murder, in which you do not\u00a0know\u00a0who\u00a0committed\u00a0the\u00a0murder\u00a0until the\u00a0end");
        names.add(pj);
        pj = new PojoClass("western ", "a film about the western United States in the 1800s, usually with cowboys");
        names.add(pj);
        // Its definition points to the "weepie " entry that follows.
        pj = new PojoClass("weepy ", "another\u00a0spelling\u00a0of\u00a0weepie");
        names.add(pj);
        pj = new PojoClass("weepie ", "a\u00a0film,\u00a0play,\u00a0novel\u00a0etc that has\u00a0emotional\u00a0scenes\u00a0that\u00a0make\u00a0people\u00a0cry");
        names.add(pj);
        pj = new PojoClass("video ", "in the past, a film recorded onto videotape");
        names.add(pj);
        pj = new PojoClass("vehicle ", "something that is\u00a0created\u00a0for a\u00a0specific\u00a0person\u00a0or\u00a0purpose,\u00a0especially\u00a0a\u00a0film,\u00a0television\u00a0show etc for one\u00a0actor");
        names.add(pj);
        pj = new PojoClass("turkey \u00a0", "a\u00a0film\u00a0or\u00a0play\u00a0that is very\u00a0unsuccessful");
        names.add(pj);
        pj = new PojoClass("Technicolor ", "a\u00a0process\u00a0for\u00a0making\u00a0cinema\u00a0films\u00a0in\u00a0colour");
        names.add(pj);
        pj = new PojoClass("talkie ", "a film in which you hear the actors speak. Old films with no speaking are called silent films.");
        names.add(pj);
        pj = new PojoClass("spaghetti western ", "a\u00a0film\u00a0about the\u00a0Wild\u00a0West,\u00a0especially\u00a0one made at a low\u00a0cost\u00a0in Europe by an Italian\u00a0film\u00a0company");
        names.add(pj);
        pj = new PojoClass("snuff movie ", "a\u00a0video\u00a0of someone\u00a0really\u00a0being\u00a0murdered\u00a0that is then\u00a0sold\u00a0for\u00a0profit");
        names.add(pj);
        pj = new PojoClass("sleeper ", "a\u00a0film\u00a0or a\u00a0book\u00a0that becomes very\u00a0popular\u00a0although it was not\u00a0expected\u00a0to");
        names.add(pj);
        pj = new PojoClass("slasher ", "a\u00a0horror\u00a0film\u00a0in which there is a\u00a0lot\u00a0of\u00a0blood\u00a0and\u00a0violence");
        names.add(pj);
        pj = new PojoClass("silent film ", "a\u00a0film\u00a0in which\u00a0voices\u00a0and other\u00a0sounds\u00a0are not\u00a0heard,\u00a0especially\u00a0a very\u00a0old\u00a0film");
        names.add(pj);
        pj = new PojoClass("short ", "a\u00a0film\u00a0that\u00a0lasts\u00a0only a few\u00a0minutes, sometimes\u00a0shown\u00a0at a\u00a0cinema\u00a0before the\u00a0main\u00a0film");
        names.add(pj);
        pj = new PojoClass("shocker ", "a\u00a0book,\u00a0film, or\u00a0play\u00a0about something\u00a0shocking");
        names.add(pj);
        pj = new PojoClass("screwball comedy ", "a\u00a0film\u00a0whose\u00a0characters\u00a0are\u00a0silly\u00a0and\u00a0unreasonable\u00a0in a\u00a0funny\u00a0way, or this\u00a0type\u00a0of\u00a0film");
        names.add(pj);
        pj = new PojoClass("satire ", "a\u00a0play,\u00a0book,\u00a0film\u00a0etc that\u00a0uses\u00a0this\u00a0humour");
        names.add(pj);
        pj = new PojoClass("romance ", "books\u00a0and\u00a0films\u00a0about\u00a0romantic\u00a0relationships");
        names.add(pj);
        // A second entry with the same title; both appear in the list, and the filter keeps both,
        // since it tests every entry on its own.
        pj = new PojoClass("romance ", "a\u00a0book\u00a0or\u00a0film\u00a0about a\u00a0romantic\u00a0relationship");
        names.add(pj);
        pj = new PojoClass("road movie ", "a\u00a0film\u00a0in which the\u00a0main\u00a0characters\u00a0go on a\u00a0journey\u00a0together by\u00a0car,\u00a0truck\u00a0etc");
        names.add(pj);
        pj = new PojoClass("remake ", "a\u00a0film\u00a0or\u00a0song\u00a0that\u00a0uses\u00a0the same\u00a0story\u00a0or\u00a0music\u00a0as one made before");
        names.add(pj);
        pj = new PojoClass("theatrecinema\u00a0", "a\u00a0play\u00a0or\u00a0film\u00a0about\u00a0people\u2019s\u00a0feelings");
        names.add(pj);
        pj = new PojoClass("procedural ", "a\u00a0film, TV show,\u00a0book\u00a0etc that\u00a0focuses\u00a0on the ways in which a\u00a0process\u00a0happens, in\u00a0particular\u00a0how\u00a0police\u00a0investigate\u00a0and\u00a0solve\u00a0a\u00a0crime");
        names.add(pj);
        pj = new PojoClass("print ", "one of several\u00a0copies\u00a0of a\u00a0film, for use in\u00a0cinemas");
        names.add(pj);
        pj = new PojoClass("Nordic noir ", "crime\u00a0fiction,\u00a0films\u00a0or TV\u00a0programmes\u00a0that come from Scandinavian\u00a0countries, with\u00a0dark\u00a0stories\u00a0and\u00a0realistic\u00a0social\u00a0settings");
        names.add(pj);
        pj = new PojoClass("new wave ", "a\u00a0style\u00a0of\u00a0films\u00a0made in France in the 1960s");
        names.add(pj);
        pj = new PojoClass("newsreel ", "a\u00a0news\u00a0report\u00a0on\u00a0film\u00a0that was\u00a0shown\u00a0in\u00a0cinemas\u00a0in the\u00a0past");
        names.add(pj);
        pj = new PojoClass("mainly ", "americanold-fashioned");
        names.add(pj);
        pj = new PojoClass("movie ", "a\u00a0film\u00a0shown\u00a0in a\u00a0cinema\u00a0or on\u00a0television");
        names.add(pj);


        // Both views must exist in activity_vocabulary42, or the calls below fail on null.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);


        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // The adapter receives the same `names` list object that filter later reads from.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);

        // Asks the adapter to redraw every row; the list is already complete at this point.
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does any work. It runs after each edit, deletions included, so
        // clearing the box passes an empty query and brings back the whole list.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //after the change calling the method and passing the search input
                filter(s.toString());
            }
        });
    }

    /**
     * Case-insensitive substring match against titles only, never definitions. Matches keep the
     * order of `names`. An empty query matches every title, because every string contains "".
     * Example: "Film" becomes "film" and keeps titles such as "filmstrip ", "horror film  " and
     * "Carry On film ". Searching "cinema" finds only "theatrecinema", even though many
     * definitions mention cinemas.
     */
    private void filter(String text) {
        //creating a new array list to filter our data.
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        //running a for loop to compare elements.
        for (PojoClass item : names) {
            //checking if the entered string matched with any item of our recycler view.
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                //if the item is matched we are
                //adding it to our filtered list.
                filteredList.add(item);
            }
        }
        //Calling a method of the adapter class and passing our filtered list
        adapter.filterList(filteredList);
    }

    /**
     * Releases the ad before the superclass teardown, so the ad object is freed while the activity
     * is still valid.
     */
    @Override
    protected void onDestroy() {
        // Guards the destroy call in case the ad object was never assigned.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

}
