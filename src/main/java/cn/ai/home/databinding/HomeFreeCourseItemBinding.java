/*
 * Abstract binding type for the free course item layout, holding the bindable HomeFreeCourseItem
 * view model that the concrete subclass renders. Each static inflate and bind overload resolves to
 * a ViewDataBinding helper with R.layout.home_free_course_item, and the ones without a component
 * argument supply DataBindingUtil's default component.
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
import cn.ai.home.adapter.item.HomeFreeCourseItem;

public abstract class HomeFreeCourseItemBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setViewModel can assign it before requesting a rebind;
   * getViewModel returns it as last set, possibly null.
   */
  @Bindable
  protected HomeFreeCourseItem mViewModel;

  protected HomeFreeCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeFreeCourseItem viewModel);

  @Nullable
  public HomeFreeCourseItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFreeCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return HomeFreeCourseItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFreeCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFreeCourseItemBinding>inflateInternal(inflater, R.layout.home_free_course_item, null, false, component);
  }

  @NonNull
  public static HomeFreeCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return HomeFreeCourseItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFreeCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFreeCourseItemBinding>inflateInternal(inflater, R.layout.home_free_course_item, root, attachToRoot, component);
  }

  public static HomeFreeCourseItemBinding bind(@NonNull View view) {
    return HomeFreeCourseItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFreeCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view from the free course layout instead of inflating a new one.
    return (HomeFreeCourseItemBinding)bind(component, view, R.layout.home_free_course_item);
  }
}
