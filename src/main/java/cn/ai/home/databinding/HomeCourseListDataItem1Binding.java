/*
 * Binds the home_course_list_data_item1 layout to a HomeCourseDataListItem view model. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * setViewModel is left to a concrete subclass, which stores the model in mViewModel and updates
 * the views from it. The deprecated overloads that take a component are the ones that do the work,
 * and the others forward to them.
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
import cn.ai.home.adapter.item.HomeCourseDataListItem;

public abstract class HomeCourseListDataItem1Binding extends ViewDataBinding {
  @Bindable
  protected HomeCourseDataListItem mViewModel;

  protected HomeCourseListDataItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeCourseDataListItem viewModel);

  @Nullable
  public HomeCourseDataListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCourseListDataItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCourseListDataItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params, and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<HomeCourseListDataItem1Binding>inflateInternal(inflater, R.layout.home_course_list_data_item1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCourseListDataItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCourseListDataItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and without layout params
    // resolved against a container.
    return ViewDataBinding.<HomeCourseListDataItem1Binding>inflateInternal(inflater, R.layout.home_course_list_data_item1, null, false, component);
  }

  public static HomeCourseListDataItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCourseListDataItem1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a home_course_list_data_item1 layout, so its id
    // resolves to this binding type.
    return (HomeCourseListDataItem1Binding)bind(component, view, R.layout.home_course_list_data_item1);
  }
}
