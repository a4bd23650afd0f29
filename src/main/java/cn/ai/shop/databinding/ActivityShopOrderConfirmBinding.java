/*
 * Defines the typed handle for the activity_shop_order_confirm layout: eight public view
 * references plus the @Bindable view model. Every inflate and bind factory resolves to that one
 * layout resource, either inflating it through ViewDataBinding.inflateInternal or attaching to an
 * existing view through bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel and all view
 * updates.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.R;
import cn.ai.shop.ui.activity.ShopOrderConfirmViewModel;

import com.ruffian.library.widget.RImageView;

/**
 * This class holds all view bindings from {@code activity_shop_order_confirm}
 */
public abstract class ActivityShopOrderConfirmBinding extends ViewDataBinding {

  @NonNull
  public final RImageView ivHead;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RImageView ivShopImage;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvBottomPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected ShopOrderConfirmViewModel mViewModel;

  /**
   * Receives views the subclass has already located in its bindings array. _localFieldCount is the
   * number of observables this binding may register, and it must match the local field ids the
   * subclass uses.
   */
  protected ActivityShopOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHead, ImageView ivRight, RImageView ivShopImage, RelativeLayout rlBottom,
      TextView tvBottomPrice, TextView tvDiscount, TextView tvPrice, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivRight = ivRight;
    this.ivShopImage = ivShopImage;
    this.rlBottom = rlBottom;
    this.tvBottomPrice = tvBottomPrice;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so views change on the
   * next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable ShopOrderConfirmViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before any call.
   */
  @Nullable
  public ShopOrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. When attachToRoot is true the new root view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityShopOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, so the layout resource is chosen in one place.
    return ViewDataBinding.<ActivityShopOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_shop_order_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityShopOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_shop_order_confirm, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating a new one.
   */
  public static ActivityShopOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopOrderConfirmBinding)bind(component, view, R.layout.activity_shop_order_confirm);
  }
}
