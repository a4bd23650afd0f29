/*
 * Declares the abstract binding for the home_hot_course_list layout: it holds the ivPlay image
 * view and the bindable HomeHotCourseListItem2 model, leaves setViewModel to the subclass, and
 * offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result.
 */
package cn.ai.home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeHotCourseListBinding extends ViewDataBinding {

  // views

  @NonNull
  public final android.widget.ImageView ivPlay;
  // variables

  @Bindable
  protected cn.ai.home.adapter.item.HomeHotCourseListItem2 mViewModel;
  /**
   * localFieldCount tells the base class how many observable fields the subclass registers; ivPlay
   * arrives already taken from the bindings array.
   */
  protected HomeHotCourseListBinding(@Nullable Object bindingComponent, @Nullable View root,
      int localFieldCount, @NonNull ImageView ivPlay) {
    super(bindingComponent, root, localFieldCount);
        this.ivPlay = ivPlay;
  }
  public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.HomeHotCourseListItem2 ViewModel);

  @Nullable
  public cn.ai.home.adapter.item.HomeHotCourseListItem2 getViewModel() {
    return mViewModel;
  }
  public static HomeHotCourseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeHotCourseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((HomeHotCourseListBinding)androidx.databinding.ViewDataBinding.<HomeHotCourseListBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_hot_course_list, root, attachToRoot, component));
  }
  public static HomeHotCourseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeHotCourseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ((HomeHotCourseListBinding)androidx.databinding.ViewDataBinding.<HomeHotCourseListBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_hot_course_list, null, false, component));
  }
  public static HomeHotCourseListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeHotCourseListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (HomeHotCourseListBinding)androidx.databinding.ViewDataBinding.bind(component, view, cn.ai.home.R.layout.home_hot_course_list);
  }
}
