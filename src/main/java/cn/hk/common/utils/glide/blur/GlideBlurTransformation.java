package cn.hk.common.utils.glide.blur;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that center-crops the image to the target size and then blurs it with
 * {@link BlurBitmapUtil} at the strongest radius. The blurred bitmap is smaller than the target;
 * the view stretches it.
 */
public class GlideBlurTransformation extends CenterCrop {
    private static final String ID = "cn.hk.common.utils.glide.blur.GlideBlurTransformation";
    /**
     * These bytes form the disk cache key, so changing ID gives blurred results new cache entries.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));
    private static final float RADIUS = 25f;
    /** BlurBitmapUtil shrinks by this factor and fails below it. */
    private static final int MIN_SIZE = 24;

    private final Context context;

    public GlideBlurTransformation(Context context) {
        // The application context keeps this transformation from holding an activity.
        this.context = context.getApplicationContext();
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = super.transform(pool, toTransform, outWidth, outHeight);
        // Sizes are raised to MIN_SIZE so very small crops can still be blurred.
        return BlurBitmapUtil.instance().blurBitmap(context, cropped, RADIUS,
                Math.max(cropped.getWidth(), MIN_SIZE), Math.max(cropped.getHeight(), MIN_SIZE));
    }

    @Override
    public boolean equals(Object o) {
        // Every instance blurs the same way, so all are equal. This agrees with hashCode and the
        // cache key.
        return o instanceof GlideBlurTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
