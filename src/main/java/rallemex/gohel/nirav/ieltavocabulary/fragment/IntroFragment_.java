/*
 * Binds IntroFragment's views and click handlers and moves two of its methods onto other threads.
 * After onViewCreated fires this instance's notifier, onViewChanged looks up six views, wires the
 * four layout containers to playLayout, hintLayout, complitionLayout and serviceLayout, and calls
 * init. init calls the overridden createDatabase, which runs the base method on a background
 * executor; that base method calls the overridden setupUI, which queues the base setupUI on the
 * main thread.
 */
package rallemex.gohel.nirav.ieltavocabulary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.view.CustomTextView;
import rallemex.gohel.nirav.ieltavocabulary.view.SquareTextView;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class IntroFragment_
    extends IntroFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The listener registration in init_ goes to whichever notifier is current, so it must run
        // while this instance's notifier is installed; the previous notifier is restored
        // afterward.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null before onCreateView and after onDestroyView.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // The view is inflated here only when the superclass returns none, and it is not attached
        // because the fragment manager adds it.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.intro_fragment, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the bound views releases the old hierarchy while the fragment may stay on the
        // back stack; onViewChanged fills them again.
        contentView_ = null;
        hint = null;
        play = null;
        playService = null;
        badgeCount = null;
        scoreText = null;
        complitionText = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static IntroFragment_.FragmentBuilder_ builder() {
        return new IntroFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        hint = ((ImageView) hasViews.internalFindViewById(R.id.hint));
        play = ((ImageView) hasViews.internalFindViewById(R.id.play));
        playService = ((ImageView) hasViews.internalFindViewById(R.id.playService));
        badgeCount = ((SquareTextView) hasViews.internalFindViewById(R.id.badgeCount));
        scoreText = ((CustomTextView) hasViews.internalFindViewById(R.id.scoreText));
        complitionText = ((CustomTextView) hasViews.internalFindViewById(R.id.complitionText));
        View view_playLayout = hasViews.internalFindViewById(R.id.playLayout);
        View view_hintLayout = hasViews.internalFindViewById(R.id.hintLayout);
        View view_complitionLayout = hasViews.internalFindViewById(R.id.complitionLayout);
        View view_serviceLayout = hasViews.internalFindViewById(R.id.serviceLayout);
        // Each container is optional; a missing one leaves its own handler unwired without
        // stopping the rest.
        if (view_playLayout!= null) {
            view_playLayout.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    IntroFragment_.this.playLayout();
                }

            });
        }
        if (view_hintLayout!= null) {
            view_hintLayout.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    IntroFragment_.this.hintLayout();
                }

            });
        }
        if (view_complitionLayout!= null) {
            view_complitionLayout.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    IntroFragment_.this.complitionLayout();
                }

            });
        }
        if (view_serviceLayout != null) {
            view_serviceLayout.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    IntroFragment_.this.serviceLayout();
                }

            });
        }
        init();
    }

    @Override
    void setupUI() {
        // Posts the base setupUI to the main thread with no delay, so its view updates run on the
        // main thread even though this is called from the background task.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                IntroFragment_.super.setupUI();
            }

        }, 0L);
    }

    @Override
    void createDatabase() {
        // Runs the base createDatabase on the library's background executor, so init returns at
        // once and the database open happens off the main thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    IntroFragment_.super.createDatabase();
                } catch (Throwable e) {
                    // Any exception thrown by the base method is handed to the default
                    // uncaught-exception handler, so it is reported the way an uncaught exception
                    // on an ordinary thread would be.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<IntroFragment_.FragmentBuilder_, IntroFragment>
    {


        @Override
        public IntroFragment build() {
            IntroFragment_ fragment_ = new IntroFragment_();
            // The arguments are attached so the framework keeps them on recreation; this builder
            // adds none of its own.
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
