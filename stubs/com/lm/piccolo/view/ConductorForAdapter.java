// Stand-in for Piccolo (com.lm.piccolo), not served: only the members this app calls.
package com.lm.piccolo.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Puts a list's placeholder rows, or its real adapter, on the list. */
public class ConductorForAdapter {

    public ConductorForAdapter(RecyclerView recyclerView, int[] layoutIds, RecyclerView.Adapter<?> adapter,
                               boolean visible) {
        recyclerView.setAdapter(visible ? new PlaceholderAdapter(layoutIds) : adapter);
    }

    /** One row per layout id, inflated as it is; rows are not bound to any data. */
    private static final class PlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int[] layoutIds;

        PlaceholderAdapter(int[] layoutIds) {
            this.layoutIds = layoutIds;
        }

        @Override
        public int getItemViewType(int position) {
            return layoutIds[position];
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return layoutIds.length;
        }
    }
}
