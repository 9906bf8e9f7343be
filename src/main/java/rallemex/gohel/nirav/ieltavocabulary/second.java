/*
 * Lists the Pizza8 headings, the same words WordDataSource picks from; a tap shows their details.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import rallemex.gohel.nirav.ieltavocabulary.data.Pizza8;

/** Words with their explanations. */
public class second extends titlelist {
    public second() {
        topics(Pizza8.titles, Pizza8.details);
    }
}
