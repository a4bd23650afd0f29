/*
 * Abstract binding for the column item layout. It exposes the layout's divider view and two text
 * views, and holds the ViewItemViewModel that subclasses store through setItemViewModel and
 * getItemViewModel returns. The static factories either inflate R.layout.column_item_layout or
 * attach to an existing view, and each returns the concrete binding cast to this type. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the matching overload
 * that takes one.
 */
package cn.hk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.hk.common.R;
import cn.hk.common.entity.item.ViewItemViewModel;

public abstract class ColumnItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected ViewItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * three views are kept as given, and the subclass takes them from its mapped bindings array.
   */
  protected ColumnItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, TextView tvContent, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
  }

  public abstract void setItemViewModel(@Nullable ViewItemViewModel itemViewModel);

  @Nullable
  public ViewItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ColumnItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColumnItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; root may be null, in which
    // case nothing is attached.
    return (ColumnItemLayoutBinding)ViewDataBinding.<ColumnItemLayoutBinding>inflateInternal(inflater, R.layout.column_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ColumnItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColumnItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return (ColumnItemLayoutBinding)ViewDataBinding.<ColumnItemLayoutBinding>inflateInternal(inflater, R.layout.column_item_layout, null, false, component);
  }

  public static ColumnItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColumnItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from column_item_layout instead of inflating a new one.
    return (ColumnItemLayoutBinding)bind(component, view, R.layout.column_item_layout);
  }
}
