/*
 * Decides whether a Context may still be passed to Glide.with by checking whether the Activity
 * behind it is finishing or destroyed; contexts not tied to an Activity, such as the application
 * context, pass.
 */
package cn.hk.common.utils.glide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Description 提供其他值得推荐的API
 */

public class ImageLoaderUtils {

    /**
     * 判断 Context 的生命周期，保证让 Glide.with(context) 安全进行
     *
     * @param context Context
     * @return boolean
     */
    public static boolean assertValidRequest(Context context) {
        // Activity is itself a ContextWrapper, so it must be tested before the wrapper branch.
        // Only one level of getBaseContext is unwrapped; an Activity nested deeper is treated as
        // valid.
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            if (wrapper.getBaseContext() instanceof Activity) {
                return !isDestroy((Activity) wrapper.getBaseContext());
            }
        }
        return true;
    }

    /**
     * 判断传过来的 Activity 是否已销毁
     *
     * @param activity Activity
     * @return boolean
     */
    private static boolean isDestroy(Activity activity) {
        if (activity == null) {
            return true;
        }
        return activity.isFinishing()
                || activity.isDestroyed();
    }
}
