/*
 * Declares the abstract binding type for the activity_qi_jia_start_search layout, with inflate and
 * bind factories and a bindable viewModel field. Each factory without a component argument
 * forwards to its deprecated twin, passing DataBindingUtil's default component. That twin then
 * calls the runtime with this layout's id, and the concrete subclass supplies setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.ui.activity.QiJiaStartSearchViewModel;

/**
 * No named views are declared, so the constructor takes only the component, root and local field
 * count.
 */
public abstract class ActivityQiJiaStartSearchBinding extends ViewDataBinding {
    @NonNull
    public static ActivityQiJiaStartSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQiJiaStartSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // Inflates with no parent and no attaching; the runtime resolves the concrete binding
        // class from this layout id.
        return ViewDataBinding.<ActivityQiJiaStartSearchBinding>inflateInternal(inflater, cn.ai.home.R.layout.activity_qi_jia_start_search, null, false, component);
    }

    @NonNull
    public static ActivityQiJiaStartSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQiJiaStartSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to parent; with false, parent is only used
        // for layout parameters.
        return ViewDataBinding.<ActivityQiJiaStartSearchBinding>inflateInternal(inflater, cn.ai.home.R.layout.activity_qi_jia_start_search, parent, attachToParent, component);
    }

    public static ActivityQiJiaStartSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQiJiaStartSearchBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        return (ActivityQiJiaStartSearchBinding)bind(component, view, cn.ai.home.R.layout.activity_qi_jia_start_search);
    }

    protected ActivityQiJiaStartSearchBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                              int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected QiJiaStartSearchViewModel mViewModel;


    /**
     * Returns the viewModel
     */
    public QiJiaStartSearchViewModel getViewModel() {
        // Returns null until the subclass's setViewModel stores a value.
        return mViewModel;
    }

    /**
     * Implemented by the concrete binding; callers set the view model here instead of writing the
     * protected field.
     */
    public abstract void setViewModel(@Nullable QiJiaStartSearchViewModel viewModel);
}
