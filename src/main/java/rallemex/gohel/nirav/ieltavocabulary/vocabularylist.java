/*
 * Builds the hub of vocabulary sets. The constructor passes the screen classes to titlelist's
 * addNumbered, which makes one entry per class. ScreensTest taps each entry and expects it to open
 * an activity that is declared in the manifest.
 */
package rallemex.gohel.nirav.ieltavocabulary;

/** Hub of the vocabulary screens. */
public class vocabularylist extends titlelist {
    public vocabularylist() {
        // Entries appear in this order. The class numbers skip values: nothing comes between
        // vocabulary9 and vocabulary20, and Vocabulary26 to Vocabulary30 are absent. A row's
        // position therefore does not match the number in its class name.
        addNumbered(
                vocabulary2.class, vocabulary3.class, vocabulary4.class, vocabulary5.class,
                vocabulary6.class, vocabulary7.class, vocabulary8.class, vocabulary9.class,
                vocabulary20.class, Vocabulary21.class, Vocabulary22.class, Vocabulary23.class,
                Vocabulary24.class, Vocabulary25.class, Vocabulary31.class, Vocabulary32.class,
                Vocabulary33.class, Vocabulary34.class, Vocabulary35.class, Vocabulary36.class,
                Vocabulary37.class, Vocabulary39.class, Vocabulary40.class, Vocabulary41.class,
                Vocabulary42.class, Vocabulary43.class, Vocabulary44.class, Vocabulary45.class,
                Vocabulary47.class, Vocabulary50.class, Vocabulary54.class, Vocabulary55.class,
                Vocabulary56.class, Vocabulary57.class, Vocabulary58.class, Vocabulary62.class,
                Vocabulary63.class, Vocabulary66.class, Vocabulary67.class, Vocabulary68.class,
                Vocabulary69.class, Vocabulary70.class, Vocabulary71.class, Vocabulary72.class,
                Vocabulary73.class, Vocabulary74.class, Vocabulary75.class, Vocabulary76.class,
                Vocabulary77.class, Vocabulary80.class, Vocabulary81.class, Vocabulary82.class,
                Vocabulary83.class, Vocabulary84.class, Vocabulary85.class, Vocabulary86.class,
                Vocabulary87.class, Vocabulary88.class);
    }
}
