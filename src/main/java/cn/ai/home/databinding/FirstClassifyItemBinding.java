/*
 * Gives typed access to the first_classify_item layout, one row per FirstClassifyItem. The static
 * inflate and bind overloads resolve to R.layout.first_classify_item and use DataBindingUtil's
 * default component unless one is given. The item set through setViewModel is what the subclass
 * reads for the row's click action, text and selection mark.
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
import cn.ai.home.adapter.item.FirstClassifyItem;

/**
 * Binding base for first_classify_item: one first-level category, marked when selected.
 */
public abstract class FirstClassifyItemBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to setViewModel. It is null until then, and the subclass reads it
   * on each rebind.
   */
  @Bindable
  protected FirstClassifyItem mViewModel;

  /**
   * No views are exposed as fields, because every bound view is private to the subclass.
   */
  protected FirstClassifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this: it stores the item, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable FirstClassifyItem viewModel);

  @Nullable
  public FirstClassifyItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FirstClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, which is usual for list rows, root only supplies layout parameters.
    return ViewDataBinding.<FirstClassifyItemBinding>inflateInternal(inflater, R.layout.first_classify_item, root, attachToRoot, component);
  }

  @NonNull
  public static FirstClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<FirstClassifyItemBinding>inflateInternal(inflater, R.layout.first_classify_item, null, false, component);
  }

  public static FirstClassifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirstClassifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated first_classify_item layout.
    return (FirstClassifyItemBinding)bind(component, view, R.layout.first_classify_item);
  }
}
