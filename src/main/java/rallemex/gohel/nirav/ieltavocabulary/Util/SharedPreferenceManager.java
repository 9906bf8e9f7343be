/*
 * Reads and writes the player's hint count, last solved question id, score and a separate Google
 * score in the app's default shared preferences. A single eagerly created instance is used, and it
 * keeps no state of its own. Every call fetches the preferences from the Context it is given, and
 * every key comes from a string resource, so reads and writes agree only while those resources
 * stay the same.
 */
package rallemex.gohel.nirav.ieltavocabulary.Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import rallemex.gohel.nirav.ieltavocabulary.R;

public class SharedPreferenceManager {

    private static SharedPreferenceManager ourInstance = new SharedPreferenceManager();

    public static SharedPreferenceManager getInstance() {
        return ourInstance;
    }

    private SharedPreferenceManager() {
    }

    /**
     * Returns -99 when no hint count has been stored yet, so callers can tell that case apart from
     * a real count of zero.
     */
    public int getNumberOfHint(Context context) {
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedpreferences.getInt(context.getString(R.string.hint_preference), -99);
    }

    /**
     * Like the hint count, this also falls back to -99 when the value has never been written.
     */
    public int getLastSolvedQuestionId(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getInt(context.getString(R.string.preference_last_solved_question_id), -99);
    }

    /**
     * Both scores fall back to 0, so an unset score and a score of zero look the same.
     */
    public int getScore(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getInt(context.getString(R.string.preference_score), 0);
    }

    public int getGoogleScore(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getInt(context.getString(R.string.preference_google_score), 0);
    }

    /**
     * apply() updates the in-memory preferences at once and writes them to disk in the background,
     * so a read right after this sees the new value.
     */
    public void writeLastSolvedQuestionId(Context context, int lastSolvedQuestionId) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putInt(context.getString(R.string.preference_last_solved_question_id), lastSolvedQuestionId)
                .apply();
    }

    public void writeScore(Context context, int currentScore) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putInt(context.getString(R.string.preference_score), currentScore)
                .apply();
    }

    public void writeGoogleScore(Context context, int currentGoogleScore) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putInt(context.getString(R.string.preference_google_score), currentGoogleScore)
                .apply();
    }

    public void writeHintNumber(Context context, int number) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putInt(context.getString(R.string.hint_preference), number)
                .apply();
    }
}
