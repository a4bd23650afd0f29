// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served: only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

/**
 * A (rounded) line at the bottom that follows the scroll: as wide as the title (MODE_MATCH_EDGE),
 * as its text (MODE_WRAP_CONTENT) or lineWidth (MODE_EXACTLY), lifted by yOffset. With several
 * colours it blends from one title's colour to the next.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /**
     * The three mode constants are private in this stub, so callers must pass the plain numbers 0,
     * 1 or 2 to setMode; the library makes them public.
     */
    private static final int MODE_MATCH_EDGE = 0;
    private static final int MODE_WRAP_CONTENT = 1;
    private static final int MODE_EXACTLY = 2;

    private int mode = MODE_MATCH_EDGE;
    private float yOffset;
    private float lineHeight, lineWidth, roundRadius;
    private List<Integer> colors;
    private List<PositionData> positions;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private final ArgbEvaluator argb = new ArgbEvaluator();

    public LinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        lineHeight = UIUtil.dip2px(context, 3);
        lineWidth = UIUtil.dip2px(context, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions == null || positions.isEmpty()) return;
        if (colors != null && !colors.isEmpty()) {
            int from = colors.get(Math.abs(position) % colors.size());
            int to = colors.get(Math.abs(position + 1) % colors.size());
            paint.setColor((Integer) argb.evaluate(positionOffset, from, to));
        }
        PositionData current = at(position), next = at(position + 1);
        float[] a = span(current), b = span(next);
        lineRect.left = a[0] + (b[0] - a[0]) * positionOffset;
        lineRect.right = a[1] + (b[1] - a[1]) * positionOffset;
        lineRect.top = getHeight() - lineHeight - yOffset;
        lineRect.bottom = getHeight() - yOffset;
        invalidate();
    }

    private PositionData at(int index) {
        return positions.get(Math.max(0, Math.min(index, positions.size() - 1)));
    }

    private float[] span(PositionData p) {
        switch (mode) {
            case MODE_WRAP_CONTENT:
                return new float[]{p.mContentLeft, p.mContentRight};
            case MODE_EXACTLY:
                float center = p.mLeft + p.width() / 2f;
                return new float[]{center - lineWidth / 2f, center + lineWidth / 2f};
            default:
                return new float[]{p.mLeft, p.mRight};
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
    }

    public void setMode(int mode) {
        if (mode != MODE_MATCH_EDGE && mode != MODE_WRAP_CONTENT && mode != MODE_EXACTLY) {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
        if (!this.colors.isEmpty()) paint.setColor(this.colors.get(0));
    }
}
