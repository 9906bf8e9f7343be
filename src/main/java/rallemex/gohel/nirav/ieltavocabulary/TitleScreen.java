package rallemex.gohel.nirav.ieltavocabulary;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen whose content the first commit does not hold: like aboutus, it shows only its title,
 * the label the manifest gives it.
 */
public class TitleScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_screen);
        ((TextView) findViewById(R.id.screen_title)).setText(getTitle());
    }
}
