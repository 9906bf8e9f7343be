package rallemex.gohel.nirav.ieltavocabulary.acknowledgments;

import android.net.Uri;

/**
 * A credit on the welcome page: the name of a library the app uses and the link to its site.
 */
public class AcknowledgmentObject {
    private String name;
    private Uri link;

    public AcknowledgmentObject(String name, Uri link) {
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public Uri getLink() {
        return link;
    }
}
