/*
 * Declares an empty public class with no fields or methods.
 */
package rallemex.gohel.nirav.ieltavocabulary;

public class phrasebook {}
