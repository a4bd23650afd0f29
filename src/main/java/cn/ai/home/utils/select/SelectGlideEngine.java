/*
 * Supplies the picture selector with a single Glide-backed image engine, reached through
 * createGlideEngine. The private constructor and holder class limit it to one instance, created on
 * the first call. Full-size loads pass the URL straight through, and an optional size cap goes to
 * override. Thumbnails are forced to fixed squares with a placeholder.
 */
package cn.ai.home.utils.select;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.libs.R;
import com.luck.picture.libs.engine.ImageEngine;

/**
 * Glide loading for the v3 picture selector: previews, album covers and the grid. The requests
 * follow the lifecycle of the given context, so pausing and resuming act on that context's
 * requests.
 */
public class SelectGlideEngine implements ImageEngine {

    private SelectGlideEngine() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // maxWidth and maxHeight become the decode target size through override.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Covers decode as bitmaps at 180 by 180, and sizeMultiplier 0.5 halves that target, so
        // the request aims at about 90 by 90 before center-cropping.
        Glide.with(context).asBitmap().load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }

    /**
     * The holder class is loaded only when createGlideEngine first touches it, so the instance is
     * built once, on first use, under the JVM's class initialization.
     */
    private static final class InstanceHolder {
        private static final SelectGlideEngine INSTANCE = new SelectGlideEngine();
    }

    public static SelectGlideEngine createGlideEngine() {
        return InstanceHolder.INSTANCE;
    }
}
