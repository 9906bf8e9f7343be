/*
 * Fills the game-play activity's injected fields by taking one value from each of three providers
 * and writing it into the activity. injectMembers hands the preferences field to the fullscreen
 * activity's injector. It sets the sound player and view-model factory through this class's own
 * static helpers, which other injectors can also call.
 */
package rallemex.gohel.nirav.ieltavocabulary.features.gameplay;

import dagger.MembersInjector;

import rallemex.gohel.nirav.ieltavocabulary.features.FullscreenActivity_MembersInjector;
import rallemex.gohel.nirav.ieltavocabulary.features.SoundPlayer;
import rallemex.gohel.nirav.ieltavocabulary.features.ViewModelFactory;
import rallemex.gohel.nirav.ieltavocabulary.features.settings.Preferences;

import javax.inject.Provider;

public final class GamePlayActivity_MembersInjector implements MembersInjector<GamePlayActivity> {
  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<SoundPlayer> mSoundPlayerProvider;

  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public GamePlayActivity_MembersInjector(
      Provider<Preferences> mPreferencesProvider,
      Provider<SoundPlayer> mSoundPlayerProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
    this.mSoundPlayerProvider = mSoundPlayerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<GamePlayActivity> create(
      Provider<Preferences> mPreferencesProvider,
      Provider<SoundPlayer> mSoundPlayerProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    // Only stores the three providers; nothing is fetched until injectMembers runs.
    return new GamePlayActivity_MembersInjector(mPreferencesProvider, mSoundPlayerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GamePlayActivity instance) {
    // Each get() runs once per call, so a provider that builds new objects gives every injected
    // activity its own instance.
    FullscreenActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    injectMSoundPlayer(instance, mSoundPlayerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly from another class, so the field cannot be private to the activity.
   */
  public static void injectMSoundPlayer(GamePlayActivity instance, SoundPlayer mSoundPlayer) {
    instance.mSoundPlayer = mSoundPlayer;
  }

  public static void injectMViewModelFactory(GamePlayActivity instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
