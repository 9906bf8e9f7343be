package rallemex.gohel.nirav.ieltavocabulary;

/** Hub of the tongue twister screens. */
public class tonguetwisterlist extends titlelist {
    public tonguetwisterlist() {
        add("Tongue twisters", tongue2.class);
    }
}
