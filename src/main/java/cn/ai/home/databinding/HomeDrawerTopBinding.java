/*
 * Gives drawer-header code a typed handle on the home_drawer_top layout, built either by inflating
 * the layout or by binding a view already inflated from it. A HomeFragmentViewModel is handed in
 * through setViewModel. HomeDrawerTopBindingImpl stores it in mViewModel and turns its image and
 * nickName fields into view updates.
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
 * Binding base for home_drawer_top: the user's head and name at the top of the drawer.
 */
public abstract class HomeDrawerTopBinding extends ViewDataBinding {
  @Bindable
  protected HomeFragmentViewModel mViewModel;

  protected HomeDrawerTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also flags a rebind, so the views refresh on the next binding pass rather
   * than at once.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeDrawerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDrawerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDrawerTopBinding>inflateInternal(inflater, R.layout.home_drawer_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes of the layout root are not applied until
   * the view is added to a container.
   */
  @NonNull
  public static HomeDrawerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDrawerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDrawerTopBinding>inflateInternal(inflater, R.layout.home_drawer_top, null, false, component);
  }

  public static HomeDrawerTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDrawerTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDrawerTopBinding)bind(component, view, R.layout.home_drawer_top);
  }
}
