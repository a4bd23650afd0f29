/*
 * Supplies the pages of a full-screen video pager, each showing one TiktokBean's cover image and
 * title. While a page exists, its video URL is registered with PreloadManager under the page's
 * position. instantiateItem takes a pooled view when there is one, otherwise it inflates
 * item_tik_tok, and the page's ViewHolder travels in the view's tag. destroyItem detaches the
 * view, drops its preload task and returns the view to the pool. The holder's mPosition lets other
 * code map a page view back to its list index.
 */
package cn.ai.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cn.ai.course.R;
import cn.ai.course.entity.TiktokBean;
import cn.ai.course.utils.tiktok.cache.PreloadManager;
import cn.ai.course.utils.tiktok.view.NetTikTokView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the full-screen video list: a cover and a title per page, with the player added to the
 * page's container by the activity. Views released by destroyItem are kept and reused.
 */
public class Tiktok2Adapter extends PagerAdapter {
    private final List<TiktokBean> mVideoBeans;
    /**
     * Detached page views waiting for reuse. Views enter only through destroyItem, and each one
     * still carries its ViewHolder in its tag.
     */
    private final List<View> mViewPool = new ArrayList<>();

    public Tiktok2Adapter(List<TiktokBean> mVideoBeans) {
        this.mVideoBeans = mVideoBeans;
    }

    @Override
    public int getCount() {
        return mVideoBeans == null ? 0 : mVideoBeans.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = container.getContext();
        // Takes the oldest pooled view. A reused view skips inflation and gets its holder back
        // from the tag set in the ViewHolder constructor.
        View itemView = mViewPool.size() > 0 ? mViewPool.remove(0) : null;
        ViewHolder holder;
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_tik_tok, container, false);
            holder = new ViewHolder(itemView);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }
        TiktokBean bean = mVideoBeans.get(position);
        // Preloading is keyed by URL; destroyItem removes the task when the page leaves.
        PreloadManager.getInstance(context).addPreloadTask(bean.getVideoUrl(), position);
        Glide.with(context)
                .load(bean.getCover())
                .placeholder(cn.hk.common.R.color.color_000000_60)
                .into(holder.mThumb);
        String title = bean.getTitle();
        // A null or empty title hides the text view. setText still runs, so a reused view does not
        // keep the previous page's title.
        holder.mTitle.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        holder.mTitle.setText(title);
        holder.mPosition = position;
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View itemView = (View) object;
        container.removeView(itemView);
        // The URL is looked up by position, so the list must still hold the same bean at that
        // index when the page is destroyed.
        PreloadManager.getInstance(container.getContext()).removePreloadTask(mVideoBeans.get(position).getVideoUrl());
        mViewPool.add(itemView);
    }

    /**
     * Holds the views of one page; the title and cover live inside the tiktok_View child.
     */
    public static class ViewHolder {
        public NetTikTokView mTikTokView;
        public TextView mTitle;
        public ImageView mThumb;
        public FrameLayout mPlayerContainer;
        public int mPosition;

        ViewHolder(View itemView) {
            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            mTitle = mTikTokView.findViewById(R.id.tv_title);
            mThumb = mTikTokView.findViewById(R.id.iv_thumb);
            mPlayerContainer = itemView.findViewById(R.id.container);
            itemView.setTag(this);
        }
    }
}
