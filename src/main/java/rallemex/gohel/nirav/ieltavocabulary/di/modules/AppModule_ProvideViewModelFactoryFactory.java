/*
 * Adapts AppModule.provideViewModelFactory into a Factory so the component can call it lazily. get
 * pulls a GameDataSource and a WordDataSource from their providers and passes both to the module.
 * The static create builds the instance the component wraps, and the static proxy method runs the
 * same module call with ready-made arguments instead of providers.
 */
package rallemex.gohel.nirav.ieltavocabulary.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rallemex.gohel.nirav.ieltavocabulary.data.GameDataSource;
import rallemex.gohel.nirav.ieltavocabulary.data.WordDataSource;
import rallemex.gohel.nirav.ieltavocabulary.features.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideViewModelFactoryFactory implements Factory<ViewModelFactory> {
  private final AppModule module;

  private final Provider<GameDataSource> gameDataSourceProvider;

  private final Provider<WordDataSource> wordDataSourceProvider;

  public AppModule_ProvideViewModelFactoryFactory(AppModule module,
      Provider<GameDataSource> gameDataSourceProvider,
      Provider<WordDataSource> wordDataSourceProvider) {
    this.module = module;
    this.gameDataSourceProvider = gameDataSourceProvider;
    this.wordDataSourceProvider = wordDataSourceProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Both providers are read on every call; a null result throws NullPointerException with the
    // given message, because the provider method is not marked nullable.
    return Preconditions.checkNotNull(module.provideViewModelFactory(gameDataSourceProvider.get(), wordDataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideViewModelFactoryFactory create(AppModule module,
      Provider<GameDataSource> gameDataSourceProvider,
      Provider<WordDataSource> wordDataSourceProvider) {
    return new AppModule_ProvideViewModelFactoryFactory(module, gameDataSourceProvider, wordDataSourceProvider);
  }

  public static ViewModelFactory proxyProvideViewModelFactory(AppModule instance,
      GameDataSource gameDataSource, WordDataSource wordDataSource) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(gameDataSource, wordDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
