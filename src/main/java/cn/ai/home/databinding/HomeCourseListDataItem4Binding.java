/*
 * Declares the item variable for the home_course_list_data_item4 layout and the static ways to get
 * a binding for it. A binding comes either from inflating that layout or from attaching to a view
 * already inflated from it, while the subclass supplies setViewModel and the rebinding.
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
 * Binding base for home_course_list_data_item4: one course card of a home course row.
 */
public abstract class HomeCourseListDataItem4Binding extends ViewDataBinding {
  /**
   * Read back by getViewModel and changed only through the subclass's setViewModel.
   */
  @Bindable
  protected HomeCourseDataListItem mViewModel;

  /**
   * The count is the number of observable slots the subclass listens to.
   */
  protected HomeCourseListDataItem4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeCourseDataListItem viewModel);

  @Nullable
  public HomeCourseDataListItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true, the new card is added to root.
   */
  @NonNull
  public static HomeCourseListDataItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCourseListDataItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCourseListDataItem4Binding>inflateInternal(inflater, R.layout.home_course_list_data_item4, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the card is inflated detached.
   */
  @NonNull
  public static HomeCourseListDataItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCourseListDataItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCourseListDataItem4Binding>inflateInternal(inflater, R.layout.home_course_list_data_item4, null, false, component);
  }

  /**
   * The view must be the root of a home_course_list_data_item4 layout.
   */
  public static HomeCourseListDataItem4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCourseListDataItem4Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeCourseListDataItem4Binding)bind(component, view, R.layout.home_course_list_data_item4);
  }
}
