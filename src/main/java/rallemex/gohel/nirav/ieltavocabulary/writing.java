/*
 * Passes Pizza4's titles and details to titlelist.topics, which builds this screen's list.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import rallemex.gohel.nirav.ieltavocabulary.data.Pizza4;

/** Writing Task 2. */
public class writing extends titlelist {
    public writing() {
        topics(Pizza4.titles, Pizza4.details);
    }
}
