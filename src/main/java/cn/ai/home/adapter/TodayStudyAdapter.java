/*
 * Shows a list of courses, fixed at construction, as cards sized so that about 2.4 of them span
 * the screen width, each with a name and a cover. Tapping a card builds ItemClickArgs from the
 * course's catalogue record and passes it to QItemClick.jump. The list is copied once in the
 * constructor and the adapter has no setter, so new data needs a new adapter.
 */
package cn.ai.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.entity.EveryCoursesRow;
import cn.hk.common.GlideUtil;
import cn.hk.common.entity.args.ItemClickArgs;
import cn.hk.common.entity.click.QItemClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;

import java.util.ArrayList;

public class TodayStudyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final LayoutInflater layoutInflater;
    private ArrayList<EveryCoursesRow> mTodayList = new ArrayList<>();

    /**
     * The list is copied into this adapter's own ArrayList, so later changes to the caller's list
     * are not seen. A null list makes addAll throw before context is stored.
     */
    public TodayStudyAdapter(Context context, ArrayList<EveryCoursesRow> list) {
        this.mTodayList.clear();
        this.mTodayList.addAll(list);
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TodayStudyAdapter.ViewHolder(layoutInflater.inflate(R.layout.adapter_today_study, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The listener captures the bound position and reads the course at that index when tapped,
        // sending the same fields that StudyAdapter sends.
        holder.itemView.setOnClickListener(v -> {
            ItemClickArgs itemClickArgs = new ItemClickArgs();
            itemClickArgs.setCourseId(mTodayList.get(position).getCourseCatalogueVO().getId());
            itemClickArgs.setCourseTitle(mTodayList.get(position).getCourseCatalogueVO().getCourseName());
            itemClickArgs.setCourseCount(mTodayList.get(position).getCourseCatalogueVO().getSectionCount());
            itemClickArgs.setCoursePrice(mTodayList.get(position).getCourseCatalogueVO().getPrice());
            // 跳转
            QItemClick.jump(itemClickArgs, null);
        });

        TodayStudyAdapter.ViewHolder viewHolder = (TodayStudyAdapter.ViewHolder) holder;
        viewHolder.tvTxt.setText(mTodayList.get(position).getCourseCatalogueVO().getCourseName());
        // The placeholder resource is handed to GlideUtil.loadDefaultImage instead of being chosen
        // here.
        GlideUtil.loadDefaultImage(context, mTodayList.get(position).getCourseCatalogueVO().getCoverUrl(), viewHolder.image, cn.hk.common.R.mipmap.img_placeholder);
    }

    @Override
    public int getItemCount() {
        // There is no header row, so the count equals the number of courses passed in.
        return mTodayList == null ? 0 : mTodayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llParent;
        TextView tvTxt;
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            llParent = itemView.findViewById(R.id.llParent);
            tvTxt = itemView.findViewById(R.id.tvTxt);
            image = itemView.findViewById(R.id.ivImage);
            // Card and cover share one width: the screen width minus 50 dp, divided by 2.4. On a
            // 1080 px screen at density 3 that is (1080 − 150) / 2.4 = 387 px, and the cover
            // height is 387 × 0.5625 = 217 px, a 16:9 box.
            ViewGroup.LayoutParams layoutParams1 = llParent.getLayoutParams();
            layoutParams1.width = (int) ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(50)) / 2.4f);

            ViewGroup.LayoutParams layoutParams2 = image.getLayoutParams();
            layoutParams2.width = (int) ((ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(50)) / 2.4f);
            layoutParams2.height = (int) (layoutParams2.width * 0.5625f);
        }
    }
}
