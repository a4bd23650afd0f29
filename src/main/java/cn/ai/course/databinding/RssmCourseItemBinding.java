/*
 * Declares the binding for one rssm_course_item row: a bindable RssmCourseItem slot plus static
 * ways to get an instance. The inflate overloads end in inflateInternal with that layout, and the
 * short ones add DataBindingUtil's default component. bind wraps a row view that was already
 * inflated.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.adapter.item.RssmCourseItem;

/**
 * Base binding for one titled row of the life instructions lists.
 */
public abstract class RssmCourseItemBinding extends ViewDataBinding {
  @Bindable
  protected RssmCourseItem mViewModel;

  /**
   * _localFieldCount is passed through to size the observable-field slots that the subclass
   * registers.
   */
  protected RssmCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RssmCourseItem viewModel);

  @Nullable
  public RssmCourseItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RssmCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overload forwards to the deprecated one with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssmCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list parent with attachToRoot false gives the row the parent's layout params
    // without adding the row to the parent.
    return ViewDataBinding.<RssmCourseItemBinding>inflateInternal(inflater, R.layout.rssm_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static RssmCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssmCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout params.
    return ViewDataBinding.<RssmCourseItemBinding>inflateInternal(inflater, R.layout.rssm_course_item, null, false, component);
  }

  public static RssmCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssmCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another type.
    return (RssmCourseItemBinding)bind(component, view, R.layout.rssm_course_item);
  }
}
