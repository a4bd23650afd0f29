/*
 * Static helpers that load images with Glide into plain image views, bitmap callbacks and zoomable
 * SubsamplingScaleImageView widgets. Each method builds one Glide request from a context, view or
 * scope object, optionally applies RequestOptions for caching, placeholder, blur or fit, then
 * hands the result to a view or to an anonymous target. Results arrive later in the target's
 * onResourceReady, so callers get nothing back synchronously. The only shared input is the
 * IMAGE_URL_PROPERTY system property, which getBitmap reads on every call. The long-image path
 * re-decodes a loaded bitmap in horizontal strips before showing it.
 */
package cn.hk.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.hk.common.utils.glide.blur.GlideBlurTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melreria.framework.base.BaseApplication;
import com.melreria.framework.base.view.BaseFragment;
import com.melreria.framework.base.view.activity.BaseActivity;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class GlideUtil {

    /**
     * 加载图片不缓存
     */
    public static void loadImageNoCahe(Context context, String url, ImageView imageView) {

        // Both the disk cache and the memory cache are bypassed, so every call fetches the url
        // again.
        Glide.with(context).asBitmap().load(url).apply(
                new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)).into(imageView);
    }

    /**
     * The Glide scope comes from the first type check that matches, in the order written. If
     * object matches none of them, no request is made and imageView is left unchanged.
     */
    public static void loadImage(Object object, String uri, ImageView imageView) {

        if (object instanceof Context) {

            Glide.with((Context) object).load(uri).into(imageView);

        } else if (object instanceof BaseActivity) {

            Glide
                    .with((BaseActivity) object)
                    .load(uri)

                    .into(imageView);

        } else if (object instanceof BaseFragment) {

            Glide.with((BaseFragment) object).load(uri).into(imageView);

        } else if (object instanceof View) {
            Glide.with((View) object).load(uri).into(imageView);
        }
    }

    public static void loadGifImage(String url, ImageView mImageViewGif) {

        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        // The request is bound to the application instance rather than a screen, so it is not
        // cancelled with any activity or fragment. DATA caches the original downloaded bytes on
        // disk.
        Glide.with(BaseApplication.instance)
                .asGif()
                .load(url)
                .apply(requestOptions)
                .into(mImageViewGif);

    }

    public static void loadDefaultImage(Object object, String uri, ImageView imageView, int defaultIndex) {

        // defaultIndex is a drawable resource id shown until the load finishes. Scope dispatch
        // works the same way as in loadImage.
        RequestOptions requestOptions = new RequestOptions().placeholder(defaultIndex).fitCenter();

        if (object instanceof Context) {

            Glide.with((Context) object).load(uri).apply(requestOptions).into(imageView);

        } else if (object instanceof BaseActivity) {

            Glide.with((BaseActivity) object).load(uri).apply(requestOptions).into(imageView);

        } else if (object instanceof BaseFragment) {

            Glide.with((BaseFragment) object).load(uri).apply(requestOptions).into(imageView);

        } else if (object instanceof View) {

            Glide.with((View) object).load(uri).apply(requestOptions).into(imageView);
        }
    }

    public static void loadGif(Context context, int resId, ImageView gifImageView) {
        RequestOptions requestOptions = new RequestOptions();
        // RESOURCE caches the decoded GIF rather than the raw source data.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(context)
                .asGif()
                .load(resId)
                .apply(requestOptions)
                .into(gifImageView);
    }

    /**
     * 高斯模糊
     */
    public static void blurTransformation(Context context, String url, ImageView imageView) {

        // The blur runs as a bitmap transformation on the loaded image, and the request is tied to
        // imageView's lifecycle.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new GlideBlurTransformation(context));

        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * The setting (a system property) that, when set, is the image host the fixed https addresses
     * of share covers are fetched from, with their host as the first part of the path.
     */
    public static final String IMAGE_URL_PROPERTY = "speak.image.url";

    public static void getBitmap(Context context, String url, BitmapCallBack callBack) {
        String host = System.getProperty(IMAGE_URL_PROPERTY);
        if (host != null && url != null && url.startsWith("https://")) {
            url = host + url.substring("https://".length());
        }

        // The callback fires only on success. A failed or cleared load never calls callBack.
        Glide.with(context)
                .asBitmap()//强制Glide返回一个Bitmap对象
                .load(url)
                .into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        callBack.onBitmap(resource);
                    }
                });
    }

    /**
     * Receives the loaded bitmap from the Glide targets in getBitmap and loadLongImage.
     */
    public interface BitmapCallBack {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * Returns "" for null or empty input and also when encoding throws. URLEncoder applies form
     * encoding, so a space becomes "+".
     */
    public static String urlEncoded(String desc) {

        String result = "";

        if (null == desc || desc.equals("")) {
            return "";
        }

        try {
            result = URLEncoder.encode(new String(desc.getBytes(), "UTF-8"), "UTF-8");

        } catch (Exception e) {

            e.printStackTrace();
        }

        return result;
    }

    /**
     * 加载长图显示
     *
     * @param context
     * @param imageView
     * @param url
     */
    public static void loadLongImage(Context context, String url, ImageView imageView, BitmapCallBack listener) {

        // The view gets the strip-rebuilt copy from setBitmapToImg first. The listener, if any,
        // then receives the original loaded bitmap.
        Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {

                setBitmapToImg(bitmap, imageView);

                if (listener != null) {
                    listener.onBitmap(bitmap);
                }
            }
        });
    }

    /**
     * Re-encodes the bitmap as JPEG at quality 60, then decodes it back with BitmapRegionDecoder
     * in strips up to 3000 px tall. The strips are stacked onto a new ARGB_8888 bitmap of the same
     * size, which is set on imageView. An IOException is only printed, and the view stays
     * unchanged.
     */
    private static void setBitmapToImg(Bitmap bitmap, ImageView imageView) {

        try {

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, baos);
            byte[] longBytes = baos.toByteArray();
            InputStream isBm = new ByteArrayInputStream(longBytes);

            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(isBm, true);

            int width = decoder.getWidth();
            int height = decoder.getHeight();

            BitmapFactory.Options options = new BitmapFactory.Options();

            int heights = 3000;
            // For a 7500 px tall image, mCount is 2 and extra is 1500. The strips are 0–3000,
            // 3000–6000 and, after the last full strip, 6000–7500.
            int mCount = height / heights;
            int extra = height % heights;

            List<Bitmap> mBitmapList = new ArrayList<>();

            // An image shorter than 3000 px skips region decoding, so the original,
            // un-recompressed bitmap is drawn instead.
            if (mCount == 0) {
                mBitmapList.add(bitmap);
            } else {
                Rect r = new Rect();
                //分割图片
                for (int i = 0; i < mCount; i++) {
                    r.set(0, i * heights, width, (i + 1) * heights);
                    Bitmap mBitmap = decoder.decodeRegion(r, options);
                    mBitmapList.add(mBitmap);

                    // The remainder strip is decoded only on the last loop pass, so it always
                    // lands after every full strip.
                    if (extra > 0 && i == mCount - 1) {
                        r.set(0, (i + 1) * heights, width, height);
                        mBitmap = decoder.decodeRegion(r, options);
                        mBitmapList.add(mBitmap);
                    }
                }
            }

            // The canvas matches the decoder's size, and each strip is drawn at x 0 below the
            // previous one.
            Bitmap bmp1 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp1);
            Paint paint = new Paint();
            int top = 0;

            //绘制图片
            for (int i = 0; i < mBitmapList.size(); i++)

            {
                Bitmap bitmap1 = mBitmapList.get(i);
                float left = 0f;
                canvas.drawBitmap(bitmap1, left, top, paint);
                // The offset grows by each strip's real height, so the shorter remainder strip
                // ends exactly at the bottom.
                top += bitmap1.getHeight();
            }

            imageView.setImageBitmap(bmp1);

        } catch (IOException e)

        {

            e.printStackTrace();
        }
    }


    /**
     * 加载超大图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    public static void loadLargeImage(Context context, String url, SubsamplingScaleImageView imageView) {

        // 可双击放大缩小
        imageView.setQuickScaleEnabled(true);
        // Double-tap and pinch zoom are both on, and zoom is capped at scale 15.
        imageView.setMaxScale(15);
        // 可缩放
        imageView.setZoomEnabled(true);

        // The minimum scale type set here applies until the download finishes, when it is set
        // again per image.
        imageView.setMinimumScaleType(3);
        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        // downloadOnly hands over the cached source file instead of a decoded bitmap, and
        // SubsamplingScaleImageView then reads that file itself.
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        // The file is fully decoded twice only to read its width and height.
                        int with = BitmapFactory.decodeFile(resource.getAbsolutePath()).getWidth();
                        int height = BitmapFactory.decodeFile(resource.getAbsolutePath()).getHeight();
                        WindowManager wm = ContextCompat.getSystemService(context, WindowManager.class);
                        int sWidth = wm.getDefaultDisplay().getWidth();
                        // The test below uses integer division. A 1080×3300 image gives 3 and
                        // counts as long if it is at least the screen height, while 1080×3200
                        // gives 2 and falls to the else branch.
                        int sHeight = wm.getDefaultDisplay().getHeight();
                        //一屏
                        if (height >= sHeight && (height / with >= 3)) {
                            // 长图，宽度填充
                            imageView.setMinimumScaleType(2);
                            // A long image opens from a saved state with scale 0.5, centre (0, 0)
                            // and no rotation.
                            imageView.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(0.5f, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));

                        } else {
                            imageView.setMinimumScaleType(3);
                            // 宽图，居中
                            imageView.setImage(ImageSource.uri(Uri.fromFile(resource)));
                            // The double-tap zoom style is set only for images that are not long.
                            imageView.setDoubleTapZoomStyle(3);
                        }
                    }

                });
    }


    /**
     * 加载超大图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    public static void loadLargeImageNoClick(Context context, String url, SubsamplingScaleImageView imageView, View.OnClickListener itemClickListener) {

        // 禁止双击放大缩小
        imageView.setQuickScaleEnabled(false);
        // Same flow as loadLargeImage, but double-tap and pinch zoom are turned off.
        imageView.setMaxScale(15);
        // 禁止缩放
        imageView.setZoomEnabled(false);

        imageView.setMinimumScaleType(3);
        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        int with = BitmapFactory.decodeFile(resource.getAbsolutePath()).getWidth();
                        int height = BitmapFactory.decodeFile(resource.getAbsolutePath()).getHeight();
                        WindowManager wm = ContextCompat.getSystemService(context, WindowManager.class);
                        int sWidth = wm.getDefaultDisplay().getWidth();
                        int sHeight = wm.getDefaultDisplay().getHeight();
                        //一屏
                        if (height >= sHeight && (height / with >= 3)) {
                            // 长图，宽度填充
                            imageView.setMinimumScaleType(2);
                            imageView.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(0.5f, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));

                        } else {
                            imageView.setMinimumScaleType(3);
                            // 宽图，居中
                            imageView.setImage(ImageSource.uri(Uri.fromFile(resource)));
                            imageView.setDoubleTapZoomStyle(3);
                        }

                        // The listener is called once, right after the image is set, with the
                        // image view as the argument. It is not tied to a user tap.
                        if (itemClickListener != null) {
                            itemClickListener.onClick(imageView);
                        }
                    }

                });
    }

    public static void loadLargeImageTransition(Context context, String url, SubsamplingScaleImageView imageView) {

        // 可双击放大缩小
        imageView.setQuickScaleEnabled(true);
        imageView.setMaxScale(15);
        // 可缩放
        imageView.setZoomEnabled(true);

        imageView.setMinimumScaleType(3);
        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.DATA);

        // Same as loadLargeImage except that dontAnimate turns off Glide's transition for this
        // request.
        Glide.with(context)
                .load(url)
                .dontAnimate()
                .apply(requestOptions)
                .downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        int width = BitmapFactory.decodeFile(resource.getAbsolutePath()).getWidth();
                        int height = BitmapFactory.decodeFile(resource.getAbsolutePath()).getHeight();
                        WindowManager wm = ContextCompat.getSystemService(context, WindowManager.class);
                        int sWidth = wm.getDefaultDisplay().getWidth();
                        int sHeight = wm.getDefaultDisplay().getHeight();
                        //一屏
                        if (height >= sHeight && (height / width >= 3)) {
                            // 长图，宽度填充
                            imageView.setMinimumScaleType(2);
                            imageView.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(0.5f, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));

                        } else {
                            imageView.setMinimumScaleType(3);
                            // 宽图，居中
                            imageView.setImage(ImageSource.uri(Uri.fromFile(resource)));
                            imageView.setDoubleTapZoomStyle(3);
                        }
                    }

                });
    }

    /**
     * 旋转图片
     */
    public static void rotate(Context context, int resId, ImageView imageView, int rotate) {
        Glide.with(context)
                .asBitmap()
                .load(resId)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // rotate is in degrees. TransformationUtils returns a rotated bitmap that
                        // replaces the view's image.
                        Bitmap bitmap = TransformationUtils.rotateImage(resource, rotate);
                        imageView.setImageBitmap(bitmap);
                    }

                    // Nothing is done on clear, so the view keeps showing the last rotated bitmap.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }
}
