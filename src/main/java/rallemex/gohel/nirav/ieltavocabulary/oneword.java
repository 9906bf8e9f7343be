/*
 * Lists the Pizza headings; a tap shows the Pizza.details entry at the same index.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import rallemex.gohel.nirav.ieltavocabulary.data.Pizza;

/** One-word substitutions. */
public class oneword extends titlelist {
    public oneword() {
        topics(Pizza.titles, Pizza.details);
    }
}
