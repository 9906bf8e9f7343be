package rallemex.gohel.nirav.ieltavocabulary;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import contentserver.ContentServer;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Opens screens under Robolectric with the content stand-in running, and reads what they show. */
class Screens {

    /** Runs the screens' AsyncTasks when settle() says, on a background thread as the app does. */
    static final PausedExecutorService tasks = new PausedExecutorService();

    static <T extends Activity> T open(Class<T> type, Intent intent) throws Exception {
        ContentServer.start();
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Finishes the AsyncTasks started so far (the lists' fetches), then their onPostExecute. */
    static void settle() {
        tasks.runAll();
        shadowOf(getMainLooper()).idle();
    }

    static RecyclerView.Adapter<?> rows(Activity activity, int id) {
        settle();
        return ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    /** Binds row position as the list would; tapping its card is what a tap on the row does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static View row(Activity activity, int id, int position) {
        RecyclerView list = activity.findViewById(id);
        RecyclerView.Adapter adapter = rows(activity, id);
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static Intent tap(Activity activity, int id, int position) {
        row(activity, id, position).findViewById(R.id.cardview_id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Adds the texts of the shown TextViews under view to texts. */
    static void texts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
