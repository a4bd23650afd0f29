/*
 * Typed entry point to item_fragment_liao_data_activity and the Home3LiaoLastDataActivityItem
 * shown in it. Both inflate routes and the bind route end in ViewDataBinding helpers that receive
 * R.layout.item_fragment_liao_data_activity, and the object returned is
 * ItemFragmentLiaoDataActivityBindingImpl or another subclass for that layout. Callers then hand
 * the item to setViewModel, and the subclass pushes the item's fields into the views.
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
import cn.ai.home.adapter.item.Home3LiaoLastDataActivityItem;

/**
 * Binding base for item_fragment_liao_data_activity: one 了了 record with its name, birthday and
 * area.
 */
public abstract class ItemFragmentLiaoDataActivityBinding extends ViewDataBinding {
  @Bindable
  protected Home3LiaoLastDataActivityItem mViewModel;

  protected ItemFragmentLiaoDataActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, marks its dirty bit and requests a rebind, so the views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable Home3LiaoLastDataActivityItem viewModel);

  @Nullable
  public Home3LiaoLastDataActivityItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFragmentLiaoDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the row is left for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLiaoDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentLiaoDataActivityBinding>inflateInternal(inflater, R.layout.item_fragment_liao_data_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentLiaoDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated with null root and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLiaoDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentLiaoDataActivityBinding>inflateInternal(inflater, R.layout.item_fragment_liao_data_activity, null, false, component);
  }

  public static ItemFragmentLiaoDataActivityBinding bind(@NonNull View view) {
    // Reuses a view tree that was inflated from item_fragment_liao_data_activity instead of
    // building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentLiaoDataActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFragmentLiaoDataActivityBinding)bind(component, view, R.layout.item_fragment_liao_data_activity);
  }
}
