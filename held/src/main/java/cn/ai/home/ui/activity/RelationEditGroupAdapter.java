/*
 * Shows a list of friend avatars in a RecyclerView, followed by two fixed cells: an add icon and a
 * delete icon. Every cell uses the same one-image layout, and getItemViewType decides from the
 * position alone which of the three images it shows. Taps on the icons go to the listener's add
 * and delete. Taps on a whole cell go to onItemClick with its position.
 */
package cn.ai.home.ui.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.hk.common.ImageLoader;
import cn.hk.common.entity.item.RelationFriendsListEntity;

import java.util.ArrayList;
import java.util.List;

public class RelationEditGroupAdapter extends RecyclerView.Adapter<RelationEditGroupAdapter.ViewHolder> {
    public static final String TAG = "RelationEditGroupAdapter";

    private final LayoutInflater mInflater;
    private OnItemClickListener mItemClickListener;
    /**
     * Owned by the adapter. The second constructor and setData copy entries in, so later changes
     * to the caller's list are not seen.
     */
    private final ArrayList<RelationFriendsListEntity> list = new ArrayList<>();

    public final static int TYPE_ADD = 1;
    public final static int TYPE_DELETE = 2;
    public final static int TYPE_IMG = 3;

    public RelationEditGroupAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public RelationEditGroupAdapter(Context context, List<RelationFriendsListEntity> list) {
        mInflater = LayoutInflater.from(context);
        this.list.addAll(list);
    }

    /**
     * Appends rather than replaces, so passing the same list twice shows each friend twice. To
     * replace the contents, call clear first.
     */
    public void setData(List<RelationFriendsListEntity> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so edits made through it are not followed by any notify call.
     */
    public ArrayList<RelationFriendsListEntity> getData() {
        return list;
    }

    /**
     * Neither clear nor remove notifies the adapter, so the caller must trigger a refresh
     * afterwards.
     */
    public void clear() {
        list.clear();
    }

    public void remove(int position) {
        // Positions at or past the list size, which are the add and delete cells, are ignored.
        if (position < list.size()) {
            list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // With three friends the count is 5: positions 0 to 2 are avatars, 3 is add and 4 is
        // delete. An empty list still shows the add and delete cells.
        return list.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_ADD;
        } else if (isShowDeleItem(position)) {
            return TYPE_DELETE;
        } else {
            return TYPE_IMG;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.item_edit_group, viewGroup, false);
        return new ViewHolder(view);
    }

    private boolean isShowAddItem(int position) {
        return position == list.size();
    }

    private boolean isShowDeleItem(int position) {
        return position == list.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        if (getItemViewType(i) == TYPE_ADD) {
            holder.mImg.setImageResource(cn.hk.common.R.drawable.icon_add_image);
            holder.mImg.setOnClickListener(view -> {
                if (mItemClickListener != null) {
                    mItemClickListener.add();
                }
            });
        } else if (getItemViewType(i) == TYPE_DELETE) {
            holder.mImg.setImageResource(cn.hk.common.R.drawable.ic_delete_image);
            holder.mImg.setOnClickListener(view -> {
                if (mItemClickListener != null) {
                    mItemClickListener.delete();
                }
            });
        } else {
            // Only reached for positions below the list size, because positions size and size+1
            // take the branches above, so get stays in range.
            RelationFriendsListEntity entity = list.get(i);
            ImageLoader.Companion.getINSTANCE().loadCircleImg(entity.getAvatar(), holder.mImg);
        }
        // The whole-cell listener is attached only if a listener is already set at bind time. It
        // is attached to the add and delete cells as well.
        if (mItemClickListener != null) {
            holder.itemView.setOnClickListener(view -> {
                // Read at click time so it follows later moves. It can be RecyclerView.NO_POSITION
                // if the cell has been removed.
                int position = holder.getAbsoluteAdapterPosition();
                mItemClickListener.onItemClick(view, position);
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void add();

        void delete();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;

        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.fiv);
        }
    }
}
