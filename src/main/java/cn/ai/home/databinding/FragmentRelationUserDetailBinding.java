/*
 * Abstract binding for the user detail layout: it exposes that layout's views as public final
 * fields and holds the RelationUserDetailViewModel that binding expressions read. A concrete
 * subclass implements setViewModel and passes the located views to the protected constructor. The
 * static inflate and bind factories create or attach instances for
 * R.layout.fragment_relation_user_detail; each overload without a component fetches
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.relation.RelationUserDetailViewModel;
import cn.ai.home.widget.FollowView;
import cn.hk.common.utils.AutofitHeightViewPager;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRelationUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clUser;

  @NonNull
  public final RImageView img1;

  @NonNull
  public final RImageView img2;

  @NonNull
  public final RImageView img3;

  @NonNull
  public final ImageView imgMyCoins;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RImageView ivZhan;

  @NonNull
  public final LinearLayout llMakeFriends;

  @NonNull
  public final LinearLayout llMakeFriends2;

  @NonNull
  public final LinearLayout llTabView;

  @NonNull
  public final LinearLayout llTabView2;

  @NonNull
  public final FollowView mFollowView1;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final RelativeLayout rlFriends;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RelativeLayout rlTitleView;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final RTextView txtStar;

  @NonNull
  public final AutofitHeightViewPager viewPager;

  @Bindable
  protected RelationUserDetailViewModel mViewModel;

  /**
   * The views arrive already located in the layout and are only stored here. _localFieldCount
   * tells the base class how many observable objects the subclass watches.
   */
  protected FragmentRelationUserDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clUser, RImageView img1, RImageView img2,
      RImageView img3, ImageView imgMyCoins, ImageView ivImg, RImageView ivZhan,
      LinearLayout llMakeFriends, LinearLayout llMakeFriends2, LinearLayout llTabView,
      LinearLayout llTabView2, FollowView mFollowView1, NestedScrollView mNestedScrollView,
      RelativeLayout rlFriends, RelativeLayout rlRight, RelativeLayout rlTitleView,
      RecyclerView rvRecommend, SmartRefreshLayout smartRefresh, LinearLayout toolbar,
      RTextView txtStar, AutofitHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgMyCoins = imgMyCoins;
    this.ivImg = ivImg;
    this.ivZhan = ivZhan;
    this.llMakeFriends = llMakeFriends;
    this.llMakeFriends2 = llMakeFriends2;
    this.llTabView = llTabView;
    this.llTabView2 = llTabView2;
    this.mFollowView1 = mFollowView1;
    this.mNestedScrollView = mNestedScrollView;
    this.rlFriends = rlFriends;
    this.rlRight = rlRight;
    this.rlTitleView = rlTitleView;
    this.rvRecommend = rvRecommend;
    this.smartRefresh = smartRefresh;
    this.toolbar = toolbar;
    this.txtStar = txtStar;
    this.viewPager = viewPager;
  }

  /**
   * An implementation is expected to store the value in mViewModel and schedule a rebind, so the
   * new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable RelationUserDetailViewModel viewModel);

  @Nullable
  public RelationUserDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout parameters; when attachToRoot is true the inflated view is also added
   * to root.
   */
  @NonNull
  public static FragmentRelationUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the binding for it using the given
    // component.
    return ViewDataBinding.<FragmentRelationUserDetailBinding>inflateInternal(inflater, R.layout.fragment_relation_user_detail, root, attachToRoot, component);
  }

  /**
   * Without a parent the view is inflated detached; the caller attaches it, for example as a
   * fragment's returned view.
   */
  @NonNull
  public static FragmentRelationUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the result is never attached by this call.
    return ViewDataBinding.<FragmentRelationUserDetailBinding>inflateInternal(inflater, R.layout.fragment_relation_user_detail, null, false, component);
  }

  /**
   * For a view that is already inflated: the binding is built over it instead of inflating again.
   */
  @NonNull
  public static FragmentRelationUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding is built for this layout; the view must be the root
    // of fragment_relation_user_detail for the cast to hold.
    return (FragmentRelationUserDetailBinding)bind(component, view, R.layout.fragment_relation_user_detail);
  }
}
