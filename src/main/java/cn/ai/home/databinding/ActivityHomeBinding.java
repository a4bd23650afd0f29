/*
 * Declares the abstract binding for layout activity_home. Ten views that carry ids are exposed as
 * public final fields: among them a drawer, a banner with its indicator, two lists, a scroll view
 * and a refresh layout. The bindable view model sits alongside them. The fields hold whatever
 * views the subclass passes to the constructor, so the argument order there must match. Every
 * inflate and bind factory resolves through ViewDataBinding with the activity_home layout id.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.HomeFragmentViewModel;
import com.ruffian.library.widget.RImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

/**
 * Binding base for activity_home: the drawer of the first home screen and its feed.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final RImageView ivMenu;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvPiccolo;

  @NonNull
  public final LinearLayout scLeft;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Returned as is by getViewModel. It is null until something sets it.
   */
  @Bindable
  protected HomeFragmentViewModel mViewModel;

  /**
   * The parameters are positional, and two RecyclerView parameters sit next to each other. A swap
   * between them would not be caught by the types, so the caller's order must match this list.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, DrawerLayout drawerLayout, RectangleIndicator indicator, RImageView ivMenu, ImageView ivSetting, RecyclerView recyclerView, RecyclerView rvPiccolo, LinearLayout scLeft, NestedScrollView scrollView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.drawerLayout = drawerLayout;
    this.indicator = indicator;
    this.ivMenu = ivMenu;
    this.ivSetting = ivSetting;
    this.recyclerView = recyclerView;
    this.rvPiccolo = rvPiccolo;
    this.scLeft = scLeft;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null when not
    // attaching.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result for the activity_home layout id.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
