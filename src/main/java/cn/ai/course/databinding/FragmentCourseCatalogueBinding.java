/*
 * Declares the typed handle for the fragment_course_catalogue layout, holding a
 * CourseCatalogueFragmentViewModel for layout expressions. It exposes no view fields, so callers
 * reach views through getRoot or the bound model. An inflate or bind overload yields an instance,
 * setViewModel (supplied by a concrete subclass) attaches the model, and getViewModel returns it.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.ui.fragment.CourseCatalogueFragmentViewModel;

/**
 * Base binding for the catalogue tab of the older course screen.
 */
public abstract class FragmentCourseCatalogueBinding extends ViewDataBinding {
  @Bindable
  protected CourseCatalogueFragmentViewModel mViewModel;

  /**
   * Takes no views, so any view the layout binds stays private to the concrete binding.
   */
  protected FragmentCourseCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding stores the model and arranges the rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CourseCatalogueFragmentViewModel viewModel);

  @Nullable
  public CourseCatalogueFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the inflated view is added to root. Otherwise
    // root only supplies layout params.
    return ViewDataBinding.<FragmentCourseCatalogueBinding>inflateInternal(inflater, R.layout.fragment_course_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root itself.
    return ViewDataBinding.<FragmentCourseCatalogueBinding>inflateInternal(inflater, R.layout.fragment_course_catalogue, null, false, component);
  }

  public static FragmentCourseCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_course_catalogue, so its binding has this
    // type.
    return (FragmentCourseCatalogueBinding)bind(component, view, R.layout.fragment_course_catalogue);
  }
}
