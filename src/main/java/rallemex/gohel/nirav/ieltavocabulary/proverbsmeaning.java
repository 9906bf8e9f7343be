/*
 * Shows a searchable list of English proverbs, each with a meaning and an example, alongside two
 * native ads. onCreate starts loading a native banner ad for the footer. It then shows a loading
 * dialog that cannot be cancelled, starts a five-second timer and loads a second native ad into
 * that dialog. Last, it builds the fixed proverb list, binds it to a RecyclerView that stays
 * hidden until the timer fires, and hooks the search box up to filter. The timer hops to the UI
 * thread to dismiss the dialog and reveal the list, and onDestroy cancels the timer, closes the
 * dialog and destroys both ads.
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
 * The activity keeps all its state in fields. The ad callbacks, the timer task and the search
 * watcher are anonymous inner classes that read and write these fields.
 */
public class proverbsmeaning extends AppCompatActivity {
    private AdView mAdView;
    private LinearLayout adView;
    /**
     * Holds the simple class name and is used as the log tag for every Log call here.
     */
    private final String TAG =proverbsmeaning.class.getSimpleName();
    /**
     * The loading dialog. It is created and shown in onCreate, dismissed by the timer task or by
     * onDestroy, and used by the second ad callback as the place to look up its containers.
     */
    Dialog answer;
    private NativeAdLayout nativeAdLayout;
    /**
     * The ad that fills the loading dialog. It is kept in a field so onDestroy can destroy it.
     */
    private NativeAd nativeAd;
    /**
     * Receives the full list at creation and each filtered subset from filter().
     */
    CustomAdapter adapter;
    PojoClass pj;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * The one-shot timer from initTimer. It is kept so onDestroy can cancel a pending dismissal.
     */
    private Timer waitTimer;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout nativeAdContainer;
    /**
     * The footer banner ad. It is kept in a field so its listener can read the ad's metadata and
     * onDestroy can destroy it.
     */
    private NativeBannerAd nativeBannerAd;

    /**
     * The master list of proverbs, filled once in onCreate and never changed afterwards. filter()
     * always scans this list, not the adapter's current subset, so deleting search text brings
     * entries back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();

    TextToSpeech t1;

    /**
     * This silences lint's check that view casts match the view types declared in XML, which
     * covers the (LinearLayout) casts of inflated layouts below.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbsmeaning);
        // Declared final because the anonymous banner listener reads it inside onAdLoaded.
        final View footerLayout = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this, "NATIVE_BANNER_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed banner load is only logged. The footer container is left as the layout
                // defines it.
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // This writes the shared field from inside the callback. Later in the same
                // callback a local variable with the same name shadows it.
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                // Inflate Native Banner Ad into Container
                LayoutInflater inflater = LayoutInflater.from(proverbsmeaning.this);
                // Passing the container as parent with attachToRoot false lets the container's
                // layout params apply while the code adds the view itself on the next line. This
                // also reassigns the adView field, which the second ad's callback writes as well.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(proverbsmeaning.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view before any children the container already has.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the
                // banner's shape does not change when an ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is passed in the clickable list, so it is the one
                // view handed to the SDK as clickable. The icon view is passed separately so the
                // SDK can fill it.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Colors for the rendered banner template
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // This renders a separate 100-height banner from the SDK's built-in template,
                // using the colours above. The view inflated and filled earlier in this callback
                // is replaced by it on the next lines.
                View nativeBannerAdView = NativeBannerAdView.render(proverbsmeaning.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // This local shadows the field and searches the whole activity view tree, not just
                // footerLayout. The first view with this id wins, and the container is cleared so
                // it holds only the rendered view.
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(nativeBannerAdView);


            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        // The listener must be set before loadAd so the load result is delivered to it.
        nativeBannerAd.setAdListener(nativeAdListener);
        nativeBannerAd.loadAd();






// The loading dialog is built before the list so it covers the screen while the rest of onCreate
// and the ad loads run.
answer = new Dialog(this);
// On Android, requestWindowFeature must be called before setContentView, or it throws. That is why
// it comes first.
answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
// getWindow can return null, so the transparent background is set only when a window exists. The
// transparency lets the rounded or custom shape of ad_dialog_native show instead of the default
// dialog frame.
if (answer.getWindow() != null) {
    ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
    answer.getWindow().setBackgroundDrawable(colorDrawable);
}
answer.setContentView(R.layout.ad_dialog_native);
// Back press and outside touches cannot close the dialog. While the activity is alive, only the
// timer in initTimer dismisses it.
answer.setCancelable(false);

// The title view comes from the dialog's own layout, so it is looked up on the dialog and not on
// the activity.
TextView textView = answer.findViewById(R.id.title);
textView.setText("Loading Proverbs.. It will take few Seconds only..");

//Showing the loading dialog
answer.show();
// The five seconds start counting here, before the list is built. The dismissal runnable still
// runs only after onCreate returns, because it is posted to the same UI thread that is running
// onCreate.
initTimer();

// This second ad fills the loading dialog, not the footer.
nativeAd = new NativeAd(this, "NATIVE_AD_PLACEMENT_ID");

// Every callback except onAdLoaded is empty. On an error the dialog keeps whatever its layout
// shows until the timer dismisses it.
NativeAdListener nativeAdListener2 = new NativeAdListener() {
    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The containers are looked up in the dialog. If the ad loads after the five-second
        // dismissal, it is filled into a dialog that is no longer on screen.
        nativeAdContainer = answer.findViewById(R.id.native_ad_container);


        // Inflate Native Ad into Container
        LayoutInflater inflater2 = LayoutInflater.from(proverbsmeaning.this);
        // This overwrites the shared adView field, so afterwards it points to whichever ad layout
        // was inflated last.
        adView = (LinearLayout) inflater2.inflate(R.layout.activity_native_ad_layout, nativeAdContainer, false);
        nativeAdContainer.addView(adView);

        // Adding the AdChoices Icon
        LinearLayout adChoicesContainer = answer.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(proverbsmeaning.this, nativeAd, nativeAdLayout);
        // The container is cleared before adding so it holds exactly one options view. This
        // matters if onAdLoaded runs again on the same dialog.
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

        // Setting the Text
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space, as in the banner above.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdCallToAction);
        // Media and icon views are handed to the SDK separately for it to fill. Again, only the
        // call-to-action button is passed as clickable.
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
};

nativeAd.setAdListener(nativeAdListener2);
// loadAd is asynchronous. onCreate carries on building the list without waiting for either ad.
nativeAd.loadAd();




  // Each entry's first argument holds the proverb, then " -- ", then its meaning. The second
  // argument holds the example. One variable, pj, is reused for every entry. That works because
  // names stores the object reference before pj is pointed at the next new object.
  pj = new PojoClass("Don’t put all your eggs in one basket. -- Don’t put all your effort into a single course of action, venture, investment, goal, or the like, because if it doesn’t work, you lose everything.","Example: Almost entire revenue of the Company comes from the Facebook platform. If Facebook tweaks its policies in future, the Company may sink. They shouldn’t put all their eggs in the same basket.");
        names.add(pj);

        pj = new PojoClass("Don’t put the cart before the horse. -- Do things in proper order. ‘Horse before the cart’ is the proper order, and not ‘cart before the horse’.","Example: Don’t put the cart before the horse by finalizing the house you want to buy before you arrange the funds for down payment.");
        names.add(pj);

        // This title uses no-break spaces (U+00A0) between words. Because filter() compares plain
        // substrings, typing "throw the" with an ordinary space does not match it. Likewise,
        // titles that use a curly apostrophe do not match a straight "don't".
        pj = new PojoClass("Don’t throw\u00a0the\u00a0baby\u00a0with\u00a0the\u00a0bathwater. --Don’t discard something valuable while getting rid of something worthless.","Example: We shouldn’t scrap the entire project for a subpart not planned well. Let’s not throw the baby with the bathwater.");
        names.add(pj);

        pj = new PojoClass("Early bird catches the worm. -- One who starts early on the work has higher chance of success.","Example: X: Why have you come so early for the season-ending sale? Y: So that I can choose from a wider selection and get a better piece. Early bird catches the worm, after all.");
        names.add(pj);

        pj = new PojoClass("Easy come, easy go. -- You say this when you get something easily and then lose it as easily.","Example: I found fifty dollars while on my morning walk, but I frittered it away foolishly by the afternoon – easy come, easy go.");
        names.add(pj);

        pj = new PojoClass("Every cloud has a silver lining. -- Every bad or negative situation can result in some benefit to you. (The presence of silver lining means that the sun is behind the cloud and will eventually emerge.)","Example: I know your business has suffered few setbacks this season. But remember, every cloud has a silver lining.");
        names.add(pj);

        pj = new PojoClass("Every dog has his day. -- Even the unluckiest or the most unfortunate will taste success at some point.","Example: Are you surprised that John, the laggard, has got 92 percent marks in math? Well, every dog has his day.");
        names.add(pj);

        pj = new PojoClass("Eat like a bird. -- Eat little.","Example: You don’t need to order that much food. She eats like a bird.");
        names.add(pj);

        pj = new PojoClass("Every man has his price. -- Anyone can be swayed to do something. It’s just that some may demand high price, some low. This proverb is also used in the sense of bribing people.","Example: X: He has declined our offer to join the company. Y: Sweeten the offer. Raise the compensation. Every man has his price.");
        names.add(pj);

        pj = new PojoClass("Fall seven times. Stand up eight. -- Be resilient and try despite failures. That’s how you succeed.","Example: Abraham Lincoln lost so many elections, but he kept trying. Eventually he became the President of United States. It’s rightly said: Fall seven times. Stand up eight.");
        names.add(pj);

        pj = new PojoClass("First come, first served. -- Those who arrive first will receive first.","Example: The first 100 subscribers will receive an Amazon gift card. It’s first come, first served.");
        names.add(pj);

        pj = new PojoClass("Fools rush in where angels fear to tread. -- Fools or inexperienced persons get involved in situations or pursue goals without much thought. In contrast, wise are thoughtful about such situations or goals.","Example: He sent an angry email without going into the background of the matter – fools rush in where angels fear to tread.");
        names.add(pj);

        pj = new PojoClass("Fortune favors the brave. -- If you carry out your plans boldly, the luck is more likely to favor you.","Example: I know you’re hesitant to accept the overseas position in your Company because the ground realities there are different from what you’ve faced so far, but remember fortune favors the brave.");
        names.add(pj);

        pj = new PojoClass("Get out while the going (getting) is good. -- To leave a place or situation before conditions worsen and it becomes difficult to leave.","Example: With the stock market at an all-time high and further upside looking difficult, we decided sell our shares and get out while the going was good.");
        names.add(pj);

        pj = new PojoClass("Give them an inch and they’ll take a mile. --If you give someone a small amount of power or freedom to do something, they may try to get a lot more.","Example: He borrowed my car for a day, but hasn’t returned even after four days. Well, give them an inch and they’ll take a mile.");
        names.add(pj);

        pj = new PojoClass("God helps those who help themselves. -- God doesn’t help those who don’t try. You’ve to make effort if you want to succeed.","Example: You’ve to take the bull by horns and try getting a new job. God helps those who help themselves.");
        names.add(pj);

        pj = new PojoClass("Go in one ear and out the other. --If something you hear goes in one ear and out the other, you quickly forget it.","Example: Their advice to her went in one ear and out the other.");
        names.add(pj);

        pj = new PojoClass("Good things come to those who wait. -- Patience is often rewarded.","Example: The best investors in the world have made their fortunes by investing for the long term. Good things come to those who wait.");
        names.add(pj);

        pj = new PojoClass("Grief divided is made lighter. -- If you share your grief, it’ll get easier to bear.","Example: You shouldn’t hold back the news of financial loss you’ve incurred in your business. Grief divided is made lighter.");
        names.add(pj);

        pj = new PojoClass("Half a loaf is better than none. -- Getting less than what one wants is better than not getting anything.","Example: X: Did you get the compensation for damage to your vehicle? Y: I was hoping for $2,000, but the judge awarded only $800. X: Well, half a loaf is better than none.");
        names.add(pj);

        pj = new PojoClass("Honesty is the best policy. -- It’s always better to be truthful and honest, even if the opposite may get you the benefits.","Example: I think you should just explain what happened, rather than trying to cover your tracks. Honesty is the best policy, after all.");
        names.add(pj);

        pj = new PojoClass("Hope for the best, prepare for the worst. -- Be optimistic, but be prepared for a scenario where things can go wrong.","Example: We’re hoping to raise capital from investors, but it may not come so soon. Therefore, it’s imperative to look for alternatives as well. Let’s hope for the best, but prepare for the worst.");
        names.add(pj);

        pj = new PojoClass("If it ain’t broke, don’t fix it. -- If something is working fine, don’t change it unnecessarily.","Example: X: Why do you want to change this component in the machine when everything is working fine? Y: OK. I agree. If it ain’t broke, don’t fix it.");
        names.add(pj);

        pj = new PojoClass("If the mountain won’t come to Muhammad, Muhammad must go to the mountain. -- If things don’t turn the way you want them to, then adjust your way to suit those things.","Example: I need that book for completing my assignment. If you aren’t coming to the college tomorrow, I’ll come to your place to take it – if the mountain won’t come to Muhammad, Muhammad must go to the mountain.");
        names.add(pj);

        pj = new PojoClass("If you can’t beat them, join them. -- If you can’t beat your opponent, then work alongside them for mutual benefit.","Example: ABC Pvt. Ltd. has struck partnership with its competitor after it failed to gain market share despite aggressive marketing. If you can’t beat them, join them.");
        names.add(pj);

        pj = new PojoClass("If you play with fire, you’ll get burned. -- If you do something dangerous or adventurous, you may get harmed.","Example: Enacting the stunts of movie superheroes in real life is playing with fire. You may get burned.");
        names.add(pj);

        pj = new PojoClass("Ignorance is bliss. -- If you don’t know about something, you don’t need to bother about it. In other words, if you’re unaware of something, it won’t cause you stress. This proverb, however, is often used in negative way – ignorance is not bliss.","Example: I didn’t know that the neighbor next door was involved in criminal activities. Sometimes, ignorance is bliss.");
        names.add(pj);

        pj = new PojoClass("It’s better to be safe than sorry. -- It’s better to be cautious than regret later.","Example: One shouldn’t complain about the inconvenience of security check each time you enter the building. It’s better to be safe than sorry.");
        names.add(pj);

        pj = new PojoClass("It’s easy to be wise after the event. -- It is easy to understand what you could have done to prevent something bad from happening after it has happened.","Example: I would have never bought an apartment if I had known that the land on which it has been built is disputed. Well, it’s easy to be wise after the event.");
        names.add(pj);

        // This title begins with a space. filter() uses contains, which does not care about
        // position, so the space has no effect on matching.
        pj = new PojoClass(" It’s never too late to mend. -- It’s never too late to change your wrong ways or habits.","Example: X: I still miss my best friend, but it’s been a year since our fight and we haven’t spoken to each other since. Y: Well, it’s never too late to mend; why don’t you call him up and apologize?");
        names.add(pj);

        pj = new PojoClass("It’s no use crying over spilt milk. -- There is no point in staying upset over a mistake because you can’t undo what has happened.","Example: X: He is feeling terrible for accidently elbowing the flower pot from the window. Y: It’s broken now. It’s no use crying over spilt milk.");
        names.add(pj);

        pj = new PojoClass("It’s the tip of the iceberg. -- If you say something is tip of the iceberg, you mean that thing is just a small part of the entire thing.","Example: The flooding is bad, but we’re dealing with just the tip of the iceberg – water-borne diseases are waiting to break out.");
        names.add(pj);

        pj = new PojoClass("It takes two to make a quarrel. -- An argument of quarrel is not one person’s fault.","Example: X: Why are you always so quarrelsome? Y: I’m not the only person involved. It takes two to make a quarrel.");
        names.add(pj);

        pj = new PojoClass("It takes two to tango. -- Where two parties are involved in a situation, fault usually lies with both if things go wrong. Rarely can one party be blamed entirely.","Example: This deal won’t go through unless you too are willing to compromise. It takes two to tango, after all.");
        names.add(pj);

        pj = new PojoClass("Keep your mouth shut and your eyes open. -- Speak only when necessary and remain alert and observant at all times.","Example: We’re in a hostile territory. So, to avoid problems, keep your mouth shut and your eyes open.");
        names.add(pj);

        pj = new PojoClass("Kill two birds with one stone. -- Solve two problems with the same action.","Example: He killed two birds with one stone by buying the grocery and visiting the museum on the same route.");
        names.add(pj);

        pj = new PojoClass("Laughter is the best medicine. -- Thinking positively and laughing will help you to feel better.","Example: I think the best thing for you right now would be to spend some time with people you can joke around with. Laughter is the best medicine, after all.");
        names.add(pj);

        pj = new PojoClass("88. Learn to walk before you run. -- Learn basic skills first before venturing into complex things.","Example: X: I want to submit my first article to Fortune magazine for publication. Y: I think I you should aim for smaller publications to start with. You should learn to walk before you run.");
        names.add(pj);

        pj = new PojoClass("Let sleeping dogs lie. -- Don’t talk about a bad situation people have forgotten and that could unnecessarily create problem in the present.","Example: X: Should I ask the professor if he is upset about my late submission of the assignment? Y: If he hasn’t said anything, then don’t bring forth the topic – let sleeping dogs lie.");
        names.add(pj);

        pj = new PojoClass("Lightning never strikes twice in the same place. -- Misfortune does not occur twice in the same way to the same person.","Example:\u00a0X: I don’t want to take this route, because I was robbed the last time I traveled on this route. Y: Don’t worry, lightning never strikes twice in the same place.");
        names.add(pj);

        pj = new PojoClass("Like a fish out of water. -- To feel awkward because you are in a situation that you have not experienced before.","Example: I felt like a fish out of water during my first week in the college, as I hardly knew anyone there.");
        names.add(pj);

        pj = new PojoClass("Look before you leap. -- Consider all consequences before taking an action, especially when you can’t retract.","Example: X: I’m planning to pursue an MBA. Y: It’s an expensive degree and, moreover, you’ll be out of work for two years. I would say look before you leap.");
        names.add(pj);

        pj = new PojoClass("Make an offer one can’t refuse. -- Make such an attractive proposition that it would be foolhardy for anyone to refuse it.","Example: The competitor offered $6 billion for our company. It was an offer we couldn’t refuse.");
        names.add(pj);

        pj = new PojoClass("Make hay while the sun shines. -- Make the most of favorable conditions till they last.","Example: I got plenty of referral traffic to my website from Facebook in its initial years. I made hay while the sun shone.\u00a0Later on they changed their algorithm, after which the traffic dried.");
        names.add(pj);

        pj = new PojoClass(" Money doesn’t grow on trees. -- Spend money carefully because it’s limited. You can’t grow it on trees and replenish.","Example: I’m surprised that you spent your entire month’s salary on a frivolous gadget. Well, money doesn’t grow on trees.");
        names.add(pj);

        pj = new PojoClass("Money talks. -- Money gives one power and influence.","Example: I don’t have access to many people like he has, after all he is a scion of a rich family. Money talks, you know.");
        names.add(pj);

        pj = new PojoClass("Necessity is the mother of invention. -- A need or problem forces people to come up with innovative solutions.","Example: In some parts of the world, farmers use washing machine to clean potatoes in large volumes. Necessity, after all, is the mother of invention.");
        names.add(pj);

        pj = new PojoClass("Never put off until tomorrow what you can do today. -- Don’t delay doing something if you can do it immediately.","Example: X: I’m done with most of my assignment, but I’ll pick the remaining part on Monday. Y: Why don’t you complete it now? You’ll be more relieved and in a better state of mind. You shouldn’t put off until tomorrow what you can do today.");
        names.add(pj);

        pj = new PojoClass("No gain without pain. -- It is necessary to suffer or work hard in order to succeed or make progress.","Example: You’ve to drastically reduce the time you spend on video games and TV if you want to get admission in a good college. No gain without pain.");
        names.add(pj);

        pj = new PojoClass("No news is good news. -- If you don’t receive any news about someone or something, it means that everything is fine and going normally.","Example: My daughter has been working in Australia for nearly five years now. At first I used to get worried when I didn’t hear from her, but now I know that no news is good news.");
        names.add(pj);


        // These views come from the activity layout. They are looked up only after the list is
        // built, and only on the UI thread, before the timer's runnable can run.
        recyclerView = findViewById(R.id.recyclerView);
        editTextSearch= findViewById(R.id.editTextSearch);


        // This tells RecyclerView that changes in adapter content do not change its own size,
        // which lets it skip relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The application context is passed rather than the activity. The adapter is given the
        // master list, so at first every proverb is shown.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Hidden until the loading dialog is dismissed by the timer
        recyclerView.setVisibility(View.INVISIBLE);


        // Only afterTextChanged does any work. It runs once per edit, after the change has been
        // applied to the text.
        editTextSearch.addTextChangedListener(new TextWatcher   () {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current query is re-filtered from the master list on every keystroke.
                // With 50 entries, each change is one linear scan.
                filter(s.toString());
            }
        });


    }


    @Override
    protected void onDestroy() {
        // The timer is cancelled first so that no pending task can touch the dialog or the
        // RecyclerView after the activity is gone. Timer.cancel is harmless if the task has
        // already run.
        if (waitTimer != null) waitTimer.cancel();
        // A dialog still showing when its activity is destroyed leaks its window. It is dismissed
        // here if the five-second timer has not done so yet.
        if (answer != null && answer.isShowing()) answer.dismiss();
        // Both ads are destroyed whether or not they ever loaded. The null checks only guard
        // against onCreate having failed before creating them.
        if (nativeAd != null) nativeAd.destroy();
        if (nativeBannerAd != null) nativeBannerAd.destroy();
        // super.onDestroy is called last, after the activity's own resources are released.
        super.onDestroy();
    }

            /**
             * Builds a new list of the entries whose getTitle() contains the query, ignoring case,
             * and hands it to the adapter. An empty query matches every entry, because any string
             * contains "", so clearing the box restores all 50. For example, "bird" matches "Early
             * bird catches the worm." and "Eat like a bird.", and nothing else.
             */
            private void filter (String text){
        ArrayList<PojoClass> filteredList = new ArrayList<PojoClass>();
        // The scan walks names in insertion order, so the filtered results keep the master list's
        // relative order.
        for (PojoClass item : names) {

            // Both sides are lowercased with the default locale before contains, so "EARLY" and
            // "early" find the same entries.
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
                // A fresh list is passed on every call, and the master list is never changed.
                adapter.filterList(filteredList);}


            /**
             * Schedules a single task 5000 ms (five seconds) out. That task dismisses the loading
             * dialog and reveals the list. It is called once from onCreate.
             */
            private void initTimer () {
        // java.util.Timer runs its task on its own background thread, not the UI thread.
        waitTimer = new Timer();
        waitTimer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        // Dialogs and views may only be touched on the UI thread, so the timer
                        // thread posts the real work there instead of calling dismiss directly.
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // The isShowing check means the list is revealed only
                                        // while the dialog is still up. If onDestroy already
                                        // dismissed it, nothing further happens.
                                        if (answer != null && answer.isShowing()) {
                                            try {
                                                // Dismissing comes before revealing, so the list
                                                // appears only once the dialog is gone.
                                                answer.dismiss();
                                                recyclerView.setVisibility(View.VISIBLE);
                                            } catch (RuntimeException e) {
                                                // Any RuntimeException from dismiss or setVisibility
                                                // is caught. Its full stack trace is written into a
                                                // string and logged at error level instead of
                                                // crashing the UI thread. In that case the list may
                                                // stay invisible.
                                                StringWriter sw = new StringWriter();
                                                e.printStackTrace(new PrintWriter(sw));
                                                String error = sw.toString();
                                                Log.e(TAG, error);
                                            }
                                        }
                                    }
                                }

                        );}},5000);}}
