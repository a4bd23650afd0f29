/*
 * Declares the binding type for the relation dynamics layout. It exposes the layout's ViewPager
 * and a RelationDynamicsViewModel variable, and its static inflate and bind helpers create or
 * attach a binding for R.layout.activity_relation_dynamics.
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
import androidx.viewpager.widget.ViewPager;

import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationDynamicsViewModel;

/**
 * Subclasses supply setViewModel and the bind logic; this type holds only the view reference and
 * the variable.
 */
public abstract class ActivityRelationDynamicsBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses assign this in setViewModel, and getViewModel returns it.
   */
  @Bindable
  protected RelationDynamicsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected ActivityRelationDynamicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RelationDynamicsViewModel viewModel);

  @Nullable
  public RelationDynamicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true, the
    // new view is added to root.
    return ViewDataBinding.<ActivityRelationDynamicsBinding>inflateInternal(inflater, R.layout.activity_relation_dynamics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityRelationDynamicsBinding>inflateInternal(inflater, R.layout.activity_relation_dynamics, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityRelationDynamicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationDynamicsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRelationDynamicsBinding)bind(component, view, R.layout.activity_relation_dynamics);
  }
}
