package rallemex.gohel.nirav.ieltavocabulary.Util;

import android.content.Context;
import android.text.Html;

import rallemex.gohel.nirav.ieltavocabulary.R;

import java.util.ArrayList;

/**
 * Reads the senses out of a Wiktionary page extract (HTML). Each sense is an item of an ordered
 * list; its examples (dl) and quotations (ul) are not part of it.
 */
public class WikitionaryHelper {

    /** The first sense, or no_match when the extract has none. */
    public static String getShortDescription(Context context, String extract) {
        return getFullDescription(context, extract)[0];
    }

    /** Every sense in page order, or just no_match when the extract has none. */
    public static String[] getFullDescription(Context context, String extract) {
        ArrayList<String> senses = new ArrayList<>();
        String[] items = extract.replaceAll("(?s)<ul[^>]*>.*?</ul>|<dl[^>]*>.*?</dl>", "").split("<li[^>]*>");
        for (int i = 1; i < items.length; i++) {
            String sense = Html.fromHtml(items[i].split("</?(li|ol)[^>]*>")[0]).toString().trim();
            if (!sense.isEmpty()) {
                senses.add(sense);
            }
        }
        if (senses.isEmpty()) {
            senses.add(context.getString(R.string.no_match));
        }
        return senses.toArray(new String[0]);
    }
}
