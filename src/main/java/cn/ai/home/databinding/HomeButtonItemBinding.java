/*
 * Declares the typed binding for layout home_button_item, holding one HomeButtonItem variable.
 * Every inflate overload goes through ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload goes through ViewDataBinding.bind. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The subclass HomeButtonItemBindingImpl implements
 * setViewModel and writes mViewModel, which getViewModel reads.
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
import cn.ai.home.adapter.item.HomeButtonItem;

/**
 * Binding base for home_button_item: one home function button, icon over name.
 */
public abstract class HomeButtonItemBinding extends ViewDataBinding {
  /**
   * The button item currently bound. It is null until setViewModel runs.
   */
  @Bindable
  protected HomeButtonItem mViewModel;

  protected HomeButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by HomeButtonItemBindingImpl, which stores the item, sets dirty bit 0x4 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable HomeButtonItem viewModel);

  @Nullable
  public HomeButtonItem getViewModel() {
    return mViewModel;
  }

  /**
   * Default component. With attachToRoot false, root only contributes layout parameters.
   */
  @NonNull
  public static HomeButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeButtonItemBinding>inflateInternal(inflater, R.layout.home_button_item, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent view.
   */
  @NonNull
  public static HomeButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeButtonItemBinding>inflateInternal(inflater, R.layout.home_button_item, null, false, component);
  }

  /**
   * Binds a view already inflated from home_button_item, with the default component.
   */
  public static HomeButtonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeButtonItemBinding)bind(component, view, R.layout.home_button_item);
  }
}
