/*
 * Declares the binding for the activity_qijia_dongtai_item layout. It holds the item's image view
 * and its QiJiaDongTaiActivityItem, and leaves setViewModel to a subclass. Every inflate overload
 * ends in inflateInternal with that layout id, and bind maps an existing view against the same
 * layout. The overloads without a component pass DataBindingUtil's default component.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.QiJiaDongTaiActivityItem;

public abstract class ActivityQijiaDongtaiItemBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected QiJiaDongTaiActivityItem mViewModel;

  public final ImageView ivImage;

  // Variable Getters and Setters
  public QiJiaDongTaiActivityItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QiJiaDongTaiActivityItem viewModel);

  // Methods

  protected ActivityQijiaDongtaiItemBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView ivImage) {
    // localFieldCount tells the base class how many observables the subclass may register.
    super(bindingComponent, root, localFieldCount);
    this.ivImage = ivImage;
  }

  public static ActivityQijiaDongtaiItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQijiaDongtaiItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityQijiaDongtaiItemBinding>inflateInternal(inflater, R.layout.activity_qijia_dongtai_item, root, attachToRoot, component);
  }

  public static ActivityQijiaDongtaiItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQijiaDongtaiItemBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the view is inflated detached, so the caller must add the root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityQijiaDongtaiItemBinding>inflateInternal(inflater, R.layout.activity_qijia_dongtai_item, null, false, component);
  }

  public static ActivityQijiaDongtaiItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQijiaDongtaiItemBinding bind(View view, Object component) {
    // Returns a binding for a view already inflated from activity_qijia_dongtai_item, without
    // inflating it again.
    return (ActivityQijiaDongtaiItemBinding)bind(component, view, R.layout.activity_qijia_dongtai_item);
  }
}
