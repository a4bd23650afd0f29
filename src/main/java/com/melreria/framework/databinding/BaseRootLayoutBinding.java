/*
 * Defines the typed binding for the base_root_layout resource: it exposes the root
 * ConstraintLayout and the included toolbar's binding as fields, and holds a bindable
 * BaseViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.base_root_layout, and bind wraps an already inflated view. The overloads without a
 * component pass DataBindingUtil's default component. Subclasses decide how a view model set
 * through setViewModel reaches the views.
 */
package com.melreria.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melreria.framework.R;
import com.melreria.framework.base.viewmodel.BaseViewModel;

public abstract class BaseRootLayoutBinding extends ViewDataBinding {
    @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BaseToolbarLayoutBinding toolbar;

  @Bindable
  protected BaseViewModel mViewModel;

  protected BaseRootLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, BaseToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract; the implementation in this package stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<BaseRootLayoutBinding>inflateInternal(inflater, R.layout.base_root_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<BaseRootLayoutBinding>inflateInternal(inflater, R.layout.base_root_layout, null, false, component);
  }

  public static BaseRootLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseRootLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from base_root_layout; a binding of another type
    // would raise a ClassCastException here.
    return (BaseRootLayoutBinding)bind(component, view, R.layout.base_root_layout);
  }
}
