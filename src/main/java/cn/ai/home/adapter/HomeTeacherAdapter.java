/*
 * Feeds a list of DataBean items into a banner, one page per item. The banner library calls
 * onCreateHolder to inflate a page and onBindView to load each item's image into that page's
 * ImageView through GlideUtil.
 */
package cn.ai.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.hk.common.GlideUtil;
import cn.hk.common.entity.item.DataBean;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeTeacherAdapter extends BannerAdapter<DataBean, HomeTeacherAdapter.BannerViewHolder> {

    Context mContext;

    /**
     * Hands the list to the BannerAdapter base and keeps the context used later for inflating
     * pages and loading images.
     */
    public HomeTeacherAdapter(Context mContext,List<DataBean> mDatas){
        //设置数据，也可以调用banner提供的方法
        super(mDatas);
        this.mContext = mContext;
    }

    //创建ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout root's size attributes, so the explicit
        // MATCH_PARENT params below are what make the page fill the banner.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.fragment_home_banner_teacher_item, null);
        // 这里将 item 的宽高修改为 MATCH_PARENT
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        return new BannerViewHolder(view);
    }

    //绑定数据
    @Override
    public void onBindView(BannerViewHolder holder, DataBean data, int position, int size) {
        GlideUtil.loadImage(mContext,data.getImageRes(),holder.imageView);
    }


    class BannerViewHolder extends RecyclerView.ViewHolder {

         ImageView imageView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.ivItem);
        }
    }
}
