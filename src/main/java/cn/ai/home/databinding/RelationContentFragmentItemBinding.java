/*
 * Declares the typed binding for the relation_content_fragment_item layout. It exposes the two
 * views that callers reach directly, the header image and the right-side icon, and holds the
 * RelationFriendsFragmentItem bound to the row. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the concrete subclass tied to
 * the layout is what comes back. setViewModel is abstract so that subclass can store the item and
 * schedule a rebind.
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
import cn.ai.home.adapter.item.RelationFriendsFragmentItem;

import com.ruffian.library.widget.RImageView;

public abstract class RelationContentFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivRight;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns it as last set, which
   * may be null.
   */
  @Bindable
  protected RelationFriendsFragmentItem mViewModel;

  protected RelationContentFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivHeader, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivRight = ivRight;
  }

  public abstract void setViewModel(@Nullable RelationFriendsFragmentItem viewModel);

  @Nullable
  public RelationFriendsFragmentItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component set as default on DataBindingUtil. With attachToParent false, the parent
   * only supplies layout params and the caller must add the root view itself.
   */
  @NonNull
  public static RelationContentFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationContentFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RelationContentFragmentItemBinding>inflateInternal(
        inflater, R.layout.relation_content_fragment_item, parent, attachToParent, component);
  }

  @NonNull
  public static RelationContentFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationContentFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationContentFragmentItemBinding>inflateInternal(
        inflater, R.layout.relation_content_fragment_item, null, false, component);
  }

  /**
   * Expects a view inflated from relation_content_fragment_item; the cast in the two-argument
   * overload relies on the binding found for that view being of this type.
   */
  public static RelationContentFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationContentFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RelationContentFragmentItemBinding)bind(component, view, R.layout.relation_content_fragment_item);
  }
}
