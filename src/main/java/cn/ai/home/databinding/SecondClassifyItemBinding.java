/*
 * Declares the typed binding for the second_classify_item layout. It has no view fields of its
 * own, only a SecondClassifyItem view model that SecondClassifyItemBindingImpl turns into view
 * updates. The inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * passing the default binding component when none is given. bind wraps a view already inflated
 * from that layout.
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
import cn.ai.home.adapter.item.SecondClassifyItem;

public abstract class SecondClassifyItemBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read back in its executeBindings; null until a model is
   * set.
   */
  @Bindable
  protected SecondClassifyItem mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass can listen to, and
   * SecondClassifyItemBindingImpl passes 7.
   */
  protected SecondClassifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SecondClassifyItem viewModel);

  @Nullable
  public SecondClassifyItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SecondClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<SecondClassifyItemBinding>inflateInternal(inflater, R.layout.second_classify_item, root, attachToRoot, component);
  }

  @NonNull
  public static SecondClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecondClassifyItemBinding>inflateInternal(inflater, R.layout.second_classify_item, null, false, component);
  }

  public static SecondClassifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondClassifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast narrows the superclass result.
    return (SecondClassifyItemBinding)bind(component, view, R.layout.second_classify_item);
  }
}
