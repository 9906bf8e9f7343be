/*
 * Gives CardAdapter the title and thumbnail URL of each picture set, read from pictureclass.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Context;

import java.util.ArrayList;

/**
 * Cards of the picture sets in picture_main.
 */
public class picture_adapter extends CardAdapter<pictureclass> {
    public picture_adapter(Context context, ArrayList<pictureclass> arrayList) {
        super(context, arrayList);
    }

    @Override
    String getTitle(pictureclass item) {
        return item.getTitle();
    }

    @Override
    String getThumbnail(pictureclass item) {
        return item.getThumbnail();
    }

    /**
     * Adds nothing to OnCardClickListener; it gives the picture screens a listener type of their
     * own.
     */
    public interface OnCustomClickListner extends OnCardClickListener {
    }
}
