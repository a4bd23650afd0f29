/*
 * Declares the typed view fields and the viewModel slot for the activity_course layout, and
 * supplies factories that either inflate that layout or bind a view already inflated from it.
 * Every inflate and bind overload ends in the base class's inflateInternal or bind with
 * R.layout.activity_course, which returns the concrete binding. The deprecated overloads take the
 * component as Object; the others pass the default component.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.ai.course.R;
import cn.ai.course.ui.activity.CourseViewModel;
import cn.hk.common.utils.FlowLayout;
import cn.hk.common.utils.RatingBar;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RLinearLayout;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final RLinearLayout llBottom;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvBut;

  @NonNull
  public final TextView tvBut2;

  @NonNull
  public final TextView tvRatingBar;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTabLayout;

  /**
   * Backing field for getViewModel; the annotation marks viewModel as a bindable property, and the
   * concrete binding assigns the field in setViewModel.
   */
  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding will use;
   * the eleven views are stored exactly as given.
   */
  protected ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CoordinatorLayout coordinator, FlowLayout flowLayout,
      RLinearLayout llBottom, RatingBar ratingBar, TextView tvBut, TextView tvBut2,
      TextView tvRatingBar, VideoView videoView, ViewPager viewPager, XTabLayout xTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.coordinator = coordinator;
    this.flowLayout = flowLayout;
    this.llBottom = llBottom;
    this.ratingBar = ratingBar;
    this.tvBut = tvBut;
    this.tvBut2 = tvBut2;
    this.tvRatingBar = tvRatingBar;
    this.videoView = videoView;
    this.viewPager = viewPager;
    this.xTabLayout = xTabLayout;
  }

  /**
   * Abstract here, so the concrete binding returned by inflate or bind decides how the model
   * reaches the views.
   */
  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, null, false, component);
  }

  public static ActivityCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base class's bind returns for this layout; the view is expected to be the
    // root of an activity_course layout.
    return (ActivityCourseBinding)bind(component, view, R.layout.activity_course);
  }
}
