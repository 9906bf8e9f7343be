/*
 * Static resource helpers that give a colour from its resource id and a dp size in pixels.
 */
package rallemex.gohel.nirav.ieltavocabulary.Util;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

public class Utils {

    public static int getColor(Context context, @ColorRes int color) {
        return ContextCompat.getColor(context, color);
    }

    /**
     * Uses the system display density, so no Context is needed.
     */
    public static int dpToPx(int dp) {
        // For example, 16 dp at density 2.625 gives 42 px after rounding.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
