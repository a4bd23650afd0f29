/*
 * The typed view handle for the relation_group_user_list_invited_fragment_item layout, holding its
 * root FrameLayout, an RImageView and the RelationMyFriendshipInvitedItem view model. Every static
 * inflate and bind factory passes that layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one. RelationGroupUserListInvitedFragmentItemBindingImpl
 * supplies setViewModel and the code that copies view-model values into the views.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationMyFriendshipInvitedItem;

import com.ruffian.library.widget.RImageView;

public abstract class RelationGroupUserListInvitedFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final RImageView ivZhan;

  /**
   * Written only through setViewModel in the subclass. getViewModel returns it as stored, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected RelationMyFriendshipInvitedItem mViewModel;

  /**
   * Receives views the subclass has already located in the inflated layout. _localFieldCount is
   * the number of observable slots the subclass may register, which is five in the Impl.
   */
  protected RelationGroupUserListInvitedFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flParent, RImageView ivZhan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flParent = flParent;
    this.ivZhan = ivZhan;
  }

  public abstract void setViewModel(@Nullable RelationMyFriendshipInvitedItem viewModel);

  @Nullable
  public RelationMyFriendshipInvitedItem getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as well as being measured
   * against it.
   */
  @NonNull
  public static RelationGroupUserListInvitedFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationGroupUserListInvitedFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RelationGroupUserListInvitedFragmentItemBinding>inflateInternal(inflater, R.layout.relation_group_user_list_invited_fragment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static RelationGroupUserListInvitedFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationGroupUserListInvitedFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RelationGroupUserListInvitedFragmentItemBinding>inflateInternal(inflater, R.layout.relation_group_user_list_invited_fragment_item, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the binding is looked up by this layout id.
   */
  public static RelationGroupUserListInvitedFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationGroupUserListInvitedFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RelationGroupUserListInvitedFragmentItemBinding)bind(component, view, R.layout.relation_group_user_list_invited_fragment_item);
  }
}
