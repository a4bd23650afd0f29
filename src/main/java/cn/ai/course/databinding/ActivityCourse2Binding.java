/*
 * Abstract data-binding class for the activity_course2 layout. It exposes the layout's video
 * player, video frame, tab layout, view pager, title and bottom bars and two image views as final
 * fields, together with the bindable Course2ViewModel. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding, filling in the default binding component when
 * none is given. A concrete subclass supplies setViewModel and does the binding work.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.ai.course.R;
import cn.ai.course.ui.activity.Course2ViewModel;

import com.androidkun.xtablayout.XTabLayout;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityCourse2Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flVideo;

    @NonNull
    public final ImageView ivFloat;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final LinearLayout rlBottom;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final VideoView videoView;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final XTabLayout xTabLayout;

    /**
     * Subclasses assign this in setViewModel; getViewModel only reads it and returns null until
     * one is set.
     */
    @Bindable
    protected Course2ViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; each
     * view is passed in already resolved from the layout.
     */
    protected ActivityCourse2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flVideo, ImageView ivFloat, ImageView ivShare, LinearLayout rlBottom,
        RelativeLayout rlTitle, VideoView videoView, ViewPager viewPager, XTabLayout xTabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flVideo = flVideo;
        this.ivFloat = ivFloat;
        this.ivShare = ivShare;
        this.rlBottom = rlBottom;
        this.rlTitle = rlTitle;
        this.videoView = videoView;
        this.viewPager = viewPager;
        this.xTabLayout = xTabLayout;
    }

    public abstract void setViewModel(@Nullable Course2ViewModel viewModel);

    @Nullable
    public Course2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCourse2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourse2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_course2 and attaches it to root only when
        // attachToRoot is true.
        return (ActivityCourse2Binding)ViewDataBinding.<ActivityCourse2Binding>inflateInternal(inflater, R.layout.activity_course2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCourse2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourse2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no root given, the layout is inflated detached.
        return (ActivityCourse2Binding)ViewDataBinding.<ActivityCourse2Binding>inflateInternal(inflater, R.layout.activity_course2, null, false, component);
    }

    public static ActivityCourse2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourse2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, checking it against the activity_course2
        // layout.
        return (ActivityCourse2Binding)bind(component, view, R.layout.activity_course2);
    }
}
