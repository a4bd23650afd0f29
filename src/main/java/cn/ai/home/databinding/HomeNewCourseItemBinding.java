/*
 * Provides the typed handle for the home_new_course_item layout: a single HomeNewCourseItem
 * property and static entry points that inflate the layout or bind an existing view of it. Every
 * path ends in the base class's inflateInternal or bind with this layout's ID, and the result is
 * cast to this type, so a concrete subclass supplies the view fields and the update logic.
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
import cn.ai.home.adapter.item.HomeNewCourseItem;

/**
 * Binding base for home_new_course_item: one course card with its price.
 */
public abstract class HomeNewCourseItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeNewCourseItem mViewModel;

  /**
   * The count of observable slots is chosen by the concrete subclass, which knows how many
   * observable fields its layout reads.
   */
  protected HomeNewCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how the new item reaches the views. Null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable HomeNewCourseItem viewModel);

  @Nullable
  public HomeNewCourseItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeNewCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the view is returned
    // unattached.
    return ViewDataBinding.<HomeNewCourseItemBinding>inflateInternal(inflater, R.layout.home_new_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no layout parameters until something adds it.
    return ViewDataBinding.<HomeNewCourseItemBinding>inflateInternal(inflater, R.layout.home_new_course_item, null, false, component);
  }

  public static HomeNewCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from home_new_course_item, since the lookup uses that layout
    // ID and the result is cast to this type.
    return (HomeNewCourseItemBinding)bind(component, view, R.layout.home_new_course_item);
  }
}
