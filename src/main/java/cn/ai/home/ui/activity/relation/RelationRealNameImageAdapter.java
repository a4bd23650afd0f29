/*
 * Shows a grid of chosen images, with one cell per ImageData plus a trailing add cell while fewer
 * than selectMax images are held. Tapping the add cell calls OnItemClickListener.openPicture.
 * Picture cells load their path with Glide and carry a delete icon that removes the item in place.
 * getItemCount, getItemViewType and onBindViewHolder all read the same list, so every change to it
 * needs a matching notify call before the RecyclerView lays out again.
 */
package cn.ai.home.ui.activity.relation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.entity.ImageData;
import cn.ai.home.utils.select.OnItemLongClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

public class RelationRealNameImageAdapter extends RecyclerView.Adapter<RelationRealNameImageAdapter.ViewHolder> {
    /**
     * This marks the trailing add cell, and TYPE_PICTURE marks a cell showing an image.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    public static final String TAG = "PictureSelector";
    private final LayoutInflater mInflater;

    private final ArrayList<ImageData> list = new ArrayList<>();
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;
    /**
     * This is the cap on images: once the list reaches this size, the add cell is dropped.
     */
    private int selectMax = 9;

    /**
     * Bounds-checked removal. The range update then rebinds the cells from position onward, so
     * shifted cells show their new content. Any exception is printed and swallowed.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No change notification is sent here.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public int getSelectMax() {
        return selectMax;
    }

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list are
     * not seen.
     */
    public RelationRealNameImageAdapter(Context context, List<ImageData> list) {
        super();
        this.mInflater = LayoutInflater.from(context);
        this.list.addAll(list);
    }

    /**
     * Returns the backing list itself, so edits made through it send no notification.
     */
    public ArrayList<ImageData> getData() {
        return list;
    }

    /**
     * Appends to the items already held, then redraws every row.
     */
    public void setData(List<ImageData> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        this.list.clear();
        notifyDataSetChanged();
    }


    /**
     * Removes the item only from the list, with no notification, and checks the position only
     * against the upper bound.
     */
    public void remove(int position) {
        if (position < list.size()) {
            this.list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three images give four cells, the fourth being the add cell, while
        // nine images give nine cells and no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The slot just past the last image is the add cell: with three images, position 3 returns
        // TYPE_CAMERA.
        return isShowAddItem(position) ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types share one layout, and onBindViewHolder decides what each cell shows.
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg, mIvDel;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }

    private boolean isShowAddItem(int position) {
        return position == list.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        int itemViewType = getItemViewType(position);
        if (itemViewType == TYPE_CAMERA) {
            holder.mImg.setImageResource(cn.hk.common.R.drawable.ic_add_image);
            holder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.openPicture();
                    }
                }
            });
            // INVISIBLE hides the delete icon but keeps its layout space.
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {

            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(view -> {
                // The position is read at tap time, because the position bound earlier goes stale
                // after earlier removals.
                int index = holder.getAbsoluteAdapterPosition();
                // 这里有时会返回-1造成数据下标越界异常
                if (index != RecyclerView.NO_POSITION && list.size() > index) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    // A grid that was full gets its add cell back.
                    if (list.size() == selectMax - 1) {
                        notifyItemInserted(list.size());
                    }
                    // Example: with selectMax 9 and nine images, deleting index 4 leaves 8, which
                    // equals 9 - 1, so slot 8 is inserted as the add cell, and cells 4 to the end
                    // are rebound.
                    notifyItemRangeChanged(index, list.size());
                }
            });
            // Here position is below list.size(), because the add-cell case was handled above.
            ImageData media = list.get(position);
            // A solid colour shows while loading, and DiskCacheStrategy.ALL keeps both the source
            // data and the transformed image on disk.
            Glide.with(holder.itemView.getContext())
                    .load(media.getPath())
                    .centerCrop()
                    .placeholder(com.melreria.framework.R.color.color_F6F6F6)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.mImg);

            // Listeners are attached only if set before this bind, so a listener set later reaches
            // a cell only when that cell is rebound.
            if (mItemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
                    int index = holder.getAbsoluteAdapterPosition();
                    mItemClickListener.onItemClick(holder.mImg, index);
                });
            }
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(view -> {
                    int index = holder.getAbsoluteAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, index, view);
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                });
            }
        }
    }


    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setItemLongClickListener(OnItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }

    /**
     * Host callbacks: openPicture comes from the add cell, and onItemClick comes from a picture
     * cell with its image view and current position.
     */
    public interface OnItemClickListener {
        void openPicture();

        void onItemClick(ImageView imageView, int position);
    }
}
