/*
 * Adapts DataSourceModule.provideWordDataSource into a Factory that produces a WordDataSource
 * straight from a Context, with no database helper on this path. create supplies the instance the
 * component memoizes, and the static proxy method performs the same call with a context passed in.
 */
package rallemex.gohel.nirav.ieltavocabulary.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rallemex.gohel.nirav.ieltavocabulary.data.WordDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataSourceModule_ProvideWordDataSourceFactory implements Factory<WordDataSource> {
  private final DataSourceModule module;

  private final Provider<Context> contextProvider;

  public DataSourceModule_ProvideWordDataSourceFactory(DataSourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WordDataSource get() {
    // Each get fetches the context and calls the module anew; a null word source throws
    // NullPointerException instead of being handed on.
    return Preconditions.checkNotNull(module.provideWordDataSource(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSourceModule_ProvideWordDataSourceFactory create(DataSourceModule module,
      Provider<Context> contextProvider) {
    return new DataSourceModule_ProvideWordDataSourceFactory(module, contextProvider);
  }

  public static WordDataSource proxyProvideWordDataSource(DataSourceModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideWordDataSource(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
