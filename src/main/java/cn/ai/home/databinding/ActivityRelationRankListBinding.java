/*
 * Gives typed access to the activity_relation_rank_list layout through four views captured once by
 * the constructor: two images, the RelationStarListViewGroup and a relative layout. Every factory
 * resolves a parent, an attach flag and a binding component, then asks the data binding library to
 * inflate or bind this layout. The library supplies the concrete subclass that implements
 * setViewModel. The view model is the only state that changes after construction.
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
import cn.ai.home.ui.activity.relation.RelationRankListViewModel;
import cn.ai.home.widget.RelationStarListViewGroup;

/**
 * Holds the views of activity_relation_rank_list that have ids: the title bar and the star ranking
 * group.
 */
public abstract class ActivityRelationRankListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RelationStarListViewGroup relationStarListViewGroup;

  @NonNull
  public final RelativeLayout rlTitleView;

  @Bindable
  protected RelationRankListViewModel mViewModel;

  /**
   * Arguments arrive in the order the subclass maps them from the inflated tree; the base only
   * records the component, root and observable slot count.
   */
  protected ActivityRelationRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ImageView ivStart, RelationStarListViewGroup relationStarListViewGroup, RelativeLayout rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivStart = ivStart;
    this.relationStarListViewGroup = relationStarListViewGroup;
    this.rlTitleView = rlTitleView;
  }

  public abstract void setViewModel(@Nullable RelationRankListViewModel viewModel);

  @Nullable
  public RelationRankListViewModel getViewModel() {
    // Null until a value is set through the subclass's setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; when attachToRoot is true the new tree is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationRankListBinding>inflateInternal(inflater, R.layout.activity_relation_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the returned root view.
    return ViewDataBinding.<ActivityRelationRankListBinding>inflateInternal(inflater, R.layout.activity_relation_rank_list, null, false, component);
  }

  public static ActivityRelationRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already the root of this layout; the cast holds because the library
    // picks the class from the layout id.
    return (ActivityRelationRankListBinding)bind(component, view, R.layout.activity_relation_rank_list);
  }
}
