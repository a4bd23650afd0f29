/*
 * Feeds a RecyclerView a row of circular avatar images for a list of RelationFriendsListEntity
 * items, followed by an add tile and then a delete tile. The item count is the list size plus two.
 * getItemViewType compares the position with the list size to place the add tile right after the
 * last avatar and the delete tile after that. onBindViewHolder sets the icon or avatar for each
 * kind and routes taps to the OnItemClickListener. That listener must be set before rows are
 * bound, or no tap callbacks are wired.
 */
package cn.ai.home.ui.activity.relation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.hk.common.ImageLoader;
import cn.hk.common.entity.item.RelationFriendsListEntity;

import java.util.ArrayList;
import java.util.List;

public class RelationEditGroupAdapter extends RecyclerView.Adapter<RelationEditGroupAdapter.ViewHolder> {

    public static final String TAG = "RelationEditGroupAdapter";

    /**
     * Backing list. getData returns this same object, so changes a caller makes to it change what
     * the adapter shows.
     */
    private final ArrayList<RelationFriendsListEntity> list = new ArrayList<>();
    private final LayoutInflater mInflater;//布局装载器对象
    /**
     * Null until setOnItemClickListener is called. Binding checks for null before wiring any
     * callback.
     */
    private OnItemClickListener mItemClickListener;//条目点击监听事件

    //条目类型
    public static final int TYPE_ADD = 1;
    public static final int TYPE_DELETE = 2;
    public static final int TYPE_IMG = 3;

    public RelationEditGroupAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public RelationEditGroupAdapter(Context context, List<RelationFriendsListEntity> list) {
        mInflater = LayoutInflater.from(context);
        // Copies the given items into the adapter's own list rather than keeping a reference to
        // the caller's list.
        this.list.addAll(list);
    }

    /**
     * Appends to any items already held, then redraws every row. To replace the contents, call
     * clear first.
     */
    public void setData(List<RelationFriendsListEntity> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public ArrayList<RelationFriendsListEntity> getData() {
        return list;
    }

    /**
     * Empties the list without notifying the RecyclerView, so a redraw call must follow for the
     * change to show.
     */
    public void clear() {
        list.clear();
    }

    /**
     * 删除指定position 数据集
     */
    public void remove(int position) {
        // Positions at or past the list size, such as the add and delete tile positions, are
        // ignored. No notify call is made, so the caller must trigger the redraw.
        if (position < list.size()) { //防止删除下标越界
            list.remove(position); //删除单个数据
        }
    }

    @Override
    public int getItemCount() {
        // Two extra rows follow the avatars. With 3 friends this returns 5: positions 0 to 2 are
        // avatars, 3 is the add tile and 4 is the delete tile. An empty list still yields both
        // tiles.
        return list.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // The add check runs first. The two checks can never both hold, because they test size and
        // size + 1.
        if (isShowAddItem(position)) {
            return TYPE_ADD;
        } else if (isShowDeleItem(position)) {
            return TYPE_DELETE;
        }else {
            return TYPE_IMG;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All three view types share one layout. Only the image and listeners set in
        // onBindViewHolder differ.
        View view = mInflater.inflate(R.layout.item_edit_group, parent, false);
        return new ViewHolder(view);
    }

    private boolean isShowAddItem(int position) {
        // True only for the slot right after the last avatar, for example position 3 when the list
        // holds 3 entries.
        int size = list.size();
        return position == size;
    }

    /**
     * 判断是否是删除按钮位置
     */
    private boolean isShowDeleItem(int position) {
        int size = list.size();
        // With 3 entries this matches position 4 only, the last row counted by getItemCount.
        return position == size + 1;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.mImg.setImageResource(cn.hk.common.R.drawable.icon_add_image);
            holder.mImg.setOnClickListener(view -> {
                if (null != mItemClickListener) {
                    mItemClickListener.add();
                }
            });
        } else if (getItemViewType(position) == TYPE_DELETE) {
            holder.mImg.setImageResource(cn.hk.common.R.drawable.ic_delete_image);
            holder.mImg.setOnClickListener(view -> {
                if (null != mItemClickListener) {
                    mItemClickListener.delete();
                }
            });
        } else {
            // Only reached for positions below the list size, so this get stays in range.
            RelationFriendsListEntity entity = list.get(position);
            ImageLoader.Companion.getINSTANCE().loadCircleImg(entity.getAvatar(), holder.mImg);
        }
        //设置条目点击事件
        if (mItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read when the tap happens rather than captured at bind time. The
                // callback therefore gets the row's current place even after items have shifted.
                int pos = holder.getAbsoluteAdapterPosition();
                mItemClickListener.onItemClick(v, pos);
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    //自定义的ViewHolder，持有View
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The single image view, used for avatars and for both tiles.
         */
        ImageView mImg;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
        }
    }

    //条目点击回调的接口
    public interface OnItemClickListener {
        /**
         * Receives taps on any whole row, including the add and delete tiles, together with that
         * row's adapter position.
         */
        void onItemClick(View view, int position);

        /**
         * Called when the add tile's image is tapped.
         */
        void add();

        /**
         * Called when the delete tile's image is tapped.
         */
        void delete();
    }
}
