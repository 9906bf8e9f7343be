/*
 * Passes Pizza7's titles and details to titlelist.topics, which builds this screen's list.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import rallemex.gohel.nirav.ieltavocabulary.data.Pizza7;

/** 50 tips. */
public class ways50 extends titlelist {
    public ways50() {
        topics(Pizza7.titles, Pizza7.details);
    }
}
