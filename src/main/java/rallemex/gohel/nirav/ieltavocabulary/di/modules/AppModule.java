/*
 * Supplies the app-wide objects from one Application: the Application itself as the Context, the
 * default SharedPreferences read through that Context, and one ViewModelFactory over the two data
 * sources. Each provider is scoped as a singleton, so every screen shares these instances.
 */
package rallemex.gohel.nirav.ieltavocabulary.di.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.Module;
import dagger.Provides;

import rallemex.gohel.nirav.ieltavocabulary.data.GameDataSource;
import rallemex.gohel.nirav.ieltavocabulary.data.WordDataSource;
import rallemex.gohel.nirav.ieltavocabulary.features.ViewModelFactory;

import javax.inject.Singleton;

/**
 * Application-wide bindings, built around the running Application.
 */
@Module
public class AppModule {

    /**
     * Kept from construction; every Context this module hands out is this object.
     */
    private Application mApp;

    public AppModule(Application application) {
        mApp = application;
    }

    @Provides
    @Singleton
    Context provideContext() {
        return mApp;
    }

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    @Singleton
    ViewModelFactory provideViewModelFactory(GameDataSource gameDataSource, WordDataSource wordDataSource) {
        return new ViewModelFactory(gameDataSource, wordDataSource);
    }
}
