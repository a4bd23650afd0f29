/*
 * Base binding for the fragment_qijia_home layout, holding an ImageView, a RecyclerView and a
 * SmartRefreshLayout plus a QiJiaHomeFragmentViewModel. The static inflate and bind methods pass
 * the layout id to the data binding library, which builds the concrete subclass. The forms without
 * a component argument use DataBindingUtil's default component. The subclass passes the three
 * views, already found in the inflated tree, to the protected constructor and implements
 * setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeFragmentViewModel;

public abstract class FragmentQijiaHomeBinding extends ViewDataBinding {
    @Bindable
    protected QiJiaHomeFragmentViewModel mViewModel;

    @NonNull
    public static FragmentQijiaHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQijiaHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentQijiaHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qijia_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQijiaHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQijiaHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached; the caller places the returned root itself.
        return (FragmentQijiaHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qijia_home, null, false, component);
    }
    @NonNull
    public static FragmentQijiaHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQijiaHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from fragment_qijia_home.
        return (FragmentQijiaHomeBinding)bind(component, view, R.layout.fragment_qijia_home);
    }

    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

    protected FragmentQijiaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEmpty
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
    ) {
        // _localFieldCount is how many observable slots the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }
    /**
     * getViewModel returns mViewModel, so it stays null until an implementation of this method
     * stores a model there.
     */
    public abstract void setViewModel(@Nullable QiJiaHomeFragmentViewModel ViewModel);
    @Nullable
    public QiJiaHomeFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
