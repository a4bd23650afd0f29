/*
 * Declares the abstract binding type for the home_selected_course_list layout, exposing the ivPlay
 * ImageView and the HomeSelectedCourseListItem2 view model. The inflate and bind factories either
 * take a component or fill in DataBindingUtil.getDefaultComponent(). Each one ends by inflating or
 * binding R.layout.home_selected_course_list.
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
import cn.ai.home.adapter.item.HomeSelectedCourseListItem2;

public abstract class HomeSelectedCourseListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass passes in, and never reassigned.
   */
  @NonNull
  public final ImageView ivPlay;

  @Bindable
  protected HomeSelectedCourseListItem2 mViewModel;

  protected HomeSelectedCourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
  }

  public abstract void setViewModel(@Nullable HomeSelectedCourseListItem2 viewModel);

  @Nullable
  public HomeSelectedCourseListItem2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeSelectedCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSelectedCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSelectedCourseListBinding>inflateInternal(inflater, R.layout.home_selected_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSelectedCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSelectedCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSelectedCourseListBinding>inflateInternal(inflater, R.layout.home_selected_course_list, null, false, component);
  }

  public static HomeSelectedCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSelectedCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeSelectedCourseListBinding)bind(component, view, R.layout.home_selected_course_list);
  }
}
