/*
 * Shows the saved high score, read as text from the private file high_score.txt; when reading
 * fails, it displays 0 and writes "0" to that file so later reads find it.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class highScore extends AppCompatActivity {
    public TextView text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Make full screen and remove the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestFeature has to come before setContentView, or Android throws an exception.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_high_score);
        // Value displayed when the file can't be read.
        String a="0";
        try{
            //Loading a high score
            FileInputStream readNote = openFileInput("high_score.txt");

            // The buffer is sized from available() and filled by a single read, and its text
            // becomes the displayed score.
            byte[] b = new byte[readNote.available()];
            readNote.read(b);
            readNote.close();
            a = new String(b);
        }
        catch(Exception e)
        {
            // No saved score yet: create the file with a score of 0
            e.printStackTrace();
            try
            {
                FileOutputStream writeNote = openFileOutput("high_score.txt",MODE_PRIVATE);
                writeNote.write("0".getBytes());
                writeNote.close();
            } catch (Exception ee)
            {
                ee.printStackTrace();
            }
        }
        text=(TextView)findViewById(R.id.score);
        text.setText(a);
    }
}
