/*
 * Runs a multiple-choice quiz. onCreate lists the library credits, and startQuiz opens the general
 * question database and hides the welcome panel. Each nextQuestion call reads the next row by _id
 * into currentQuestion and shows it in FragmentQuestion. onChoice scores a tap against index 0 of
 * currentQuestion in global_var.tot_pts. When readQuestion returns empty, the database closes,
 * saveHighScore runs and highScore takes over. questionId and currentQuestion survive recreation
 * through the saved state, and a restore also reopens db.
 */
package rallemex.gohel.nirav.ieltavocabulary.UI;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.UI.Adapters.AcknowledgmentsAdapter;
import rallemex.gohel.nirav.ieltavocabulary.acknowledgments.AcknowledgmentObject;
import rallemex.gohel.nirav.ieltavocabulary.general;
import rallemex.gohel.nirav.ieltavocabulary.global_var;
import rallemex.gohel.nirav.ieltavocabulary.highScore;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The quiz's welcome page: a start button and credits for the libraries the app uses. Start
 * shows the questions of general.db one by one in FragmentQuestion; the choices' taps come here
 * (onChoice in fragment_question).
 */
public class ActivityWelcomePage extends AppCompatActivity {
    general db;
    /**
     * The _id of the question on screen, or 0 before the first one. nextQuestion increments it
     * before reading, so ids start at 1.
     */
    int questionId;
    ArrayList<String> currentQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_page);
        ArrayList<AcknowledgmentObject> acknowledgments = new ArrayList<>();
        acknowledgments.add(new AcknowledgmentObject("Glide", Uri.parse("https://github.com/bumptech/glide")));
        acknowledgments.add(new AcknowledgmentObject("Android Asynchronous Http Client", Uri.parse("https://github.com/android-async-http/android-async-http")));
        acknowledgments.add(new AcknowledgmentObject("Android SQLiteAssetHelper", Uri.parse("https://github.com/jgilfelt/android-sqlite-asset-helper")));
        acknowledgments.add(new AcknowledgmentObject("ListViewAnimations", Uri.parse("https://github.com/nhaarman/ListViewAnimations")));
        acknowledgments.add(new AcknowledgmentObject("Dagger", Uri.parse("https://github.com/google/dagger")));
        acknowledgments.add(new AcknowledgmentObject("Butter Knife", Uri.parse("https://github.com/JakeWharton/butterknife")));
        acknowledgments.add(new AcknowledgmentObject("AndroidAnnotations", Uri.parse("https://github.com/androidannotations/androidannotations")));
        ListView listView = (ListView) findViewById(R.id.acknowledgments_list);
        listView.setAdapter(new AcknowledgmentsAdapter(this, acknowledgments));
        // The fragment manager restores the shown FragmentQuestion on its own. Only the database
        // and the hidden welcome panel need rebuilding here, because onChoice reaches db through
        // nextQuestion.
        if (savedInstanceState != null && savedInstanceState.containsKey("currentQuestion")) {
            questionId = savedInstanceState.getInt("questionId");
            currentQuestion = savedInstanceState.getStringArrayList("currentQuestion");
            db = new general(this);
            db.createDatabase();
            db.openDatabase();
            findViewById(R.id.welcome).setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved only after a question has been shown. This lets onCreate's containsKey check tell
        // a running quiz from the welcome page.
        if (currentQuestion != null) {
            outState.putInt("questionId", questionId);
            outState.putStringArrayList("currentQuestion", currentQuestion);
        }
    }

    @Override
    protected void onDestroy() {
        if (db != null) {
            // db is null if the quiz never started. Closing it here covers leaving in the middle
            // of a quiz, while nextQuestion closes it when the quiz ends.
            db.sqlite.close();
        }
        super.onDestroy();
    }

    public void startQuiz(View view) {
        // Reset before the first question, because the total lives in a shared static and would
        // otherwise carry over from an earlier run.
        global_var.tot_pts = 0;
        db = new general(this);
        db.createDatabase();
        db.openDatabase();
        findViewById(R.id.welcome).setVisibility(View.GONE);
        questionId = 0;
        nextQuestion();
    }

    public void onChoice(View view) {
        // The button's label is compared with the stored answer text. A choice scores only when
        // its text equals index 0 exactly.
        if (((Button) view).getText().toString().equals(currentQuestion.get(0))) {
            global_var.tot_pts++;
        }
        nextQuestion();
    }

    /** Shows the question with the next _id; when there is none, the quiz ends. */
    private void nextQuestion() {
        questionId++;
        String question = db.readQuestion(questionId);
        // An empty question marks the end. For example, with rows whose _id runs from 1 to 10,
        // questionId 11 reads empty and the score is saved.
        if (question.isEmpty()) {
            db.sqlite.close();
            saveHighScore();
            startActivity(new Intent(this, highScore.class));
            finish();
            return;
        }
        // FragmentQuestion shows index 1 and the choices 2 to 5; index 0 is the answer.
        currentQuestion = new ArrayList<>(Arrays.asList(db.readAnswer(questionId), question,
                db.readOptionA(questionId), db.readOptionB(questionId), db.readOptionC(questionId), db.readOptionD(questionId)));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.quiz_container, FragmentQuestion.getInstance(currentQuestion)).commit();
    }

    /** Writes the score to high_score.txt, which highScore shows, when it beats the stored one. */
    private void saveHighScore() {
        int stored = 0;
        try {
            FileInputStream readNote = openFileInput("high_score.txt");
            byte[] b = new byte[readNote.available()];
            readNote.read(b);
            readNote.close();
            // Any failure here, such as a missing file or text that is not a number, leaves stored
            // at 0. The first score above 0 is then written.
            stored = Integer.parseInt(new String(b));
        } catch (Exception e) {
            // No stored score yet
        }
        if (global_var.tot_pts > stored) {
            try {
                FileOutputStream writeNote = openFileOutput("high_score.txt", MODE_PRIVATE);
                writeNote.write(String.valueOf(global_var.tot_pts).getBytes());
                writeNote.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
