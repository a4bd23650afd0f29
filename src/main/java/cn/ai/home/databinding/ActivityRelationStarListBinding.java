/*
 * Exposes typed handles to the views of the activity_relation_star_list layout (two images, a
 * RelationStarListView and a title bar) and holds the RelationStarListViewModel read by the
 * layout's expressions. Instances come from an inflate overload for a new tree or from bind for an
 * existing one. Each path resolves through ViewDataBinding with the default component unless one
 * is given. The subclass applies the view model's values to the views.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationStarListViewModel;
import cn.ai.home.widget.RelationStarListView;

public abstract class ActivityRelationStarListBinding extends ViewDataBinding {
  /**
   * All four view fields are set once by the constructor and never change afterwards.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RelationStarListView mRelationStarListView;

  @NonNull
  public final RelativeLayout rlTitleView;

  @Bindable
  protected RelationStarListViewModel mViewModel;

  /**
   * The local field count is supplied by the subclass and matches the observable values it
   * registers.
   */
  protected ActivityRelationStarListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ImageView ivStart,
      RelationStarListView mRelationStarListView, RelativeLayout rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivStart = ivStart;
    this.mRelationStarListView = mRelationStarListView;
    this.rlTitleView = rlTitleView;
  }

  /**
   * Implementations must also mark the bindings dirty so that the new model's values are applied.
   */
  public abstract void setViewModel(@Nullable RelationStarListViewModel viewModel);

  @Nullable
  public RelationStarListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationStarListBinding>inflateInternal(inflater, R.layout.activity_relation_star_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationStarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the result unattached.
    return ViewDataBinding.<ActivityRelationStarListBinding>inflateInternal(inflater, R.layout.activity_relation_star_list, null, false, component);
  }

  public static ActivityRelationStarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationStarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this class.
    return (ActivityRelationStarListBinding)bind(component, view, R.layout.activity_relation_star_list);
  }
}
