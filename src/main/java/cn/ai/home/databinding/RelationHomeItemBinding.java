/*
 * Declares the binding for the relation_home_item layout, giving typed access to the header image,
 * the make-friends row and the follow view, plus a bindable RelationHomeItem. Every inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout id, and the
 * shorter overloads supply DataBindingUtil's default component. setViewModel is left to a concrete
 * subclass, which stores the model in mViewModel for getViewModel to return.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationHomeItem;
import cn.ai.home.widget.FollowView;

import com.ruffian.library.widget.RImageView;

public abstract class RelationHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final LinearLayout llMakeFriends;

  @NonNull
  public final FollowView mFollowView;

  @Bindable
  protected RelationHomeItem mViewModel;

  /**
   * _localFieldCount sizes the table of observable fields a subclass can register, and the three
   * views arrive already found in the layout.
   */
  protected RelationHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHeader, LinearLayout llMakeFriends, FollowView mFollowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.llMakeFriends = llMakeFriends;
    this.mFollowView = mFollowView;
  }

  public abstract void setViewModel(@Nullable RelationHomeItem viewModel);

  @Nullable
  public RelationHomeItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<RelationHomeItemBinding>inflateInternal(inflater, R.layout.relation_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<RelationHomeItemBinding>inflateInternal(inflater, R.layout.relation_home_item, null, false, component);
  }

  public static RelationHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationHomeItemBinding)bind(component, view, R.layout.relation_home_item);
  }
}
