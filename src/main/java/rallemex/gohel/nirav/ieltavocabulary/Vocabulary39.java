/*
 * Shows a searchable list of sweet-food vocabulary, where each entry is a title and a definition,
 * and fills a footer slot with a native banner ad. onCreate first starts the ad request; its
 * listener builds the ad view later, once loading succeeds. onCreate then fills the names list in
 * a fixed order and hands it to a CustomAdapter behind a vertical RecyclerView. Every edit in the
 * search box calls filter, which builds a matching subset of names and passes it to the adapter,
 * so searching never changes names itself. onDestroy releases the banner ad before the activity is
 * torn down.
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

/**
 * Activity for one vocabulary topic. Its state lives in fields that onCreate sets up. After that
 * it reacts only to ad callbacks, search-box edits and its own destruction.
 */
public class Vocabulary39 extends AppCompatActivity {

    TextToSpeech textToSpeech;
    /**
     * Master list, kept in the order onCreate adds entries. Titles can repeat: "pudding ", "lolly
     * " and "ice cream " each appear twice. Most titles keep a trailing space, and the search
     * matches against that space too.
     */
    ArrayList<PojoClass> names =new ArrayList<>();
    /**
     * Scratch reference reused for each new entry. After onCreate it points at the last entry
     * added, and names is the only place that keeps all of them.
     */
    PojoClass pj;
    RecyclerView recyclerView;
    /**
     * Built in onCreate with names and later given filtered lists through filterList. filter
     * relies on it being non-null, which holds because the search listener is attached only after
     * the adapter is set.
     */
    CustomAdapter adapter;


    //AD
    AdView mAdView;

    //Native ad

    private LinearLayout adView;



    // FB ad
    private InterstitialAd interstitialAd;

    /**
     * Created and loaded in onCreate and destroyed in onDestroy. The listener reads its text
     * fields, such as advertiser name and call to action, only inside onAdLoaded.
     */
    private NativeBannerAd nativeBannerAd;

    /**
     * Null until onAdLoaded finds it inside the footer view, and only that callback uses it.
     */
    private RelativeLayout nativeBannerAdContainer;

    /**
     * Tag for the ad listener's log lines. It takes MainActivity's simple name, so these messages
     * appear under that name rather than this class's.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    //search bar
    EditText editTextSearch;


    /**
     * Lint's wrong-view-cast check is switched off for the view casts made in this method.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_vocabulary39);

        // Declared final so the ad listener can use it. The listener searches this footer for the
        // ad container when the ad arrives, which happens after onCreate has returned.
        final View footerLayout = findViewById(  R.id.bottom_adview);

        // Built with this activity as context and a placement id string. The listener is attached
        // on the next line, before loadAd is called, so no callback can be missed.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {

                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {

                // A load failure is only logged. The footer container stays as laid out, with no
                // ad view added.
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // The lookup runs inside the footer view only, not across the whole activity
                // layout.
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Vocabulary39.this);

                // Passing the container as parent with attachToRoot false gives the inflated view
                // the container's layout params without attaching it. The next line then attaches
                // it explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary39.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view first among the children of its container.
                adChoicesContainer.addView(adChoicesView, 0);
                // Create native UI using the ad metadata.
                TextView nativeAdTitle =  adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext =  adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel =  adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView =  adView.findViewById(R.id.native_icon_view);
                // All five views come from the inflated banner layout, so that layout must define
                // each of these ids, or the setText calls below fail on null.
                Button nativeAdCallToAction = (Button)  adView.findViewById(R.id.native_ad_call_to_action);
                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the banner layout does
                // not shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // The advertiser name fills the title view. The ad's own headline is not shown
                // here.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());

                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is listed as clickable. The icon view is passed
                // in its own parameter, next to the whole banner view.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
            }

            // The click and impression callbacks only log. They change no state in this activity.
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

        ///----- recycle view  start-------


        pj = new PojoClass("carob ","a\u00a0sweet\u00a0brown\u00a0powder\u00a0that\u00a0tastes\u00a0like\u00a0chocolate\u00a0and is made from the\u00a0seeds\u00a0of a Mediterranean\u00a0tree");
        // Each entry is added right after it is created, since pj is overwritten on the next line.
        // The list, and so the order shown and searched, follows exactly this sequence of adds.
        names.add(pj);
        pj = new PojoClass("caramel ","burnt\u00a0sugar\u00a0used\u00a0for\u00a0colouring\u00a0and\u00a0flavouring\u00a0food");
        names.add(pj);
        pj = new PojoClass("cake ","a\u00a0sweet\u00a0food\u00a0made by\u00a0baking\u00a0a\u00a0mixture\u00a0that\u00a0usually\u00a0contains\u00a0sugar,\u00a0eggs,\u00a0flour, and\u00a0butter\u00a0or\u00a0oil");
        names.add(pj);
        pj = new PojoClass("buttercream ","a\u00a0soft\u00a0sweet\u00a0food\u00a0made of\u00a0sugar\u00a0and\u00a0butter,\u00a0used\u00a0on top of or between the\u00a0layers\u00a0of a\u00a0cake");
        names.add(pj);
        pj = new PojoClass("brown sugar ","sugar that is brown and has not been refined (=made pure) or has been only partly refined");
        names.add(pj);
        pj = new PojoClass("blancmange ","a soft sweet food eaten as a dessert. It is made mainly from milk and sugar.");
        names.add(pj);
        pj = new PojoClass("banana split ","a sweet food that consists of a banana with ice cream, cream, sauce, and nuts");
        names.add(pj);
        pj = new PojoClass("apple pie ","a sweet food made from apples baked in pastry");
        names.add(pj);
        pj = new PojoClass("Angelica ","stems\u00a0of a\u00a0tall\u00a0plant\u00a0that are\u00a0boiled\u00a0in\u00a0sugar\u00a0and\u00a0used\u00a0for\u00a0decorating\u00a0cakes");
        names.add(pj);
        // "yogurt " and "yoghurt " are separate entries, so a search for "yog" shows both rows,
        // one after the other.
        pj = new PojoClass("yogurt ","another\u00a0spelling\u00a0of\u00a0yoghurt");
        names.add(pj);
        pj = new PojoClass("yoghurt ","a food made from milk that has become thick and slightly sour, sometimes with fruit added to it");
        names.add(pj);
        pj = new PojoClass("whip ","a\u00a0sweet\u00a0soft\u00a0food\u00a0made with\u00a0cream\u00a0and\u00a0flavours\u00a0or\u00a0fruit");
        names.add(pj);
        pj = new PojoClass("britishold\u00a0","fashioned");
        names.add(pj);

        pj = new PojoClass("tutti frutti ","a type of ice cream that contains small pieces of different types of fruit");
        names.add(pj);
        pj = new PojoClass("turnover"," a sweet food like a small pie, filled with fruit");
        names.add(pj);

        pj = new PojoClass("trifle", " a sweet food eaten especially in the UK, made from cake covered with fruit or jelly, cold custard, and sometimes cream");
        names.add(pj);
        pj = new PojoClass("treacle ","a thick\u00a0sweet\u00a0black\u00a0liquid\u00a0used\u00a0in\u00a0cooking");
        names.add(pj);
        pj = new PojoClass("syrup ","a\u00a0sweet\u00a0liquid\u00a0made from\u00a0sugar\u00a0and\u00a0water");
        names.add(pj);
        pj = new PojoClass("syllabub ","a\u00a0sweet\u00a0food\u00a0made from\u00a0cream,\u00a0sugar,\u00a0fruit\u00a0juice, and\u00a0wine");
        names.add(pj);
        pj = new PojoClass("sundae ","ice cream served with a sweet sauce, and nuts, fruit, and syrup");
        names.add(pj);
        pj = new PojoClass("summer pudding ","a\u00a0sweet\u00a0food\u00a0that is made by\u00a0putting\u00a0pieces\u00a0of\u00a0bread\u00a0around the sides of a\u00a0bowl\u00a0and\u00a0filling\u00a0it with a\u00a0mixture\u00a0of\u00a0soft\u00a0fruits");
        names.add(pj);
        pj = new PojoClass("sugar cube ","a\u00a0small\u00a0hard\u00a0piece\u00a0of\u00a0sugar\u00a0with six sides that you put in a\u00a0hot\u00a0drink");
        names.add(pj);

        pj = new PojoClass("sugar ","a\u00a0sweet\u00a0substance\u00a0consisting\u00a0of very\u00a0small\u00a0white\u00a0or\u00a0brown\u00a0pieces\u00a0that is\u00a0added\u00a0to\u00a0food\u00a0or\u00a0drinks\u00a0to\u00a0make\u00a0them\u00a0taste\u00a0sweet");
        names.add(pj);
        pj = new PojoClass("spotted dick ","a type of sweet pudding that has dried fruit such as currants in it");
        names.add(pj);
        pj = new PojoClass("sponge pudding ","a\u00a0sweet\u00a0food\u00a0that is made with\u00a0eggs,\u00a0butter,\u00a0flour, and\u00a0sugar\u00a0and is\u00a0eaten\u00a0hot");
        names.add(pj);
        pj = new PojoClass("sorbet ","a\u00a0sweet\u00a0food\u00a0made from\u00a0fruit\u00a0juice,\u00a0ice, and\u00a0sugar");
        names.add(pj);
        pj = new PojoClass("semolina ","a\u00a0sweet\u00a0food\u00a0made by\u00a0cooking\u00a0grains\u00a0of\u00a0crushed\u00a0wheat\u00a0with\u00a0milk\u00a0and\u00a0sugar");
        names.add(pj);
        pj = new PojoClass("roly-poly ","\u00a0a sweet food made by spreading jam or fruit on a piece of pastry that is then rolled up and");
        names.add(pj);
        pj = new PojoClass("rice pudding ","a\u00a0sweet\u00a0food\u00a0made from\u00a0rice\u00a0cooked\u00a0with\u00a0milk\u00a0and\u00a0sugar");
        names.add(pj);
        pj = new PojoClass("raspberry/chocolate etc ripple ","ice-cream that has lines of a raspberry/chocolate etc flavoured substance in it");
        names.add(pj);
        pj = new PojoClass("pudding ","a sweet food like thick cream, usually flavoured with fruit or chocolate, eaten as a");
        names.add(pj);

        // A second "pudding " entry with its own definition. A search for "pudding" lists both,
        // along with every other title containing that word.
        pj = new PojoClass("pudding ","a\u00a0soft\u00a0sweet\u00a0food\u00a0that you\u00a0eat\u00a0at the\u00a0end\u00a0of a\u00a0meal");
        names.add(pj);
        pj = new PojoClass("plum pudding ","Christmas\u00a0pudding");
        names.add(pj);
        pj = new PojoClass("peach melba ","a sweet food that consists of half a peach with ice cream and raspberry sauce on top");
        names.add(pj);
        pj = new PojoClass("pavlova ","a sweet food that consists of cream and fruit on top of meringue");
        names.add(pj);
        pj = new PojoClass("parfait ","a sweet food consisting of layers of fruit and ice cream, served in a tall glass");
        names.add(pj);
        pj = new PojoClass("mousse ","a\u00a0cold\u00a0sweet\u00a0food\u00a0made with\u00a0cream,\u00a0eggs, and\u00a0fruit\u00a0or\u00a0chocolate");
        names.add(pj);
        pj = new PojoClass("mincemeat ","a sweet food made by mixing small pieces of dried fruit and spices, used especially to make mince pies");
        names.add(pj);

        pj = new PojoClass("milk pudding ","a\u00a0sweet\u00a0food\u00a0made by\u00a0cooking\u00a0a\u00a0mixture\u00a0of\u00a0milk,\u00a0sugar, and\u00a0rice\u00a0or a\u00a0similar\u00a0grain\u00a0in the\u00a0oven");
        names.add(pj);
        pj = new PojoClass("meringue ","a sweet food made from a mixture of sugar and egg whites");
        names.add(pj);
        pj = new PojoClass("marzipan ","a sweet food made from sugar and almonds that is used for decorating cakes and making sweets");
        names.add(pj);
        pj = new PojoClass("malva pudding","  a\u00a0traditional\u00a0sweet\u00a0sponge\u00a0pudding\u00a0that is\u00a0soaked\u00a0in\u00a0syrup\u00a0after it has been\u00a0baked");
        names.add(pj);
        pj = new PojoClass("lump ","a\u00a0solid\u00a0piece\u00a0of\u00a0sugar\u00a0with a\u00a0square\u00a0shape");
        names.add(pj);
        pj = new PojoClass("lolly ","a\u00a0lollipop");
        names.add(pj);

        pj = new PojoClass("lolly ","an ice-lolly");
        names.add(pj);

        pj = new PojoClass("koeksister ","\u00a0a\u00a0sweet\u00a0food\u00a0similar\u00a0to a\u00a0doughnut\u00a0made of\u00a0plaited\u00a0dough,\u00a0deep-fried\u00a0and\u00a0covered\u00a0in\u00a0sugar\u00a0syrup");
        names.add(pj);

        pj = new PojoClass("knickerbocker glory ","ice cream in a tall glass with sweet sauce and cream");
        names.add(pj);
        pj = new PojoClass("junket ","a\u00a0sweet\u00a0food\u00a0made from\u00a0milk\u00a0that was\u00a0popular\u00a0in the\u00a0past");
        names.add(pj);
        pj = new PojoClass("jelly ","a soft sweet food made from fruit juice, sugar, and gelatine that you can see through and that shakes when you touch it");
        names.add(pj);

        pj = new PojoClass("Jell-O ","jelly that is made from fruit juice, sugar, and gelatine");
        names.add(pj);

        pj = new PojoClass("jaggery \u00a0","in South Asia, brown sugar from sugar cane or from a palm tree");
        names.add(pj);
        pj = new PojoClass("icing sugar ","a type of sugar that has been made into a powder and is used to make icing to cover cakes. The American word is confectioner\u2019s sugar.");
        names.add(pj);
        pj = new PojoClass("icing ","a\u00a0substance\u00a0used\u00a0to\u00a0cover\u00a0or fill\u00a0cakes.\u00a0Icing\u00a0is made by\u00a0mixing\u00a0sugar\u00a0with\u00a0water\u00a0or\u00a0butter.");
        names.add(pj);
        // One of two "ice cream " entries. The adapter receives both, each with its own
        // definition.
        pj = new PojoClass("ice cream ","an amount of\u00a0ice\u00a0cream\u00a0for one\u00a0person");
        names.add(pj);
        pj = new PojoClass("ice cream ","a\u00a0frozen\u00a0sweet\u00a0food\u00a0made from\u00a0cream\u00a0or\u00a0milk\u00a0and\u00a0sugar, often with\u00a0fruit\u00a0or\u00a0chocolate\u00a0added\u00a0to\u00a0flavour\u00a0it");
        names.add(pj);
        pj = new PojoClass("honey ","a sweet, sticky yellow or brown food made by bees");
        names.add(pj);
        pj = new PojoClass("halva ","a\u00a0sweet\u00a0food\u00a0made of\u00a0ground\u00a0sesame\u00a0seeds\u00a0mixed\u00a0with\u00a0sugar\u00a0syrup\u00a0or\u00a0honey\u00a0and sometimes other\u00a0flavourings");
        names.add(pj);

        pj = new PojoClass("halo-halo ","a\u00a0dessert\u00a0made by\u00a0mixing\u00a0different\u00a0fruits,\u00a0beans,\u00a0crushed\u00a0ice,\u00a0sweetened\u00a0milk\u00a0and\u00a0ice\u00a0cream");
        names.add(pj);

        pj = new PojoClass("gur ","a\u00a0type\u00a0of\u00a0dark\u00a0brown\u00a0sugar\u00a0that you\u00a0buy\u00a0in\u00a0solid\u00a0pieces, not\u00a0small\u00a0grains");
        names.add(pj);

        pj = new PojoClass("granulated sugar ","sugar\u00a0in the form of\u00a0small\u00a0white\u00a0grains,\u00a0used\u00a0especially\u00a0for\u00a0adding\u00a0to\u00a0cups\u00a0of\u00a0tea\u00a0and\u00a0coffee");
        names.add(pj);

        pj = new PojoClass("golden syrup \u00a0","a\u00a0sweet\u00a0sticky\u00a0yellow\u00a0food\u00a0made from\u00a0sugar");
        names.add(pj);


        pj = new PojoClass("ganache ","a\u00a0mixture\u00a0of\u00a0chocolate\u00a0and\u00a0cream\u00a0used\u00a0on top of or\u00a0inside\u00a0cakes");
        names.add(pj);

        pj = new PojoClass("fudge ","a\u00a0sweet\u00a0soft\u00a0chocolate\u00a0that is\u00a0spread\u00a0on\u00a0cakes\u00a0or\u00a0poured\u00a0over\u00a0ice\u00a0cream");
        names.add(pj);

        pj = new PojoClass("fruit salad ","a food consisting of small pieces of different types of fresh fruit, usually eaten as a dessert");
        names.add(pj);

        pj = new PojoClass("fruit cocktail ","a food consisting of small pieces of different types of fruit, often sold in tins");
        names.add(pj);

        pj = new PojoClass("fool ","a\u00a0sweet\u00a0food\u00a0made from\u00a0crushed\u00a0cooked\u00a0fruit\u00a0mixed\u00a0with\u00a0cream\u00a0and\u00a0served\u00a0cold");
        names.add(pj);

        pj = new PojoClass("fondant ","a very soft sweet food made from sugar and water, usually spread over cakes as icing");
        names.add(pj);

        pj = new PojoClass("doughnut ","a round\u00a0sweet\u00a0food, often in the\u00a0shape\u00a0of a ring, that is made by\u00a0cooking\u00a0dough\u00a0in\u00a0oil");
        names.add(pj);

        pj = new PojoClass("demerara sugar ","a\u00a0type\u00a0of rough\u00a0pale\u00a0brown\u00a0sugar");
        names.add(pj);

        pj = new PojoClass("crumble ","sweet\u00a0food\u00a0made from\u00a0pieces\u00a0of\u00a0fruit\u00a0covered\u00a0with a\u00a0mixture\u00a0of\u00a0flour,\u00a0butter, and\u00a0sugar, and\u00a0baked\u00a0in an\u00a0oven");
        names.add(pj);

        pj = new PojoClass("cr\u00e8me caramel ","a\u00a0sweet\u00a0food\u00a0made from\u00a0cream,\u00a0eggs, and\u00a0sugar");
        names.add(pj);

        pj = new PojoClass("confection"," a\u00a0sweet\u00a0food,\u00a0especially\u00a0a\u00a0cake");
        names.add(pj);

        pj = new PojoClass("compote ","a\u00a0sweet\u00a0food\u00a0made from\u00a0fruit\u00a0cooked\u00a0with\u00a0sugar");
        names.add(pj);

        pj = new PojoClass("coconut milk ","the sweet thin liquid contained in a coconut, used in drinks and in Asian and Caribbean cooking");
        names.add(pj);

        pj = new PojoClass("Christmas pudding ","a sweet food made with dried fruits and spices (=substances that flavour food), eaten at Christmas");
        names.add(pj);

        pj = new PojoClass("chocolate ","a\u00a0sweet\u00a0brown\u00a0food\u00a0eaten\u00a0as a\u00a0sweet\u00a0or\u00a0used\u00a0for\u00a0flavouring\u00a0other\u00a0food");
        names.add(pj);

        pj = new PojoClass("choc-ice ","an ice cream covered with a layer of chocolate, shaped like a small block");
        names.add(pj);

        pj = new PojoClass("castor sugar ","another\u00a0spelling\u00a0of\u00a0caster\u00a0sugar");
        names.add(pj);

        pj = new PojoClass("caster sugar ","white\u00a0sugar\u00a0in the form of very\u00a0small\u00a0grains,\u00a0used\u00a0especially\u00a0in\u00a0cooking");
        names.add(pj);



        // Views are looked up only after names is complete, so the adapter starts out showing
        // every entry.
        recyclerView=(RecyclerView)findViewById(R.id.recyclerView);
        editTextSearch=(EditText)findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that adapter changes do not alter its own size, so swapping in
        // filtered lists does not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The application context, not the activity, goes to the adapter. The adapter receives
        // this same names object, and no copy is made here.
        adapter = new CustomAdapter(getApplicationContext(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does any work. The other two callbacks are required by TextWatcher
        // and left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including deletions. Clearing the box passes "", which
                // every title contains, so the full list comes back in its original order.
                filter(s.toString());

            }
        });
    }
    //------------recycle view end


    //search by title
    private void filter(String text) {

        // A new list on each call, so every keystroke rescans all entries. No earlier result is
        // reused.
        ArrayList<PojoClass> filteredlist=new ArrayList<>();
        // Scanning keeps the source order, so matches appear in the same order as the full list.
        // Repeated titles such as "pudding ", "lolly " and "ice cream " each stay as
        // separate rows.
        for (PojoClass item:names){
            // Both sides are lowercased with the default locale on every comparison. Each entry
            // must have a non-null title, or this line throws before the adapter is updated.
            if(item.getTitle().toLowerCase().contains(text.toLowerCase())){
                filteredlist.add(item);

            }
        }

        // Whatever the adapter does with this list, filter itself leaves names untouched. That is
        // why the next, broader search can still find every entry.
        adapter.filterList(filteredlist);

    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad's resources before the superclass teardown. The null check makes
        // the call conditional on the ad having been created.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
