/*
 * Gives typed access to the fragment_home3_liao_liao_pai layout: a FragmentContainerView field, a
 * Home3LiaoLiaoPaiFragmentViewModel variable, and factories that inflate or bind that layout.
 * Every factory passes R.layout.fragment_home3_liao_liao_pai to ViewDataBinding, which returns the
 * implementation registered for that id; the subclass decides what setViewModel does.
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
import androidx.fragment.app.FragmentContainerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.Home3LiaoLiaoPaiFragmentViewModel;

public abstract class FragmentHome3LiaoLiaoPaiBinding extends ViewDataBinding {
  /**
   * Located by id in the implementation, and no expression touches it; it is exposed so callers
   * can reach the container by field.
   */
  @NonNull
  public final FragmentContainerView mainContainer;

  /**
   * Filled by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
   * then.
   */
  @Bindable
  protected Home3LiaoLiaoPaiFragmentViewModel mViewModel;

  protected FragmentHome3LiaoLiaoPaiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
  }

  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoPaiFragmentViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoPaiFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3LiaoLiaoPaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component to inflateInternal; with attachToRoot true the view is added to root,
   * otherwise root only shapes its layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoPaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome3LiaoLiaoPaiBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_pai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoPaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoPaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentHome3LiaoLiaoPaiBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_pai, null, false, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoPaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoPaiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses a view already inflated from this layout and casts the resulting binding to this type.
    return (FragmentHome3LiaoLiaoPaiBinding)bind(component, view, R.layout.fragment_home3_liao_liao_pai);
  }
}
