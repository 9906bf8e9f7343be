/*
 * Binds FirstLevelFragment's views: onCreate registers this fragment with its own view-change
 * notifier, onViewCreated fires that notifier, and onViewChanged looks up listView and adView by
 * id and then calls init. Lookups go through the content view kept from onCreateView, which
 * onDestroyView drops.
 */
package rallemex.gohel.nirav.ieltavocabulary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import rallemex.gohel.nirav.ieltavocabulary.R;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FirstLevelFragment_
    extends FirstLevelFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The registration in init_ attaches to whichever notifier is current, so init_ must run
        // between installing this instance's notifier and restoring the previous one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView and after onDestroyView, because no content view is
        // held then.
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // The view is inflated without being attached, because the fragment manager adds the
            // returned view to the container itself.
            contentView_ = inflater.inflate(R.layout.fragment_level, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
        // Clearing the bound views lets the old view hierarchy be collected while the fragment
        // instance lives on, for example on the back stack.
        listView = null;
        adView = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FirstLevelFragment_.FragmentBuilder_ builder() {
        return new FirstLevelFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        listView = ((ListView) hasViews.internalFindViewById(R.id.listView));
        adView = ((AdView) hasViews.internalFindViewById(R.id.adView));
        init();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FirstLevelFragment_.FragmentBuilder_, FirstLevelFragment>
    {


        @Override
        public FirstLevelFragment build() {
            FirstLevelFragment_ fragment_ = new FirstLevelFragment_();
            // Builder arguments are passed through setArguments so the framework keeps them when
            // it recreates the fragment.
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
