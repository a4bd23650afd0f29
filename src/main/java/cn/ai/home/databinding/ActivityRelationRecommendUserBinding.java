/*
 * Holds typed handles for the views of the activity_relation_recommend_user layout, plus the
 * bindable RelationRecommendUserViewModel. Filling the views from that model is left to a subclass
 * that implements setViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The caller
 * therefore gets an instance whose final fields already point at the inflated views. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationRecommendUserViewModel;

import com.ruffian.library.widget.RImageView;

public abstract class ActivityRelationRecommendUserBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final RImageView imgAvatar;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ImageView mImageView1;

  @NonNull
  public final ImageView mImageView2;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @Bindable
  protected RelationRecommendUserViewModel mViewModel;

  /**
   * The view arguments come already resolved from the inflated hierarchy and are stored unchanged.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityRelationRecommendUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBottom, RImageView imgAvatar, ImageView ivImg,
      LinearLayout llBack, ImageView mImageView1, ImageView mImageView2,
      NestedScrollView mNestedScrollView, RecyclerView rvRecommend, RelativeLayout titleView,
      TextView txt1, TextView txt2, TextView txt3, TextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.imgAvatar = imgAvatar;
    this.ivImg = ivImg;
    this.llBack = llBack;
    this.mImageView1 = mImageView1;
    this.mImageView2 = mImageView2;
    this.mNestedScrollView = mNestedScrollView;
    this.rvRecommend = rvRecommend;
    this.titleView = titleView;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Null is accepted
   * and makes the views fall back to their empty-model values.
   */
  public abstract void setViewModel(@Nullable RelationRecommendUserViewModel viewModel);

  @Nullable
  public RelationRecommendUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationRecommendUserBinding>inflateInternal(inflater, R.layout.activity_relation_recommend_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationRecommendUserBinding>inflateInternal(inflater, R.layout.activity_relation_recommend_user, null, false, component);
  }

  public static ActivityRelationRecommendUserBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout. The default component is filled in
    // before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationRecommendUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build, and the result is cast to this type.
    return (ActivityRelationRecommendUserBinding)bind(component, view, R.layout.activity_relation_recommend_user);
  }
}
