/*
 * Declares the typed binding for the study layout, keeping its ViewPager and the
 * StudyFragmentViewModel. It provides the static inflate and bind entry points that produce a
 * concrete binding for that layout.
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
import androidx.viewpager.widget.ViewPager;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.StudyFragmentViewModel;

/**
 * Binding base for fragment_study: the two study tabs over their pager.
 */
public abstract class FragmentStudyBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass from the mapped views; final and non-null for the life of the
   * binding.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable so that replacing the model notifies observers of the viewModel property; the
   * subclass writes it in setViewModel.
   */
  @Bindable
  protected StudyFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   */
  protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the model, flags it dirty and asks for a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable StudyFragmentViewModel viewModel);

  @Nullable
  public StudyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app's default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, null, false, component);
  }

  public static FragmentStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to the study layout; the cast relies on the base lookup returning this
    // type.
    return (FragmentStudyBinding)bind(component, view, R.layout.fragment_study);
  }
}
