package cn.hk.common.utils.glide.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * Description 利用 RenderScript 对位图做高斯模糊
 */
public class BlurBitmapUtil {
    /**
     * Divisor applied to the target size before blurring, e.g. 480x240 becomes 20x10. Inputs
     * smaller than 24 in either dimension give zero and make the scaled bitmap creation fail.
     */
    private static final int BITMAP_SCALE = 24;
    private static BlurBitmapUtil sInstance;

    private BlurBitmapUtil() {
    }

    /**
     * Double-checked lazy creation. The field is not volatile, so publication across threads
     * relies on the class lock alone.
     */
    public static BlurBitmapUtil instance() {
        if (null == sInstance) {
            synchronized (BlurBitmapUtil.class) {
                if (null == sInstance) {
                    sInstance = new BlurBitmapUtil();
                }
            }
        }
        return sInstance;
    }
    /**
     * 利用 RenderScript 做毛玻璃效果
     *
     * @param context 上下文
     * @param bitmap  要毛玻璃的位图
     * @param radius  模糊半径 这个值越大，模糊效果越大。取值有效范围 0.0f < radius <= 25.0f
     * @param width   目标宽度，实际按 1/BITMAP_SCALE 缩小
     * @param height  目标高度，实际按 1/BITMAP_SCALE 缩小
     * @return 模糊位图
     */
    public Bitmap blurBitmap(Context context, Bitmap bitmap, float radius, int width, int height) {
        //缩小图片 方便计算，同时也能获得更模糊的效果
        Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap, width / BITMAP_SCALE, height / BITMAP_SCALE, false);
        //创建一个位图，作为输出
        final Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
        //创建一个，渲染脚本
        RenderScript renderScript = RenderScript.create(context);
        //创建一个用于模糊的脚本
        ScriptIntrinsicBlur scriptIntrinsic = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        //创建 Allocation ，分配脚本的输入和输出的内存空间
        Allocation inputAllocation = Allocation.createFromBitmap(renderScript, inputBitmap);
        // The output bitmap starts as a copy of the scaled input and has the same size and config,
        // which the output allocation requires.
        Allocation outPutAllocation = Allocation.createFromBitmap(renderScript, outputBitmap);
        // Below API 17 the radius is never set, so the script's default radius is used and the
        // argument is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            //设置模糊度
            scriptIntrinsic.setRadius(radius);
        }
        //将输入数据填充到Allocation 中
        scriptIntrinsic.setInput(inputAllocation);
        //将脚本应用于Allocation对象,将结果数据存储到输出分配中
        scriptIntrinsic.forEach(outPutAllocation);
        //将结果数据拷贝到outputBitmap，即返回的模糊位图
        outPutAllocation.copyTo(outputBitmap);
        inputAllocation.destroy();
        outPutAllocation.destroy();
        scriptIntrinsic.destroy();
        renderScript.destroy();
        // The returned bitmap stays at the reduced size; callers must stretch it for display. The
        // RenderScript context and allocations are destroyed above.
        return outputBitmap;
    }
}
