/*
 * Abstract binding for the fragment_relation_dynamics_tab layout that exposes its RecyclerView and
 * SmartRefreshLayout and holds a bindable RelationDynamicsTabViewModel.
 * FragmentRelationDynamicsTabBindingImpl supplies setViewModel and the view updates. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class FragmentRelationDynamicsTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @Bindable
    protected cn.ai.home.ui.fragment.relation.RelationDynamicsTabViewModel mViewModel;
    /**
     * _localFieldCount sizes the table of observed fields; the subclass passes 1, for the view
     * model's list.
     */
    protected FragmentRelationDynamicsTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }
    /**
     * The implementation stores the model, marks bit 0x2 dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationDynamicsTabViewModel ViewModel);
    @Nullable
    public cn.ai.home.ui.fragment.relation.RelationDynamicsTabViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentRelationDynamicsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationDynamicsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRelationDynamicsTabBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_dynamics_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRelationDynamicsTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationDynamicsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout root's layout parameters are not resolved against any
        // container and the view is left unattached.
        return ViewDataBinding.<FragmentRelationDynamicsTabBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_dynamics_tab, null, false, component);
    }
    @NonNull
    public static FragmentRelationDynamicsTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationDynamicsTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // fragment_relation_dynamics_tab.
        return (FragmentRelationDynamicsTabBinding)bind(component, view, cn.ai.home.R.layout.fragment_relation_dynamics_tab);
    }
}
