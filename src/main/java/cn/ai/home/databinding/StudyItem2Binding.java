/*
 * Declares the StudyItem variable of the study_item2 layout and the static ways to get a binding
 * for it. inflate builds the row from the layout and bind wraps a row that already exists; every
 * overload ends in ViewDataBinding with R.layout.study_item2, and those without a component pass
 * DataBindingUtil's default. The item sits in mViewModel, which the concrete subclass's
 * setViewModel fills and getViewModel reads back.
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
import cn.ai.home.adapter.item.StudyItem;

/**
 * Binding base for study_item2: one course studied on a day.
 */
public abstract class StudyItem2Binding extends ViewDataBinding {
  /**
   * Marked bindable so that notifyPropertyChanged with the viewModel id reaches observers of this
   * binding.
   */
  @Bindable
  protected StudyItem mViewModel;

  protected StudyItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StudyItem viewModel);

  @Nullable
  public StudyItem getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static StudyItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyItem2Binding>inflateInternal(inflater, R.layout.study_item2, root, attachToRoot, component);
  }

  @NonNull
  public static StudyItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<StudyItem2Binding>inflateInternal(inflater, R.layout.study_item2, null, false, component);
  }

  public static StudyItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (StudyItem2Binding)bind(component, view, R.layout.study_item2);
  }
}
