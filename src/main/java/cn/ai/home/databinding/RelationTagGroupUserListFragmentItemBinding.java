/*
 * Typed handle on the relation_tag_group_user_list_fragment_item layout, exposing one RImageView,
 * ivZhan, and holding a member item as its bindable view model. All the static inflate and bind
 * overloads pass this layout id to the data binding runtime. setViewModel is left to the concrete
 * subclass, which decides what a new item refreshes.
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
import cn.ai.home.adapter.item.RelationTabGroupUserListFragmentItem;

import com.ruffian.library.widget.RImageView;

public abstract class RelationTagGroupUserListFragmentItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass locates, and non-null for the
   * binding's lifetime.
   */
  @NonNull
  public final RImageView ivZhan;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected RelationTabGroupUserListFragmentItem mViewModel;

  protected RelationTagGroupUserListFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivZhan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhan = ivZhan;
  }

  public abstract void setViewModel(@Nullable RelationTabGroupUserListFragmentItem viewModel);

  @Nullable
  public RelationTabGroupUserListFragmentItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationTagGroupUserListFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass the default component to the deprecated
    // variants, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationTagGroupUserListFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RelationTagGroupUserListFragmentItemBinding>inflateInternal(inflater, R.layout.relation_tag_group_user_list_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationTagGroupUserListFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationTagGroupUserListFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and left unattached; the caller places the root view.
    return ViewDataBinding.<RelationTagGroupUserListFragmentItemBinding>inflateInternal(inflater, R.layout.relation_tag_group_user_list_fragment_item, null, false, component);
  }

  public static RelationTagGroupUserListFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationTagGroupUserListFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast relies on the runtime creating this
    // binding class for that layout id.
    return (RelationTagGroupUserListFragmentItemBinding)bind(component, view, R.layout.relation_tag_group_user_list_fragment_item);
  }
}
