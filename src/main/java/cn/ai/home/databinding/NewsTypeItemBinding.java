/*
 * Abstract binding for the news_type_item layout, whose one variable is a NewsTypeItem view model
 * kept in mViewModel, a field shared with subclasses. Setting it is left to a subclass through
 * setViewModel, while getViewModel returns whatever was stored. Static inflate and bind overloads
 * fill in DataBindingUtil's default component when none is given and pass the layout id on.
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
import cn.ai.home.adapter.item.NewsTypeItem;

public abstract class NewsTypeItemBinding extends ViewDataBinding {
  @Bindable
  protected NewsTypeItem mViewModel;

  protected NewsTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NewsTypeItem viewModel);

  @Nullable
  public NewsTypeItem getViewModel() {
    // Returns null before any view model is set or after null is set.
    return mViewModel;
  }

  @NonNull
  public static NewsTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsTypeItemBinding>inflateInternal(inflater, R.layout.news_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned unattached.
    return ViewDataBinding.<NewsTypeItemBinding>inflateInternal(inflater, R.layout.news_type_item, null, false, component);
  }

  @NonNull
  public static NewsTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsTypeItemBinding)bind(component, view, R.layout.news_type_item);
  }
}
