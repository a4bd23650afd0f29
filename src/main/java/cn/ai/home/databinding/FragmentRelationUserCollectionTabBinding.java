/*
 * Declares the typed handle for the fragment_relation_user_collection_tab layout, exposing its
 * RecyclerView and SmartRefreshLayout and a bindable RelationUserCollectionTabViewModel slot.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with that one layout
 * resource. Where no component is given, DataBindingUtil.getDefaultComponent() is filled in. A
 * concrete subclass implements setViewModel.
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

import cn.ai.home.ui.fragment.relation.RelationUserCollectionTabViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRelationUserCollectionTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Null until setViewModel is called on the concrete subclass; getViewModel returns whatever was
   * last stored.
   */
  @Bindable
  protected RelationUserCollectionTabViewModel mViewModel;

  /**
   * Both views arrive already resolved from the subclass's mapped bindings, and _localFieldCount
   * sizes the set of observables the subclass can register.
   */
  protected FragmentRelationUserCollectionTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Nullable
  public RelationUserCollectionTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RelationUserCollectionTabViewModel viewModel);

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root itself.
   */
  @NonNull
  public static FragmentRelationUserCollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserCollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationUserCollectionTabBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_user_collection_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationUserCollectionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserCollectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached.
    return ViewDataBinding.<FragmentRelationUserCollectionTabBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_user_collection_tab, null, false, component);
  }

  @NonNull
  public static FragmentRelationUserCollectionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserCollectionTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_relation_user_collection_tab.
    return (FragmentRelationUserCollectionTabBinding)bind(component, view, cn.ai.home.R.layout.fragment_relation_user_collection_tab);
  }
}
