package rallemex.gohel.nirav.ieltavocabulary.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Words for a round, picked at random from the word list in Pizza8.
 */
public class WordDataSource {

    /**
     * Up to count different single words of at most maxLength letters, in capitals.
     */
    public List<String> getWords(int count, int maxLength) {
        List<String> words = new ArrayList<>();
        for (String word : Pizza8.titles) {
            if (word.length() <= maxLength && word.matches("[a-z]+")) {
                words.add(word.toUpperCase());
            }
        }
        Collections.shuffle(words);
        return words.subList(0, Math.min(count, words.size()));
    }
}
