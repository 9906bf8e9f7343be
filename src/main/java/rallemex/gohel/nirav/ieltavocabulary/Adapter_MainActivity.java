/*
 * Turns a list of Video_handling_pojo items into CardAdapter cards, with each card's title from
 * getName and its image from getThumbnail.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Context;

import java.util.ArrayList;

/**
 * Cards of the videos in vocabulary_grammar_main.
 */
public class Adapter_MainActivity extends CardAdapter<Video_handling_pojo> {
    public Adapter_MainActivity(Context context, ArrayList<Video_handling_pojo> arrayList) {
        super(context, arrayList);
    }

    @Override
    String getTitle(Video_handling_pojo item) {
        return item.getName();
    }

    @Override
    String getThumbnail(Video_handling_pojo item) {
        return item.getThumbnail();
    }

    /**
     * Adds nothing to OnCardClickListener, so a screen can pass either type to
     * setOnCustomClickListner.
     */
    public interface OnCustomClickListner extends OnCardClickListener {
    }
}
