/*
 * Declares the typed binding for the activity_simple_video_play layout. It holds one bindable view
 * model and offers static factories that either inflate that layout or attach to a view already
 * built from it. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the component-taking ones. Those pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The base only stores and returns
 * mViewModel, so a subclass must supply setViewModel.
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
import cn.ai.home.ui.activity.SimpleVideoViewModel;

public abstract class ActivitySimpleVideoPlayBinding extends ViewDataBinding {
  /**
   * Only a subclass setter writes this, so getViewModel returns null until setViewModel has been
   * called.
   */
  @Bindable
  protected SimpleVideoViewModel mViewModel;

  protected ActivitySimpleVideoPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(SimpleVideoViewModel viewModel);

  public SimpleVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySimpleVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimpleVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters and the returned root
    // is not added to it.
    return ViewDataBinding.<ActivitySimpleVideoPlayBinding>inflateInternal(inflater, R.layout.activity_simple_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimpleVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimpleVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivitySimpleVideoPlayBinding>inflateInternal(inflater, R.layout.activity_simple_video_play, null, false, component);
  }

  public static ActivitySimpleVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimpleVideoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_simple_video_play.
    return (ActivitySimpleVideoPlayBinding)bind(component, view, R.layout.activity_simple_video_play);
  }
}
