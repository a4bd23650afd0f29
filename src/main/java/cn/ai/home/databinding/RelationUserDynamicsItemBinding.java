/*
 * Declares the typed binding for the relation_user_dynamics_item layout. It exposes the layout's
 * header image view and right-hand image view, and holds a RelationUserFriendsItem view model that
 * a concrete subclass applies through setViewModel. Callers either inflate the layout through one
 * of the inflate overloads or wrap an already inflated view with bind. Every inflate path ends in
 * ViewDataBinding.inflateInternal, using the default binding component unless one is passed.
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

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationUserFriendsItem;

import com.ruffian.library.widget.RImageView;

public abstract class RelationUserDynamicsItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivRight;

  /**
   * Holds the item last passed to the subclass's setViewModel, and is null until one is set.
   */
  @Bindable
  protected RelationUserFriendsItem mViewModel;

  /**
   * ivHeader and ivRight are the views found in the inflated layout and stay fixed for the
   * binding's life. _localFieldCount sizes the listener slots the superclass keeps for observable
   * fields.
   */
  protected RelationUserDynamicsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHeader, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivRight = ivRight;
  }

  public abstract void setViewModel(@Nullable RelationUserFriendsItem viewModel);

  @Nullable
  public RelationUserFriendsItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationUserDynamicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationUserDynamicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<RelationUserDynamicsItemBinding>inflateInternal(inflater, R.layout.relation_user_dynamics_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationUserDynamicsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationUserDynamicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created without layout parameters from a container.
    return ViewDataBinding.<RelationUserDynamicsItemBinding>inflateInternal(inflater, R.layout.relation_user_dynamics_item, null, false, component);
  }

  public static RelationUserDynamicsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationUserDynamicsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of relation_user_dynamics_item; the cast narrows the general
    // binding the superclass returns.
    return (RelationUserDynamicsItemBinding)bind(component, view, R.layout.relation_user_dynamics_item);
  }
}
