/*
 * Passes Pizza5's titles and details to titlelist's topics at construction, before onCreate runs.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import rallemex.gohel.nirav.ieltavocabulary.data.Pizza5;

/** Listening vocabulary. */
public class Listening extends titlelist {
    public Listening() {
        topics(Pizza5.titles, Pizza5.details);
    }
}
