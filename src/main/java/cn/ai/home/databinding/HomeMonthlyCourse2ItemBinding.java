/*
 * Abstract binding for the home_monthly_course2_item layout. It holds a HomeMonthlyCourseItem as
 * its bindable viewModel and exposes no view fields. Static factories either inflate the layout or
 * attach to an existing view; the overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads. Those overloads create the concrete instance through
 * inflateInternal, or through bind with the layout id. The subclass must implement setViewModel.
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
import cn.ai.home.adapter.item.HomeMonthlyCourseItem;

public abstract class HomeMonthlyCourse2ItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeMonthlyCourseItem mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected HomeMonthlyCourse2ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeMonthlyCourseItem viewModel);

  @Nullable
  public HomeMonthlyCourseItem getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static HomeMonthlyCourse2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMonthlyCourse2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<HomeMonthlyCourse2ItemBinding>inflateInternal(inflater, R.layout.home_monthly_course2_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMonthlyCourse2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMonthlyCourse2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMonthlyCourse2ItemBinding>inflateInternal(inflater, R.layout.home_monthly_course2_item, null, false, component);
  }

  public static HomeMonthlyCourse2ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMonthlyCourse2ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_monthly_course2_item layout.
    return (HomeMonthlyCourse2ItemBinding)bind(component, view, R.layout.home_monthly_course2_item);
  }
}
