/*
 * Exposes ivLeft, ivMenu and a nested recyclerView from the relation_group_fragment_item layout,
 * and holds a RelationGroupFragmentItem as its view model. The static factories go through
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is passed, they
 * use DataBindingUtil's default component. setViewModel is left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationGroupFragmentItem;

public abstract class RelationGroupFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Starts as null by Java field default and is written by the subclass's setViewModel;
   * getViewModel returns it as is.
   */
  @Bindable
  protected RelationGroupFragmentItem mViewModel;

  /**
   * Takes the views already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable fields it must track for this layout.
   */
  protected RelationGroupFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, ImageView ivMenu, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivMenu = ivMenu;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RelationGroupFragmentItem viewModel);

  @Nullable
  public RelationGroupFragmentItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationGroupFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationGroupFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationGroupFragmentItemBinding>inflateInternal(inflater, R.layout.relation_group_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationGroupFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a detached group row with a null root and attachToRoot false, so the caller decides
   * where to add it.
   */
  @NonNull
  @Deprecated
  public static RelationGroupFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationGroupFragmentItemBinding>inflateInternal(inflater, R.layout.relation_group_fragment_item, null, false, component);
  }

  public static RelationGroupFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding found for the view and this layout id; the overload without a
   * component supplies the default one.
   */
  @Deprecated
  public static RelationGroupFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RelationGroupFragmentItemBinding)bind(component, view, R.layout.relation_group_fragment_item);
  }
}
