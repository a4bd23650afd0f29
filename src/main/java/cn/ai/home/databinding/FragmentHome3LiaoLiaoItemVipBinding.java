/*
 * Abstract binding for the fragment_home3_liao_liao_item_vip layout, which has two RecyclerViews
 * and a Home3LiaoLiaoItemVIPFragmentViewModel. Its static inflate and bind methods build the
 * concrete subclass through ViewDataBinding. The subclass's setViewModel stores the model and
 * schedules a rebind.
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
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoItemVIPFragmentViewModel;

public abstract class FragmentHome3LiaoLiaoItemVipBinding extends ViewDataBinding {
  /**
   * The subclass applies no values to this view; the list, decoration and adapter all go to
   * recyclerView2.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In the subclass, this view receives the list adapter and the item decoration.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @Bindable
  protected Home3LiaoLiaoItemVIPFragmentViewModel mViewModel;

  protected FragmentHome3LiaoLiaoItemVipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerView2) {
    // The subclass passes 1 here, for its single observed list.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoItemVIPFragmentViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoItemVIPFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3LiaoLiaoItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome3LiaoLiaoItemVipBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentHome3LiaoLiaoItemVipBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item_vip, null, false, component);
  }

  public static FragmentHome3LiaoLiaoItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3LiaoLiaoItemVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (FragmentHome3LiaoLiaoItemVipBinding)bind(component, view, R.layout.fragment_home3_liao_liao_item_vip);
  }
}
