/*
 * Declares the typed binding for the item_fragment_liao_vip_data layout, with a
 * Home3LiaoVIPDataItem as its view model. The static inflate and bind helpers produce this type
 * from a LayoutInflater or from an already inflated view, and a subclass supplies setViewModel and
 * the view updates. getViewModel returns whatever was last set, null included.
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
import cn.ai.home.adapter.item.Home3LiaoVIPDataItem;

public abstract class ItemFragmentLiaoVipDataBinding extends ViewDataBinding {

  @Bindable
  protected Home3LiaoVIPDataItem mViewModel;

  protected ItemFragmentLiaoVipDataBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here, so the concrete binding decides how a new item, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable Home3LiaoVIPDataItem viewModel);

  @Nullable
  public Home3LiaoVIPDataItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFragmentLiaoVipDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFragmentLiaoVipDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; with attachToRoot false the root only lends its layout
    // parameters, and the caller must add the view itself.
    return ViewDataBinding.<ItemFragmentLiaoVipDataBinding>inflateInternal(inflater, R.layout.item_fragment_liao_vip_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentLiaoVipDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFragmentLiaoVipDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back without a parent and without layout
    // parameters from one.
    return ViewDataBinding.<ItemFragmentLiaoVipDataBinding>inflateInternal(inflater, R.layout.item_fragment_liao_vip_data, null, false, component);
  }

  public static ItemFragmentLiaoVipDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFragmentLiaoVipDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_fragment_liao_vip_data.
    return (ItemFragmentLiaoVipDataBinding)bind(component, view, R.layout.item_fragment_liao_vip_data);
  }
}
