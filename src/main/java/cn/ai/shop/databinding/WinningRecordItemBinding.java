/*
 * Declares the typed binding for the winning_record_item layout, with a @Bindable
 * WinningRecordItem and a public tvCount TextView handed in by a subclass constructor. Each static
 * factory falls back to the default DataBindingComponent and casts whatever
 * ViewDataBinding.inflateInternal or bind returns for that layout.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.R;
import cn.ai.shop.entity.item.WinningRecordItem;

public abstract class WinningRecordItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected WinningRecordItem mViewModel;
  // views
  @NonNull
  public final TextView tvCount;
  // viewDataBinding's constructor
  protected WinningRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvCount is fixed at construction and never reassigned, so callers may reach it directly.
    this.tvCount = tvCount;
  }

  // Getters / Setters
  public WinningRecordItem getViewModel() {
    // Returns the item from the last setViewModel call, or null if none was set yet.
    return (WinningRecordItem)mViewModel;
  }
  public abstract void setViewModel(@Nullable WinningRecordItem ViewModel);

  @NonNull
  public static WinningRecordItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root using the default component; attachToRoot controls whether the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WinningRecordItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WinningRecordItemBinding) ViewDataBinding.inflateInternal(
        inflater, R.layout.winning_record_item,
        root, attachToRoot, component);
  }

  @NonNull
  public static WinningRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WinningRecordItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply to the new view.
    return (WinningRecordItemBinding) ViewDataBinding.inflateInternal(
        inflater, R.layout.winning_record_item, null, false, component);
  }
  @NonNull
  public static WinningRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WinningRecordItemBinding bind(@NonNull View view,
    @Nullable Object component) {
    // Binds an already inflated view; the cast fails if the view was not inflated from
    // winning_record_item.
    return (WinningRecordItemBinding)bind(component, view, R.layout.winning_record_item);
  }
}
