/*
 * Shows a searchable list of idioms, each with a meaning and an example, behind a loading dialog
 * and two native ads. onCreate first shows a dialog that cannot be cancelled and starts a
 * five-second timer. It then requests a native ad to fill that dialog and a native banner ad for
 * the footer, builds the full entry list and attaches it to a RecyclerView that stays invisible.
 * When the timer fires it dismisses the dialog on the UI thread and reveals the list. Each edit to
 * the search box filters the full list by title and gives the matches to the adapter, and
 * onDestroy cancels the timer, closes the dialog and destroys both ads.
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
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdView;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Both ad listeners and the timer task are anonymous inner classes, so they reach this activity's
 * fields directly and resolve views through idiom2.this.
 */
public class idiom2 extends AppCompatActivity {

    /**
     * Master list of every entry, filled once in onCreate. filter always scans this list, not what
     * the adapter is showing, so narrowing and then widening a query brings earlier matches back.
     */
    ArrayList<PojoClass> names=new ArrayList<PojoClass>();
    /**
     * Scratch reference used while building the list. Each add stores the current object before pj
     * is reassigned, so the list ends up with distinct entries and pj points at the last one.
     */
    PojoClass pj;
    /**
     * Created over names; after that, filterList decides which entries it displays.
     */
    CustomAdapter adapter;
    EditText editTextSearch;
    RecyclerView recyclerView;
    TextToSpeech t1;
    AdView mAdView;
    /**
     * The loading dialog. The native ad listener looks up its container inside it, and the timer
     * task and onDestroy both check isShowing before dismissing it.
     */
    Dialog answer;
    private NativeAd nativeAd;
    /**
     * Kept in a field so onDestroy can cancel a dismissal that has not fired yet.
     */
    private Timer waitTimer;
    private LinearLayout nativeAdContainer;

    /**
     * Written by the onAdLoaded of both ad listeners, so it holds whichever ad view was inflated
     * last.
     */
    private LinearLayout adView;
    private NativeAdLayout nativeAdLayout;
    private final String TAG = idiom2.class.getSimpleName();
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Steps run in a fixed order: activity layout, dialog setup and show, timer, ad requests, list
     * data, then the RecyclerView and search wiring. The timer starts before any ad work, so the
     * five-second wait is measured from when the dialog appears, whether or not an ad arrives.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; footerLayout, recyclerView and
        // editTextSearch all come from this layout.
        setContentView(R.layout.activity_idiom2);
        answer=new Dialog(this);
        // Window features have to be requested before the dialog is given content, so this
        // precedes setContentView.
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (answer.getWindow() != null) {
            // A transparent window background lets only the dialog layout's own drawing show,
            // without the default frame behind it.
            ColorDrawable colorDrawable
                    = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(colorDrawable);
        }
        answer.setContentView(R.layout.ad_dialog_native);
        // With the back key unable to close it, the dialog only goes away when the timer dismisses
        // it or the activity is destroyed.
        answer.setCancelable(false);
        // Found in the dialog's content, not the activity's, so this lookup only works after the
        // dialog's setContentView.
        TextView text=answer.findViewById(R.id.title);
        text.setText("Loading Idioms.. It will take few Seconds only..");
        // The dialog is shown before the timer is scheduled, so the timer task's isShowing check
        // is true when it runs, unless onDestroy has already closed the dialog.
        answer.show();
        initTimer();
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");

        // onAdLoaded builds the ad inside the dialog. onError is empty, so a failed load leaves
        // the dialog showing only its title text until the timer closes it.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded, inflate it into the dialog's container
                nativeAdContainer = answer.findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(idiom2.this);
                // Inflated with attachToRoot false and then added explicitly, so the view is added
                // to the container exactly once.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad_layout, nativeAdContainer, false);
                nativeAdContainer.addView(adView);

                // Add the AdOptionsView
                LinearLayout adChoicesContainer = answer.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(idiom2.this, nativeAd, nativeAdLayout);
                // Clearing first means the choices container holds one options view, even if it
                // already had children from its layout.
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
                // INVISIBLE, unlike GONE, keeps the button's space in the layout, so the ad's
                // layout does not shift when there is no call to action.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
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
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // Request an ad
        nativeAd.loadAd();
        // Captured by the banner listener below. Its container lookup is scoped to this footer
        // view.
        View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_AD_PLACEMENT_ID");
        // Unlike the dialog ad's listener, every callback here logs, so banner load failures,
        // clicks and impressions show up in the log.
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

            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(idiom2.this);

                // Add the Ad view into the ad container.
                adView = (LinearLayout)
                        inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // The manually built banner is added here. The template rendered at the end of
                // this method is added to a container found again from the activity root.
                nativeBannerAdContainer.addView(adView);

                // Create native UI using the ad metadata.
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Placed at index 0 so the choices view comes before any existing children of its
                // container.
                AdChoicesView adChoicesView = new AdChoicesView(idiom2.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the icon view is passed along with the clickable list; this banner format
                // has no media view.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Set the color scheme
                NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Render a templated banner view and add it to the activity layout
                View adView = NativeBannerAdView.render(idiom2.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, nativeAdViewAttributes);

                // This local container is found from the activity root, not from footerLayout. It
                // shadows the field of the same name, just as the local adView above shadows the
                // adView field for the rest of this method. The container is cleared so it holds
                // only this rendered template.
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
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

        // Request an ad
        nativeBannerAd.loadAd();
        // add new set of values to ArrayList
        pj = new PojoClass(" Hit the road running - Meaning -\u00A0Start performing immediately. ", "Example -\u00A0She was our old employee. She hit the road running when she joined us back.\u00A0");
        names.add(pj);

        pj = new PojoClass(" Live in an ivory tower - Meaning -\u00A0Living a lifestyle that saves you from the real world problems. ", "Example -\u00A0Her inexperience in dealing with tough situations is because she has lived in an ivory tower");
        names.add(pj);

        pj = new PojoClass( " Live beyond means - Meaning -\u00A0Spending more money than you can afford. ", "Example -\u00A0He has a habit of living beyond his means. Most of the times, you will find him borrowing the money from his friends.");
        names.add(pj);

        pj = new PojoClass( "Have the world by its tail - Meaning -\u00A0Very successful person who can shoose from a lot of opportunities. ", "Example -\u00A0Being the pioneers in the pharmaceutical industry, they are now having the world by its tail.");
        names.add(pj);

        pj = new PojoClass( "Wooden spoon - Meaning -\u00A0Imaginary prize for the last person in a race. ", "Example -\u00A0We won a wooden spoon at the fashion show.");
        names.add(pj);

        pj = new PojoClass( "Keep up appearances - Meaning -\u00A0Maintaining an outward show of prosperity or well-being while hiding your difficulties .", "Example -\u00A0Keeping up the appearances was important for him to secure the new big projects");
        names.add(pj);

        pj = new PojoClass("Top dog - Meaning -\u00A0Very successful group, company, person, country etc. ", "Example -\u00A0The economic survey proved that they are the top dogs of the IT industry.");
        names.add(pj);

        pj = new PojoClass( " Champagne on a beer budget - Meaning -\u00A0Wanting expensive things that you can not afford.\u00A0 ", "Example -\u00A0She always buys things out of her budget. She has developed a taste for champagne on beer budget.");
        names.add(pj);

        pj = new PojoClass("Sink or swim - Meaning -\u00A0fail or succeed. ", "Example -\u00A0The test will decide if he sinks or swims.");
        names.add(pj);

        pj = new PojoClass("Place in the sun - Meaning -\u00A0Finding a place in the sun refers to a position which provides you all the success and happiness you want in your life. ", "Example -\u00A0Getting married into the renowned business family in the town, she found a place in the sun.");
        names.add(pj);

        pj = new PojoClass("Murphy's law - Meaning -\u00A0Means that if anything can go wrong, it will. ", "Example -\u00A0Let's be prepared for the worst but don't forget the Murphy's law.");
        names.add(pj);

        pj = new PojoClass("Smash hit - Meaning -\u00A0Refers to music, films which are very successful. ", "Example -\u00A0His music became a smash hit in a week's time.");
        names.add(pj);

        pj = new PojoClass("Miss the boat - Meaning -\u00A0Failing to take advantage of an opportunity because of slow actions. ", "Example -\u00A0I managed to get a discount of 10% but could not get an early bird offer. Reaching late made me miss the boat.");
        names.add(pj);

        pj = new PojoClass("On the pig's back - Meaning -\u00A0Refers to a person in successful and well situation ", "Example -\u00A0The tourism in the state was on the pig's back before the terror attacks hit the capital.");
        names.add(pj);

        pj = new PojoClass("Rags to riches - Meaning -\u00A0Becoming very rich while starting very poor. ", "Example -\u00A0His innovative ideas in business got him from rags to riches.");
        names.add(pj);

        pj = new PojoClass("Let slip through fingers - Meaning -\u00A0Failing to obtain or keep up a good opportunity. ", "Example -\u00A0This opportunity can be your break through in the industry. Don't let it slip through your fingers.");
        names.add(pj);

        pj = new PojoClass("Landslide victory - Meaning -\u00A0Overwhelming victory received by a candidate of political party at an election. ", "Example -\u00A0With a win of more of than 40% seats in the first two hours of counting, they are expecting a landslide victory.");
        names.add(pj);

        pj = new PojoClass("Make or break - Meaning -\u00A0Circumstances causing total success or total ruin. ", "Example -\u00A0The huge investment in this big project with make or break him.");
        names.add(pj);

        pj = new PojoClass( " Live on the breadline - Meaning -\u00A0Having very little income. ", "Example -\u00A0The partition of the country has left many people on the breadline.");
        names.add(pj);

        pj = new PojoClass( "Go up in smoke - Meaning -\u00A0Something that ends before getting a result. ", "Example -\u00A0With a vigilant police force around the town, the plan of antisocial elements to cause chaos went up in smoke.");
        names.add(pj);

        pj = new PojoClass( "Go to the dogs - Meaning -\u00A0Getting comparably less successful than before. ", "Example -\u00A0With new corruption scams un-veiling everday, the country is going to dogs.");
        names.add(pj);

        pj = new PojoClass( "Make a go of - Meaning -\u00A0Succeeding in your enterprise.", "Example -\u00A0With his hard work and dedication, he has made a go of his new venture.");
        names.add(pj);

        pj = new PojoClass( "Flying start - Meaning -\u00A0Something that is immediately successful. ", "Example -\u00A0The film hit the box office with a flying start and collected the highest revenue on day 1.");
        names.add(pj);

        pj = new PojoClass( "Dead in the water - Meaning -\u00A0Plan or project that has ceased to function and is not expected to be re-activated in future. ", "Example -\u00A0Because of the revolt from the civil society, the plan to get the FDI in various sectors is now dead in the water.");
        names.add(pj);

        pj = new PojoClass( " Go great guns - Meaning -\u00A0Being successful. ", "Example -\u00A0Ram's preparation for the final exams is going great guns. He scored 90% marks in the practice test.");
        names.add(pj);

        pj = new PojoClass( "Foot in the door - Meaning -\u00A0Small but good start with a possibility for a bright future. ", "Example -\u00A0With customers coming in, his new venture has got a foot in the door.");
        names.add(pj);

        pj = new PojoClass( "Cut one's own throat - Meaning -\u00A0Doing something that will cause your own failure. ", "Example -\u00A0Raghav is not sincere in the class since the beginning. He is cutting his own throat.");
        names.add(pj);

        pj = new PojoClass( " Cook someone's goose - Meaning -\u00A0Spoil other person's chances of success. ", "Example -\u00A0When the opponent team saw Indian batsmen taking wicket after wicket, they realised that their goose was cooked.");
        names.add(pj);

        pj = new PojoClass( "Come up roses - Meaning -\u00A0Successful end results even though there may be some initial hiccups. ", "Example -\u00A0After initial hiccups, the project seems to be coming up roses.");
        names.add(pj);

        pj = new PojoClass( "Chance one's arm - Meaning -\u00A0Deciding to do something even though the chances of sucess are very little. ", "Example -\u00A0She knew there was little chance of getting through the audition test but she decided to chance her arm.");
        names.add(pj);

        pj = new PojoClass( "Cake not worth the candle - Meaning -\u00A0Refers to something in which result vs efforts are too less. ", "Example -\u00A0He worked very hard to organize the party but very few guests walked in. The cake wasn't worth the candle.");
        names.add(pj);

        pj = new PojoClass( "Bottom fell out - Meaning -\u00A0Refers to a situation when a plan or project fails. ", "Example -\u00A0When the police announced a red alert in the city, the bottom fell out of their plan to hold a rally.");
        names.add(pj);

        pj = new PojoClass( "Blow up in face - Meaning -\u00A0Refers to a situation when a plan or project suddenly fails. ", "Example -\u00A0It was difficult to get a place in the train to Mumbai. It blew up in the face when a train de-railed and blocked the track.");
        names.add(pj);

        pj = new PojoClass( "In the bag - Meaning -\u00A0Refers to a situation when you are sure that success is sure. ", "Example -\u00A0The wickets of opponent team fell down very fast, vistory seemed to be in the bag at the end of 25 overs.");
        names.add(pj);

        pj = new PojoClass( "Reduce to tears - Meaning -\u00A0Getting into tears because of some one's behavior. ", "Example -\u00A0Her best friend stopped talking to her. This reduced her to tears.");
        names.add(pj);

        pj = new PojoClass( "Not turn a hair - Meaning -\u00A0Refers to not exhibiting any emotion where it is expected. ", "Example -\u00A0He didn't turn a hair even after his office was raided by the CBI.");
        names.add(pj);

        pj = new PojoClass( "Speak volumes - Meaning -\u00A0Expresses a reaction without words.", "Example -\u00A0She came to pick me at the station at an odd hour. Her actions spoke volumes about her bravity");
        names.add(pj);

        pj = new PojoClass( "Makes your flesh crawl - Meaning -\u00A0Something that makes you feel disgusting or nervous. ", "Example -\u00A0The sight of the accident made my flesh crawl.");
        names.add(pj);

        pj = new PojoClass( "Swallow one's pride - Meaning -\u00A0Accepting something humiliating or embarrassing. ", "Example -\u00A0When his son was caught cheating in the exam. He had to swallow his pride and meet the principal.");
        names.add(pj);

        pj = new PojoClass( "Look on the bright side - Meaning -\u00A0View an unpleasant situation in a positive light. ", "Example -\u00A0You met with an accident but look on the bright side - you managed to get away just with some bruises.");
        names.add(pj);

        pj = new PojoClass( " Tongue-tied - Meaning -\u00A0Difficulty in expressing yourself because of nervousness or embarrassment. ", "Example -\u00A0As her prospective in laws came to see her, she was completely tongue tied.");
        names.add(pj);

        pj = new PojoClass( "Proud as a peacock - Meaning -\u00A0Refers to an extremely proud person. ", "Example -\u00A0His son is has finally become a doctor. He is as proud as a peacock.");
        names.add(pj);

        pj = new PojoClass( "Lick one's wounds - Meaning -\u00A0Trying to regain their confidence or boost up the spirits after a defeat. ", "Example -\u00A0Raja is licking his wounds after being dropped from the Indian Cricket Team.");
        names.add(pj);

        pj = new PojoClass( "Hard as nails - Meaning -\u00A0Refers to a person without sentiments and sympathy for anyone. ", "Example -\u00A0He has become as hard as a nail after his brother was brutally murdered.");
        names.add(pj);

        pj = new PojoClass( "Lump in your throat - Meaning -\u00A0Refers to a tight feeling in your throat because of an emotion like sadness or gratitude. ", "Example -\u00A0After all the hardships, I saw my son winning a gold medal today - I had a lump in my throat.");
        names.add(pj);

        pj = new PojoClass( "Go bananas - Meaning -\u00A0Refers to someone who behaves in a crazy way out of emotions. ", "Example -\u00A0Your decision to go abroad for a year will make your family go bananas.");
        names.add(pj);

        pj = new PojoClass( "Keep a stiff upper lip -Meaning -\u00A0Refers to a person who doesn't show off his emotions.", "Example -\u00A0He heard the news about his father's demise but kept a stiff upper lip.");
        names.add(pj);

        pj = new PojoClass( "Beard the lion in his den - Meaning -\u00A0Challenge someone in his own area. ", "Example -\u00A0If he doesn't come to see me today, I'll have to beard the lion in his den.");
        names.add(pj);

        pj = new PojoClass( "Groan inwardly - Meaning -\u00A0Refers to a feeling where you want to express despair, disapproval or distress, but you keep quite. ", "Example -\u00A0She was quite disappointed at the sarcastic remark by her friend but looking at the situation sh groaned inwardly.");
        names.add(pj);

        pj = new PojoClass( "Have your heart in the right place - Meaning -\u00A0Refers to a person with good intentions; even though the results are not that impressive ", "Example -\u00A0The dinner she had cooked wasn't the best but she had her heart in the right place.");
        names.add(pj);

        // The list is wired up after all entries are added, so the adapter starts with the
        // complete list.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // The RecyclerView's own size does not depend on its content, so adapter changes don't
        // force it to measure itself again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Receives the application context rather than the activity, and the same names list that
        // filter later reads.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The list stays hidden behind the loading dialog until the timer task makes it visible.
        recyclerView.setVisibility(View.INVISIBLE);

        // Filtering happens in afterTextChanged, so it runs after every edit, including deletions,
        // with the box's complete current text.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int before, int start, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

    }

    /**
     * Case-insensitive substring match against each entry's title. For example, the query "go"
     * matches a title containing "Go", "go" or "GO" anywhere, not only at the start. An empty
     * query matches every entry, because contains("") is always true, so clearing the box shows
     * the full list again.
     */
    private void filter(String text) {
        // A new list is built on every call, so the master names list is never modified by
        // filtering.
        ArrayList<PojoClass> filterlist = new ArrayList<>();
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filterlist.add(item);
            }
        }
        // The adapter gets the filtered subset, which may be empty if nothing matches.
        adapter.filterList(filterlist);

    }

    // Dismisses the loading dialog and shows the list after five seconds
    private void initTimer() {
        // A Timer runs its task on its own background thread, so the view work has to be posted
        // back to the UI thread.
        waitTimer = new Timer();
        waitTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // runOnUiThread is needed because dismissing the dialog and changing the
                // RecyclerView's visibility must happen on the UI thread.
                idiom2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The list becomes visible only through this branch. If the dialog is
                        // already closed, for example by onDestroy, nothing happens here.
                        if (answer != null && answer.isShowing() ) {
                            // If dismiss throws, setVisibility is skipped and the list stays
                            // invisible. The exception is logged instead of ending the app.
                            try {
                                answer.dismiss();
                                recyclerView.setVisibility(View.VISIBLE);
                            } catch (RuntimeException e) {
                                // The stack trace is written into a string so the whole trace goes
                                // into one error log entry under TAG.
                                StringWriter sw = new StringWriter();
                                PrintWriter pw = new PrintWriter(sw);
                                e.printStackTrace(pw);

                                Log.e(TAG, sw.toString());
                            }
                        }
                    }
                });
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops a dismissal that has not fired yet. A task already posted to the UI
        // thread can still run, and it then finds the dialog closed by the lines below.
        if (waitTimer != null) {
            waitTimer.cancel();
        }
        // Dismissing here before the activity goes away stops the dialog's window from outliving
        // its activity.
        if (answer != null && answer.isShowing()) {
            answer.dismiss();
        }
        // Both ads are destroyed if they were created, which releases what the ad library holds
        // for them.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // Called last, after this activity's own timer, dialog and ads are cleaned up.
        super.onDestroy();
    }

}
