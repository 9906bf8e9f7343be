/*
 * Lists the Pizza6 headings; a tap opens fav_list_open with the Pizza6.details entry at that
 * index.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import rallemex.gohel.nirav.ieltavocabulary.data.Pizza6;

/** Phrasal verbs. */
public class phrasalverbs extends titlelist {
    public phrasalverbs() {
        topics(Pizza6.titles, Pizza6.details);
    }
}
