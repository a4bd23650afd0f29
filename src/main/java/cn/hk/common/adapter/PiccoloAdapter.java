/*
 * A fixed ten-row RecyclerView adapter whose rows alternate between two layouts and bind no data.
 */
package cn.hk.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.hk.common.R;

public class PiccoloAdapter extends RecyclerView.Adapter<PiccoloAdapter.VH> {

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater  =LayoutInflater.from(parent.getContext());

        if(viewType==0){
            return new VH(layoutInflater.inflate(R.layout.piccolo_item,parent,false));
        }

        return new VH(layoutInflater.inflate(R.layout.piccolo_item_another,parent,false));
    }

    @Override
    public int getItemViewType(int position) {
        // Even positions return 0 and use piccolo_item, while odd positions use
        // piccolo_item_another.
        return position%2;
    }

    /**
     * Rows show only their layout's static content.
     */
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The row count is fixed at 10.
        return 10;
    }

    static class VH extends RecyclerView.ViewHolder{
        public VH(@NonNull View itemView) {

            super(itemView);
        }
    }
}
