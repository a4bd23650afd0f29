/*
 * Declares the abstract binding for the item_fragment_liao_xue_data layout, which holds a
 * Home3LiaoXueDataItem view model whose setter a concrete subclass supplies. Every inflate
 * overload ends in inflateInternal with that layout, and bind casts the binding found for an
 * existing view.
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

import cn.ai.home.R;
import cn.ai.home.adapter.item.Home3LiaoXueDataItem;

public abstract class ItemFragmentLiaoXueDataBinding extends ViewDataBinding {
  @Bindable
  protected Home3LiaoXueDataItem mViewModel;

  /**
   * The local field count is passed through and fixes how many observable fields the subclass can
   * register.
   */
  protected ItemFragmentLiaoXueDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Home3LiaoXueDataItem viewModel);

  @Nullable
  public Home3LiaoXueDataItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFragmentLiaoXueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses DataBindingUtil's default component and delegates to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLiaoXueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root are passed straight through, so a null root with false returns a
    // detached view tree.
    return ViewDataBinding.<ItemFragmentLiaoXueDataBinding>inflateInternal(inflater, R.layout.item_fragment_liao_xue_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentLiaoXueDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLiaoXueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates with no parent and no attach.
    return ViewDataBinding.<ItemFragmentLiaoXueDataBinding>inflateInternal(inflater, R.layout.item_fragment_liao_xue_data, null, false, component);
  }

  public static ItemFragmentLiaoXueDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentLiaoXueDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_fragment_liao_xue_data.
    return (ItemFragmentLiaoXueDataBinding)bind(component, view, R.layout.item_fragment_liao_xue_data);
  }
}
