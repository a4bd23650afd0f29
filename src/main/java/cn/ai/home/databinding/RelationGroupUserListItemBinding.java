/*
 * Binds the relation_group_user_list_item layout to a RelationGroupUserListItem view model and
 * exposes a FrameLayout parent and an RImageView as fields. Each static inflate and bind method
 * passes that layout id to ViewDataBinding, either inflating a new view tree or wrapping one
 * already inflated. setViewModel is left abstract for a subclass to implement.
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
import cn.ai.home.adapter.item.RelationGroupUserListItem;

import com.ruffian.library.widget.RImageView;

public abstract class RelationGroupUserListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final RImageView ivZhan;

  /**
   * Set through setViewModel. It is null until the first call, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected RelationGroupUserListItem mViewModel;

  protected RelationGroupUserListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flParent, RImageView ivZhan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flParent = flParent;
    this.ivZhan = ivZhan;
  }

  public abstract void setViewModel(@Nullable RelationGroupUserListItem viewModel);

  @Nullable
  public RelationGroupUserListItem getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component from DataBindingUtil. When attachToRoot is false, the
   * parent is used only for layout parameters.
   */
  @NonNull
  public static RelationGroupUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationGroupUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationGroupUserListItemBinding>inflateInternal(inflater, R.layout.relation_group_user_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent-derived layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static RelationGroupUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationGroupUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationGroupUserListItemBinding>inflateInternal(inflater, R.layout.relation_group_user_list_item, null, false, component);
  }

  /**
   * Expects a view inflated from relation_group_user_list_item, because that layout id is handed
   * on to check and map the view.
   */
  public static RelationGroupUserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationGroupUserListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RelationGroupUserListItemBinding)bind(component, view, R.layout.relation_group_user_list_item);
  }
}
