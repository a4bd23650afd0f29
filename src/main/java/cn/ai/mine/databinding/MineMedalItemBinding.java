/*
 * Declares the binding type for the mine_medal_item layout, holding a MineMedalItem view model.
 * Each static inflate overload ends in inflateInternal with that layout id, and the shorter ones
 * fill in DataBindingUtil's default component. bind wraps an already inflated view of the same
 * layout. A concrete subclass implements setViewModel to store the item in mViewModel and schedule
 * the update.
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
import cn.ai.mine.adapter.item.MineMedalItem;

public abstract class MineMedalItemBinding extends ViewDataBinding {

    @NonNull
    public static MineMedalItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineMedalItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMedalItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root right away or only uses
        // root for its layout parameters.
        return ViewDataBinding.<MineMedalItemBinding>inflateInternal(inflater, R.layout.mine_medal_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MineMedalItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineMedalItemBinding>inflateInternal(inflater, R.layout.mine_medal_item, null, false, component);
    }
    public static MineMedalItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineMedalItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineMedalItemBinding)bind(component, view, R.layout.mine_medal_item);
    }
    /**
     * Set only through the subclass's setViewModel; getViewModel returns it unchanged, and it is
     * null until one is set.
     */
    @Bindable
    protected MineMedalItem mViewModel;
    protected MineMedalItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable MineMedalItem ViewModel);
    @Nullable
    public MineMedalItem getViewModel() {
        return mViewModel;
    }
}
