/*
 * Provides the typed handle for the home_monthly_experience_item layout: one
 * HomeMonthlyExperienceItem property plus static factories that either inflate the layout or
 * attach to a view already inflated from it. Every factory ends in the base class's
 * inflateInternal or bind with this layout's ID, and casts the result to this type.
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
import cn.ai.home.adapter.item.HomeMonthlyExperienceItem;

/**
 * Binding base for home_monthly_experience_item: the cover of one study-note video.
 */
public abstract class HomeMonthlyExperienceItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeMonthlyExperienceItem mViewModel;

  /**
   * _localFieldCount is how many observable slots the concrete subclass tracks; the implementation
   * in this package passes 1.
   */
  protected HomeMonthlyExperienceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mViewModel and only schedules a rebind, so the views
   * change on a later pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable HomeMonthlyExperienceItem viewModel);

  @Nullable
  public HomeMonthlyExperienceItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeMonthlyExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so any app-wide binding component applies to
    // this item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMonthlyExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned view is
    // not added to it.
    return ViewDataBinding.<HomeMonthlyExperienceItemBinding>inflateInternal(inflater, R.layout.home_monthly_experience_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMonthlyExperienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMonthlyExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until a container adds
    // it.
    return ViewDataBinding.<HomeMonthlyExperienceItemBinding>inflateInternal(inflater, R.layout.home_monthly_experience_item, null, false, component);
  }

  public static HomeMonthlyExperienceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMonthlyExperienceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from home_monthly_experience_item, because the lookup is
    // keyed by that layout ID and the result is cast to this type.
    return (HomeMonthlyExperienceItemBinding)bind(component, view, R.layout.home_monthly_experience_item);
  }
}
