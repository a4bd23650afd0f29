// Stand-in for XPopup (com.lxj.xpopup), not served: only the members this app calls.
package com.lxj.xpopup.core;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;

/**
 * A popup is a full-screen FrameLayout added to the activity's decor view. Its only child is the
 * popup content (getPopupContentView()); the area around it is the shadow, whose taps close the
 * popup when PopupInfo allows. The hooks run in the order onCreate (first show only), onShow
 * (after the show animation), onDismiss (after the dismiss animation, once removed) and onDestroy
 * (when the host activity is destroyed).
 */
public abstract class BasePopupView extends FrameLayout {
    /**
     * Fixed here, while the library takes the shadow color from XPopup.getShadowBgColor(), which
     * XPopup.setShadowBgColor can change.
     */
    private static final int SHADOW_COLOR = 0x7F000000;
    private static final int STATE_DISMISSED = 0, STATE_SHOWING = 1, STATE_SHOWN = 2, STATE_DISMISSING = 3;

    public PopupInfo popupInfo;
    protected PopupAnimator popupContentAnimator;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int state = STATE_DISMISSED;
    private boolean isCreated;
    private boolean isDestroyed;
    private Activity activity;
    private OnBackPressedCallback backCallback;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;
    private ValueAnimator shadowAnimator;
    private float downX, downY;
    private final int touchSlop;

    private final Runnable startShowTask = this::startShowAnimation;
    private final Runnable afterShowTask = this::afterShow;
    private final Runnable afterDismissTask = this::afterDismiss;

    public BasePopupView(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        addView(onCreatePopupContentView());
    }

    /** The layout of the whole popup content; popups with a built-in frame build it in code instead. */
    protected abstract int getPopupLayoutId();

    /** The layout placed inside the built-in frame of center, bottom and part-shadow popups. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Builds the content child; by default it is inflated from getPopupLayoutId(). */
    protected View onCreatePopupContentView() {
        return LayoutInflater.from(getContext()).inflate(getPopupLayoutId(), this, false);
    }

    /** Fills the content on the first show, before onCreate. */
    protected void initPopupContent() {
    }

    /** Applies the size limits to the content; runs on every show after initPopupContent. */
    protected void applySize() {
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Runs once when the host activity is destroyed, after the popup was shown at least once. */
    public void onDestroy() {
    }

    /**
     * In this stub these four getters return 0, so no size limit is set. In the library they
     * return the maxWidth, maxHeight, popupWidth and popupHeight held in PopupInfo by default.
     */
    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /** The content animation; null uses the popup kind's own (none for a plain BasePopupView). */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    protected PopupAnimator getDefaultAnimator() {
        return null;
    }

    public View getPopupContentView() {
        return getChildAt(0);
    }

    public View getPopupImplView() {
        return ((ViewGroup) getPopupContentView()).getChildAt(0);
    }

    /** Whether the popup is on screen or on its way there or out. */
    public boolean isShow() {
        return state != STATE_DISMISSED;
    }

    /** Layout params of the popup inside the decor view; part-shadow popups start below their anchor. */
    protected FrameLayout.LayoutParams createPopupLayoutParams(ViewGroup decor) {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public BasePopupView show() {
        if (state == STATE_SHOWING || state == STATE_SHOWN) return this;
        Activity host = findActivity(getContext());
        if (host == null) throw new IllegalStateException("A popup needs an Activity context");
        if (popupInfo == null) popupInfo = new PopupInfo();
        if (state == STATE_DISMISSING) {
            // A show during the dismiss animation completes that dismiss first.
            handler.removeCallbacks(afterDismissTask);
            afterDismiss();
        }
        activity = host;
        state = STATE_SHOWING;
        ViewGroup decor = (ViewGroup) host.getWindow().getDecorView();
        decor.addView(this, createPopupLayoutParams(decor));

        if (!isCreated) initPopupContent();
        applySize();
        if (!isCreated) {
            isCreated = true;
            onCreate();
            watchHostLifecycle();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        // The hidden start state is set before the first frame so the content does not flash.
        popupContentAnimator = getPopupAnimator();
        if (popupContentAnimator == null) popupContentAnimator = getDefaultAnimator();
        if (popupContentAnimator != null) popupContentAnimator.initAnimator();
        setBackgroundColor(0);
        handler.post(startShowTask);
        return this;
    }

    private void startShowAnimation() {
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        if (popupContentAnimator != null) popupContentAnimator.animateShow();
        if (Boolean.TRUE.equals(popupInfo.hasShadowBg)) animateShadow(0, SHADOW_COLOR);
        handler.postDelayed(afterShowTask, XPopup.getAnimationDuration());
    }

    private void afterShow() {
        state = STATE_SHOWN;
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        if (popupInfo.isRequestFocus) {
            setFocusableInTouchMode(true);
            requestFocus();
        }
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBackPress();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
            EditText editText = findEditText(getPopupContentView());
            if (editText != null) {
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        if (Boolean.TRUE.equals(popupInfo.isMoveUpToKeyboard)) watchKeyboard();
    }

    public void dismiss() {
        if (state == STATE_DISMISSED || state == STATE_DISMISSING) return;
        state = STATE_DISMISSING;
        handler.removeCallbacks(startShowTask);
        handler.removeCallbacks(afterShowTask);
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        View focused = findFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            focused.clearFocus();
        }
        unwatchKeyboard();
        getPopupContentView().setTranslationY(getPopupContentView().getTranslationY() - keyboardShift);
        keyboardShift = 0;
        if (popupContentAnimator != null) popupContentAnimator.animateDismiss();
        if (Boolean.TRUE.equals(popupInfo.hasShadowBg)) animateShadow(SHADOW_COLOR, 0);
        handler.postDelayed(afterDismissTask, XPopup.getAnimationDuration());
    }

    private void afterDismiss() {
        removeFromParent();
        state = STATE_DISMISSED;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
    }

    private void removeFromParent() {
        if (shadowAnimator != null) shadowAnimator.cancel();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
    }

    private void watchHostLifecycle() {
        if (!(activity instanceof LifecycleOwner)) return;
        final Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event != Lifecycle.Event.ON_DESTROY) return;
                lifecycle.removeObserver(this);
                handler.removeCallbacksAndMessages(null);
                unwatchKeyboard();
                removeFromParent();
                state = STATE_DISMISSED;
                if (!isDestroyed) {
                    isDestroyed = true;
                    onDestroy();
                }
            }
        });
    }

    private void animateShadow(int from, int to) {
        if (shadowAnimator != null) shadowAnimator.cancel();
        shadowAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        shadowAnimator.setDuration(XPopup.getAnimationDuration());
        shadowAnimator.addUpdateListener(a -> setBackgroundColor((Integer) a.getAnimatedValue()));
        shadowAnimator.start();
    }

    private void onBackPress() {
        if (state == STATE_DISMISSED) return;
        if (!Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) return;
        if (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this)) return;
        // This stub dismisses at once. The library's back handling first closes an open soft
        // keyboard and dismisses only when no keyboard is showing.
        dismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && popupInfo != null && state != STATE_DISMISSED) {
            if (event.getAction() == KeyEvent.ACTION_UP) onBackPress();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Touches that reach the popup itself fell outside the content: they close it when allowed. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX, dy = event.getY() - downY;
                boolean tap = dx * dx + dy * dy < touchSlop * touchSlop;
                if (tap && !isInsideContent(event.getX(), event.getY()) && popupInfo != null
                        && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
                    dismiss();
                }
                break;
            default:
        }
        return true;
    }

    private boolean isInsideContent(float x, float y) {
        Rect rect = new Rect();
        getPopupContentView().getHitRect(rect);
        return rect.contains((int) x, (int) y);
    }

    private int keyboardShift;

    /** Moves the content up while the soft keyboard covers it. */
    private void watchKeyboard() {
        final View decor = activity.getWindow().getDecorView();
        keyboardListener = () -> {
            if (state != STATE_SHOWN) return;
            Rect visible = new Rect();
            decor.getWindowVisibleDisplayFrame(visible);
            boolean keyboardOpen = decor.getHeight() - visible.bottom > decor.getHeight() / 5;
            View content = getPopupContentView();
            int[] loc = new int[2];
            getLocationOnScreen(loc);
            int contentBottom = loc[1] + content.getBottom();
            int shift = keyboardOpen ? Math.min(0, visible.bottom - contentBottom) : 0;
            if (shift != keyboardShift) {
                content.setTranslationY(content.getTranslationY() - keyboardShift + shift);
                keyboardShift = shift;
            }
        };
        decor.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    private void unwatchKeyboard() {
        if (keyboardListener != null && activity != null) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        }
        keyboardListener = null;
    }

    private static EditText findEditText(View root) {
        if (root instanceof EditText) return (EditText) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The frame of the built-in popups: it never grows past maxWidth x maxHeight (0: no limit) and,
     * when drag is on, follows a downward drag and closes the popup when let go far enough down.
     */
    protected static class PopupContainer extends FrameLayout {
        public int maxWidth, maxHeight;
        public boolean dragEnabled;
        public Runnable onDraggedAway;
        private float startY, lastY;
        private VelocityTracker velocity;
        private final int slop;

        public PopupContainer(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        /** Content whose layout fills the width gets all of it up to maxWidth; other content wraps. */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = limit(widthMeasureSpec, maxWidth);
            View content = getChildAt(0);
            if (content != null && content.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT
                    && MeasureSpec.getMode(width) == MeasureSpec.AT_MOST) {
                width = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(width), MeasureSpec.EXACTLY);
            }
            super.onMeasure(width, limit(heightMeasureSpec, maxHeight));
        }

        private static int limit(int spec, int max) {
            if (max <= 0) return spec;
            int mode = MeasureSpec.getMode(spec);
            int size = MeasureSpec.getSize(spec);
            if (mode == MeasureSpec.UNSPECIFIED) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            return size > max ? MeasureSpec.makeMeasureSpec(max, mode) : spec;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (!dragEnabled) return false;
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = lastY = ev.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dy = ev.getRawY() - startY;
                    if (dy > slop && !canScrollUpAt(this, ev.getX(), ev.getY())) {
                        lastY = ev.getRawY();
                        return true;
                    }
                    break;
                default:
            }
            return false;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (!dragEnabled) return super.onTouchEvent(ev);
            if (velocity == null) velocity = VelocityTracker.obtain();
            velocity.addMovement(ev);
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = lastY = ev.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    setTranslationY(Math.max(0, getTranslationY() + ev.getRawY() - lastY));
                    lastY = ev.getRawY();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    velocity.computeCurrentVelocity(1000);
                    boolean fling = velocity.getYVelocity() > 1500;
                    velocity.recycle();
                    velocity = null;
                    if ((fling || getTranslationY() > getHeight() / 3f) && onDraggedAway != null) {
                        onDraggedAway.run();
                    } else {
                        animate().translationY(0).setDuration(200).start();
                    }
                    return true;
                default:
                    return true;
            }
        }

        /** Whether some view under (x, y) below group can still scroll its content towards the top. */
        private static boolean canScrollUpAt(ViewGroup group, float x, float y) {
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != VISIBLE) continue;
                float cx = x - child.getLeft() - child.getTranslationX() + group.getScrollX();
                float cy = y - child.getTop() - child.getTranslationY() + group.getScrollY();
                if (cx < 0 || cy < 0 || cx > child.getWidth() || cy > child.getHeight()) continue;
                if (child.canScrollVertically(-1)) return true;
                if (child instanceof ViewGroup && canScrollUpAt((ViewGroup) child, cx, cy)) return true;
            }
            return false;
        }
    }
}
