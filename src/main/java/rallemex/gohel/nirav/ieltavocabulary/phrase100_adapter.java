/*
 * Gives CardAdapter the title and thumbnail URL of each phrase set, read from phrase_100_class.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Context;

import java.util.ArrayList;

/**
 * Cards of the phrase sets in phrasebook_main and phrase100_main.
 */
public class phrase100_adapter extends CardAdapter<phrase_100_class> {
    public phrase100_adapter(Context context, ArrayList<phrase_100_class> arrayList) {
        super(context, arrayList);
    }

    @Override
    String getTitle(phrase_100_class item) {
        return item.getTitle();
    }

    @Override
    String getThumbnail(phrase_100_class item) {
        return item.getThumbnail();
    }

    /**
     * Adds nothing to OnCardClickListener; phrase100_main implements its onClick(position).
     */
    public interface OnCustomClickListner extends OnCardClickListener {
    }
}
