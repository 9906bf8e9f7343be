/*
 * Sets FullscreenActivity's Preferences field from a provider; injectMembers gets one value per
 * call and hands it to the static setter.
 */
package rallemex.gohel.nirav.ieltavocabulary.features;

import dagger.MembersInjector;

import rallemex.gohel.nirav.ieltavocabulary.features.settings.Preferences;

import javax.inject.Provider;

/**
 * Fills the base activity's Preferences; the subclasses' injectors call injectMPreferences too.
 */
public final class FullscreenActivity_MembersInjector implements MembersInjector<FullscreenActivity> {
  private final Provider<Preferences> mPreferencesProvider;

  public FullscreenActivity_MembersInjector(Provider<Preferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<FullscreenActivity> create(
      Provider<Preferences> mPreferencesProvider) {
    return new FullscreenActivity_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(FullscreenActivity instance) {
    // The provider is asked again on each injection, so an unscoped provider gives each activity
    // its own Preferences.
    injectMPreferences(instance, mPreferencesProvider.get());
  }

  public static void injectMPreferences(FullscreenActivity instance, Preferences mPreferences) {
    // Direct field write; the field must stay non-private and in this package for this to compile.
    instance.mPreferences = mPreferences;
  }
}
