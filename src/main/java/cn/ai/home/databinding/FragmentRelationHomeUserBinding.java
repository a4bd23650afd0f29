/*
 * Declares the typed binding for the fragment_relation_home_user layout, exposing five views as
 * public final fields along with a bindable view model. A subclass looks the views up and passes
 * them to the constructor, which stores them unchanged. Callers then reach the two images, the
 * list, the right-hand layout and the refresh container directly. The inflate and bind factories
 * resolve the layout id and component the same way as the other bindings: the component-free
 * overloads use DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.RelationHomeUserViewModel;

import com.ruffian.library.widget.RImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRelationHomeUserBinding extends ViewDataBinding {
  /**
   * Marked NonNull because the constructor is expected to receive every view. Nothing here checks
   * for null.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RImageView ivZhan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Only a subclass setter writes this, so getViewModel returns null before setViewModel.
   */
  @Bindable
  protected RelationHomeUserViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observables the subclass will register. The view
   * arguments are stored as given, in this order.
   */
  protected FragmentRelationHomeUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, RImageView ivZhan, RecyclerView recyclerView,
      RelativeLayout rlRight, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivZhan = ivZhan;
    this.recyclerView = recyclerView;
    this.rlRight = rlRight;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(RelationHomeUserViewModel viewModel);

  public RelationHomeUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationHomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelationHomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentRelationHomeUserBinding>inflateInternal(inflater, R.layout.fragment_relation_home_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationHomeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelationHomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentRelationHomeUserBinding>inflateInternal(inflater, R.layout.fragment_relation_home_user, null, false, component);
  }

  public static FragmentRelationHomeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationHomeUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_relation_home_user.
    return (FragmentRelationHomeUserBinding)bind(component, view, R.layout.fragment_relation_home_user);
  }
}
