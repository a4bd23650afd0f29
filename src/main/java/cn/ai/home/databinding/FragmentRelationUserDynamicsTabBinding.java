/*
 * Abstract binding for the dynamics tab layout, exposing its RecyclerView and SmartRefreshLayout
 * and holding a RelationUserDynamicsTabViewModel. FragmentRelationUserDynamicsTabBindingImpl
 * supplies setViewModel and the view lookup. The static factories inflate
 * R.layout.fragment_relation_user_dynamics_tab or bind an existing view, with default-component
 * overloads delegating to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.relation.RelationUserDynamicsTabViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRelationUserDynamicsTabBinding extends ViewDataBinding {
  /**
   * Bound to the view model's list and item binding by the subclass, and hidden when that list is
   * empty.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only located by id; no expression binds to it, so paging or refresh callbacks must be wired by
   * the caller.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Set through setViewModel in the subclass and read back by getViewModel.
   */
  @Bindable
  protected RelationUserDynamicsTabViewModel mViewModel;

  /**
   * The subclass passes 1 as the field count, for the observed list.
   */
  protected FragmentRelationUserDynamicsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  /**
   * The implementation marks the view model bit dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RelationUserDynamicsTabViewModel viewModel);

  @Nullable
  public RelationUserDynamicsTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentRelationUserDynamicsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserDynamicsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationUserDynamicsTabBinding>inflateInternal(inflater, R.layout.fragment_relation_user_dynamics_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationUserDynamicsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserDynamicsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentRelationUserDynamicsTabBinding>inflateInternal(inflater, R.layout.fragment_relation_user_dynamics_tab, null, false, component);
  }

  @NonNull
  public static FragmentRelationUserDynamicsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserDynamicsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_relation_user_dynamics_tab for the cast to succeed.
    return (FragmentRelationUserDynamicsTabBinding)bind(component, view, R.layout.fragment_relation_user_dynamics_tab);
  }
}
