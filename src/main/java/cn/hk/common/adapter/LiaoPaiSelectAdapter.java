/*
 * A RecyclerView adapter for a selectable text list. Each row shows its item's string, is coloured
 * by the item's isSelect flag, and reports its position to the listener when tapped. Selection
 * lives in the data items, so the caller updates them and refreshes the adapter.
 */
package cn.hk.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.hk.common.R;
import cn.hk.common.entity.OnMyIntClickListener;
import cn.hk.common.entity.item.LiaoPaiSelectAdapterData;

import com.blankj.utilcode.util.ColorUtils;
import com.ruffian.library.widget.RRelativeLayout;

import java.util.ArrayList;

public class LiaoPaiSelectAdapter extends RecyclerView.Adapter<LiaoPaiSelectAdapter.MyViewHolder> {

    private ArrayList<LiaoPaiSelectAdapterData> dataList;
    private OnMyIntClickListener mOnMyIntClickListener;

    public LiaoPaiSelectAdapter(ArrayList<LiaoPaiSelectAdapterData> dataList, OnMyIntClickListener mOnMyIntClickListener) {
        this.dataList = dataList;
        this.mOnMyIntClickListener = mOnMyIntClickListener;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 实例化展示的 view
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.popup_view_liao_pai_select_item, parent, false);
        // 实例化 viewholder
        MyViewHolder viewHolder = new MyViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.textView.setText(dataList.get(position).getStr());
        // The tap is attached to the row container, not the text. It sends the position captured
        // when the row was bound.
        holder.rlItem.setOnClickListener(view -> {
            if (mOnMyIntClickListener != null) {
                mOnMyIntClickListener.onResult(position);
            }

        });

        // Unselected rows use the dark text colour, and selected rows use the highlight colour.
        if (!dataList.get(position).isSelect()) {

            holder.textView.setTextColor(ColorUtils.getColor(R.color.color_42403f));

        } else {

            holder.textView.setTextColor(ColorUtils.getColor(R.color.color_F9BD4D));
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows dataList directly, so changes to the list show only after the
        // adapter is notified.
        return dataList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {

        RRelativeLayout rlItem;
        TextView textView;

        MyViewHolder(View view) {
            super(view);
            rlItem = view.findViewById(R.id.rlItem);
            textView = view.findViewById(R.id.textView);
        }
    }


}
