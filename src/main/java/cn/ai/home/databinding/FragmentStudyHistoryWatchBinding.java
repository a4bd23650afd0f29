/*
 * Declares the typed binding for the watch-history layout, keeping its SmartRefreshLayout and the
 * StudyHistoryWatchFragmentViewModel. It supplies the static inflate and bind entry points that
 * create a concrete binding for it.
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

import cn.ai.home.R;
import cn.ai.home.ui.fragment.StudyHistoryWatchFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding base for fragment_study_history_watch: the watch history in a refresh layout.
 */
public abstract class FragmentStudyHistoryWatchBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from the mapped views and kept final; no binding expression in the
   * subclass sets anything on it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Bindable so that replacing the model notifies observers of the viewModel property; the
   * subclass writes it in setViewModel.
   */
  @Bindable
  protected StudyHistoryWatchFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   */
  protected FragmentStudyHistoryWatchBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
  }

  /**
   * The subclass stores the model, flags it dirty and requests a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable StudyHistoryWatchFragmentViewModel viewModel);

  @Nullable
  public StudyHistoryWatchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyHistoryWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyHistoryWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentStudyHistoryWatchBinding>inflateInternal(inflater, R.layout.fragment_study_history_watch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyHistoryWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyHistoryWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<FragmentStudyHistoryWatchBinding>inflateInternal(inflater, R.layout.fragment_study_history_watch, null, false, component);
  }

  public static FragmentStudyHistoryWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyHistoryWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the watch-history layout; the cast relies on the base lookup
    // returning this type.
    return (FragmentStudyHistoryWatchBinding)bind(component, view, R.layout.fragment_study_history_watch);
  }
}
