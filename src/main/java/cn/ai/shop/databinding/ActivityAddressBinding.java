/*
 * Declares the binding for the address list screen: it holds the layout's RecyclerView and add
 * button plus the AddressViewModel variable that a concrete subclass binds. Every static inflate
 * and bind method ends in ViewDataBinding with the activity_address layout, and the overloads
 * without a component fill in the default binding component.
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
import cn.ai.shop.ui.activity.AddressViewModel;

import com.ruffian.library.widget.RTextView;

public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RTextView tvAdd;

  @Bindable
  protected AddressViewModel mViewModel;

  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // root must be non-null here; the four-argument overload below accepts a null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller attaches the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_address layout.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
