package rallemex.gohel.nirav.ieltavocabulary.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import rallemex.gohel.nirav.ieltavocabulary.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that inflates show_word_view into the view and binds its two word rows. Create
 * ShowWordView through build() so this wiring happens.
 */
public final class ShowWordView_
    extends ShowWordView
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public ShowWordView_(Context context, int color) {
        super(context, color);
        init_();
    }

    public static ShowWordView build(Context context, int color) {
        ShowWordView_ instance = new ShowWordView_(context, color);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        // Inflates once; the rows are bound before initiate can be called.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.show_word_view, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        firstWord = ((LinearLayout) hasViews.internalFindViewById(R.id.firstWord));
        secondWord = ((LinearLayout) hasViews.internalFindViewById(R.id.secondWord));
    }

}
