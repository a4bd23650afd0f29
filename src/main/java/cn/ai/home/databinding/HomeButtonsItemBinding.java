/*
 * Declares the typed binding for layout home_buttons_item, whose one variable is a
 * HomeButtonsItem. Each inflate overload passes through ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload through ViewDataBinding.bind. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent(). HomeButtonsItemBindingImpl provides
 * setViewModel and fills mViewModel for getViewModel.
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
import cn.ai.home.adapter.item.HomeButtonsItem;

/**
 * Binding base for home_buttons_item: one home function button, icon over name.
 */
public abstract class HomeButtonsItemBinding extends ViewDataBinding {
  /**
   * The bound button item. It is null until setViewModel is called.
   */
  @Bindable
  protected HomeButtonsItem mViewModel;

  protected HomeButtonsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by HomeButtonsItemBindingImpl: it stores the item, flags 0x4 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeButtonsItem viewModel);

  @Nullable
  public HomeButtonsItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. Without attaching, root only supplies layout parameters.
   */
  @NonNull
  public static HomeButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeButtonsItemBinding>inflateInternal(inflater, R.layout.home_buttons_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static HomeButtonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeButtonsItemBinding>inflateInternal(inflater, R.layout.home_buttons_item, null, false, component);
  }

  /**
   * Binds an already inflated home_buttons_item view with the default component.
   */
  public static HomeButtonsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeButtonsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeButtonsItemBinding)bind(component, view, R.layout.home_buttons_item);
  }
}
