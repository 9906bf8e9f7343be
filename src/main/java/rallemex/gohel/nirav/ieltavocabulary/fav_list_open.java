/*
 * Shows one saved favourite: it reads the word and meaning that favourite_list puts in the
 * launching Intent's extras under the keys "word" and "meaning", and writes them into the Question
 * and Answer views.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class fav_list_open extends Activity {

    String TAG;
    TextView ref;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fav_list_open);

        TextView t_word = (TextView)findViewById(R.id.Question);
        TextView t_meaning = (TextView)findViewById(R.id.Answer);

        Bundle data = getIntent().getExtras();

        String word = data.getString("word");
        String meaning = data.getString("meaning");

        t_word.setText(word);
        t_meaning.setText(meaning);

    }
}
