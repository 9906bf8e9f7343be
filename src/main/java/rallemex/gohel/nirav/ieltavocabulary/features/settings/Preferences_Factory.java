/*
 * Dagger factory that builds a Preferences from two injected providers; each get() call pulls a
 * Context and a SharedPreferences from them and constructs a new instance, with no caching here.
 */
package rallemex.gohel.nirav.ieltavocabulary.features.settings;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public Preferences_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Preferences get() {
    // Both providers are resolved at call time rather than in the constructor, so any scoping is
    // left to them.
    return new Preferences(contextProvider.get(), preferencesProvider.get());
  }

  public static Preferences_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new Preferences_Factory(contextProvider, preferencesProvider);
  }
}
