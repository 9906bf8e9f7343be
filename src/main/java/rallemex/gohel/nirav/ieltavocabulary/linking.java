/*
 * Lists the Pizza3 headings; a tap shows the Pizza3.details entry at the same index.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import rallemex.gohel.nirav.ieltavocabulary.data.Pizza3;

/** Linking words. */
public class linking extends titlelist {
    public linking() {
        topics(Pizza3.titles, Pizza3.details);
    }
}
