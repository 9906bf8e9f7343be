package rallemex.gohel.nirav.ieltavocabulary;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (WordSearchApp, MainActivity) with the content stand-in and prints the home
 * screen's tiles; with -Dtile=N it taps tile N and prints the screen that opens: its class and
 * visible texts. Not a test: its name is outside surefire's patterns, so it runs only when named
 * (-Dtest=StartHome).
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {

    @Test
    public void start() throws Exception {
        MainActivity home = Screens.open(MainActivity.class, new Intent());
        int count = Screens.rows(home, R.id.recyclerview_id).getItemCount();
        String tile = System.getProperty("tile");
        if (tile == null) {
            System.out.println("Home screen tiles:");
            for (int i = 0; i < count; i++) {
                TextView title = Screens.row(home, R.id.recyclerview_id, i).findViewById(R.id.book_title_id);
                System.out.println(i + ": " + title.getText());
            }
            return;
        }
        Intent intent = Screens.tap(home, R.id.recyclerview_id, Integer.parseInt(tile));
        if (intent == null) {
            System.out.println("Tile " + tile + " opens nothing");
        } else if (intent.getComponent() == null) {
            System.out.println("Tile " + tile + " opens a web page: " + intent.getData());
        } else {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Screens.open(type, intent);
            // Some screens cover their list with a dialog for five or six seconds (a Timer).
            for (int i = 0; i < 70; i++) {
                Thread.sleep(100);
                Screens.settle();
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            List<String> texts = new ArrayList<>();
            Screens.texts(screen.getWindow().getDecorView(), texts);
            System.out.println("Tile " + tile + " opens " + type.getName());
            for (String text : texts) {
                System.out.println("  " + text);
            }
        }
    }
}
