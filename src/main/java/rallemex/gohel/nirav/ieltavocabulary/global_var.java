/*
 * Static state shared across screens: a points total and four MediaPlayer handles.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.media.MediaPlayer;

public class global_var {
    public  static int tot_pts;
    public static MediaPlayer wonBgm;
    public static MediaPlayer timeupBgm;
    public static MediaPlayer loseBgm;
    public static MediaPlayer btnBgm;
}
