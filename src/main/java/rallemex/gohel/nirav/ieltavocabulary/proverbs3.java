/*
 * Shows a searchable list of proverbs, each with its meaning and an example sentence, behind a
 * loading dialog that a timer closes. onCreate asks for two native ads, builds the dialog and
 * starts the timer, then fills the list and wires up the search box. One ad is placed in the
 * footer and the other inside the dialog. After five seconds the timer task, moved onto the UI
 * thread, dismisses the dialog and reveals the list, which stays hidden until then. Each edit to
 * the search text filters the full list and passes the matches to the adapter, and onDestroy stops
 * the timer and releases both ads.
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
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The fields below are shared by onCreate, the ad listener callbacks, the timer task and
 * onDestroy, so their setup order in onCreate matters.
 */
public class proverbs3 extends AppCompatActivity {

    /**
     * Assigned near the end of onCreate and made visible only by the timer task, which runs five
     * seconds later, well after this assignment.
     */
    RecyclerView recyclerView;
    TextToSpeech t1;
    CustomAdapter adapter;
    EditText editTextSearch;
    /**
     * Holds every proverb in insertion order and is never changed after onCreate, so filter always
     * searches the complete set.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Reused as a scratch reference while the list is built; each new entry is added to names
     * before the next one replaces it.
     */
    PojoClass pj;
    /**
     * Loading dialog read by the timer task, by the full native ad's onAdLoaded (which places the
     * ad inside it) and by onDestroy.
     */
    Dialog answer;
    private AdView mAdView;
    private NativeAd nativeAd;

    /**
     * Evaluates to "proverbs3" and tags every log line written here.
     */
    private final String TAG = proverbs3.class.getSimpleName();

    private NativeAdLayout nativeAdLayout;
    /**
     * Both ad listeners write this field when their ad loads, so it holds whichever inflated
     * layout was assigned last.
     */
    private LinearLayout adView;
    /**
     * Kept as a field so onDestroy can cancel it if the delayed task has not yet run.
     */
    private Timer waitTimer;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout nativeAdContainer;
    private NativeBannerAd nativeBannerAd;
    /**
     * Order matters here: the ads are requested first, then the dialog is built and shown, then
     * the timer starts, and only after that is the list filled and hidden.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbs3);

       // Captured by the banner listener below, which looks up the banner container inside this
       // footer view when the ad arrives.
       View footerLayout = findViewById(R.id.bottom_adview);

        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        // The listener is set before loadAd is called, so no callback from that request is missed.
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
                // Create native UI using the ad metadata.
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(proverbs3.this);
                // Passing the container with attachToRoot false lets the container's layout params
                // apply without attaching the view, which the next line does explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // The third argument is true, and index 0 places the icon ahead of any other child
                // in its container.
                AdChoicesView adChoicesView = new AdChoicesView(proverbs3.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdSponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE, unlike GONE, keeps the button's space so the banner layout does not
                // shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                nativeAdSponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // You can use the following to specify the clickable areas.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button reacts to clicks; the icon view is passed
                // separately so the ad can fill it in.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Render the banner with custom colors.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)

                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                 // Renders a ready-made 100-height banner using the colors set above, which
                 // replaces the layout that was filled in by hand.
                 View nativeAdView = NativeBannerAdView.render(proverbs3.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // The hand-filled layout is taken out first so only the rendered view remains; the
                // rendered view is then added to the container found again by the same id in the
                // activity's own views.
                nativeBannerAdContainer.removeView(adView);
                ((RelativeLayout) findViewById(R.id.native_banner_ad_container)).addView(nativeAdView);
            }

            // Ad clicks and impressions are only logged here; the app takes no other action on
            // them.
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


        // The loading dialog has no title and a transparent window background, so only its own
        // layout shows. It cannot be cancelled with back or an outside touch, so while the activity
        // is alive the timer is the only thing that dismisses it.
        answer = new Dialog(this);
        // Window features have to be requested before setContentView, so this line has to come
        // before the layout is set.
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow can return null, so the transparent background is set only when a window
        // exists.
        if (answer.getWindow() != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(colorDrawable);
        }
        answer.setContentView(R.layout.ad_dialog_native);
        answer.setCancelable(false);
        // The dialog's layout includes a title view, and its text is replaced with the loading
        // message.
        TextView textViewTitle1 = answer.findViewById(R.id.title);
        textViewTitle1.setText("Loading Proverbs.. It will take few Seconds only..");
        // The timer starts right after show, so the five-second delay counts from the moment the
        // dialog appears.
        answer.show();
        initTimer();


        // This ad is meant for the loading dialog, which exists by this point because it was
        // created above.
        nativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");

        // This listener acts only on a successful load; the other four callbacks are empty.
        nativeAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // If this runs after the timer has dismissed the dialog, the ad goes into a dialog
            // that is no longer on screen.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Ad into Container
                nativeAdContainer = (LinearLayout) answer.findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(proverbs3.this);
                // Replaces whatever the banner listener stored in the shared adView field, if the
                // banner loaded first.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad_layout, nativeAdContainer, false);
                nativeAdContainer.addView(adView);

// Add the AdOptionsView
                LinearLayout adChoicesContainer = (LinearLayout) answer.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(proverbs3.this, nativeAd, nativeAdLayout);
                // Clearing the container first means that only the options view sits in it, as its
                // first child.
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
                // INVISIBLE keeps the button's space in the layout when the ad has no call to
                // action.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button is listed as clickable; the media and icon views
                // are passed separately in the registration call.
                clickableViews.add(nativeAdCallToAction);

                // Register the ad view, media, icon and CTA button for clicks.
                nativeAd.registerViewForInteraction(
                        adView,
                        nativeAdMedia,
                        nativeAdIcon,
                        clickableViews);
            }

            // A failed load does nothing here, so the dialog's ad area stays empty and the timer
            // still closes the dialog as usual.
            @Override
            public void onError(Ad ad, AdError adError) {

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

        // The first string holds the proverb and its meaning joined by " -- ", and it is the title
        // that filter searches; the second string holds the example. Some titles keep a leading
        // space, which does not affect substring matching.
        pj = new PojoClass("Once bitten twice shy. -- You say this proverb when someone won’t do something a second time because they had bad experience the first time.", "Example: I won’t try this drink, because last time I had a burning sensation in my throat. Once bitten twice shy, I guess.");
        names.add(pj);
        pj = new PojoClass(" One shouldn’t miss forest for the trees. -- Sometimes you get so focused on small details that you may miss the larger context.", "Example: The marketers got so bogged down on creating the perfect ad campaign that they didn’t realize that the medium – Facebook – they wanted to use was no longer a viable option because of its recent algorithm updates.");
        names.add(pj);
        pj = new PojoClass("Out of sight, out of mind. -- If someone or something is not seen for a long time, it’ll be forgotten.", "Example: Many celebrities find a way to appear in media because they know that out of sight is out of mind.");
        names.add(pj);
        pj = new PojoClass("Paddle your own canoe. -- Be independent and not need help from anyone.", "Example: After I went to boarding school in my teens, I started paddling my own canoe to a large extent.");
        names.add(pj);
        pj = new PojoClass("Pen is mightier than sword. -- Thinking and writing have more influence on people and events than use of force.", "Example: After the mass killings at the newspaper office, there is a protest which is happening in the city declaring support to the paper and proving that pen is mightier than sword.");
        names.add(pj);
        pj = new PojoClass("People who live in glass houses shouldn’t throw stones at others. -- People who have faults should not criticize other people for having the same faults.", "Example: The main political party in the opposition has blamed the ruling party for giving tickets to people with dubious background in the upcoming elections. But the big question is: are they themselves clean on this count? People who live in glass houses shouldn’t throw stones at others.");
        names.add(pj);
        pj = new PojoClass("Practice makes perfect. -- Doing something over and over makes one better at it.", "Example: You can’t expect to master guitar in two months. You’ve to keep at it for several months, as practice makes perfect.");
        names.add(pj);
        pj = new PojoClass("Practice what you preach. -- Behave in the way that you encourage other people to behave in.", "Example: You keep telling us to go for a jog in the morning, but I wish you would practice what you preach.");
        names.add(pj);
        pj = new PojoClass("Rome wasn’t built in a day. -- Important work takes time to complete.", "Example: You can’t expect her to finish such a complex project in a week. Rome wasn’t built in a day.");
        names.add(pj);
        pj = new PojoClass("Silence is half consent. -- If you don’t object to what someone says or does, you may be assumed to agree to some extent.", "Example: He didn’t say anything to my proposal of going for a picnic on the weekend. I believe he is not saying ‘no’. Silence is half consent.");
        names.add(pj);
        pj = new PojoClass("Slow and steady wins the race. -- Slow and consistent work leads to better chance of success than quick work in spurts.", "Example: X: I’ve built a strong vocabulary by learning a word a day for the last three years. Y: Mine has been much less even though I’ve had days when I polished ten words. I guess slow and steady wins the race.");
        names.add(pj);
        pj = new PojoClass("Still waters run deep. -- If a person doesn’t speak much, it doesn’t mean they lack depth or are uninteresting.", "Example: She is one of the smartest persons in the organization. She may not talk much, but still waters run deep.");
        names.add(pj);
        pj = new PojoClass("Strike while the iron is hot. -- Take advantage of an opportunity as soon as it exists.", "Example: I thought over the job offer I got way too long. Now it has been offered to someone else. I should have struck while the iron was hot.");
        names.add(pj);
        pj = new PojoClass("The best-laid plans go astray. -- Despite best preparations, things may not go your way.", "Example: X: I had everything covered for this project, but now I’m told that the project can’t go ahead because the Company is planning an organizational restructuring. Y: Well, that’s unfortunate, but sometimes the best-laid plans go astray.");
        names.add(pj);
        pj = new PojoClass("The end justifies the means. -- A desired result is so important that any method, even a morally bad one, may be used to achieve it.", "Example: He’s campaigning with illegal funds on the theory that if he wins the election the end will justify the means.");
        names.add(pj);
        pj = new PojoClass("The harder you work, the luckier you get. -- The harder you work, the more good ideas and chances you may make for yourself.", "Example: Many think he got lucky in getting that fat contract, but few know he had been pursuing dozens of such contracts for several weeks – the harder you work, the luckier you get.");
        names.add(pj);
        pj = new PojoClass("The grass is greener on the other side of the fence. -- People are never satisfied with their own situation; they always think others have it better.", "Example: X: When I see him post all those travel pictures on Instagram, I feel he has the perfect life. Y: It’s usually not like that in real life. I’m sure he too has his share of problems. I see your thought as grass being greener on the other side of the fence.");
        names.add(pj);
        pj = new PojoClass(" The pot is calling the kettle black. -- People should not criticize someone else for a fault that they themselves have.", "Example: He accused me of being selfish. Talk about the pot calling the kettle black!");
        names.add(pj);
        pj = new PojoClass("The proof of the pudding is in the eating. -- You can only judge the quality of something after you have tried, used, or experienced it.", "Example: X: Marketers have claimed that this weight loss diet produces strong results in just two months. Y: Well, I’ll reserve my opinion till I’ve tried it myself. After all, proof of pudding is in the eating.");
        names.add(pj);
        pj = new PojoClass("There are more ways than one to skin a cat. -- There is more than one way to reach the same goal.", "Example: We can get around that by renting instead of buying the delivery van – there’s more than one way to skin a cat.");
        names.add(pj);
        pj = new PojoClass("There is no time like the present. -- The best time to do something is right now. So, act now.", "Example: Don’t wait until New Year to change this bad habit. There’s no time like the present.");
        names.add(pj);
        pj = new PojoClass("There is safety in numbers. -- A group offers more protection than when you are on your own.", "Example: Her parents won’t allow her to date but do let her go to parties, saying there’s safety in numbers.");
        names.add(pj);
        pj = new PojoClass(" The road to hell is paved with good intentions. -- Good intentions do not matter if a person’s actions lead to bad outcomes.", "Example: X: Well, I was only trying to be helpful by mixing those two acids. Y: But, it exploded the beaker. Well, the road to hell is paved with good intentions.");
        names.add(pj);
        pj = new PojoClass("The show must go on. -- A performance, event, etc., must continue even though there are problems.", "Example: The chairman died yesterday but the show must go on.");
        names.add(pj);
        pj = new PojoClass("The squeaky wheel gets the grease. -- People who complain the most are the ones who get attention or what they want.", "Example: If you’re not satisfied with the service at the hotel, then you should call up the manager there. The squeaky wheel gets the grease, after all.");
        names.add(pj);
        pj = new PojoClass("The tail is wagging the dog. -- If the tail is wagging the dog, then a small or unimportant part of something is becoming too important and is controlling the whole thing.", "Example: Their group is small but very vocal, so be sure that management doesn’t give in to their demands. We don’t want the tail wagging the dog, after all.");
        names.add(pj);
        pj = new PojoClass("Time and tide wait for no man. -- You’ve no control over passage of time; it’ll keep slipping. So don’t procrastinate, don’t delay things.", "Example: We need to hurry up or else we’ll miss the flight. Time and tide wait for no man.");
        names.add(pj);
        pj = new PojoClass(" To know which side your bread is buttered on. -- Be aware of where one’s best interests lie.", "Example: I know which side my bread is buttered on. So, I was very nice to the recruiter and promptly sent her a thank you card after our interview.");
        names.add(pj);
        pj = new PojoClass("Too many cooks spoil the broth. -- When too many people work together on a project, the result is inferior.", "Example: This proposal has received feedback from too many parliamentary committees, and that’s probably the reason why it lacks clear actionables. I’ve no doubt that too many cooks spoil the broth.");
        names.add(pj);
        pj = new PojoClass("Two wrongs don’t make a right. -- You shouldn’t harm a person who has harmed you, even if you think that person deserves it.", "Example: Just because he insulted you doesn’t mean it’s OK for you to start a rumor about him – two wrongs don’t make a right.");
        names.add(pj);
        pj = new PojoClass(" What goes around comes around. -- If someone treats other people badly, he or she will eventually be treated badly by someone else.", "Example: He cheated his partners for years, and now his own partner has cheated him out of the business. What goes around comes around.");
        names.add(pj);
        pj = new PojoClass("When the going gets tough, the tough get going. -- When conditions become difficult, strong people take action.", "Example: I know you’re not used to climbing at such heights, but come on when the going gets tough, the tough get going.");
        names.add(pj);
        pj = new PojoClass("Where there’s a will, there’s a way. -- If you are determined enough, you can find a way to achieve what you want, even if it is very difficult.", "Example: He had little resources to start his business, but he eventually did through a small opening – blog. Where there’s a will, there’s a way.");
        names.add(pj);
        pj = new PojoClass(" Where there’s smoke there’s fire. -- If there are rumors or signs that something is true so it must be at least partly true.", "Example: X: Do you believe those rumors about the mayor? Y: Well, you know what they say, where there’s smoke, there’s fire.");
        names.add(pj);
        pj = new PojoClass("Where one door shuts, another opens. -- When you lose an opportunity to do one thing, an opportunity to do something else appears.", "Example: X: I failed to get into my dream college. Y: Don’t worry, this has happened to many. I’m sure something better is waiting for you. Where one door shuts, another opens.");
        names.add(pj);
        pj = new PojoClass("While the cat’s away, the mice will play. -- Without supervision, people will do as they please, especially in disregarding or breaking rules.", "Example: As soon as their parents left, the children invited all their friends over – when the cat’s away, you know.");
        names.add(pj);
        pj = new PojoClass("You can catch more flies with honey than with vinegar. -- It’s easier to win people to your side by persuasion and politeness than by confrontation and threats.", "Example: X: The courier service has taken more time to deliver than they had promised. I want to take the issue up with them and get a refund. Y: I would suggest you deal with them politely. You can catch more flies with honey than with vinegar.");
        names.add(pj);
        pj = new PojoClass(" You can lead a horse to water but you can’t make it drink. -- You can show people the way to do things, but you can’t force them to act.", "Example: X: He has received all the resources one needs to start a business, but even after six months I don’t see anything happening. Y: Well, you can lead a horse to water but you can’t make it drink.");
        names.add(pj);
        pj = new PojoClass("You can’t always get what you want. -- Sometimes you may face disappointments in your pursuits or your wishes may not be fulfilled.", "Example: X: I want a bike on my birthday. Y: Sorry, you can’t always get what you want.");
        names.add(pj);
        pj = new PojoClass("You can’t fit a round peg in a square hole. -- You can’t force someone into a role for which s/he is not suited.", "Example: It took me a while, but I eventually understood that I was a round peg in a square hole in the firm. That’s why I quit for a better fitting role.");
        names.add(pj);
        pj = new PojoClass(" You can’t have your cake and eat it too. -- To have two things that one desires, but they’re normally impossible to get simultaneously.", "Example: If you want more local services, you can’t expect to pay less tax. Well, you can’t have your cake and eat it.");
        names.add(pj);
        pj = new PojoClass("You can’t make an omelette without breaking eggs. -- It is hard to achieve something important without causing unpleasant effects.", "Example: If I don’t slash people’s salaries, the company is going to go bankrupt. It’s unfortunate, but you can’t make an omelet without breaking eggs.");
        names.add(pj);
        pj = new PojoClass("You can’t perform with one arm tied behind your back. -- If you’ve to work with one arm tied behind, you work with a big handicap.", "Example: How do you expect me to win that deal without the flexibility to reduce price? You can’t expect me to deliver results with one arm tied behind my back.");
        names.add(pj);
        pj = new PojoClass("You can’t run with the hare and hunt with the hounds. -- You can’t support both sides of a conflict or dispute.", "Example: How can you be taken seriously as a reformer when you have continued to accept gifts? You can’t run with the hare and hunt with the hounds, Senator.");
        names.add(pj);
        pj = new PojoClass("You can’t teach an old dog new tricks. -- People who have long been used to doing things in a particular way will not abandon their habits.", "Example: I bet you can’t get him to get up at 5 AM and go out for a walk. After all, you can’t teach an old dog new tricks.");
        names.add(pj);
        pj = new PojoClass("You can’t win them all. -- It is not possible to succeed at everything you do.", "Example: I know you’re disappointed to not convert that interview, but you can’t win them all.");
        names.add(pj);
        pj = new PojoClass("You scratch my back and I’ll scratch yours. -- If you help me, I’ll help you.", "Example: If you help me get customers, I’ll put in a good word for you. You scratch my back and I’ll scratch yours.");
        names.add(pj);
        pj = new PojoClass("You should know which way the wind is blowing. -- Anticipate how a certain plan or situation will likely unfold.", "Example: I think I’ll see which way the wind is blowing before I vote at the board meeting.");
        names.add(pj);
        pj = new PojoClass(" You show me the man and I’ll show you the rule. -- Rules change depending on how influential or powerful the person likely to be affected by the rules is.", "Example: X: He has been treated leniently by the police. Y: That’s why they say – you show me the man and I’ll show you the rule.");
        names.add(pj);
        // The views are looked up only after the list is complete, and the adapter below is given
        // that same names list.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch = findViewById(R.id.editTextSearch);

        // Tells the RecyclerView that its size does not depend on adapter contents, so content
        // changes from filtering do not require a size recalculation.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the application context and starts with the full list; filter later
        // gives it new lists through filterList.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);

        // Makes the adapter refresh its rows, even though it was created with the list already
        // filled.
        adapter.notifyDataSetChanged();
        // Hidden until the loading dialog is dismissed
        recyclerView.setVisibility(View.INVISIBLE);
        // Only afterTextChanged acts; the other two callbacks are empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit. When the field is cleared, the empty string is contained
                // in every title, so the full list comes back.
                filter(editable.toString());
            }
        });
    }
    /**
     * Does a case-insensitive substring match against the whole title, meaning text included, and
     * keeps the original order. For example, "time" matches "Rome wasn’t built in a day. --
     * Important work takes time to complete." through its meaning and also matches "Time and tide
     * wait for no man." The full names list is never changed; each call builds a new list for the
     * adapter.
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
     * Schedules one delayed task that runs once, 5000 ms after this call. A new Timer is created
     * each time, and onDestroy cancels the one stored here.
     */
    private void initTimer() {
        waitTimer = new Timer();
        // Dismiss the loading dialog and show the list after five seconds
        waitTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                // Timer tasks run on the Timer's own background thread, and views may only be
                // changed on the UI thread, so the work is posted there.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The check skips the work when the dialog is already gone, for example
                        // after onDestroy has dismissed it.
                        if (answer != null && answer.isShowing()) {
                            try {
                                answer.dismiss();
                               // Reached only when dismiss returns normally; the list and the
                               // dialog change together.
                               recyclerView.setVisibility(View.VISIBLE);
                            } catch (RuntimeException e) {
                                // A RuntimeException from dismiss is caught, and its stack trace
                                // is written into a string so it can be logged as one error entry
                                // instead of crashing the app.
                                final Writer result = new StringWriter();
                                final PrintWriter printWriter = new PrintWriter(result);
                                e.printStackTrace(printWriter);
                                String stacktrace = result.toString();
                                Log.e(TAG, stacktrace);
                            }

                        }
                    }
                });
            }
        }, 5000);
    }

    /**
     * Cancelling the timer stops a pending task from touching views after destruction, and
     * dismissing a showing dialog detaches its window before the activity goes away. Both ads are
     * destroyed before the superclass call.
     */
    @Override
    protected void onDestroy() {
        // waitTimer is null only if onCreate did not reach initTimer, and the null checks below
        // guard the same way.
        if (waitTimer != null) {
            waitTimer.cancel();
        }
        if (answer != null && answer.isShowing()) {
            answer.dismiss();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The banner ad is released the same way as the dialog's ad; each null check covers a
        // partly completed onCreate.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
