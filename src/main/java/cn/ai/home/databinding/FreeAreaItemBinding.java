/*
 * Typed binding for the free_area_item layout; it exposes no view fields and only carries a
 * FreeAreaItem as its view model. The inflate overloads create the view hierarchy together with
 * its binding, and bind wraps a view that is already inflated. setViewModel is left to the
 * concrete subclass, while getViewModel returns the stored value.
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
import cn.ai.home.adapter.item.FreeAreaItem;

public abstract class FreeAreaItemBinding extends ViewDataBinding {

    @Bindable
    protected FreeAreaItem mViewModel;

    /**
     * No views are passed in, since the base class declares no view fields for this layout.
     */
    protected FreeAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getViewModel returns null until an implementation of this method stores a model.
     */
    public abstract void setViewModel(@Nullable FreeAreaItem viewModel);

    @Nullable
    public FreeAreaItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FreeAreaItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreeAreaItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates free_area_item and returns the binding the library creates for that layout id.
        // If attachToRoot is true, the hierarchy is also added to root.
        return ViewDataBinding.<FreeAreaItemBinding>inflateInternal(inflater, R.layout.free_area_item, root, attachToRoot, component);
    }

    @NonNull
    public static FreeAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FreeAreaItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FreeAreaItemBinding>inflateInternal(inflater, R.layout.free_area_item, null, false, component);
    }

    public static FreeAreaItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FreeAreaItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from free_area_item, because the library picks the binding class by
        // that layout id.
        return (FreeAreaItemBinding)bind(component, view, R.layout.free_area_item);
    }
}
