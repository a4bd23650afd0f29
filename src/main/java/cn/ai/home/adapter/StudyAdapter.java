/*
 * Feeds the study-center list, where position 0 is a header of study statistics and every later
 * position is a course from today's list. Callers push data through setTodayList or
 * setEmptyTodayList, setRecordData and setXY. Each of these copies into fields and calls
 * notifyDataSetChanged, and onBindViewHolder reads those fields back. After either list setter,
 * mTodayList holds a null at index 0, so list indexes line up with adapter positions and the
 * header never reads a course. Course taps build ItemClickArgs and go to QItemClick.jump, while
 * the header's three panels forward taps to the listeners given to the constructor.
 */
package cn.ai.home.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.entity.EveryCoursesRow;
import cn.hk.common.AppUtils;
import cn.hk.common.GlideUtil;
import cn.hk.common.entity.OnMyClickListener;
import cn.hk.common.entity.args.ItemClickArgs;
import cn.hk.common.entity.click.QItemClick;
import cn.hk.common.utils.charts.LineGraphicViewMinute;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;

import java.util.ArrayList;

/**
 * 学习中心recyclerview适配器
 */
public class StudyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type for position 0. It has to differ from the 0 that super.getItemViewType returns for
     * other rows, or onCreateViewHolder would inflate the header for every course.
     */
    private int TYPE_HEADER = 0x3e9; // 头部
    private final Context context;
    private final LayoutInflater layoutInflater;
    private boolean isCalHeight = false;
    private OnMyClickListener mSwitchListener;
    private OnMyClickListener mRecentStudyListener;
    private OnMyClickListener mRankListener;
    /**
     * Index 0 holds a null placeholder for the header, so course n sits at index n. Until a list
     * setter runs, the list is empty and the adapter shows nothing, not even the header.
     */
    private ArrayList<EveryCoursesRow> mTodayList = new ArrayList<>();
    /**
     * Chart labels and values, replaced together by setXY and handed to the header's line chart on
     * each header bind.
     */
    ArrayList<String> mXList = new ArrayList<>();
    ArrayList<Double> mYList = new ArrayList<>();
    /**
     * Header counters written only by setRecordData. They start at 0, which binds as zero totals
     * and the under-10-minute state.
     */
    private int totalMinutes = 0;
    private int continuousDays = 0;
    private int totalDay = 0;
    private int studyMinutesToday = 0;
    private int rank = 0;
    private int next = 0;

    /**
     * Any of the three listeners may be null; each header tap checks for null before calling.
     */
    public StudyAdapter(Context context, OnMyClickListener switchListener, OnMyClickListener recentStudyListener, OnMyClickListener rankListener) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.mSwitchListener = switchListener;
        this.mRankListener = rankListener;
        this.mRecentStudyListener = recentStudyListener;
    }

    /**
     * 设置今日学习列表
     */
    public void setTodayList(ArrayList<EveryCoursesRow> mTodayList) {
        this.mTodayList.clear();
        // The null goes into the caller's list, not this adapter's, before the copy, so the
        // argument also gains a leading null. Passing 3 courses leaves 4 entries here, with index
        // 0 null.
        mTodayList.add(0, null); // 在这里添加一条数据，目的是为了定义头布局
        this.mTodayList.addAll(mTodayList);
        notifyDataSetChanged();
    }

    /**
     * 显示空列表
     */
    public void setEmptyTodayList() {
        // Clearing and then re-adding the placeholder keeps the header row, and the resulting size
        // of 1 is what makes the header show its empty view.
        this.mTodayList.clear();
        this.mTodayList.add(0, null); // 在这里添加一条数据，目的是为了定义头布局
        notifyDataSetChanged();
    }

    /**
     * 学习记录中的头部记录
     */
    public void setRecordData(int totalDay, int continuousDays, int totalMinutes, int studyMinutesToday, int rank, int next) {
        // Any change here rebinds every row, since notifyDataSetChanged does not narrow the update
        // to the header.
        this.totalDay = totalDay;
        this.totalMinutes = totalMinutes;
        this.continuousDays = continuousDays;
        this.studyMinutesToday = studyMinutesToday;
        this.rank = rank;
        this.next = next;
        notifyDataSetChanged();
    }

    /**
     * 折线图数据
     */
    public void setXY(ArrayList<String> mXList, ArrayList<Double> mYList) {
        // Both lists are cleared before copying, so a shorter new series leaves no stale points
        // behind.
        this.mXList.clear();
        this.mXList.addAll(mXList);
        this.mYList.clear();
        this.mYList.addAll(mYList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType, so only position 0 gets the header layout.
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(layoutInflater.inflate(R.layout.study_header, parent, false));
        } else {
            return new ViewHolder(layoutInflater.inflate(R.layout.study_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) { // 正常item
            // The lambda captures the bound position and reads whichever course sits at that index
            // when tapped; a row rebound at a new position gets a fresh listener. ItemClickArgs
            // takes the id, name, section count and price from the course's catalogue record.
            holder.itemView.setOnClickListener(v -> {
                ItemClickArgs itemClickArgs = new ItemClickArgs();
                itemClickArgs.setCourseId(mTodayList.get(position).getCourseCatalogueVO().getId());
                itemClickArgs.setCourseTitle(mTodayList.get(position).getCourseCatalogueVO().getCourseName());
                itemClickArgs.setCourseCount(mTodayList.get(position).getCourseCatalogueVO().getSectionCount());
                itemClickArgs.setCoursePrice(mTodayList.get(position).getCourseCatalogueVO().getPrice());
                // 跳转
                QItemClick.jump(itemClickArgs, null);
            });

            ViewHolder itemViewHolder = (ViewHolder) holder;

            // getPlayTimes() is unboxed with intValue(); a null play count is shown as 0.
            itemViewHolder.tvPlayTimes.setText(AppUtils.formatNumberWithKAndW(mTodayList.get(position).getCourseCatalogueVO().getPlayTimes() == null ? 0 : mTodayList.get(position).getCourseCatalogueVO().getPlayTimes().intValue()) + "人观看");
            // getCourseCatalogueVO() is dereferenced without a check; only the play count and the
            // cover URL are tested for null.
            itemViewHolder.tvTitle.setText(mTodayList.get(position).getCourseCatalogueVO().getCourseName());
            itemViewHolder.tvDec.setText(mTodayList.get(position).getCourseCatalogueVO().getBrief1());
            // A missing cover URL sets the placeholder directly instead of going through
            // GlideUtil, which also replaces any image left from a recycled row.
            if (mTodayList.get(position).getCourseCatalogueVO().getCoverUrl() == null) {
                itemViewHolder.image.setImageResource(cn.hk.common.R.mipmap.img_placeholder);
            } else {
                GlideUtil.loadImage(context, mTodayList.get(position).getCourseCatalogueVO().getCoverUrl(), itemViewHolder.image);
            }

        } else if (holder instanceof HeaderViewHolder) { // 头部item

            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;

            // Passes the values first and the labels second; the two numeric arguments are fixed
            // and not derived from the data.
            headerViewHolder.lineGraphicView.setData(mYList, mXList, 75, 15);

            headerViewHolder.llSwitch.setOnClickListener(v -> {
                if (mSwitchListener != null)
                    mSwitchListener.onClick();
            });

            headerViewHolder.llRecentStudy.setOnClickListener(v -> {
                if (mRecentStudyListener != null)
                    mRecentStudyListener.onClick();
            });

            headerViewHolder.llRank.setOnClickListener(v -> {
                if (mRankListener != null)
                    mRankListener.onClick();
            });

            headerViewHolder.tvTotalMinutes.setText(totalMinutes + "");
            headerViewHolder.tvContinuousDays.setText(continuousDays + "");
            headerViewHolder.tvTotalDay.setText(totalDay + "");

            headerViewHolder.tvTotalDay.setText(totalDay + "");

            // Ten minutes is the daily target. With 3 minutes studied, the text asks for 10 - 3 =
            // 7 more and the bar is set to 3. At 10 or more, the success panel replaces the
            // progress panel.
            if (studyMinutesToday < 10) { // <10分钟
                headerViewHolder.llStudySuccess.setVisibility(View.GONE);
                headerViewHolder.llStudyProgress.setVisibility(View.VISIBLE);
                headerViewHolder.tvStudyMinutesToday.setTextColor(ColorUtils.getColor(cn.hk.common.R.color.color_e10007));
                headerViewHolder.tvStudyMinutesToday.setText("距离今天学习成长任务还差" + (10 - studyMinutesToday) + "分钟");
                headerViewHolder.ivStudyMinutesToday.setImageResource(cn.hk.common.R.mipmap.ic_study_time_warn);
                headerViewHolder.pBStudyProgress.setProgress(studyMinutesToday);
            } else { // >=10分钟
                headerViewHolder.llStudySuccess.setVisibility(View.VISIBLE);
                headerViewHolder.llStudyProgress.setVisibility(View.GONE);
            }

            // Only ranks 0 to 5 have an icon. Any other value sets nothing, so a recycled header
            // keeps the icon it last showed.
            if (rank == 0) {
                headerViewHolder.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_0);
            } else if (rank == 1) {
                headerViewHolder.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_1);
            } else if (rank == 2) {
                headerViewHolder.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_2);
            } else if (rank == 3) {
                headerViewHolder.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_3);
            } else if (rank == 4) {
                headerViewHolder.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_4);
            } else if (rank == 5) {
                headerViewHolder.ivRank1.setImageResource(cn.hk.common.R.mipmap.ic_study_whole_rank_5);
            }

            // A size of 1 means only the header placeholder is present, so a day with no courses
            // shows the empty view.
            if (mTodayList.size() <= 1) {
                headerViewHolder.llEmpty.setVisibility(View.VISIBLE);
            } else {
                headerViewHolder.llEmpty.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public int getItemCount() {
        // The count includes the header placeholder, so 3 courses report 4 items.
        return mTodayList == null ? 0 : mTodayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every other position falls back to the default type, which onCreateViewHolder turns into
        // a course row.
        if (position == 0) {
            return TYPE_HEADER;
        }
        return super.getItemViewType(position);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvPlayTimes; // 播放次数
        TextView tvDec;
        TextView tvTitle;
        RImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            tvPlayTimes = itemView.findViewById(R.id.tvPlayTimes);
            tvDec = itemView.findViewById(R.id.tvDec);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            image = itemView.findViewById(R.id.ivImage);
            // Sizes the cover at 130 dp wide, with a height of 0.5625 times the width, a 16:9 box.
            // At a density of 2 that is 260 px by 146 px (260 × 0.5625 = 146.25, truncated).
            ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
            layoutParams.width = ConvertUtils.dp2px(130);
            layoutParams.height = (int) (layoutParams.width * 0.5625f);
            // Logs the holder's position on tap. A View keeps one click listener, so the listener
            // set in onBindViewHolder takes the place of this one once the row is bound.
            itemView.setOnClickListener(v -> {
                Log.d("ViewHolder", "onClick--> position = " + getPosition());
            });

        }

    }

    /**
     * Looks up each header view once, so every rebind only sets data, visibility and listeners.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView ivRank1;
        RLinearLayout llRank;
        RLinearLayout llRecentStudy;
        ImageView ivStudyMinutesToday;
        ImageView ivRank2;
        ImageView ivRank3;
        ImageView ivRank4;
        ImageView ivRank5;
        RLinearLayout llSwitch;
        LinearLayout llEmpty;
        RecyclerView recyclerView;
        LineGraphicViewMinute lineGraphicView;
        TextView tvTotalMinutes;
        TextView tvContinuousDays;
        TextView tvTotalDay;
        TextView tvStudyMinutesToday;

        RLinearLayout llStudySuccess;
        RLinearLayout llStudyProgress;
        ProgressBar pBStudyProgress;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ivRank1 = itemView.findViewById(R.id.ivRank1);
            llRank = itemView.findViewById(R.id.llRank);
            llRecentStudy = itemView.findViewById(R.id.llRecentStudy);
            ivStudyMinutesToday = itemView.findViewById(R.id.ivStudyMinutesToday);
            llSwitch = itemView.findViewById(R.id.llSwitch);
            llEmpty = itemView.findViewById(R.id.llEmpty);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            lineGraphicView = itemView.findViewById(R.id.lineChart);
            tvTotalMinutes = itemView.findViewById(R.id.tvTotalMinutes);
            tvContinuousDays = itemView.findViewById(R.id.tvContinuousDays);
            tvTotalDay = itemView.findViewById(R.id.tvTotalDay);
            tvStudyMinutesToday = itemView.findViewById(R.id.tvStudyMinutesToday);

            llStudySuccess = itemView.findViewById(R.id.llStudySuccess);
            llStudyProgress = itemView.findViewById(R.id.llStudyProgress);
            pBStudyProgress = itemView.findViewById(R.id.pBStudyProgress);
        }
    }
}
