/*
 * Shows the activity_vocabulary20 layout and nothing more; the activity keeps no state or behavior
 * of its own.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class vocabulary20 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary20);
    }
}
