/*
 * A RecyclerView adapter that lists group names from mList. A tap on a row reports that group's id
 * to the listener, not its position, so the caller gets the group without indexing the list.
 */
package cn.hk.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.hk.common.R;
import cn.hk.common.entity.OnMyIntClickListener;
import cn.hk.common.entity.item.QiJiaStartAllGroup;

import java.util.ArrayList;

public class TextAdapter extends RecyclerView.Adapter<TextAdapter.VH> {

    private Context mContext;
    private final LayoutInflater layoutInflater;
    private OnMyIntClickListener mOnMyClickListener;

    private ArrayList<QiJiaStartAllGroup> mList;

    public TextAdapter(Context mContext, ArrayList<QiJiaStartAllGroup> mList, OnMyIntClickListener onMyClickListener) {

        this.mContext = mContext;
        this.layoutInflater = LayoutInflater.from(mContext);
        this.mOnMyClickListener = onMyClickListener;

        this.mList = mList;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new VH(layoutInflater.inflate(R.layout.text_item, parent, false));
    }

    @Override

    public void onBindViewHolder(@NonNull VH holder, int position) {

        // Each row shows only the group name.
        holder.tvText.setText(mList.get(position).getGroup_name());

        holder.itemView.setOnClickListener(v -> {

            if (mOnMyClickListener != null) {
                // The list is read again at tap time using the bound position, so the id comes
                // from whatever item is at that index at that moment.
                mOnMyClickListener.onResult(mList.get(position).getGROUP_id());
            }
        });

    }

    @Override
    public int getItemCount() {

        return mList.size();
    }

    public class VH extends RecyclerView.ViewHolder {

        TextView tvText;

        public VH(@NonNull View itemView) {
            super(itemView);

            tvText = itemView.findViewById(R.id.tvText);

        }
    }

}
