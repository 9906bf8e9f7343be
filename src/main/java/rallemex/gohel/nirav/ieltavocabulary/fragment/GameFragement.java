/*
 * Runs one round of a word-search puzzle and chains rounds together. init parses the '#'-separated
 * answer words into ShowWordView slots and scrambles their letters with the order string into a
 * square GameGridView. GameGridView reports drags back through notifyPositionTracks and
 * notifyFinishMotionMove, where the traced letters are checked against the words. When every slot
 * is revealed, the round is scored and saved through WSDatabase, and after a delay getNewSetOfWord
 * loads the next question into the same fields and calls init again. A Handler-driven clock runs
 * across rounds, while hint counts live in private preferences and are spent from the menu or
 * earned through rewarded video ads.
 */
package rallemex.gohel.nirav.ieltavocabulary.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.Util.SharedPreferenceManager;
import rallemex.gohel.nirav.ieltavocabulary.Util.Utils;
import rallemex.gohel.nirav.ieltavocabulary.Util.WSDatabase;
import rallemex.gohel.nirav.ieltavocabulary.activity.SettingsActivity_puzzle_;
import rallemex.gohel.nirav.ieltavocabulary.adapters.GameGridAdapter;
import rallemex.gohel.nirav.ieltavocabulary.basegameutils.BaseFragment;
import rallemex.gohel.nirav.ieltavocabulary.subscribe;
import rallemex.gohel.nirav.ieltavocabulary.view.CustomInterstitialAd;
import rallemex.gohel.nirav.ieltavocabulary.view.CustomTextView;
import rallemex.gohel.nirav.ieltavocabulary.view.GameGridView;
import rallemex.gohel.nirav.ieltavocabulary.view.ItemOffsetDecoration;
import rallemex.gohel.nirav.ieltavocabulary.view.ShowWordView;
import rallemex.gohel.nirav.ieltavocabulary.view.ShowWordView_;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.StringTokenizer;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

import xyz.hanks.library.bang.SmallBangView;

/**
 * Acts as the grid's listener: the grid reports each touch path to this fragment, which owns the
 * word list, the answer views, the clock, the sounds and the hint count.
 */
@EFragment(R.layout.fragment_game)
public class GameFragement extends BaseFragment implements GameGridView.OnNotifyPositionTracks {

    /**
     * Level of the current question; getNewSetOfWord replaces it from the database row so that the
     * next lookup continues from here.
     */
    @FragmentArg
    int levelId;
    /**
     * Database id of the current question; used to save solve status and completion time, and
     * every eighth id shows an interstitial.
     */
    @FragmentArg
    int questionId;
    /**
     * One character per grid cell: digits 0-9 pick that letter index of the joined words, and
     * letters pick index 10 upward ('A' is 10).
     */
    @FragmentArg
    String order;
    /**
     * Answer words joined with '#'; init trims and upper-cases it before splitting.
     */
    @FragmentArg
    String wordString;
    /**
     * Level color handed to Utils.getColor in the same slot as R.color.black; 0 keeps the default
     * look and skips every tinting branch.
     */
    @FragmentArg
    int color;

    @ViewById
    GameGridView recyclerView;

    @ViewById
    ImageView refreshImage;

    @ViewById
    ImageView settingImage;
    @ViewById
    TextView textView;

    @ViewById
    LinearLayout showWordViewLayout;

    @ViewById
    SmallBangView scoreLayout;

    @ViewById
    CustomTextView score;

    @ViewById
    CustomTextView time;

    /**
     * Answer words in slot order; init may reorder them so that paired words sit next to each
     * other, and wordInformationList stays index-aligned with this list.
     */
    final ArrayList<String> strings = new ArrayList<>();
    /**
     * Doubles as the tap-sound count and as the letter budget of one answer view: two words share
     * a view only when their lengths add up to at most 9.
     */
    final int NUMBER_OF_TAP_SOUND = 9;

    /**
     * will be used to hide layout
     */
    ArrayList<ShowWordView> showWordViews = new ArrayList<>();

    /**
     * used to find view from tapped sequence.
     */
    ArrayList<WordInformation> wordInformationList = new ArrayList<>();
    Animation showScoreAnim;
    private CustomInterstitialAd interstitialAd;
    private final UnityAdsListener unityAdsListener = new UnityAdsListener();


    /**
     * Elapsed play time of this round; read by the score formula and used on restart to shift
     * startTime so stopped periods are not counted.
     */
    long timeInMillies = 0L;

    /**
     * Hints available; every change is written back to the same preference key and shown through
     * the menu badge.
     */
    private int numberOfHint;
    /**
     * Grid letters after reordering by makeOrderedString; touched positions index straight into
     * this string.
     */
    private String inputString;

    SoundPool sp;
    /**
     * Ten slots to match the pool size, but only indexes 0-8 are loaded, and playSound reaches
     * them as sound numbers 1-9.
     */
    int[] soundIds = new int[NUMBER_OF_TAP_SOUND + 1];
    int finishSound;
    int matchSound;
    int wrongSound;
    int hintSound;
    boolean isSound = true;
    private GameGridAdapter gameGridAdapter;
    int numberOfColumn;
    private WSDatabase wsd;
    MenuItem filter;
    TextView badgeCount;
    /**
     * Set by refreshLayout so that the init call it makes rebuilds the board without restarting
     * the clock; init clears it again at the end.
     */
    boolean refreshLayoutClick = false;
    /**
     * Round-robin cursor for useHint, starting at -1 so the first hint tries word 0.
     */
    private int hintWordSerial = -1;

    /**
     * Rebuilds the whole board from the fragment fields; runs after views are injected, on
     * refresh, and from getNewSetOfWord for each new question.
     */
    @AfterViews
    void init() {
        setHasOptionsMenu(true);
        // Everything needs the activity, so nothing happens while the fragment is detached.
        if (isAdded()) {
            interstitialAd = new CustomInterstitialAd(getActivity());
            // The database is opened once and reused across rounds; onDestroy closes it.
            if (wsd == null) {
                wsd = new WSDatabase(getActivity());
                wsd.open();
            }
            if (color != 0) {
                makeStateDrawable(refreshImage);
                makeStateDrawable(settingImage);
            }
            scoreLayout.setVisibility(View.INVISIBLE);
            showScoreAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.trans_show_scale);
            UnityAds.initialize(getActivity(), "YOUR_UNITY_GAME_ID", unityAdsListener);
            //Fetch number of hint from Savedpreference
            SharedPreferences shared = getActivity().getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
            // The hint count is re-read each round, so the stored value is authoritative over the
            // field.
            numberOfHint = (shared.getInt("your_int_key", 0));

            inputString = "";
            strings.clear();
            showWordViews.clear();
            showWordViewLayout.removeAllViews();
            textView.setText("");


            // StringTokenizer skips empty tokens, so "CAT##DOG" yields two words and stray '#'
            // marks add no slot.
            wordString = wordString.trim().toUpperCase();
            StringTokenizer stringTokenizer = new StringTokenizer(wordString, "#");

            int sizeOfWord = 0;
            while (stringTokenizer.hasMoreElements()) {
                String value = stringTokenizer.nextElement().toString();
                sizeOfWord += value.length();
                strings.add(value);
            }

            //sqrt by Math.ceil
            numberOfColumn = (int) Math.ceil(Math.sqrt(sizeOfWord));

            wordInformationList.clear();
            for (int index = 0; index < strings.size(); index++) {
                ShowWordView showWordView = ShowWordView_.build(getActivity(), color);
                showWordViews.add(showWordView);
                showWordViewLayout.addView(showWordView);
                ArrayList<String> list = new ArrayList<>();

                /**
                 * Rearrange Strings and save views:
                 * a view holds this word and, if it fits, one of the following words
                 */
                list.add(strings.get(index));
                WordInformation w1 = new WordInformation();
                w1.positionWithinView = 0;
                w1.viewPsotion = showWordViews.size() - 1;
                // Each word's entry records which view holds it and whether it is the first (0) or
                // second (1) word inside that view.
                wordInformationList.add(index, w1);

                boolean found = false;
                // The next word is too long to share this view, so the rest of the list is
                // searched for the first word that fits and is swapped into index+1. With [HOUSE,
                // GARDEN, CAT]: 5+6 = 11 > 9, CAT gives 5+3 = 8, so the list becomes [HOUSE, CAT,
                // GARDEN]. If no word fits, found stays false and the word gets a view of its own.
                if (index + 1 < strings.size() && strings.get(index).length() + strings.get(index + 1).length() > NUMBER_OF_TAP_SOUND) {
                    for (int k = index + 1; k < strings.size(); k++) {
                        if (strings.get(index).length() + strings.get(k).length() < NUMBER_OF_TAP_SOUND + 1) {
                            Collections.swap(strings, index + 1, k);
                            list.add(strings.get(index + 1));

                            WordInformation w2 = new WordInformation();
                            w2.positionWithinView = 1;
                            w2.viewPsotion = showWordViews.size() - 1;
                            wordInformationList.add(index + 1, w2);

                            found = true;
                            break;
                        }
                    }

                } else {
                    // The next word fits (combined length at most 9), so it joins this view
                    // directly; the last word of an odd list falls through with no partner.
                    if (index + 1 < strings.size()) {
                        WordInformation w2 = new WordInformation();
                        w2.positionWithinView = 1;
                        w2.viewPsotion = showWordViews.size() - 1;
                        wordInformationList.add(index + 1, w2);
                        list.add(strings.get(index + 1));
                        found = true;
                    }
                }

                //Skip the word that shares this view
                if (found) {
                    // The partner already has its WordInformation and view, so the loop must not
                    // create another one for it.
                    index++;
                }
                showWordView.initiate(list, getActivity());
            }

            //Make Order String
            inputString = makeOrderedString(wordString.replace("#", ""), order.trim());

            //Set Margin dynamically
            float w = getMargin(numberOfColumn);
            // The margin shrinks or grows with the column count through the layout_margin array.
            int margin = (int) w;
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
            params.setMargins(margin, margin, margin, margin);


            //Initiate Grid view
            if (gameGridAdapter == null) {
                // First round only: the sound pool, decoration and adapter are built once, and
                // later rounds just feed new letters to the existing adapter.
                soundPreference();      //Initialize IsSound
                prepareGameView();
            } else {
                gameGridAdapter.setStrings(inputString);       //inputString
            }
            // A fresh layout manager is set every round because the column count can differ
            // between questions.
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), numberOfColumn));
            recyclerView.setOnNotifyPositionTracks(this);

            if (!refreshLayoutClick) {
                startTime = SystemClock.uptimeMillis();
                // With no delay, the clock label updates at once and then once per second.
                myHandler.postDelayed(updateTimerMethod, 0);
            }
            refreshLayoutClick = false;
            // Forces onPrepareOptionsMenu to refresh the hint badge with the count just loaded.
            getActivity().invalidateOptionsMenu();
        }
    }

    /**
     * Builds a two-state background: when pressed, the level color at 75% of its alpha; otherwise
     * a black fill. Both states get a 2dp stroke in the level color and 5dp rounded corners.
     */
    void makeStateDrawable(ImageView imageView) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        GradientDrawable pressed = new GradientDrawable();
        makeBackground(pressed, 5, color, 2, color, 0.75f);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressed);

        GradientDrawable normal = new GradientDrawable();
        makeBackground(normal, 5, R.color.black, 2, color);
        stateListDrawable.addState(new int[]{}, normal);

        imageView.setBackgroundDrawable(stateListDrawable);
    }

    private void makeBackground(GradientDrawable gradientDrawable, int cornerRadius1, int color1, int stroke, int color2, float alphaColor) {
        // An alpha factor of 0 means "use the color unchanged", which is what the five-argument
        // overload passes.
        if (alphaColor == 0) {
            gradientDrawable.setColor(Utils.getColor(getActivity(), color1));
        } else {
            gradientDrawable.setColor(getAlphaColor(Utils.getColor(getActivity(), color1), alphaColor));
        }
        gradientDrawable.setStroke(Utils.dpToPx(stroke), Utils.getColor(getActivity(), color2));
        gradientDrawable.setCornerRadius(Utils.dpToPx(cornerRadius1));
    }

    private void makeBackground(GradientDrawable gradientDrawable, int cornerRadius1, int color1, int stroke, int color2) {
        makeBackground(gradientDrawable, cornerRadius1, color1, stroke, color2, 0);
    }

    /**
     * Scales only the alpha channel: an opaque color (alpha 255) times 0.75 gives round(191.25) =
     * 191.
     */
    private int getAlphaColor(int color, float alpha) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha1 = Color.alpha(color);
        int alphaPixel = Math.round(alpha1 * alpha);
        return Color.argb(alphaPixel, red, green, blue);
    }

    //For Time
    private Handler myHandler = new Handler();

    //For Time
    private long startTime = 0L;
    private boolean threadStop = false;
    /**
     * Ticks once a second while attached; setting threadStop ends the chain after the current tick
     * instead of cancelling it.
     */
    private Runnable updateTimerMethod = new Runnable() {

        public void run() {
            if (isAdded()) {
                timeInMillies = SystemClock.uptimeMillis() - startTime;
                time.setText(miliSecondToMinSec(timeInMillies));
                if (!threadStop) {
                    myHandler.postDelayed(this, 1000);
                }
            }
        }
    };

    /**
     * Formats as MM:SS with zero padding: 125000 ms is 125 s, which gives "02:05"; minutes beyond
     * 99 print three digits.
     */
    public String miliSecondToMinSec(long time) {
        int seconds = (int) (time / (1000));
        int minutes = seconds / 60;
        seconds = seconds % 60;
        String minText;
        String secText;
        // "%2s" pads on the left with spaces, which are then turned into zeros.
        minText = String.format("%2s", String.valueOf(minutes)).replace(' ', '0');
        secText = String.format("%2s", String.valueOf(seconds)).replace(' ', '0');
        return minText + ":" + secText;
    }

    @Click
    void settingLayout() {
        // Request code 1; the result is used only to re-read the sound setting.
        SettingsActivity_puzzle_.intent(this).startForResult(1);
    }

    @Click
    void refreshLayout() {
        // The flag keeps the clock running while init rebuilds the same question from the current
        // fields.
        refreshLayoutClick = true;
        init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        soundPreference();
    }

    private void soundPreference() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Sound defaults to on when the preference has never been saved.
        isSound = preferences.getBoolean(getString(R.string.sound_preference), true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes only after onStop paused the clock; subtracting the saved elapsed time from now
        // keeps the time spent stopped out of the count.
        if (threadStop) {
            threadStop = false;
            startTime = SystemClock.uptimeMillis() - timeInMillies;
            myHandler.postDelayed(updateTimerMethod, 0);
        }
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onStop() {

        threadStop = true;
        super.onStop();
    }

    /**
     * Builds the shared sound pool (ten streams) and the grid adapter; called once, from the first
     * init.
     */
    private void prepareGameView() {

        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // deprecated constructor with the music stream.
        if (Build.VERSION.SDK_INT >= 21) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(NUMBER_OF_TAP_SOUND + 1);

            sp = builder.build();
        } else {
            sp = new SoundPool(NUMBER_OF_TAP_SOUND + 1, AudioManager.STREAM_MUSIC, 0);
        }
        loadSounds();
        if (color != 0) {
            recyclerView.setLevelColor(color);
        }

        recyclerView.setHasFixedSize(true);
        recyclerView.setNumberOfColumn(numberOfColumn);
        // The decoration receives a dimen resource id picked by column count, not a pixel value.
        ItemOffsetDecoration offsetDecoration = new ItemOffsetDecoration(getActivity(), getGridMargin(numberOfColumn));
        recyclerView.addItemDecoration(offsetDecoration);
        if (color == 0) {
            gameGridAdapter = new GameGridAdapter(inputString, getFontSize(numberOfColumn), getActivity());
        } else {
            gameGridAdapter = new GameGridAdapter(inputString, getFontSize(numberOfColumn), getActivity(), color);
        }
        recyclerView.setAdapter(gameGridAdapter);

    }

    private void loadSounds() {

        // Sounds are loaded only if sound is enabled when the pool is built; otherwise the ids
        // stay 0.
        if (isSound) {

            soundIds[0] = sp.load(getActivity(), R.raw.tap1, 1);
            soundIds[1] = sp.load(getActivity(), R.raw.tap2, 1);
            soundIds[2] = sp.load(getActivity(), R.raw.tap3, 1);
            soundIds[3] = sp.load(getActivity(), R.raw.tap4, 1);
            soundIds[4] = sp.load(getActivity(), R.raw.tap5, 1);
            soundIds[5] = sp.load(getActivity(), R.raw.tap6, 1);
            soundIds[6] = sp.load(getActivity(), R.raw.tap7, 1);
            soundIds[7] = sp.load(getActivity(), R.raw.tap8, 1);
            soundIds[8] = sp.load(getActivity(), R.raw.tap9, 1);

            finishSound = sp.load(getActivity(), R.raw.compleatelevel01, 1);
            matchSound = sp.load(getActivity(), R.raw.completedword, 1);
            wrongSound = sp.load(getActivity(), R.raw.wrongword, 1);
            hintSound = sp.load(getActivity(), R.raw.hint, 1);
        }
    }

    /**
     * Sound numbers start at 1, so a 3-letter path plays tap3 from slot 2.
     */
    void playSound(int soundNumber) {
        if (isSound && sp != null) {
            sp.play(soundIds[soundNumber - 1], 1, 1, 1, 0, 1.0f);
        }
    }

    void finishSound() {
        if (isSound) {
            // Delayed one second so the completion sound plays after the last word's match sound.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (sp != null) {
                        sp.play(finishSound, 1, 1, 1, 0, 1.0f);
                    }
                }
            }, 1000);
        }
    }

    void matchSound() {
        if (isSound && sp != null) {
            sp.play(matchSound, 1, 1, 1, 0, 1.0f);
        }
    }

    void wrongSound() {
        if (isSound && sp != null) {
            sp.play(wrongSound, 1, 1, 1, 0, 1.0f);
        }
    }

    void hintSound() {
        if (isSound && sp != null) {
            sp.play(hintSound, 1, 1, 1, 0, 1.0f);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (sp != null) {
            sp.release();
        }
        if (wsd != null) {
            wsd.close();
        }
    }

    /**
     * Shows the earned score with a burst animation, records the result, and moves on to the next
     * question three seconds later.
     */
    private void openDialog(int score) {
        finishSound();
        Handler handler = new Handler();
        this.score.setText(String.valueOf(score));
        scoreLayout.setVisibility(View.VISIBLE);
        scoreLayout.setSelected(true);
        scoreLayout.likeAnimation(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scoreLayout.setSelected(false);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });

        // The cumulative score, last solved id and leaderboard are updated only when the database
        // reports that the completion time was stored.
        if (wsd.setCompletionTime(questionId, timeInMillies, score)) {
            int cScore = SharedPreferenceManager.getInstance().getScore(getActivity());
            int currentScore = cScore + score;
            SharedPreferenceManager.getInstance().writeScore(getActivity(), currentScore);
            SharedPreferenceManager.getInstance().writeLastSolvedQuestionId(getActivity(), questionId);
            if (mainActivityCommunication != null) {
                mainActivityCommunication.updateLeaderBoards(currentScore);
            }
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The fragment may have been detached during the three-second wait, and the next
                // round needs the activity.
                if (isAdded()) {
                    getNewSetOfWord();
                }
            }
        }, 3000);

    }

    /**
     * Array entries start at two columns, so column count n reads entry n-2; 16 is used when that
     * entry holds no integer.
     */
    private int getFontSize(int numberOfColumn) {
        TypedArray typedArray = getResources().obtainTypedArray(R.array.font_size);
        int fontSize = typedArray.getInt(numberOfColumn - 2, 16);
        typedArray.recycle();
        return fontSize;
    }

    private float getMargin(int numberOfColumn) {
        TypedArray typedArray = getResources().obtainTypedArray(R.array.layout_margin);
        int margin = typedArray.getInt(numberOfColumn - 2, 16);
        typedArray.recycle();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, getResources().getDisplayMetrics());
    }

    /**
     * Turns the order string into the grid letters. With input "CAT" and order "21", the order is
     * one shorter, so it becomes "021" and the output is C, T, A = "CTA". Only one '0' is ever
     * prefixed.
     */
    private String makeOrderedString(String input, String order) {

        if (order.length() < input.length()) {
            order = "0" + order;
        }

        String output = "";

        for (int index = 0; index < order.length(); index++) {
            // Characters below 'A' are read as digits 0-9; letters map from 10 upward, so 'A'
            // picks index 10 and 'C' picks 12.
            if (order.charAt(index) < 'A') {
                output = output + input.charAt(Character.getNumericValue(order.charAt(index)));
            } else {
                output = output + input.charAt(order.charAt(index) - 'A' + 10);
            }

        }
        return output;
    }


    @Override
    public void notifyPositionTracks(ArrayList<Integer> positions) {
        textView.setText("");
        // Paths of 1-9 cells play the tap sound of that length, and an empty or longer path plays
        // the ninth.
        playSound((positions.size() > 0 && positions.size() <= NUMBER_OF_TAP_SOUND) ? positions.size() : NUMBER_OF_TAP_SOUND);
        for (Integer i : positions) {
            textView.append(String.valueOf(inputString.charAt(i)));
        }
    }

    /**
     * Reveals the word at this strings index and, once every view reports revealed, ends the
     * round.
     */
    private void reveal(int found) {
        matchSound();
        WordInformation wordInformation = wordInformationList.get(found);
        showWordViews.get(wordInformation.viewPsotion).reveal(wordInformation.positionWithinView);
        boolean finish = true;
        for (ShowWordView view : showWordViews) {
            if (!view.getRevealStatus()) {
                finish = false;
                break;
            }
        }

        if (finish) {
            // The finish animation on the views waits one second so the last reveal can show
            // first.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    for (ShowWordView view : showWordViews) {
                        view.finish();
                    }
                }
            }, 1000);
            wsd.setSolveStatus(questionId);
            // Score uses the elapsed time and the number of cells currently laid out in the grid.
            openDialog(calculateScore(timeInMillies, recyclerView.getChildCount()));
        }
    }

    /**
     * Score rises with letter count and falls with time in milliseconds. Bands: under 7 letters
     * n²·2000/t, 7-9 letters n³·2000/t, 10-12 letters n²·20000/t, 13 or more n³·10000/t. For
     * example, 9 letters in 30000 ms gives 729·2000/30000 = 48.6, which truncates to 48.
     */
    int calculateScore(long time, int numberOfCharacter) {
        int score;
        if (numberOfCharacter < 7) {
            score = (int) (((1 / (double) time) * numberOfCharacter) * numberOfCharacter * 2000);
        } else if (numberOfCharacter < 10) {
            score = (int) (((1 / (double) time) * numberOfCharacter * numberOfCharacter) * numberOfCharacter * 2000);
        } else if (numberOfCharacter < 13) {
            score = (int) (((1 / (double) time) * numberOfCharacter) * numberOfCharacter * 20000);
        } else {
            score = (int) (((1 / (double) time) * numberOfCharacter) * numberOfCharacter * numberOfCharacter * 10000);
        }
        return score;
    }

    @Override
    public boolean notifyFinishMotionMove(ArrayList<Integer> touchSequence) {
        /*
        Check which string is formed from touchSequence and modify showView according the string Position
         */

        for (int index = 0; index < strings.size(); index++) {
            // Only words of the same length as the path are compared; the first word whose letters
            // equal the traced letters is revealed, and true tells the grid the path matched.
            if (touchSequence.size() == strings.get(index).length()) {
                String temp = "";
                for (Integer sequence : touchSequence) {
                    temp = temp + inputString.charAt(sequence);
                }
                if (temp.equals(strings.get(index))) {
                    reveal(index);
                    return true;
                }
            }
        }
        wrongSound();
        return false;
    }

    /**
     * Maps a strings index to the answer view holding it and to its slot (0 or 1) inside that
     * view.
     */
    class WordInformation {
        int viewPsotion;
        int positionWithinView;
    }

    private void getNewSetOfWord() {
        // Asks the database for the question after the current one in this level; an empty or null
        // cursor means the level is done.
        Cursor c = wsd.getNextQuestion(levelId, questionId);
        if (c != null && c.getCount() > 0) {
            c.moveToFirst();
            levelId = c.getInt(c.getColumnIndex("level_id"));
            questionId = c.getInt(c.getColumnIndex("_id"));
            order = c.getString(c.getColumnIndex("order"));
            wordString = c.getString(c.getColumnIndex("words"));
            // init recomputes the column count from the letters without '#', so this value is
            // replaced there.
            numberOfColumn = (int) Math.ceil(Math.sqrt(wordString.length()));
            c.close();

            // solved = 1 makes the new question playable from the level list.
            wsd.setSolveStatus(questionId);
            // Every question whose id is a multiple of 8 shows an interstitial before the new
            // board is built.
            if (questionId % 8 == 0) {
                interstitialAd.show();
            }
            init();
        } else {
            if (c != null) {
                c.close();
            }
            //Show Dialog to alert end of level
            if (wsd.isLevelLocked(levelId + 1)) {
                wsd.unlockLevel(levelId + 1);
                getActivity().setResult(Activity.RESULT_OK);
                numberOfHint += levelId * 2;
                getActivity().invalidateOptionsMenu();
                getActivity().getSharedPreferences("your_prefs", Context.MODE_PRIVATE).edit().putInt("your_int_key", numberOfHint).apply();
            }
            Dialog dialog = new AlertDialog.Builder(getActivity())
                    .setTitle(getString(R.string.level_finished_title))
                    .setMessage(getString(R.string.level_finished_message))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                            // popBackStack is asynchronous, so the count stays fixed during the
                            // loop; with 3 entries it queues 2 pops, leaving the bottom entry.
                            for (int i = 0; i < fragmentManager.getBackStackEntryCount() - 1; i++) {
                                fragmentManager.popBackStack();
                            }
                        }

                    })
                    .setIcon(android.R.drawable.ic_dialog_info)
                    .create();

            if (dialog.getWindow() != null) {
                dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
            }
            dialog.show();
            interstitialAd.show();
        }
    }

    /**
     * Gives a hint to the next word after the last hinted one, wrapping around. With 3 words and
     * the cursor at 2, word 0 is tried first, and already revealed words are skipped because
     * revealFromHint returns false.
     */
    private void useHint() {

        int index = 0;

        for (index = 0; index < strings.size(); index++) {
            hintWordSerial = (++hintWordSerial) % strings.size();
            WordInformation hintWord = wordInformationList.get(hintWordSerial);
            if (showWordViews.get(hintWord.viewPsotion).revealFromHint(hintWord.positionWithinView)) {
                break;
            }
        }

        /**
         * index will be equal to strings.size(), means that all the words are revealed already
         */
        if (index == strings.size()) {
            numberOfHint += 1;
            getActivity().invalidateOptionsMenu();
            getActivity().getSharedPreferences("your_prefs", Context.MODE_PRIVATE).edit().putInt("your_int_key", numberOfHint).apply();

        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // badgeCount is set in onCreateOptionsMenu, which runs before this; each
        // invalidateOptionsMenu call brings the badge up to date here.
        badgeCount.setText(String.valueOf(numberOfHint));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_hint, menu);
        // Get the hint MenuItem and its action view
        filter = menu.findItem(R.id.action_hint);
        View view = filter.getActionView();


        // The hint item uses a custom action view, which does not trigger item selection by
        // itself, so its clicks are forwarded to the activity as a selection of that item.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onMenuItemSelected(0, filter);
            }
        });
        Animation hintPulse = AnimationUtils.loadAnimation(getActivity(), R.anim.hint_pulse);
        View alphaView = view.findViewById(R.id.badgeIcon);
        alphaView.startAnimation(hintPulse);
        ImageView imageView = (ImageView) view.findViewById(R.id.badgeIcon);
        imageView.setImageResource(R.drawable.ic_action_hint);
        if (color != 0) {
            imageView.setColorFilter(Utils.getColor(getActivity(), color));
        }
        badgeCount = (TextView) view.findViewById(R.id.badgeCount);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        switch (item.getItemId()) {
            case R.id.action_hint:
                // The hint is deducted and saved before useHint runs, and useHint refunds it if
                // nothing could be revealed. With no hints left, control falls into the next case
                // and opens the subscribe screen.
                if (numberOfHint > 0) {
                    hintSound();
                    numberOfHint--;
                    getActivity().invalidateOptionsMenu();
                    SharedPreferences shared = getActivity().getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
                    shared.edit().putInt("your_int_key", numberOfHint).apply();
                    useHint();
                    return super.onOptionsItemSelected(item);
                }
            case R.id.action_buy:
                startActivity(new Intent(getActivity(), subscribe.class));
                return super.onOptionsItemSelected(item);
            case R.id.action_video:
                // If the video ad is not loaded yet, a toast asks the user to wait and nothing
                // else happens.
                if (UnityAds.isReady()) {
                    UnityAds.show(getActivity());
                } else {
                    Toast.makeText(getActivity(), "Ad initializing, Please wait", Toast.LENGTH_LONG).show();
                }
                return super.onOptionsItemSelected(item);
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns a dimen resource id for the item spacing: 2, 3 and 4 columns have their own value,
     * and any other count uses the general one.
     */
    private int getGridMargin(int numberOfColumn) {
        switch (numberOfColumn) {
            case 2:
                return R.dimen.grig_item_margin_2;
            case 3:
                return R.dimen.grig_item_margin_3;
            case 4:
                return R.dimen.grig_item_margin_4;
            default:
                return R.dimen.grig_item_margin;
        }
    }

    /**
     * Receives rewarded-video events; finishing a video earns one hint.
     */
    public class UnityAdsListener implements IUnityAdsListener {

        @Override
        public void onUnityAdsReady(String placementId) {

            Toast.makeText(getActivity(), "Ad is ready. Watch and earn coins", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onUnityAdsStart(String placementId) {

        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
            // Any finish state other than skipped, including an error finish, adds one hint, saves
            // it, and updates the badge directly without rebuilding the menu.
            if (finishState != UnityAds.FinishState.SKIPPED) {
                numberOfHint += 1;
                SharedPreferences shared = getActivity().getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
                shared.edit().putInt("your_int_key", numberOfHint).apply();
                badgeCount.setText(String.valueOf(numberOfHint));
            }
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

        }
    }
}
