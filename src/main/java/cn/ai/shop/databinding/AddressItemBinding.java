/*
 * Gives typed access to one address row: a checkbox, a left frame, an edit image and two text
 * views, plus a bindable AddressItem slot whose setter a subclass implements. Rows come either
 * from the static inflate overloads, which create views from address_item, or from bind, which
 * wraps a view that is already inflated. Overloads without a component pass the default one on to
 * the fuller forms, which hand the layout id to the data binding runtime.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.R;
import cn.ai.shop.entity.item.AddressItem;

public abstract class AddressItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTreaty;

  /**
   * Stored by the subclass setter and returned unchanged by getViewModel; null until one is set.
   */
  @Bindable
  protected AddressItem mViewModel;

  protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, FrameLayout flLeft, ImageView ivEdit, TextView tvDelete, TextView tvTreaty) {
    // _localFieldCount is the number of observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.flLeft = flLeft;
    this.ivEdit = ivEdit;
    this.tvDelete = tvDelete;
    this.tvTreaty = tvTreaty;
  }

  public abstract void setViewModel(@Nullable AddressItem viewModel);

  @Nullable
  public AddressItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the row
    // itself.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout params are not resolved against a container.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, null, false, component);
  }

  public static AddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for this view; the cast narrows
    // the generic result.
    return (AddressItemBinding)bind(component, view, R.layout.address_item);
  }
}
