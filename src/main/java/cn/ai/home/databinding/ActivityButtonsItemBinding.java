/*
 * Declares the binding type for layout activity_buttons_item, which carries one bindable
 * ActivityButtonsItem. All factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_buttons_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. A subclass supplies
 * setViewModel, which decides when the row's views are refreshed.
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
import cn.ai.home.adapter.item.ActivityButtonsItem;

public abstract class ActivityButtonsItemBinding extends ViewDataBinding {

  /**
   * Set through the subclass's setViewModel. getViewModel returns null until an item has been
   * assigned.
   */
  @Bindable
  protected ActivityButtonsItem mViewModel;

  protected ActivityButtonsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActivityButtonsItem viewModel);

  @Nullable
  public ActivityButtonsItem getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root immediately or only uses root
   * for layout parameters.
   */
  @NonNull
  public static ActivityButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityButtonsItemBinding>inflateInternal(inflater, R.layout.activity_buttons_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the row itself.
   */
  @NonNull
  public static ActivityButtonsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityButtonsItemBinding>inflateInternal(inflater, R.layout.activity_buttons_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_buttons_item instead of inflating a new one.
   */
  @NonNull
  public static ActivityButtonsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityButtonsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityButtonsItemBinding)bind(component, view, R.layout.activity_buttons_item);
  }
}
