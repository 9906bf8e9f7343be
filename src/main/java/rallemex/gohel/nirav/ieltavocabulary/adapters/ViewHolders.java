package rallemex.gohel.nirav.ieltavocabulary.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import rallemex.gohel.nirav.ieltavocabulary.R;

/**
 * Holds the grid cell's text view, looked up once at creation so each bind can set text without
 * searching again.
 */
class ViewHolders extends RecyclerView.ViewHolder {
    TextView textView;
    ViewHolders(View itemView) {
        super(itemView);
        textView = (TextView) itemView.findViewById(R.id.textView);
    }
}
