/*
 * Passes Pizza9's titles and details to titlelist's topics at construction, ahead of onCreate.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import rallemex.gohel.nirav.ieltavocabulary.data.Pizza9;

/** Common grammar mistakes. */
public class Main3Activity extends titlelist {
    public Main3Activity() {
        topics(Pizza9.titles, Pizza9.details);
    }
}
