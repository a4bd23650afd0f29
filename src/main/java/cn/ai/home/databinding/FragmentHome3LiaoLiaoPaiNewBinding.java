/*
 * Gives typed access to the fragment_home3_liao_liao_pai_new layout: an ImageView field, a
 * Home3LiaoLiaoPaiNewFragmentViewModel variable, and static factories that inflate the layout or
 * bind a view already built from it. Each factory passes R.layout.fragment_home3_liao_liao_pai_new
 * to ViewDataBinding, which returns the implementation registered for that layout id. That
 * subclass implements setViewModel and holds any binding logic.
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

import cn.ai.home.R;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoPaiNewFragmentViewModel;

public abstract class FragmentHome3LiaoLiaoPaiNewBinding extends ViewDataBinding {
  /**
   * The image view from the layout, exposed as a final field so callers can reach it without
   * looking it up.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is given.
   */
  @Bindable
  protected Home3LiaoLiaoPaiNewFragmentViewModel mViewModel;

  protected FragmentHome3LiaoLiaoPaiNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoPaiNewFragmentViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoPaiNewFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3LiaoLiaoPaiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the component to inflateInternal; attachToRoot true adds the view to root, false uses
   * root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoPaiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome3LiaoLiaoPaiNewBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_pai_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoPaiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoPaiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<FragmentHome3LiaoLiaoPaiNewBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_liao_pai_new, null, false, component);
  }

  @NonNull
  public static FragmentHome3LiaoLiaoPaiNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLiaoPaiNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one, then casts the
    // binding to this type.
    return (FragmentHome3LiaoLiaoPaiNewBinding)bind(component, view, R.layout.fragment_home3_liao_liao_pai_new);
  }
}
