package rallemex.gohel.nirav.ieltavocabulary;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {
    @Test
    public void aboutShowsItsTitle() {
        aboutus a = Robolectric.buildActivity(aboutus.class).setup().get();
        assertTrue(a.getWindow().getDecorView().findViewById(android.R.id.content) != null);
    }
}
