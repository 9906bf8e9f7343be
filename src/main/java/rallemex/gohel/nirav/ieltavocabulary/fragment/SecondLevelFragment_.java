/*
 * Wires SecondLevelFragment to its arguments and views. onCreate registers this fragment with its
 * own OnViewChangedNotifier and copies the arguments into the fields; onCreateView supplies the
 * layout; onViewCreated fires the notifier, whose callback looks up listView and runs init. The
 * builder stores arguments in a Bundle and returns this subclass.
 */
package rallemex.gohel.nirav.ieltavocabulary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import rallemex.gohel.nirav.ieltavocabulary.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that reads the builder arguments, binds the list and then calls init(). Create
 * SecondLevelFragment through builder() so this wiring happens.
 */
public final class SecondLevelFragment_
    extends SecondLevelFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;
    public final static String COLOR_ARG = "color";
    public final static String LEVEL_ID_ARG = "levelId";
    public final static String LEVEL_NAME_ARG = "levelName";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this notifier current so the register call in init_ lands in it, then restores the
        // previous one so other fragments are unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Arguments are copied first, so the fields already hold them when super.onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // There is no view before onCreateView or after onDestroyView, so lookups then return
        // null.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // When the superclass supplies no view, fragment_level is inflated without attaching to
        // the container, since the framework attaches it.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_level, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the view references lets the old view be collected; listView is bound again on
        // the next view.
        contentView_ = null;
        listView = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectFragmentArguments_();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs for each new view, so a fragment coming back from the back stack binds listView and
        // calls init again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static SecondLevelFragment_.FragmentBuilder_ builder() {
        return new SecondLevelFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // listView must be set before init, which attaches the adapter to it.
        listView = ((ListView) hasViews.internalFindViewById(R.id.listView));
        init();
    }

    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        // Only keys that are present overwrite a field; with no arguments, color and levelId stay
        // 0 and levelName stays null.
        if (args_ != null) {
            if (args_.containsKey(COLOR_ARG)) {
                color = args_.getInt(COLOR_ARG);
            }
            if (args_.containsKey(LEVEL_ID_ARG)) {
                levelId = args_.getInt(LEVEL_ID_ARG);
            }
            if (args_.containsKey(LEVEL_NAME_ARG)) {
                levelName = args_.getString(LEVEL_NAME_ARG);
            }
        }
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<SecondLevelFragment_.FragmentBuilder_, SecondLevelFragment>
    {


        @Override
        public SecondLevelFragment build() {
            // The returned fragment is the subclass, so all the wiring above applies;
            // builder().levelId(3).levelName(name).build() gives levelId 3 and color 0.
            SecondLevelFragment_ fragment_ = new SecondLevelFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public SecondLevelFragment_.FragmentBuilder_ color(int color) {
            args.putInt(COLOR_ARG, color);
            return this;
        }

        public SecondLevelFragment_.FragmentBuilder_ levelId(int levelId) {
            args.putInt(LEVEL_ID_ARG, levelId);
            return this;
        }

        public SecondLevelFragment_.FragmentBuilder_ levelName(String levelName) {
            args.putString(LEVEL_NAME_ARG, levelName);
            return this;
        }

    }

}
