/*
 * Typed holder for the completeness_code_item layout that exposes no view fields, only a
 * CompletenessItem variable. A concrete subclass implements setViewModel. The static inflate and
 * bind overloads all reach the data binding runtime with this layout, and the shorter forms pass
 * the default binding component.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.adapter.item.CompletenessItem;

public abstract class CompletenessCodeItemBinding extends ViewDataBinding {
  @Bindable
  protected CompletenessItem mViewModel;

  /**
   * Passes straight through; the local field count tells the base class how many observable slots
   * the subclass will listen to.
   */
  protected CompletenessCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CompletenessItem viewModel);

  /**
   * Stays null until a subclass assigns mViewModel through setViewModel.
   */
  @Nullable
  public CompletenessItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompletenessCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletenessCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new root view.
    return ViewDataBinding.<CompletenessCodeItemBinding>inflateInternal(inflater, R.layout.completeness_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompletenessCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletenessCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompletenessCodeItemBinding>inflateInternal(inflater, R.layout.completeness_code_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from completeness_code_item instead of inflating a new one.
   */
  public static CompletenessCodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletenessCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompletenessCodeItemBinding)bind(component, view, R.layout.completeness_code_item);
  }
}
