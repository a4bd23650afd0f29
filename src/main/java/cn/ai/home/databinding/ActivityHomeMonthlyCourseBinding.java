/*
 * Abstract binding for activity_home_monthly_course. It exposes the two ImageViews found in the
 * inflated tree and a nullable HomeMonthlyViewModel. Its static inflate and bind entry points end
 * in ViewDataBinding.inflateInternal or the base bind for that layout id. The subclass implements
 * setViewModel and wires the remaining views.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.HomeMonthlyViewModel;

public abstract class ActivityHomeMonthlyCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivTop;

  /**
   * Holds the view model last passed to setViewModel. It is null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected HomeMonthlyViewModel mViewModel;

  protected ActivityHomeMonthlyCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBottom, ImageView ivTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
  }

  public abstract void setViewModel(@Nullable HomeMonthlyViewModel viewModel);

  @Nullable
  public HomeMonthlyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeMonthlyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent, which is null when no default
    // component has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeMonthlyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeMonthlyCourseBinding>inflateInternal(inflater, R.layout.activity_home_monthly_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeMonthlyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeMonthlyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached.
    return ViewDataBinding.<ActivityHomeMonthlyCourseBinding>inflateInternal(inflater, R.layout.activity_home_monthly_course, null, false, component);
  }

  public static ActivityHomeMonthlyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMonthlyCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding found for view belongs to activity_home_monthly_course.
    return (ActivityHomeMonthlyCourseBinding)bind(component, view, R.layout.activity_home_monthly_course);
  }
}
