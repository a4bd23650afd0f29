/*
 * Defines the typed binding for the base_state_layout resource. It exposes four non-null view
 * fields: a ContentLoadingProgressBar, an empty-state icon, and description and message text
 * views. It also holds a bindable StateModel. Its inflate and bind factories follow the same
 * pattern as the root layout binding, passing R.layout.base_state_layout to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.melreria.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melreria.framework.R;
import com.melreria.framework.base.state.StateModel;

public abstract class BaseStateLayoutBinding extends ViewDataBinding {
    @NonNull
  public final ContentLoadingProgressBar baseLoadingProgress;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvEmptyMessage;

  @Bindable
  protected StateModel mStateModel;

  protected BaseStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar baseLoadingProgress, ImageView ivEmptyIcon, TextView tvEmptyDesc,
      TextView tvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLoadingProgress = baseLoadingProgress;
    this.ivEmptyIcon = ivEmptyIcon;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  /**
   * Abstract; a concrete subclass supplies how a new StateModel is stored and applied to the
   * views.
   */
  public abstract void setStateModel(@Nullable StateModel stateModel);

  @Nullable
  public StateModel getStateModel() {
    return mStateModel;
  }

  @NonNull
  public static BaseStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<BaseStateLayoutBinding>inflateInternal(inflater, R.layout.base_state_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place
    // binding.getRoot() into a hierarchy.
    return ViewDataBinding.<BaseStateLayoutBinding>inflateInternal(inflater, R.layout.base_state_layout, null, false, component);
  }

  public static BaseStateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from base_state_layout; another binding type would
    // throw a ClassCastException.
    return (BaseStateLayoutBinding)bind(component, view, R.layout.base_state_layout);
  }
}
