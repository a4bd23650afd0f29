/*
 * Binds the relation_group_item layout to a RelationGroupItem view model and exposes the left
 * icon, the menu icon and the nested RecyclerView as fields. Every static inflate and bind method
 * ends in ViewDataBinding with that layout id, either inflating a new view tree or wrapping one
 * already inflated. setViewModel is left abstract, and the subclass that implements it also
 * performs the view updates.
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
import cn.ai.home.adapter.item.RelationGroupItem;

public abstract class RelationGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the view model last passed to setViewModel. It stays null until the first call, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected RelationGroupItem mViewModel;

  protected RelationGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivMenu, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivMenu = ivMenu;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RelationGroupItem viewModel);

  @Nullable
  public RelationGroupItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is false, the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static RelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationGroupItemBinding>inflateInternal(inflater, R.layout.relation_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationGroupItemBinding>inflateInternal(inflater, R.layout.relation_group_item, null, false, component);
  }

  /**
   * The view must come from the relation_group_item layout, because that layout id is passed on to
   * check and map it.
   */
  public static RelationGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationGroupItemBinding)bind(component, view, R.layout.relation_group_item);
  }
}
