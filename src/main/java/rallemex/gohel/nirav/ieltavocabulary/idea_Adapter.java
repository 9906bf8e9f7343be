/*
 * Feeds a RecyclerView with cards built from a list of idea_class items, each showing a
 * Glide-loaded thumbnail and a title, faded in on every bind. A tap on a card is passed to an
 * OnCustomClickListner as the item's position, so the owner must call setOnCustomClickListner
 * before cards can be tapped. The list given to the constructor is kept by reference, so later
 * changes to it are seen by getItemCount and onBindViewHolder.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class idea_Adapter extends RecyclerView.Adapter<idea_Adapter.MyViewHolder> {
    ArrayList<idea_class> arrayList = new ArrayList<>();
    Context context;
    OnCustomClickListner onCustomClickListner;

    public void setOnCustomClickListner(OnCustomClickListner onCustomClickListner) {
        this.onCustomClickListner = onCustomClickListner;
    }

    public idea_Adapter(Context context, ArrayList<idea_class> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public idea_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.cardveiw_item_book, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull idea_Adapter.MyViewHolder holder, final int position) {
        // Runs on every bind, including recycled views while scrolling, so cards fade in again
        // each time they come back on screen.
        setFadeAnimation(holder.itemView);
        Glide.with(context).load(arrayList.get(position).getThumbnail()).into(holder.imageView);
        holder.textView.setText(arrayList.get(position).getTitle());
        // A new listener is set on each bind, replacing the one left from the view's previous
        // item.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCustomClickListner.onClick(position);
            }
        });
    }

    private static final int FADE_DURATION = 1000;
    private void setFadeAnimation(View view) {
        // Alpha goes from 0.1 to 1.0 over FADE_DURATION, 1000 ms.
        AlphaAnimation anim = new AlphaAnimation(0.1f, 1.0f);
        anim.setDuration(FADE_DURATION);
        view.startAnimation(anim);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;
        CardView cardView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.book_img_id);
            textView = itemView.findViewById(R.id.book_title_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }

    /**
     * Receives the adapter position of the tapped card.
     */
    public interface OnCustomClickListner {
        void onClick(int position);
    }
}
