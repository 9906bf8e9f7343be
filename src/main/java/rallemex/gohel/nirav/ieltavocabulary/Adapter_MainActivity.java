package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Context;

import java.util.ArrayList;

/**
 * Cards of the videos in vocabulary_grammar_main.
 */
public class Adapter_MainActivity extends CardAdapter<Video_handling_pojo> {
    OnCustomClickListner onCustomClickListner;

    public Adapter_MainActivity(Context context, ArrayList<Video_handling_pojo> arrayList) {
        super(context, arrayList);
    }

    public void setOnCustomClickListner(OnCustomClickListner onCustomClickListner) {
        this.onCustomClickListner = onCustomClickListner;
    }

    @Override
    String getTitle(Video_handling_pojo item) {
        return item.getName();
    }

    @Override
    String getThumbnail(Video_handling_pojo item) {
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
