/*
 * Holds the public view references and the view-model slot for the
 * relation_group_user_list_fragment_item_new layout, and offers static inflate and bind methods
 * that build its binding through the data binding library. Concrete subclasses store the item in
 * mViewModel through setViewModel and turn it into view updates. Every factory method ends in
 * inflateInternal or bind with the same layout id.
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
import cn.ai.home.adapter.item.RelationNewGroupUserListFragmentItem;

import com.ruffian.library.widget.RImageView;

public abstract class RelationGroupUserListFragmentItemNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final RImageView ivZhan;

  @Bindable
  protected RelationNewGroupUserListFragmentItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The two views arrive already cast from the subclass's bindings array.
   */
  protected RelationGroupUserListFragmentItemNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flParent, RImageView ivZhan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flParent = flParent;
    this.ivZhan = ivZhan;
  }

  public abstract void setViewModel(@Nullable RelationNewGroupUserListFragmentItem viewModel);

  @Nullable
  public RelationNewGroupUserListFragmentItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RelationGroupUserListFragmentItemNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationGroupUserListFragmentItemNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RelationGroupUserListFragmentItemNewBinding>inflateInternal(
        inflater, R.layout.relation_group_user_list_fragment_item_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root stands alone.
   */
  @NonNull
  public static RelationGroupUserListFragmentItemNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationGroupUserListFragmentItemNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RelationGroupUserListFragmentItemNewBinding>inflateInternal(
        inflater, R.layout.relation_group_user_list_fragment_item_new, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static RelationGroupUserListFragmentItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationGroupUserListFragmentItemNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RelationGroupUserListFragmentItemNewBinding)bind(component, view, R.layout.relation_group_user_list_fragment_item_new);
  }
}
