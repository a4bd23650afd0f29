/*
 * Declares the typed binding for the fragment_relation_action_detail_like layout. It exposes the
 * layout's RecyclerView and holds a RelationActionDetailLikeFragmentViewModel, which a subclass's
 * setViewModel stores. Every inflate and bind overload resolves to that one layout id, and the
 * overloads without a component argument fill in DataBindingUtil's default component before
 * delegating.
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

import cn.ai.home.ui.fragment.relation.RelationActionDetailLikeFragmentViewModel;

public abstract class FragmentRelationActionDetailLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned as is by getViewModel and null until a view model is set.
   */
  @Bindable
  protected RelationActionDetailLikeFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateRegistration.
   */
  protected FragmentRelationActionDetailLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RelationActionDetailLikeFragmentViewModel viewModel);

  @Nullable
  public RelationActionDetailLikeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationActionDetailLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationActionDetailLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationActionDetailLikeBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_action_detail_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationActionDetailLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationActionDetailLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // parent; the caller adds it where needed.
    return ViewDataBinding.<FragmentRelationActionDetailLikeBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_action_detail_like, null, false, component);
  }

  @NonNull
  public static FragmentRelationActionDetailLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationActionDetailLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, and the cast
    // expects that binding to be of this type.
    return (FragmentRelationActionDetailLikeBinding)bind(component, view, cn.ai.home.R.layout.fragment_relation_action_detail_like);
  }
}
