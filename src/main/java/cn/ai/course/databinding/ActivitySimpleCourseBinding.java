/*
 * Gives typed access to the nine views of the simple-course layout and to the bound view model.
 * The views include a video player, a view pager with its tab layout, and several image and
 * container views. Each inflate and bind overload passes activity_simple_course to the data
 * binding library. The library builds the concrete subclass, which supplies the views to the
 * constructor and implements setViewModel. Overloads without a component fall back to
 * DataBindingUtil's default one.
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
import cn.ai.course.ui.activity.SimpleCourseViewModel;

import com.androidkun.xtablayout.XTabLayout;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivitySimpleCourseBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; written by the subclass's setViewModel.
     */
    @Bindable
    protected SimpleCourseViewModel mViewModel;

    /**
     * View fields are final and set once in the constructor, so they refer to the same views for
     * the binding's whole life.
     */
    public final FrameLayout flVideo;
    public final ImageView ivBack;
    public final ImageView ivFloat;
    public final ImageView ivShare;
    public final LinearLayout rlBottom;
    public final RelativeLayout rlTitle;
    public final VideoView videoView;
    public final ViewPager viewPager;
    public final XTabLayout xTabLayout;

    /**
     * Arguments arrive in the order the fields are declared and are stored unchanged; the local
     * field count goes to the base class for observable tracking.
     */
    protected ActivitySimpleCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flVideo, ImageView ivBack, ImageView ivFloat, ImageView ivShare,
        LinearLayout rlBottom, RelativeLayout rlTitle, VideoView videoView, ViewPager viewPager,
        XTabLayout xTabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flVideo = flVideo;
        this.ivBack = ivBack;
        this.ivFloat = ivFloat;
        this.ivShare = ivShare;
        this.rlBottom = rlBottom;
        this.rlTitle = rlTitle;
        this.videoView = videoView;
        this.viewPager = viewPager;
        this.xTabLayout = xTabLayout;
    }

    /**
     * The subclass decides whether setting the view model refreshes any views.
     */
    public abstract void setViewModel(@Nullable SimpleCourseViewModel viewModel);

    @Nullable
    public SimpleCourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySimpleCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySimpleCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated layout to root when attachToRoot is true; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<ActivitySimpleCourseBinding>inflateInternal(inflater, R.layout.activity_simple_course, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySimpleCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySimpleCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view has no parent layout params yet.
        return ViewDataBinding.<ActivitySimpleCourseBinding>inflateInternal(inflater, R.layout.activity_simple_course, null, false, component);
    }

    public static ActivitySimpleCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySimpleCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_simple_course layout.
        return (ActivitySimpleCourseBinding)bind(component, view, R.layout.activity_simple_course);
    }
}
