package rallemex.gohel.nirav.ieltavocabulary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The puzzle's text view; it shows text as a plain TextView does.
 */
public class CustomTextView extends TextView {
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
