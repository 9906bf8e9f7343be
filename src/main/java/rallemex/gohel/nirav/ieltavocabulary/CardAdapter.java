/*
 * Binds a list of items to cards that each show a thumbnail loaded with Glide and a title. Each
 * subclass decides which string of an item is the title and which is the thumbnail.
 * onBindViewHolder reads both through getTitle and getThumbnail. It also sends a tap on the card
 * to the listener given to setOnCustomClickListner, which receives the adapter position of that
 * card.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Shows items as cards of a thumbnail and a title (cardveiw_item_book, like idea_Adapter) and
 * hands a tap's position to the subclass.
 */
public abstract class CardAdapter<T> extends RecyclerView.Adapter<CardAdapter.MyViewHolder> {
    Context context;
    ArrayList<T> arrayList;
    /**
     * Set this through setOnCustomClickListner before the first tap, because the click handler
     * calls it without checking for null.
     */
    OnCardClickListener onCustomClickListner;

    CardAdapter(Context context, ArrayList<T> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    abstract String getTitle(T item);

    abstract String getThumbnail(T item);

    public void setOnCustomClickListner(OnCardClickListener onCustomClickListner) {
        this.onCustomClickListner = onCustomClickListner;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cardveiw_item_book, null));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        Glide.with(context).load(getThumbnail(arrayList.get(position))).into(holder.imageView);
        holder.textView.setText(getTitle(arrayList.get(position)));
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when the card was last bound. The listener
                // therefore gets the index into arrayList of the item this card showed at that
                // bind.
                onCustomClickListner.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /** Each adapter names its own listener type after this one, as its callers do. */
    public interface OnCardClickListener {
        void onClick(int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;
        View cardView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.book_img_id);
            textView = itemView.findViewById(R.id.book_title_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }
}
