/*
 * Declares the typed binding for the qijia_jingsheng_item layout: the tvSee text view, the bound
 * QiJiaJingShenItem, and static factories that inflate or bind that layout. Every inflate overload
 * ends in inflateInternal with R.layout.qijia_jingsheng_item. bind casts the binding the library
 * builds for an existing view of that layout, so callers receive a concrete subclass through this
 * abstract type.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.QiJiaJingShenItem;

public abstract class QijiaJingshengItemBinding extends ViewDataBinding {


  /**
   * It is written only by the subclass's setViewModel, and getViewModel hands it back unchanged,
   * null before the first set.
   */
  @Bindable
  protected QiJiaJingShenItem mViewModel;

  public final TextView tvSee;

  protected QijiaJingshengItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSee = tvSee;
  }

  public abstract void setViewModel(@Nullable QiJiaJingShenItem viewModel);

  public QiJiaJingShenItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QijiaJingshengItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and otherwise match
    // the explicit ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QijiaJingshengItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QijiaJingshengItemBinding>inflateInternal(inflater, R.layout.qijia_jingsheng_item, root, attachToRoot, component);
  }
  @NonNull
  public static QijiaJingshengItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QijiaJingshengItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<QijiaJingshengItemBinding>inflateInternal(inflater, R.layout.qijia_jingsheng_item, null, false, component);
  }
  @NonNull
  public static QijiaJingshengItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QijiaJingshengItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QijiaJingshengItemBinding)bind(component, view, R.layout.qijia_jingsheng_item);
  }
}
