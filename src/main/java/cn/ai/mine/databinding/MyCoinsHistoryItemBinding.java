package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ai.mine.R;
import cn.ai.mine.adapter.item.MyCoinsHistoryItem;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Abstract binding for layout my_coins_history_item. It holds a MyCoinsHistoryItem as its only
 * variable.
 */
public abstract class MyCoinsHistoryItemBinding extends ViewDataBinding {
  @Bindable
  protected MyCoinsHistoryItem mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected MyCoinsHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and requests a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable MyCoinsHistoryItem viewModel);

  @Nullable
  public MyCoinsHistoryItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyCoinsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_coins_history_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MyCoinsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<MyCoinsHistoryItemBinding>inflateInternal(inflater, R.layout.my_coins_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCoinsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_coins_history_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MyCoinsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_* attributes on the layout's root are not applied.
    return ViewDataBinding.<MyCoinsHistoryItemBinding>inflateInternal(inflater, R.layout.my_coins_history_item, null, false, component);
  }

  public static MyCoinsHistoryItemBinding bind(@NonNull View view) {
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
  public static MyCoinsHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (MyCoinsHistoryItemBinding)bind(component, view, R.layout.my_coins_history_item);
  }
}
