/*
 * Typed binding for activity_home3_liao_action that exposes the id-only views ivBg and viewPager
 * and holds the Home3LiaoActionActivityViewModel. Static inflate and bind overloads resolve
 * R.layout.activity_home3_liao_action through ViewDataBinding. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields from
 * its bindings array and implements setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoActionActivityViewModel;

public abstract class ActivityHome3LiaoActionBinding extends ViewDataBinding {

  @Bindable protected Home3LiaoActionActivityViewModel mViewModel;

  /**
   * Supplied by the subclass from its bindings array; no expression is bound to it, so callers set
   * its content directly.
   */
  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observables the subclass watches; the two views arrive
   * already located.
   */
  protected ActivityHome3LiaoActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView ivBg, @NonNull ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable Home3LiaoActionActivityViewModel viewModel);

  @Nullable
  public Home3LiaoActionActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHome3LiaoActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, optionally under root, and returns its binding cast to this type.
    return ViewDataBinding.<ActivityHome3LiaoActionBinding>inflateInternal(inflater, R.layout.activity_home3_liao_action, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome3LiaoActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3LiaoActionBinding>inflateInternal(inflater, R.layout.activity_home3_liao_action, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout using the default component.
   */
  public static ActivityHome3LiaoActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3LiaoActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHome3LiaoActionBinding)bind(component, view, R.layout.activity_home3_liao_action);
  }
}
