/*
 * Adapts DataSourceModule.provideGameRoundDataSource into a Factory that produces a GameDataSource
 * from a DbHelper. get resolves the helper through its provider first, so asking for the game
 * source is what creates the helper when neither exists yet. The static proxy method skips
 * providers and takes a helper directly.
 */
package rallemex.gohel.nirav.ieltavocabulary.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rallemex.gohel.nirav.ieltavocabulary.data.GameDataSource;
import rallemex.gohel.nirav.ieltavocabulary.data.sqlite.DbHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataSourceModule_ProvideGameRoundDataSourceFactory implements Factory<GameDataSource> {
  private final DataSourceModule module;

  private final Provider<DbHelper> dbHelperProvider;

  public DataSourceModule_ProvideGameRoundDataSourceFactory(DataSourceModule module,
      Provider<DbHelper> dbHelperProvider) {
    this.module = module;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public GameDataSource get() {
    // A null result from the module fails with NullPointerException carrying the given message,
    // rather than being passed on.
    return Preconditions.checkNotNull(module.provideGameRoundDataSource(dbHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSourceModule_ProvideGameRoundDataSourceFactory create(DataSourceModule module,
      Provider<DbHelper> dbHelperProvider) {
    return new DataSourceModule_ProvideGameRoundDataSourceFactory(module, dbHelperProvider);
  }

  public static GameDataSource proxyProvideGameRoundDataSource(DataSourceModule instance,
      DbHelper dbHelper) {
    return Preconditions.checkNotNull(instance.provideGameRoundDataSource(dbHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
