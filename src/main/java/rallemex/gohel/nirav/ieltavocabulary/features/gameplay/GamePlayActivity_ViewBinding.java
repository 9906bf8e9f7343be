/*
 * Binds the game-play activity's views to its fields by id when constructed, and nulls them again
 * on unbind. The constructor fills eleven view fields and one color value from the given root
 * view. unbind checks the stored target, clears it, then resets the view fields, so it must follow
 * construction and can run only once.
 */
package rallemex.gohel.nirav.ieltavocabulary.features.gameplay;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.custom.LetterBoard;
import rallemex.gohel.nirav.ieltavocabulary.custom.layout.FlowLayout;

public class GamePlayActivity_ViewBinding implements Unbinder {
  private GamePlayActivity target;

  @UiThread
  public GamePlayActivity_ViewBinding(GamePlayActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GamePlayActivity_ViewBinding(GamePlayActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.mTextDuration = Utils.findRequiredViewAsType(source, R.id.text_duration, "field 'mTextDuration'", TextView.class);
    target.mLetterBoard = Utils.findRequiredViewAsType(source, R.id.letter_board, "field 'mLetterBoard'", LetterBoard.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'mFlowLayout'", FlowLayout.class);
    // Bound as a plain View, with no cast to a subtype.
    target.mTextSelLayout = Utils.findRequiredView(source, R.id.text_sel_layout, "field 'mTextSelLayout'");
    target.mTextSelection = Utils.findRequiredViewAsType(source, R.id.text_selection, "field 'mTextSelection'", TextView.class);
    target.mAnsweredTextCount = Utils.findRequiredViewAsType(source, R.id.answered_text_count, "field 'mAnsweredTextCount'", TextView.class);
    target.mWordsCount = Utils.findRequiredViewAsType(source, R.id.words_count, "field 'mWordsCount'", TextView.class);
    target.mFinishedText = Utils.findRequiredViewAsType(source, R.id.finished_text, "field 'mFinishedText'", TextView.class);
    target.mLoading = Utils.findRequiredView(source, R.id.loading, "field 'mLoading'");
    target.mLoadingText = Utils.findRequiredViewAsType(source, R.id.loadingText, "field 'mLoadingText'", TextView.class);
    target.mContentLayout = Utils.findRequiredView(source, R.id.content_layout, "field 'mContentLayout'");

    Context context = source.getContext();
    // Resolved once here from the root view's context, so later resource changes do not update it.
    target.mGrayColor = ContextCompat.getColor(context, R.color.gray);
  }

  @Override
  @CallSuper
  public void unbind() {
    GamePlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind hit the check above and throw.
    this.target = null;

    // The color int is left as it is; only the view references are released.
    target.mTextDuration = null;
    target.mLetterBoard = null;
    target.mFlowLayout = null;
    target.mTextSelLayout = null;
    target.mTextSelection = null;
    target.mAnsweredTextCount = null;
    target.mWordsCount = null;
    target.mFinishedText = null;
    target.mLoading = null;
    target.mLoadingText = null;
    target.mContentLayout = null;
  }
}
