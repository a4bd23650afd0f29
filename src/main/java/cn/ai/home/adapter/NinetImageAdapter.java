/*
 * Manages a grid of picked images capped at selectMax, with an extra add cell after the images
 * while the cap is not reached. Item count and view type both derive from list.size() compared
 * with selectMax, so every change to the list shifts which position is the add cell. The add cell
 * calls openPicture on the click listener; image cells load through Glide and offer a delete
 * button that removes the image and updates the grid, plus optional click and long-click callbacks
 * that receive the cell's current position.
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
import cn.ai.home.entity.ImageData;
import cn.ai.home.utils.select.OnItemLongClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class NinetImageAdapter extends RecyclerView.Adapter<NinetImageAdapter.ViewHolder> {
  public static final String TAG = "PictureSelector";

  public static final int TYPE_CAMERA = 1;
  public static final int TYPE_PICTURE = 2;
  private final LayoutInflater mInflater;
  private OnItemClickListener mItemClickListener;
  private OnItemLongClickListener mItemLongClickListener;
  /**
   * Owned list of images; the constructor and setData add to it instead of keeping the caller's
   * list.
   */
  private final ArrayList<ImageData> list = new ArrayList<>();
  private int selectMax = 9;

  public NinetImageAdapter(Context context, List<ImageData> list) {
    this.mInflater = LayoutInflater.from(context);
    this.list.addAll(list);
  }

  /**
   * 删除
   */
  public void delete(int position) {
    try {
      // Out-of-range positions, including NO_POSITION, are ignored; the range change after the
      // removal rebinds the cells that moved up.
      if (position != RecyclerView.NO_POSITION && list.size() > position) {
        list.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position,list.size());
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void setSelectMax(int selectMax) {
    this.selectMax = selectMax;
  }

  public int getSelectMax() {
    return selectMax;
  }

  /**
   * Returns the live backing list, so edits made through it bypass the adapter notifications.
   */
  public ArrayList<ImageData> getData() {
    return list;
  }


  public void setData(List<ImageData> list) {
    // Appends to the current images instead of replacing them; call clear first to replace the
    // whole set.
    this.list.addAll(list);
    notifyDataSetChanged();
  }

  public void clear() {
    this.list.clear();
    notifyDataSetChanged();
  }

  public void remove(int position) {
    // Removes without notifying the adapter, so the caller has to refresh the view afterwards.
    if (position < this.list.size()) {
      this.list.remove(position);
    }
  }

  @Override
  public int getItemCount() {
    // With selectMax 9, three images give four items, the fourth being the add cell; nine images
    // give nine items and no add cell.
    return list.size() < selectMax ? list.size() + 1 : list.size();
  }

  @Override
  public int getItemViewType(int position) {
    if (isShowAddItem(position)) {
      return TYPE_CAMERA;

    } else {
      return TYPE_PICTURE;
    }
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    View view = mInflater.inflate(R.layout.gv_filter_image, viewGroup, false);
    return new ViewHolder(view);
  }

  private boolean isShowAddItem(int position) {
    // The add cell is the position just past the last image, e.g. position 3 when three images are
    // held.
    int size = list.size();
    return position == size;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, final int position) {
    int itemViewType = getItemViewType(position);
    if (itemViewType == TYPE_CAMERA) {
      holder.mImg.setImageResource(cn.hk.common.R.drawable.ic_add_image);
      holder.mImg.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (mItemClickListener != null) {
            mItemClickListener.openPicture();
          }
        }
      });
      // INVISIBLE rather than GONE keeps the delete icon's space in the layout.
      holder.mIvDel.setVisibility(View.INVISIBLE);
    } else {

      holder.mIvDel.setVisibility(View.VISIBLE);
      holder.mIvDel.setOnClickListener((view) -> {
        // The position is read at click time, since earlier removals can shift this cell after it
        // was bound.
        int position1 = holder.getAbsoluteAdapterPosition();
        if (position1 != RecyclerView.NO_POSITION && list.size() > position1) {
          list.remove(position1);
          notifyItemRemoved(position1);
          // A grid that was full gets its add cell back.
          if (list.size() == selectMax - 1) {
            // With selectMax 9, deleting from nine images leaves eight, and the add cell is
            // announced at position 8, the new end.
            notifyItemInserted(list.size());
          }
          notifyItemRangeChanged(position1,list.size());
        }
      });
      ImageData imageData = list.get(position);
      RequestOptions options = new RequestOptions().centerCrop()
              .placeholder(com.melreria.framework.R.color.color_F6F6F6).diskCacheStrategy(DiskCacheStrategy.ALL);
      Glide.with(holder.itemView.getContext()).load(imageData.getPath()).apply(options).into(holder.mImg);
      if (mItemClickListener != null) {
        holder.itemView.setOnClickListener(view -> {
          int position1 = holder.getAbsoluteAdapterPosition();
          mItemClickListener.onItemClick(holder.mImg,position1);
        });
      }
      if (null != mItemLongClickListener) {
        holder.itemView.setOnLongClickListener((view) -> {
          int position2 = holder.getAbsoluteAdapterPosition();
          mItemLongClickListener.onItemLongClick(holder, position2, view);
          return true;
        });
      }
    }
  }

  public void setOnItemClickListener(OnItemClickListener itemClickListener) {
    this.mItemClickListener = itemClickListener;
  }

  public void setItemLongClickListener(OnItemLongClickListener itemLongClickListener) {
    this.mItemLongClickListener = itemLongClickListener;
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    ImageView mImg,mIvDel;

    TextView tvDuration;

    public ViewHolder(View itemView) {
      super(itemView);
      mImg = itemView.findViewById(R.id.fiv);
      mIvDel = itemView.findViewById(R.id.iv_del);
      tvDuration = itemView.findViewById(R.id.tv_duration);
    }

  }

  public interface OnItemClickListener {
    void onItemClick(ImageView v, int position);

    void openPicture();
  }
}
