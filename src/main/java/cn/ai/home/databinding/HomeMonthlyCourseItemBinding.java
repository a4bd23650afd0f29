/*
 * Abstract binding for the home_monthly_course_item layout. It holds a HomeMonthlyListItem as its
 * bindable viewModel and exposes no view fields. Static factories inflate the layout or bind an
 * existing view; the overloads without a component forward DataBindingUtil's default component to
 * the deprecated overloads. Those overloads create the concrete binding through inflateInternal,
 * or through bind with the layout id. setViewModel is left to the subclass.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.HomeMonthlyListItem;

/**
 * 月度好课
 */
public abstract class HomeMonthlyCourseItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeMonthlyListItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected HomeMonthlyCourseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeMonthlyListItem viewModel);

  @Nullable
  public HomeMonthlyListItem getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static HomeMonthlyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMonthlyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view joins root. When it is false, root only lends
    // its layout parameters.
    return ViewDataBinding.<HomeMonthlyCourseItemBinding>inflateInternal(inflater, R.layout.home_monthly_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMonthlyCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMonthlyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMonthlyCourseItemBinding>inflateInternal(inflater, R.layout.home_monthly_course_item, null, false, component);
  }

  public static HomeMonthlyCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMonthlyCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_monthly_course_item layout.
    return (HomeMonthlyCourseItemBinding)bind(component, view, R.layout.home_monthly_course_item);
  }
}
