package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Context;

import java.util.ArrayList;

/**
 * Cards of the picture sets in picture_main.
 */
public class picture_adapter extends CardAdapter<pictureclass> {
    OnCustomClickListner onCustomClickListner;

    public picture_adapter(Context context, ArrayList<pictureclass> arrayList) {
        super(context, arrayList);
    }

    public void setOnCustomClickListner(OnCustomClickListner onCustomClickListner) {
        this.onCustomClickListner = onCustomClickListner;
    }

    @Override
    String getTitle(pictureclass item) {
        return item.getTitle();
    }

    @Override
    String getThumbnail(pictureclass item) {
        return item.getThumbnail();
    }

    @Override
    void onClick(int position) {
        onCustomClickListner.onClick(position);
    }

    public interface OnCustomClickListner {
        void onClick(int position);
    }
}
