/*
 * Ties the list-item layout fragment_qijia_more_dongtai_item to one QiJiaMoreDongTaiItem and
 * exposes its two ImageViews, ivImage and ivImage2, for direct access. The item lives in the
 * protected mViewModel field, which getViewModel reads and a subclass writes through setViewModel.
 * The inflate overloads create a new view tree from this layout, and the bind overloads wrap a
 * view already inflated from it. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import cn.ai.home.adapter.item.QiJiaMoreDongTaiItem;

public abstract class FragmentQijiaMoreDongtaiItemBinding extends ViewDataBinding {
  @Bindable
  protected QiJiaMoreDongTaiItem mViewModel;

  /**
   * The concrete subclass makes exactly one of ivImage and ivImage2 visible, chosen by the item's
   * ROrL flag.
   */
  public final ImageView ivImage;

  public final ImageView ivImage2;

  protected FragmentQijiaMoreDongtaiItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ImageView ivImage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImage2 = ivImage2;
  }

  public abstract void setViewModel(@Nullable QiJiaMoreDongTaiItem viewModel);

  @Nullable
  public QiJiaMoreDongTaiItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQijiaMoreDongtaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaMoreDongtaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQijiaMoreDongtaiItemBinding>inflateInternal(inflater, R.layout.fragment_qijia_more_dongtai_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQijiaMoreDongtaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaMoreDongtaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentQijiaMoreDongtaiItemBinding>inflateInternal(inflater, R.layout.fragment_qijia_more_dongtai_item, null, false, component);
  }

  @NonNull
  public static FragmentQijiaMoreDongtaiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaMoreDongtaiItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from fragment_qijia_more_dongtai_item.
    return (FragmentQijiaMoreDongtaiItemBinding)bind(component, view, R.layout.fragment_qijia_more_dongtai_item);
  }
}
