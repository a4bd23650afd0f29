/*
 * Declares the typed binding for layout home3_liao_item2_jun_shi_data_item, carrying one
 * Home3LiaoItem2JunShiDataItem as its variable. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload resolves to
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The concrete subclass implements setViewModel and fills mViewModel, which getViewModel hands
 * back.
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
import cn.ai.home.adapter.item.Home3LiaoItem2JunShiDataItem;

/**
 * Base for one 君师 member cell: picture and name.
 */
public abstract class Home3LiaoItem2JunShiDataItemBinding extends ViewDataBinding {
  /**
   * The item this cell displays. It is null until setViewModel is called, and the subclass reads
   * it on each binding pass.
   */
  @Bindable
  protected Home3LiaoItem2JunShiDataItem mViewModel;

  protected Home3LiaoItem2JunShiDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation records the item and requests a rebind, so both views are refreshed from
   * it.
   */
  public abstract void setViewModel(@Nullable Home3LiaoItem2JunShiDataItem viewModel);

  @Nullable
  public Home3LiaoItem2JunShiDataItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters,
   * following LayoutInflater.
   */
  @NonNull
  public static Home3LiaoItem2JunShiDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Home3LiaoItem2JunShiDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Home3LiaoItem2JunShiDataItemBinding>inflateInternal(inflater, R.layout.home3_liao_item2_jun_shi_data_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static Home3LiaoItem2JunShiDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Home3LiaoItem2JunShiDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Home3LiaoItem2JunShiDataItemBinding>inflateInternal(inflater, R.layout.home3_liao_item2_jun_shi_data_item, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  @NonNull
  public static Home3LiaoItem2JunShiDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Home3LiaoItem2JunShiDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Home3LiaoItem2JunShiDataItemBinding)bind(component, view, R.layout.home3_liao_item2_jun_shi_data_item);
  }
}
