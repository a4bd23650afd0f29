/*
 * Holds the views of the toolbar layout and a bindable BaseViewModel, and leaves setViewModel to a
 * subclass. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.base_toolbar_layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melreria.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melreria.framework.R;
import com.melreria.framework.base.viewmodel.BaseViewModel;

public abstract class BaseToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout barContainer;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored only by a subclass's setViewModel. getViewModel returns the last value stored, or null
   * before any.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected BaseToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout barContainer, ImageView ivEnd, ImageView ivStart, TextView tvEnd,
      TextView tvStart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barContainer = barContainer;
    this.ivEnd = ivEnd;
    this.ivStart = ivStart;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseToolbarLayoutBinding>inflateInternal(inflater, R.layout.base_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // into a hierarchy.
    return ViewDataBinding.<BaseToolbarLayoutBinding>inflateInternal(inflater, R.layout.base_toolbar_layout, null, false, component);
  }

  @NonNull
  public static BaseToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from the toolbar layout, rather than inflating a new
    // one.
    return (BaseToolbarLayoutBinding)bind(component, view, R.layout.base_toolbar_layout);
  }
}
