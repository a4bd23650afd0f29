/*
 * Binds the relation_friends_list_fragment_item layout, exposing its goMain text view and ivZhan
 * image view and holding a RelationFriendsListFragmentItem as the view model. The inflate and bind
 * factories route through ViewDataBinding with the layout id and, when none is given,
 * DataBindingUtil's default component. RelationFriendsListFragmentItemBindingImpl implements
 * setViewModel and pushes the item's values into the views.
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
import cn.ai.home.adapter.item.RelationFriendsListFragmentItem;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class RelationFriendsListFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView goMain;

  @NonNull
  public final RImageView ivZhan;

  /**
   * Set by RelationFriendsListFragmentItemBindingImpl.setViewModel; its executeBindings reads it
   * to fill the row's views.
   */
  @Bindable
  protected RelationFriendsListFragmentItem mViewModel;

  /**
   * The Impl passes 5 here, one slot for each observable field of the item it listens to: likes,
   * fans, gradeId, avatar and name.
   */
  protected RelationFriendsListFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView goMain, RImageView ivZhan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goMain = goMain;
    this.ivZhan = ivZhan;
  }

  public abstract void setViewModel(@Nullable RelationFriendsListFragmentItem viewModel);

  @Nullable
  public RelationFriendsListFragmentItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the row takes layout params from root but is not added to it, leaving
   * the caller to place it.
   */
  @NonNull
  public static RelationFriendsListFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationFriendsListFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationFriendsListFragmentItemBinding>inflateInternal(inflater, R.layout.relation_friends_list_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationFriendsListFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationFriendsListFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationFriendsListFragmentItemBinding>inflateInternal(inflater, R.layout.relation_friends_list_fragment_item, null, false, component);
  }

  /**
   * Attaches a binding to a row view that was inflated from this layout elsewhere, using the
   * default component.
   */
  public static RelationFriendsListFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationFriendsListFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RelationFriendsListFragmentItemBinding)bind(component, view, R.layout.relation_friends_list_fragment_item);
  }
}
