/*
 * Turns JSON text from online dictionary lookups into app objects. getWordDefinition walks the
 * pages of a query response and fills a Definition with the title and a short and a full
 * description derived from the page extract. getWords takes the word suggestions from a nested
 * array. Both throw JSONException when the expected structure is missing.
 */
package rallemex.gohel.nirav.ieltavocabulary.Util;

import android.content.Context;

import rallemex.gohel.nirav.ieltavocabulary.Objects.Definition;
import rallemex.gohel.nirav.ieltavocabulary.R;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Parser {

    public static Definition getWordDefinition(Context context, String inputString) throws JSONException, IOException {
        Definition definition = new Definition(context);
        JSONObject inputJsonObject = new JSONObject(inputString);
        JSONObject inputJsonObject2 = inputJsonObject.getJSONObject("query");
        JSONObject inputJsonObject3 = inputJsonObject2.getJSONObject("pages");
        Iterator<String> iterator = inputJsonObject3.keys();
        // Each page with a title overwrites the fields, so when there are several pages the last
        // one iterated wins. A page without a title leaves the Definition as it was constructed.
        while (iterator.hasNext()) {
            String key = iterator.next();
            JSONObject inputJsonObject4 = inputJsonObject3.getJSONObject(key);
            // A page key of "-1" marks a word with no matching page
            if (inputJsonObject4.has("title") && (!key.equals("-1"))) {
                definition.setOriginalWord(inputJsonObject4.getString("title"));
                definition.setShortDefinition(WikitionaryHelper.getShortDescription(context, inputJsonObject4.getString("extract")));
                definition.setFullDefinition(WikitionaryHelper.getFullDescription(context, inputJsonObject4.getString("extract")));
            } else if (inputJsonObject4.has("title") && (key.equals("-1"))) {
                // The full definition is an array, so the no-match text is wrapped in a
                // one-element array.
                definition.setOriginalWord(context.getString(R.string.no_match));
                definition.setShortDefinition(context.getString(R.string.no_match));
                definition.setFullDefinition(new String[]{context.getString(R.string.no_match)});
            }
        }
        return definition;
    }

    /**
     * Reads the array at index 1 of the top-level array. For example, ["gre", ["great", "green"]]
     * gives {"great", "green"}. An empty inner array gives an empty result.
     */
    public static String[] getWords(String inputString) throws JSONException {
        JSONArray inputJsonArray = new JSONArray(inputString);
        JSONArray inputJsonArray2 = inputJsonArray.getJSONArray(1);
        String[] words = new String[inputJsonArray2.length()];
        for (int i = 0; i < inputJsonArray2.length(); i++) {
            words[i] = inputJsonArray2.getString(i);
        }
        return words;
    }
}
