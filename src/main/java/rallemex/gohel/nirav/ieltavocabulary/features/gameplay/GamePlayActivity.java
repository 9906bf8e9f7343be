/*
 * Runs one round of word search. onCreate injects, binds and posts buildRound, which places the
 * fetched words in an 8x8 grid, fills the gaps and starts a one-second timer on the Handler. Each
 * ended selection is looked up in mUnfound; the last hit stops the timer, saves the round and
 * opens GameOverActivity after 1.5 seconds. onDestroy cancels every pending Handler message.
 */
package rallemex.gohel.nirav.ieltavocabulary.features.gameplay;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.WordSearchApp;
import rallemex.gohel.nirav.ieltavocabulary.custom.LetterBoard;
import rallemex.gohel.nirav.ieltavocabulary.custom.layout.FlowLayout;
import rallemex.gohel.nirav.ieltavocabulary.features.FullscreenActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.SoundPlayer;
import rallemex.gohel.nirav.ieltavocabulary.features.ViewModelFactory;
import rallemex.gohel.nirav.ieltavocabulary.features.gameover.GameOverActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;

/**
 * One round: words placed in the letter board along rows, columns and diagonals, the other cells
 * random letters. Each word dragged out is greyed in the list; when all are found the round is
 * saved and shown by GameOverActivity.
 */
public class GamePlayActivity extends FullscreenActivity implements LetterBoard.OnSelectionListener {

    private static final int GRID_SIZE = 8;
    private static final int WORD_COUNT = 6;
    /**
     * Row and column steps: {0,1} runs along a row, {1,0} down a column, {1,1} down-right; words
     * are only placed forwards.
     */
    private static final int[][] DIRECTIONS = {{0, 1}, {1, 0}, {1, 1}};

    @Inject
    SoundPlayer mSoundPlayer;
    @Inject
    ViewModelFactory mViewModelFactory;

    TextView mTextDuration;
    LetterBoard mLetterBoard;
    FlowLayout mFlowLayout;
    View mTextSelLayout;
    TextView mTextSelection;
    TextView mAnsweredTextCount;
    TextView mWordsCount;
    TextView mFinishedText;
    View mLoading;
    TextView mLoadingText;
    View mContentLayout;
    int mGrayColor;

    /**
     * Every placed word in placement order; its size is the total shown, and the list is saved
     * joined with ", ".
     */
    List<String> mWords = new ArrayList<>();
    /**
     * Maps each word not yet found to its list TextView; once a key is removed it cannot match
     * again.
     */
    private Map<String, TextView> mUnfound = new HashMap<>();
    private int mDuration;
    private Handler mHandler = new Handler();
    private Unbinder mUnbinder;

    private Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // Pre-increment, so the first tick after one second shows 00:01 and the 65th shows
            // 01:05; reposting itself keeps it running until removed.
            mTextDuration.setText(DateUtils.formatElapsedTime(++mDuration));
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_game_play);
        ((WordSearchApp) getApplication()).getAppComponent().inject(this);
        mUnbinder = new GamePlayActivity_ViewBinding(this);
        mLetterBoard.setOnSelectionListener(this);
        // buildRound runs from the Handler after onCreate returns, not inside it.
        mHandler.post(this::buildRound);
    }

    private void buildRound() {
        Random random = new Random();
        char[][] grid = new char[GRID_SIZE][GRID_SIZE];
        // Asks for WORD_COUNT words of at most GRID_SIZE letters; a longer word would make a
        // nextInt bound zero or negative and throw.
        for (String word : mViewModelFactory.getWords(WORD_COUNT, GRID_SIZE)) {
            // A word that fails 100 random tries is dropped, so a round can hold fewer than
            // WORD_COUNT words.
            for (int tries = 0; tries < 100; tries++) {
                int[] d = DIRECTIONS[random.nextInt(DIRECTIONS.length)];
                // The bounds keep the last letter inside: a 5-letter word going {1,1} gets row and
                // col in 0..3, so it ends at most at 7,7.
                int row = random.nextInt(GRID_SIZE - d[0] * (word.length() - 1));
                int col = random.nextInt(GRID_SIZE - d[1] * (word.length() - 1));
                if (place(grid, word, row, col, d)) {
                    addWord(word);
                    break;
                }
            }
        }
        for (char[] line : grid) {
            for (int c = 0; c < GRID_SIZE; c++) {
                // Cells that no word touched still hold char 0 and get a random capital letter.
                if (line[c] == 0) line[c] = (char) ('A' + random.nextInt(26));
            }
        }
        mLetterBoard.setLetters(grid);
        mAnsweredTextCount.setText("0");
        mWordsCount.setText(String.valueOf(mWords.size()));
        mLoading.setVisibility(View.GONE);
        mContentLayout.setVisibility(View.VISIBLE);
        mTextDuration.setText(DateUtils.formatElapsedTime(0));
        mHandler.postDelayed(mTick, 1000);
    }

    /**
     * Writes the word from (row, col) in direction d if every cell on the way is empty or
     * already holds the same letter.
     */
    private static boolean place(char[][] grid, String word, int row, int col, int[] d) {
        // Checking all cells before writing any means a failed try leaves no partial word in the
        // grid.
        for (int i = 0; i < word.length(); i++) {
            char cell = grid[row + i * d[0]][col + i * d[1]];
            if (cell != 0 && cell != word.charAt(i)) return false;
        }
        for (int i = 0; i < word.length(); i++) {
            grid[row + i * d[0]][col + i * d[1]] = word.charAt(i);
        }
        return true;
    }

    private void addWord(String word) {
        TextView text = new TextView(this);
        text.setText(word);
        text.setTextSize(18);
        mFlowLayout.addView(text);
        mWords.add(word);
        mUnfound.put(word, text);
    }

    @Override
    public void onSelectionChanged(String letters) {
        mTextSelLayout.setVisibility(View.VISIBLE);
        mTextSelection.setText(letters);
    }

    @Override
    public void onSelectionEnd(String letters) {
        mTextSelLayout.setVisibility(View.INVISIBLE);
        // remove returns null for any string that is not an unfound word, including one already
        // found, and nothing changes.
        TextView text = mUnfound.remove(letters);
        if (text == null) return;
        text.setTextColor(mGrayColor);
        mSoundPlayer.play();
        // The found count is the total minus those left, so 6 words with 2 left shows 4.
        mAnsweredTextCount.setText(String.valueOf(mWords.size() - mUnfound.size()));
        if (mUnfound.isEmpty()) {
            // Stopping the tick first fixes mDuration before it is saved.
            mHandler.removeCallbacks(mTick);
            mFinishedText.setVisibility(View.VISIBLE);
            long id = mViewModelFactory.saveGameRound(mDuration, TextUtils.join(", ", mWords));
            mHandler.postDelayed(() -> {
                startActivity(new Intent(this, GameOverActivity.class)
                        .putExtra(GameOverActivity.EXTRA_ROUND_ID, id));
                finish();
            }, 1500);
        }
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending post: the tick, and the delayed launch if the
        // activity goes first.
        mHandler.removeCallbacksAndMessages(null);
        mSoundPlayer.release();
        mUnbinder.unbind();
        super.onDestroy();
    }
}
