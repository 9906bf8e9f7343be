/*
 * Adapts DataSourceModule.provideDbHelper into a Factory: get resolves the Context provider and
 * passes the context to the module, while the static proxy method takes the context directly. The
 * component wraps the instance from create in DoubleCheck, so the helper is built once per
 * component.
 */
package rallemex.gohel.nirav.ieltavocabulary.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rallemex.gohel.nirav.ieltavocabulary.data.sqlite.DbHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataSourceModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final DataSourceModule module;

  private final Provider<Context> contextProvider;

  public DataSourceModule_ProvideDbHelperFactory(DataSourceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DbHelper get() {
    // Nothing is cached at this level: each get calls the module again, and a null helper raises
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNull(module.provideDbHelper(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSourceModule_ProvideDbHelperFactory create(DataSourceModule module,
      Provider<Context> contextProvider) {
    return new DataSourceModule_ProvideDbHelperFactory(module, contextProvider);
  }

  public static DbHelper proxyProvideDbHelper(DataSourceModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDbHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
