/*
 * Holds one picture set, with named getters for the first fifteen image URLs; the images keep the
 * order the caller passes them in.
 */
package rallemex.gohel.nirav.ieltavocabulary;

/**
 * One picture set from the server: id, title, thumbnail URL and fifteen image URLs, in that order.
 */
public class pictureclass {
    String id, title, thumbnail;
    String[] images;

    public pictureclass(String id, String title, String thumbnail, String... images) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        // Stores the varargs array as it is; a set built with fewer than fifteen images makes the
        // higher getters throw ArrayIndexOutOfBoundsException.
        this.images = images;
    }

    public String getTitle() {
        return title;
    }

    /**
     * picture_adapter hands this URL to CardAdapter for the card.
     */
    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Image k sits at images[k-1]: getImage1 reads images[0] and getImage15 reads images[14].
     */
    public String getImage1() {
        return images[0];
    }

    public String getImage2() {
        return images[1];
    }

    public String getImage3() {
        return images[2];
    }

    public String getImage4() {
        return images[3];
    }

    public String getImage5() {
        return images[4];
    }

    public String getImage6() {
        return images[5];
    }

    public String getImage7() {
        return images[6];
    }

    public String getImage8() {
        return images[7];
    }

    public String getImage9() {
        return images[8];
    }

    public String getImage10() {
        return images[9];
    }

    public String getImage11() {
        return images[10];
    }

    public String getImage12() {
        return images[11];
    }

    public String getImage13() {
        return images[12];
    }

    public String getImage14() {
        return images[13];
    }

    public String getImage15() {
        return images[14];
    }
}
