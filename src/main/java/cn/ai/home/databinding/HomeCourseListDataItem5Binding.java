/*
 * Holds the item variable for the home_course_list_data_item5 layout and offers static factories
 * for a binding to it. A binding comes from a fresh inflation or from a view already inflated from
 * that layout, and the concrete subclass implements setViewModel and the view updates.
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

/**
 * Binding base for home_course_list_data_item5: one course card of a home course row.
 */
public abstract class HomeCourseListDataItem5Binding extends ViewDataBinding {
  /**
   * Returned by getViewModel and assigned only inside the subclass's setViewModel.
   */
  @Bindable
  protected HomeCourseDataListItem mViewModel;

  /**
   * The last argument tells the base class how many observable slots the subclass uses.
   */
  protected HomeCourseListDataItem5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeCourseDataListItem viewModel);

  @Nullable
  public HomeCourseDataListItem getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component on; attachToRoot true adds the inflated card to root.
   */
  @NonNull
  public static HomeCourseListDataItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCourseListDataItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCourseListDataItem5Binding>inflateInternal(inflater, R.layout.home_course_list_data_item5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card is not attached anywhere.
   */
  @NonNull
  public static HomeCourseListDataItem5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCourseListDataItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCourseListDataItem5Binding>inflateInternal(inflater, R.layout.home_course_list_data_item5, null, false, component);
  }

  /**
   * Expects the root view of a home_course_list_data_item5 layout.
   */
  public static HomeCourseListDataItem5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCourseListDataItem5Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeCourseListDataItem5Binding)bind(component, view, R.layout.home_course_list_data_item5);
  }
}
