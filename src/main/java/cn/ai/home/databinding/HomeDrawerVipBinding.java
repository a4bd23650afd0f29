/*
 * Wraps the home_drawer_vip layout in a typed binding whose static factories either inflate the
 * layout or bind a view that was inflated from it. Callers then pass a HomeFragmentViewModel to
 * setViewModel, which HomeDrawerVipBindingImpl implements. getViewModel returns whatever was last
 * set.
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
import cn.ai.home.ui.fragment.HomeFragmentViewModel;

/**
 * Binding base for home_drawer_vip: a drawer section; it binds no value of the view model.
 */
public abstract class HomeDrawerVipBinding extends ViewDataBinding {
  @Bindable
  protected HomeFragmentViewModel mViewModel;

  protected HomeDrawerVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDrawerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root at once. When root is null,
   * attachToRoot is ignored and no parent is set.
   */
  @NonNull
  @Deprecated
  public static HomeDrawerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDrawerVipBinding>inflateInternal(inflater, R.layout.home_drawer_vip, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDrawerVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDrawerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDrawerVipBinding>inflateInternal(inflater, R.layout.home_drawer_vip, null, false, component);
  }

  /**
   * The layout id passed below decides the binding class, so the view must come from
   * home_drawer_vip, for example one found inside a larger tree.
   */
  public static HomeDrawerVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDrawerVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDrawerVipBinding)bind(component, view, R.layout.home_drawer_vip);
  }
}
