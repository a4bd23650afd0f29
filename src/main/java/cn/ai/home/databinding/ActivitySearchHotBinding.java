package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.SearchViewModel;
import cn.hk.common.utils.FlowLayout;

/**
 * Base type for activity_search_hot, exposing only the flow layout. setViewModel is supplied by
 * the Impl subclass.
 */
public abstract class ActivitySearchHotBinding extends ViewDataBinding {
  @Bindable
  protected SearchViewModel mViewModel;

  public final FlowLayout flowLayout;

  /**
   * flowLayout is final and fixed for the life of the binding.
   */
  protected ActivitySearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the application default component. attachToRoot decides whether the inflated
   * root is added to root.
   */
  @NonNull
  public static ActivitySearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it will throw some errors.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and set DataBindingComponent
   * in {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} for Application
   */
  @Deprecated
  @NonNull
  public static ActivitySearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivitySearchHotBinding)inflateInternal(inflater, R.layout.activity_search_hot, root, attachToRoot, component));
  }

  /**
   * Same, but with no parent, so no container supplies layout params and nothing is attached.
   */
  @NonNull
  public static ActivitySearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it will throw some errors.
   * @deprecated use {@link #inflate(LayoutInflater)} instead and set DataBindingComponent
   * in {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} for Application
   */
  @Deprecated
  @NonNull
  public static ActivitySearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivitySearchHotBinding)inflateInternal(inflater, R.layout.activity_search_hot, null, false, component));
  }

  /**
   * The activity_search_hot layout id is passed, so view is expected to be the root of that
   * layout.
   */
  public static ActivitySearchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it will throw some errors.
   * @deprecated use {@link #bind(View)} instead and set DataBindingComponent
   * in {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} for Application
   */
  @Deprecated
  public static ActivitySearchHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchHotBinding)bind(component, view, R.layout.activity_search_hot);
  }
}
