/*
 * Abstract binding for the start-history row layout. It exposes four text views by id, holds the
 * bindable view model and offers static ways to create or attach the binding. The inflate
 * overloads pass the layout resource and the default DataBindingComponent to inflateInternal, and
 * bind wraps a view that was already inflated. A concrete subclass supplies setViewModel and the
 * actual value-to-view updates.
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

public abstract class ActivityQijiaStartHistoryItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMinutes;
    @NonNull
    public final android.widget.TextView tvPos;
    @NonNull
    public final android.widget.TextView tvSelfMinutes;
    @NonNull
    public final android.widget.TextView tvSelfPos;
    /**
     * This is null until setViewModel runs, and getViewModel returns it unchanged.
     */
    @Bindable
    protected cn.ai.home.adapter.item.QiJiaStartHistoryItem mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The subclass
     * finds the four views and passes them in.
     */
    protected ActivityQijiaStartHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMinutes
        , android.widget.TextView tvPos
        , android.widget.TextView tvSelfMinutes
        , android.widget.TextView tvSelfPos
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMinutes = tvMinutes;
        this.tvPos = tvPos;
        this.tvSelfMinutes = tvSelfMinutes;
        this.tvSelfPos = tvSelfPos;
    }
    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.QiJiaStartHistoryItem ViewModel);
    @Nullable
    public cn.ai.home.adapter.item.QiJiaStartHistoryItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQijiaStartHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQijiaStartHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityQijiaStartHistoryItemBinding)inflateInternal(inflater, cn.ai.home.R.layout.activity_qijia_start_history_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQijiaStartHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQijiaStartHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityQijiaStartHistoryItemBinding)inflateInternal(inflater, cn.ai.home.R.layout.activity_qijia_start_history_item, null, false, component);
    }
    /**
     * The view must be the root of the start-history layout, because the result is cast to this
     * type.
     */
    public static ActivityQijiaStartHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQijiaStartHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQijiaStartHistoryItemBinding)bind(component, view, cn.ai.home.R.layout.activity_qijia_start_history_item);
    }
}
