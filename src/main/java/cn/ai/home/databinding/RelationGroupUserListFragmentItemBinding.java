/*
 * Declares the binding type for one user row, exposing its FrameLayout parent and RImageView as
 * fields plus the RelationGroupUserListFragmentItem it shows, with setViewModel left to the
 * implementation. Static inflate and bind helpers create or attach the binding for layout
 * relation_group_user_list_fragment_item. The overloads without a component pass the default one
 * from DataBindingUtil to the deprecated overloads.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationGroupUserListFragmentItem;

import com.ruffian.library.widget.RImageView;

public abstract class RelationGroupUserListFragmentItemBinding extends ViewDataBinding {
  public final FrameLayout flParent;

  public final RImageView ivZhan;

  /**
   * Returned by getViewModel. The implementation's setViewModel assigns it.
   */
  @Bindable
  protected RelationGroupUserListFragmentItem mViewModel;

  protected RelationGroupUserListFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flParent, RImageView ivZhan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flParent = flParent;
    this.ivZhan = ivZhan;
  }

  public abstract void setViewModel(RelationGroupUserListFragmentItem viewModel);

  public RelationGroupUserListFragmentItem getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, the root supplies only layout parameters and the caller must add
   * the returned view itself.
   */
  public static RelationGroupUserListFragmentItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationGroupUserListFragmentItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RelationGroupUserListFragmentItemBinding)ViewDataBinding.<RelationGroupUserListFragmentItemBinding>inflateInternal(inflater, R.layout.relation_group_user_list_fragment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row view is not attached anywhere.
   */
  public static RelationGroupUserListFragmentItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationGroupUserListFragmentItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (RelationGroupUserListFragmentItemBinding)ViewDataBinding.<RelationGroupUserListFragmentItemBinding>inflateInternal(inflater, R.layout.relation_group_user_list_fragment_item, null, false, component);
  }

  /**
   * Binds to an already inflated view, which must come from relation_group_user_list_fragment_item
   * because that layout id is passed along.
   */
  public static RelationGroupUserListFragmentItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationGroupUserListFragmentItemBinding bind(View view, Object component) {
    return (RelationGroupUserListFragmentItemBinding)bind(component, view, R.layout.relation_group_user_list_fragment_item);
  }
}
