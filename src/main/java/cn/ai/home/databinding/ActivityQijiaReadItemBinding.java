/*
 * Declares the binding for the activity_qijia_read_item layout, holding its image view and a
 * QiJiaReadItem view model whose setter a subclass supplies. Every inflate overload reaches
 * inflateInternal with that layout id, and bind maps an existing view of the same layout.
 * Overloads without a component use DataBindingUtil's default one.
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
import cn.ai.home.adapter.item.QiJiaReadItem;

public abstract class ActivityQijiaReadItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Protected so the subclass can assign it in setViewModel; readers go through getViewModel.
   */
  @Bindable
  protected QiJiaReadItem mViewModel;

  public final ImageView ivImage;

  // Variable Getters and Setters
  public QiJiaReadItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QiJiaReadItem viewModel);

  // Methods

  protected ActivityQijiaReadItemBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView ivImage) {
    super(bindingComponent, root, localFieldCount);
    // The image view comes from the subclass, which locates it in the inflated view tree.
    this.ivImage = ivImage;
  }

  public static ActivityQijiaReadItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQijiaReadItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the view itself.
    return ViewDataBinding.<ActivityQijiaReadItemBinding>inflateInternal(inflater, R.layout.activity_qijia_read_item, root, attachToRoot, component);
  }

  public static ActivityQijiaReadItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQijiaReadItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityQijiaReadItemBinding>inflateInternal(inflater, R.layout.activity_qijia_read_item, null, false, component);
  }

  public static ActivityQijiaReadItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQijiaReadItemBinding bind(View view, Object component) {
    // Returns a binding for a view already inflated from activity_qijia_read_item, without
    // inflating it again.
    return (ActivityQijiaReadItemBinding)bind(component, view, R.layout.activity_qijia_read_item);
  }
}
