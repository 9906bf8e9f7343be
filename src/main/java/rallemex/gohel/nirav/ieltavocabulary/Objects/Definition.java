package rallemex.gohel.nirav.ieltavocabulary.Objects;

import android.content.Context;

/**
 * A word looked up on Wiktionary, as Parser fills it: the page title, the first sense and all
 * senses.
 */
public class Definition {
    Context context;
    String originalWord;
    String shortDefinition;
    String[] fullDefinition;

    public Definition(Context context) {
        this.context = context;
    }

    public void setOriginalWord(String originalWord) {
        this.originalWord = originalWord;
    }

    public void setShortDefinition(String shortDefinition) {
        this.shortDefinition = shortDefinition;
    }

    public void setFullDefinition(String[] fullDefinition) {
        this.fullDefinition = fullDefinition;
    }
}
