/*
 * Declares the typed handle for the fragment_relation_home_square layout. It holds one public
 * final reference per identified view, a bindable view-model slot, and static factories that
 * either inflate the layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and the overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 * FragmentRelationHomeSquareBindingImpl supplies setViewModel and the expression evaluation. A
 * caller first obtains an instance here, then sets the view model, and the views update on the
 * next binding pass.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.ui.fragment.relation.RelationHomeSquareViewModel;
import cn.ai.home.widget.RelationStarListViewGroup;
import cn.hk.common.widget.TextViewVertical;

import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;

public abstract class FragmentRelationHomeSquareBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and, being final, never change
   * afterwards; each points into the inflated tree, so each stays meaningful only as long as that
   * tree is in use.
   */
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final RImageView ivImage1;

  @NonNull
  public final RImageView ivImage10;

  @NonNull
  public final RImageView ivImage2;

  @NonNull
  public final RImageView ivImage3;

  @NonNull
  public final RImageView ivImage4;

  @NonNull
  public final RImageView ivImage5;

  @NonNull
  public final RImageView ivImage6;

  @NonNull
  public final RImageView ivImage7;

  @NonNull
  public final RImageView ivImage8;

  @NonNull
  public final RImageView ivImage9;

  @NonNull
  public final ImageView ivStart1;

  @NonNull
  public final CoordinatorLayout layoutData;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final FrameLayout marqueeLayout;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final NestedScrollView nestedScrollView1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RRelativeLayout relationMoreLayout;

  @NonNull
  public final RelationStarListViewGroup relationStarListViewGroup;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rlTitleView1;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView txtShare1;

  @NonNull
  public final TextViewVertical verticalText;

  @NonNull
  public final RelativeLayout viewHead;

  /**
   * Written by the subclass's setViewModel, which also raises a dirty bit and requests a rebind.
   * It stays null until a model is set, and while it is null the bound views receive null actions,
   * a null list and default values.
   */
  @Bindable
  protected RelationHomeSquareViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can register listeners on (3 in the
   * Impl). The view arguments arrive already cast from the subclass's mapped bindings array, in
   * the same order as the fields.
   */
  protected FragmentRelationHomeSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBg, ImageView imgTop, RImageView ivImage1,
      RImageView ivImage10, RImageView ivImage2, RImageView ivImage3, RImageView ivImage4,
      RImageView ivImage5, RImageView ivImage6, RImageView ivImage7, RImageView ivImage8,
      RImageView ivImage9, ImageView ivStart1, CoordinatorLayout layoutData,
      AppBarLayout mAppBarLayout, FrameLayout marqueeLayout, MarqueeView marqueeView,
      NestedScrollView nestedScrollView1, RecyclerView recyclerView,
      RRelativeLayout relationMoreLayout, RelationStarListViewGroup relationStarListViewGroup,
      RelativeLayout relativeLayout, RelativeLayout rl1, RelativeLayout rl2,
      RelativeLayout rlTitleView1, SmartRefreshLayout smartRefresh, TextView txtShare1,
      TextViewVertical verticalText, RelativeLayout viewHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgTop = imgTop;
    this.ivImage1 = ivImage1;
    this.ivImage10 = ivImage10;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.ivImage5 = ivImage5;
    this.ivImage6 = ivImage6;
    this.ivImage7 = ivImage7;
    this.ivImage8 = ivImage8;
    this.ivImage9 = ivImage9;
    this.ivStart1 = ivStart1;
    this.layoutData = layoutData;
    this.mAppBarLayout = mAppBarLayout;
    this.marqueeLayout = marqueeLayout;
    this.marqueeView = marqueeView;
    this.nestedScrollView1 = nestedScrollView1;
    this.recyclerView = recyclerView;
    this.relationMoreLayout = relationMoreLayout;
    this.relationStarListViewGroup = relationStarListViewGroup;
    this.relativeLayout = relativeLayout;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rlTitleView1 = rlTitleView1;
    this.smartRefresh = smartRefresh;
    this.txtShare1 = txtShare1;
    this.verticalText = verticalText;
    this.viewHead = viewHead;
  }

  @Nullable
  public RelationHomeSquareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The Impl stores the model, marks it dirty and schedules a pass, with no equality check, so
   * passing the same model again still rebinds everything that depends on it.
   */
  public abstract void setViewModel(@Nullable RelationHomeSquareViewModel viewModel);

  /**
   * attachToRoot follows LayoutInflater: when true the new tree is added to root; when false root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentRelationHomeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload above forwards here with the default component, so both share one
   * inflation path through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentRelationHomeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationHomeSquareBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_home_square, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root receives no layout parameters from a container until a
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentRelationHomeSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationHomeSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationHomeSquareBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_home_square, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the component overload relies on the
   * view really coming from fragment_relation_home_square.
   */
  @NonNull
  public static FragmentRelationHomeSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationHomeSquareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRelationHomeSquareBinding)bind(component, view, cn.ai.home.R.layout.fragment_relation_home_square);
  }
}
