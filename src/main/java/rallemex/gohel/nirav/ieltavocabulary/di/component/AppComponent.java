/*
 * Declares a singleton-scoped dependency graph built from AppModule and DataSourceModule, and
 * lists the five activity types whose fields it can fill.
 */
package rallemex.gohel.nirav.ieltavocabulary.di.component;

import dagger.Component;

import rallemex.gohel.nirav.ieltavocabulary.di.modules.AppModule;
import rallemex.gohel.nirav.ieltavocabulary.di.modules.DataSourceModule;
import rallemex.gohel.nirav.ieltavocabulary.features.FullscreenActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.gamehistory.GameHistoryActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.gameover.GameOverActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.gameplay.GamePlayActivity;
import rallemex.gohel.nirav.ieltavocabulary.features.mainmenu.MainMenuActivity;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, DataSourceModule.class})
public interface AppComponent {
    // Each inject overload fills the injectable fields of an activity that already exists, so the
    // caller passes the activity itself rather than asking the graph to create one.
    void inject(GamePlayActivity gamePlayActivity);

    void inject(MainMenuActivity mainMenuActivity);

    void inject(GameOverActivity gameOverActivity);

    void inject(FullscreenActivity fullscreenActivity);

    void inject(GameHistoryActivity gameHistoryActivity);
}
