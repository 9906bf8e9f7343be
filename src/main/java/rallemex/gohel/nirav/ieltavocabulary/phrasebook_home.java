package rallemex.gohel.nirav.ieltavocabulary;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the phrases of one phrasebook entry, sent by phrasebook_main as extras q1 to q33.
 */
public class phrasebook_home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrasebook_home);
        StringBuilder phrases = new StringBuilder();
        for (int i = 1; i <= 33; i++) {
            phrases.append(getIntent().getStringExtra("q" + i)).append("\n\n");
        }
        ((TextView) findViewById(R.id.phrases)).setText(phrases);
    }
}
