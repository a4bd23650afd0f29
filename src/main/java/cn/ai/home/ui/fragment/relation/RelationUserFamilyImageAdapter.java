/*
 * Shows a grid of images, plus a trailing add cell while fewer than selectMax images are held and
 * isShowAdd is true. Tapping the add cell calls openPicture on the listener. Tapping an image
 * opens an XPopup viewer over all image paths, starting at that image. The delete icon removes an
 * image at once, without confirmation, and restores the add cell when a full grid drops below the
 * cap. The adapter owns its copy of the ImageData list, and the add cell, when present, is at
 * index list.size(). getItemCount and getItemViewType must therefore agree on selectMax and
 * isShowAdd.
 */
package cn.ai.home.ui.fragment.relation;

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
import cn.hk.common.ImageLoader;

import com.melreria.framework.base.view.activity.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RelationUserFamilyImageAdapter extends RecyclerView.Adapter<RelationUserFamilyImageAdapter.ViewHolder> {
    private final ArrayList<ImageData> list = new ArrayList<>();
    /**
     * 选择回调
     */
    private OnItemClickListener mItemClickListener;
    /**
     * Set through setItemLongClickListener. When present, each image cell reports long presses
     * with its current position.
     */
    private OnItemLongClickListener mItemLongClickListener;

    public static final String TAG = "PictureSelector";
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    /**
     * Image cap at which the add cell disappears; the default is 9. Example: with 9 images
     * getItemCount returns 9, and with 8 it also returns 9 because the add cell is included.
     */
    private int selectMax = 9;
    private final LayoutInflater mInflater;
    private Boolean isShowAdd = true;

    /**
     * Removes an image with animation and ignores NO_POSITION or out-of-range indexes. Example:
     * with 4 images, delete(2) removes index 2 and rebinds from 2 onward.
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

    public void setShowAdd(Boolean showAdd) {
        this.isShowAdd = showAdd;
    }

    /**
     * Only the next count query sees the new cap, because no notify is issued here. The caller
     * must refresh the view.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public ArrayList<ImageData> getData() {
        return list;
    }

    /**
     * Appends to the held images instead of replacing them. clear() must come first for a full
     * reset.
     */
    public void setData(List<ImageData> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Copies the given images into the adapter's own list. Only the inflater is kept from the
     * context; the viewer uses BaseActivity.activity instead.
     */
    public RelationUserFamilyImageAdapter(Context context, List<ImageData> list) {
        mInflater = LayoutInflater.from(context);
        this.list.addAll(list);
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes without notifying the adapter, so the caller must issue the notify call. The index
     * must be non-negative.
     */
    public void remove(int position) {
        if (position < list.size()) {
            list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // Both conditions are needed: an add cell appears only below the cap and only while adding
        // is enabled.
        if (list.size() < selectMax && isShowAdd) {
            return list.size() + 1;
        }
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position) && isShowAdd) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The add cell and image cells share one layout, and binding decides how it looks.
        View view = mInflater.inflate(R.layout.item_user_family_image, parent, false);
        return new ViewHolder(view);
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

    /**
     * 是否为末尾的添加项
     */
    private boolean isShowAddItem(int position) {
        int size = list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            // Replaces any image left on a recycled holder with the add icon. The listener is read
            // at click time, so a late-set listener still works.
            holder.mImg.setImageResource(cn.hk.common.R.drawable.ic_add_image);
            holder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.openPicture();
                    }
                }
            });
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(v -> {
                // Uses the holder's current position, because earlier removals may have shifted
                // this cell since binding.
                int adapterPosition = holder.getAbsoluteAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION && list.size() > adapterPosition) {
                    list.remove(adapterPosition);
                    notifyItemRemoved(adapterPosition);
                    // A grid that was full gets its add cell back.
                    if (isShowAdd && list.size() == selectMax - 1) {
                        // Example: with selectMax 9 and 9 images there is no add cell. Deleting
                        // one leaves 8, which equals 9 - 1, so index 8 is announced as the new add
                        // cell.
                        notifyItemInserted(list.size());
                    }
                    // Rebinds the shifted cells so the bind-time positions captured by their click
                    // handlers match the list again.
                    notifyItemRangeChanged(adapterPosition, list.size());
                }
            });
            ImageData media = list.get(position);

            ImageLoader.Companion.getINSTANCE().loadImg(media.getPath(), holder.mImg);
            if (mItemClickListener != null) {
                // Handlers are attached only when a listener exists at bind time. The viewer's
                // list is built from every image's path when tapped, so it reflects deletions made
                // since binding.
                holder.itemView.setOnClickListener(v -> {
                    ArrayList<Object> mData = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        ImageData mediaI = list.get(i);
                        if (mediaI.isLocality()) {
                            mData.add(mediaI.getPath());
                        } else {
                            mData.add(mediaI.getPath());
                        }
                    }
                    // The bind-time position picks the image the viewer opens on.
                    asImageViewer(holder.mImg,position,mData).show();
                });
            }

            if (mItemLongClickListener != null) {
                // Returning true consumes the long press, so a normal click does not follow it.
                holder.itemView.setOnLongClickListener(v -> {
                    int position1 = holder.getAbsoluteAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, position1, v);
                    return true;
                });
            }
        }

        // Placed after both branches so that disabling add also hides the delete icon on every
        // image cell.
        if (!isShowAdd) {
            holder.mIvDel.setVisibility(View.INVISIBLE);
        }
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    /**
     * Builds a viewer anchored at imageView that opens on srcDataId. The page loader casts each
     * entry of urls to String, so every entry must be a String. The popup uses
     * BaseActivity.activity as its context.
     */
    public ImageViewerPopupView asImageViewer(ImageView imageView, int srcDataId, List<Object> urls) {
        ImageViewerPopupView popupView = new XPopup.Builder(BaseActivity.activity).asImageViewer(imageView, srcDataId, urls, false, false, -1, -1,
                -1, false, null, new XPopupImageLoader() {
                    @Override
                    public void loadImage(int position, Object url, ImageView imageView) {
                        ImageLoader.Companion.getINSTANCE().loadImg((String)urls.get(position), 0,0, imageView);
                    }

                    @Override
                    public File getImageFile(Context context, Object uri) {
                        return null;
                    }
                });
        return popupView;
    }

    /**
     * openPicture fires from the add cell. Setting any listener also enables the image-tap viewer,
     * because that handler is attached only when a listener exists at bind time.
     */
    public interface OnItemClickListener {
        void openPicture();

        void onItemClick(ImageView v, int position);
    }

    /**
     * Holders bound before this call get no long-click handler until they are rebound.
     */
    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }
}
