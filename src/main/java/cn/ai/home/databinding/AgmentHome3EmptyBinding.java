/*
 * Gives typed access to the agment_home3_empty layout. Every static inflate and bind overload
 * resolves to R.layout.agment_home3_empty and falls back to DataBindingUtil's default component.
 * It also stores the Home3EmptyFragmentViewModel passed to setViewModel.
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
import cn.ai.home.ui.fragment.Home3EmptyFragmentViewModel;

/**
 * Binding base for agment_home3_empty: the empty page held by the home pager for its third tab.
 */
public abstract class AgmentHome3EmptyBinding extends ViewDataBinding {
  /**
   * Holds the model from the last setViewModel call. It is null until one is set.
   */
  @Bindable
  protected Home3EmptyFragmentViewModel mViewModel;

  /**
   * Exposes no view fields, because the layout declares no views with ids or expressions beyond
   * its root.
   */
  protected AgmentHome3EmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this by storing the model and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable Home3EmptyFragmentViewModel viewModel);

  @Nullable
  public Home3EmptyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AgmentHome3EmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgmentHome3EmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<AgmentHome3EmptyBinding>inflateInternal(inflater, R.layout.agment_home3_empty, root, attachToRoot, component);
  }

  @NonNull
  public static AgmentHome3EmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgmentHome3EmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent.
    return ViewDataBinding.<AgmentHome3EmptyBinding>inflateInternal(inflater, R.layout.agment_home3_empty, null, false, component);
  }

  public static AgmentHome3EmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgmentHome3EmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an agment_home3_empty layout, because bind looks it up by
    // that resource id.
    return (AgmentHome3EmptyBinding)bind(component, view, R.layout.agment_home3_empty);
  }
}
