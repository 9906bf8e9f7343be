/*
 * Shows a searchable list of English words for facial expressions, each with its meaning, and
 * places a native banner ad in a footer. onCreate starts the ad load, fills the in-memory word
 * list, binds it to a RecyclerView through CustomAdapter, and wires the search box so that each
 * edit calls filter. filter rebuilds a matching sublist from the full list on every call and hands
 * it to the adapter. The ad object is created in onCreate, fills the footer from its onAdLoaded
 * callback, and is released in onDestroy.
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

public class Vocabulary80 extends AppCompatActivity{
    /**
     * Full word list in the order the entries are added, which is also the first display order. It
     * is filled only in onCreate and read by filter, so each search starts from every entry.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;
    /**
     * Scratch reference reused for every entry. Each assignment creates a new PojoClass before it
     * is added, so the list never holds the same object twice.
     */
    PojoClass pj;
    TextToSpeech t1;
    AdView mAdView;

    private LinearLayout adView;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Created in onCreate and destroyed in onDestroy. The listener below reads its ad data once
     * loading succeeds.
     */
    private NativeBannerAd nativeBannerAd;
    private InterstitialAd interstitialAd;
    /**
     * Every log line from this screen is tagged with MainActivity's simple name, not this class's
     * name.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary80);

        // The anonymous listener captures this footer view, so it must stay effectively final. The
        // first container lookup in onAdLoaded searches only inside it.
        View footerLayout=findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(Vocabulary80.this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called, so no callback from the load can be
        // missed.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged, and the footer container is left as the layout defines
            // it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Stores the container in the field, found by searching under the footer view
                // captured above.
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);

                // Inflate Native Banner Ad into Container
                LayoutInflater inflater = LayoutInflater.from(Vocabulary80.this);
                // Passing the container as parent with attachToRoot false gives the inflated view
                // that parent's layout params without attaching it. It is then added explicitly on
                // the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary80.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view in front of any children the container already
                // has.
                adChoicesContainer.addView(adChoicesView, 0);


                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                // Every view looked up here is read from the layout inflated just above, not from
                // the activity layout.
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE, unlike GONE, keeps the button's space, so the row layout does not
                // shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // The title view shows the advertiser name rather than a headline field.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is in the clickable list, so clicks on the rest
                // of adView are not registered as ad clicks by this call.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
                // Colours for the template view rendered below. They do not apply to the inflated
                // layout set up above.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // The rendered template view is built from the same ad object and replaces the
                // inflated layout in the container.
                View nativeAdView = NativeBannerAdView.render(Vocabulary80.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);

                // Looked up again from the whole activity layout into a local that hides the field
                // of the same name. The field still points at the container found under the
                // footer.
                RelativeLayout nativeBannerAdContainer = (RelativeLayout)findViewById(R.id.native_banner_ad_container);
                // After this call and the next, the container holds exactly one child, the
                // rendered view. The inflated layout and its AdChoices view are dropped.
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(nativeAdView);

            }

            // Click and impression callbacks only log; nothing else on the screen reacts to them.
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

        // Loading runs asynchronously, so onCreate goes on to build the word list while the ad
        // loads. The footer only changes when a listener callback fires.
        nativeBannerAd.loadAd();

        // Most titles end with a space, and most meanings use non-breaking spaces and typographic
        // apostrophes. The search compares titles including that trailing space.
        pj=new PojoClass("wry ","showing\u00A0that you\u00A0think\u00A0something is\u00A0funny\u00A0but not very\u00A0pleasant, often by the\u00A0expression\u00A0on your\u00A0face");
        names.add(pj);

        pj=new PojoClass("worried ","used\u00A0about the\u00A0expression\u00A0on\u00A0people\u2019s\u00A0faces");
        names.add(pj);

        pj=new PojoClass("wolfish ","looking\u00A0as though you\u00A0want\u00A0to\u00A0hurt\u00A0or\u00A0trick\u00A0someone");
        names.add(pj);

        // Unlike most entries, this title has no trailing space and its meaning starts with one. A
        // search such as "withering " therefore finds nothing.
        pj=new PojoClass("withering", " a\u00A0withering\u00A0look,\u00A0expression, or\u00A0remark\u00A0deliberately\u00A0makes\u00A0you\u00A0feel\u00A0silly\u00A0or\u00A0embarrassed");
        names.add(pj);

        pj=new PojoClass("wild-eyed ","someone who is\u00A0wild-eyed\u00A0looks\u00A0very\u00A0angry\u00A0or\u00A0frightened");
        names.add(pj);

        pj=new PojoClass("wanly ","with a\u00A0tired\u00A0sad\u00A0expression\u00A0on your\u00A0face");
        names.add(pj);

        pj=new PojoClass("wan ","used\u00A0about someone who\u00A0looks\u00A0very\u00A0sad");
        names.add(pj);

        pj=new PojoClass("vacant ","looking\u00A0as if you do not\u00A0understand\u00A0or are not\u00A0paying\u00A0attention");
        names.add(pj);

        pj=new PojoClass("unreadable ","if someone\u2019s\u00A0face,\u00A0eyes, or\u00A0expression\u00A0are\u00A0unreadable, you cannot\u00A0guess\u00A0what they are\u00A0thinking");
        names.add(pj);

        pj=new PojoClass("unblinking ","looking\u00A0straight\u00A0at someone or something without\u00A0closing\u00A0your\u00A0eyes\u00A0at all");
        names.add(pj);

        pj=new PojoClass("tight-lipped ","someone who is\u00A0tight-lipped\u00A0has their\u00A0lips\u00A0pressed\u00A0tightly\u00A0together because they are\u00A0annoyed\u00A0about something or they do not\u00A0approve\u00A0of it");
        names.add(pj);

        pj=new PojoClass("thoughtful ","used\u00A0about someone\u2019s\u00A0face\u00A0or\u00A0expression");
        names.add(pj);

        pj=new PojoClass("taut ","used\u00A0about something such as a\u00A0voice\u00A0or\u00A0expression\u00A0that\u00A0shows\u00A0someone is\u00A0nervous\u00A0or\u00A0angry");
        names.add(pj);

        // "sullen " is added twice with different meanings. Both stay in the list, so a search for
        // it shows two rows.
        pj=new PojoClass("sullen ","used\u00A0about someone\u2019s\u00A0expression\u00A0or\u00A0attitude");
        names.add(pj);

        pj=new PojoClass("sullen ","showing\u00A0that you are in an\u00A0unhappy\u00A0mood, and do not\u00A0want\u00A0to\u00A0talk");
        names.add(pj);

        pj=new PojoClass("straight-faced ","not\u00A0showing\u00A0that you\u00A0want\u00A0to\u00A0laugh");
        names.add(pj);

        pj=new PojoClass("straight face ","if someone has a\u00A0straight\u00A0face, they\u00A0look\u00A0serious even though they are\u00A0saying\u00A0something\u00A0funny\u00A0or are in a\u00A0funny\u00A0situation");
        names.add(pj);

        pj=new PojoClass("smiley ","smiling, or\u00A0tending\u00A0to\u00A0smile\u00A0often");
        names.add(pj);

        pj=new PojoClass("sly ","a\u00A0sly\u00A0smile,\u00A0look, or\u00A0remark\u00A0shows\u00A0that the\u00A0person\u00A0doing\u00A0it\u00A0knows\u00A0something that other\u00A0people\u00A0do not\u00A0know");
        names.add(pj);

        pj=new PojoClass("shamefaced ","with an\u00A0expression\u00A0that\u00A0shows\u00A0you\u00A0feel\u00A0ashamed\u00A0about something");
        names.add(pj);

        pj=new PojoClass("set ","a\u00A0set\u00A0smile\u00A0or\u00A0expression\u00A0does\u00A0not\u00A0change, and often\u00A0hides\u00A0what someone is\u00A0really\u00A0thinking");
        names.add(pj);

        pj=new PojoClass("sardonic ","a\u00A0sardonic\u00A0smile,\u00A0expression, or\u00A0comment\u00A0shows\u00A0a\u00A0lack\u00A0of\u00A0respect\u00A0for what someone else has\u00A0said\u00A0or done");
        names.add(pj);

        pj=new PojoClass("roguish ","a\u00A0roguish\u00A0expression\u00A0suggests\u00A0that someone is\u00A0likely\u00A0to do something that is\u00A0wrong\u00A0but not\u00A0harmful");
        names.add(pj);

        pj=new PojoClass("radiant ","someone who is\u00A0radiant\u00A0looks\u00A0extremely\u00A0happy");
        names.add(pj);

        pj=new PojoClass("quizzical ","showing\u00A0that you are\u00A0confused\u00A0or\u00A0surprised\u00A0by something, and perhaps that you\u00A0think\u00A0it is rather\u00A0strange\u00A0and\u00A0funny");
        names.add(pj);

        pj=new PojoClass("pleadingly ","if you\u00A0say\u00A0something\u00A0pleadingly, or if you\u00A0look\u00A0at someone\u00A0pleadingly, your\u00A0voice\u00A0or\u00A0expression\u00A0shows\u00A0that you\u00A0want\u00A0something very much");
        names.add(pj);

        pj=new PojoClass("pleading ","a\u00A0pleading\u00A0look\u00A0shows\u00A0that you\u00A0want\u00A0something very much");
        names.add(pj);

        pj=new PojoClass("pitying ","a\u00A0pitying\u00A0expression\u00A0shows\u00A0that you\u00A0feel\u00A0pity\u00A0for someone, but sometimes also that\u00A0shows\u00A0you do not\u00A0think\u00A0they\u00A0deserve\u00A0respect");
        names.add(pj);

        pj=new PojoClass("pained ","showing\u00A0that you\u00A0feel\u00A0very\u00A0upset\u00A0or\u00A0unhappy");
        names.add(pj);

        pj=new PojoClass("on someone\u2019s face ","used\u00A0for\u00A0saying\u00A0that someone\u2019s\u00A0face\u00A0has a\u00A0particular\u00A0expression");
        names.add(pj);

        pj=new PojoClass("Mona Lisa ","used\u00A0for\u00A0describing\u00A0a\u00A0mysterious\u00A0smile\u00A0or\u00A0expression\u00A0on a\u00A0woman\u2019s\u00A0face");
        names.add(pj);

        pj=new PojoClass("mobile ","moving\u00A0a\u00A0lot\u00A0and\u00A0showing\u00A0changes\u00A0in what you are\u00A0feeling");
        names.add(pj);

        // The two literals are joined at compile time into a single meaning string.
        pj=new PojoClass("mischievous"," a\u00A0mischievous\u00A0look\u00A0or\u00A0expression\u00A0shows\u00A0that you\u00A0enjoy\u00A0having\u00A0fun\u00A0by\u00A0causing" +
                "\u00A0trouble");
        names.add(pj);

        pj=new PojoClass("mild ","a\u00A0mild\u00A0feeling\u00A0or\u00A0expression\u00A0is one that is not very\u00A0strong\u00A0or\u00A0severe");
        names.add(pj);

        pj=new PojoClass("meaningful ","expressing\u00A0a\u00A0clear\u00A0feeling\u00A0or\u00A0thought\u00A0without\u00A0words");
        names.add(pj);

        pj=new PojoClass("hunted ","someone who has a\u00A0hunted\u00A0look\u00A0seems very\u00A0worried\u00A0or\u00A0frightened");
        names.add(pj);

        pj=new PojoClass("haunted ","someone who has a\u00A0haunted\u00A0look\u00A0looks\u00A0frightened\u00A0or\u00A0worried");
        names.add(pj);

        pj=new PojoClass("grave ","looking\u00A0very serious and\u00A0worried");
        names.add(pj);

        pj=new PojoClass("glowering ", "looking\u00A0very\u00A0angry");
        names.add(pj);

        pj=new PojoClass("glazed", " a\u00A0glazed\u00A0look\u00A0or\u00A0expression\u00A0shows\u00A0no interest or\u00A0emotion");
        names.add(pj);

        pj=new PojoClass("fixed ","a\u00A0fixed\u00A0expression\u00A0on someone\u2019s\u00A0face\u00A0does\u00A0not\u00A0change\u00A0or\u00A0look\u00A0natural");
        names.add(pj);

        pj=new PojoClass("faint ","used\u00A0about the\u00A0expression\u00A0on someone\u2019s\u00A0face");
        names.add(pj);

        pj=new PojoClass("expressionless ","not\u00A0allowing\u00A0your\u00A0feelings\u00A0to show in your\u00A0face,\u00A0eyes, or\u00A0voice");
        names.add(pj);

        // Split literal, joined at compile time like the one above.
        pj=new PojoClass("etched ","if a\u00A0feeling\u00A0is\u00A0etched\u00A0on someone\u2019s\u00A0face, their\u00A0expression\u00A0shows" +
                "\u00A0clearly\u00A0what they are\u00A0feeling");
        names.add(pj);

        pj=new PojoClass("dreamy ","a\u00A0dreamy\u00A0look,\u00A0expression\u00A0etc\u00A0shows\u00A0that you are\u00A0thinking\u00A0about something\u00A0pleasant\u00A0rather than\u00A0paying\u00A0attention");
        names.add(pj);

        pj=new PojoClass("downcast ","downcast\u00A0eyes\u00A0are\u00A0looking\u00A0downwards,\u00A0especially\u00A0because you are\u00A0sad,\u00A0embarrassed, or\u00A0shy");
        names.add(pj);

        pj=new PojoClass("deadpan ","pretending\u00A0to be serious when you are\u00A0really\u00A0joking");
        names.add(pj);

        pj=new PojoClass("darkly ","in an\u00A0angry\u00A0and\u00A0threatening\u00A0way");
        names.add(pj);

        pj=new PojoClass("dark"," a\u00A0dark\u00A0look\u00A0or\u00A0remark\u00A0is\u00A0angry\u00A0and\u00A0threatening");
        names.add(pj);

        pj=new PojoClass("curious ","used\u00A0about someone\u2019s\u00A0expression");
        names.add(pj);

        pj=new PojoClass("bug-eyed ","very\u00A0excited\u00A0or\u00A0interested, so that your\u00A0eyes\u00A0are\u00A0wide\u00A0open");
        names.add(pj);

        pj=new PojoClass("brooding ","looking\u00A0as if you are\u00A0thinking\u00A0and\u00A0worrying\u00A0about something");
        names.add(pj);

        pj=new PojoClass("bleak ","used\u00A0about someone\u2019s\u00A0expression");
        names.add(pj);

        pj=new PojoClass("beatific ","a\u00A0beatific\u00A0expression\u00A0on your\u00A0face\u00A0is\u00A0extremely\u00A0happy\u00A0and\u00A0peaceful");
        names.add(pj);

        pj=new PojoClass("black ","showing\u00A0angry\u00A0or\u00A0unhappy\u00A0feelings");
        names.add(pj);

        pj=new PojoClass("appealing ","an\u00A0appealing\u00A0look,\u00A0voice\u00A0etc\u00A0shows\u00A0that you\u00A0want\u00A0help,\u00A0approval, or\u00A0agreement");
        names.add(pj);

        // The only title here starting with a capital is "Mona Lisa " above. Search still finds
        // this one because filter lowercases both sides.
        pj=new PojoClass("Absent ","showing\u00A0that you are not\u00A0paying\u00A0attention\u00A0to what is\u00A0happening\u00A0because you are\u00A0thinking\u00A0about something else");
        names.add(pj);

        // Views are looked up only after setContentView, and the list is complete before the
        // adapter receives it below.
        recyclerView=(RecyclerView)findViewById(R.id.recyclerView);

        editTextSearch=(EditText)findViewById(R.id.editTextSearch);

        // Declares that item changes do not alter the RecyclerView's own size, which lets it skip
        // some re-layouts.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter gets the application context and the full list. Later filtering goes through
        // filterList instead of replacing the adapter.
        adapter=new CustomAdapter(getApplicationContext(),names);

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work. It runs once per edit, after the new text is in place.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke refilters from the full list, so deleting characters widens the
                // result again. Clearing the box brings back every entry, because every string
                // contains the empty string.
                filter(s.toString());

            }
        });

    }


    /**
     * Builds a new list of the entries whose title contains the search text, ignoring case and
     * keeping the original order. Only titles are searched, never meanings. For example, "wan"
     * keeps "wanly " and "wan ", while "wan " keeps only "wan " because the next character in
     * "wanly " is "l", not a space.
     */
    private void filter(String text){
        ArrayList<PojoClass> filterNames= new ArrayList<>();

        for (PojoClass item:names){
            // Both sides are lowercased with the default locale on each call. A match may start
            // anywhere in the title, so "eyed" matches both "wild-eyed " and "bug-eyed ".
            if(item.getTitle().toLowerCase().contains(text.toLowerCase())){
                filterNames.add(item);

            }

        }
        // The adapter receives a fresh list on each call, and the full list in names is never
        // changed by filtering.
        adapter.filterList(filterNames);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down by super.onDestroy.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }


    }
