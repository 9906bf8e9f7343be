package rallemex.gohel.nirav.ieltavocabulary;

/**
 * Where the content server keeps its files; callers append a folder such as "thumbnail/".
 */
public class Constant {
    public static String Base_Url = "http://vocab-server.example/IELTS_Vocabulary/";
}
