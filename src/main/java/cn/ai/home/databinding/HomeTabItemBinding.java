/*
 * Provides the typed handle for the home_tab_item layout: a HomeTabItem property plus static
 * factories that inflate the layout or bind a view already inflated from it. Every factory
 * resolves through the base class's inflateInternal or bind with this layout's ID, and the result
 * is cast to this type.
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
import cn.ai.home.adapter.item.HomeTabItem;

/**
 * Binding base for home_tab_item: one category tab, underlined when selected.
 */
public abstract class HomeTabItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeTabItem mViewModel;

  /**
   * The implementation in this package passes 2 here, one slot for the tab's name field and one
   * for its selected flag.
   */
  protected HomeTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and schedules a rebind; the views update later.
   */
  public abstract void setViewModel(@Nullable HomeTabItem viewModel);

  @Nullable
  public HomeTabItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the returned view is
    // not added to it.
    return ViewDataBinding.<HomeTabItemBinding>inflateInternal(inflater, R.layout.home_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no container layout parameters until it is
    // added.
    return ViewDataBinding.<HomeTabItemBinding>inflateInternal(inflater, R.layout.home_tab_item, null, false, component);
  }

  public static HomeTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from home_tab_item, because the lookup and the cast depend
    // on that layout.
    return (HomeTabItemBinding)bind(component, view, R.layout.home_tab_item);
  }
}
