/*
 * Robolectric tests of MainActivity's home screen: the tile grid filled from fetched data, where
 * each tile leads, the exit dialog on back, the promotional dialog, and the update prompt driven
 * by a remote-config value. Screens.open starts ContentServer and builds the activity.
 * Screens.rows settles pending fetches before the adapter is counted.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static final int LIST = R.id.recyclerview_id;

    @Test
    public void showsTheServersTiles() throws Exception {
        MainActivity home = Screens.open(MainActivity.class, new Intent());
        // 37 tiles come back. Index 29 is Picture Vocabulary, matching picture_main at the same
        // index in tilesOpenTheirScreens.
        assertEquals(37, Screens.rows(home, LIST).getItemCount());
        assertEquals("Picture Vocabulary", ((TextView) Screens.row(home, LIST, 29).findViewById(R.id.book_title_id)).getText().toString());
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        // One entry per tile, by position. A null marks a tile that opens a web page through
        // ACTION_VIEW rather than an app screen: indexes 31, 32, 33 and 35.
        Class<?>[] screens = {second.class, phrasebook_main.class, Main3Activity.class, type_of_game.class, chatapp.class,
                proverbstypes.class, idiomlist.class, tonguetwisterlist.class, vocabularylist.class,
                rallemex.gohel.nirav.ieltavocabulary.UI.ActivityWelcomePage.class, phrases.class, phrasalverbs.class,
                highlevel.class, synonyms.class, svocabularylist.class, Listening.class, writing.class, linking.class,
                writingtask.class, oneword.class, phrase100_main.class, phrase500_main.class, idiom_video_main.class,
                random_question_test.class, vocabulary_grammar_main.class, audio_vocabulary_main.class,
                audio_vocab_dual_main.class, vocabulary_videos_main.class, ways50.class, picture_main.class,
                favourite_list.class, null, null, null, contactus.class, null, aboutus.class};
        MainActivity home = Screens.open(MainActivity.class, new Intent());
        // Every tile can be tapped on one activity because getNextStartedActivity removes each
        // intent it returns, so each tap reads its own.
        for (int i = 0; i < screens.length; i++) {
            Intent opened = Screens.tap(home, LIST, i);
            if (screens[i] == null) {
                assertEquals(Intent.ACTION_VIEW, opened.getAction());
            } else {
                assertEquals("tile " + i, screens[i].getName(), opened.getComponent().getClassName());
            }
        }
    }

    @Test
    public void backAsksAndNoStays() throws Exception {
        MainActivity home = Screens.open(MainActivity.class, new Intent());
        // Back must show a confirm dialog instead of finishing. No must only dismiss it, leaving
        // the activity running.
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void promoDialogLeavesTheHomeResumed() throws Exception {
        MainActivity home = Screens.open(MainActivity.class, new Intent());
        // The noad button raises a dialog. The fragments behind it must stay resumed while it
        // shows.
        home.findViewById(R.id.noad).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(home.getSupportFragmentManager().getFragments().isEmpty());
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            assertTrue(f.isResumed());
        }
    }

    @Test
    public void newerVersionShowsUpdateDialog() throws Exception {
        // Publishes a higher latest_version. Once the looper has run the pending callbacks, the
        // newest dialog must be an AppUpdateDialog.
        FirebaseRemoteConfig.publish("latest_version", "106");
        try {
            Screens.open(MainActivity.class, new Intent());
            shadowOf(getMainLooper()).idle();
            assertTrue(ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
        } finally {
            // Clears the value even when an assert fails, so later tests start without it.
            FirebaseRemoteConfig.publish("latest_version", null);
        }
    }
}
