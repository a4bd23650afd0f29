/*
 * Abstract binding for the home_drawer_other layout that holds a HomeFragmentViewModel and
 * provides static inflate and bind entry points; it declares no view fields, and each overload
 * without a component uses DataBindingUtil.getDefaultComponent().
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

import cn.ai.home.ui.fragment.HomeFragmentViewModel;

public abstract class HomeDrawerOtherBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel; getViewModel returns it and may give null.
   */
  @Bindable
  protected HomeFragmentViewModel mViewModel;

  protected HomeDrawerOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDrawerOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDrawerOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding typed as this class.
    return ViewDataBinding.<HomeDrawerOtherBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_drawer_other, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDrawerOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDrawerOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element is not attached and gets no parent-supplied layout
    // params.
    return ViewDataBinding.<HomeDrawerOtherBinding>inflateInternal(inflater, cn.ai.home.R.layout.home_drawer_other, null, false, component);
  }

  public static HomeDrawerOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDrawerOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a home_drawer_other layout.
    return (HomeDrawerOtherBinding)bind(component, view, cn.ai.home.R.layout.home_drawer_other);
  }
}
