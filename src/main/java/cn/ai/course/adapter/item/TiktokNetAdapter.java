/*
 * Feeds a ViewPager with full-screen video pages built from a list of TiktokBean, and recycles
 * page views through a pool. instantiateItem takes a pooled view or inflates a new one, then binds
 * the like count and like state, the comment count, the cover and the title, and queues the video
 * URL with PreloadManager under its position. destroyItem detaches the view, drops that URL's
 * preload task and returns the view to the pool. A ViewHolder stored as each view's tag keeps the
 * child references across reuses. Like taps update the bean in place before likeListener hears of
 * them.
 */
package cn.ai.course.adapter.item;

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
import cn.hk.common.entity.OnMyTClickListener;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class TiktokNetAdapter extends PagerAdapter {
    private List<TiktokBean> mVideoBeans;
    /**
     * Views detached by destroyItem wait here; instantiateItem always takes index 0 first, and
     * inflates only when the pool is empty.
     */
    private List<View> mViewPool = new ArrayList<>();
    private OnMyTClickListener<TiktokBean> commentListener;
    private OnMyTClickListener<TiktokBean> likeListener;

    public TiktokNetAdapter(List<TiktokBean> mVideoBeans, OnMyTClickListener<TiktokBean> commentListener, OnMyTClickListener<TiktokBean> likeListener) {
        this.mVideoBeans = mVideoBeans;
        this.commentListener = commentListener;
        this.likeListener = likeListener;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so no item is ever instantiated for it.
        return mVideoBeans == null ? 0 : mVideoBeans.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Pages are keyed by their root view itself, because instantiateItem returns the same view
        // it adds to the container.
        return view == o;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = container.getContext();
        View itemView = mViewPool.size() > 0 ? mViewPool.get(0) : null;
        ViewHolder holder;
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_net_tik_tok, container, false);
            holder = new ViewHolder(itemView);
        } else {
            mViewPool.remove(0);
            // A pooled view always carries the ViewHolder its constructor set as tag, so no
            // lookups are repeated on reuse.
            holder = (ViewHolder) itemView.getTag();
        }
        // Both praise labels show the same count; only their visibility tells a liked page from
        // one that is not.
        holder.tvPraise.setText("" + mVideoBeans.get(position).getLike());
        holder.tvYesPraise.setText("" + mVideoBeans.get(position).getLike());
        // Boolean.TRUE.equals treats a null like flag as not liked.
        if (Boolean.TRUE.equals(mVideoBeans.get(position).isLike())) {
            holder.tvYesPraise.setVisibility(View.VISIBLE);
            holder.tvPraise.setVisibility(View.GONE);
        } else {
            holder.tvYesPraise.setVisibility(View.GONE);
            holder.tvPraise.setVisibility(View.VISIBLE);
        }
        holder.tvYesPraise.setOnClickListener(view -> {

        });
        holder.tvPraise.setOnClickListener(view -> {
            // A tap on a page that is already liked does nothing, so the count rises at most once
            // per bean: 12 becomes 13, and further taps leave it at 13.
            if (Boolean.TRUE.equals(mVideoBeans.get(position).isLike())) return;
            // setLike is called twice with different argument types, first with the raised count
            // and then with the liked flag.
            mVideoBeans.get(position).setLike(mVideoBeans.get(position).getLike() + 1);
            mVideoBeans.get(position).setLike(true);
            holder.tvYesPraise.setVisibility(View.VISIBLE);
            holder.tvPraise.setVisibility(View.GONE);
            holder.tvPraise.setText("" + mVideoBeans.get(position).getLike());
            holder.tvYesPraise.setText("" + mVideoBeans.get(position).getLike());
            // The listener hears of the like only after the bean and both labels already show it.
            if (likeListener != null) likeListener.onClick(mVideoBeans.get(position));
        });
        holder.tvComment.setText("" + mVideoBeans.get(position).getComment());
        holder.tvComment.setOnClickListener(view -> {
            // The tapped bean is looked up by the position captured when this page was bound.
            commentListener.onClick(mVideoBeans.get(position));
        });
        holder.tvShare.setOnClickListener(view -> {

        });
        // Each bound page registers its video URL for preloading under its position; destroyItem
        // removes the task again by URL.
        PreloadManager.getInstance(context)
                .addPreloadTask(mVideoBeans.get(position).getVideoUrl(), position);
        Glide.with(context)
                .load(mVideoBeans.get(position).getCover())
                .placeholder(cn.hk.common.R.color.color_000000_60)
                .into(holder.mThumb);
        // An empty title hides the label, but its text is still set below.
        if (mVideoBeans.get(position).getTitle().isEmpty()) {
            holder.mTitle.setVisibility(View.GONE);
        } else {
            holder.mTitle.setVisibility(View.VISIBLE);
        }
        holder.mTitle.setText(mVideoBeans.get(position).getTitle());
        holder.mPosition = position;
        // The view has to be in the container before it is returned, because isViewFromObject
        // compares against this same object.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View itemView = (View) object;
        container.removeView(itemView);
        // The bean at this position tells which URL's preload task to cancel.
        TiktokBean videoBean = mVideoBeans.get(position);
        PreloadManager.getInstance(container.getContext()).removePreloadTask(videoBean.getVideoUrl());
        mViewPool.add(itemView);
    }


    /**
     * Holds the child views of one page so that a recycled view can be rebound without searching
     * its tree again.
     */
    public static class ViewHolder {
        public NetTikTokView mTikTokView;
        public TextView mTitle;
        public ImageView mThumb;
        public FrameLayout mPlayerContainer;
        public int mPosition;
        public TextView tvPraise;
        public TextView tvYesPraise;
        public TextView tvComment;
        public TextView tvShare;


        ViewHolder(View itemView) {
            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            // Title and thumbnail are searched inside the NetTikTokView rather than the whole item
            // view.
            mTitle = mTikTokView.findViewById(R.id.tv_title);
            mThumb = mTikTokView.findViewById(R.id.iv_thumb);
            mPlayerContainer = itemView.findViewById(R.id.container);
            tvPraise = itemView.findViewById(R.id.tvPraise);
            tvYesPraise = itemView.findViewById(R.id.tvYesPraise);
            tvComment = itemView.findViewById(R.id.tvComment);
            tvShare = itemView.findViewById(R.id.tvShare);
            // The tag is what instantiateItem reads back when it reuses this view from the pool.
            itemView.setTag(this);
        }
    }
}
