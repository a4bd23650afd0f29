/*
 * Feeds a RecyclerView with one chart header followed by course rows. Both list setters keep index
 * 0 of mTodayList as a null placeholder, and getItemViewType maps position 0 to the header type.
 * For the header, onBindViewHolder draws the line chart from mXList and mYList; every later index
 * binds a course card from its getCourseCatalogueVO(). setXY supplies the chart axes, and if they
 * are empty at bind time the header appends seven zero values and seven labels. Tapping a course
 * row copies its id, name, section count and price into ItemClickArgs and hands them to
 * QItemClick.jump.
 */
package cn.ai.home.adapter.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.entity.EveryCoursesRow;
import cn.hk.common.AppUtils;
import cn.hk.common.GlideUtil;
import cn.hk.common.entity.args.ItemClickArgs;
import cn.hk.common.entity.click.QItemClick;
import cn.hk.common.utils.charts.LineGraphicView;

import com.blankj.utilcode.util.SizeUtils;
import com.ruffian.library.widget.RImageView;

import java.util.ArrayList;

public class StudyAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final LayoutInflater layoutInflater;
    /**
     * View type for position 0. 1001 differs from the 0 that the default getItemViewType returns,
     * so header and course holders never share a type.
     */
    private int TYPE_HEADER = 1001;
    /**
     * After either setter runs, index 0 holds null for the header and course rows start at index
     * 1. Before any setter runs the list is empty, so nothing is shown, not even the header.
     */
    private ArrayList<EveryCoursesRow> mTodayList = new ArrayList<>();

    public StudyAdapter2(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * The null is inserted into the caller's own list before copying, so the argument list also
     * gains it. Example: three courses give mTodayList a size of 4 and getItemCount() of 4, with
     * the rows at positions 1 to 3.
     */
    public void setTodayList(ArrayList<EveryCoursesRow> list) {
        mTodayList.clear();
        // slot 0 is reserved for the chart header
        list.add(0, null);
        mTodayList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Leaves only the header slot (size 1), which makes the header show llEmpty.
     */
    public void setEmptyTodayList() {
        mTodayList.clear();
        mTodayList.add(0, null);
        notifyDataSetChanged();
    }

    /**
     * Chart labels and values, handed together to LineGraphicView.setData. The adapter copies data
     * into these lists rather than keeping the caller's lists.
     */
    ArrayList<String> mXList = new ArrayList<>();
    ArrayList<Double> mYList = new ArrayList<>();

    /**
     * The parameter mYList shadows the field, so this.mYList is needed to reach the adapter's
     * list. Clearing first stops older points from staying alongside the new ones.
     */
    public void setXY(ArrayList<String> mXLabelList, ArrayList<Double> mYList) {
        this.mXList.clear();
        this.mXList.addAll(mXLabelList);

        this.mYList.clear();
        this.mYList.addAll(mYList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            View item = layoutInflater.inflate(R.layout.study_header2, parent, false);
            return new HeaderViewHolder(item);
        } else {
            return new ViewHolder(layoutInflater.inflate(R.layout.study_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Position 0 always gets a HeaderViewHolder, so this branch only sees index 1 and up,
        // where the entries are course rows rather than the null placeholder.
        if (holder instanceof ViewHolder) {
            // The listener reads mTodayList at the position value captured when this holder was
            // bound.
            holder.itemView.setOnClickListener(view -> {
                ItemClickArgs args = new ItemClickArgs();
                args.setCourseId(mTodayList.get(position).getCourseCatalogueVO().getId());
                args.setCourseTitle(mTodayList.get(position).getCourseCatalogueVO().getCourseName());
                args.setCourseCount(mTodayList.get(position).getCourseCatalogueVO().getSectionCount());
                args.setCoursePrice(mTodayList.get(position).getCourseCatalogueVO().getPrice());
                QItemClick.jump(args, null);
            });

            StudyAdapter2.ViewHolder viewHolder = (StudyAdapter2.ViewHolder) holder;
            // getPlayTimes() is unboxed through intValue(); a null play count is shown as 0.
            viewHolder.tvPlayTimes.setText(AppUtils.formatNumberWithKAndW(mTodayList.get(position).getCourseCatalogueVO().getPlayTimes() == null ? 0 : mTodayList.get(position).getCourseCatalogueVO().getPlayTimes().intValue()) + "人观看");
            viewHolder.tvTitle.setText(mTodayList.get(position).getCourseCatalogueVO().getCourseName());
            viewHolder.tvDec.setText(mTodayList.get(position).getCourseCatalogueVO().getBrief1());

            // Both branches set the image because holders are recycled. Without the placeholder, a
            // row with no cover would keep the previous row's picture.
            if (mTodayList.get(position).getCourseCatalogueVO().getCoverUrl() == null) {
                viewHolder.image.setImageResource(cn.hk.common.R.mipmap.img_placeholder);
            } else {
                GlideUtil.loadImage(context, mTodayList.get(position).getCourseCatalogueVO().getCoverUrl(), viewHolder.image);
            }
        } else if (holder instanceof HeaderViewHolder) {
            // The defaults are appended to the adapter's own lists, so they stay until setXY
            // clears them, and later binds skip this block.
            if (mYList.isEmpty() || mXList.isEmpty()) {
                mYList.add(0.0);
                mYList.add(0.0);
                mYList.add(0.0);
                mYList.add(0.0);
                mYList.add(0.0);
                mYList.add(0.0);
                mYList.add(0.0);

                // The arguments run from 6 down to 0, so the seven labels pair one-to-one with the
                // seven zero values above.
                mXList.add(AppUtils.beforeAfterDate(6));
                mXList.add(AppUtils.beforeAfterDate(5));
                mXList.add(AppUtils.beforeAfterDate(4));
                mXList.add(AppUtils.beforeAfterDate(3));
                mXList.add(AppUtils.beforeAfterDate(2));
                mXList.add(AppUtils.beforeAfterDate(1));
                mXList.add(AppUtils.beforeAfterDate(0));

            }

            StudyAdapter2.HeaderViewHolder viewHolder = (StudyAdapter2.HeaderViewHolder) holder;

            viewHolder.lineGraphicView.setData(mYList, mXList, 8, 2);

            // A size of 1 means only the header placeholder is present and there are no course
            // rows, so the empty-state layout is shown.
            if (mTodayList.size() <= 1) {
                viewHolder.llEmpty.setVisibility(View.VISIBLE);
            } else {
                viewHolder.llEmpty.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return mTodayList == null ? 0 : mTodayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every other position returns the default type 0 and so inflates study_item.
        if (position == 0) {
            return TYPE_HEADER;
        }
        return super.getItemViewType(position);
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llEmpty;
        RecyclerView recyclerView;
        LineGraphicView lineGraphicView;

        HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            llEmpty = itemView.findViewById(R.id.llEmpty);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            lineGraphicView = itemView.findViewById(R.id.lineChart);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RImageView image;
        TextView tvPlayTimes;
        TextView tvDec;
        TextView tvTitle;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvPlayTimes = itemView.findViewById(R.id.tvPlayTimes);
            tvDec = itemView.findViewById(R.id.tvDec);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            image = itemView.findViewById(R.id.ivImage);
            // Fixes the cover at 130 dp wide, with height equal to width × 0.5625. At a density of
            // 2 that is 260 px by 146 px, since the int cast truncates 146.25.
            ViewGroup.LayoutParams params = image.getLayoutParams();
            params.width = SizeUtils.dp2px(130);
            params.height = (int) (params.width * 0.5625f);

            // onBindViewHolder sets a new click listener on itemView for every course row, so this
            // logging listener is replaced once the holder is bound.
            itemView.setOnClickListener(v ->
                    Log.d("ViewHolder", "onClick--> position = " + getPosition()));

        }
    }

}
