/*
 * Declares the typed view holder for the activity_shop_lottery layout. It exposes the layout's
 * views as final fields, holds the bound ShopLotteryViewModel, and offers static factories that
 * either inflate the layout or wrap a view that is already inflated. Each factory without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
 * That twin then asks ViewDataBinding to build the concrete subclass for
 * R.layout.activity_shop_lottery.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.R;
import cn.ai.shop.ui.activity.ShopLotteryViewModel;

public abstract class ActivityShopLotteryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected ShopLotteryViewModel mViewModel;

  @NonNull
  public final ImageView ivBut;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views are stored
   * as passed, so a subclass must hand them over in exactly this order.
   */
  protected ActivityShopLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBut, ImageView ivImage, ImageView ivMessage, ImageView ivStart,
      RelativeLayout rlTitle, RelativeLayout rlTop, NestedScrollView scrollView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBut = ivBut;
    this.ivImage = ivImage;
    this.ivMessage = ivMessage;
    this.ivStart = ivStart;
    this.rlTitle = rlTitle;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable ShopLotteryViewModel viewModel);

  @Nullable
  public ShopLotteryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. A null root gives it no parent.
   */
  @NonNull
  public static ActivityShopLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopLotteryBinding>inflateInternal(inflater, R.layout.activity_shop_lottery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as the four-argument form with root
   * null and attachToRoot false.
   */
  @NonNull
  public static ActivityShopLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopLotteryBinding>inflateInternal(inflater, R.layout.activity_shop_lottery, null, false, component);
  }

  public static ActivityShopLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_shop_lottery, because bind picks the
   * binding class by that layout id.
   */
  @Deprecated
  public static ActivityShopLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopLotteryBinding)bind(component, view, R.layout.activity_shop_lottery);
  }
}
