/*
 * Shows a searchable list of garden-feature words with their definitions, plus a native banner ad
 * in a footer. onCreate starts the ad load first, then fills the in-memory word list, binds it to
 * a RecyclerView through CustomAdapter, and hooks the search box so every edit calls filter. The
 * ad arrives later through the listener's onAdLoaded callback, which builds the banner inside the
 * footer container. filter never changes names; it builds a fresh subset on each keystroke, so the
 * full list can always be restored. onDestroy releases the ad object before the activity is torn
 * down.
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

public class Vocabulary24 extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    /**
     * Reused for each entry while names is built. Each add stores the object just created, so
     * reassigning pj afterwards does not alter earlier entries.
     */
    PojoClass pj;

    /**
     * The full word list. It is filled once in onCreate and only read after that; filter searches
     * it for every query.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    TextToSpeech t1;
    AdView mAdView;
    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * The tag is the simple name of MainActivity, not of this class, so log output from this
     * screen appears under that tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Suppresses lint's cast check on the findViewById results below, which are cast to
     * RecyclerView, EditText and RelativeLayout.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary24);

        // Declared final because the ad listener reads it when the ad loads, which happens after
        // onCreate has returned.
        final View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // The listener is attached before loadAd is called below, so the result of that load is
        // delivered to these callbacks.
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

            // Runs only after a successful load. It first fills the inflated custom layout from
            // the ad's fields and registers it. It then renders a template banner that takes that
            // layout's place in the container.
            @Override
            public void onAdLoaded(Ad ad) {

                // The container is looked up inside the footer view, and the result is stored in
                // the field.
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary24.this);
                // attachToRoot is false, so the container supplies layout params without the view
                // being added yet; the next line adds it explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary24.this, nativeBannerAd, true);
                // Index 0 inserts the AdChoices view as the first child of its container.
                adChoicesContainer.addView(adChoicesView, 0);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Only the call-to-action button is passed as clickable; the title and
                // social-context text views are not in this list.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);

                // Binds the inflated view and icon to this ad. This happens before the container
                // is cleared further down.
                nativeBannerAd.registerViewForInteraction(adView, nativeIconView, clickableViews);

                // Colours for the template banner: light grey background, white title and
                // description text, and a cyan button with a red border.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // This banner is built by the SDK from the template type and the colors
                // above, not from the inflated layout.
                NativeBannerAdView.Type type = NativeBannerAdView.Type.HEIGHT_100;
                View adView = NativeBannerAdView.render(Vocabulary24.this, nativeBannerAd, type, attributes);
                // These locals shadow the fields of the same names, so the fields still hold the
                // inflated layout. This lookup goes through the activity, not the footer, and the
                // rendered view replaces the inflated one in that container.
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Clearing first leaves the container holding only the rendered banner, not the
                // inflated layout added earlier.
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(adView);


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

        // The load is asynchronous. The word list below is built and shown without waiting for it,
        // and on failure onError only logs, so nothing is added to the footer.
        nativeBannerAd.loadAd();

        pj = new PojoClass("wishing well ", "a well or pool of water that you throw money into so that you can make a wish");
        names.add(pj);
        pj = new PojoClass("water fountain ", "a\u00a0machine\u00a0in a\u00a0park\u00a0or other\u00a0public\u00a0place\u00a0that\u00a0provides\u00a0drinking\u00a0water\u00a0when you\u00a0push\u00a0a\u00a0button");
        names.add(pj);
        pj = new PojoClass("water feature ", "an\u00a0area\u00a0with\u00a0water\u00a0and\u00a0plants\u00a0that has been\u00a0created\u00a0in a\u00a0garden\u00a0to\u00a0make\u00a0it\u00a0attractive");
        names.add(pj);
        pj = new PojoClass("wall ", "an\u00a0upright\u00a0structure\u00a0made of\u00a0stone\u00a0or\u00a0brick\u00a0that\u00a0surrounds\u00a0or\u00a0divides" + "\u00a0someone\u2019s\u00a0land\u00a0or\u00a0garden");
        names.add(pj);
        pj = new PojoClass("trellis ", "an\u00a0upright\u00a0frame\u00a0for\u00a0plants\u00a0to\u00a0grow\u00a0on, made of\u00a0narrow\u00a0pieces\u00a0of\u00a0wood\u00a0that cross over each other");
        names.add(pj);
        pj = new PojoClass("sundial ", "an\u00a0object\u00a0that\u00a0measures\u00a0time by the\u00a0position\u00a0of a\u00a0shadow\u00a0made in\u00a0sunny" + "\u00a0weather,\u00a0consisting\u00a0of a\u00a0pointed\u00a0metal\u00a0piece\u00a0on top of a\u00a0flat\u00a0piece\u00a0of\u00a0stone");
        names.add(pj);
        pj = new PojoClass("potting shed ", "a\u00a0shed\u00a0in which you keep\u00a0things\u00a0used\u00a0in the\u00a0garden");
        names.add(pj);
        pj = new PojoClass("polytunnel ", "a\u00a0large\u00a0plastic\u00a0structure\u00a0shaped\u00a0like\u00a0the top\u00a0half\u00a0of a\u00a0tube\u00a0that is\u00a0used\u00a0for\u00a0growing\u00a0plants\u00a0that\u00a0need\u00a0protection\u00a0from the\u00a0weather");
        names.add(pj);
        pj = new PojoClass("pergola ", "a\u00a0wooden\u00a0frame\u00a0for\u00a0growing\u00a0plants\u00a0on\u00a0outside\u00a0a\u00a0house\u00a0and for\u00a0sitting\u00a0or\u00a0walking\u00a0under");
        names.add(pj);
        pj = new PojoClass("maze ", "an\u00a0arrangement\u00a0of\u00a0closely\u00a0connected\u00a0paths\u00a0separated\u00a0by\u00a0tall\u00a0bushes\u00a0or\u00a0trees. The" + "\u00a0paths\u00a0often do not\u00a0lead\u00a0anywhere, and you have to use your\u00a0memory\u00a0and\u00a0skill\u00a0to get through");
        names.add(pj);
        pj = new PojoClass("lattice ", "a\u00a0structure\u00a0consisting\u00a0of\u00a0narrow\u00a0pieces\u00a0of\u00a0wood,\u00a0plastic,\u00a0metal\u00a0etc\u00a0crossed" + "\u00a0over each other with\u00a0spaces\u00a0between them");
        names.add(pj);
        pj = new PojoClass("hedge ", "a\u00a0line\u00a0of\u00a0bushes\u00a0or\u00a0small\u00a0trees\u00a0growing\u00a0close\u00a0together around a\u00a0garden\u00a0or\u00a0field");
        names.add(pj);
        pj = new PojoClass("grotto ", "a small cave that has been built as a decoration in a garden");
        names.add(pj);
        pj = new PojoClass("gnome ", "a\u00a0stone\u00a0or\u00a0plastic\u00a0model\u00a0of a\u00a0gnome,\u00a0used\u00a0in\u00a0gardens\u00a0for\u00a0decoration");
        names.add(pj);
        pj = new PojoClass("fountain ", "a\u00a0structure\u00a0through which a\u00a0stream\u00a0of\u00a0water\u00a0is\u00a0pumped\u00a0into the\u00a0air\u00a0and\u00a0falls" +
                "\u00a0down again");
        names.add(pj);
        pj = new PojoClass("espalier ", "a\u00a0frame\u00a0to which you\u00a0tie\u00a0a\u00a0fruit\u00a0tree\u00a0so that it\u00a0grows\u00a0flat");
        names.add(pj);
        pj = new PojoClass("bird table ", "a\u00a0tall\u00a0structure\u00a0in a\u00a0garden\u00a0on which you put\u00a0food\u00a0for\u00a0birds");
        names.add(pj);
        pj = new PojoClass("bird bath ", "a\u00a0bowl\u00a0in a\u00a0garden,\u00a0filled\u00a0with\u00a0water\u00a0for\u00a0birds\u00a0to\u00a0wash\u00a0themselves in");
        names.add(pj);
        // The search lower-cases both sides, so this capitalised title still matches a query of
        // "arbour".
        pj = new PojoClass("Arbour ", "a\u00a0shelter\u00a0in a\u00a0garden\u00a0that is made by\u00a0growing\u00a0plants\u00a0over a\u00a0frame");
        names.add(pj);
        // creating recyclerview
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // assigning id of editText
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // we need to improve performance of recyclerview
        recyclerView.setHasFixedSize(true);
        // setting layout as linear for vertical orientaion
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // sending data and layout to adapter class
        adapter = new CustomAdapter(getApplicationContext(), names);
        // setting adapter to recyclerview
        recyclerView.setAdapter(adapter);
        // refreshing recyclerview to see the new changes
        adapter.notifyDataSetChanged();
        // editext text change listener
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after every edit, deletions included, so the shown list follows the current
            // text. An empty box matches every title, because contains("") is true.
            @Override
            public void afterTextChanged(Editable s) {
                // sending current string to function
                filter(s.toString());
            }
        });
    }

    /**
     * Does a case-insensitive substring match on titles only. It builds a new list on every call
     * and never touches names, so narrowing and then widening a query works. For example, "he"
     * keeps hedge and potting shed, and deleting the "e" widens the result to every title
     * containing "h".
     */
    private void filter(String filteredString) {
        // creating a new array list to filter our data
        ArrayList<PojoClass> filteredlist = new ArrayList();
        // running a for loop to compare elements
        // in a set list of data
        for (PojoClass item : names) {
            // checking if a letter in the set list
            // is matching with the typed letter
            if (item.getTitle().toLowerCase().contains(filteredString.toLowerCase())) {
                // add items in a filtered list
                filteredlist.add(item);
            }
        }
        // setting the filter list to the adapter
        adapter.filterList(filteredlist);
    }

    /**
     * Destroys the ad object before the activity itself is torn down. onCreate always assigns the
     * field, and the null check guards the call anyway.
     */
    @Override
    protected void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

}
