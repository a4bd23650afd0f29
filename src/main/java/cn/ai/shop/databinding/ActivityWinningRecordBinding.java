/*
 * Gives typed access to the winning-record screen layout, whose only named view is a recycler
 * list, plus a bindable view-model slot whose setter a subclass implements. Instances come from
 * the static inflate overloads, which build views from activity_winning_record, or from bind,
 * which wraps views already inflated. Overloads without a component forward the default one, and
 * all paths end in the data binding runtime.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.shop.R;
import cn.ai.shop.ui.activity.WinningRecordViewModel;

public abstract class ActivityWinningRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set by the subclass setter; getViewModel returns it as is, null before the first set.
   */
  @Bindable
  protected WinningRecordViewModel mViewModel;

  protected ActivityWinningRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The subclass passes 1 here because it observes the view model's list.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WinningRecordViewModel viewModel);

  @Nullable
  public WinningRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the root only supplies layout params; the caller adds the returned
    // view itself.
    return ViewDataBinding.<ActivityWinningRecordBinding>inflateInternal(inflater, R.layout.activity_winning_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWinningRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so root layout params are left unresolved.
    return ViewDataBinding.<ActivityWinningRecordBinding>inflateInternal(inflater, R.layout.activity_winning_record, null, false, component);
  }

  public static ActivityWinningRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWinningRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class matches the view; the cast narrows the
    // generic result.
    return (ActivityWinningRecordBinding)bind(component, view, R.layout.activity_winning_record);
  }
}
