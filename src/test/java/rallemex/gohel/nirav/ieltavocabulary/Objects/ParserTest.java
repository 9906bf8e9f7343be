/*
 * Checks Util.Parser against MediaWiki query JSON. A found page yields its title, the first sense
 * as the short definition, and every sense as the full definition. A missing page yields the
 * no_match string in all three fields.
 */
package rallemex.gohel.nirav.ieltavocabulary.Objects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.Util.Parser;

@RunWith(RobolectricTestRunner.class)
public class ParserTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void foundPageGivesTitleFirstSenseAndAllSenses() throws Exception {
        // The extract is HTML. Only the top-level li items of the ol count as senses, so the
        // nested example, the quotation list and the trailing Anagrams list must all be dropped,
        // and &amp; decoded to &.
        String extract = "<h2>English</h2><p><b>cynic</b></p><ol><li>A person who believes all people are motivated by selfishness."
                + "<dl><dd><i>Don't be such a cynic.</i></dd></dl><ul><li>1901: a quotation</li></ul></li>"
                + "<li>A member of the Cynics &amp; their school.</li></ol><h3>Anagrams</h3><ul><li>cyncis</li></ul>";
        Definition d = Parser.getWordDefinition(context,
                "{\"query\":{\"pages\":{\"4321\":{\"pageid\":4321,\"title\":\"cynic\",\"extract\":\"" + extract + "\"}}}}");
        assertEquals("cynic", d.originalWord);
        assertEquals("A person who believes all people are motivated by selfishness.", d.shortDefinition);
        assertArrayEquals(new String[]{"A person who believes all people are motivated by selfishness.",
                "A member of the Cynics & their school."}, d.fullDefinition);
    }

    @Test
    public void missingPageGivesNoMatch() throws Exception {
        // A page keyed -1 with a missing field means the word was not found.
        Definition d = Parser.getWordDefinition(context, "{\"query\":{\"pages\":{\"-1\":{\"ns\":0,\"title\":\"qwzx\",\"missing\":\"\"}}}}");
        String none = context.getString(R.string.no_match);
        assertEquals(none, d.originalWord);
        assertEquals(none, d.shortDefinition);
        assertArrayEquals(new String[]{none}, d.fullDefinition);
    }
}
