package rallemex.gohel.nirav.ieltavocabulary.listener;

/**
 * What the word puzzle fragments ask of their host, MainActivity_wordpuzzle.
 */
public interface MainActivityCommunication {
    void setTitle(String title);

    void showLeaderBoard();

    void updateLeaderBoards(int score);
}
