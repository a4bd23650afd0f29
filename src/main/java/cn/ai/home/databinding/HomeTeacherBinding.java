/*
 * Provides the typed handle for the home_teacher layout: a HomeTeacherItem property plus static
 * factories that inflate the layout or bind a view already inflated from it. All factories go
 * through the base class's inflateInternal or bind with this layout's ID, and the result is cast
 * to this type.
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
import cn.ai.home.adapter.item.HomeTeacherItem;

/**
 * Binding base for home_teacher: one teacher's photo.
 */
public abstract class HomeTeacherBinding extends ViewDataBinding {
  @Bindable
  protected HomeTeacherItem mViewModel;

  /**
   * The implementation in this package passes 1, the slot for the teacher's image field.
   */
  protected HomeTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and schedules a rebind rather than updating views
   * immediately.
   */
  public abstract void setViewModel(@Nullable HomeTeacherItem viewModel);

  @Nullable
  public HomeTeacherItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters; the returned view is
    // detached.
    return ViewDataBinding.<HomeTeacherBinding>inflateInternal(inflater, R.layout.home_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no layout parameters come from a container until the view is added.
    return ViewDataBinding.<HomeTeacherBinding>inflateInternal(inflater, R.layout.home_teacher, null, false, component);
  }

  public static HomeTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from home_teacher; the lookup uses that layout ID and the
    // result is cast to this type.
    return (HomeTeacherBinding)bind(component, view, R.layout.home_teacher);
  }
}
