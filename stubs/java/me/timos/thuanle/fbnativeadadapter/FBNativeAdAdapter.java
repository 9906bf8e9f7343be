// Stand-in for the FB native-ad adapter (an ad service, not rebuilt): shows the wrapped
// adapter's rows and never an ad.
package me.timos.thuanle.fbnativeadadapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class FBNativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> wrapped;

    @SuppressWarnings("unchecked")
    private FBNativeAdAdapter(RecyclerView.Adapter<?> wrapped) {
        this.wrapped = (RecyclerView.Adapter<RecyclerView.ViewHolder>) wrapped;
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyItemRangeChanged(start, count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start, count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start, count);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        wrapped.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount();
    }

    public static class Builder {
        private final RecyclerView.Adapter<?> wrapped;

        private Builder(RecyclerView.Adapter<?> wrapped) {
            this.wrapped = wrapped;
        }

        public static Builder with(String placementId, RecyclerView.Adapter<?> wrapped) {
            return new Builder(wrapped);
        }

        /**
         * The interval is ignored in this stub, unlike the library, which sets how many rows lie
         * between its ad rows; positions here map to the wrapped adapter's one to one.
         */
        public Builder adItemInterval(int interval) {
            return this;
        }

        /**
         * The layout manager is ignored here, whereas the library uses it to make ad rows span a
         * full grid row.
         */
        public Builder enableSpanRow(GridLayoutManager layoutManager) {
            return this;
        }

        public FBNativeAdAdapter build() {
            return new FBNativeAdAdapter(wrapped);
        }
    }
}
