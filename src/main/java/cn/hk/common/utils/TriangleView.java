/*
 * Draws a 2px white outline of a triangle that fills the view, with its apex at top centre and its
 * base along the bottom edge. A horizontal line crosses it at mid-height.
 */
package cn.hk.common.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

public class TriangleView extends View {
    private Paint paint;

    public TriangleView(Context context) {
        super(context);
        init();
    }

    public TriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TriangleView(Context context, AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(getResources().getColor(
                android.R.color.white));
        paint.setStrokeWidth(2f);
        paint.setStyle(Paint.Style.STROKE); // 设置空心
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawLine(width / 2f, 0, width, height, paint);
        canvas.drawLine(width, height, 0, height, paint);
        canvas.drawLine(0, height, width / 2f, 0, paint);
        // The ends sit a fixed 35dp in from each view edge, regardless of the triangle's shape.
        // For example, at width 200px the sloped sides cross mid-height at x=50 and x=150.
        canvas.drawLine(SizeUtils.dp2px(35), height / 2f, width - SizeUtils.dp2px(35), height / 2f, paint);
    }


}
