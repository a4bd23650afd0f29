/*
 * Gives typed access to the fragment_home3_liao_liao_old_laoitem layout: one RecyclerView field, a
 * Home3LiaoLiaoTeamOidLaoFragmentViewModel variable, and factories that inflate the layout or wrap
 * a view already built from it. Each factory passes R.layout.fragment_home3_liao_liao_old_laoitem
 * to ViewDataBinding, which returns the implementation registered for that id. That subclass
 * implements setViewModel and applies the model to the views.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamOidLaoFragmentViewModel;

public abstract class FragmentHome3LiaoLiaoOldLaoitemBinding extends ViewDataBinding {
  /**
   * Located by id; the implementation sends the list contents to a separate RecyclerView held in a
   * private field, not to this one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected Home3LiaoLiaoTeamOidLaoFragmentViewModel mViewModel;

  protected FragmentHome3LiaoLiaoOldLaoitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoTeamOidLaoFragmentViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoTeamOidLaoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3LiaoLiaoOldLaoitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the component to inflateInternal; when attachToRoot is false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoOldLaoitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome3LiaoLiaoOldLaoitemBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_old_laoitem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoOldLaoitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoOldLaoitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentHome3LiaoLiaoOldLaoitemBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_old_laoitem, null, false, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoOldLaoitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoOldLaoitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout rather than inflating; the returned binding is cast
    // to this type.
    return (FragmentHome3LiaoLiaoOldLaoitemBinding)bind(component, view, R.layout.fragment_home3_liao_liao_old_laoitem);
  }
}
