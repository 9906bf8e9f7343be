package rallemex.gohel.nirav.ieltavocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Buying hints. The first commit holds no purchase flow, so the screen only shows its title.
 */
public class subscribe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe);
    }
}
