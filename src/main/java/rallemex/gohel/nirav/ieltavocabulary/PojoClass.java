package rallemex.gohel.nirav.ieltavocabulary;

/**
 * One list entry: the title (the word, idiom or proverb) and its second text (the meaning, an
 * example or the synonyms).
 */
public class PojoClass {
    private String title;
    private String second;

    public PojoClass(String title, String second) {
        this.title = title;
        this.second = second;
    }

    public String getTitle() {
        return title;
    }

    public String getSecond() {
        return second;
    }
}
