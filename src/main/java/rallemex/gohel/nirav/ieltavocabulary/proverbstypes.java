package rallemex.gohel.nirav.ieltavocabulary;

/** Hub of the proverb screens, in alphabetical parts. */
public class proverbstypes extends titlelist {
    public proverbstypes() {
        add("Proverbs: A - Don't make", proverbs.class);
        add("Proverbs: Don't put - No news", proverbsmeaning.class);
        add("Proverbs: Once bitten - You show me", proverbs3.class);
    }
}
