/*
 * Exposes the order-detail layout as typed fields, an image view and two text views, along with a
 * bindable view-model slot whose setter is left to a subclass. Static inflate overloads create the
 * views from activity_shop_order_list_detail, while bind wraps a view tree that already exists.
 * Overloads without a component pass the default one on to the fuller form. Every entry point goes
 * through the data binding runtime, which chooses the subclass tied to that layout resource.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.R;
import cn.ai.shop.ui.activity.ShopOrderListDetailViewModel;

import com.ruffian.library.widget.RImageView;

public abstract class ActivityShopOrderListDetailBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivShopImage;

  @NonNull
  public final TextView tvRecAddress;

  @NonNull
  public final TextView tvRecPhone;

  /**
   * Written only by the subclass setter and returned unchanged by getViewModel; null until set.
   */
  @Bindable
  protected ShopOrderListDetailViewModel mViewModel;

  protected ActivityShopOrderListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivShopImage, TextView tvRecAddress, TextView tvRecPhone) {
    // _localFieldCount tells the parent how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopImage = ivShopImage;
    this.tvRecAddress = tvRecAddress;
    this.tvRecPhone = tvRecPhone;
  }

  public abstract void setViewModel(@Nullable ShopOrderListDetailViewModel viewModel);

  @Nullable
  public ShopOrderListDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so most callers can ignore that parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the caller attaches the
    // returned view.
    return ViewDataBinding.<ActivityShopOrderListDetailBinding>inflateInternal(inflater, R.layout.activity_shop_order_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root params are not resolved against a container.
    return ViewDataBinding.<ActivityShopOrderListDetailBinding>inflateInternal(inflater, R.layout.activity_shop_order_list_detail, null, false, component);
  }

  public static ActivityShopOrderListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime build the matching binding for an existing view; the cast
    // narrows the result.
    return (ActivityShopOrderListDetailBinding)bind(component, view, R.layout.activity_shop_order_list_detail);
  }
}
