/*
 * Holds the public references to the header image, the make-friends row and the follow view of the
 * relation_home_square_item layout, together with the view-model slot. It also offers static
 * inflate and bind methods that build the binding for that layout. Subclasses store a
 * RelationHomeSquareFragmentItem through setViewModel and map it onto these views. Each factory
 * method passes the same layout id.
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
import cn.ai.home.adapter.item.RelationHomeSquareFragmentItem;
import cn.ai.home.widget.FollowView;

import com.ruffian.library.widget.RImageView;

public abstract class RelationHomeSquareItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final LinearLayout llMakeFriends;

  @NonNull
  public final FollowView mFollowView;

  @Bindable
  protected RelationHomeSquareFragmentItem mViewModel;

  /**
   * The three views arrive already cast from the subclass's bindings array and are stored once, as
   * final fields marked non-null. _localFieldCount sizes the base class's observable slots.
   */
  protected RelationHomeSquareItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivHeader, LinearLayout llMakeFriends,
      FollowView mFollowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.llMakeFriends = llMakeFriends;
    this.mFollowView = mFollowView;
  }

  public abstract void setViewModel(@Nullable RelationHomeSquareFragmentItem viewModel);

  @Nullable
  public RelationHomeSquareFragmentItem getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static RelationHomeSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationHomeSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationHomeSquareItemBinding>inflateInternal(inflater, R.layout.relation_home_square_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static RelationHomeSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationHomeSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationHomeSquareItemBinding>inflateInternal(inflater, R.layout.relation_home_square_item, null, false, component);
  }

  /**
   * Builds the binding around an existing view from this layout, using the default component.
   */
  @NonNull
  public static RelationHomeSquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationHomeSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationHomeSquareItemBinding)bind(component, view, R.layout.relation_home_square_item);
  }
}
