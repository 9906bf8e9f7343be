/*
 * Shows a searchable list of English proverbs, each paired with a usage example, behind a loading
 * dialog that carries a native ad. onCreate starts two Facebook ads SDK loads: a native banner for
 * the footer and a full native ad for the dialog. It then shows the non-cancellable dialog, starts
 * a one-shot five-second timer, fills the names list, binds it to a CustomAdapter and hides the
 * list. When the timer fires, it moves to the UI thread, dismisses the dialog and reveals the
 * list. Every edit in the search box builds a filtered copy of names and hands it to the adapter,
 * and onDestroy cancels the timer, closes the dialog and destroys both ads.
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
import com.facebook.ads.InterstitialAd;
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

/**
 * Activity that owns the full proverb list for its whole lifetime. names is only added to in
 * onCreate and never reassigned, so every search starts from the complete list rather than from an
 * earlier filtered result.
 */
public class proverbs extends AppCompatActivity {
    /**
     * Master list, filled once in onCreate. filter reads it on each edit and never changes it, so
     * deleting the search text brings the full list back.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    /**
     * Scratch reference reused for each entry while it is built and added. After onCreate it
     * points at the last entry and is not read again.
     */
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    TextToSpeech t1;
    private AdView mAdView;
    Dialog answer;
    /**
     * Shared by both ad listeners. Each onAdLoaded overwrites it with its own inflated layout, so
     * after both loads it holds whichever arrived last. Each callback works only on the value it
     * has just assigned, so the order in which the two ads arrive does not mix their views.
     */
    private LinearLayout adView;
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout nativeAdContainer;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private InterstitialAd interstitialAd;
    /**
     * One-shot timer for the loading dialog. It is kept in a field so onDestroy can cancel it if
     * the activity goes away before it fires.
     */
    private Timer waitTimer;
    /**
     * Log tag; resolves to the class's simple name, proverbs.
     */
    private final String TAG = proverbs.class.getSimpleName();
    /**
     * Silences the lint check on view casts for the findViewById results that are cast below.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, including the footer lookup on the
        // next line.
        setContentView(R.layout.activity_proverbs);
        // Final so the banner listener can capture it. The banner container inside this footer is
        // looked up only when an ad actually arrives.
        final View footerLayout = findViewById(R.id.bottom_adview);
        // Created before its listener so that onAdLoaded can read the ad's metadata through this
        // field.
        nativeBannerAd = new NativeBannerAd(proverbs.this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        // Only onAdLoaded changes the UI; the other callbacks just log. After onError the footer
        // container is left as the layout defines it.
        NativeAdListener nativeAdListener = new NativeAdListener() {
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
                // The container is resolved at load time, not up front, so the footer is not
                // touched unless an ad has loaded.
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);

                // Add the Ad view into the ad container.
                LayoutInflater inflater = LayoutInflater.from(proverbs.this);

                // Inflate the Ad view.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // Inflating with attachToRoot false gives the view the container's layout params
                // without attaching it. This addView is the one attach.
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // The AdChoices control is inserted at index 0, so it comes before any other child
                // of its container.
                AdChoicesView adChoicesView = new AdChoicesView(proverbs.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the banner layout does
                // not shift when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                // Only the call to action button is clickable.
                List<View> clickableViews = new ArrayList<>();
                // Only the button is registered as clickable, so taps on the title, icon or social
                // text do not open the ad.
                clickableViews.add(nativeAdCallToAction);
                // Registration comes after all text is set. The icon view is handed to the SDK
                // here instead of being filled in this method.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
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
        };
        // The listener is attached before loadAd, so no callback from this load can be missed.
        nativeBannerAd.setAdListener(nativeAdListener);
        // Request an ad
        nativeBannerAd.loadAd();


        // Loading dialog shown while the list is hidden; it also hosts the full native ad.
        answer = new Dialog(this);
        // Must be requested before setContentView below, because window features cannot be changed
        // once content is set.
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow can return null, so the transparent background is applied only when a window
        // exists. It replaces the default dialog frame so the custom layout's own background
        // shows.
        if (answer.getWindow() != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(colorDrawable);
        }
        answer.setContentView(R.layout.ad_dialog_native);

        // Back presses and outside touches cannot close the dialog, so while the activity is alive
        // the timer is the only thing in this class that dismisses it and reveals the list.
        answer.setCancelable(false);
        // Looked up on the dialog, not the activity, because these views belong to the dialog's
        // own content view set just above.
        TextView tittle = (TextView) answer.findViewById(R.id.title);
        tittle.setText("Loading Proverbs.. It will take few Seconds only..");
        // Shown before the timer starts, so the five-second count runs while the dialog is on
        // screen.
        answer.show();
        // The timer task posts its work to the UI thread, so it cannot run before onCreate
        // returns. The INVISIBLE set on the list later in this method therefore always comes
        // before the timer makes it VISIBLE.
        initTimer();

        // Second ad, placed inside the loading dialog rather than in the footer.
        nativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");

        // Every callback except onAdLoaded is empty. A failed load leaves the dialog's ad area
        // empty until the timer closes the dialog.
        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Containers are looked up on the dialog. If the load finishes after the timer has
                // dismissed it, the views are still filled in, but the dialog is no longer on
                // screen.
                nativeAdContainer = (LinearLayout)answer.findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(proverbs.this);
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad_layout, nativeAdContainer, false);
                nativeAdContainer.addView(adView);
                LinearLayout adChoicesContainer = answer.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(proverbs.this, nativeAd, nativeAdLayout);
                // The container is cleared before adding, so it holds a single options control at
                // index 0.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);
                AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE keeps the button's space when the ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // The media and icon views are passed to the SDK. Only the call-to-action button
                // is registered for clicks.
                nativeAd.registerViewForInteraction(
                        adView, nativeAdMedia, nativeAdIcon, clickableViews);

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // As with the banner, the listener is set before loadAd.
        nativeAd.setAdListener(listener);
        nativeAd.loadAd();

        // Each entry passes two strings to the constructor: the proverb with its meaning, then an
        // example sentence. Entries are added in the order written, and that is the order of the
        // list handed to the adapter. Some first strings begin with a space, and the search still
        // matches them because it looks for a substring.
        pj = new PojoClass(" 'A bad workman always blames his tools.'-- This proverb is used when someone blames the quality of their equipment or other external factors when they perform a task poorly.", "Example: X: The turkey isn’t cooked well because the oven is not functioning well. Y: Well, it’s the case of a bad workman blaming his tools.");
        names.add(pj);

        pj = new PojoClass("A bird in the hand is worth two in the bush. -- Things we already have are more valuable than what we hope to get.", "The question now is will Carmichael live to regret turning down such a lucrative offer? A bird in the hand…");
        names.add(pj);

        pj = new PojoClass("Absence makes the heart grow fonder.-- When people we love are not with us, we love them even more.", "Example: When I was with her she always fought with me but now she cries for me on phone. I think that distance made her heart grow fonder.");
        names.add(pj);

        pj = new PojoClass("A cat has nine lives. -Cat can survive seemingly fatal events.", "I haven’t seen him for several weeks, but I wouldn’t really worry about him. Everyone knows a cat has nine lives.");
        names.add(pj);

        pj = new PojoClass(" A chain is only as strong as its weakest link. - One weak part will render the whole weak.", "Example: No matter how confident the team is, it is as strong as its weakest link – its defence.");
        names.add(pj);

        pj = new PojoClass("Actions speak louder than words. -- Actions are a better reflection of one’s character because it’s easy to say things, but difficult to act on them and follow through.", "Example: Julie always says she’ll donate to the school, and she never does, so I doubt she will this year. Actions speak louder than words, after all.");
        names.add(pj);

        pj = new PojoClass(" A drowning man will clutch at a straw. -- When someone is in a difficult situation, s/he will take any available opportunity to improve it.", "Example: After trying all reliable medicines, he is now visiting quacks to get a cure for his baldness. A drowning man will clutch at a straw.");
        names.add(pj);

        pj = new PojoClass(" A fool and his money are soon parted. -- Foolish people do not know how to hold on to their money.", "Example: She gave up her entire estate on the basis of a verbal promise. A fool and his money are indeed easily parted.");
        names.add(pj);

        pj = new PojoClass(" A journey of a thousand miles begins with a single step. -- Howsoever big a task is, it starts with a small step.", "Example: I’m feeling overwhelmed by the prospect of completing my 4,000-word paper by next week, but I guess I’ll start by writing 500 words every day. After all, a journey of a thousand miles begins with a single step.");
        names.add(pj);

        pj = new PojoClass(" All good things come to an end. -- Good experiences eventually come to an end.", "Example: I was so sad to graduate from college and leave all of my friends, but I’ve to realize that all good things come to an end.");
        names.add(pj);

        pj = new PojoClass("All’s well that ends well. -- As long as the outcome is good, problems on the way don’t matter.", "Example: I’m glad you finally got here, even though your car had a flat tire on the way. Oh well, all’s well that ends well.");
        names.add(pj);

        pj = new PojoClass("All roads lead to Rome. -- There are many different routes to the same goal.", "Example: Mary was criticizing the way Jane was planting the flowers. John said, “Never mind, Mary, all roads lead to Rome.” Some people learn by doing. Others have to be taught. In the long run, all roads lead to Rome.");
        names.add(pj);

        pj = new PojoClass("All that glitters is not gold. -- Things that look good outwardly may not be as valuable or good.", "Example: X: I want to be a movie star when I grow up. Y: Film industry looks good from the distance, but it has its own problems. Remember, all that glitters is not gold.");
        names.add(pj);

        pj = new PojoClass("All’s fair in love and war. -- One can break the rules of fair play under extenuating circumstances.", "Example: X: How can you pitch my idea to the boss to look good? Y: Come on, all is fair in love and war.");
        names.add(pj);

        pj = new PojoClass("Always put your best foot forward. -- Try as hard as you can or give your best.", "Example: You need to put your best foot forward in the interview if you want to land that job.");
        names.add(pj);

        pj = new PojoClass("Among the blind the one-eyed man is king. An incapable person can gain powerful position if others in the fray are even more incapable.", "Example: Despite his obvious lack of exposure and skills, he became head of the department because he is one-eyed among the blind.");
        names.add(pj);

        pj = new PojoClass("An apple a day keeps the doctor away. -- Eating an apple a day will keep you healthy.", "Example: Switch from chips to apples for your snack. An apple a day keeps the doctor away.");
        names.add(pj);

        pj = new PojoClass(" An empty vessel makes much noise. -- Foolish or stupid people are the most talkative.", "Example: The spokesperson of the ruling political party yesterday was shouting at the top of his voice on a TV debate, trying to defend the indefensible. Empty vessel makes much noise.");
        names.add(pj);

        pj = new PojoClass("An eye for an eye and a tooth for a tooth. -- If someone does something wrong, then they should be punished by same degree of injury or punishment.", "Example: I won’t be satisfied with such paltry punishment to the wrongdoers. An eye for an eye, a tooth for a tooth; this I demand from all who have wronged me.");
        names.add(pj);

        pj = new PojoClass("An idle brain is the devil’s workshop. -- If you’ve nothing to do, you’ll likely think of mischief.", "Example: The kids should be kept busy during the summer break. Otherwise, you know an idle brain is devil’s workshop.");
        names.add(pj);

        pj = new PojoClass("An ounce of protection is worth a pound of cure. -- A little precaution before a crisis hits is better than lot of firefighting afterwards.", "Example: Get the vaccination on priority. An ounce of protection is worth a pound of cure.");
        names.add(pj);

        pj = new PojoClass(" A picture is worth a thousand words. -- It is easier to show or explain something through a picture than through words.", "Example: A picture is worth a thousand words. It is easier to learn biology through pictures than through reams of text.");
        names.add(pj);

        pj = new PojoClass("A rolling stone gathers no moss. -- A person who is always changing jobs and places has the advantage of less responsibilities, but also the disadvantage of no fixed place to live.", "Example: He was a bit of rolling stone before he got the job and settled down.");
        names.add(pj);

        pj = new PojoClass(" As fit as a fiddle. --- To be very healthy and strong.", "Example: The deputy Prime Minister is 87, but he’s as fit as a fiddle.");
        names.add(pj);

        pj = new PojoClass("A ship in the harbor is safe, but that is not what a ship is for. -- Get out of your comfort zone to grow and fulfill your potential.", "Example: I think your fears are unfounded. You should travel to Italy for the Model UN. I’m sure you’ll learn a lot. Remember, a ship in the harbor is safe, but that is not what a ship is for.");
        names.add(pj);

        pj = new PojoClass("A stitch in time saves nine. -- It’s better to deal with problems immediately rather than wait by when they worsen and become much bigger.", "Example: Because we anticipated and responded to the possible change in Facebook algorithm, the referral traffic to our website dropped much less than what happened to some of our competitors. A stitch in time saves nine.");
        names.add(pj);

        pj = new PojoClass("As you sow, so you shall reap.-- Your actions – good or bad – determine what you get.", "Example: You’ve got entangled in few cases of fraud. That’s a result of your illegal get-rich-quick methods. You should have known as you sow, so you shall reap.");
        names.add(pj);

        pj = new PojoClass("A thing begun is half done.-- A good beginning makes it easier to accomplish the rest of the project.", "Example: He has already won first set in the match. I think he is on course to take this match. Well begun is half done, after all.");
        names.add(pj);

        pj = new PojoClass("Barking dogs seldom bite. -- People who appear threatening rarely can do harm.", "Example: X: I’m really scared to report the delay in the project to the boss. His temper is so over the top. Y: I don’t think you should worry too much about it. Barking dogs seldom bite.");
        names.add(pj);

        pj = new PojoClass("Beauty is in the eye of the beholder. -- What may seem beautiful to one person may not seem to another.", "Example: You may not like the curves of my new car, but then beauty is in the eye of the beholder.");
        names.add(pj);

        pj = new PojoClass("Beauty is only skin deep. A person’s character, intellect, and other inner qualities are more important than his/ her physical beauty.", "Example: That gorgeous actress behaved so rudely with the driver – beauty is skin deep, after all.");
        names.add(pj);

        pj = new PojoClass("Beggars can’t be choosers. -- People who depend on the generosity of others can’t pick & choose things as per their liking. They’ve to accept what is given to them.", "Example: X: I borrowed this jacket from my friend, but it’s not one of his nice ones. Y: Well, but, beggars can’t be choosers.");
        names.add(pj);

        pj = new PojoClass("Better late than never. -- It is better to get something (you desire) late than get it never.", "Example: I’m sorry I’m late to the party, but better late than never, right?");
        names.add(pj);

        pj = new PojoClass("Better to be poor and healthy rather than rich and sick. -- Good health is more important than money.", "Example: The pharma tycoon has been in and out of hospital for the last two months because of kidney ailments. It’s better to be poor and healthy than rich and sick.");
        names.add(pj);

        pj = new PojoClass("Blood is thicker than water. -- Relationships with family (or blood relatives) is stronger than other relationships.", "Example: My friends invited me for the picnic on Sunday, but I have to go to my cousin’s birthday instead. Blood is thicker than water, isn’t it?");
        names.add(pj);

        pj = new PojoClass("Call a spade a spade. -- To say the truth about something, even if it is not polite or pleasant.", "Example: To call a spade a spade, he wouldn’t hesitate from backstabbing you if it serves his interests.");
        names.add(pj);

        pj = new PojoClass("Clothes do not make the man. -- A person’s character can’t be judged by his/ her clothing and outward appearance.", "Example: X: I can’t believe he has been charged for insider trading. He always seemed so professional and impeccable. Y: Well, clothes don’t make the man.");
        names.add(pj);

        pj = new PojoClass("Cowards die many times before their deaths.-- Cowards suffer the feared effects of death many times over in their lives.", "Example: X: He is constantly worried about the security of his job, and I don’t think he’ll pursue his true interests. Y: He exemplifies the saying ‘cowards die many times before their deaths’.");
        names.add(pj);

        pj = new PojoClass(" Cross the stream where it is shallowest. -- To do things in the easiest possible way.", "Example: Let’s just cross the stream where it is shallowest and find a spot that you can pull right in to—don’t worry about parallel parking.");
        names.add(pj);

        pj = new PojoClass("Curiosity killed the cat. -- Enquiring into others’ work can be dangerous. One should mind own business.", "Example: I know curiosity killed the cat, but I can’t stop the investigation until I know where the donations are really going.");
        names.add(pj);

        pj = new PojoClass("Curses, like chickens, come home to roost. -- The consequences of doing wrong always catch up with the wrongdoer.", "Example: Politicians can fool some people some of the time, but in the end, the chickens come home to roost.");
        names.add(pj);

        pj = new PojoClass(" Discretion is the better part of valor. -- It is wise to be careful and not show unnecessary bravery.", "Example: Son: Can I go hand gliding with my friends? Father: No. Son: But they’ll say I’m chicken if I don’t go! Father: Discretion is the better part of valor, and I’d rather have them call you chicken than risk your life.");
        names.add(pj);

        pj = new PojoClass("Don’t bite off more than you can chew. -- Don’t take more responsibility than you can handle.", "Example: I bit off more than I can chew when I said ‘yes’ to my boss for another project.");
        names.add(pj);

        pj = new PojoClass("Don’t bite the hand that feeds you. -- Don’t act badly toward the person who has helped you or from whom you derive some benefits, for you may lose those benefits in future.", "Example: Don’t bite the hand that feeds you by talking ill of your mentor for such a small thing. If he distances himself from you or talk bad about you, it can hurt you bad.");
        names.add(pj);

        pj = new PojoClass("Don’t cast pearls before swine. Don’t offer something valuable to someone who doesn’t value it.", "Example: To serve them French cuisine is like casting pearls before swine.");
        names.add(pj);

        pj = new PojoClass("Don’t count your chickens before they hatch. -- Don’t make plans based on future events that may not happen at all.", "Example: X: I’ve to prepare for my campaign. Y: But you haven’t been nominated yet. Don’t count your chickens before they hatch.");
        names.add(pj);

        pj = new PojoClass(" Don’t cross a bridge until you come to it. -- Deal with a situation when it happens and not unnecessarily worry about it in advance.", "Example: I know you’re worried about the mortgage payment in January, but don’t cross the bridge till you come to it.");
        names.add(pj);

        pj = new PojoClass("Don’t judge a book by its cover. -- Just like you can’t form an opinion of a book just by looking at its cover, you can’t form an opinion about someone (or something) from their outward appearance.", "Example: He seems a bit jerk to me, but, hey, you never know. He may be good. You shouldn’t judge a book by its cover.");
        names.add(pj);

        pj = new PojoClass("Don’t kill the goose that lays the golden eggs. -- If you kill a goose that lays golden eggs, you destroy something that makes lot of money for you.", "Example: Tourists come to this city mainly to see this monument. By opening it to commercial use, the city council may kill the goose that lays golden eggs.");
        names.add(pj);

        pj = new PojoClass("Don’t make a mountain out of a molehill. -- To exaggerate a small problem to make it seem like a major one.", "Example: One incorrect answer in the exam is not going to tank your grades. You’re making a mountain out of a molehill.");
        names.add(pj);

        // Views are looked up after the data is built. The adapter below receives this same names
        // list object, not a copy made here.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Fixed size tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip relayout of itself when the data changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the complete names list. Later, filter hands it new filtered
        // lists through filterList.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Hidden until the loading dialog is dismissed
        recyclerView.setVisibility(View.INVISIBLE);




        // Only afterTextChanged does any work, so filtering runs once per edit, after the new text
        // is in place.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is passed each time, so every filter pass starts again
                // from the full list.
                filter(s.toString());
            }
        });
    }


    /**
     * Builds a new list with every entry of names whose getTitle text contains the search text,
     * ignoring case and keeping the original order. An empty string is contained in every string,
     * so clearing the box passes a full copy, while text that matches nothing passes an empty
     * list. Example: typing "BLOOD" becomes "blood" and keeps any entry whose title contains
     * "Blood", such as the one about blood and water.
     */
    private void filter(String text) {
        // A fresh list is built on each call, leaving names untouched.
        ArrayList<PojoClass> filteredlist = new ArrayList<PojoClass>();

        for (PojoClass item : names) {
            // Both sides are lowercased with the default locale before the substring test.
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }

        }
        // This is the only call in this class that gives the adapter a different list after
        // onCreate.
        adapter.filterList(filteredlist);

    }


    /**
     * Schedules one dismissal of the loading dialog. Timer runs its task on a background thread,
     * so the work is posted with runOnUiThread, because dialogs and views may only be changed on
     * the UI thread.
     */
    private void initTimer() {
        waitTimer = new Timer();
        // One-shot task, run once after the 5000 ms delay and never rescheduled.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The null and isShowing checks skip the work if the dialog is already
                        // closed, for example when onDestroy dismissed it after this run had been
                        // posted.
                        if (answer != null && answer.isShowing()) {
                            try {
                                // If dismiss throws, the next line is skipped and the list stays
                                // hidden. The exception is logged instead of crashing the
                                // activity.
                                answer.dismiss();

                                recyclerView.setVisibility(View.VISIBLE);
                            } catch (RuntimeException e) {
                                // StringWriter collects printStackTrace output, so the whole trace
                                // goes into a single log entry.
                                final StringWriter sw = new StringWriter();
                                e.printStackTrace(new PrintWriter(sw));
                                Log.e(TAG, sw.toString());
                            }
                        }

                    }
                });
            }
        };

        // Dismiss the loading dialog after five seconds
        waitTimer.schedule(timerTask, 5000);


    }

    /**
     * Cleans up in a fixed order: cancel the timer so no later dismissal is scheduled, close the
     * dialog so its window is not leaked when the activity goes, then destroy both ads. Each step
     * checks its field for null first.
     */
    @Override
    protected void onDestroy() {
        if (waitTimer != null) {
            // Cancelling before the delay ends means the task never runs. A run already posted to
            // the UI thread is covered by the isShowing check inside it.
            waitTimer.cancel();
        }
        if (answer != null && answer.isShowing()) {
            answer.dismiss();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // super.onDestroy is called last, after this class's own cleanup.
        super.onDestroy();
    }


}
