package cn.hk.common.utils.friends;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.hk.common.R;

/**
 * Image cell of the nine-grid. With a ratio (width / height) set, its height follows its width.
 * A cell marked as a video (type) draws a play mark over its image and dims while pressed.
 */
public class RatioImageView extends AppCompatImageView {
    private float ratio;
    private boolean type;
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path playPath = new Path();

    public RatioImageView(Context context) {
        this(context, null);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        // The default 0 means no ratio, so the view measures normally.
        ratio = a.getFloat(R.styleable.RatioImageView_ratio, 0f);
        a.recycle();
        setScaleType(ScaleType.CENTER_CROP);
    }

    /** True when this cell shows a video rather than an image. */
    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        if (this.type != type) {
            this.type = type;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The ratio applies only when the width is exact. In any other mode it is ignored.
        if (ratio > 0f && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // For example, ratio 1.5 at a width of 300px gives a height of 200px.
            int height = (int) (width / ratio);
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Pressed cells are dimmed so a tap is visible.
        if (isPressed()) {
            // SRC_ATOP darkens only the image's own pixels, at alpha 60 of 255.
            setColorFilter(Color.argb(60, 0, 0, 0), android.graphics.PorterDuff.Mode.SRC_ATOP);
        } else {
            clearColorFilter();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Plain images get no play mark.
        if (!type) return;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The circle's diameter is a third of the shorter side.
        float radius = Math.min(getWidth(), getHeight()) / 6f;
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setColor(Color.argb(120, 0, 0, 0));
        canvas.drawCircle(cx, cy, radius, markPaint);
        markPaint.setColor(Color.WHITE);
        playPath.reset();
        // The triangle spans from -0.35 to +0.55 of the radius across the centre and points right.
        playPath.moveTo(cx - radius * 0.35f, cy - radius * 0.5f);
        playPath.lineTo(cx + radius * 0.55f, cy);
        playPath.lineTo(cx - radius * 0.35f, cy + radius * 0.5f);
        playPath.close();
        canvas.drawPath(playPath, markPaint);
    }
}
