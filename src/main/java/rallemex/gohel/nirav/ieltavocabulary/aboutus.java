/*
 * Opens the about screen by inflating activity_aboutus; it holds no state and no other logic.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class aboutus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
    }
}
