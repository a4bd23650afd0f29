package cn.ai.home.utils.select;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.libs.config.PictureMimeType;
import com.luck.picture.libs.config.SelectMimeType1;
import com.luck.picture.libs.entity.LocalMedia1;
import com.luck.picture.libs.utils.DateUtils;

import java.util.ArrayList;

/**
 * Grid of picked media with an add tile after the last item while fewer than selectMax are picked.
 * Tapping a picked item reports its position; tapping the add tile asks to open the picker; the
 * delete badge removes the item here.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private final LayoutInflater mInflater;
    private final ArrayList<LocalMedia1> data = new ArrayList<>();
    private int selectMax = 9;
    private OnItemClickListener mItemClickListener;

    public GridImageAdapter(Context context, ArrayList<LocalMedia1> result) {
        this.mInflater = LayoutInflater.from(context);
        this.data.addAll(result);
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public ArrayList<LocalMedia1> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        if (data.size() < selectMax) {
            return data.size() + 1;
        } else {
            return data.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == data.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.gv_filter_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(cn.hk.common.R.drawable.ic_add_image);
            holder.mImg.setOnClickListener(v -> {
                if (mItemClickListener != null) {
                    mItemClickListener.openPicture();
                }
            });
            holder.mIvDel.setVisibility(View.INVISIBLE);
            holder.tvDuration.setVisibility(View.GONE);
            return;
        }
        holder.mIvDel.setVisibility(View.VISIBLE);
        holder.mIvDel.setOnClickListener(v -> {
            int index = holder.getAbsoluteAdapterPosition();
            if (index != RecyclerView.NO_POSITION && data.size() > index) {
                data.remove(index);
                notifyItemRemoved(index);
                notifyItemRangeChanged(index, data.size());
            }
        });
        LocalMedia1 media = data.get(position);
        int chooseModel = media.getChooseModel();
        String path = media.getAvailablePath();
        holder.tvDuration.setVisibility(PictureMimeType.isHasVideo(media.getMimeType()) ? View.VISIBLE : View.GONE);
        holder.tvDuration.setText(DateUtils.formatDurationTime(media.getDuration()));
        if (chooseModel == SelectMimeType1.ofAudio()) {
            holder.tvDuration.setVisibility(View.VISIBLE);
            holder.mImg.setImageResource(cn.hk.common.R.drawable.ps_audio_placeholder);
        } else {
            Glide.with(holder.itemView.getContext())
                    .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                    .centerCrop()
                    .placeholder(com.melreria.framework.R.color.color_F6F6F6)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.mImg);
        }
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getAbsoluteAdapterPosition();
            if (mItemClickListener != null && index != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, index);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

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
