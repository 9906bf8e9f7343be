/*
 * Downloads the phrase sets as JSON, turns each one into a phrase_100_class and shows them as
 * cards in a single column. The download runs in Getvideos.doInBackground with a synchronous
 * client, so the list is complete when onPostExecute builds the adapter on the main thread.
 * arrayList is shared between the two steps: the background step fills it, and the click handler
 * reads from it by card position.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Lists the phrase sets from the server in one column, as phrasebook_main does; a tap opens
 * phrase_100_home with the set's phrases as extras i1 to i48 and its audio URL as "audio".
 */
public class phrase100_main extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<phrase_100_class> arrayList = new ArrayList<>();
    /**
     * SyncHttpClient runs the request and its handler on the calling thread, so it must stay off
     * the main thread, as it does inside doInBackground.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_main);
        recyclerView = findViewById(R.id.recyclerview_id);
        // A span count of 1 gives one card per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.spacing)));
        // This URL is absolute and does not use Constant.Base_Url; only thumbnails and audio use
        // that base.
        new Getvideos().execute("http://vocab-server.example/IELTS_Vocabulary/phrase100_main.php");
    }

    /**
     * Reads {"data":[{"id","title","thumbnail","phrase1".."phrase48","audio"}]}; the thumbnail and
     * audio names become URLs under Constant.Base_Url, like those of the other lists.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... strings) {
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    try {
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            // Slots: 0 id, 1 title, 2 thumbnail URL, 3 to 50 the phrases (phrase n
                            // at 2+n, so phrase1 at 3 and phrase48 at 50), 51 audio URL;
                            // phrase_100_class reads by these indexes.
                            String[] fields = new String[52];
                            fields[0] = jsonObject.getString("id");
                            fields[1] = jsonObject.getString("title");
                            // A thumbnail named abc becomes Base_Url + "thumbnail/abc.png".
                            fields[2] = Constant.Base_Url.concat("thumbnail/").concat(jsonObject.getString("thumbnail")).concat(".png");
                            for (int n = 1; n <= 48; n++) {
                                fields[2 + n] = jsonObject.getString("phrase" + n);
                            }
                            fields[51] = Constant.Base_Url.concat("phrase_audio/").concat(jsonObject.getString("audio")).concat(".mp3");
                            arrayList.add(new phrase_100_class(fields));
                        }
                    } catch (JSONException e) {
                        // getString throws when a key is missing, and the catch sits outside the
                        // loop, so sets read before the bad one stay and the rest are dropped.
                        e.printStackTrace();
                    }
                }
            });
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // If the request failed or the JSON had no sets, arrayList is empty and no cards show.
            phrase100_adapter adapter = new phrase100_adapter(phrase100_main.this, arrayList);
            adapter.setOnCustomClickListner(new phrase100_adapter.OnCustomClickListner() {
                @Override
                public void onClick(int position) {
                    Intent intent = new Intent(phrase100_main.this, phrase_100_home.class);
                    for (int n = 1; n <= 48; n++) {
                        // getImage(n) returns phrase n, so extra i5, for example, carries phrase
                        // 5.
                        intent.putExtra("i" + n, arrayList.get(position).getImage(n));
                    }
                    intent.putExtra("audio", arrayList.get(position).getAudio());
                    startActivity(intent);
                }
            });
            recyclerView.setAdapter(adapter);
        }
    }
}
