/*
 * Declares the typed binding for the home_qijia_dongtai_item layout. It exposes the ImageView
 * ivImage and a bindable HomeQiJiaDongTaiItem view model. Its static helpers either inflate that
 * layout or attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work, and a
 * concrete subclass supplies setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.HomeQiJiaDongTaiItem;

public abstract class HomeQijiaDongtaiItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Assigned by the subclass's setViewModel, which also schedules a rebind. getViewModel only
   * returns it, and the value is null until it is set.
   */
  @Bindable
  protected HomeQiJiaDongTaiItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for. ivImage arrives already taken from the mapped views.
   */
  protected HomeQijiaDongtaiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setViewModel(@Nullable HomeQiJiaDongTaiItem viewModel);

  @Nullable
  public HomeQiJiaDongTaiItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeQijiaDongtaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeQijiaDongtaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeQijiaDongtaiItemBinding>inflateInternal(inflater, R.layout.home_qijia_dongtai_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeQijiaDongtaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeQijiaDongtaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeQijiaDongtaiItemBinding>inflateInternal(inflater, R.layout.home_qijia_dongtai_item, null, false, component);
  }

  @NonNull
  public static HomeQijiaDongtaiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a home_qijia_dongtai_item layout, because that layout id decides
   * which binding class is built and then cast here.
   */
  @NonNull
  @Deprecated
  public static HomeQijiaDongtaiItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeQijiaDongtaiItemBinding)bind(component, view, R.layout.home_qijia_dongtai_item);
  }
}
