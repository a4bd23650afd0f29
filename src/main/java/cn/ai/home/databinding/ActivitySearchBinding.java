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
import cn.ai.home.ui.activity.SearchViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for the activity_search layout. It exposes the result list, the refresh container and
 * the title, hot and history include bindings. setViewModel is supplied by the Impl subclass.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Read back through getViewModel. It is written only by setViewModel in the subclass.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  public final RecyclerView recyclerView;

  public final ActivitySearchHistoryBinding searchHistory;

  public final ActivitySearchHotBinding searchHot;

  public final ActivitySearchTitleBinding searchTitle;

  public final SmartRefreshLayout smartRefresh;

  /**
   * _localFieldCount sizes the table of observed fields the subclass registers. The five view
   * references are final, so they stay fixed for the life of the binding.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ActivitySearchHistoryBinding searchHistory,
      ActivitySearchHotBinding searchHot, ActivitySearchTitleBinding searchTitle,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchHistory = searchHistory;
    this.searchHot = searchHot;
    this.searchTitle = searchTitle;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default component. The single-argument inflate below does the same
   * with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component));
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, null, false, component));
  }

  /**
   * The layout id passed is activity_search, so view is expected to be the root of that layout.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it will throw some errors.
   * @deprecated use {@link #bind(View)} instead and set DataBindingComponent
   * in {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} for Application
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
