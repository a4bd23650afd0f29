/*
 * Declares the typed binding for the activity_home2 layout. It holds the Home2ViewModel set
 * through setViewModel and offers static factories that inflate or bind that layout. Each overload
 * without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(), and those overloads reach the shared ViewDataBinding
 * routines with R.layout.activity_home2.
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
import cn.ai.home.ui.activity.Home2ViewModel;

public abstract class ActivityHome2Binding extends ViewDataBinding {

  /**
   * Stored only by a subclass's setViewModel; getViewModel returns it, or null until one is set.
   */
  @Bindable protected Home2ViewModel mViewModel;

  protected ActivityHome2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Home2ViewModel viewModel);

  @Nullable
  public Home2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHome2Binding>inflateInternal(inflater, R.layout.activity_home2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityHome2Binding>inflateInternal(inflater, R.layout.activity_home2, null, false, component);
  }

  public static ActivityHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using the activity_home2 layout id.
    return (ActivityHome2Binding)bind(component, view, R.layout.activity_home2);
  }
}
