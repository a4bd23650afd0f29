/*
 * Gives a list adapter typed access to a catalogue_data_item row. It declares no view fields, so
 * the row's views are reached only through a subclass. The current CatalogueItem sits in a
 * bindable field. Inflate and bind overloads end in ViewDataBinding with
 * R.layout.catalogue_data_item, and the short forms fill in the default component.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.adapter.item.CatalogueItem;

/**
 * Base binding for one lesson row of the catalogue tab, holding its CatalogueItem.
 */
public abstract class CatalogueDataItemBinding extends ViewDataBinding {
  @Bindable
  protected CatalogueItem mViewModel;

  /**
   * Takes no views because none in the layout are exposed; CatalogueDataItemBindingImpl passes 6,
   * one per CatalogueItem field it observes.
   */
  protected CatalogueDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CatalogueItem viewModel);

  @Nullable
  public CatalogueItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CatalogueDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogueDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, which is the usual choice
    // when a list creates rows.
    return ViewDataBinding.<CatalogueDataItemBinding>inflateInternal(inflater, R.layout.catalogue_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogueDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogueDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CatalogueDataItemBinding>inflateInternal(inflater, R.layout.catalogue_data_item, null, false, component);
  }

  public static CatalogueDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatalogueDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from catalogue_data_item.
    return (CatalogueDataItemBinding)bind(component, view, R.layout.catalogue_data_item);
  }
}
