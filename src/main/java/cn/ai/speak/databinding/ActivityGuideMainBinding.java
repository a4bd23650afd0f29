package cn.ai.speak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ai.speak.R;
import cn.ai.speak.ui.activity.GuideMainViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Binding for R.layout.activity_guide_main. It exposes no view fields, only the GuideMainViewModel
 * variable, which the subclass applies to the layout's views.
 */
public abstract class ActivityGuideMainBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setViewModel. It is null until the first call, or after null is
   * passed.
   */
  @Bindable
  protected GuideMainViewModel mViewModel;

  protected ActivityGuideMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted and binds every view
   * to its default value.
   */
  public abstract void setViewModel(@Nullable GuideMainViewModel viewModel);

  @Nullable
  public GuideMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuideMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout params for
    // the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_guide_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuideMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideMainBinding>inflateInternal(inflater, R.layout.activity_guide_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_guide_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGuideMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideMainBinding>inflateInternal(inflater, R.layout.activity_guide_main, null, false, component);
  }

  public static ActivityGuideMainBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_guide_main layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGuideMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id matches the view's binding.
    return (ActivityGuideMainBinding)bind(component, view, R.layout.activity_guide_main);
  }
}
