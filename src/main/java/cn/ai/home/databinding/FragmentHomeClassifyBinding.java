/*
 * Base binding for the fragment_home_classify layout, holding the HomeClassifyFragmentViewModel
 * for the concrete subclass to bind. The static inflate and bind methods hand the layout id to the
 * data binding library, which builds the subclass. The forms without a component argument pass
 * DataBindingUtil's default component.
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
import cn.ai.home.ui.fragment.HomeClassifyFragmentViewModel;

public abstract class FragmentHomeClassifyBinding extends ViewDataBinding {
    @Bindable
    protected HomeClassifyFragmentViewModel mViewModel;

    @NonNull
    public static FragmentHomeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_classify, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must place the returned root
        // view itself.
        return (FragmentHomeClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_classify, null, false, component);
    }
    @NonNull
    public static FragmentHomeClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects it to come from fragment_home_classify.
        return (FragmentHomeClassifyBinding)bind(component, view, R.layout.fragment_home_classify);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected FragmentHomeClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * getViewModel returns mViewModel, so it stays null until an implementation of this method
     * stores a model there.
     */
    public abstract void setViewModel(@Nullable HomeClassifyFragmentViewModel ViewModel);
    @Nullable
    public HomeClassifyFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
