/*
 * Shows a nine-grid of feed pictures and decides per cell, by isType(), whether it shows a video
 * snapshot or an image. A single picture is sized from the fetched bitmap's proportions, while
 * grid cells load a 300-wide image. A tap on a video opens the player route with just that one
 * clip. A tap on an image opens a popup viewer over the whole URL list, which loads pages by
 * position and fetches files through Glide.
 */
package cn.hk.common.utils.friends;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.ImageView;

import cn.hk.common.GlideUtil;
import cn.hk.common.ImageLoader;
import cn.hk.common.entity.args.IndexArgs;
import cn.hk.common.entity.args.TiktokBean;
import cn.hk.common.entity.args.TiktokListBean;
import cn.hk.common.router.Navigation;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.melreria.framework.base.view.activity.BaseActivity;
import com.melreria.framework.utils.Log;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NineGridTestLayout extends NineGridLayout {
    /**
     * A bitmap taller than three times its width is treated as a tall picture in displayOneImage.
     */
    protected static final int MAX_W_H_RATIO = 3;

    public NineGridTestLayout(Context context) {
        super(context);
    }

    public NineGridTestLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

    }


    @Override
    protected boolean displayOneImage(final RatioImageView imageView, String url, final int parentWidth) {
        String replace;
        //视频
        if(imageView.isType()){
           // The query asks the server for a first-frame JPEG snapshot of the video rather than
           // the video itself; images get an 800-wide resize instead.
           replace = url + "?x-oss-process=video/snapshot,t_0,f_jpg,ar_auto";
        }else {
             replace = url + "?x-oss-process=image/resize,w_800";
        }

        Log.e("dddddd===========",replace);

        // The load is asynchronous, so sizing and the bitmap are applied only in the callback; a
        // null bitmap leaves the view untouched.
        GlideUtil.getBitmap(mContext, replace, bitmap -> {
            if (null == bitmap) {
                return;
            }
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();

            int newW;
            int newH;
            // With parentWidth 900: a 100x400 bitmap gives 450x750, a 400x100 one gives 600x400,
            // and a 300x400 one keeps its ratio at 450x600.
            if (bitmapHeight > bitmapWidth * MAX_W_H_RATIO) {//h:w = 5:3
                newW = parentWidth / 2;
                newH = newW * 5 / 3;
            } else if (bitmapHeight < bitmapWidth) {//h:w = 2:3
                newW = parentWidth * 2 / 3;
                newH = newW * 2 / 3;
            } else {//newH:bitmapH = newW:bitmapW
                newW = parentWidth / 2;
                newH = newW * bitmapHeight / bitmapWidth;
            }

            setOneImageLayoutParams(imageView, newW, newH);

            imageView.setImageBitmap(bitmap);

        });
        // This returns at once, before the bitmap callback has run.
        return false;
    }


    @Override
    protected void displayImage(RatioImageView imageView, String url) {
        ImageLoader.Companion.getINSTANCE().loadImgW300(url,imageView);
    }

    @Override
    protected void onClickImage(RatioImageView imageView, int i, String url, List<String> urlList) {
        //视频
        if(imageView.isType()){
            Bundle bundle = new Bundle();
            bundle.putInt("index",0);
            ArrayList<TiktokBean> tiktokBeans = new ArrayList<>();
            // Only the tapped URL is passed, so the index is always 0.
            tiktokBeans.add(new TiktokBean("","",urlList.get(i)));
            TiktokListBean listBean = new TiktokListBean(tiktokBeans);
            bundle.putString("tiktokParam", GsonUtils.toJson(listBean));
            IndexArgs indexArgs = new IndexArgs(bundle);
            Navigation.INSTANCE.activity("/course/TiktokVideoPlayActivity", indexArgs.getBundle(),null,null,null,-1);
            return;
        }

        // The list is copied into an ArrayList<Object> to match the viewer's parameter type.
        asImageViewer(imageView,i,new ArrayList<>(urlList)).show();
    }
    public ImageViewerPopupView asImageViewer(ImageView imageView,int pos, List<Object> urls) {
        return new XPopup.Builder(BaseActivity.activity)
                .asImageViewer(imageView, pos, urls, false, false, -1, -1, -1, true, null,
                new XPopupImageLoader() {
                    @Override
                    public void loadImage(int pos, Object url, ImageView imageView) {
                        // Loads from urls by position and ignores the url argument; the cast needs
                        // every entry to be a String.
                        ImageLoader.Companion.getINSTANCE().loadImg((String) urls.get(pos), 0, 0, imageView);
                    }

                    @Override
                    public File getImageFile(Context context, Object uri) {
                        try {
                            // Blocks until Glide finishes the download; any failure falls through
                            // to return null.
                            return Glide.with(context).downloadOnly().load(uri).submit().get();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }

                });
    }
}
