/*
 * Declares the binding type for layout activity_buttons, which carries one bindable
 * ButtonsViewModel. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_buttons. The short overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take a component. A subclass supplies setViewModel.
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
import cn.ai.home.ui.activity.ButtonsViewModel;

public abstract class ActivityButtonsBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as stored, which is null until
   * a model has been set.
   */
  @Bindable
  protected ButtonsViewModel mViewModel;

  protected ActivityButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ButtonsViewModel viewModel);

  @Nullable
  public ButtonsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityButtonsBinding>inflateInternal(inflater, R.layout.activity_buttons, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityButtonsBinding>inflateInternal(inflater, R.layout.activity_buttons, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_buttons instead of inflating a new one.
   */
  @NonNull
  public static ActivityButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityButtonsBinding)bind(component, view, R.layout.activity_buttons);
  }
}
