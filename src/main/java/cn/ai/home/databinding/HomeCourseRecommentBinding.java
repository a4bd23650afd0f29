/*
 * Abstract binding for the home_course_recomment layout: it exposes the layout's three text views
 * and its HomeCourseRecommendItem view model, and offers static inflate and bind entry points.
 * Each overload without a component argument hands off to its twin with
 * DataBindingUtil.getDefaultComponent(). The twin then goes through inflateInternal or bind with
 * this layout id, which returns the concrete subclass that fills these fields.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.adapter.item.HomeCourseRecommendItem;

public abstract class HomeCourseRecommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseName;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns it and may give null.
   */
  @Bindable
  protected HomeCourseRecommendItem mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass listens to; the three views arrive
   * already found in the inflated layout.
   */
  protected HomeCourseRecommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseName, TextView teacher, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseName = courseName;
    this.teacher = teacher;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable HomeCourseRecommendItem viewModel);

  @Nullable
  public HomeCourseRecommendItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCourseRecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCourseRecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<HomeCourseRecommentBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_course_recomment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCourseRecommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCourseRecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root element gets no parent-supplied layout params.
    return ViewDataBinding.<HomeCourseRecommentBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_course_recomment, null, false, component);
  }

  public static HomeCourseRecommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCourseRecommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a home_course_recomment layout.
    return (HomeCourseRecommentBinding)bind(component, view, cn.ai.home.R.layout.home_course_recomment);
  }
}
