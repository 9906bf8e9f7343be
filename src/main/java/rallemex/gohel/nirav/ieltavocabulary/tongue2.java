/*
 * Shows a searchable list of tongue twisters, with two native ads from the com.facebook.ads SDK
 * around it. onCreate starts a footer banner ad loading and opens a modal loading dialog that also
 * holds a second native ad. It then starts a five-second timer, builds the fixed list of entries
 * and attaches it to a hidden RecyclerView. The timer callback closes the dialog and reveals the
 * list, and each edit in the search box re-filters the full list into the adapter. onDestroy
 * cancels the timer, closes the dialog if it is still open and destroys both ads.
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
 * Activity whose fields are shared by onCreate, the two ad listeners, the timer callback and
 * onDestroy; most are set once in onCreate and read later from callbacks.
 */
public class tongue2 extends AppCompatActivity {
RecyclerView recyclerView;
/**
 * Master list of entries, filled once in onCreate and not changed afterwards; filter always scans
 * this list, never the adapter's current subset.
 */
ArrayList<PojoClass> names = new ArrayList<>();
/**
 * Scratch reference reused for each entry while the list is built; after onCreate it points to the
 * last entry added.
 */
PojoClass pj;
/**
 * Starts with the full list, then gets a fresh filtered list from filterList on every edit of the
 * search box.
 */
CustomAdapter adapter;
EditText editTextSearch;
/**
 * Reassigned by both ad listeners' onAdLoaded, so it refers to whichever ad layout was inflated
 * most recently.
 */
private LinearLayout adView;
/**
 * Modal loading dialog, shown in onCreate and closed by the timer or onDestroy; the native ad's
 * container is looked up inside it, not in the activity.
 */
Dialog answer;
private NativeAd nativeAd;
/**
 * Set only when the dialog's native ad loads; until then it is null.
 */
private LinearLayout nativeAdContainer;
private NativeBannerAd nativeBannerAd;
private NativeAdLayout nativeAdLayout;
/**
 * Set only when the banner ad loads, from the footer layout captured in onCreate.
 */
private RelativeLayout nativeBannerAdContainer;
private final String TAG = proverbs.class.getSimpleName();
AdView mAdView;
private InterstitialAd interstitialAd;
TextToSpeech t1;
/**
 * Created by initTimer and cancelled in onDestroy, so the delayed dismiss cannot run after the
 * activity is destroyed.
 */
private Timer waitTimer;
/**
 * Order matters: the banner load is requested, then the dialog is shown before initTimer so the
 * timer's isShowing check finds it open. The native ad load follows, and the list is built last
 * and kept invisible until the timer fires.
 */
@SuppressLint("WrongViewCast")
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before any findViewById below, or those lookups would return null.
setContentView(R.layout.activity_tongue2);

        // Declared final so the banner listener, which runs later, can use this footer view to
        // find its container.
        final View footerLayout = findViewById(R.id.bottom_adview);
        // Banner ad for the footer; no views exist for it until its listener's onAdLoaded builds
        // them.
        nativeBannerAd = new NativeBannerAd(this, "NATIVE_BANNER_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {

            // Only logs; the banner views are built in onAdLoaded, not here.
            @Override
            public void onMediaDownloaded(Ad ad) {

                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On failure nothing is added, so the footer keeps whatever its layout defines.
            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                // Inflates with the activity as context, the same context the AdChoices view and
                // render call below use.
                LayoutInflater inflater = LayoutInflater.from(tongue2.this);
                // attachToRoot is false so the layout is returned unattached and joins the
                // container only through the addView call that follows.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Inserted at index 0 of its container, so it comes before any views that
                // container's layout already holds.
                AdChoicesView adChoicesView = new AdChoicesView(tongue2.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift when an ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is in the clickable list; the whole layout and
                // the icon view are passed as the ad's views.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                // Create a NativeAdViewAttributes object to adjust the view appearance
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Create a native banner ad view, providing the AdViewAttributes
                View nativeBannerAdView = NativeBannerAdView.render(tongue2.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);

                // Add the Ad view into the ad container.
                RelativeLayout nativeAdContainer2 = (RelativeLayout) findViewById(R.id.native_banner_ad_container);

                // This is the activity's container looked up again; the inflated layout added above
                // is cleared first so only this rendered view remains in it.
                nativeAdContainer2.removeAllViews();
                // After the clear above, this rendered HEIGHT_100 view is the only child of the
                // footer container.
                nativeAdContainer2.addView(nativeBannerAdView);
            }

            // Only logs; click handling itself is left to the SDK through the views registered in
            // onAdLoaded.
            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            // Only logs; impressions are counted by the SDK, not by this activity.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();


        // Created in code rather than from an XML dialog theme; its layout holds both the loading
        // text and the native ad container.
        answer = new Dialog(this);
        // requestWindowFeature has to run before setContentView on the dialog, so this call stays
        // above it.
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow can return null, so the background is set only when a window exists.
        if (answer.getWindow() != null) {
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
            ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(back);
        }
        answer.setContentView(R.layout.ad_dialog_native);
        // Back and outside taps cannot close the dialog; only the timer in initTimer, or
        // onDestroy, dismisses it.
        answer.setCancelable(false);

        // The title view from the dialog layout is reused to show the loading message.
        TextView answer_info = (TextView) answer.findViewById(R.id.title);
        answer_info.setText("Loading Tongue Twisters.. It will take few Seconds only..");
        // Shown immediately, so the list stays covered until initTimer's callback runs.
        answer.show();

        // The five-second delay starts here, whether or not either ad has loaded by then.
        initTimer();
        // Second native ad, placed inside the loading dialog rather than in the activity layout.
        nativeAd = new NativeAd(this, "NATIVE_PLACEMENT_ID");
        nativeAd.setAdListener(new NativeAdListener() {
            // Failures are ignored, so the dialog shows only its loading text until the timer
            // closes it.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Builds the full native ad inside the dialog; if this fires after the timer, the
            // views are added to a dialog that is no longer showing.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Ad into Container
                nativeAdContainer = (LinearLayout) answer.findViewById(R.id.native_ad_container);

                LayoutInflater inflater = LayoutInflater.from(tongue2.this);
                // Reassigns the shared adView field, replacing any reference the banner listener
                // stored there.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad_layout, nativeAdContainer, false);
                nativeAdContainer.addView(adView);
                // add adOptionsView
                LinearLayout adChoicesContainer = (LinearLayout) answer.findViewById(R.id.ad_choices_container);
                // The options view gets the activity context, this ad and the nativeAdLayout field
                // as it stands at this point.
                AdOptionsView adOptionsView = new AdOptionsView(tongue2.this, nativeAd, nativeAdLayout);
                // Clears the choices container first so exactly one options view ends up in it.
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
                // Visibility is set from hasCallToAction before the text, matching the banner's
                // INVISIBLE rule so the space stays reserved.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Registers the whole layout with separate media and icon views; only the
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

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        });

        // Request an ad
        nativeAd.loadAd();

// Each entry is built with an empty first argument and its text second; filter matches on
// getSecond, and the order of the add calls is the display order.
pj = new PojoClass("","A maid named Lady Marmalade made mainly lard and lemonade. M'lady lamely never made a well-named, labeled marmalade. ");
names.add(pj);

pj = new PojoClass("","Which Witch snitched the Snitch Witch? Or did the Snitch Witch snitch the Witch? If the Snitch Witch snitched the Witch then which Witch did the Snitch Witch snitch?");
names.add(pj);

pj = new PojoClass("","This is a story about four people named Everybody, Somebody, Anybody and Nobody. There was an important job to be done and Everybody was sure that Somebody would do it. Anybody could have done it, but Nobody did it. Somebody got angry about that, because it was Everybody's job. Everybody thought Anybody could do it, but Nobody realised that Everybody wouldn't do it. It ended up that Everybody blamed Somebody, when Nobody did, what Anybody could have done. ");
names.add(pj);

pj = new PojoClass("","a sloppy crust,a squally gust, ships that rust, or girls with lust. But if you must, you may trust to go bust, and back to dust, which serves you just. ");
names.add(pj);

pj = new PojoClass("","Frustrated from failure and filled with forebodings, he fled for his family. Falling at his father's feet, he floundered forlornly. \"Father, I have flunked and fruitlessly forfeited further family favors . . .\" But the faithful father, forestalling further flinching, frantically flagged his flunkies to fetch forth the finest fatling and fix a feast. But the fugitive's fault finding frater, faithfully farming his father's fields for free, frowned at this fickle forgiveness of former falderal. His fury flashed, but fussing was futile.His foresighted father figured, \"Such filial fidelity is fine, but what forbids fervent festivities? The fugitive is found! Unfurl the flags! With fanfare flaring, let fun, frolic and frivolity flow freely, former failures forgotten and folly forsaken.\" Forgiveness forms a firm foundation for future fortitude.");
names.add(pj);

pj = new PojoClass("","Fooey! My father's flunkies fare far fancier,\" the frazzled fugitive fumed feverishly, frankly facing fact.");
names.add(pj);

pj = new PojoClass("","Feeling footloose, fancy-free and frisky, this feather-brained fellow finagled his fond father into forking over his fortune. Forthwith, he fled for foreign fields and frittered his farthings feasting fabulously with fair-weather friends. Finally, fleeced by those folly filled fellows and facing famine, he found him-self a feed flinger in a filthy farm-lot. He fain would have filled his frame with foraged food from fodder fragments.");
names.add(pj);

pj = new PojoClass("","The Final Fixing of the Foolish Fugitive");
names.add(pj);

pj = new PojoClass("","I bought a bit of baking powder and baked a batch of biscuits. I brought a big basket of biscuits back to the bakery and baked a basket of big biscuits. Then I took the big basket of biscuits and the basket of big biscuits and mixed the big biscuits with the basket of biscuits that was next to the big basket and put a bunch of biscuits from the basket into a biscuit mixer and brought the basket of biscuits and the box of mixed biscuits and the biscuit mixer to the bakery and opened a tin of sardines.");
names.add(pj);

pj = new PojoClass("","Give me the gift of a grip-top sock, A clip drape shipshape tip top sock.Not your spinslick slapstick slipshod stock, But a plastic, elastic grip-top sock. None of your fantastic slack swap slop From a slap dash flash cash haberdash shop. Not a knick knack knitlock knockneed knickerbocker sock With a mock-shot blob-mottled trick-ticker top clock.Not a supersheet seersucker rucksack sock,Not a spot-speckled frog-freckled cheap sheik's sock Off a hodge-podge moss-blotched scotch-botched block. Nothing slipshod drip drop flip flop or glip glop Tip me to a tip top grip top sock.");
names.add(pj);

pj = new PojoClass("","Oh, the sadness of her sadness when she's sad. Oh, the gladness of her gladness when she's glad. But the sadness of her sadness, and the gladness of her gladness, Are nothing like her madness when she's mad!");
names.add(pj);

pj = new PojoClass("","If the label on the cable on the table at your house,Says the network is connected to the button on your mouse, But your packets want to tunnel on another protocol,That's repeatedly rejected by the printer down the hall, And your screen is all distorted by the side effects of gauss, So your icons in the window are as wavy as a souse,Then you may as well reboot and go out with a bang,'Cause as sure as I'm a poet, the sucker's gonna hang!When the copy of your floppy's getting sloppy on the disk,");
names.add(pj);

pj = new PojoClass("","Peter Piper picked a peck of pickled peppers.A peck of pickled peppers Peter Piper picked.If Peter Piper picked a peck of pickled peppers,Where's the peck of pickled peppers Peter Piper picked? ");
names.add(pj);

pj = new PojoClass("","Denise sees the fleece, Denise sees the fleas.At least Denise could sneeze and feed and freeze the fleas. ");
names.add(pj);

pj = new PojoClass("","Something in a thirty-acre thermal thicket of thorns and thistles thumped and thundered threatening the three-D thoughts of Matthew the thug - although, theatrically, it was only the thirteen-thousand thistles and thorns through the underneath of his thigh that the thirty year old thug thought of that morning.");
names.add(pj);

pj = new PojoClass("","There was a fisherman named Fisher who fished for some fish in a fissure. Till a fish with a grin,pulled the fisherman in. Now they're fishing the fissure for Fisher.");
names.add(pj);

pj = new PojoClass("","To sit in solemn silence in a dull, dark dock,In a pestilential prison, with a life-long lock,Awaiting the sensation of a short, sharp shock,From a cheap and chippy chopper on a big black block! To sit in solemn silence in a dull, dark dock, ");
names.add(pj);

pj = new PojoClass("","In a pestilential prison, with a life-long lock,Awaiting the sensation of a short, sharp shock,From a cheap and chippy chopper on a big black block! A dull, dark dock, a life-long lock,A short, sharp shock, a big black block!To sit in solemn silence in a pestilential prison,And awaiting the sensationFrom a cheap and chippy chopper on a big black block!");
names.add(pj);

pj = new PojoClass("","Luke Luck likes lakes. Luke's duck likes lakes. Luke Luck licks lakes.Luck's duck licks lakes.Duck takes licks in lakes Luke Luck likes. Luke Luck takes licks in lakes duck likes ");
names.add(pj);

pj = new PojoClass("","One-one was a race horse. Two-two was one too. One-one won one race. Two-two won one too.");
names.add(pj);

pj = new PojoClass("","How many cookies could a good cook cook If a good cook could cook cookies? A good cook could cook as much cookies as a good cook who could cook cookies.");
names.add(pj);

pj = new PojoClass("","Bobby Bippy bought a bat. Bobby Bippy bought a ball. With his bat Bob banged the ball Banged it bump against the wall But so boldly Bobby banged it That he burst his rubber ball \"Boo!\" cried Bobby Bad luck ball Bad luck Bobby, bad luck ball Now to drown his many troubles Bobby Bippy's blowing bubbles.");
names.add(pj);

pj = new PojoClass("","How many berries could a bare berry carry, if a bare berry could carry berries? Well they can't carry berries (which could make you very wary) but a bare berry carried is more scary! ");
names.add(pj);

pj = new PojoClass("","Out in the pasture the nature watcher watches the catcher. While the catcher watches the pitcher who pitches the balls.Whether the temperature's up or whether the temperature's down, the nature watcher, the catcher and the pitcher are always around.The pitcher pitches, the catcher catches and the watcher watches.So whether the temperature's rises or whether the temperature falls the nature watcher just watches the catcher who's watching the pitcher who's watching the balls");
names.add(pj);

pj = new PojoClass("","I see a sea down by the seashore.But which sea do you see down by the seashore? ");
names.add(pj);

pj = new PojoClass("","I'm not the fig plucker, nor the fig plucker's son, but I'll pluck figs till the fig plucker comes. ");
names.add(pj);

pj = new PojoClass("","A tree toad loved a she-toad, Who lived up in a tree. He was a three-toed tree toad, But a two-toed toad was she. The three-toed tree toad tried to win, The two-toed she-toad's heart, For the three-toed tree toad loved the ground, That the two-toed tree toad trod. But the three-toed tree toad tried in vain. He couldn't please her whim.From her tree toad bower,With her two-toed power, The she-toad vetoed him.");
names.add(pj);

pj = new PojoClass("","But a harder thing still to do. What a to do to die todayAt a quarter or two to two. A terrible difficult thing to say But a harder thing still to do. The dragon will come at the beat of the drum With a rat-a-tat-tat a-tat-tat a-tat-to.At a quarter or two to two today, At a quarter or two to two. ");
names.add(pj);

pj = new PojoClass("","Love's a feeling you feel when you feel you're going to feel the feeling you've never felt before.");
names.add(pj);

pj = new PojoClass("","Dr. Johnson and Mr. Johnson, after great consideration, came to the conclusion that the Indian nation beyond the Indian Ocean is back in education because the chief occupation is cultivation.");
names.add(pj);

pj = new PojoClass("","As he gobbled the cakes on his plate, the greedy ape said as he ate, the greener green grapes are, the keener keen apes are to gobble green grape cakes, they're great!");
names.add(pj);

pj = new PojoClass("","A fly and flea flew into a flue, said the fly to the flea 'what shall we do?' 'let us fly' said the flea said the fly 'shall we flee' so they flew through a flaw in the flue.");
names.add(pj);

pj = new PojoClass("","Betty Botter bought some butter but, said she, the butter's bitter. If I put it in my batter, it will make my batter bitter. But a bit of better butter will make my bitter batter better. So she bought some better butter, better than the bitter butter, put it in her bitter batter, made her bitter batter better. So 't was better Betty Botter bought some better butter. ");
names.add(pj);

pj = new PojoClass("","There once was a man who had a sister, his name was Mr. Fister. Mr. Fister's sister sold sea shells by the sea shore. Mr. Fister didn't sell sea shells, he sold silk sheets. Mr. Fister told his sister that he sold six silk sheets to six shieks. The sister of Mr. Fister said I sold six shells to six shieks too! ");
names.add(pj);

pj = new PojoClass("","She sells sea shells on the sea shore; The shells that she sells are sea shells I'm sure. So if she sells sea shells on the sea shore, I'm sure that the shells are sea shore shells.");
names.add(pj);

pj = new PojoClass("","A twister of twists once twisted a twist. and the twist that he twisted was a three-twisted twist.now in twisting this twist, if a twist should untwist, would the twist that untwisted untwist the twists? ");
names.add(pj);

pj = new PojoClass("","Whether the weather be fine or whether the weather be not. Whether the weather be cold or whether the weather be hot. We'll weather the weather whether we like it or not.");
names.add(pj);

pj = new PojoClass("","Theophilus Thadeus Thistledown, the successful thistle-sifter, while sifting a sieve-full of unsifted thistles, thrust three thousand thistles through the thick of his thumb. Now, if Theophilus Thadeus Thistledown, the successful thistle-sifter, thrust three thousand thistles through the thick of his thumb, see that thou, while sifting a sieve-full of unsifted thistles, thrust not three thousand thistles through the thick of thy thumb. ");
names.add(pj);

pj = new PojoClass("","Amidst the mists and coldest frosts, With stoutest wrists and loudest boasts, He thrusts his fists against the posts, And still insists he sees the ghosts.");
names.add(pj);

pj = new PojoClass("","Ed Nott was shot and Sam Shott was not. So it is better to be Shott than Nott. Some say Nott was not shot. But Shott says he shot Nott. Either the shot Shott shot at Nott was not shot, or Nott was shot. If the shot Shott shot shot Nott, Nott was shot. But if the shot Shott shot shot Shott, the shot was Shott, not Nott. However, the shot Shott shot shot not Shott - but Nott. So, Ed Nott was shot and that's hot! Is it not? ");
names.add(pj);

pj = new PojoClass("","Oh, the sadness of her sadness when she's sad. Oh, the gladness of her gladness when she's glad. But the sadness of her sadness, and the gladness of her gladness, Are nothing like her madness when she's mad! ");
names.add(pj);

pj = new PojoClass("","Give me the gift of a grip-top sock, A clip drape shipshape tip top sock. Not your spinslick slapstick slipshod stock, But a plastic, elastic grip-top sock.None of your fantastic slack swap slop From a slap dash flash cash haberdash shop. Not a knick knack knitlock knockneed knickerbocker sock With a mock-shot blob-mottled trick-ticker top clock. Not a supersheet seersucker rucksack sock, Not a spot-speckled frog-freckled cheap sheik's sock Off a hodge-podge moss-blotched scotch-botched block. Nothing slipshod drip drop flip flop or glip glop Tip me to a tip top grip top sock. ");
names.add(pj);

pj = new PojoClass("","I bought a bit of baking powder and baked a batch of biscuits. I brought a big basket of biscuits back to the bakery and baked a basket of big biscuits. Then I took the big basket of biscuits and the basket of big biscuits and mixed the big biscuits with the basket of biscuits that was next to the big basket and put a bunch of biscuits from the basket into a biscuit mixer and brought the basket of biscuits and the box of mixed biscuits and the biscuit mixer to the bakery and opened a tin of sardines. ");
names.add(pj);

// Both views come from activity_tongue2, which setContentView loaded above.
recyclerView = findViewById(R.id.recyclerView);
editTextSearch = findViewById(R.id.editTextSearch);
// Declares that item changes do not resize the RecyclerView itself, so filtering only rebinds
// rows.
recyclerView.setHasFixedSize(true);
// Vertical linear list, one entry per row.
recyclerView.setLayoutManager(new LinearLayoutManager(this));

// The adapter receives the master list object itself; later filters pass new lists and leave this
// one unchanged.
adapter = new CustomAdapter(getApplicationContext(), names);
recyclerView.setAdapter(adapter);
adapter.notifyDataSetChanged();
// Hidden while the loading dialog is up; only the timer callback makes it visible.
recyclerView.setVisibility(View.INVISIBLE);

// Only afterTextChanged does work; the other two callbacks are required by TextWatcher and left
// empty.
editTextSearch.addTextChangedListener(new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Re-filters on every edit with the whole current text; for example, deleting back to an
        // empty box passes "" and restores all entries.
        filter(s.toString());
    }
});
        }

/**
 * Case-insensitive substring match on each entry's text against the typed text. An empty query
 * matches every entry, so clearing the box restores the full list. The filter always starts from
 * the full names list, never from the previous result, so deleting characters widens the match
 * again. Example: typing "WITCH" keeps the entry whose text contains "Which Witch snitched".
 */
private void filter(String text) {

    ArrayList<PojoClass> filterlist = new ArrayList<>();
    for (PojoClass item: names) {
        // Both sides are lowercased with the default locale on every comparison, so "PETER" and
        // "peter" match the same entries.
        if (item.getSecond().toLowerCase().contains(text.toLowerCase())) {
            filterlist.add(item);
        }
    }
    // The adapter gets a new list on each call, so earlier results are not reused.
    adapter.filterList(filterlist);
}

// Dismisses the loading dialog and reveals the list after five seconds.
private void initTimer() {
    // A new Timer per call; onCreate calls this once and onDestroy cancels it.
    waitTimer = new Timer();
    // The delay is 5000 milliseconds, measured from the moment initTimer is called in onCreate.
    waitTimer.schedule(new TimerTask() {
        @Override
        public void run() {
            // TimerTask runs on the Timer's own background thread, so the dismiss and visibility
            // change are posted to the UI thread, where view changes must happen.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The list is revealed only inside this branch, so if the dialog is already
                    // closed (for example by onDestroy), the callback does nothing.
                    if (answer != null && answer.isShowing()) {
                        try {
                            // dismiss can throw a RuntimeException when the activity's window is
                            // already gone; the catch logs it so the callback does not crash the
                            // app.
                            answer.dismiss();
                            // Placed after dismiss in the same try, so if dismiss throws, the list
                            // stays invisible.
                            recyclerView.setVisibility(View.VISIBLE);
                        } catch (RuntimeException e) {
                            // Log.e takes a String here, so the stack trace is written into a
                            // StringWriter and logged as one message.
                            StringWriter sw = new StringWriter();
                            PrintWriter pw = new PrintWriter(sw);
                            e.printStackTrace(pw);
                            String sStackTrace = sw.toString();
                            Log.e(TAG, sStackTrace);
                        }
                    }
                }
            });
        }
    }, 5000L);
}

/**
 * The timer is cancelled first so its pending dismiss cannot race this one. The dialog is closed
 * so its window is not left attached, the ads are released, and super.onDestroy runs last.
 */
@Override
protected void onDestroy() {
    if (waitTimer != null) {
        // Cancelling drops a task that has not yet run; a callback already posted to the UI thread
        // still checks isShowing before acting.
        waitTimer.cancel();
    }
    // Same null and isShowing guard as the timer, so a dialog already closed by the timer is not
    // dismissed twice.
    if (answer != null && answer.isShowing()) {
        answer.dismiss();
    }
    // Both ad objects are created unconditionally in onCreate, so they are non-null whenever
    // onDestroy follows a completed onCreate.
    nativeBannerAd.destroy();
    nativeAd.destroy();
    super.onDestroy();
}
}
