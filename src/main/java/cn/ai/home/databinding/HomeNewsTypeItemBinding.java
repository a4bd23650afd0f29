/*
 * Provides the typed handle for the home_news_type_item layout: one HomeNewsTypeItem property plus
 * static methods that either inflate the layout or bind a view already inflated from it. Each
 * method funnels into the base class's inflateInternal or bind with this layout's ID, so the
 * object returned is expected to be this type.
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
import cn.ai.home.adapter.item.HomeNewsTypeItem;

/**
 * Binding base for home_news_type_item: one news-type tab of the home feed.
 */
public abstract class HomeNewsTypeItemBinding extends ViewDataBinding {
  @Bindable
  protected HomeNewsTypeItem mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches.
   */
  protected HomeNewsTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete subclasses implement how a new item, or null, is pushed to the views.
   */
  public abstract void setViewModel(@Nullable HomeNewsTypeItem viewModel);

  @Nullable
  public HomeNewsTypeItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeNewsTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends its layout parameters, but the returned view stays
    // detached.
    return ViewDataBinding.<HomeNewsTypeItemBinding>inflateInternal(inflater, R.layout.home_news_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewsTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters are applied from a container.
    return ViewDataBinding.<HomeNewsTypeItemBinding>inflateInternal(inflater, R.layout.home_news_type_item, null, false, component);
  }

  public static HomeNewsTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewsTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from home_news_type_item; the lookup is keyed by that layout ID, and the
    // result is cast to this type.
    return (HomeNewsTypeItemBinding)bind(component, view, R.layout.home_news_type_item);
  }
}
