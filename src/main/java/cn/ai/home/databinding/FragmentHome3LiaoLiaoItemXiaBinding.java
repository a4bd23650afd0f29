/*
 * Gives typed access to the fragment_home3_liao_liao_item_xia layout: two RecyclerView fields, a
 * Home3LiaoLiaoTeamXiaFragmentViewModel variable, and static factories that inflate the layout or
 * attach to an existing view. Every factory passes R.layout.fragment_home3_liao_liao_item_xia to
 * ViewDataBinding, so the object returned is whatever implementation is registered for that layout
 * id. That subclass supplies setViewModel and the update logic; this class only holds the views
 * and the model.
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
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamXiaFragmentViewModel;

public abstract class FragmentHome3LiaoLiaoItemXiaBinding extends ViewDataBinding {
  /**
   * Filled from the layout by id; the implementation attaches no expressions to this list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The list that the implementation fills with the view model's items, item binding and
   * decoration.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Protected so the subclass's setViewModel can write it; getViewModel reads it back, and it
   * stays null until a model is set.
   */
  @Bindable
  protected Home3LiaoLiaoTeamXiaFragmentViewModel mViewModel;

  protected FragmentHome3LiaoLiaoItemXiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoTeamXiaFragmentViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoTeamXiaFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3LiaoLiaoItemXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component through to inflateInternal; with attachToRoot true the new view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome3LiaoLiaoItemXiaBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item_xia, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoItemXiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<FragmentHome3LiaoLiaoItemXiaBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item_xia, null, false, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoItemXiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemXiaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one; the
    // result is cast to this type.
    return (FragmentHome3LiaoLiaoItemXiaBinding)bind(component, view, R.layout.fragment_home3_liao_liao_item_xia);
  }
}
