package cn.ai.home.utils;

/**
 * What a list adapter does when ItemTouchHelper moves or swipes away one of its rows.
 */
public interface ItemTouchHelperAdapter {

    /**
     * Called for each step of a drag, with the dragged row's adapter position and the one it moved
     * over.
     */
    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
