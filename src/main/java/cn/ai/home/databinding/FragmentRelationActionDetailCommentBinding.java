/*
 * Declares the typed binding for the fragment_relation_action_detail_comment layout. It exposes
 * the layout's RecyclerView and holds the RelationActionDetailCommentFragmentViewModel, whose
 * setter a subclass supplies. The static inflate and bind overloads all resolve to the same layout
 * id, and those without a component argument pass DataBindingUtil's default component.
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

import cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragmentViewModel;

public abstract class FragmentRelationActionDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getViewModel and null until a view model is set.
   */
  @Bindable
  protected RelationActionDetailCommentFragmentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the implementation registers with
   * updateRegistration; the implementation below passes 1, for the comment list.
   */
  protected FragmentRelationActionDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RelationActionDetailCommentFragmentViewModel viewModel);

  @Nullable
  public RelationActionDetailCommentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationActionDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so inflating under a parent needs no component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationActionDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationActionDetailCommentBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_action_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationActionDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationActionDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated with a null root and is not attached; the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FragmentRelationActionDetailCommentBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_action_detail_comment, null, false, component);
  }

  @NonNull
  public static FragmentRelationActionDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationActionDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRelationActionDetailCommentBinding)bind(component, view, cn.ai.home.R.layout.fragment_relation_action_detail_comment);
  }
}
