/*
 * Declares the abstract binding type for the home_selected_course_item layout, holding the
 * HomeSelectedCourseItem2 view model and offering inflate and bind factories. Each factory without
 * a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated counterpart. That counterpart inflates or binds R.layout.home_selected_course_item
 * and returns the binding for it.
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
import cn.ai.home.adapter.item.HomeSelectedCourseItem2;

public abstract class HomeSelectedCourseItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeSelectedCourseItem2 mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register listeners in.
   */
  protected HomeSelectedCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeSelectedCourseItem2 viewModel);

  @Nullable
  public HomeSelectedCourseItem2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeSelectedCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSelectedCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSelectedCourseItemBinding>inflateInternal(inflater, R.layout.home_selected_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSelectedCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSelectedCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSelectedCourseItemBinding>inflateInternal(inflater, R.layout.home_selected_course_item, null, false, component);
  }

  public static HomeSelectedCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSelectedCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a home_selected_course_item layout.
    return (HomeSelectedCourseItemBinding)bind(component, view, R.layout.home_selected_course_item);
  }
}
