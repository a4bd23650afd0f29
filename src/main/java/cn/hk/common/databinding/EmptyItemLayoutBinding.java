/*
 * Abstract binding for the empty item layout. It exposes no views, only the ViewEmptyViewModel
 * that subclasses store through setItemViewModel and getItemViewModel returns. The static
 * factories inflate R.layout.empty_item_layout or attach to an existing view, and overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to those that take one.
 */
package cn.hk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.hk.common.R;
import cn.hk.common.entity.item.ViewEmptyViewModel;

public abstract class EmptyItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ViewEmptyViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected EmptyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable ViewEmptyViewModel itemViewModel);

  @Nullable
  public ViewEmptyViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static EmptyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; root may be null.
    return (EmptyItemLayoutBinding)ViewDataBinding.<EmptyItemLayoutBinding>inflateInternal(inflater, R.layout.empty_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a hierarchy.
    return (EmptyItemLayoutBinding)ViewDataBinding.<EmptyItemLayoutBinding>inflateInternal(inflater, R.layout.empty_item_layout, null, false, component);
  }

  public static EmptyItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from empty_item_layout.
    return (EmptyItemLayoutBinding)bind(component, view, R.layout.empty_item_layout);
  }
}
