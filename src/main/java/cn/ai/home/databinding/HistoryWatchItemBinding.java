/*
 * Declares the abstract binding for the history_watch_item layout. Static inflate and bind
 * factories create a binding or attach one to an existing view, and the subclass supplies
 * setViewModel, which stores the HistoryWatchItem in mViewModel and schedules a rebind.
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
import cn.ai.home.adapter.item.HistoryWatchItem;

public abstract class HistoryWatchItemBinding extends ViewDataBinding {
    @NonNull
    public static HistoryWatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryWatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HistoryWatchItemBinding>inflateInternal(inflater, R.layout.history_watch_item, root, attachToRoot, component);
    }
    @NonNull
    public static HistoryWatchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view gets no parent layout parameters until it is added
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryWatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HistoryWatchItemBinding>inflateInternal(inflater, R.layout.history_watch_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from history_watch_item instead of inflating a new one.
     */
    public static HistoryWatchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HistoryWatchItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HistoryWatchItemBinding)bind(component, view, R.layout.history_watch_item);
    }

    // variables
    @Bindable
    protected HistoryWatchItem mViewModel;
    /**
     * The implementation shown stores the item in mViewModel, sets its dirty bit and requests a
     * rebind; getViewModel only returns the stored field.
     */
    public abstract void setViewModel(@Nullable HistoryWatchItem ViewModel);

    @Nullable
    public HistoryWatchItem getViewModel() {
        return mViewModel;
    }
    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * HistoryWatchItemBindingImpl passes 5.
     */
    protected HistoryWatchItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
}
