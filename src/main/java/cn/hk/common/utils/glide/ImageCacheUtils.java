/*
 * Fetches, synchronously, the file that Glide downloads or caches for a URL. Each method blocks
 * the calling thread on future.get() until the file is ready. If the request or the wait throws,
 * it prints the stack trace and returns null; the two methods differ only in the Glide call chain
 * they build.
 */
package cn.hk.common.utils.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;

import java.io.File;

/**
 * Description 提供同步加载缓存图片的功能
 */
public class ImageCacheUtils {

    public static File getCacheFileTo4x(Context context, String url) {
        File file = null;
        try {
            FutureTarget<File> future = Glide.with(context)
                    .downloadOnly()
                    .load(url)
                    .submit();
            // Blocks until Glide hands over the file; a failed load surfaces here as an exception,
            // so file stays null.
            file = future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    public static File getCacheFileTo3x(Context context, String url) {
        File file = null;
        try {
            FutureTarget<File> future = Glide.with(context)
                    .load(url)
                    .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
            file = future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }
}
