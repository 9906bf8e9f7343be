/*
 * Opens a screen that just shows the activity_vocabulary5 layout, with no data loading or user
 * input handled here.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class vocabulary5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary5);
    }
}
