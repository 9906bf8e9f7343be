package rallemex.gohel.nirav.ieltavocabulary;

/**
 * Type of a field MainActivity and phrasebook_main declare and never use.
 */
public class InterstitialFetcher {
}
