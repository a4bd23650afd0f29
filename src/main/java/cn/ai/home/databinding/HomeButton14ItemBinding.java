/*
 * Declares the typed binding for layout home_button14_item, with a single HomeButton14Item
 * variable. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads reach ViewDataBinding.bind. Those lacking a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and keeps the item in
 * mViewModel, returned by getViewModel.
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
import cn.ai.home.adapter.item.HomeButton14Item;

/**
 * Binding base for home_button14_item: one course of a catalogue type.
 */
public abstract class HomeButton14ItemBinding extends ViewDataBinding {
  /**
   * The item this course cell shows. It is null until a subclass's setViewModel stores one.
   */
  @Bindable
  protected HomeButton14Item mViewModel;

  protected HomeButton14ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete binding, which stores the item and arranges for the views to update.
   */
  public abstract void setViewModel(@Nullable HomeButton14Item viewModel);

  @Nullable
  public HomeButton14Item getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. If attachToRoot is false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static HomeButton14ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeButton14ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeButton14ItemBinding>inflateInternal(inflater, R.layout.home_button14_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static HomeButton14ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeButton14ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeButton14ItemBinding>inflateInternal(inflater, R.layout.home_button14_item, null, false, component);
  }

  /**
   * Binds an existing view inflated from home_button14_item, with the default component.
   */
  public static HomeButton14ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeButton14ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeButton14ItemBinding)bind(component, view, R.layout.home_button14_item);
  }
}
