/*
 * Declares the typed binding for the order-completed layout: it holds the list view and the view
 * model variable, and gives callers static inflate and bind entry points. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal, and bind does the same for a
 * view that already exists. The subclass in ActivityShopOrderCompletedBindingImpl supplies
 * setViewModel and the binding logic, so getViewModel only returns what that setter last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.shop.R;
import cn.ai.shop.ui.activity.ShopOrderCompletedViewModel;

/**
 * Binding base class for the activity_shop_order_completed layout: the product list below the
 * result, and the ShopOrderCompletedViewModel variable.
 */
public abstract class ActivityShopOrderCompletedBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same list view for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ShopOrderCompletedViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * with updateRegistration.
   */
  protected ActivityShopOrderCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementation can set its dirty bits and schedule a rebind when it stores the
   * value.
   */
  public abstract void setViewModel(@Nullable ShopOrderCompletedViewModel viewModel);

  @Nullable
  public ShopOrderCompletedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopOrderCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderCompletedBinding>inflateInternal(inflater, R.layout.activity_shop_order_completed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ActivityShopOrderCompletedBinding>inflateInternal(inflater, R.layout.activity_shop_order_completed, null, false, component);
  }

  /**
   * Uses the default component; the overload below states what the view must be.
   */
  public static ActivityShopOrderCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which must have been created from
    // activity_shop_order_completed.
    return (ActivityShopOrderCompletedBinding)bind(component, view, R.layout.activity_shop_order_completed);
  }
}
