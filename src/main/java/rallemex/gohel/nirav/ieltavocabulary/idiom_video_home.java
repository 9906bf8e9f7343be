/*
 * Plays a video from the URL in the launching intent, with the platform's play, pause and seek
 * controls.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video whose URL vocabulary_grammar_main sends in the extra "video".
 */
public class idiom_video_home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idiom_video_home);
        VideoView videoView = findViewById(R.id.video);
        videoView.setMediaController(new MediaController(this));
        // The "video" extra must be present: getStringExtra gives null otherwise, and Uri.parse
        // does not accept null.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("video")));
        videoView.start();
    }
}
