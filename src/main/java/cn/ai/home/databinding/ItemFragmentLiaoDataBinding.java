/*
 * Typed access to the item_fragment_liao_data layout and its Home3LiaoLastDataItem. New trees come
 * from the inflate overloads and existing ones from bind; every route passes
 * R.layout.item_fragment_liao_data to a ViewDataBinding helper and returns the layout's concrete
 * subclass. The item is supplied afterwards through setViewModel.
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
import cn.ai.home.adapter.item.Home3LiaoLastDataItem;

/**
 * Binding base for item_fragment_liao_data: one 了了 record on the last 了了 page.
 */
public abstract class ItemFragmentLiaoDataBinding extends ViewDataBinding {
  @Bindable
  protected Home3LiaoLastDataItem mViewModel;

  protected ItemFragmentLiaoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Nullable, so an adapter may clear the row's item; which views update is left to the subclass
   * for this layout.
   */
  public abstract void setViewModel(@Nullable Home3LiaoLastDataItem viewModel);

  @Nullable
  public Home3LiaoLastDataItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFragmentLiaoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root and attachToRoot are forwarded to the
    // layout inflater without change.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLiaoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentLiaoDataBinding>inflateInternal(inflater, R.layout.item_fragment_liao_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentLiaoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLiaoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentLiaoDataBinding>inflateInternal(inflater, R.layout.item_fragment_liao_data, null, false, component);
  }

  public static ItemFragmentLiaoDataBinding bind(@NonNull View view) {
    // For a view already inflated from item_fragment_liao_data; no new views are created, and the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentLiaoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFragmentLiaoDataBinding)bind(component, view, R.layout.item_fragment_liao_data);
  }
}
