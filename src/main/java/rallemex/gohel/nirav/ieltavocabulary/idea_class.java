package rallemex.gohel.nirav.ieltavocabulary;

/**
 * One home tile from the server: its id, title and thumbnail URL. MainActivity also passes ten
 * image fields, which no tile uses.
 */
public class idea_class {
    String id, title, thumbnail;

    public idea_class(String id, String title, String thumbnail, String... images) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
