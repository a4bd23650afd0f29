/*
 * Typed handle on the relation_tag_group_fragment_item layout. It exposes the left icon, the menu
 * icon and the nested RecyclerView as fields, and keeps a group item as its bindable view model.
 * All the static inflate and bind methods hand this layout id to the data binding runtime. The
 * concrete subclass registers the observers and decides how each view reacts to the model.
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
import cn.ai.home.adapter.item.RelationTabGroupFragmentItem;

public abstract class RelationTagGroupFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RelationTabGroupFragmentItem mViewModel;

  /**
   * The three views arrive already located by the subclass's constructor; _localFieldCount tells
   * the runtime how many observables the subclass may register.
   */
  protected RelationTagGroupFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, ImageView ivMenu, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivMenu = ivMenu;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, so the views follow the
   * new item on the next pass.
   */
  public abstract void setViewModel(@Nullable RelationTabGroupFragmentItem viewModel);

  @Nullable
  public RelationTabGroupFragmentItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationTagGroupFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationTagGroupFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationTagGroupFragmentItemBinding>inflateInternal(inflater, R.layout.relation_tag_group_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationTagGroupFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationTagGroupFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the returned root.
    return ViewDataBinding.<RelationTagGroupFragmentItemBinding>inflateInternal(inflater, R.layout.relation_tag_group_fragment_item, null, false, component);
  }

  public static RelationTagGroupFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationTagGroupFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the runtime builds this binding type for that layout id.
    return (RelationTagGroupFragmentItemBinding)bind(component, view, R.layout.relation_tag_group_fragment_item);
  }
}
