/*
 * Shows a list of image sources, one per row, each in a SubsamplingScaleImageView loaded through
 * GlideUtil. setData replaces the contents and redraws every row; binding reads the source at the
 * row's position and hands it to GlideUtil with a null final argument.
 */
package cn.ai.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.hk.common.GlideUtil;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

public class LargeImageAdapter extends RecyclerView.Adapter<LargeImageAdapter.ViewHolder> {
    public static final String TAG = "RelationEditGroupAdapter";
    private List<String> list = new ArrayList<>();
    private final LayoutInflater mInflater;
    private Context context;

    public LargeImageAdapter(Context context) {
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * Copies the given entries into the adapter's own list rather than keeping the caller's list,
     * so later changes to the argument do not affect the rows.
     */
    public void setData(List<String> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false keeps the row layout's size
        // attributes while leaving attachment to the RecyclerView.
        View view = this.mInflater.inflate(R.layout.item_large_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GlideUtil.loadLargeImageNoClick(context, list.get(position), holder.mImg, null);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    private OnItemClickListener mItemClickListener;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        SubsamplingScaleImageView mImg;

        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.image);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int i);
    }
}
