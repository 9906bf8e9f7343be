/*
 * Fills both injected fields of GameHistoryActivity: Preferences through the base class's static
 * setter, then ViewModelFactory through its own. Each injectMembers call asks each provider once.
 */
package rallemex.gohel.nirav.ieltavocabulary.features.gamehistory;

import dagger.MembersInjector;

import rallemex.gohel.nirav.ieltavocabulary.features.FullscreenActivity_MembersInjector;
import rallemex.gohel.nirav.ieltavocabulary.features.ViewModelFactory;
import rallemex.gohel.nirav.ieltavocabulary.features.settings.Preferences;

import javax.inject.Provider;

/**
 * Fills the activity's injected fields from the two providers; one injector can serve any number
 * of activities.
 */
public final class GameHistoryActivity_MembersInjector implements MembersInjector<GameHistoryActivity> {
  private final Provider<Preferences> mPreferencesProvider;

  /**
   * Asked once per injected activity; a singleton-scoped provider hands every screen the same
   * ViewModelFactory.
   */
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public GameHistoryActivity_MembersInjector(
      Provider<Preferences> mPreferencesProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<GameHistoryActivity> create(
      Provider<Preferences> mPreferencesProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new GameHistoryActivity_MembersInjector(mPreferencesProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GameHistoryActivity instance) {
    // The inherited field is set by FullscreenActivity_MembersInjector, so the base class's field
    // rules apply here too.
    FullscreenActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Static so a component can set this field without an injector instance; it writes the
   * package-private field directly.
   */
  public static void injectMViewModelFactory(GameHistoryActivity instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
