/*
 * Callback for long presses on a RecyclerView item, passing holder, position and view.
 */
package cn.ai.home.utils.select;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
}
