/*
 * Abstract binding for the start-item layout. It exposes the flHead and llHead containers and
 * holds the bindable QiJiaStartItem view model. The static inflate overloads pass the layout
 * resource and the default DataBindingComponent to inflateInternal. bind attaches to an existing
 * root view, and a concrete subclass implements setViewModel.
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

public abstract class ActivityQijiaStartItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flHead;
    @NonNull
    public final android.widget.LinearLayout llHead;
    /**
     * This is null until a subclass's setViewModel assigns it, and getViewModel returns it as it
     * is.
     */
    @Bindable
    protected cn.ai.home.adapter.item.QiJiaStartItem mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The two
     * containers are found by the subclass and passed in.
     */
    protected ActivityQijiaStartItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flHead
        , android.widget.LinearLayout llHead
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHead = flHead;
        this.llHead = llHead;
    }
    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.QiJiaStartItem ViewModel);
    @Nullable
    public cn.ai.home.adapter.item.QiJiaStartItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQijiaStartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQijiaStartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityQijiaStartItemBinding)inflateInternal(inflater, cn.ai.home.R.layout.activity_qijia_start_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQijiaStartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQijiaStartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityQijiaStartItemBinding)inflateInternal(inflater, cn.ai.home.R.layout.activity_qijia_start_item, null, false, component);
    }
    /**
     * The view must be the root of the start-item layout, because the result is cast to this type.
     */
    public static ActivityQijiaStartItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQijiaStartItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQijiaStartItemBinding)bind(component, view, cn.ai.home.R.layout.activity_qijia_start_item);
    }
}
