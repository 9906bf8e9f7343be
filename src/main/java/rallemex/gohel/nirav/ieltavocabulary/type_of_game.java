package rallemex.gohel.nirav.ieltavocabulary;

import rallemex.gohel.nirav.ieltavocabulary.activity.MainActivity_wordpuzzle;
import rallemex.gohel.nirav.ieltavocabulary.features.mainmenu.MainMenuActivity;

/** The games menu: one add line a game in the build. */
public class type_of_game extends titlelist {
    public type_of_game() {
        add("Word puzzle", MainActivity_wordpuzzle.class);
        add("Word search", MainMenuActivity.class);
    }
}
