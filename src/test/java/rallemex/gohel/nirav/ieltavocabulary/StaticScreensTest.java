/*
 * Robolectric test that builds the aboutus screen and checks its first text view against the
 * aboutus string resource.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {
    @Test
    public void aboutShowsItsTitle() {
        aboutus a = Robolectric.setupActivity(aboutus.class);
        // The content frame's first child is the screen's inflated root, and the title is that
        // root's first child.
        ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(a.getString(R.string.aboutus), ((TextView) root.getChildAt(0)).getText().toString());
    }
}
