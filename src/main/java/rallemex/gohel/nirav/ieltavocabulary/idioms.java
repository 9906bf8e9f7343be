/*
 * Displays a searchable list of IELTS idioms, each paired with its meaning and an example
 * sentence, and surrounds it with two native ads from the com.facebook.ads SDK. onCreate opens a
 * non-cancelable loading dialog and starts a one-shot 5000 ms timer. It then requests a native ad
 * for the dialog and a native banner ad for the bottom view, fills the list and attaches it to a
 * RecyclerView that stays invisible. When the timer fires, it switches to the UI thread, closes
 * the dialog and reveals the list. Each edit in the search field rebuilds a filtered copy of the
 * full list and hands it to the adapter; onDestroy stops the timer, closes the dialog and destroys
 * both ads.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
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
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdView;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class idioms extends AppCompatActivity {
    /**
     * Scratch reference reused for every entry built in onCreate; each names.add stores the object
     * it points to at that moment, so reassigning it afterwards does not alter entries already
     * added.
     */
    PojoClass pj;
    /**
     * Master list of every idiom; filter always scans this list rather than the previous result,
     * so deleting characters from the search text widens the matches again.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    TextToSpeech t1;
    /**
     * Loading dialog that also hosts the large native ad; it is closed either by the timer task or
     * by onDestroy.
     */
    Dialog answer;
    /**
     * One-shot timer created in initTimer; onDestroy cancels it so a pending task does not fire
     * after the activity is gone.
     */
    private Timer waitTimer;
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * Holds whichever ad layout was inflated most recently, because both ad listeners' onAdLoaded
     * callbacks assign it.
     */
    private LinearLayout adView;
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idioms);
        // The dialog is built and shown before any ad or list work, so it covers the screen while
        // the rest of onCreate runs.
        answer = new Dialog(this);
        // Android requires window features to be requested before content is set, so this call
        // must stay ahead of setContentView below.
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow can return null, so the transparent background is applied only when a window
        // exists; it lets the dialog layout's own shape show instead of the default frame.
        if (answer.getWindow() != null){
            ColorDrawable d = new ColorDrawable(Color.TRANSPARENT);
            final Window window = answer.getWindow();
            window.setBackgroundDrawable(d);
        }

        answer.setContentView(R.layout.ad_dialog_native);
        // Not cancelable, so back presses and outside touches cannot close it; only the timer task
        // or onDestroy dismiss it.
        answer.setCancelable(false);
        final TextView title = answer.findViewById(R.id.title);
        title.setText("Loading Idioms.. It will take few Seconds only..");
        // Showing the dialog before initTimer means the 5000 ms countdown starts while it is
        // already visible.
        answer.show();
        initTimer();
        // The placement id string identifies which ad unit the SDK requests for this large native
        // ad.
        nativeAd = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");
        // Loading is asynchronous; results arrive only through these callbacks, and only
        // onAdLoaded changes the UI.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError error) {
                // Native ad failed to load
            }

            // The container is looked up in the dialog rather than the activity layout, because
            // this ad is shown inside the loading dialog.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Ad into Container
                nativeAdContainer = (LinearLayout) answer.findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(idioms.this);


                // Inflated with attachToRoot false so the container supplies layout parameters,
                // then added explicitly on the next line so it is attached exactly once.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad_layout, nativeAdContainer, false);
                nativeAdContainer.addView(adView);
                // Add the AdOptionsView
                LinearLayout adChoicesContainer = answer.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(idioms.this, nativeAd, nativeAdLayout);
                // Clearing the choices container before adding keeps a repeated load from stacking
                // several option icons; index 0 puts the new view first.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action, so the other views do not shift.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button is registered as clickable; the media and icon
                // views are passed separately to registerViewForInteraction.
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeAd.registerViewForInteraction(
                        adView,
                        nativeAdMedia,
                        nativeAdIcon,
                        clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });
        // Starts the asynchronous request; onCreate continues immediately and the listener above
        // fills the dialog whenever the ad arrives.
        nativeAd.loadAd();

        // Looked up once in the activity layout and captured by the banner listener, which
        // searches inside it for the banner container.
        View bottom_nativeadview = findViewById(R.id.bottom_adview);
        // A second, smaller ad unit requested independently of the dialog ad; its listener logs
        // each event under TAG.
        nativeBannerAd = new NativeBannerAd(this,"YOUR_NATIVE_BANNER_AD_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On failure only a log line is written, so the banner container simply stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Mirrors the dialog ad's onAdLoaded, but inflates the banner layout into the bottom
            // view and uses an AdChoicesView and an icon view instead of a media view.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) bottom_nativeadview.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(idioms.this);
                // Inflated without attaching, then added on the next line; this reassigns the
                // shared adView field.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(idioms.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space reserved when the banner has no call to
                // action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button becomes clickable; the icon view is passed so the
                // SDK can render the advertiser icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();

        pj = new PojoClass("Acid Test: Meaning -\u00A0Acid test proves the effectiveness of something. "
                , "Example -\u00A0I practiced hard at the dance sessions but the acid test will come when the master will assess our solo performances.");
        names.add(pj);
        pj = new PojoClass("Bee in one's bonnet - Meaning -\u00A0Carrying an idea which constantly occupies your thoughts. \u00A0"
                , "Example -\u00A0She is not happy in Africa. She has a bee in he bonnet about moving to Dubai.");
        names.add(pj);
        pj = new PojoClass("Fish out of water - Meaning -\u00A0Feeling uncomfortable in unfamiliar surroundings. "
                , "Example -\u00A0Being a french, I felt like a fish out of water in the group of Japanese");
        names.add(pj);
        pj = new PojoClass("Cut to the quick - Meaning -\u00A0Hurting someone deeply or offending them. "
                , "Example -\u00A0Joe had worked for 10 years with all his loyalty for his company. He was cut to the quick when his boss held him responsible for the theft.");
        names.add(pj);
        pj = new PojoClass("Cork up something - Meaning -\u00A0Failing to express your emotions."
                , " Example -\u00A0She did not let her grief pour out when her father passed away. Its not good for her to cork up his feelings.");
        names.add(pj);
        pj = new PojoClass("Carry the torch for - Meaning -\u00A0Having strong feelings for someone who can not be yours. "
                , "Example -\u00A0He has been carrying a torch for Mamta, who is now married to Nitin, since they studied together in college.");
        names.add(pj);
        pj = new PojoClass("Close to home - Meaning -\u00A0A comment which is true and makes you uncomfortable is close to home. "
                , "Example -\u00A0Tom's comment about his friend's unethical activities was quite close to home. He looked quite embarassed.");
        names.add(pj);
        pj = new PojoClass("Stand one's ground - Meaning -\u00A0Maintaining your position. "
                , "Example -\u00A0He stood his ground in support of his friend inspite of several family interferences.");
        names.add(pj);
        pj = new PojoClass("Sink your teeth into - Meaning -\u00A0doing something with a lot of energy and enthusiasm. "
                , "Example -\u00A0Marie joined the badminton coaching classes. She sank her teeth into the practice sessions.");
        names.add(pj);
        pj = new PojoClass("Punch above one's weight- Meaning -\u00A0Performing beyond your ability. "
                , "Example -\u00A0He was not the best swimmer around but he could win the gold medal at the state swimming competition by working hard and punching above his weight in the finals.");
        names.add(pj);
        pj = new PojoClass("Make headway - Meaning -\u00A0Progress in what you are trying to achieve. "
                , "Example -\u00A0The police have made a headway with their investigation in the terror attack on the city last friday.");
        names.add(pj);
        pj = new PojoClass("Have one's heart set on - Meaning -\u00A0Possessing a determination to obtain something. "
                , "Example -\u00A0He has not become a renowned cardiologist just by chance. He has his heart set on it after his father passed away with a cardiac arrest.");
        names.add(pj);
        pj = new PojoClass("Going places - Meaning -\u00A0Exhibiting talent and ability that will lead to a successful future. "
                , "Example -\u00A0Rakesh was a performer at the school sports club. It was obvious that he was going places.");
        names.add(pj);
        pj = new PojoClass("First out of the gate - Meaning -\u00A0Being the first one to make a start at something. "
                , "Example -\u00A0John and his friends had decided to voice their opinion against the new economic policy. John was the first one to be out of the gate.");
        names.add(pj);
        pj = new PojoClass("Buckle down - Meaning -\u00A0Doing some hard work with determination and full attention. "
                , "Example -\u00A0Getting through the exam for civil services is possible when you have buckled down yourself.");
        names.add(pj);
        pj = new PojoClass("Pull out all the stops - Meaning -\u00A0Doing everything you can to make something successful. "
                , "Example -\u00A0The deadline for the project is fast arriving; we have pulled out all the stops for timely completion.");
        names.add(pj);
        pj = new PojoClass("Cut the ground from under feet : Meaning -\u00A0When you cut the ground from under someone's feet, you do something which weakens their position. "
                , "Example -\u00A0When team India hit more than 350 runs in the ODI, they cut the ground from under the opponent's feet.");
        names.add(pj);
        pj = new PojoClass("Hang on by fingernails - Meaning -\u00A0Continuing to do something in a very difficult situation. "
                , "Example -\u00A0The market of watches has suffered a big loss after the arrival of mobile phones. The survivors are just hanging on by their fingernails.");
        names.add(pj);
        pj = new PojoClass(" Get a grip on yourself - Meaning -\u00A0Controlling your feelings to deal with a situation. "
                , "Example -\u00A0Reema saw her jwellery and cash missing from the almirah. After the initial shock, she got a grip on herself and called up the police.");
        names.add(pj);
        pj = new PojoClass("Xerox subsidy - Meaning -\u00A0Using the office photocopier for personal use. "
                , "Example -\u00A0The office now has a strict policy about xerox subsidy.");
        names.add(pj);
        pj = new PojoClass("Raring to go - Meaning -\u00A0Being very eager and enthusiastic about the idea of doing something. "
                , "Example -\u00A0My kids wish to see the animals. They are raring to go to zoo.");
        names.add(pj);
        pj = new PojoClass("Fling yourself into - Meaning -\u00A0Doing something with a lot of energy and enthusiasm."
                , " Example -\u00A0Flinging himself into the exercise routine is the reason for his good physique.");
        names.add(pj);
        pj = new PojoClass("Have on the brain - Meaning -\u00A0Thinking or talking about it all day long. "
                , "Example -\u00A0He has just got engaged. Now, he has his fiance on his brain all the time.");
        names.add(pj);
        pj = new PojoClass("Blood, sweat and tears - Meaning -\u00A0Something that requires a lot of effort and hard work. "
                , "Example -\u00A0Being the team of Indian cricket team is not just a matter of luck for him, it is his blood, sweat and tears which has got him here.");
        names.add(pj);
        pj = new PojoClass("Fever pitch - Meaning -\u00A0When a feeling is very intense and exciting, it is said to be at a fever pitch. "
                , "Example -\u00A0His love for music had reached a fever pitch before he became a world known musician.");
        names.add(pj);
        pj = new PojoClass("With bells on - Meaning -\u00A0When you are delighted and eager to go somewhere, you are said to go with bells on. "
                , "Example -\u00A0The new year party at the beach is most awaited. I will be there - with bells on.");
        names.add(pj);
        pj = new PojoClass("Eat, sleep and breathe something - Meaning -\u00A0Being so enthusiastic and passionate about somehting that you think about it all the time. "
                , "Example -\u00A0My son has recently learnt cycling. He eats, sleeps and breathes it now.");
        names.add(pj);
        pj = new PojoClass("Waiting in the wings - Meaning -\u00A0Waiting for an opportunity to take action, mostly to replace someone else in their job. \u00A0"
                , "Example -\u00A0The senior manager is going to retire in next 2 months. Two of his juniors who are waiting in the wings will have a fierce competition.");
        names.add(pj);
        pj = new PojoClass("Separate sheep from goats - Meaning -\u00A0Examining a group of people and deciding their suitability "
                , "Example -\u00A0Audition test was conducted by the director to separate sheep from goats.");
        names.add(pj);
        pj = new PojoClass("Golden handshake - Meaning -\u00A0Big sum of money given to a person when they leave a company or retire. "
                , "Example -\u00A0The management of various PSUs wanted to cut down on the man power. They offered a golden hand shake to many of their aged employees.");
        names.add(pj);
        pj = new PojoClass("Shape up or ship out - Meaning -\u00A0This expression is used to warn someone that if they do not improvetheir ways, they will have to leave their job. "
                , "Example -\u00A0When Tom started neglecting the customers, he was told to shape up or ship out.");
        names.add(pj);
        pj = new PojoClass("Plum job - Meaning -\u00A0Desirable position which is well-paid and considered relatively easy . "
                , "Example -\u00A0This looks like a plum job but it has its own bunch of complications.");
        names.add(pj);
        pj = new PojoClass("Get the axe - Meaning -\u00A0lose the job. "
                , "Example -\u00A0The projects team was undergoing a major restructuring, recruitment executives were the first to get the axe.");
        names.add(pj);
        pj = new PojoClass("Dead wood - Meaning -\u00A0People or things which are no longer useful or necessary. "
                , "Example -\u00A0The company bought in a lot of new computers. They no longer want the dead woods.");
        names.add(pj);
        pj = new PojoClass("Back-room boys - Meaning -\u00A0People who perform important work but have no contact with the public. "
                , "Example -\u00A0Our back room boys deserve an applause for the success of this advertisement.");
        names.add(pj);
        pj = new PojoClass("Work like a charm - Meaning -\u00A0Works very well or has the desired effect. "
                , "Example -\u00A0I had cloves from my sore throat and they worked like a charm.");
        names.add(pj);
        pj = new PojoClass("Not let grass grow under feet - Meaning -\u00A0Don't delay in getting something done. "
                , "Example -\u00A0As soon as he finished all the registration formalities, he put the house on sale. He doesn't let the grass grow under his feet.");
        names.add(pj);
        pj = new PojoClass("Tricks of the trade : Meaning -\u00A0Clever or expert way of doing something. "
                , "Example -\u00A0Being into the construction business for last 10 years, I know all tricks of the trade.");
        names.add(pj);
        pj = new PojoClass("Sail through something - Meaning -\u00A0Being successful in doing something without difficulty. "
                , "Example -\u00A0The presentation at the national conference was extremely important for the company. We sailed through it.");
        names.add(pj);
        pj = new PojoClass("Think on your feet - Meaning -\u00A0Adjusting quickly to changes and making fast decisions. "
                , "Example -\u00A0A good sales man must be able to think on his feet to close the deal.");
        names.add(pj);
        pj = new PojoClass("Mean business - Meaning -\u00A0Being serious about what you announce. "
                , "Example -\u00A0Now that all our policies about work are put up on intranet, we mean business.");
        names.add(pj);
        pj = new PojoClass("Keep your fingers on the pulse - Meaning -\u00A0Being constantly aware of the most recent developments. "
                , "Example -\u00A0An entrepreneur must keep his fingers on the pulse of the market to be successful.");
        names.add(pj);
        pj = new PojoClass("Get the show on the road - Meaning -\u00A0Putting up a plan or idea into action. "
                , "Example -\u00A0Now that we have compeleted all the legal formalities, let's get the show on the road.");
        names.add(pj);
        pj = new PojoClass("Get ducks in a row - Meaning -\u00A0Getting your things well organized. "
                , "Example -\u00A0To ensure a successful product launch, we must get our ducks in a row.");
        names.add(pj);
        pj = new PojoClass("Fast track something - Meaning -\u00A0Rating something higher on your priority list to achieve the desired result."
                , "Example -\u00A0In view of the seriousness of the crime, the civil society is pressing up on a fast track decision from the court");
        names.add(pj);
        pj = new PojoClass("Explore all avenues Meaning -\u00A0Trying out every possibility to get a result. "
                , "Example -\u00A0It is a difficult thing to do but if we really want it done, we must explore all avenues.");
        names.add(pj);
        pj = new PojoClass("Fine-tooth comb - Meaning -\u00A0Examining something carefully to not miss out any details. "
                , "Example -\u00A0The boss examined my report with a fine tooth comb before submitting it to the senior management.");
        names.add(pj);
        pj = new PojoClass(" Deliver the goods - Meaning -\u00A0Do what is expected or promised. "
                , "Example -\u00A0I have given my car to a new mechanic for repair, hope he delivers the goods.");
        names.add(pj);
        pj = new PojoClass("Whole bag of tricks - Meaning -\u00A0Means trying all the clever means to achieve something. "
                , "Example -\u00A0It was really difficult to find the information even after applying the whole bag of tricks.");
        names.add(pj);
        pj = new PojoClass("Chase your tail: Meaning -\u00A0Spending a lot of time and energy doing a lot of things but actually achieving too little. "
                , "Example -\u00A0He's been chasing his tail all week collecting data but the report is still not ready");
        names.add(pj);
        // The list view and search field are looked up only after names is complete, so the
        // adapter receives every entry at once.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);
        // Fixed size tells the RecyclerView that its own dimensions do not depend on adapter
        // contents, so filtering changes do not force a relayout of the view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is built with the application context and starts from the full names list.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // INVISIBLE keeps the list's layout space reserved while the dialog is shown; the timer
        // task turns it VISIBLE.
        recyclerView.setVisibility(View.INVISIBLE);

        // Of the three TextWatcher callbacks, only afterTextChanged acts, so every completed edit,
        // including deletions, refilters the full list.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The whole current text is passed, not just the changed characters, so the result
                // never depends on earlier filter calls.
                filter(editable.toString());

            }


        });
    }
    /**
     * Builds a new list of the names entries whose getTitle text contains the search text,
     * ignoring case, then passes it to the adapter's filterList. For example, if a title is "Make
     * headway - Meaning ...", typing "HEAD" lowercases both sides to "head" and matches it. An
     * empty string is contained in every title, so clearing the field passes every entry.
     * toLowerCase uses the default locale. Relative order of matches follows names.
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
    /**
     * Log tag shared by the banner listener and the timer task's error log.
     */
    private final String TAG = idioms.class.getSimpleName();
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout nativeAdContainer;
    private AdView mAdView;
    /**
     * Cleanup order: cancel the timer first so its task cannot fire afterwards, dismiss the dialog
     * if it is still showing so its window is not left attached, release both ads, then let the
     * superclass finish.
     */
    @Override
    protected void onDestroy() {
        if (waitTimer != null) waitTimer.cancel();
        if (answer != null && answer.isShowing()) answer.dismiss();
        if (nativeAd != null) nativeAd.destroy();
        if (nativeBannerAd != null) nativeBannerAd.destroy();
        super.onDestroy();
    }
    /**
     * Schedules one run 5000 ms after the call. The TimerTask runs on the Timer's own background
     * thread, so the view work is posted with runOnUiThread because views may only be changed on
     * the main thread. Each call creates a fresh Timer; onCreate calls it once, after
     * answer.show().
     */
    private void initTimer() {
        waitTimer = new Timer();
        waitTimer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        idioms.this.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // The check skips the work when onDestroy or anything else
                                        // has already closed the dialog.
                                        if(answer != null && answer.isShowing()){
                                            try{
                                                answer.dismiss();
                                                // The list becomes visible only after a successful
                                                // dismiss; if dismiss throws, the list stays
                                                // invisible.
                                                recyclerView.setVisibility(View.VISIBLE);
                                            }catch (RuntimeException e){
                                                // The stack trace is printed into a string so the
                                                // full trace can be sent through Log.e as one
                                                // message under TAG.
                                                StringWriter sw = new StringWriter();
                                                e.printStackTrace(new PrintWriter(sw));
                                                Log.e(TAG, sw.toString());
                                            }
                                        }

                                    }
                                });
                    }
                },
                5000);
    }
}
