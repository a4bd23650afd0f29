/*
 * Declares the abstract binding for layout activity_net_image. It exposes its one view with an id,
 * recyclerView, and the bindable NetImageActivityViewModel. All inflate and bind factories end in
 * ViewDataBinding calls with the activity_net_image layout id. The overloads without a component
 * use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.NetImageActivityViewModel;

/**
 * Binding base for activity_net_image: the picture list, filled by the screen.
 */
public abstract class ActivityNetImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only getViewModel here reads this field, and it stays null until a subclass writes it.
   */
  @Bindable
  protected NetImageActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass will register.
   */
  protected ActivityNetImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable NetImageActivityViewModel viewModel);

  @Nullable
  public NetImageActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to inflateInternal.
    return ViewDataBinding.<ActivityNetImageBinding>inflateInternal(inflater, R.layout.activity_net_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityNetImageBinding>inflateInternal(inflater, R.layout.activity_net_image, null, false, component);
  }

  public static ActivityNetImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result for the activity_net_image layout id.
    return (ActivityNetImageBinding)bind(component, view, R.layout.activity_net_image);
  }
}
