/*
 * Runs a flash-card vocabulary quiz from one array of 201 word entries. Each time a card is
 * needed, the array is shuffled in place and the entry that lands at index 0 is written into the
 * question, answer and example views. That index-0 entry is the state the handlers share. The Next
 * button reshuffles and reads the new word aloud, while the don't-know button reveals the answer
 * and example and speaks that same entry's answer. onCreate also starts a native banner ad, an
 * interstitial ad and a no-title exit dialog; back shows the interstitial when one is loaded and
 * then the dialog, and only the dialog's Yes button leaves the screen.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The question data lives in instance fields, so the word list and its current order belong to one
 * activity instance. Each new instance builds the list in declaration order, and onCreate shuffles
 * it before the first card is shown.
 */
public class random_question_test extends AppCompatActivity {
    private ProgressDialog progressdialog;
    /**
     * Exit confirmation dialog, built once in onCreate and reused on every back press. Its Yes
     * button starts MainActivity and finishes this activity, and its No button only dismisses it.
     * It is not cancelable, so it closes only through those two buttons.
     */
    Dialog answer2;
    /**
     * Card views that showrandomquestion fills from the entry at index 0 of QuestionArray. The
     * Next button hides answer and example, and the don't-know button makes them visible again.
     */
    private TextView text, answer, example;
    /**
     * Speech engine created in onCreate. It can speak only after its init callback reports
     * success, and onDestroy stops and releases it.
     */
    private TextToSpeech tts;
    /**
     * The Next, know and don't-know buttons, in that order, matching the ids nextquestion, know
     * and donotknow looked up in onCreate.
     */
    private Button btn, btnk, btndnk;
    /**
     * Interstitial requested once in onCreate. onBackPressed shows it only when isLoaded reports
     * true.
     */
    private InterstitialAd mInterstitialAd;
    private CardView cd;
    com.google.android.gms.ads.AdView mAdView;
    /**
     * Ad container inside the exit dialog's layout rather than the activity's layout. onCreate
     * hands it to the application's loadAd.
     */
    LinearLayout layAd;
    /**
     * The Application object cast to WordSearchApp. The cast in onCreate throws ClassCastException
     * unless the app's application class is WordSearchApp.
     */
    WordSearchApp app;
    // Banner Ad
    private AdView facebookbanner;
    // Native Ad
    public static final String TAG = "login";
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * Holds the custom native banner layout inflated in onAdLoaded. It stays null until an ad has
     * loaded.
     */
    private LinearLayout adView;
    // Native Banner Ad
    private NativeBannerAd nativeBannerAd;
    /**
     * Set in onAdLoaded from the bottom_adview group. The template view rendered later in that
     * callback goes into a container with the same id, found through a local variable instead of
     * this field.
     */
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout nativeAdContainer;
    /**
     * Each entry is built from three strings: the word, a text starting with "Answer:" and a text
     * starting with "Example:". The embedded \n breaks decide where the answer and example lines
     * wrap on the card. All three strings are shown as written.
     */
    question_class qc = new question_class("Abundant", "Answer: adj. Present in large quantities.", "Example: Living close to a lake means we\nhave an abundant supply of water.");
    question_class qc1 = new question_class("Accumulate", "Answer: v. To gradually collect.", "Example: Each fall, leaves accumulate in our\ndriveway");
    question_class qc2 = new question_class("Accurate ", "Answer: adj. Correct; free from errors.", "Example: Make sure your address is\naccurate before submitting your online\norder.");
    question_class qc3 = new question_class("Accustomed", "Answer: adj. Used to something.", "Example: Having 8AM classes means I’m\naccustomed to getting up early.");
    question_class qc4 = new question_class("Acquire", "Answer: v. To come into possession of.", "Example: When my grandmother died, I\nacquired her cookbook collection.");
    question_class qc5 = new question_class("Adamant", "Answer: adj. Refusing to change an opinion.", "Example: The defendant was adamant that\nhe was innocent.");
    question_class qc6 = new question_class("Adequate", "Answer: adj. Enough to suit your needs.", "Example: Our house isn’t big, but it’s\nadequate for the two of us.");
    question_class qc7 = new question_class("Adjacent", "Answer: adj. Close to or next to.", "Example: The park is adjacent to the school.");
    question_class qc8 = new question_class("Adjust ", "Answer: v. To change something so it serves\nits purpose better.", "Example: The bike seat may be too high;\nyou’ll probably need to adjust it.");
    question_class qc9 = new question_class("Advantage", "Answer: n. Something that makes it easier\nto achieve success.", "Example: His height gives him an advantage\nin basketball.");
    question_class qc10 = new question_class("Advocate", "Answer: v. To publicly support.", "Example: My aunt advocates for women’’\nrights.");
    question_class qc11 = new question_class("Adverse", "Answer: adj. Unfavorable; against one’s\ndesires.", "Example: I had an adverse reaction to my\nmedication and had to stop taking it.");
    question_class qc12 = new question_class("Aggregate", "Answer: v. To combine.", "Example: We should aggregate our\nresources to share them more easily.");
    question_class qc13 = new question_class("Aggressive", "Answer: adj. Assertive and pushy.", "Example: The salesperson was very\naggressive when trying to get us to buy the\ntelevision.");
    question_class qc14 = new question_class("Allocate", "Answer: v. To put aside for a specific\npurpose.", "Example: The village needs to allocate funds\nfor building the new school.");
    question_class qc15 = new question_class("Alternative", "Answer: n. Another option or choice.", "Example: If the ATM is broken, an\nalternative is to stop by the bank.");
    question_class qc16 = new question_class("Amateur ", "Answer: n. Someone who is inexperienced\nor not highly skilled in a particular area.", "Example: He’s an amateur soccer player and\nis still learning the rules of the game.");
    question_class qc17 = new question_class("Ambiguous", "Answer: adj. Having several potential\nmeanings; unclear and difficult to\nunderstand.", "Example: When I asked the HR manager\nwhat my chances were of getting the job,\nshe gave me a very ambiguous reply.");
    question_class qc18 = new question_class("Ambitious", "Answer: adj. Having large goals.", "Example: My son is very ambitious and\nhopes to be a millionaire by the time he’s\nthirty.");
    question_class qc19 = new question_class("Amend", "Answer: v. To change for the better; to\nimprove.", "Example: I believe we should amend our\ncountry’s tax laws.");
    question_class qc20 = new question_class("Ample", "Answer: adj. Plentiful.", "Example: Our new apartment has ample\nspace for the two of us.");
    question_class qc21 = new question_class("Anomaly", "Answer: n. Deviation from the norm.", "Example: The basketball player is the team’s\nbest free thrower, so his missing both shots\nwas an anomaly.");
    question_class qc22 = new question_class("Annual", "Answer: adj. Occurring yearly.", "Example: The annual company barbeque\ntakes place every August.");
    question_class qc23 = new question_class("Antagonize", "Answer: v.To tease or be hostile towards a\nperson or group.", "Example: The boy loves to antagonize his\nlittle sister by pulling her hair.");
    question_class qc24 = new question_class("Attitude ", "Answer: n. Manner or feeling.", "Example: After she got grounded, the\nteenager had a bad attitude for the rest of\nthe day.");
    question_class qc25 = new question_class("Attribute", "Answer: v. To give credit.", "Example: Be sure to attribute credit to your\nsources when writing a research paper.");
    question_class qc26 = new question_class("Arbitrary", "Answer: adj. Based on a whim or random\ndecision.", "Example: Flipping a coin is an arbitrary way\nto make a decision.");
    question_class qc27 = new question_class("Arduous", "Answer: adj. Requiring a lot of effort.", "Example: After you cross the bridge, there’s\nan arduous walk up the hill.");
    question_class qc28 = new question_class("Assuage", "Answer: v. To lessen a negative feeling.", "Example: The mother assuaged her child’s\nfear of the dark.");
    question_class qc29 = new question_class("Assume", "Answer: v. To suppose without solid proof", "Example: I assumed he was rich because he\nworked as a lawyer.");
    question_class qc30 = new question_class("Augment", "Answer: v. To increase or make larger", "Example: She augments her regular salary\nby babysitting on the weekends");
    question_class qc31 = new question_class("Benefit", "Answer: n. Something positive or\nadvantageous.", "Example: A benefit of doing homework on\nFriday is that your weekend will be free.");
    question_class qc32 = new question_class("Berate ", "Answer: v. To scold.", "Example: Our neighbor berated us after we\nbroke his window playing baseball.");
    question_class qc33 = new question_class("Bestow", "Answer: v. To give as a gift.", "Example: The medal was bestowed upon\nhim by the president.");
    question_class qc34 = new question_class("Boast", "Answer: v. To brag or talk with excessive\npride.", "Example: He always boasts of his talents\nafter he wins a game.");
    question_class qc35 = new question_class("Boost", "Answer: v. To help raise or increase\nsomething.", "Example: I gave him a pep talk to boost his\nself-esteem before his speech.");
    question_class qc36 = new question_class("Brash", "Answer: adj. Rude and tactless.", "Example: The brash man always asked\ninappropriate questions.");
    question_class qc37 = new question_class("Brief", "Answer: adj. Short (in terms of time).", "Example: It will only have a brief meeting,\nso you’ll still have plenty of time for lunch");
    question_class qc38 = new question_class("Brusque", "Answer: adj. Abrupt to the point of\nrudeness.", "Example: After being away for so long, I\nexpected more than her brusque greeting");
    question_class qc39 = new question_class("Cacophony", "Answer: n. A harsh, unpleasant mixture of\nnoise.", "Example: The cuckoo clock shop lets off a\ncacophony every hour.");
    question_class qc40 = new question_class("Cease", "Answer: v. To stop.", "Example: I wish they would cease arguing");
    question_class qc41 = new question_class("Censure", "Answer: v. To express strong disapproval", "Example: Every parent in our district\ncensured the education cuts.");
    question_class qc42 = new question_class("Chronological", "Answer: adj. Arranged in order of time or\ndate", "Example: Put the historical events in\nchronological order to make them easier to\nstudy");
    question_class qc43 = new question_class("Clarify", "Answer: v. To make clear; to remove\nconfusion.", "Example: I didn’t understand the\ninstructions, so I asked the teacher to clarify\nthem.");
    question_class qc44 = new question_class("Coalesce", "Answer: v. To combine or grow together.", "Example: The people on the street\neventually coalesced into a group");
    question_class qc45 = new question_class("Coerce", "Answer: v. To force someone to do\nsomething against their will.", "Example: The young boy was coerced into\nstealing by his friends.");
    question_class qc46 = new question_class("Cognizant", "Answer: adj. Being aware or having\nknowledge of something.", "Example: Before mountain climbing, you\nneed to be cognizant of the risks.");
    question_class qc47 = new question_class("Cohesion", "Answer: n. Uniting; becoming one.", "Example: Water molecules show strong\ncohesion when they stick together");
    question_class qc48 = new question_class("Coincide ", "Answer: v. To occur at the same time.", "Example: This year Thanksgiving coincided\nwith my birthday.");
    question_class qc49 = new question_class("Collapse", "Answer: v. To fall down or break down", "Example: The old building finally collapsed,\nleaving nothing but a pile of rubble.");
    question_class qc50 = new question_class("Collide ", "Answer: v. To hit one another with a\nforceful impact.", "Example: The two cars collided on the\nfreeway.");
    question_class qc51 = new question_class("Commitment", "Answer: n. Dedication to a cause or activity.", "Example: Joining a school play is a big\ncommitment. You’ll need to practice every\nevening.");
    question_class qc52 = new question_class("Community ", "Answer: n. A group of people who live or\nwork together.", "Example: The Chinese community in my city\nis hosting a New Year celebration next\nweek.");
    question_class qc53 = new question_class("Conceal", "Answer: v. To hide.", "Example: The mountains concealed the\nocean from view.");
    question_class qc54 = new question_class("Concur", "Answer: v. To agree.", "Example: He believes women should be paid\nas much as men, and I concur.");
    question_class qc55 = new question_class("Conflict", "Answer: n. A disagreement or fight.", "Example: The conflict between the two\nfamilies has been going on for generations");
    question_class qc56 = new question_class("Constrain", "Answer: v. To restrict or repress.", "Example: You should move your plant to a\nbigger pot, otherwise you’ll constrain its\nroots.");
    question_class qc57 = new question_class("Contemplate", "Answer: v. To consider thoughtfully", "Example: I spend a lot of time\ncontemplating what career I want to have.");
    question_class qc58 = new question_class("Continuously ", "Answer: adv. To go on without stopping.", "Example: My neighbors have been\ncontinuously blasting their music since last\nnight.");
    question_class qc59 = new question_class("Contradict", "Answer: v. To give the opposite opinion", "Example: I told the employees that sales\nwere down, but my boss contradicted me\nand said sales were actually up.");
    question_class qc60 = new question_class("Contribute", "Answer: v. To give something (usually\nmoney or time) to a common fund or cause", "Example: Every roommate contributes part\nof his paycheck to the grocery bill.");
    question_class qc61 = new question_class("Convey", "Answer: v. To make known.", "Example: I’ve conveyed my interest in\nworking for that company.");
    question_class qc62 = new question_class("Copious", "Answer: adj. Abundant.", "Example: He always takes copious notes\nduring class to study later on.");
    question_class qc63 = new question_class("Core", "Answer: adj. Central; of main importance", "Example: Although many employees left the\ncompany, the core leadership remained");
    question_class qc64 = new question_class("Corrode", "Answer: v. To gradually wear away", "Example: The rust corroded the paint on my\ncar.");
    question_class qc65 = new question_class("Cumbersome", "Answer: adj. Burdensome; clumsy", "Example: Trying to carry four grocery bags\nat once was very cumbersome.");
    question_class qc66 = new question_class("Curriculum", "Answer: n. The courses given by a school or\nprogram.", "Example: Our school needs to add more\nmusic courses to its curriculum.");
    question_class qc67 = new question_class("Data", "Answer: n. Facts, statistics, or pieces of\ninformation.", "Example: The data from these graphs show\nthat yearly temperatures are increasing.");
    question_class qc68 = new question_class("Decay", "Answer: v. To decline in health or\nexcellence.", "Example: After the tree died, its wood began\nto decay.");
    question_class qc69 = new question_class("Deceive", "Answer: v. To trick or mislead.", "Example: He deceived me by pretending to\nbe a millionaire.");
    question_class qc70 = new question_class("Decipher", "Answer: v. To find the meaning of.", "Example: The spy deciphered the secret\ncode.");
    question_class qc71 = new question_class("Declaration", "Answer: n. An announcement.", "Example: He made a declaration to the\noffice that he was quitting.");
    /**
     * This entry has two numbered senses. Its answer and example strings are each joined with +
     * across two source lines, and the \n after the first part puts sense 2 on its own line.
     */
    question_class qc72 = new question_class("Decline ", "Answer: 1. v. To politely refuse.\n" +
            "2. v. To deteriorate (especially in terms of\nhealth.)", "Example: 1. I declined his offer of a ride\nhome.\n" +
            "2. Her health has declined ever since she");
    question_class qc73 = new question_class("Degrade", "Answer: v. To lower in quality.", "Example: My attempt at cake degraded into\na crumbly mess.");
    question_class qc74 = new question_class("Demonstrate ", "Answer: v. To show.", "Example: Let me demonstrate the proper\nway of throwing a football");
    question_class qc75 = new question_class("Deny", "Answer: v. To state that something isn’t\ntrue.", "Example: He denied being the robber.");
    question_class qc76 = new question_class("Deplete ", "Answer: v. To significantly decrease", "Example: Your shopping sprees have\ndepleted my savings.");
    question_class qc77 = new question_class("Deposit", "Answer: v. To deliver and leave an item.", "Example: Please deposit your books in the\nbin outside the library.");
    question_class qc78 = new question_class("Desirable", "Answer: adj. Worth having or wanting.", "Example: Bravery is a desirable trait for\nfirefighters to have.");
    question_class qc79 = new question_class(" Despise", "Answer: v. To hate.", "Example: I despise early morning classes.");
    question_class qc80 = new question_class("Detect", "Answer: v. To locate something.", "Example: The police dog detected the\nmissing child’s scent.");
    question_class qc81 = new question_class("Deter", "Answer: v. To discourage.", "Example: The warning signs on the house\ndeterred trespassers.");
    question_class qc82 = new question_class("Deviate", "Answer: v. To differ from the norm.", "Example: I decided to deviate from my\nnormal route home and took a shortcut.");
    question_class qc83 = new question_class("Devise", "Answer: v. To plan or create.", "Example: The coach devised a plan for\nwinning the game.");
    question_class qc84 = new question_class("Diatribe", "Answer: n. A sharp criticism or attack.", "Example: The politician went into a diatribe\nagainst her opponent.");
    question_class qc85 = new question_class("Digress", "Answer: v. To wander from the main\nsubject.", "Example: The teacher digressed from the\nlecture to discuss the weather.");
    question_class qc86 = new question_class("Dilemma", "Answer: n. A situation where one must\nchoose between two difficult choices.", "Example: The student faced the dilemma of\nattending school sick or missing her exam.");
    question_class qc87 = new question_class("Diminish", "Answer: v. To shrink or reduce.", "Example: Sprinkle baking soda on the\ncarpet to diminish the stain.");
    question_class qc88 = new question_class("Dispose", "Answer: v. To get rid of.", "Example: I need to dispose of this trash.");
    question_class qc89 = new question_class("Disproportionate", "Answer: adj. Too large or small when\ncompared to something else.", "Example: The piece of pie I received was\ndisproportionately small.");
    question_class qc90 = new question_class("Disrupt", "Answer: v. To interrupt by causing a\ndisturbance.", "Example: The protesters disrupted the\npolitician’s speech.");
    question_class qc91 = new question_class("Distort", "Answer: v. To misrepresent.", "Example: The camera filter distorted the\nimage.");
    question_class qc92 = new question_class("Distribute", "Answer: v. To give portions of something", "Example: Distribute the materials evenly\namong the class.");
    question_class qc93 = new question_class("Diverse", "Answer: adj. Showing a lot of variety", "Example: This city has a very diverse\npopulation.");
    question_class qc94 = new question_class("Divert", "Answer: v. To cause a change of course", "Example: Because of the accident, the police\nhad to divert traffic down a side street");
    question_class qc95 = new question_class("Dynamic", "Answer: adj. Constantly changing.", "Example: The theater has dynamic shows,\nso you never know what you’ll see.");
    question_class qc96 = new question_class("Ease ", "Answer: v. To reduce unpleasantness or\ndifficulty.", "Example: This prescription will ease your\nallergies.");
    question_class qc97 = new question_class("Efficient", "Answer: adj. Maximizing productivity", "Example: Now that I’m following a schedule\nat work, I’m much more efficient.");
    question_class qc98 = new question_class("Eliminate ", "Answer: v. To remove.", "Example: Our team lost the match and was\neliminated from the competition.");
    question_class qc99 = new question_class("Elite", "Answer: adj. A select, above-average group", "Example: The elite detective team were also\nsent for when there were big crimes.");
    question_class qc100 = new question_class("Eloquent ", "Answer: adj. Moving speech or writing", "Example: Her eloquent writing has gained\nher many fans.");
    question_class qc101 = new question_class("Emphasize", "Answer: v. To give special importance to\nwhen speaking or writing.", "Example: The teacher emphasized the due\ndate of the project.");
    question_class qc102 = new question_class("Endure ", "Answer: v. To suffer through something\ndifficult with patience.", "Example: He has endured four knee\noperations so far.");
    question_class qc103 = new question_class("Enhance", "Answer: v. To intensify or magnify.", "Example: The falling snow enhanced the\nbeauty of the small village.");
    question_class qc104 = new question_class("Epitome", "Answer: n. A perfect example of something.", "Example: The duchess is the epitome of\nclass.");
    question_class qc105 = new question_class("Equivalent", "Answer: adj. Equal", "Example: Twenty-four is equivalent to two\ndozen.");
    question_class qc106 = new question_class("Erroneous", "Answer: adj. Incorrect.", "Example: He apologized for his erroneous\nstatement.");
    question_class qc107 = new question_class("Estimate", "Answer: n. An approximate value.", "Example: Try to get an estimate of the\nnumber of people attending the concert.");
    question_class qc108 = new question_class("Evade", "Answer: v. To avoid or escape.", "Example: By hiding in the bathroom, we\nwere able to evade the intruder.");
    question_class qc109 = new question_class("Evaluate", "Answer: v. To assess", "Example: At the end of the class, every\nstudent will evaluate how well the\nprofessor taught.");
    question_class qc110 = new question_class("Evidence", "Answer: n. Facts or information that help\nprove or disprove something", "Example: These fossils are evidence of\nevolution.");
    question_class qc111 = new question_class("Evolve", "Answer: v. To gradually change.", "Example: The small school evolved into a\nworld-class institution.");
    question_class qc112 = new question_class("Exemplary", "Answer: adj. Worthy of imitation", "Example: She is an exemplary student, and\nyou should copy her study habits");
    question_class qc113 = new question_class("Exclude", "Answer: v. To leave out.", "Example: The young boy was excluded from\nhis friends’ soccer game.");
    question_class qc114 = new question_class("Exclusive", "Answer: adj. Not admitting the majority.", "Example: We may not be able to get in since\nthat club is very exclusive");
    question_class qc115 = new question_class("Expand", "Answer: v. To increase in size.", "Example: Adding air to bike tires will cause\nthem to expand.");
    question_class qc116 = new question_class("Expertise", "Answer: n. Expert knowledge or skill in a\nparticular field.", "Example: The surgeon’s expertise is knee\nsurgeries.");
    question_class qc117 = new question_class("Exploit", "Answer: v. To use selfishly.", "Example: The company exploited its\nworkers by making them work long hours");
    question_class qc118 = new question_class("Expose", "Answer: v. To reveal or unmask.", "Example: The emails presented exposed the\ncompany’s corruption");
    question_class qc119 = new question_class("Extension", "Answer: n. An act of making something\nlonger.", "Example: If you’re sick on the day the paper\nis due, the teacher may give you an\nextension on the due date.");
    question_class qc120 = new question_class("Extract", "Answer: v. To get or remove something.", "Example: The dentist extracted one of my\nteeth");
    question_class qc121 = new question_class("Famine", "Answer: n. A time when there is an extreme\nlack of food.", "Example: Millions of children in Ethiopia\ndied due to the famine there.");
    question_class qc122 = new question_class("Feasible", "Answer: adj. Possible to do.", "Example: This study plan you made for me\nsounds feasible, even with my work\nschedule.");
    question_class qc123 = new question_class("Finite", "Answer: adj. Having an end or limits.", "Example: Remember that life is finite;\nyou’re not immortal");
    question_class qc124 = new question_class("Flaw", "Answer: n. A feature that ruins the\nperfection of something.", "Example: I got the diamond for a reduced\nprice since the stone had a flaw.");
    question_class qc125 = new question_class("Fluctuate", "Answer: v. To change continually.", "Example: I’m not sure what to wear since\nthe temperature has been fluctuating so\nmuch.");
    question_class qc126 = new question_class("Focus", "Answer: v. To prioritize or center on\nsomething.", "Example: The program is going to focus on\nenvironmental issues.");
    question_class qc127 = new question_class("Fortify", "Answer: v. To strengthen.", "Example: The king decided to fortify the\ncastle walls to protect them during attacks");
    question_class qc128 = new question_class("Framework", "Answer: n. A skeletal structure designed to\nsupport something.", "Example: Skyscrapers must have a strong\nframework to support all the floors.");
    question_class qc129 = new question_class("Frivolous", "Answer: adj. Unnecessary; of little\nimportance", "Example: You must stop spending your\nmoney on frivolous purchases.");
    question_class qc130 = new question_class("Function ", "Answer: n. A purpose natural to a person or\nthing.", "Example: The function of petals is to attract\ninsects to the plant.");
    question_class qc131 = new question_class("Fundamental", "Answer: adj. Of primary importance.", "Example: Learning scales is fundamental to\nbeing a good piano player.");
    question_class qc132 = new question_class("Gap", "Answer: n. A space in between to objects.", "Example: Be careful to avoid the gap\nbetween the two steps.");
    question_class qc133 = new question_class("Garbled", "Answer: adj. Distorted and unclear.", "Example: Our answering machine is so bad\nthat people’s voices are always garbled.");
    question_class qc134 = new question_class("Generate", "Answer: v. To produce.", "Example: The fire generates heat, which\nkeeps the room warm.");
    question_class qc135 = new question_class("Grandiose", "Answer: adj. Pompous; overly important", "Example: The actress had only one small\npart before she got grandiose ideas of her\nfame.");
    question_class qc136 = new question_class("Hackneyed", "Answer: adj. Overused and unoriginal.", "Example: HIs poems contain many\nhackneyed phrases.");
    question_class qc137 = new question_class("Haphazard", "Answer: adj. Lacking planning", "Example: There was no schedule, so the\nevent was very haphazard.");
    question_class qc138 = new question_class("Harsh", "Answer: adj. Not gentle; unpleasant.", "Example: Her comments on my\nperformance were very harsh and not kind\nat all.");
    question_class qc139 = new question_class("Hasty", "Answer: adj. In a hurry.", "Example: In order to avoid the police, the\nrobbers made a hasty retreat.");
    question_class qc140 = new question_class("Hazardous", "Answer: adj. Full of risk.", "Example: The nuclear reactor has a lot of\nhazardous waste.");
    question_class qc141 = new question_class("Hesitate", "Answer: v. To pause, often due to\nreluctance.", "Example: She hesitated before entering the\nabandoned building.");
    question_class qc142 = new question_class("Hierarchy", "Answer: n. A ranking system.", "Example: In the office hierarchy, the\nmanager is higher than the associate");
    question_class qc143 = new question_class("Hindrance", "Answer: n. Something that causes delay or\nresistance.", "Example: Her hatred of public\ntransportation is a hindrance when trying\nto get around New York City.");
    question_class qc144 = new question_class("Hollow", "Answer: adj. Empty inside", "Example: The dead tree is hollow.");
    question_class qc145 = new question_class("Horror", "Answer: n. An intense feeling of fear.", "Example: The haunted house filled me with\nhorror.");
    question_class qc146 = new question_class("Hostile", "Answer: adj. Extremely unfriendly.", "Example: My ex-boyfriend’s new girlfriend\nwas very hostile towards me.");
    question_class qc147 = new question_class("Hypothesis", "Answer: n. An unproven idea that attempts\nto explain something.", "Example: You’ll need to conduct an\nexperiment to test your hypothesis");
    question_class qc148 = new question_class("Identical", "Answer: adj. Exactly the same.", "Example: The twins were completely\nidentical.");
    question_class qc149 = new question_class("Illiterate", "Answer: adj. Unable to read.", "Example: Because he’d never been able to\nattend school, the man was illiterate.");
    question_class qc150 = new question_class("Illustrate", "Answer: v. To explain by using an example.", "Example: The professor illustrated the\nlesson with a personal story.");
    question_class qc151 = new question_class("Impact", "Answer: n. Effect or influence.", "Example: His moving words had a large\nimpact on me.");
    question_class qc152 = new question_class("Impair", "Answer: v. To worsen", "Example: Drinking alcohol will impair your\ndriving abilities.");
    question_class qc153 = new question_class("Implement", "Answer: v. To carry out.", "Example: We will implement the new\nschedule starting next semester.");
    question_class qc154 = new question_class("Imply", "Answer: v. To strongly suggest.", "Example: My mother implied that I was the\none who forgot to take out the trash.");
    question_class qc155 = new question_class("Impose", "Answer: v. To force upon.", "Example: After the riots, the mayor imposed\na curfew on the town.");
    question_class qc156 = new question_class("Impoverish", "Answer: v. To reduce to poverty", "Example: These medical bills are going to\nimpoverish me.");
    question_class qc157 = new question_class("Incentive", "Answer: n. A reason to do something", "Example: I hate my job, but the big\npaychecks are a good incentive to stick with\nit.");
    question_class qc158 = new question_class("Incessant", "Answer: adj. Continuing without pause.", "Example: I can’t sleep because of the dog’s\nincessant barking.");
    question_class qc159 = new question_class("Incidental", "Answer: adj. A minor part.", "Example: Don’t worry about your grade on\nthis quiz; it’s only an incidental part of your\ngrade.");
    question_class qc160 = new question_class("Incite", "Answer: v. To urge on.", "Example: The ringleader incited the soldiers\nto rebellion.");
    question_class qc161 = new question_class("Inclination", "Answer: n. A preference.", "Example: My inclination is to go to bed\nearly.");
    question_class qc162 = new question_class("Incompetent ", "Answer: adj. Incapable; lacking ability.", "Example: The incompetent worker was\nfired from his job.");
    question_class qc163 = new question_class("Inconsistent", "Answer: adj. Changing randomly.", "Example: His pitching has been very\ninconsistent all season.");
    question_class qc164 = new question_class("Indefatigable ", "Answer: adj. Untiring.", "Example: She is an indefatigable hiker and\ncan walk all day.");
    question_class qc165 = new question_class("Indisputable", "Answer: adj. Not able to be challenged.", "Example: She’s the indisputable star of the\nbasketball team.");
    question_class qc166 = new question_class("Ineffective", "Answer: adj. Not producing any major\nimpact.", "Example: The drug was shown to be\nineffective at curing cancer.");
    question_class qc167 = new question_class("Inevitable", "Answer: adj. Unable to be avoided.", "Example: Even if you’re healthy, death is\ninevitable in the end.");
    question_class qc168 = new question_class("Infer", "Answer: v. To guess based on evidence.", "Example: I inferred that she was annoyed\nbased on her body language.");
    question_class qc169 = new question_class("Inflate", "Answer: v. To increase in size.", "Example: Getting a promotion has really\ninflated his ego.");
    question_class qc170 = new question_class("Influence", "Answer: n. The ability to have an impact of\nsomething.", "Example: The older sister has been a\npositive influence on her younger siblings.");
    question_class qc171 = new question_class("Inhibit", "Answer: v. To hinder or restrain.", "Example: This cleaning spray inhibits the\ngrowth of bacteria.");
    question_class qc172 = new question_class("Initial", "Answer: adj. The first.", "Example: She was the initial president of the\ncompany.");
    question_class qc173 = new question_class("Inquiry", "Answer: n. An investigation to determine\nthe truth.", "Example: Congress launched an inquiry\nafter the senator was accused of taking\nbribes.");
    question_class qc174 = new question_class("Integral", "Answer: adj. Necessary to complete the\nwhole.", "Example: You can’t quit. You’re an integral\npart of this team.");
    question_class qc175 = new question_class("Integrate", "Answer: v. To combine", "Example: When making a cake, you need to\nfully integrate the wet and dry ingredients.");
    question_class qc176 = new question_class("Interpret", "Answer: v. To explain the meaning of\nsomething.", "Example: I need you to interpret this\nGerman speech for me.");
    question_class qc177 = new question_class("Intervene", "Answer: v. To come between people,\nobjects, or an event and change what is\nhappening.", "Example: When the toddlers couldn’t share\ntheir toys, their mothers had to intervene");
    question_class qc178 = new question_class("Intrepid", "Answer: adj. Fearless.", "Example: The intrepid mountain climber\nreached the top of Mt. Everest.");
    question_class qc179 = new question_class("Intricate", "Answer: adj. Highly detailed.", "Example: The pattern on this blanket is so\nintricate.");
    question_class qc180 = new question_class("Invasive", "Answer: adj. Intrusive", "Example: We found the stranger’s questions\ntoo personal and very invasive.");
    question_class qc181 = new question_class("Investigate", "Answer: v. To examine or study.", "Example: The police are going to investigate\nthe crime scene.");
    question_class qc182 = new question_class("Irascible", "Answer: adj. Easy to anger.", "Example: Even though my grandfather\nseems irascible, he’s actually very loving.");
    question_class qc183 = new question_class("Irony", "Answer: n. The use of words to give a\nmeaning opposite to their literal meaning.", "Example: “I love spending my Friday nights\ndoing homework,” she said with irony.");
    question_class qc184 = new question_class("Irresolute", "Answer: adj. Uncertain.", "Example: Not sure which direction to go in,\nhe stood irresolute.");
    question_class qc185 = new question_class("Jargon", "Answer: n. Words specific to a certain job or\ngroup.", "Example: To be a successful doctor, you’ll\nneed to learn a lot of medical jargon.");
    question_class qc186 = new question_class("Jointly", "Answer: adj. Together.", "Example: The newlyweds jointly opened up\na bank account.");
    question_class qc187 = new question_class("Knack", "Answer: n. A special talent or skill.", "Example: My brother has a real knack for\nsolving tricky math problems.");
    question_class qc188 = new question_class("Labor", "Answer: n. Work or effort.", "Example: Building a house requires a lot of\nlabor.");
    question_class qc189 = new question_class("Lag", "Answer: v. To fall behind.", "Example: I stayed with the front group of\nrunners for the first few miles, but after that\nI began to lag.");
    question_class qc190 = new question_class("Lampoon", "Answer: v. To mock or ridicule.", "Example: The cartoonist lampooned the\npresident’s speech");
    question_class qc191 = new question_class("Languish", "Answer: v. To become weak; to be\nneglected.", "Example: During winter break, my plants\nlanguished since I was visiting my parents\nand couldn’t water them.");
    question_class qc192 = new question_class("Lecture", "Answer: n. A talk given to an audience", "Example: The professor will give a 30\nminute lecture before the quiz.");
    question_class qc193 = new question_class("Leery", "Answer: adj. Wary.", "Example: I’m leery of taking the darklooking\nshortcut.");
    question_class qc194 = new question_class("Legitimate", "Answer: adj. Lawful.", "Example: The way he became mayor is\ncompletely legitimate");
    question_class qc195 = new question_class("Lenient", "Answer: adj. Merciful; not strict.", "Example: The judge gave the criminal a\nlenient sentence due to his bad childhood.");
    question_class qc196 = new question_class("Likely", "Answer: adj. or adv. Probable.", "Example: I don’t have much homework, so\nit’s likely I’ll be able to go out tonight.");
    question_class qc197 = new question_class("Ludicrous", "Answer: adj. Ridiculous.", "Example: His claims about me are\nabsolutely ludicrous.");
    question_class qc198 = new question_class("Maintain", "Answer: v. To continue at the same level.", "Example: She has maintained the same\nweight since high school.");
    question_class qc199 = new question_class("Major", "Answer: adj. Very important.", "Example: This test is a major part of your\nfinal grade.");
    question_class qc200 = new question_class("Manipulate", "Answer: v. To influence, especially in an\nunfair way.", "Example: He tried to manipulate the results\nof the election.");


    /**
     * All 201 entries, qc through qc200, in declaration order. That order lasts only until the
     * first shuffle, because showrandomquestion permutes this array in place. Every reader goes
     * through this array, so a new entry declared as a field but left out of this initializer is
     * never shown.
     */
    question_class QuestionArray[] = {qc, qc1, qc2, qc3, qc4, qc5, qc6, qc7, qc8, qc9, qc10, qc11,
    qc12, qc13, qc14, qc15, qc16, qc17, qc18, qc19, qc20, qc21, qc22, qc23, qc24,
    qc25, qc26, qc27, qc28, qc29, qc30, qc31, qc32, qc33, qc34, qc35, qc36,
    qc37, qc38, qc39, qc40, qc41, qc42, qc43, qc44, qc45, qc46, qc47, qc48,
    qc49, qc50, qc51, qc52, qc53, qc54, qc55, qc56, qc57, qc58, qc59, qc60,
    qc61, qc62, qc63, qc64, qc65, qc66, qc67, qc68, qc69, qc70, qc71, qc72,
    qc73, qc74, qc75, qc76, qc77, qc78, qc79, qc80, qc81, qc82, qc83, qc84,
    qc85, qc86, qc87, qc88, qc89, qc90, qc91, qc92, qc93, qc94, qc95, qc96,
    qc97, qc98, qc99, qc100, qc101, qc102, qc103, qc104, qc105, qc106, qc107, qc108,
    qc109, qc110, qc111, qc112, qc113, qc114, qc115, qc116, qc117, qc118, qc119, qc120,
    qc121, qc122, qc123, qc124, qc125, qc126, qc127, qc128, qc129, qc130, qc131, qc132,
    qc133, qc134, qc135, qc136, qc137, qc138, qc139, qc140, qc141, qc142, qc143, qc144,
    qc145, qc146, qc147, qc148, qc149, qc150, qc151, qc152, qc153, qc154, qc155, qc156,
    qc157, qc158, qc159, qc160, qc161, qc162, qc163, qc164, qc165, qc166, qc167, qc168,
    qc169, qc170, qc171, qc172, qc173, qc174, qc175, qc176, qc177, qc178, qc179, qc180,
    qc181, qc182, qc183, qc184, qc185, qc186, qc187, qc188, qc189, qc190, qc191, qc192,
    qc193, qc194, qc195, qc196, qc197, qc198, qc199, qc200};


    /**
     * Sets up, in order, the native banner request, the exit dialog and its ad slot, the
     * interstitial, the speech engine and the card views. It then shows the first card and wires
     * the three buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById on the activity, since those lookups search the layout
        // set here. The lookups further down return views only after this call.
        setContentView(R.layout.activity_random_question_test);

        // The bottom ad group is looked up here and captured by the listener below, and onAdLoaded
        // finds the banner container inside it. The capture requires the variable to be
        // effectively final, so reassigning it later in onCreate would not compile.
        View viewGroup=findViewById(R.id.bottom_adview);

        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(random_question_test.this,  "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called further down, so the load result
        // reaches these callbacks. Loading is asynchronous: onCreate carries on at once, and the
        // callbacks arrive later.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On failure only a log line is written. Nothing is added to the container, so the
            // bottom area keeps whatever the layout puts there.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Works in two stages. First it inflates the custom banner layout into the container
            // found under viewGroup, adds the AdChoices view, fills the title, social context,
            // sponsored label and call-to-action button from the ad, and registers the layout for
            // interaction. Then it renders a template banner view from the same ad and swaps it
            // into the container.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) viewGroup.findViewById(R.id.native_banner_ad_container);
                // The inflater comes from the activity context, so the inflated views pick up the
                // activity's theme.
                LayoutInflater inflater = LayoutInflater.from(random_question_test.this);
                // attachToRoot is false, so inflate returns the inflated LinearLayout itself,
                // which the cast requires; with true it would return the container and the cast
                // would fail. Passing the container still gives the root view layout parameters
                // suited to a RelativeLayout parent, and addView on the next line attaches it.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(random_question_test.this, nativeBannerAd, true);
                // Index 0 places the AdChoices view before any child already in its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                // The lookups here go through adView, so these ids must exist in
                // activity_native_banner_ad. The icon view is handed to registerViewForInteraction
                // below together with the layout.
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action. The rest of the banner therefore does not shift.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                // Each text comes straight from the loaded ad object, so it reflects the ad that
                // triggered this callback.
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button goes into the clickable list. The title, social
                // text and icon are not registered as separate click targets.
                clickableViews.add(nativeAdCallToAction);
                // Ties the ad to the inflated layout, its icon view and the clickable list. Clicks
                // on the registered button are what reach onAdClicked below.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                // Render the templated native banner view with custom colors
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Builds a separate template view of the HEIGHT_100 type from the same ad. It is
                // coloured with the attributes above: light grey background, white title and
                // description, and a cyan button with a red border.
                View nativeBannerAdView = NativeBannerAdView.render(random_question_test.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // This local hides the field of the same name and is looked up in the whole
                // activity layout, not in viewGroup. That container is cleared first, so the
                // rendered template view replaces the inflated layout added above.
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(nativeBannerAdView);

            }

            // Only logs; a click changes no state in this activity.
            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            // Only logs the impression; nothing in the quiz depends on it.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();

        // The exit dialog is built once here and reused on every back press. Its listeners and ad
        // slot are therefore set up only once per activity instance.
        answer2 = new Dialog(this);
        // requestWindowFeature has to run before setContentView on the dialog. Calling it
        // afterwards throws an AndroidRuntimeException.
        answer2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow can return null, so the background is set only when a window exists.
        if (answer2.getWindow() != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            // A transparent window background means that only what ad_dialog3 draws is visible
            // around its content, instead of the default dialog frame.
            answer2.getWindow().setBackgroundDrawable(colorDrawable);
        }
        answer2.setContentView(R.layout.ad_dialog3);
        // Not cancelable: the back key and touches outside do not close it, so Yes and No are the
        // only ways out.
        answer2.setCancelable(false);
        // Looking these up through the dialog searches ad_dialog3, which setContentView set just
        // above, not the activity's layout.
        final Button open = answer2.findViewById(R.id.yes);
        final Button exit = answer2.findViewById(R.id.no);
        open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yes dismisses the dialog before the activity finishes. A dialog still showing
                // when its activity is destroyed is reported as a leaked window.
                answer2.dismiss();
                Intent mainmenu = new Intent(random_question_test.this, MainActivity.class);
                mainmenu.putExtra("loading", "loading");
                // The intent carries the "loading" extra. This activity is finished, so it does not
                // stay under MainActivity.
                mainmenu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // After MainActivity starts, finish ends this activity. onDestroy then releases
                // the speech engine and the native banner.
                startActivity(mainmenu);
                finish();

            }
        });
        // No only closes the dialog and leaves the quiz where it was. The card on screen and the
        // array order are untouched.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer2.dismiss();
            }
        });
        // Found through the dialog, so this is the container inside ad_dialog3.
        layAd = answer2.findViewById(R.id.layad);

        app = (WordSearchApp) getApplication();
        // The ad for the dialog is requested now, at creation, rather than when the dialog opens.
        // What loadAd does with the container is up to WordSearchApp.
        app.loadAd(layAd);

        progressdialog = new ProgressDialog(this);
        progressdialog.setCancelable(false);
        progressdialog.setMessage("Please wait");
        // Initializes the Mobile Ads SDK with the app id from resources before the interstitial is
        // created and loaded below.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.random));
        // This is the only loadAd call for the interstitial, so one request is made per activity
        // instance. onBackPressed shows the ad only if it has finished loading by the time back is
        // pressed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // TextToSpeech starts asynchronously, and onInit is called later. speak calls made before
        // it reports success produce no speech.
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // setLanguage returns a status code rather than throwing. LANG_MISSING_DATA
                    // and LANG_NOT_SUPPORTED are only logged, and the engine stays in use by the
                    // buttons either way.
                    int result = tts.setLanguage(Locale.US);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("TTS", "The Language is not supported!");
                    } else {
                        Log.i("TTS", "Language Supported.");
                    }
                    Log.i("TTS", "Initialization success.");
                } else {
                    // On init failure the user sees a short toast. The tts field stays set, so
                    // onDestroy can still call stop and shutdown on it.
                    Toast.makeText(random_question_test.this, "TTS Initialization failed!", Toast.LENGTH_SHORT).show();
                }
            }
        });


        text = (TextView) findViewById(R.id.question);
        answer = (TextView) findViewById(R.id.answer);
        example = (TextView) findViewById(R.id.example);

        btn = (Button) findViewById(R.id.nextquestion);
        btnk = (Button) findViewById(R.id.know);
        btndnk = (Button) findViewById(R.id.donotknow);
        cd = (CardView) findViewById(R.id.cardq);

        // Shows the first card of this instance. The array is shuffled before anything is
        // displayed, so the quiz opens on a random entry rather than on Abundant, unless the
        // shuffle happens to leave it at index 0. Whether answer and example start hidden is
        // decided by the layout; this code hides them only when Next is pressed.
        showrandomquestion();

        // Know only shows a toast. It neither advances the card nor reveals the answer, so the
        // user moves on with Next.
        btnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(random_question_test.this, "Great!! Click on the next.", Toast.LENGTH_SHORT).show();
            }
        });

        // Reveals the answer and example that showrandomquestion already wrote into the views, and
        // speaks the answer.
        btndnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer.setVisibility(View.VISIBLE);
                example.setVisibility(View.VISIBLE);
                // Index 0 is the card on screen, because the array is reordered only inside
                // showrandomquestion, which writes index 0 to the views right after shuffling.
                // Pressing this button several times speaks the same answer again.
                String answerD = QuestionArray[0].getAnswer();

                // QUEUE_FLUSH drops anything still queued or being spoken, such as the word from
                // Next, and starts the answer at once.
                tts.speak(answerD, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        // Order matters here. The new card is shuffled and written first, then answer and example
        // are hidden, and then the word read from index 0 is spoken, which is the word just shown.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showrandomquestion();
                // INVISIBLE keeps the space of both views, so the card's layout does not shift
                // between the hidden and revealed states.
                answer.setVisibility(View.INVISIBLE);
                example.setVisibility(View.INVISIBLE);
                // Read after showrandomquestion, so this is the new entry. The shuffle is uniform
                // over 201 entries, so the chance that Next brings back the word that was just on
                // screen is 1 in 201.
                String question = QuestionArray[0].getQuestion();
                String answer = QuestionArray[0].getAnswer();
                String example = QuestionArray[0].getExample();
                Log.i("TTS", "button clicked: " + question);
                // Speaks only the word. The answer is spoken by the don't-know button.
                tts.speak(question, TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * Shuffles the whole array, then writes the entry now at index 0 into the three views, and
     * callers read index 0 afterwards to get that same entry. It relies on text, answer and
     * example having been found in onCreate. Example: if the shuffle moves qc7 to index 0, the
     * card shows Adjacent with its answer and example text.
     */
    public void showrandomquestion() {
        shufflequestion();
        // The three setText calls read the same index with no shuffle in between, so question,
        // answer and example come from one entry.
        text.setText(QuestionArray[0].getQuestion());
        answer.setText(QuestionArray[0].getAnswer());
        example.setText(QuestionArray[0].getExample());
    }

    // Shuffles the array in place through its list view
    private void shufflequestion() {
        // Arrays.asList is backed by the array, so the swaps done by Collections.shuffle land in
        // QuestionArray itself. For 201 entries the shuffle makes 200 swaps, and each entry is
        // equally likely to end up at index 0.
        Collections.shuffle(Arrays.asList(QuestionArray));
    }

    /**
     * super.onBackPressed is not called, so back never closes the activity by itself. It shows the
     * interstitial and then the exit dialog, or the dialog alone, and leaving goes through the
     * dialog's Yes button.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or after it has failed. In that
        // case the else branch shows the dialog at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set on each back press that finds a loaded ad. A new listener
            // replaces the previous one, so each close shows the dialog once.
            mInterstitialAd.setAdListener(new AdListener() {
                // This callback and the others down to onAdLeftApplication do nothing. Only
                // onAdClosed has an effect.
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdClosed() {
                    // Show the exit dialog once the interstitial is closed.
                    answer2.show();
                }
            });
        } else {
            // No interstitial is ready, so the exit dialog appears straight away.
            answer2.show();
        }
    }

    /**
     * Releases what onCreate acquired: stop halts any speech in progress, shutdown frees the
     * engine, and destroy releases the native banner ad. All three fields are set in onCreate, so
     * they are non-null here. super.onDestroy runs last, after these resources are released.
     */
    @Override
    protected void onDestroy() {
        tts.stop();
        tts.shutdown();
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
