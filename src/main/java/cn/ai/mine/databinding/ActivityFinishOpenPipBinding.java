package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ai.mine.R;
import cn.ai.mine.ui.activity.FinishOpenPipViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Binding for activity_finish_open_pip; it exposes switchOn directly because no expression in the
 * layout binds it.
 */
public abstract class ActivityFinishOpenPipBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchOn;

  /**
   * May be null; setViewModel stores it here.
   */
  @Bindable
  protected FinishOpenPipViewModel mViewModel;

  /**
   * switchOn is taken from mapBindings slot 1 by its id and stays fixed for the binding's life.
   */
  protected ActivityFinishOpenPipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchOn = switchOn;
  }

  public abstract void setViewModel(@Nullable FinishOpenPipViewModel viewModel);

  @Nullable
  public FinishOpenPipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFinishOpenPipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_finish_open_pip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFinishOpenPipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinishOpenPipBinding>inflateInternal(inflater, R.layout.activity_finish_open_pip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinishOpenPipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_finish_open_pip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFinishOpenPipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinishOpenPipBinding>inflateInternal(inflater, R.layout.activity_finish_open_pip, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_finish_open_pip layout.
   */
  public static ActivityFinishOpenPipBinding bind(@NonNull View view) {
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
  public static ActivityFinishOpenPipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding type.
    return (ActivityFinishOpenPipBinding)bind(component, view, R.layout.activity_finish_open_pip);
  }
}
