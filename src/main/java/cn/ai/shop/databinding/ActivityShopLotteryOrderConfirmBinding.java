/*
 * Declares the typed view holder for the activity_shop_lottery_order_confirm layout. It holds the
 * layout's views, including two RImageView widgets and three price text views, together with the
 * bound ShopLotteryOrderConfirmViewModel. The static inflate and bind factories get the concrete
 * subclass from ViewDataBinding for that layout id. The shorter overloads supply DataBindingUtil's
 * default component.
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
import cn.ai.shop.ui.activity.ShopLotteryOrderConfirmViewModel;

import com.ruffian.library.widget.RImageView;

public abstract class ActivityShopLotteryOrderConfirmBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a model is
   * bound.
   */
  @Bindable
  protected ShopLotteryOrderConfirmViewModel mViewModel;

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
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The views are stored
   * in the order given, so a subclass must match this parameter order.
   */
  protected ActivityShopLotteryOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivHead, ImageView ivRight, RImageView ivShopImage,
      RelativeLayout rlBottom, TextView tvBottomPrice, TextView tvPrice, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivRight = ivRight;
    this.ivShopImage = ivShopImage;
    this.rlBottom = rlBottom;
    this.tvBottomPrice = tvBottomPrice;
    this.tvPrice = tvPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implementations store the model and request a rebind; the views change on the next binding
   * pass, not here.
   */
  public abstract void setViewModel(@Nullable ShopLotteryOrderConfirmViewModel viewModel);

  @Nullable
  public ShopLotteryOrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true. A null root inflates the layout with no
   * parent.
   */
  @NonNull
  public static ActivityShopLotteryOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopLotteryOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopLotteryOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_shop_lottery_order_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, like passing a null root and false to the
   * three-argument form.
   */
  @NonNull
  public static ActivityShopLotteryOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopLotteryOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopLotteryOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_shop_lottery_order_confirm, null, false, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static ActivityShopLotteryOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for views inflated from activity_shop_lottery_order_confirm, because
   * bind resolves the binding class from that layout id.
   */
  @Deprecated
  public static ActivityShopLotteryOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopLotteryOrderConfirmBinding)bind(component, view, R.layout.activity_shop_lottery_order_confirm);
  }
}
