// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.util.XPopupUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pictures on black, one page per url, starting at the current position; each page is
 * filled by the XPopupImageLoader. A tap closes the viewer; "n/total" shows the page, and the save
 * button (when on) copies the loader's file of the page into the gallery.
 */
public class ImageViewerPopupView extends BasePopupView {
    private static final int LOOP_FACTOR = 1000;

    protected ViewPager pager;
    protected TextView tv_pager_indicator, tv_save;
    protected List<Object> urls = new ArrayList<>();
    protected XPopupImageLoader imageLoader;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected ImageView srcView;
    protected int position;
    protected boolean isInfinite;
    protected boolean isShowSaveBtn = true;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
    }

    /**
     * srcView is stored but never read in this stub, while XPopup's viewer grows the picture out
     * of that view on open and shrinks it back on close.
     */
    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls = urls;
        return this;
    }

    public ImageViewerPopupView isInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean isShowSaveBtn) {
        this.isShowSaveBtn = isShowSaveBtn;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /**
     * Gives 0 in this stub, unlike XPopup, which inflates its own viewer layout; here the pager,
     * indicator and save button are all built in code by initPopupContent.
     */
    @Override
    protected int getPopupLayoutId() {
        return 0;
    }

    @Override
    protected View onCreatePopupContentView() {
        FrameLayout root = new FrameLayout(getContext());
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.setBackgroundColor(Color.BLACK);
        return root;
    }

    private int realPosition(int pagerPosition) {
        return urls.isEmpty() ? 0 : pagerPosition % urls.size();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        Context c = getContext();
        FrameLayout root = (FrameLayout) getPopupContentView();
        pager = new ViewPager(c);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return isInfinite && !urls.isEmpty() ? urls.size() * LOOP_FACTOR : urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int pagerPosition) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> dismiss());
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                int real = realPosition(pagerPosition);
                if (imageLoader != null) imageLoader.loadImage(real, urls.get(real), image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int pagerPosition, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        int margin = XPopupUtils.dp2px(c, 30);
        tv_pager_indicator = new TextView(c);
        tv_pager_indicator.setTextColor(Color.WHITE);
        tv_pager_indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        FrameLayout.LayoutParams indicatorLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorLp.bottomMargin = margin;
        root.addView(tv_pager_indicator, indicatorLp);

        tv_save = new TextView(c);
        tv_save.setText("保存");
        tv_save.setTextColor(Color.WHITE);
        tv_save.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int pad = XPopupUtils.dp2px(c, 8);
        tv_save.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable saveBg = new GradientDrawable();
        saveBg.setColor(0x66FFFFFF);
        saveBg.setCornerRadius(pad * 2);
        tv_save.setBackground(saveBg);
        tv_save.setOnClickListener(v -> save());
        FrameLayout.LayoutParams saveLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        saveLp.bottomMargin = margin;
        saveLp.rightMargin = margin / 2;
        root.addView(tv_save, saveLp);

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pagerPosition) {
                position = realPosition(pagerPosition);
                showIndicator();
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, position);
            }
        });
    }

    @Override
    protected void applySize() {
        pager.getAdapter().notifyDataSetChanged();
        int start = isInfinite && !urls.isEmpty() ? urls.size() * (LOOP_FACTOR / 2) + position : position;
        pager.setCurrentItem(start, false);
        tv_save.setVisibility(isShowSaveBtn ? VISIBLE : GONE);
        showIndicator();
    }

    private void showIndicator() {
        tv_pager_indicator.setVisibility(urls.size() > 1 ? VISIBLE : GONE);
        tv_pager_indicator.setText((position + 1) + "/" + urls.size());
    }

    /** Copies the current picture's file, as the loader gives it, into the gallery off the main thread. */
    protected void save() {
        if (imageLoader == null || urls.isEmpty()) return;
        final Context c = getContext().getApplicationContext();
        final Object url = urls.get(position);
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean saved = false;
            try {
                File file = imageLoader.getImageFile(c, url);
                if (file != null && file.exists()) {
                    saved = MediaStore.Images.Media.insertImage(c.getContentResolver(), file.getAbsolutePath(),
                            file.getName(), null) != null;
                }
            } catch (Exception ignored) {
                // A failed copy is reported like a missing file.
            }
            final boolean ok = saved;
            main.post(() -> Toast.makeText(c, ok ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show());
        }).start();
    }

    /**
     * Scales and fades from the centre in this stub; XPopup instead animates between srcView and
     * the full-screen picture.
     */
    @Override
    protected PopupAnimator getDefaultAnimator() {
        return new ScaleAlphaAnimator(getPopupContentView(), PopupAnimation.ScaleAlphaFromCenter);
    }
}
