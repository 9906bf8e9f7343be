/*
 * Passes Pizza2's titles and details to titlelist.topics, which builds the screen's topic list.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import rallemex.gohel.nirav.ieltavocabulary.data.Pizza2;

/** Academic Writing Task 1. */
public class writingtask extends titlelist {
    public writingtask() {
        topics(Pizza2.titles, Pizza2.details);
    }
}
