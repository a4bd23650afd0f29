/*
 * Turns a list of BannerBean items into banner pages, each showing one image. The banner library
 * calls onCreateHolder to inflate a page and onBindView to load the item's image into the page's
 * RImageView through the shared ImageLoader instance.
 */
package cn.ai.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.hk.common.ImageLoader;
import cn.hk.common.entity.item.BannerBean;

import com.ruffian.library.widget.RImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<BannerBean, ImageAdapter.BannerViewHolder> {

    private Context mContext;

    public ImageAdapter(Context mContext,List<BannerBean> mDatas){
        //设置数据，也可以调用banner提供的方法
        super(mDatas);
        this.mContext = mContext;
    }
    //创建ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // With a null parent the inflated root loses its layout size attributes, so the
        // MATCH_PARENT params set next decide the page size.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.fragment_home_banner_item, null);
        // 这里将 item 的宽高修改为 MATCH_PARENT
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        return new BannerViewHolder(view);
    }

    //绑定数据
    @Override
    public void onBindView(BannerViewHolder holder, BannerBean data, int position, int size) {
        // Passes 0 and 0 as the two numeric arguments of loadImg, along with the image source and
        // the target view.
        ImageLoader.Companion.getINSTANCE().loadImg(data.getImageRes(),0,0, holder.imageView);
    }


    class BannerViewHolder extends RecyclerView.ViewHolder {

         RImageView imageView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.ivItem);
        }
    }
}
