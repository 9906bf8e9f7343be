/*
 * Holds one phrase set as a flat string array and names its slots by index; the array needs at
 * least 52 entries, in the order phrase100_main builds them.
 */
package rallemex.gohel.nirav.ieltavocabulary;

/**
 * One phrase set: id, title, thumbnail, image1 to image48 (the phrases) and audio, in that order.
 */
public class phrase_100_class {
    String[] fields;

    /**
     * Keeps the varargs array itself, so a caller that passes an array and later changes it
     * changes this set.
     */
    public phrase_100_class(String... fields) {
        this.fields = fields;
    }

    public String getTitle() {
        // Index 0 holds the id, which no getter returns.
        return fields[1];
    }

    public String getThumbnail() {
        // A full URL, as phrase100_main stores it.
        return fields[2];
    }

    /** The n-th phrase, n from 1 to 48. */
    public String getImage(int n) {
        // The offset 2 skips id, title and thumbnail: n=1 reads fields[3] and n=48 reads
        // fields[50]. Any other n reads a different slot or throws ArrayIndexOutOfBoundsException.
        return fields[2 + n];
    }

    public String getAudio() {
        // Index 51, right after phrase 48.
        return fields[51];
    }

    /**
     * Numbered shortcuts for getImage(n) stop at 33, so phrases 34 to 48 can be reached only
     * through getImage.
     */
    public String getImage1() {
        return getImage(1);
    }

    public String getImage2() {
        return getImage(2);
    }

    public String getImage3() {
        return getImage(3);
    }

    public String getImage4() {
        return getImage(4);
    }

    public String getImage5() {
        return getImage(5);
    }

    public String getImage6() {
        return getImage(6);
    }

    public String getImage7() {
        return getImage(7);
    }

    public String getImage8() {
        return getImage(8);
    }

    public String getImage9() {
        return getImage(9);
    }

    public String getImage10() {
        return getImage(10);
    }

    public String getImage11() {
        return getImage(11);
    }

    public String getImage12() {
        return getImage(12);
    }

    public String getImage13() {
        return getImage(13);
    }

    public String getImage14() {
        return getImage(14);
    }

    public String getImage15() {
        return getImage(15);
    }

    public String getImage16() {
        return getImage(16);
    }

    public String getImage17() {
        return getImage(17);
    }

    public String getImage18() {
        return getImage(18);
    }

    public String getImage19() {
        return getImage(19);
    }

    public String getImage20() {
        return getImage(20);
    }

    public String getImage21() {
        return getImage(21);
    }

    public String getImage22() {
        return getImage(22);
    }

    public String getImage23() {
        return getImage(23);
    }

    public String getImage24() {
        return getImage(24);
    }

    public String getImage25() {
        return getImage(25);
    }

    public String getImage26() {
        return getImage(26);
    }

    public String getImage27() {
        return getImage(27);
    }

    public String getImage28() {
        return getImage(28);
    }

    public String getImage29() {
        return getImage(29);
    }

    public String getImage30() {
        return getImage(30);
    }

    public String getImage31() {
        return getImage(31);
    }

    public String getImage32() {
        return getImage(32);
    }

    public String getImage33() {
        return getImage(33);
    }
}
