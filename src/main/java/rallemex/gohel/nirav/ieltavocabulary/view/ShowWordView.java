package rallemex.gohel.nirav.ieltavocabulary.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.Util.Utils;

import org.androidannotations.annotations.EViewGroup;

import java.util.ArrayList;

/**
 * One or two words of a puzzle (slots 0 and 1) as rows of empty letter boxes. reveal shows a found
 * word; revealFromHint shows its next letter from the start; finish fills every box with the level
 * colour. Build it with ShowWordView_.build, which binds firstWord and secondWord.
 */
@EViewGroup(R.layout.show_word_view)
public class ShowWordView extends LinearLayout {
    LinearLayout firstWord;
    LinearLayout secondWord;

    private final int color;
    private final ArrayList<String> words = new ArrayList<>();
    private final boolean[] revealed = new boolean[2];
    private final int[] hinted = new int[2];

    public ShowWordView(Context context, int color) {
        super(context);
        this.color = color == 0 ? Color.WHITE : Utils.getColor(context, color);
    }

    public void initiate(ArrayList<String> words, Context context) {
        this.words.addAll(words);
        for (int slot = 0; slot < words.size(); slot++) {
            for (int index = 0; index < words.get(slot).length(); index++) {
                TextView letter = new TextView(context);
                letter.setGravity(Gravity.CENTER);
                letter.setTextColor(color);
                GradientDrawable box = new GradientDrawable();
                box.setStroke(Utils.dpToPx(1), color);
                letter.setBackground(box);
                slot(slot).addView(letter, new LayoutParams(Utils.dpToPx(28), Utils.dpToPx(28)));
            }
        }
    }

    public void reveal(int slot) {
        revealed[slot] = true;
        for (int index = 0; index < words.get(slot).length(); index++) {
            show(slot, index);
        }
    }

    public boolean getRevealStatus() {
        for (int slot = 0; slot < words.size(); slot++) {
            if (!revealed[slot]) {
                return false;
            }
        }
        return true;
    }

    public void finish() {
        for (int slot = 0; slot < words.size(); slot++) {
            for (int index = 0; index < words.get(slot).length(); index++) {
                TextView letter = (TextView) slot(slot).getChildAt(index);
                letter.setBackgroundColor(color);
                letter.setTextColor(Color.BLACK);
            }
        }
    }

    /**
     * Returns false when the word is found or all its letters are shown already.
     */
    public boolean revealFromHint(int slot) {
        if (revealed[slot] || hinted[slot] == words.get(slot).length()) {
            return false;
        }
        show(slot, hinted[slot]++);
        return true;
    }

    private LinearLayout slot(int slot) {
        return slot == 0 ? firstWord : secondWord;
    }

    private void show(int slot, int index) {
        ((TextView) slot(slot).getChildAt(index)).setText(String.valueOf(words.get(slot).charAt(index)));
    }
}
