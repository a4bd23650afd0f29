/*
 * Abstract binding type for the hot course item layout, exposing a bindable HomeHotCourseItem2
 * view model for the concrete subclass to render. Every static inflate and bind overload ends in a
 * ViewDataBinding helper with R.layout.home_hot_course_item. Overloads without a component
 * argument pass DataBindingUtil's default component.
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
import cn.ai.home.adapter.item.HomeHotCourseItem2;

public abstract class HomeHotCourseItemBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel; getViewModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected HomeHotCourseItem2 mViewModel;

  protected HomeHotCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeHotCourseItem2 viewModel);

  @Nullable
  public HomeHotCourseItem2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeHotCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return HomeHotCourseItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeHotCourseItemBinding>inflateInternal(inflater, R.layout.home_hot_course_item, null, false, component);
  }

  @NonNull
  public static HomeHotCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return HomeHotCourseItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeHotCourseItemBinding>inflateInternal(inflater, R.layout.home_hot_course_item, root, attachToRoot, component);
  }

  public static HomeHotCourseItemBinding bind(@NonNull View view) {
    return HomeHotCourseItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from the hot course layout rather than creating a new one.
    return (HomeHotCourseItemBinding)bind(component, view, R.layout.home_hot_course_item);
  }
}
