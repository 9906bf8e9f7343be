/*
 * Implements AppComponent by linking module provider methods into a graph of memoized providers
 * and handing their results to each activity's injector. A Builder collects the two modules,
 * failing if AppModule is missing and defaulting DataSourceModule, and the constructor then runs
 * initialize. initialize links providers in dependency order: the context comes first, then shared
 * preferences, the database helper and the word source built from it. The game source is built
 * from the helper, and the view model factory from both sources. Every inject call sets
 * Preferences on the activity, plus a SoundPlayer or view model factory where that activity type
 * takes one.
 */
package rallemex.gohel.nirav.ieltavocabulary.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import rallemex.gohel.nirav.ieltavocabulary.data.GameDataSource;
import rallemex.gohel.nirav.ieltavocabulary.data.WordDataSource;
import rallemex.gohel.nirav.ieltavocabulary.data.sqlite.DbHelper;
import rallemex.gohel.nirav.ieltavocabulary.di.modules.AppModule;
import rallemex.gohel.nirav.ieltavocabulary.di.modules.AppModule_ProvideContextFactory;
import rallemex.gohel.nirav.ieltavocabulary.di.modules.AppModule_ProvideSharedPreferencesFactory;
import rallemex.gohel.nirav.ieltavocabulary.di.modules.AppModule_ProvideViewModelFactoryFactory;
import rallemex.gohel.nirav.ieltavocabulary.di.modules.DataSourceModule;
import rallemex.gohel.nirav.ieltavocabulary.di.modules.DataSourceModule_ProvideDbHelperFactory;
import rallemex.gohel.nirav.ieltavocabulary.di.modules.DataSourceModule_ProvideGameRoundDataSourceFactory;
import rallemex.gohel.nirav.ieltavocabulary.di.modules.DataSourceModule_ProvideWordDataSourceFactory;
import rallemex.gohel.nirav.ieltavocabulary.features.FullscreenActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.FullscreenActivity_MembersInjector;
import rallemex.gohel.nirav.ieltavocabulary.features.SoundPlayer;
import rallemex.gohel.nirav.ieltavocabulary.features.ViewModelFactory;
import rallemex.gohel.nirav.ieltavocabulary.features.gamehistory.GameHistoryActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.gamehistory.GameHistoryActivity_MembersInjector;
import rallemex.gohel.nirav.ieltavocabulary.features.gameover.GameOverActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.gameover.GameOverActivity_MembersInjector;
import rallemex.gohel.nirav.ieltavocabulary.features.gameplay.GamePlayActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.gameplay.GamePlayActivity_MembersInjector;
import rallemex.gohel.nirav.ieltavocabulary.features.mainmenu.MainMenuActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.mainmenu.MainMenuActivity_MembersInjector;
import rallemex.gohel.nirav.ieltavocabulary.features.settings.Preferences;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider field is wrapped by DoubleCheck, so its module method runs at most once per
     * component and later get calls return that same instance.
     */
    private Provider<Context> provideContextProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<DbHelper> provideDbHelperProvider;
    private Provider<GameDataSource> provideGameRoundDataSourceProvider;
    private Provider<WordDataSource> provideWordDataSourceProvider;
    private Provider<ViewModelFactory> provideViewModelFactoryProvider;

    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Callers chain appModule, optionally dataSourceModule, and then build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached here: each call builds a new Preferences from the context and
     * SharedPreferences singletons, so every injected activity gets its own Preferences object.
     */
    private Preferences getPreferences() {
        return new Preferences(provideContextProvider.get(), provideSharedPreferencesProvider.get());
    }

    /**
     * Also not cached: this builds a fresh SoundPlayer that receives its own fresh Preferences, so
     * a GamePlayActivity ends up holding two distinct Preferences instances.
     */
    private SoundPlayer getSoundPlayer() {
        return new SoundPlayer(provideContextProvider.get(), getPreferences());
    }

    @SuppressWarnings("unchecked")
    private void initialize(Builder builder) {
        this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
        this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, provideContextProvider));
        this.provideDbHelperProvider = DoubleCheck.provider(DataSourceModule_ProvideDbHelperFactory.create(builder.dataSourceModule, provideContextProvider));
        this.provideGameRoundDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideGameRoundDataSourceFactory.create(builder.dataSourceModule, provideDbHelperProvider));
        this.provideWordDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideWordDataSourceFactory.create(builder.dataSourceModule, provideContextProvider));
        // The view model factory depends on both data sources, so it is linked last; it is one
        // shared instance handed to every activity that asks for it.
        this.provideViewModelFactoryProvider = DoubleCheck.provider(AppModule_ProvideViewModelFactoryFactory.create(builder.appModule, provideGameRoundDataSourceProvider, provideWordDataSourceProvider));
    }

    @Override
    public void inject(GamePlayActivity gamePlayActivity) {
        injectGamePlayActivity(gamePlayActivity);
    }

    @Override
    public void inject(MainMenuActivity mainMenuActivity) {
        injectMainMenuActivity(mainMenuActivity);
    }

    @Override
    public void inject(GameOverActivity gameOverActivity) {
        injectGameOverActivity(gameOverActivity);
    }

    @Override
    public void inject(FullscreenActivity fullscreenActivity) {
        injectFullscreenActivity(fullscreenActivity);
    }

    @Override
    public void inject(GameHistoryActivity gameHistoryActivity) {
        injectGameHistoryActivity(gameHistoryActivity);
    }

    @CanIgnoreReturnValue
    private GamePlayActivity injectGamePlayActivity(GamePlayActivity instance) {
        FullscreenActivity_MembersInjector.injectMPreferences(instance, getPreferences());
        GamePlayActivity_MembersInjector.injectMSoundPlayer(instance, getSoundPlayer());
        GamePlayActivity_MembersInjector.injectMViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private MainMenuActivity injectMainMenuActivity(MainMenuActivity instance) {
        FullscreenActivity_MembersInjector.injectMPreferences(instance, getPreferences());
        MainMenuActivity_MembersInjector.injectMViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private GameOverActivity injectGameOverActivity(GameOverActivity instance) {
        FullscreenActivity_MembersInjector.injectMPreferences(instance, getPreferences());
        GameOverActivity_MembersInjector.injectMViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private FullscreenActivity injectFullscreenActivity(FullscreenActivity instance) {
        // FullscreenActivity only receives Preferences; the other injectors call this same
        // injector method for that field, which works because those activities are its subtypes.
        FullscreenActivity_MembersInjector.injectMPreferences(instance, getPreferences());
        return instance;
    }

    @CanIgnoreReturnValue
    private GameHistoryActivity injectGameHistoryActivity(GameHistoryActivity instance) {
        FullscreenActivity_MembersInjector.injectMPreferences(instance, getPreferences());
        GameHistoryActivity_MembersInjector.injectMViewModelFactory(instance, provideViewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Modules must be supplied before build; each setter rejects null immediately and returns this
     * for chaining.
     */
    public static final class Builder {
        private AppModule appModule;
        private DataSourceModule dataSourceModule;

        private Builder() {
        }

        public AppComponent build() {
            // Unlike DataSourceModule, AppModule gets no default instance, so forgetting
            // appModule(...) fails here with IllegalStateException.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (dataSourceModule == null) {
                // When no DataSourceModule was given, one is created with its no-argument
                // constructor.
                this.dataSourceModule = new DataSourceModule();
            }
            return new DaggerAppComponent(this);
        }

        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder dataSourceModule(DataSourceModule dataSourceModule) {
            this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
            return this;
        }
    }
}
