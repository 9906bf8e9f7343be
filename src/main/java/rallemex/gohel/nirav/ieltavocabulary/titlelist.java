package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of titles shared by the hubs, the games menu and the topic screens. A hub's title opens
 * its screen (add); a topic heading opens fav_list_open with its text (topics).
 */
public class titlelist extends AppCompatActivity {

    final ArrayList<String> titles = new ArrayList<>();
    final ArrayList<Class<?>> screens = new ArrayList<>();
    String[] details;
    ListView list;

    void add(String title, Class<?> screen) {
        titles.add(title);
        screens.add(screen);
    }

    /** Titles each screen by its number: Vocabulary21 "Vocabulary 21", Vocabulary3s "Vocabulary 3". */
    void addNumbered(Class<?>... screens) {
        for (Class<?> screen : screens) {
            add(screen.getSimpleName().replaceFirst("^.ocabulary(\\d+)s?$", "Vocabulary $1"), screen);
        }
    }

    /** menu[i] is the heading, details[i] its text. */
    void topics(String[] menu, String[] details) {
        titles.addAll(Arrays.asList(menu));
        this.details = details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new ListView(this);
        setContentView(list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (details == null) {
                    startActivity(new Intent(titlelist.this, screens.get(position)));
                } else {
                    startActivity(new Intent(titlelist.this, fav_list_open.class)
                            .putExtra("word", titles.get(position))
                            .putExtra("meaning", details[position]));
                }
            }
        });
    }
}
