package rallemex.gohel.nirav.ieltavocabulary;

/** Shows its title (TitleScreen); its content is not in the first commit. */
public class subscribe2 extends TitleScreen {
}
