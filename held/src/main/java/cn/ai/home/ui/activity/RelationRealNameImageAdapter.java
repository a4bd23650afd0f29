/*
 * Shows a grid of picked images followed by one add cell, holding at most selectMax images, and
 * passes taps on to OnItemClickListener and OnItemLongClickListener. getItemCount adds the add
 * cell only while fewer than selectMax images are held, and getItemViewType marks the position
 * equal to the list size as that cell. onBindViewHolder loads each image with Glide and sets up
 * its delete icon. The delete icon removes the entry and sends the RecyclerView notices that bring
 * the add cell back once a full grid drops below the limit.
 */
package cn.ai.home.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.entity.ImageData;
import cn.ai.home.utils.select.OnItemLongClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

//关系认证图片上传
public class RelationRealNameImageAdapter
        extends RecyclerView.Adapter<RelationRealNameImageAdapter.ViewHolder> {

    public static final String TAG = "PictureSelector";

    //添加图片
    public static final int TYPE_CAMERA = 1;
    //图片
    public static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    /**
     * The constructor and setData copy entries into this list, so later changes to the caller's
     * list do not reach the adapter.
     */
    private final ArrayList<ImageData> list = new ArrayList<>();
    /**
     * Limit on the number of images; once the list reaches it, the add cell is no longer counted.
     */
    private int selectMax = 9;
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;

    public RelationRealNameImageAdapter(Context context, List<ImageData> list) {
        super();
        this.mInflater = LayoutInflater.from(context);
        this.list.addAll(list);
    }

    /**
     * 删除
     */
    public void delete(int position) {
        try {
            // A NO_POSITION or out-of-range index is ignored instead of throwing.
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
     * set max size
     */
    public void setSelectMax(int maxSize) {
        this.selectMax = maxSize;
    }

    public int getSelectMax() {
        return selectMax;
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    public ArrayList<ImageData> getData() {
        return list;
    }

    /**
     * Adds to the images already held instead of replacing them; call clear first to replace them.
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
     * Sends no change notice, so a caller that uses it must notify the adapter itself.
     */
    public void remove(int position) {
        if (position < this.list.size()) {
            this.list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three images give four items with the add cell at position 3; nine
        // images give nine items and no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Both view types inflate the same layout; onBindViewHolder decides whether a cell shows
        // the add icon or an image.
        view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Only the slot just after the last image can be the add cell, and getItemCount creates that
     * slot only while the list is under selectMax.
     */
    private boolean isShowAddItem(int position) {
        return position == list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_CAMERA) {
            holder.mImg.setImageResource(cn.hk.common.R.drawable.ic_add_image);

            holder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.openPicture();
                    }
                }
            });
            // INVISIBLE keeps the icon's space, so the add cell keeps the same layout as the image
            // cells.
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(view -> {
                // The position is read at click time because earlier removals shift items and make
                // the bound position stale.
                int current = holder.getAbsoluteAdapterPosition();
                if (current != RecyclerView.NO_POSITION && list.size() > current) {
                    list.remove(current);
                    notifyItemRemoved(current);
                    // A grid that was full gets its add cell back.
                    if (list.size() == selectMax - 1) {
                        // With selectMax 9, deleting from nine images leaves eight, which equals 9
                        // - 1, so an item is announced at position 8 for the add cell.
                        notifyItemInserted(list.size());
                    }
                    notifyItemRangeChanged(current, list.size());
                }
            });

            ImageData media = list.get(position);
            Glide.with(holder.itemView.getContext())
                    .load(media.getPath())
                    .centerCrop()
                    .placeholder(com.melreria.framework.R.color.color_F6F6F6)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.mImg);

            // Listeners are attached only if one is already set, so setOnItemClickListener must be
            // called before cells are bound.
            if (mItemClickListener != null) {
                holder.itemView.setOnClickListener(view -> {
                    int current = holder.getAbsoluteAdapterPosition();
                    mItemClickListener.onItemClick(holder.mImg, current);
                });
            }
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(view -> {
                    int current = holder.getAbsoluteAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, current, view);
                    // Returning true consumes the long press, so no ordinary click follows it.
                    return true;
                });
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * @param position 图片下标
         */
        void onItemClick(ImageView imageView, int position);

        /**
         * open Picture
         */
        void openPicture();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }
}
