/*
 * Declares the typed binding for the relation_content_item layout: two public image views, a
 * bindable model slot and static factories that either inflate that layout or wrap a view already
 * inflated from it. Each shorter factory passes DataBindingUtil's default component to its longer,
 * deprecated overload, which names the layout resource and hands off to ViewDataBinding.
 * setViewModel is abstract, so a subclass decides how a new model leads to a rebind.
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

public abstract class RelationContentItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivRight;

  @Bindable
  protected RelationUserFriendsItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the two views arrive
   * already found in the inflated hierarchy.
   */
  protected RelationContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static RelationContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationContentItemBinding>inflateInternal(inflater, R.layout.relation_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationContentItemBinding>inflateInternal(inflater, R.layout.relation_content_item, null, false, component);
  }

  @NonNull
  public static RelationContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationContentItemBinding)bind(component, view, R.layout.relation_content_item);
  }
}
