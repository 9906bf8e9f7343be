/*
 * Shows a searchable list of words that describe voices and sounds, each paired with its
 * definition, and loads a native banner ad into a footer container. onCreate first starts the ad
 * request and then fills the in-memory list. It hands that list to CustomAdapter for the
 * RecyclerView and attaches a search box watcher. On every edit, filter rebuilds a subset from the
 * full list and passes it to the adapter, so the complete list in names is never changed after
 * setup. The ad is torn down in onDestroy.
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

public class Vocabulary66 extends AppCompatActivity {

    /**
     * Master list of every entry, filled once in onCreate. filter always reads from it, so
     * deleting search characters widens the results again.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;
    AdView mAdView;
    /**
     * Scratch reference reused for each entry while the list is built; it holds no lasting meaning
     * afterwards.
     */
    PojoClass pj;
    TextToSpeech t1;
    private InterstitialAd interstitialAd;
    /**
     * Tag for every Log call here; it takes its text from MainActivity's simple name, not from
     * this class.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Created in onCreate and released in onDestroy; the listener callbacks read it to fill the ad
     * views.
     */
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;

    /**
     * Builds the screen in a fixed order: ad request, word list, RecyclerView with adapter, then
     * the search watcher that depends on the adapter existing.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary66);
        // Declared final so the anonymous ad listener below can capture it and look up the
        // container when the ad arrives.
        final View footerLayout = findViewById(R.id.bottom_adview);
        // The second argument is passed to the ad library as the placement id for this banner
        // request.
        nativeBannerAd = new NativeBannerAd(Vocabulary66.this, "YOUR_PLACEMENT_ID");
        // The listener must be set before loadAd is called, or the load callbacks would not reach
        // this code.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // Only logs the failure, so the footer container is left without ad content.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs once the ad data is available, and is the only place the ad views are created.
            // It first inflates and binds a custom layout, then renders a template view into the
            // same container.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary66.this);
                // Inflated with attachToRoot false so the layout params come from the container
                // but the view is added explicitly on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                // Index 0 puts the AdChoices icon first among the container's children.
                adChoicesContainer.addView(new AdChoicesView(Vocabulary66.this, nativeBannerAd, true), 0);

                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = (AdIconView) adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Only the call-to-action button is clickable
                List<View> clickableViews = new ArrayList<>();
                // Only this button is registered as clickable; the icon view is passed separately
                // to registerViewForInteraction.
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Template styling for the rendered ad: light grey background, white title and
                // description text, a cyan button with a red border.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // Asks the library for a ready-made banner view of the HEIGHT_100 type, styled
                // with the attributes above.
                View renderedAdView = NativeBannerAdView.render(Vocabulary66.this, nativeBannerAd,
                        NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                RelativeLayout container = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Clears every child of the container, including the layout added earlier in this
                // callback, so only the rendered view remains.
                container.removeAllViews();
                container.addView(renderedAdView);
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

        // load the ad
        nativeBannerAd.loadAd();

        pj = new PojoClass("gruff ", "a\u00a0gruff\u00a0voice\u00a0has a rough low\u00a0sound");
        names.add(pj);
        pj = new PojoClass("gravelly ", "a\u00a0gravelly\u00a0voice\u00a0sounds\u00a0low and rough");
        names.add(pj);
        pj = new PojoClass("grating ", "a\u00a0grating\u00a0voice,\u00a0laugh, or\u00a0sound\u00a0is\u00a0unpleasant\u00a0and\u00a0annoying");
        names.add(pj);
        pj = new PojoClass("fruity ", "a\u00a0fruity\u00a0voice\u00a0or\u00a0laugh\u00a0is\u00a0deep\u00a0and\u00a0strong\u00a0in a\u00a0pleasant\u00a0way");
        names.add(pj);
        pj = new PojoClass("flat ", "spoken\u00a0in a\u00a0voice\u00a0that\u00a0does\u00a0not go up and down. This\u00a0word\u00a0is often\u00a0used\u00a0for\u00a0describing\u00a0the\u00a0speech\u00a0of\u00a0people\u00a0from a\u00a0particular\u00a0region.");
        names.add(pj);
        pj = new PojoClass("disembodied ", "a\u00a0disembodied\u00a0voice\u00a0comes from someone who you cannot see");
        names.add(pj);
        pj = new PojoClass("dead ", "if someone\u2019s\u00a0eyes\u00a0are\u00a0dead, or if their\u00a0voice\u00a0is\u00a0dead, they\u00a0feel\u00a0or show no\u00a0emotion");
        names.add(pj);
        pj = new PojoClass("croaky ", "if someone\u2019s\u00a0voice\u00a0sounds\u00a0croaky, they\u00a0speak\u00a0in a low rough\u00a0voice\u00a0that\u00a0sounds\u00a0as if they have a\u00a0sore\u00a0throat");
        names.add(pj);
        pj = new PojoClass("brittle ", "if you\u00a0speak\u00a0in a\u00a0brittle\u00a0voice, you\u00a0sound\u00a0as if you are about to cry");
        names.add(pj);
        pj = new PojoClass("breathy ", "with\u00a0loud\u00a0breathing\u00a0noises");
        names.add(pj);
        pj = new PojoClass("a voice like a foghorn ", "a very\u00a0loud\u00a0voice");
        names.add(pj);
        pj = new PojoClass("appealing ", "an\u00a0appealing\u00a0look,\u00a0voice\u00a0etc\u00a0shows\u00a0that you\u00a0want\u00a0help,\u00a0approval, or\u00a0agreement");
        names.add(pj);
        pj = new PojoClass("Adenoidal ", "if someone\u2019s\u00a0voice\u00a0is\u00a0adenoidal, some of the\u00a0sound\u00a0seems to come through their\u00a0nose");
        names.add(pj);
        pj = new PojoClass("wobbly ", "if your\u00a0voice\u00a0is\u00a0wobbly, it\u00a0goes\u00a0up and down,\u00a0usually\u00a0because you are\u00a0frightened, not\u00a0confident, or are\u00a0going\u00a0to cry");
        names.add(pj);
        pj = new PojoClass("wheezy", " a\u00a0wheezy\u00a0noise\u00a0sounds\u00a0as if it is made by someone who has\u00a0difficulty\u00a0breathing");
        names.add(pj);
        // This title ends in a normal space followed by a non-breaking space, so a query that ends
        // in a normal space does not match it.
        pj = new PojoClass("tremulous \u00a0", "if something such as your\u00a0voice\u00a0or\u00a0smile\u00a0is\u00a0tremulous, it is not\u00a0steady, for\u00a0example\u00a0because you are\u00a0afraid\u00a0or\u00a0excited");
        names.add(pj);
        pj = new PojoClass("toneless", " a\u00a0toneless\u00a0voice\u00a0does\u00a0not\u00a0express\u00a0any\u00a0emotion");
        names.add(pj);
        pj = new PojoClass("tight ", "a\u00a0tight\u00a0voice\u00a0or\u00a0expression\u00a0shows\u00a0that you are\u00a0nervous\u00a0or\u00a0annoyed");
        names.add(pj);
        pj = new PojoClass("throaty ", "a\u00a0throaty\u00a0sound\u00a0is low and seems to come from\u00a0deep\u00a0in your\u00a0throat");
        names.add(pj);
        pj = new PojoClass("thin ", "a thin\u00a0voice\u00a0or\u00a0sound\u00a0is\u00a0high\u00a0and\u00a0unpleasant\u00a0to\u00a0listen\u00a0to");
        names.add(pj);
        pj = new PojoClass("thickly ", "with a low\u00a0voice\u00a0that comes mostly from your\u00a0throat");
        names.add(pj);
        pj = new PojoClass("thick ", "if your\u00a0voice\u00a0is thick with an\u00a0emotion, it\u00a0sounds\u00a0less\u00a0clear\u00a0than\u00a0usual\u00a0because of the\u00a0emotion");
        names.add(pj);
        pj = new PojoClass("taut ", "used\u00a0about something such as a\u00a0voice\u00a0or\u00a0expression\u00a0that\u00a0shows\u00a0someone is\u00a0nervous\u00a0or\u00a0angry");
        names.add(pj);
        pj = new PojoClass("strident ", "a\u00a0strident\u00a0voice\u00a0or\u00a0sound\u00a0is\u00a0loud\u00a0and\u00a0unpleasant");
        names.add(pj);
        // Defined only by pointing to the next entry.
        pj = new PojoClass("strangulated ", "strangled");
        names.add(pj);
        pj = new PojoClass("strangled ", "a\u00a0strangled\u00a0sound\u00a0is one that someone\u00a0stops\u00a0before they\u00a0finish\u00a0making\u00a0it");
        names.add(pj);
        pj = new PojoClass("stentorian", " a\u00a0stentorian\u00a0voice\u00a0sounds\u00a0very\u00a0loud\u00a0and\u00a0severe");
        names.add(pj);
        pj = new PojoClass("sotto voce ", "in a very\u00a0quiet\u00a0voice");
        names.add(pj);
        pj = new PojoClass("someone\u2019s dulcet tones ", "the\u00a0sound\u00a0of someone\u2019s\u00a0voice\u00a0as they\u00a0speak");
        names.add(pj);
        pj = new PojoClass("soft-spoken ", "speaking\u00a0or\u00a0said\u00a0in a\u00a0quiet\u00a0gentle\u00a0voice");
        names.add(pj);
        pj = new PojoClass("softly spoken ", "someone who is\u00a0softly\u00a0spoken\u00a0has a\u00a0quiet\u00a0gentle\u00a0voice");
        names.add(pj);
        pj = new PojoClass("smoky ", "a\u00a0smoky\u00a0voice\u00a0or\u00a0smoky\u00a0eyes\u00a0are\u00a0sexually\u00a0attractive\u00a0in a\u00a0slightly\u00a0mysterious\u00a0way");
        names.add(pj);
        pj = new PojoClass("singsong ", "if you\u00a0speak\u00a0in a\u00a0singsong\u00a0voice, your\u00a0voice\u00a0rises\u00a0and\u00a0falls\u00a0in a\u00a0musical\u00a0way");
        names.add(pj);
        pj = new PojoClass("silvery ", "a\u00a0silvery\u00a0voice\u00a0or\u00a0sound\u00a0is\u00a0clear,\u00a0light, and\u00a0pleasant");
        names.add(pj);
        pj = new PojoClass("shrill ", "a\u00a0shrill\u00a0noise\u00a0or\u00a0voice\u00a0is very\u00a0loud,\u00a0high, and\u00a0unpleasant");
        names.add(pj);
        pj = new PojoClass("rough", " a rough\u00a0voice\u00a0is not\u00a0soft\u00a0and is\u00a0unpleasant\u00a0to\u00a0listen\u00a0to");
        names.add(pj);
        pj = new PojoClass("ringing ", "a\u00a0ringing\u00a0sound\u00a0or\u00a0voice\u00a0is very\u00a0loud\u00a0and\u00a0clear");
        names.add(pj);
        pj = new PojoClass("raucous ", "a\u00a0raucous\u00a0voice\u00a0or\u00a0noise\u00a0is\u00a0loud\u00a0and\u00a0sounds\u00a0rough");
        names.add(pj);
        pj = new PojoClass("quietly", " in a\u00a0quiet\u00a0voice");
        names.add(pj);
        pj = new PojoClass("plummy", " a plummy voice or way of speaking is considered to be typical of an English person of a high social class. This word shows that you dislike people who speak like this.");
        names.add(pj);
        pj = new PojoClass("penetrating ", "a\u00a0penetrating\u00a0voice\u00a0or\u00a0sound\u00a0is so\u00a0high\u00a0or\u00a0loud\u00a0that it\u00a0makes\u00a0you\u00a0slightly\u00a0uncomfortable");
        names.add(pj);
        pj = new PojoClass("nasal ", "someone with a\u00a0nasal\u00a0voice\u00a0sounds\u00a0as if they are\u00a0speaking\u00a0through their\u00a0nose");
        names.add(pj);
        pj = new PojoClass("monotonous ", "a\u00a0monotonous\u00a0sound\u00a0or\u00a0voice\u00a0is\u00a0boring\u00a0and\u00a0unpleasant\u00a0because it\u00a0does\u00a0not\u00a0change\u00a0in\u00a0loudness\u00a0or become\u00a0higher\u00a0or\u00a0lower");
        names.add(pj);
        pj = new PojoClass("modulated ", "a\u00a0modulated\u00a0voice\u00a0is\u00a0controlled\u00a0and\u00a0pleasant\u00a0to\u00a0listen\u00a0to");
        names.add(pj);
        pj = new PojoClass("matter-of-fact ", "used\u00a0about someone\u2019s\u00a0behaviour\u00a0or\u00a0voice");
        names.add(pj);
        pj = new PojoClass("low ", "in a\u00a0deep\u00a0voice, or with a\u00a0deep\u00a0sound");
        // Two entries share the title "low ". Both are kept, and a search for "Low" lowercases to
        // "low" and returns both.
        names.add(pj);
        pj = new PojoClass("low ", "used for describing a deep voice or a sound that has a long wavelength");
        names.add(pj);
        pj = new PojoClass("in an undertone ", "using\u00a0a\u00a0quiet\u00a0voice\u00a0so that someone cannot\u00a0hear\u00a0you");
        names.add(pj);
        pj = new PojoClass("husky ", "a husky voice is deep and sounds hoarse (=as if you have a sore throat), often in an attractive way");
        names.add(pj);
        pj = new PojoClass("honeyed ", "honeyed\u00a0words\u00a0or a\u00a0honeyed\u00a0voice\u00a0sound\u00a0very\u00a0nice\u00a0but you cannot\u00a0trust\u00a0the\u00a0person\u00a0who is\u00a0speaking");
        names.add(pj);
        pj = new PojoClass("hoarse ", "someone who is\u00a0hoarse\u00a0or has a\u00a0hoarse\u00a0voice\u00a0speaks\u00a0in a low rough\u00a0voice,\u00a0usually\u00a0because their\u00a0throat\u00a0is\u00a0sore");
        names.add(pj);
        pj = new PojoClass("high-pitched ", "a\u00a0high-pitched\u00a0voice\u00a0or\u00a0sound\u00a0is very\u00a0high");
        names.add(pj);
        pj = new PojoClass("guttural ", "a\u00a0guttural\u00a0sound\u00a0is\u00a0deep\u00a0and made at the back of your\u00a0throat");
        names.add(pj);

        // Both views must exist in the activity layout; the casts assume those ids refer to a
        // RecyclerView and an EditText.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        //        it improves performance if you know that changes in content do not change the layout size
        recyclerView.setHasFixedSize(true);
//        use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
//        specify an adapter
        adapter = new CustomAdapter(getApplicationContext(), names);
        // The adapter starts with the full names list, so every entry shows before any search.
        recyclerView.setAdapter(adapter);
        // Asks the adapter to redraw from its current data right after it is attached.
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work; the other two callbacks are required by the TextWatcher
        // interface and left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters on every edit, passing the whole current text rather than only the
                // changed part.
                filter(s.toString());
            }
        });
    }

    /**
     * Releases the native ad before the activity is torn down. The null check covers the field
     * never having been assigned.
     */
    @Override
    protected void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Does a case-insensitive substring match against titles only; definitions are never searched.
     * It builds a new list on each call, keeping the entries in names order, and hands it to the
     * adapter. An empty query matches every title, since any string contains "", so clearing the
     * box restores the full list. For example, "ST" becomes "st" and matches "strident ",
     * "strangulated ", "strangled " and "stentorian". A query with no match gives the adapter an
     * empty list.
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
