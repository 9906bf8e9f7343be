package rallemex.gohel.nirav.ieltavocabulary;

/**
 * One flashcard of random_question_test: the word, its answer and an example.
 */
public class question_class {
    String question, answer, example;

    public question_class(String question, String answer, String example) {
        this.question = question;
        this.answer = answer;
        this.example = example;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getExample() {
        return example;
    }
}
