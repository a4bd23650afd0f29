// Stand-in for Piccolo (com.lm.piccolo), not served: only the members this app calls.
package com.lm.piccolo;

import androidx.recyclerview.widget.RecyclerView;

import com.lm.piccolo.view.ConductorForAdapter;

/** Placeholder (skeleton) rows for a list until its real adapter takes over. */
public final class Piccolo {

    private Piccolo() {
    }

    public static ListBuilder createForList(RecyclerView recyclerView) {
        return new ListBuilder(recyclerView);
    }

    public static final class ListBuilder {
        private final RecyclerView recyclerView;
        private int[] items = new int[0];
        private boolean visible = true;

        ListBuilder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /** Layouts of the placeholder rows, one row each, in this order. */
        public ListBuilder items(int[] layoutIds) {
            items = layoutIds != null ? layoutIds.clone() : new int[0];
            return this;
        }

        /** Whether the placeholder rows show at once. */
        public ListBuilder visible(boolean visible) {
            this.visible = visible;
            return this;
        }

        /** Puts the placeholders (or, when not visible, {@code adapter}) on the list. */
        public ConductorForAdapter adapter(RecyclerView.Adapter<?> adapter) {
            return new ConductorForAdapter(recyclerView, items, adapter, visible);
        }
    }
}
