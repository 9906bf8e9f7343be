package rallemex.gohel.nirav.ieltavocabulary;

/** The games menu: one add line a game in the build. */
public class type_of_game extends titlelist {
    public type_of_game() {
        // e.g. add("Word search", MainMenuActivity.class);
    }
}
