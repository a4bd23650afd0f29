/*
 * Declares the typed handle for the fragment_home3_liao_liao_item layout, exposing its id-bound
 * RecyclerView and a Home3LiaoLiaoTeamFragmentViewModel slot. The static inflate and bind methods
 * all resolve that layout id through ViewDataBinding and cast the result to this type. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamFragmentViewModel;

public abstract class FragmentHome3LiaoLiaoItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Home3LiaoLiaoTeamFragmentViewModel mViewModel;

  protected FragmentHome3LiaoLiaoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public Home3LiaoLiaoTeamFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoTeamFragmentViewModel viewModel);

  @NonNull
  public static FragmentHome3LiaoLiaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentHome3LiaoLiaoItemBinding)ViewDataBinding.<FragmentHome3LiaoLiaoItemBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller places the returned root view.
    return (FragmentHome3LiaoLiaoItemBinding)ViewDataBinding.<FragmentHome3LiaoLiaoItemBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item, null, false, bindingComponent);
  }

  public static FragmentHome3LiaoLiaoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3LiaoLiaoItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects the root view of this layout. The cast assumes the binding found for that layout id
    // is this type.
    return (FragmentHome3LiaoLiaoItemBinding)bind(bindingComponent, view, R.layout.fragment_home3_liao_liao_item);
  }
}
