package rallemex.gohel.nirav.ieltavocabulary;

/** Hub of the idiom screens. */
public class idiomlist extends titlelist {
    public idiomlist() {
        add("Idioms", idioms.class);
        add("Idioms 2", idiom2.class);
    }
}
