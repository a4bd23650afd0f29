/*
 * Gives typed access to the order-list screen layout: a tab strip and a pager kept as final
 * fields, plus a bindable view-model slot whose setter a subclass supplies. Callers get an
 * instance either by inflating the layout through a static inflate overload or by wrapping an
 * already inflated view with bind. The shorter overloads pass the default binding component on to
 * the fuller ones, and every path ends in the data binding runtime, which picks the concrete
 * subclass for this layout resource.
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
import androidx.viewpager.widget.ViewPager;

import cn.ai.shop.R;
import cn.ai.shop.ui.activity.ShopOrderListViewModel;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityShopOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTabLayout;

  /**
   * Holds whatever the subclass setter stored; getViewModel reads it back unchanged and returns
   * null before any set.
   */
  @Bindable
  protected ShopOrderListViewModel mViewModel;

  protected ActivityShopOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, XTabLayout xTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.xTabLayout = xTabLayout;
  }

  public abstract void setViewModel(@Nullable ShopOrderListViewModel viewModel);

  @Nullable
  public ShopOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so ordinary callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityShopOrderListBinding>inflateInternal(inflater, R.layout.activity_shop_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityShopOrderListBinding>inflateInternal(inflater, R.layout.activity_shop_order_list, null, false, component);
  }

  public static ActivityShopOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view; the cast narrows
    // the generic result.
    return (ActivityShopOrderListBinding)bind(component, view, R.layout.activity_shop_order_list);
  }
}
