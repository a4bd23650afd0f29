/*
 * Declares the binding type for the mine_medal_activity_item layout, holding a
 * MineMedalActivityItem view model. The static inflate overloads all end in inflateInternal with
 * that layout, and the shorter forms fill in the default component from DataBindingUtil. bind
 * attaches to an already inflated view of the same layout. The concrete subclass implements
 * setViewModel, which stores the item in mViewModel and schedules the view update.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.adapter.item.MineMedalActivityItem;

public abstract class MineMedalActivityItemBinding extends ViewDataBinding {

    @NonNull
    public static MineMedalActivityItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineMedalActivityItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMedalActivityItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineMedalActivityItemBinding>inflateInternal(inflater, R.layout.mine_medal_activity_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MineMedalActivityItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the row is created unattached, and its root layout parameters are not
        // resolved against any parent.
        return ViewDataBinding.<MineMedalActivityItemBinding>inflateInternal(inflater, R.layout.mine_medal_activity_item, null, false, component);
    }
    public static MineMedalActivityItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineMedalActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind is given this layout id to pick the matching binding for the view.
        return (MineMedalActivityItemBinding)bind(component, view, R.layout.mine_medal_activity_item);
    }
    /**
     * Written only by the subclass's setViewModel; getViewModel returns it unchanged, and it may
     * be null.
     */
    @Bindable
    protected MineMedalActivityItem mViewModel;
    protected MineMedalActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable MineMedalActivityItem ViewModel);
    @Nullable
    public MineMedalActivityItem getViewModel() {
        return mViewModel;
    }
}
