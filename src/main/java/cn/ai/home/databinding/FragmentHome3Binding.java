/*
 * Exposes the fragment_home3 layout's horizontal tab strip, its four tab containers, the scan and
 * menu icons and a NonSwipeableViewPager, together with a bindable Home3FragmentViewModel. The
 * static inflate and bind methods pass R.layout.fragment_home3 to ViewDataBinding, which builds
 * the matching subclass. FragmentHome3BindingImpl is that subclass: it maps the layout's views
 * into this constructor and implements setViewModel, so that the tab index held by the view model
 * restyles the strip.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.Home3FragmentViewModel;
import cn.hk.common.utils.NonSwipeableViewPager;

public abstract class FragmentHome3Binding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final LinearLayout llTab4;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * Holds the model whose selectF, size values and search action drive the tab strip; null until
   * setViewModel runs.
   */
  @Bindable
  protected Home3FragmentViewModel mViewModel;

  protected FragmentHome3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView horizontalScrollView, ImageView imgScan, ImageView ivMenu,
      LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTab3, LinearLayout llTab4,
      NonSwipeableViewPager viewPager) {
    // FragmentHome3BindingImpl passes 1 here, for the single observable field it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalScrollView = horizontalScrollView;
    this.imgScan = imgScan;
    this.ivMenu = ivMenu;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.viewPager = viewPager;
  }

  /**
   * FragmentHome3BindingImpl implements this: it stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable Home3FragmentViewModel viewModel);

  @Nullable
  public Home3FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome3Binding>inflateInternal(inflater, R.layout.fragment_home3, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the returned root has no parent and no container layout
    // parameters.
    return ViewDataBinding.<FragmentHome3Binding>inflateInternal(inflater, R.layout.fragment_home3, null, false, component);
  }

  public static FragmentHome3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_home3 inflation; the result is cast to this type.
    return (FragmentHome3Binding)bind(component, view, R.layout.fragment_home3);
  }
}
