/*
 * Opens one numbered vocabulary screen per row.
 */
package rallemex.gohel.nirav.ieltavocabulary;

/** Hub of the second set of vocabulary screens. */
public class svocabularylist extends titlelist {
    public svocabularylist() {
        // Rows follow this argument order and take their titles from the class names: vocabulary1s
        // shows as "Vocabulary 1" and Vocabulary20s as "Vocabulary 20".
        addNumbered(
                vocabulary1s.class, vocabulary2s.class, Vocabulary3s.class, Vocabulary4s.class,
                Vocabulary6s.class, Vocabulary9s.class, Vocabulary10s.class, Vocabulary11s.class,
                Vocabulary12s.class, Vocabulary13s.class, Vocabulary14s.class, Vocabulary15s.class,
                Vocabulary16s.class, Vocabulary17s.class, Vocabulary18s.class, Vocabulary19s.class,
                Vocabulary20s.class);
    }
}
