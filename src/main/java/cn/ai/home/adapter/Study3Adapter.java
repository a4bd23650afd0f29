/*
 * Shows a list of course rows, each with a 16:9 cover, a title, a brief and a viewer count, all
 * taken from the row's course catalogue entry. setTodayList copies the new rows in and redraws all
 * items. Tapping an item builds an ItemClickArgs from that course's id, name, section count and
 * price and passes it to QItemClick.jump.
 */
package cn.ai.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.entity.EveryCoursesRow;
import cn.hk.common.AppUtils;
import cn.hk.common.GlideUtil;
import cn.hk.common.entity.args.ItemClickArgs;
import cn.hk.common.entity.click.QItemClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.ruffian.library.widget.RImageView;

import java.util.ArrayList;

public class Study3Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final LayoutInflater layoutInflater;
    private final Context context;
    //这是我的数据源
    private ArrayList<EveryCoursesRow> mTodayList = new ArrayList<>();

    public Study3Adapter(Context mContext) {
        context = mContext;
        layoutInflater = LayoutInflater.from(mContext);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setTodayList(ArrayList<EveryCoursesRow> todayList) {
        mTodayList.clear();
        mTodayList.addAll(todayList);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is inflated against the parent without attaching, and onBindViewHolder casts
        // the holder back to this adapter's ViewHolder.
        return new ViewHolder(layoutInflater.inflate(R.layout.study_item3,parent,false));

    }

    //这个方法里面写的是常规的逻辑
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The click handler reads the row at the position captured when this item was bound, and
        // replaces the logging listener set in the ViewHolder constructor.
        holder.itemView.setOnClickListener(view -> {

            ItemClickArgs args = new ItemClickArgs();
            args.setCourseId(mTodayList.get(position).getCourseCatalogueVO().getId());
            args.setCourseTitle(mTodayList.get(position).getCourseCatalogueVO().getCourseName());
            args.setCourseCount(mTodayList.get(position).getCourseCatalogueVO().getSectionCount());
            args.setCoursePrice(mTodayList.get(position).getCourseCatalogueVO().getPrice());
            QItemClick.jump(args,null);

        });

        ViewHolder h = (ViewHolder) holder;
        // A null getPlayTimes() is shown as 0.
        h.tvPlayTimes.setText(AppUtils.formatNumberWithKAndW(mTodayList.get(position).getCourseCatalogueVO().getPlayTimes() == null ? 0 : mTodayList.get(position).getCourseCatalogueVO().getPlayTimes().intValue()) + "人观看");
        h.tvTitle.setText(mTodayList.get(position).getCourseCatalogueVO().getCourseName());
        h.tvDec.setText(mTodayList.get(position).getCourseCatalogueVO().getBrief1());

        // Setting the placeholder explicitly also replaces any cover left over in a recycled
        // holder.
        if(mTodayList.get(position).getCourseCatalogueVO().getCoverUrl() == null ){
            h.image.setImageResource(cn.hk.common.R.mipmap.img_placeholder);
        }else{
            GlideUtil.loadImage(context,mTodayList.get(position).getCourseCatalogueVO().getCoverUrl(),h.image);
        }

    }

    //这个方法里面返回需要多少个对象
    @Override
    public int getItemCount() {
        //代表有多少个对象
        return mTodayList == null ? 0 : mTodayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
       TextView tvPlayTimes, tvDec, tvTitle;
       RImageView image;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvPlayTimes = itemView.findViewById(R.id.tvPlayTimes);
            tvDec = itemView.findViewById(R.id.tvDec);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            image = itemView.findViewById(R.id.ivImage);
            // Sizes the cover at 130dp wide with a height of width × 0.5625, a 16:9 ratio; at 3×
            // density, 390 px wide gives 219 px high after the int cast.
            ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
            layoutParams.width = ConvertUtils.dp2px(130);
            layoutParams.height = (int)(layoutParams.width * 0.5625f);
            itemView.setOnClickListener((view) -> {
                Log.d( "ViewHolder", "onClick--> position = " + getPosition());

            });
        }

    }


    @Override
    public int getItemViewType(int position) {
        // Delegates to the base class, so every item uses the same view type.
        return super.getItemViewType(position);
    }
}
