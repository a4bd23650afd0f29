/*
 * Shows a ranked list of star profiles in a RecyclerView, one inflated row per entry, with the
 * number, name, avatar, grade badge and a fan count. The adapter keeps its own list, which setData
 * replaces before redrawing every row. A flag picks which count appears, and an optional listener
 * receives taps.
 */
package cn.ai.home.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.entity.RelationStartData;
import cn.hk.common.ImageLoader;
import cn.hk.common.widget.RankImageView;

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.helper.RBaseHelper;

import java.util.ArrayList;
import java.util.List;

public class RelationStarListAdapter extends RecyclerView.Adapter<RelationStarListAdapter.ViewHolder> {
    /**
     * A private copy: both the constructor and setData copy the entries in, so later changes to
     * the caller's list are not shown.
     */
    private final ArrayList<RelationStartData> list = new ArrayList<>();
    private final LayoutInflater mInflater;
    private OnItemClickListener mItemClickListener;

    private Boolean isTotalFans = true; //是否为总粉丝数，否的话改成"全部可以新增关注数"

    public RelationStarListAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public RelationStarListAdapter(Context context, List<RelationStartData> list) {
        mInflater = LayoutInflater.from(context);
        this.list.addAll(list);
    }

    /**
     * No redraw is requested here, so the new choice only shows on rows bound after this call or
     * after the next setData.
     */
    public void setIsTotalFans(Boolean isTotalFans) {
        this.isTotalFans = isTotalFans;
    }


    public void setData(List<RelationStartData> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public RelationStarListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.view_relation_star_list_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RelationStarListAdapter.ViewHolder holder, int position) {
        // The row for the user's own entry gets the highlight colour and every other row gets
        // white. Each branch sets the colour explicitly, because recycled holders keep whatever
        // colour they had before.
        RelationStartData rand = list.get(position);
        RBaseHelper helper = holder.rfl.getHelper();
        if (rand.getSelf()) {
            helper.setBackgroundColorNormal(holder.rfl.getResources().getColor(cn.hk.common.R.color.color_F49237));
        } else {
            helper.setBackgroundColorNormal(holder.rfl.getResources().getColor(cn.hk.common.R.color.white));
        }

        //兴趣排行，前3与非前3序号和其他不一样
        if (rand.getRanking() == 0) {
            // An entry with ranking 0 takes its number from its position plus 4. For example,
            // position 0 shows "4" and position 2 shows "6". This keeps numbering going after the
            // top three.
            holder.txt_num.setText(position + 4 + "");
        } else {
            holder.txt_num.setText(rand.getRanking() + "");
        }

        holder.txt_name.setText(rand.getBasicProfile().getName());
        if (isTotalFans) {
            holder.txt_fans.setText(rand.getFans().toString());
        } else {
            holder.txt_fans.setText(rand.getInterestingIncreaseNumber().toString());
        }
        holder.rank.setData(rand.getBasicProfile().getGradeId());
        ImageLoader.Companion.getINSTANCE().loadCircleImgW300(rand.getBasicProfile().getAvatar(),holder.img_avatar);
        // The listener is only attached if it was set before this row was bound. The click reports
        // the position and the data captured at bind time.
        if (mItemClickListener != null) {
            holder.itemView.setOnClickListener(view -> {
                mItemClickListener.onItemClick(holder.itemView, position, rand);
            });
        }
    }

    /**
     * Looks up the row's child views once per inflated row, so rebinding does not search the view
     * tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        RFrameLayout rfl;
        TextView txt_num;
        ImageView img_avatar;
        TextView txt_fans;
        TextView txt_name;
        RankImageView rank;

        public ViewHolder(View view) {
            super(view);
            rfl = view.findViewById(R.id.rfl);
            txt_num = view.findViewById(R.id.txt_num);
            img_avatar = view.findViewById(R.id.img_avatar);
            txt_fans = view.findViewById(R.id.txt_fans);
            txt_name = view.findViewById(R.id.txt_name);
            rank = view.findViewById(R.id.rank);
        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, RelationStartData data);
    }

}
