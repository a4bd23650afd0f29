/*
 * Declares the typed binding for the student_area_item layout. It exposes no views of its own and
 * holds a StudentAreaItem view model that a concrete subclass applies in setViewModel. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal with the default binding
 * component unless one is passed. bind wraps a view already inflated from that layout.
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
import cn.ai.home.adapter.item.StudentAreaItem;

public abstract class StudentAreaItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected StudentAreaItem mViewModel;

  protected StudentAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StudentAreaItem viewModel);

  @Nullable
  public StudentAreaItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudentAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<StudentAreaItemBinding>inflateInternal(inflater, R.layout.student_area_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created without layout parameters from a container.
    return ViewDataBinding.<StudentAreaItemBinding>inflateInternal(inflater, R.layout.student_area_item, null, false, component);
  }

  public static StudentAreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentAreaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of student_area_item; the cast narrows the superclass result.
    return (StudentAreaItemBinding)bind(component, view, R.layout.student_area_item);
  }
}
