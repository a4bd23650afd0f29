/*
 * Abstract binding for the item_fragment_liao_xia_data layout that holds a Home3LiaoXiaDataItem
 * view model. Its static inflate and bind helpers create or attach instances through
 * ViewDataBinding, and the concrete subclass supplies setViewModel and the view updates.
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
import cn.ai.home.adapter.item.Home3LiaoXiaDataItem;

public abstract class ItemFragmentLiaoXiaDataBinding extends ViewDataBinding {
  @Bindable
  protected Home3LiaoXiaDataItem mViewModel;

  protected ItemFragmentLiaoXiaDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass may register listeners in.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Home3LiaoXiaDataItem viewModel);

  @Nullable
  public Home3LiaoXiaDataItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFragmentLiaoXiaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLiaoXiaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFragmentLiaoXiaDataBinding>inflateInternal(inflater, R.layout.item_fragment_liao_xia_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentLiaoXiaDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLiaoXiaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<ItemFragmentLiaoXiaDataBinding>inflateInternal(inflater, R.layout.item_fragment_liao_xia_data, null, false, component);
  }

  @NonNull
  public static ItemFragmentLiaoXiaDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentLiaoXiaDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemFragmentLiaoXiaDataBinding)bind(component, view, R.layout.item_fragment_liao_xia_data);
  }
}
