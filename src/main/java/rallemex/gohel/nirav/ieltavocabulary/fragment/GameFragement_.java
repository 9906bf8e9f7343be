/*
 * Wires GameFragement to its layout and its arguments. onCreate first copies the builder's Bundle
 * values into the fragment's fields and then registers for view changes. After onViewCreated,
 * onViewChanged looks up eight views by id, routes clicks on the setting and refresh layouts to
 * settingLayout and refreshLayout, and finally calls init, so init sees both the arguments and the
 * views. FragmentBuilder_ is how callers create the fragment with its five arguments.
 */
package rallemex.gohel.nirav.ieltavocabulary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.view.CustomTextView;
import rallemex.gohel.nirav.ieltavocabulary.view.GameGridView;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import xyz.hanks.library.bang.SmallBangView;

public final class GameFragement_
    extends GameFragement
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;
    /**
     * These keys must match the literal keys the builder writes. The strings are currently
     * identical, and changing only one side would silently leave the field at its default.
     */
    public final static String WORD_STRING_ARG = "wordString";
    public final static String ORDER_ARG = "order";
    public final static String QUESTION_ID_ARG = "questionId";
    public final static String LEVEL_ID_ARG = "levelId";
    public final static String COLOR_ARG = "color";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ runs before super.onCreate, so the argument fields are filled before the base
        // onCreate and well before any view is bound.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null when no content view is held, which is before onCreateView and after onDestroyView.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // The layout is inflated only if the superclass supplied no view, and it is not
            // attached because the fragment manager adds the returned view.
            contentView_ = inflater.inflate(R.layout.fragment_game, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping every bound view lets the old hierarchy be collected while this instance stays
        // alive; the next onViewChanged sets them again.
        contentView_ = null;
        recyclerView = null;
        textView = null;
        showWordViewLayout = null;
        time = null;
        score = null;
        scoreLayout = null;
        settingImage = null;
        refreshImage = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static GameFragement_.FragmentBuilder_ builder() {
        return new GameFragement_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        recyclerView = ((GameGridView) hasViews.internalFindViewById(R.id.recyclerView));
        textView = ((TextView) hasViews.internalFindViewById(R.id.textView));
        showWordViewLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.showWordViewLayout));
        time = ((CustomTextView) hasViews.internalFindViewById(R.id.time));
        score = ((CustomTextView) hasViews.internalFindViewById(R.id.score));
        scoreLayout = ((SmallBangView) hasViews.internalFindViewById(R.id.scoreLayout));
        settingImage = ((ImageView) hasViews.internalFindViewById(R.id.settingImage));
        refreshImage = ((ImageView) hasViews.internalFindViewById(R.id.refreshImage));
        View view_setting_layout = hasViews.internalFindViewById(R.id.settingLayout);
        View view_refresh_layout = hasViews.internalFindViewById(R.id.refreshLayout);
        // The layout may lack these containers; the null checks mean their clicks are simply left
        // unwired, while init still runs.
        if (view_setting_layout!= null) {
            view_setting_layout.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    GameFragement_.this.settingLayout();
                }

            });
        }
        if (view_refresh_layout != null) {
            view_refresh_layout.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    GameFragement_.this.refreshLayout();
                }

            });
        }
        init();
    }

    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        // With no Bundle, all five fields keep their Java defaults: null strings and zero ints.
        // Each key is checked separately, so a builder that sets only levelId leaves the other
        // four at their defaults too.
        if (args_ != null) {
            if (args_.containsKey(WORD_STRING_ARG)) {
                wordString = args_.getString(WORD_STRING_ARG);
            }
            if (args_.containsKey(ORDER_ARG)) {
                order = args_.getString(ORDER_ARG);
            }
            if (args_.containsKey(QUESTION_ID_ARG)) {
                questionId = args_.getInt(QUESTION_ID_ARG);
            }
            if (args_.containsKey(LEVEL_ID_ARG)) {
                levelId = args_.getInt(LEVEL_ID_ARG);
            }
            if (args_.containsKey(COLOR_ARG)) {
                color = args_.getInt(COLOR_ARG);
            }
        }
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, GameFragement>
    {


        @Override
        public GameFragement build() {
            GameFragement_ fragment_ = new GameFragement_();
            // The builder's Bundle becomes the fragment's arguments, which the framework keeps
            // across recreation and injectFragmentArguments_ reads back in onCreate.
            fragment_.setArguments(args);
            return fragment_;
        }

        /**
         * Each setter writes one key and returns the builder for chaining. For example,
         * builder().levelId(3).color(c).build() gives a fragment whose onCreate sets levelId to 3
         * and color to c and leaves wordString null.
         */
        public FragmentBuilder_ wordString(String wordString) {
            args.putString("wordString", wordString);
            return this;
        }

        public FragmentBuilder_ order(String order) {
            args.putString("order", order);
            return this;
        }

        public FragmentBuilder_ questionId(int questionId) {
            args.putInt("questionId", questionId);
            return this;
        }

        public FragmentBuilder_ levelId(int levelId) {
            args.putInt("levelId", levelId);
            return this;
        }

        public FragmentBuilder_ color(int color) {
            args.putInt("color", color);
            return this;
        }

    }

}
