// Stand-in for RWidgetHelper (com.ruffian.library.widget), not served: only the members this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.ai.speak.R;

/**
 * An ImageView clipped to a circle (is_circle) or a rounded rectangle (corner_radius, or one radius
 * per corner), with an optional border (border_width, border_color) drawn along the same outline.
 */
public class RImageView extends AppCompatImageView {
    private final boolean isCircle;
    private final float[] radii = new float[8];
    private final float borderWidth;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private final Path borderPath = new Path();
    private final RectF rect = new RectF();

    public RImageView(Context context) {
        this(context, null);
    }

    public RImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RImageView);
        isCircle = a.getBoolean(R.styleable.RImageView_is_circle, false);
        float all = a.getDimension(R.styleable.RImageView_corner_radius, -1);
        float topLeft = all >= 0 ? all : a.getDimension(R.styleable.RImageView_corner_radius_top_left, 0);
        float topRight = all >= 0 ? all : a.getDimension(R.styleable.RImageView_corner_radius_top_right, 0);
        float bottomRight = all >= 0 ? all : a.getDimension(R.styleable.RImageView_corner_radius_bottom_right, 0);
        float bottomLeft = all >= 0 ? all : a.getDimension(R.styleable.RImageView_corner_radius_bottom_left, 0);
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) radii[2 * i] = radii[2 * i + 1] = corners[i];
        borderWidth = a.getDimension(R.styleable.RImageView_border_width, 0);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(a.getColor(R.styleable.RImageView_border_color, 0));
        a.recycle();
    }

    private boolean isShaped() {
        if (isCircle) return true;
        for (float r : radii) if (r > 0) return true;
        return false;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clipPath.reset();
        borderPath.reset();
        float half = borderWidth / 2f;
        if (isCircle) {
            float r = Math.min(w, h) / 2f;
            clipPath.addCircle(w / 2f, h / 2f, r, Path.Direction.CW);
            borderPath.addCircle(w / 2f, h / 2f, r - half, Path.Direction.CW);
        } else {
            rect.set(0, 0, w, h);
            clipPath.addRoundRect(rect, radii, Path.Direction.CW);
            rect.inset(half, half);
            borderPath.addRoundRect(rect, radii, Path.Direction.CW);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isShaped()) {
            int save = canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restoreToCount(save);
        } else {
            super.onDraw(canvas);
        }
        if (borderWidth > 0) canvas.drawPath(isShaped() ? borderPath : rectPath(), borderPaint);
    }

    private Path rectPath() {
        Path p = new Path();
        float half = borderWidth / 2f;
        p.addRect(half, half, getWidth() - half, getHeight() - half, Path.Direction.CW);
        return p;
    }
}
