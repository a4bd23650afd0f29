/*
 * Declares the typed binding for the shop_order_complete_item layout, holding a @Bindable
 * ShopOrderCompleteItem that a subclass applies to the views. Every static factory takes the
 * default DataBindingComponent when none is given and casts what ViewDataBinding.inflateInternal
 * or bind returns for that layout.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.R;
import cn.ai.shop.entity.item.ShopOrderCompleteItem;

public abstract class ShopOrderCompleteItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ShopOrderCompleteItem mViewModel;
  // viewDataBinding's constructor
  protected ShopOrderCompleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Getters / Setters
  public ShopOrderCompleteItem getViewModel() {
    // Returns the last item passed to setViewModel; it is null until one is set.
    return (ShopOrderCompleteItem)mViewModel;
  }
  public abstract void setViewModel(@Nullable ShopOrderCompleteItem ViewModel);

  @NonNull
  public static ShopOrderCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root with the default component; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ShopOrderCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShopOrderCompleteItemBinding) ViewDataBinding.inflateInternal(
        inflater, R.layout.shop_order_complete_item,
        root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ShopOrderCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return (ShopOrderCompleteItemBinding) ViewDataBinding.inflateInternal(
        inflater, R.layout.shop_order_complete_item, null, false, component);
  }
  @NonNull
  public static ShopOrderCompleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ShopOrderCompleteItemBinding bind(@NonNull View view,
    @Nullable Object component) {
    // Wraps a view already inflated from shop_order_complete_item; the cast fails if the view
    // belongs to another layout.
    return (ShopOrderCompleteItemBinding)bind(component, view, R.layout.shop_order_complete_item);
  }
}
