/*
 * Builds the storage objects as singletons: one DbHelper over the Context, a GameDataSource built
 * on that helper, and a WordDataSource made with no arguments.
 */
package rallemex.gohel.nirav.ieltavocabulary.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import rallemex.gohel.nirav.ieltavocabulary.data.GameDataSource;
import rallemex.gohel.nirav.ieltavocabulary.data.WordDataSource;
import rallemex.gohel.nirav.ieltavocabulary.data.sqlite.DbHelper;

import javax.inject.Singleton;

/**
 * Where the word search keeps its rounds and finds its words.
 */
@Module
public class DataSourceModule {

    @Provides
    @Singleton
    DbHelper provideDbHelper(Context context) {
        return new DbHelper(context);
    }

    /**
     * Takes the shared DbHelper, so rounds are read and written through one helper for the app's
     * life.
     */
    @Provides
    @Singleton
    GameDataSource provideGameRoundDataSource(DbHelper dbHelper) {
        return new GameDataSource(dbHelper);
    }

    @Provides
    @Singleton
    WordDataSource provideWordDataSource(Context context) {
        return new WordDataSource();
    }
}
