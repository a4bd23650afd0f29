/*
 * Declares the shop-detail binding API: the three views exposed by id (image, tvBuy, tvPrice), the
 * bindable mViewModel slot, and static factories that inflate
 * R.layout.activity_shop_detail_actitivy or bind an existing view. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component overloads, which call the
 * ViewDataBinding helpers.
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
import cn.ai.shop.ui.activity.ShopDetailViewModel;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityShopDetailActitivyBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final RTextView tvBuy;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected ShopDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already located by the subclass's mapBindings.
   */
  protected ActivityShopDetailActitivyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView image, RTextView tvBuy, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvBuy = tvBuy;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopDetailActitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree and, when attachToRoot is true, becomes
    // its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailActitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailActitivyBinding>inflateInternal(inflater, R.layout.activity_shop_detail_actitivy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailActitivyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailActitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent-supplied layout params apply.
    return ViewDataBinding.<ActivityShopDetailActitivyBinding>inflateInternal(inflater, R.layout.activity_shop_detail_actitivy, null, false, component);
  }

  public static ActivityShopDetailActitivyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetailActitivyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (ActivityShopDetailActitivyBinding)bind(component, view, R.layout.activity_shop_detail_actitivy);
  }
}
