/*
 * Declares the typed handle for the fragment_home3_liao_liao_item2 layout, exposing the id-bound
 * RecyclerView and a Home3LiaoLiaoTeam2FragmentViewModel slot. All the static inflate and bind
 * methods resolve the layout id through ViewDataBinding, and the result is cast to this type.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeam2FragmentViewModel;

public abstract class FragmentHome3LiaoLiaoItem2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Home3LiaoLiaoTeam2FragmentViewModel mViewModel;

  protected FragmentHome3LiaoLiaoItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public Home3LiaoLiaoTeam2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoTeam2FragmentViewModel viewModel);

  @NonNull
  public static FragmentHome3LiaoLiaoItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentHome3LiaoLiaoItem2Binding)ViewDataBinding.<FragmentHome3LiaoLiaoItem2Binding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (FragmentHome3LiaoLiaoItem2Binding)ViewDataBinding.<FragmentHome3LiaoLiaoItem2Binding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item2, null, false, bindingComponent);
  }

  public static FragmentHome3LiaoLiaoItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3LiaoLiaoItem2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout. The cast assumes the binding found for that layout
    // id is of this type.
    return (FragmentHome3LiaoLiaoItem2Binding)bind(bindingComponent, view, R.layout.fragment_home3_liao_liao_item2);
  }
}
