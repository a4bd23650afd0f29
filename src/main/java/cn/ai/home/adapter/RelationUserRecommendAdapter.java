/*
 * Lists recommended users, each row showing a round avatar, a name, a rank image set from the
 * grade id, and a background tint cycled from a fixed set of four colours. setData swaps in the
 * given list and redraws all rows; a click on a row reports the row view and its current adapter
 * position to the listener, if one was set before binding.
 */
package cn.ai.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.hk.common.ImageLoader;
import cn.hk.common.entity.item.RelationExcellentEntity;
import cn.hk.common.widget.RankImageView;

import com.blankj.utilcode.util.ColorUtils;
import com.ruffian.library.widget.RLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RelationUserRecommendAdapter extends RecyclerView.Adapter<RelationUserRecommendAdapter.ViewHolder> {
    public static final String TAG = "RelationEditGroupAdapter";
    private List<RelationExcellentEntity> list = new ArrayList<>();
    private final LayoutInflater mInflater;
    public RelationUserRecommendAdapter(Context context) {
        this.mInflater = LayoutInflater.from(context);
    }

    public void setData(List<RelationExcellentEntity> list) {
        // Keeps a reference to the caller's list rather than a copy, so later edits to that list
        // change what the rows show.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = this.mInflater.inflate(R.layout.item_recommend_user, parent, false);
        return new ViewHolder(view);
    }
    private final String[] colors = new String[]{"#F8F9FF","#FEF3F7","#F2FAF3","#F9F8F2"};
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageLoader.Companion.getINSTANCE().loadCircleImg(list.get(position).getAvatar(), holder.mImg);
        String name = list.get(position).getName();
        holder.txt_name.setText(name.isEmpty() ? "" : name);
        holder.img_rank.setData(list.get(position).getGradeId());
        // The tint cycles every four rows: position 5 takes index 5 % 4 = 1, the second colour.
        holder.ly.getHelper().setBackgroundColorNormal(ColorUtils.string2Int(colors[position % 4]));
        if (mItemClickListener != null) {
            // The listener is attached only when already set at bind time, and the position is
            // read on click so it reflects any changes since binding.
            holder.itemView.setOnClickListener(view -> {
                int i = holder.getAbsoluteAdapterPosition();
                mItemClickListener.onItemClick(view, i);
            });

        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    private OnItemClickListener mItemClickListener;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        TextView txt_name;
        RankImageView img_rank;
        private RLinearLayout ly;
        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.img);
            txt_name = itemView.findViewById(R.id.txt_name);
            img_rank = itemView.findViewById(R.id.img_rank);
            ly = itemView.findViewById(R.id.ly);
        }

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int i);
    }
}
