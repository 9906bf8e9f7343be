package rallemex.gohel.nirav.ieltavocabulary;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows the pictures of one set, sent by picture_main as the URLs in extras image1 to image15.
 */
public class picture_home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_home);
        LinearLayout images = findViewById(R.id.images);
        for (int i = 1; i <= 15; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setAdjustViewBounds(true);
            images.addView(imageView);
            Glide.with(this).load(getIntent().getStringExtra("image" + i)).into(imageView);
        }
    }
}
