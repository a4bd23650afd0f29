/*
 * Exposes the views of the fragment_relation_home_friends_list layout as final fields and holds a
 * RelationHomeFriendsListViewModel for the layout's binding expressions. The static inflate and
 * bind factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. When the caller passes no component, they fill in DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel, and getViewModel returns whatever that
 * setter last stored.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListViewModel;

public abstract class FragmentRelationHomeFriendsListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMyFriendshipActivelyLeft;

  @NonNull
  public final ImageView ivMyFriendshipInvitedLeft;

  @NonNull
  public final ImageView ivMyFriendshipLeft;

  @NonNull
  public final ImageView ivStart1;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RecyclerView myRelationRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rnMyFriendshipInvited;

  @NonNull
  public final RecyclerView rvMyFriendshipActively;

  /**
   * Starts as null by Java field default; the subclass's setViewModel writes it and getViewModel
   * reads it back unchanged.
   */
  @Bindable
  protected RelationHomeFriendsListViewModel mViewModel;

  /**
   * Receives the views already located by the concrete subclass, in this fixed parameter order;
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it.
   */
  protected FragmentRelationHomeFriendsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, ImageView ivLeft, ImageView ivMyFriendshipActivelyLeft,
      ImageView ivMyFriendshipInvitedLeft, ImageView ivMyFriendshipLeft, ImageView ivStart1,
      LinearLayout llRight, RecyclerView myRelationRecyclerView, RecyclerView recyclerView,
      RecyclerView rnMyFriendshipInvited, RecyclerView rvMyFriendshipActively) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivLeft = ivLeft;
    this.ivMyFriendshipActivelyLeft = ivMyFriendshipActivelyLeft;
    this.ivMyFriendshipInvitedLeft = ivMyFriendshipInvitedLeft;
    this.ivMyFriendshipLeft = ivMyFriendshipLeft;
    this.ivStart1 = ivStart1;
    this.llRight = llRight;
    this.myRelationRecyclerView = myRelationRecyclerView;
    this.recyclerView = recyclerView;
    this.rnMyFriendshipInvited = rnMyFriendshipInvited;
    this.rvMyFriendshipActively = rvMyFriendshipActively;
  }

  public abstract void setViewModel(@Nullable RelationHomeFriendsListViewModel viewModel);

  @Nullable
  public RelationHomeFriendsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the inflated view takes layout params from root but is not added to
   * it; with true, LayoutInflater adds it to root.
   */
  @NonNull
  public static FragmentRelationHomeFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationHomeFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationHomeFriendsListBinding>inflateInternal(inflater, R.layout.fragment_relation_home_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationHomeFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the returned root view has no parent and gets no
   * layout params from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentRelationHomeFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationHomeFriendsListBinding>inflateInternal(inflater, R.layout.fragment_relation_home_friends_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the component
   * overload casts the ViewDataBinding found for this layout id to this type.
   */
  public static FragmentRelationHomeFriendsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationHomeFriendsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRelationHomeFriendsListBinding)bind(component, view, R.layout.fragment_relation_home_friends_list);
  }
}
