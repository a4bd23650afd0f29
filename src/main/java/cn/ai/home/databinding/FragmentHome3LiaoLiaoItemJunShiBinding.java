/*
 * Abstract binding for the fragment_home3_liao_liao_item_jun_shi layout. It holds the four views
 * that have ids and the current Home3LiaoLiaoTeamJunShiFragmentViewModel. Its static inflate and
 * bind methods create the concrete binding through ViewDataBinding, so callers only work with this
 * type. A subclass implements setViewModel to store the model and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamJunShiFragmentViewModel;

public abstract class FragmentHome3LiaoLiaoItemJunShiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBLeft;

  @NonNull
  public final ImageView ivBRight;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Home3LiaoLiaoTeamJunShiFragmentViewModel mViewModel;

  protected FragmentHome3LiaoLiaoItemJunShiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBLeft, ImageView ivBRight, ImageView ivRight,
      RecyclerView recyclerView) {
    // _localFieldCount sizes the observable listener slots that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBLeft = ivBLeft;
    this.ivBRight = ivBRight;
    this.ivRight = ivRight;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoTeamJunShiFragmentViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoTeamJunShiFragmentViewModel getViewModel() {
    // Stays null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3LiaoLiaoItemJunShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent; the four-argument form takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemJunShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome3LiaoLiaoItemJunShiBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item_jun_shi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoItemJunShiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoItemJunShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentHome3LiaoLiaoItemJunShiBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_item_jun_shi, null, false, component);
  }

  public static FragmentHome3LiaoLiaoItemJunShiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3LiaoLiaoItemJunShiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding using this layout id; the cast assumes the view was inflated from this
    // layout.
    return (FragmentHome3LiaoLiaoItemJunShiBinding)bind(component, view, R.layout.fragment_home3_liao_liao_item_jun_shi);
  }
}
