/*
 * Declares the typed handle for the fragment_home3_liao_liao_item_hu_fa layout, exposing three
 * id-bound ImageViews, a RecyclerView and a Home3LiaoLiaoTeamHuFaFragmentViewModel slot. A
 * concrete subclass locates the views and passes them into the protected constructor. Callers get
 * instances through the static inflate and bind methods, which resolve the layout id through
 * ViewDataBinding and cast the result to this type.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamHuFaFragmentViewModel;

public abstract class FragmentHome3LiaoLiaoItemHuFaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBLeft;

  @NonNull
  public final ImageView ivBRight;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel, and null until a view model is bound.
   */
  @Bindable
  protected Home3LiaoLiaoTeamHuFaFragmentViewModel mViewModel;

  protected FragmentHome3LiaoLiaoItemHuFaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBLeft, ImageView ivBRight, ImageView ivRight,
      RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBLeft = ivBLeft;
    this.ivBRight = ivBRight;
    this.ivRight = ivRight;
    this.recyclerView = recyclerView;
  }

  public Home3LiaoLiaoTeamHuFaFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoTeamHuFaFragmentViewModel viewModel);

  @NonNull
  public static FragmentHome3LiaoLiaoItemHuFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemHuFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentHome3LiaoLiaoItemHuFaBinding)ViewDataBinding.<FragmentHome3LiaoLiaoItemHuFaBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item_hu_fa, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoItemHuFaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemHuFaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent or attaching, leaving placement of the returned root view to the
    // caller.
    return (FragmentHome3LiaoLiaoItemHuFaBinding)ViewDataBinding.<FragmentHome3LiaoLiaoItemHuFaBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item_hu_fa, null, false, bindingComponent);
  }

  public static FragmentHome3LiaoLiaoItemHuFaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3LiaoLiaoItemHuFaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be this layout's root. The cast assumes the binding found for that layout id
    // is this type.
    return (FragmentHome3LiaoLiaoItemHuFaBinding)bind(bindingComponent, view, R.layout.fragment_home3_liao_liao_item_hu_fa);
  }
}
