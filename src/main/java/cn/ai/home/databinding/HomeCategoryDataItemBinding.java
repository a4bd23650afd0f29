/*
 * Binds the home_category_data_item layout to a HomeCategoryDataItem view model. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The factories use DataBindingUtil's default component when the caller gives
 * none. A concrete subclass stores the model through setViewModel and pushes its values into the
 * views.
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
import cn.ai.home.adapter.item.HomeCategoryDataItem;

public abstract class HomeCategoryDataItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeCategoryDataItem mViewModel;

  protected HomeCategoryDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeCategoryDataItem viewModel);

  @Nullable
  public HomeCategoryDataItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCategoryDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCategoryDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<HomeCategoryDataItemBinding>inflateInternal(inflater, R.layout.home_category_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCategoryDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCategoryDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML layout params of the root are not resolved against any
    // container until the view is added.
    return ViewDataBinding.<HomeCategoryDataItemBinding>inflateInternal(inflater, R.layout.home_category_data_item, null, false, component);
  }

  public static HomeCategoryDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCategoryDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type, so view must be the
    // root of a home_category_data_item layout.
    return (HomeCategoryDataItemBinding)bind(component, view, R.layout.home_category_data_item);
  }
}
