/*
 * Declares the binding for the new address screen: it exposes the layout's Switch and holds the
 * BuiltAddressViewModel that a concrete subclass binds. Every inflate and bind overload ends in
 * ViewDataBinding using the activity_built_adress layout, and the overloads without a component
 * pass the default binding component.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.R;
import cn.ai.shop.ui.activity.BuiltAddressViewModel;

public abstract class ActivityBuiltAdressBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchOn;

  @Bindable
  protected BuiltAddressViewModel mViewModel;

  protected ActivityBuiltAdressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchOn = switchOn;
  }

  /**
   * Subclasses store the model and schedule a rebind; getViewModel returns it, null until set.
   */
  public abstract void setViewModel(@Nullable BuiltAddressViewModel viewModel);

  @Nullable
  public BuiltAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuiltAdressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null here; pass null only to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuiltAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuiltAdressBinding>inflateInternal(inflater, R.layout.activity_built_adress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuiltAdressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuiltAdressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so layout parameters that a parent would supply are not applied.
    return ViewDataBinding.<ActivityBuiltAdressBinding>inflateInternal(inflater, R.layout.activity_built_adress, null, false, component);
  }

  public static ActivityBuiltAdressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuiltAdressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_built_adress.
    return (ActivityBuiltAdressBinding)bind(component, view, R.layout.activity_built_adress);
  }
}
