package cn.hk.common.utils.download;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import cn.hk.common.R;
import zlc.season.rxdownload4.Progress;

/**
 * A button that fills from the left as a download advances. Its own text is drawn over the fill,
 * so callers keep setting labels such as "下载中" while the progress moves.
 */
public class ProgressButton extends AppCompatButton {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF fillRect = new RectF();
    private Progress progress = new Progress();

    public ProgressButton(Context context) {
        this(context, null);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public ProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillPaint.setColor(ContextCompat.getColor(context, R.color.color_F29217));
        // Alpha 160 of 255 lets the button background show through the fill.
        fillPaint.setAlpha(160);
    }

    public Progress getProgress() {
        return progress;
    }

    public void setProgress(Progress progress) {
        // A null progress becomes an empty one, so onDraw can call percent() without a null check.
        this.progress = progress == null ? new Progress() : progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        double percent = progress.percent();
        if (percent > 0) {
            float radius = getHeight() / 2f;
            // Percent runs 0 to 100 and is clamped at 100. For example, 40 on a 300px button fills
            // 120px.
            fillRect.set(0, 0, (float) (getWidth() * Math.min(percent, 100.0) / 100.0), getHeight());
            canvas.drawRoundRect(fillRect, radius, radius, fillPaint);
        }
        // Drawn after the fill so the label stays on top of it.
        super.onDraw(canvas);
    }
}
