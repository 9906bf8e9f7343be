/*
 * Passes screen requests straight to the two data sources: word lists from WordDataSource, saved
 * rounds from GameDataSource. It keeps no state beyond those two references.
 */
package rallemex.gohel.nirav.ieltavocabulary.features;

import android.database.Cursor;

import rallemex.gohel.nirav.ieltavocabulary.data.GameDataSource;
import rallemex.gohel.nirav.ieltavocabulary.data.WordDataSource;

import java.util.List;

/**
 * What the word search screens read and save, from the two data sources.
 */
public class ViewModelFactory {

    private GameDataSource mGameDataSource;
    private WordDataSource mWordDataSource;

    public ViewModelFactory(GameDataSource gameDataSource, WordDataSource wordDataSource) {
        mGameDataSource = gameDataSource;
        mWordDataSource = wordDataSource;
    }

    public List<String> getWords(int count, int maxLength) {
        return mWordDataSource.getWords(count, maxLength);
    }

    /**
     * Returns the new round's id, which GamePlayActivity sends to GameOverActivity to read the
     * round back.
     */
    public long saveGameRound(int duration, String words) {
        return mGameDataSource.saveGameRound(duration, words);
    }

    /**
     * Callers close the returned cursors: GameOverActivity in try-with-resources,
     * GameHistoryActivity in onDestroy.
     */
    public Cursor getGameRound(long id) {
        return mGameDataSource.getGameRound(id);
    }

    public Cursor getGameRounds() {
        return mGameDataSource.getGameRounds();
    }
}
