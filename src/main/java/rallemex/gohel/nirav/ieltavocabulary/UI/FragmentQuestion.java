/*
 * Shows one multiple-choice question: a text view for the question and four buttons for the
 * choices, all filled from a single list of strings. getInstance stores the list both in a field
 * and in the fragment arguments. The field serves the first creation of the view, and the
 * arguments let onCreateView recover the list after the system recreates the fragment with the
 * field empty.
 */
package rallemex.gohel.nirav.ieltavocabulary.UI;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import rallemex.gohel.nirav.ieltavocabulary.R;

import java.util.ArrayList;

public class FragmentQuestion extends Fragment {

    private static final String ARG_DISPLAY_QUESTION = "display_question";

    private ArrayList<String> mCurrentDisplayQuestion;
    private TextView mQuestionView;
    private Button mChoice1TextView;
    private Button mChoice2TextView;
    private Button mChoice3TextView;
    private Button mChoice4TextView;

    /**
     * Must be used instead of the constructor; otherwise there are no arguments and onCreateView
     * fails when the field is null.
     */
    public static Fragment getInstance(ArrayList<String> displayQuestion) {
        FragmentQuestion fragmentQuestion = new FragmentQuestion();
        fragmentQuestion.mCurrentDisplayQuestion = displayQuestion;
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_DISPLAY_QUESTION, displayQuestion);
        fragmentQuestion.setArguments(args);
        return fragmentQuestion;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_question, container, false);
        mQuestionView = (TextView) rootView.findViewById(R.id.question_textview);
        mChoice1TextView = (Button) rootView.findViewById(R.id.choice1);
        mChoice2TextView = (Button) rootView.findViewById(R.id.choice2);
        mChoice3TextView = (Button) rootView.findViewById(R.id.choice3);
        mChoice4TextView = (Button) rootView.findViewById(R.id.choice4);
        // After the fragment is recreated by the system, only the saved arguments still hold the
        // list.
        if (mCurrentDisplayQuestion == null) {
            mCurrentDisplayQuestion = getArguments().getStringArrayList(ARG_DISPLAY_QUESTION);
        }
        setAndUpdateTextViews();
        return rootView;
    }

    /**
     * Expects at least six entries: index 1 is the question and indices 2 to 5 are the four
     * choices. For example, ["7", "Pick a synonym", "a", "b", "c", "d"] puts "Pick a synonym" in
     * the question view and "a" on the first button. Index 0 is not shown.
     */
    private void setAndUpdateTextViews() {
        mQuestionView.setText(mCurrentDisplayQuestion.get(1));
        mChoice1TextView.setText(mCurrentDisplayQuestion.get(2));
        mChoice2TextView.setText(mCurrentDisplayQuestion.get(3));
        mChoice3TextView.setText(mCurrentDisplayQuestion.get(4));
        mChoice4TextView.setText(mCurrentDisplayQuestion.get(5));
    }
}
