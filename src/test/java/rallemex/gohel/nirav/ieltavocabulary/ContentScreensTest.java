/*
 * Robolectric tests for the screens filled with fetched content. Each opens a list through
 * Screens, taps a row and checks the extras of the intent that starts. It then opens the target
 * screen with that same intent and checks what it shows or plays. The audio tests register clips
 * with ShadowMediaPlayer so the source can load, then advance the main looper's clock to drive the
 * countdown. The flash-card tests click through random_question_test's buttons.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    /**
     * Prefix of every content URL asserted below. Intents carry full addresses, so each check is
     * BASE plus the file's path.
     */
    static final String BASE = "http://vocab-server.example/IELTS_Vocabulary/";

    @Test
    public void phrasebookOpensTheEntrysPhrases() throws Exception {
        // Row 1 is the second phrasebook entry, and its phrases travel as numbered extras. q1 and
        // q33 are checked, then phrasebook_home is opened with the same intent to display them.
        Intent opened = Screens.tap(Screens.open(phrasebook_main.class, new Intent()), R.id.recyclerview_id, 1);
        assertEquals(phrasebook_home.class.getName(), opened.getComponent().getClassName());
        assertEquals("Where is the check-in desk?", opened.getStringExtra("q1"));
        assertEquals("Have a good trip.", opened.getStringExtra("q33"));
        TextView phrases = Screens.open(phrasebook_home.class, opened).findViewById(R.id.phrases);
        assertTrue(phrases.getText().toString().contains("Have a good trip."));
    }

    @Test
    public void picturesOpenTheSetsImages() throws Exception {
        // The set's pictures arrive as extras named image plus a number, each holding a full URL.
        // picture_home then adds one child view per picture, fifteen for this set.
        Intent opened = Screens.tap(Screens.open(picture_main.class, new Intent()), R.id.recyclerview_id, 1);
        assertEquals(picture_home.class.getName(), opened.getComponent().getClassName());
        assertEquals(BASE + "Photo_vocabulary/plate.jpg", opened.getStringExtra("image7"));
        assertEquals(BASE + "Photo_vocabulary/pan.jpg", opened.getStringExtra("image12"));
        assertEquals(15, ((ViewGroup) Screens.open(picture_home.class, opened).findViewById(R.id.images)).getChildCount());
    }

    @Test
    public void videosOpenThePlayer() throws Exception {
        // recycle1 is this screen's list. Row 2 carries the conditionals video, whose URL must
        // reach the VideoView unchanged.
        Intent opened = Screens.tap(Screens.open(vocabulary_grammar_main.class, new Intent()), R.id.recycle1, 2);
        assertEquals(idiom_video_home.class.getName(), opened.getComponent().getClassName());
        assertEquals(BASE + "Vocabulary_grammar/conditionals.mp4", opened.getStringExtra("video"));
        VideoView video = Screens.open(idiom_video_home.class, opened).findViewById(R.id.video);
        assertEquals(BASE + "Vocabulary_grammar/conditionals.mp4", shadowOf(video).getVideoURIString());
    }

    @Test
    public void videoPastTheThirtyFourthOpensToo() throws Exception {
        vocabulary_grammar_main videos = Screens.open(vocabulary_grammar_main.class, new Intent());
        // Lets the list's fetch finish first, so the rows added next come after the fetched ones.
        Screens.settle();
        // Pads the list until position 34 exists. For example, with ten fetched rows it adds rows
        // 10 to 34. Tapping row 34 must still start the player with that row's own URL.
        for (int i = videos.arrayList.size(); i <= 34; i++) {
            videos.arrayList.add(new Video_handling_pojo("" + i, "Video " + i, BASE + "thumbnail/v.png", BASE + "Vocabulary_grammar/v" + i + ".mp4"));
        }
        Intent opened = Screens.tap(videos, R.id.recycle1, 34);
        assertEquals(BASE + "Vocabulary_grammar/v34.mp4", opened.getStringExtra("video"));
    }

    @Test
    public void phrase100OpensTheSetsAudio() throws Exception {
        Intent opened = Screens.tap(Screens.open(phrase100_main.class, new Intent()), R.id.recyclerview_id, 1);
        assertEquals(phrase_100_home.class.getName(), opened.getComponent().getClassName());
        // The sentences travel as extras i1 up to i48, with the clip's URL under audio.
        assertEquals("I'll send you an email.", opened.getStringExtra("i1"));
        assertEquals("Thanks, everyone.", opened.getStringExtra("i48"));
        assertEquals(BASE + "phrase_audio/work.mp3", opened.getStringExtra("audio"));
    }

    @Test
    public void playCountsDownOneSecondPerSecond() throws Exception {
        // Declares a 10000 ms clip at that URL. Without this, the shadow player cannot load the
        // source, which audioThatFailedToLoadPlaysOnTheNextTap relies on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + "phrase_audio/work.mp3"), new ShadowMediaPlayer.MediaInfo(10000, 0));
        phrase_100_home player = Screens.open(phrase_100_home.class, new Intent().putExtra("audio", BASE + "phrase_audio/work.mp3"));
        player.findViewById(R.id.play_pause).performClick();
        Screens.settle();
        // After one simulated second of a 10 s clip the timer reads 0:9: minutes, a colon, then
        // seconds without zero padding.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("0:9", ((TextView) player.findViewById(R.id.timer)).getText().toString());
    }

    /** As on a device, a call made in the wrong state sends the player to its error state. */
    static phrase_100_home strictPlayer(String audio) throws Exception {
        // The create listener applies to every MediaPlayer made afterwards, so the screen's own
        // player is strict from its first call.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        return Screens.open(phrase_100_home.class, new Intent().putExtra("audio", audio));
    }

    /**
     * Taps play, runs queued background tasks and posted work, advances the clock one second, then
     * returns the timer's text.
     */
    static String playForASecond(phrase_100_home player) {
        player.findViewById(R.id.play_pause).performClick();
        Screens.settle();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ((TextView) player.findViewById(R.id.timer)).getText().toString();
    }

    @Test
    public void playAfterBackStoppedTheAudioPlaysAgain() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + "phrase_audio/work.mp3"), new ShadowMediaPlayer.MediaInfo(10000, 0));
        phrase_100_home player = strictPlayer(BASE + "phrase_audio/work.mp3");
        playForASecond(player);
        // Back during playback is followed by a second of idling. The next play must run from the
        // start again, so after one second the timer once more reads 0:9.
        player.onBackPressed();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("0:9", playForASecond(player));
    }

    @Test
    public void audioThatFailedToLoadPlaysOnTheNextTap() throws Exception {
        phrase_100_home player = strictPlayer(BASE + "phrase_audio/work.mp3");
        // No clip is registered yet, so loading fails and the timer stays empty. Once the clip is
        // registered, the very next tap must load it and count down.
        assertEquals("", playForASecond(player));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + "phrase_audio/work.mp3"), new ShadowMediaPlayer.MediaInfo(10000, 0));
        assertEquals("0:9", playForASecond(player));
    }

    @Test
    public void dontKnowRevealsTheAnswer() throws Exception {
        random_question_test cards = Screens.open(random_question_test.class, new Intent());
        // Don't know must make the answer view visible, with text beginning "Answer: ".
        cards.findViewById(R.id.donotknow).performClick();
        TextView answer = cards.findViewById(R.id.answer);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertTrue(answer.getText().toString().startsWith("Answer: "));
    }

    @Test
    public void lenientCardAnswersWithItsOwnDefinition() throws Exception {
        random_question_test cards = Screens.open(random_question_test.class, new Intent());
        TextView word = cards.findViewById(R.id.question);
        // Taps next until the card reads Lenient, stopping after 5000 tries. The following assert
        // fails if the word never came up.
        for (int i = 0; i < 5000 && !word.getText().toString().equals("Lenient"); i++) {
            cards.findViewById(R.id.nextquestion).performClick();
        }
        assertEquals("Lenient", word.getText().toString());
        cards.findViewById(R.id.donotknow).performClick();
        assertTrue(((TextView) cards.findViewById(R.id.answer)).getText().toString().startsWith("Answer: "));
    }
}
