package cn.hk.common.utils.friends;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import cn.hk.common.R;

/**
 * Grid of up to nine images (three columns, or two for exactly four). A single image is sized by
 * the subclass through {@link #displayOneImage}, which may resize it later with
 * {@link #setOneImageLayoutParams}. Unless show-all is set, a longer list shows nine cells and
 * marks the last with the count left over. Subclasses load the images and handle taps.
 */
public abstract class NineGridLayout extends ViewGroup {
    private static final int MAX_SHOWN = 9;

    protected Context mContext;
    private float spacing;
    private final List<String> urlList = new ArrayList<>();
    private boolean isShowAll;
    private boolean isVideo;
    private int columns;
    private int rows;
    private int cellSize;
    private boolean oneImagePending;
    private int oneWidth;
    private int oneHeight;
    private final Paint moreBgPaint = new Paint();
    private final Paint moreTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NineGridLayout(Context context) {
        this(context, null);
    }

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NineGridLayout);
        spacing = a.getDimension(R.styleable.NineGridLayout_spacing,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
        a.recycle();
        moreBgPaint.setColor(Color.argb(110, 0, 0, 0));
        moreTextPaint.setColor(Color.WHITE);
        moreTextPaint.setTextAlign(Paint.Align.CENTER);
        setWillNotDraw(false);
    }

    public void setIsShowAll(boolean isShowAll) {
        this.isShowAll = isShowAll;
    }

    public void setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        // The cast holds because rebuild adds only RatioImageView children.
        for (int i = 0; i < getChildCount(); i++) {
            ((RatioImageView) getChildAt(i)).setType(isVideo);
        }
    }

    public void setUrlList(List<String> urls) {
        urlList.clear();
        // A null list is treated as empty. The elements are copied, so later changes to urls do
        // not reach the grid.
        if (urls != null) urlList.addAll(urls);
        rebuild();
    }

    /**
     * Gives the single image its size, for example once its bitmap is known.
     */
    protected void setOneImageLayoutParams(RatioImageView imageView, int width, int height) {
        // Kept for onMeasure. rebuild resets these to 0, which falls back to one grid cell.
        oneWidth = width;
        oneHeight = height;
        LayoutParams lp = imageView.getLayoutParams();
        if (lp == null) lp = generateDefaultLayoutParams();
        lp.width = width;
        lp.height = height;
        imageView.setLayoutParams(lp);
        requestLayout();
    }

    /** Shows the only image; returns true when the image is already sized. */
    protected abstract boolean displayOneImage(RatioImageView imageView, String url, int parentWidth);

    protected abstract void displayImage(RatioImageView imageView, String url);

    protected abstract void onClickImage(RatioImageView imageView, int i, String url, List<String> urlList);

    private int shownCount() {
        // Without show-all, at most nine cells are created, and dispatchDraw counts the rest.
        return isShowAll ? urlList.size() : Math.min(urlList.size(), MAX_SHOWN);
    }

    private void rebuild() {
        // Views are recreated on every list change, so each click index matches urlList.
        removeAllViews();
        oneWidth = 0;
        oneHeight = 0;
        int shown = shownCount();
        for (int i = 0; i < shown; i++) {
            final int index = i;
            final RatioImageView imageView = new RatioImageView(mContext);
            imageView.setType(isVideo);
            imageView.setOnClickListener(v ->
                    onClickImage(imageView, index, urlList.get(index), urlList));
            addView(imageView, generateDefaultLayoutParams());
            // A lone image is left to displayOneImage, which needs the parent width.
            if (shown > 1) displayImage(imageView, urlList.get(i));
        }
        oneImagePending = shown == 1;
        // Before the first layout the width is 0, so the single image waits for onLayout.
        if (oneImagePending && getWidth() > 0) showOneImage(getWidth());
        requestLayout();
        invalidate();
    }

    private void showOneImage(int parentWidth) {
        oneImagePending = false;
        displayOneImage((RatioImageView) getChildAt(0), urlList.get(0), parentWidth);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int inner = width - getPaddingLeft() - getPaddingRight();
        int shown = getChildCount();
        // A cell is a third of the inner width after two gaps. For example, 300px with 3px spacing
        // gives (300 - 6) / 3 = 98.
        cellSize = (int) ((inner - spacing * 2) / 3);
        int height;
        if (shown == 0) {
            columns = 0;
            rows = 0;
            height = 0;
        } else if (shown == 1) {
            columns = 1;
            rows = 1;
            // Until the subclass gives a size, the single image takes one cell.
            int w = oneWidth > 0 ? oneWidth : cellSize;
            int h = oneHeight > 0 ? oneHeight : cellSize;
            // Clamped at 0, because padding wider than the view makes cellSize negative.
            getChildAt(0).measure(MeasureSpec.makeMeasureSpec(Math.max(w, 0), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(h, 0), MeasureSpec.EXACTLY));
            height = h;
        } else {
            // Four images form a 2x2 block of third-width cells. For example, five images give 3
            // columns and 2 rows.
            columns = shown == 4 ? 2 : 3;
            rows = (shown + columns - 1) / columns;
            int cellSpec = MeasureSpec.makeMeasureSpec(Math.max(cellSize, 0), MeasureSpec.EXACTLY);
            for (int i = 0; i < shown; i++) {
                getChildAt(i).measure(cellSpec, cellSpec);
            }
            // For example, 2 rows of 98px with 3px spacing give 199px.
            height = (int) (rows * cellSize + (rows - 1) * spacing);
        }
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int shown = getChildCount();
        for (int i = 0; i < shown; i++) {
            View child = getChildAt(i);
            // Guards against dividing by zero when layout runs while columns is still 0.
            int row = columns == 0 ? 0 : i / columns;
            int col = columns == 0 ? 0 : i % columns;
            int left = (int) (getPaddingLeft() + col * (cellSize + spacing));
            int top = (int) (getPaddingTop() + row * (cellSize + spacing));
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
        // displayOneImage may change layout params, so it is posted rather than run inside this
        // layout pass.
        if (oneImagePending && r - l > 0) {
            final int parentWidth = r - l;
            post(() -> {
                // Checked again because the list may have been rebuilt before the post runs.
                if (oneImagePending && getChildCount() == 1) showOneImage(parentWidth);
            });
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Children hold only the shown images, so this is the hidden count. With show-all it is 0.
        int hidden = urlList.size() - getChildCount();
        if (hidden <= 0 || getChildCount() == 0) return;
        // The last cell carries the number of images not shown.
        View last = getChildAt(getChildCount() - 1);
        canvas.drawRect(last.getLeft(), last.getTop(), last.getRight(), last.getBottom(), moreBgPaint);
        // The count is a quarter of the cell height, centred on the cell.
        moreTextPaint.setTextSize(last.getHeight() / 4f);
        Paint.FontMetrics fm = moreTextPaint.getFontMetrics();
        // Subtracting half of ascent plus descent puts the glyphs' middle on the cell's middle.
        float baseline = (last.getTop() + last.getBottom()) / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText("+" + hidden, (last.getLeft() + last.getRight()) / 2f, baseline, moreTextPaint);
    }
}
