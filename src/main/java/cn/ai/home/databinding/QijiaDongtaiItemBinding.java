/*
 * Declares the typed binding for the qijia_dongtai_item layout: the ivImage view, the bound
 * QiJiaDongTaiItem, and static factories that inflate or bind that layout. Every inflate overload
 * ends in inflateInternal with R.layout.qijia_dongtai_item. bind casts the binding the library
 * builds for an existing view of that layout, so callers get a concrete subclass through this
 * abstract type.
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
import cn.ai.home.adapter.item.QiJiaDongTaiItem;

import com.ruffian.library.widget.RImageView;

public abstract class QijiaDongtaiItemBinding extends ViewDataBinding {


  /**
   * It is written only by the subclass's setViewModel, and getViewModel returns it unchanged, null
   * before the first set.
   */
  @Bindable
  protected QiJiaDongTaiItem mViewModel;

  public final RImageView ivImage;

  protected QijiaDongtaiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setViewModel(@Nullable QiJiaDongTaiItem viewModel);

  public QiJiaDongTaiItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QijiaDongtaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and otherwise behave
    // the same as the explicit ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QijiaDongtaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QijiaDongtaiItemBinding>inflateInternal(inflater, R.layout.qijia_dongtai_item, root, attachToRoot, component);
  }
  @NonNull
  public static QijiaDongtaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QijiaDongtaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<QijiaDongtaiItemBinding>inflateInternal(inflater, R.layout.qijia_dongtai_item, null, false, component);
  }
  @NonNull
  public static QijiaDongtaiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static QijiaDongtaiItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QijiaDongtaiItemBinding)bind(component, view, R.layout.qijia_dongtai_item);
  }
}
