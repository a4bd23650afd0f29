/*
 * Holds typed references to the views of the activity_relation_group_add_user layout, plus the
 * RelationGroupAddUserViewModel bound to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and the bind overloads go through
 * ViewDataBinding.bind. A concrete subclass implements setViewModel, storing mViewModel and
 * scheduling the rebind that pushes its values into these views.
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

import cn.ai.home.ui.activity.relation.RelationGroupAddUserViewModel;

public abstract class ActivityRelationGroupAddUserBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.REditText edSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvSearch;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvSubmit;
    /**
     * Written by the subclass's setViewModel. getViewModel returns it unchanged, which is null
     * until one is set.
     */
    @Bindable
    protected RelationGroupAddUserViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments are stored as given.
     */
    protected ActivityRelationGroupAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.REditText edSearch
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        , com.ruffian.library.widget.RTextView tvSearch
        , com.ruffian.library.widget.RTextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.tvSearch = tvSearch;
        this.tvSubmit = tvSubmit;
    }
    public abstract void setViewModel(@Nullable RelationGroupAddUserViewModel viewModel);
    @Nullable
    public RelationGroupAddUserViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRelationGroupAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationGroupAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityRelationGroupAddUserBinding>inflateInternal(inflater, cn.ai.home.R.layout.activity_relation_group_add_user, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRelationGroupAddUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationGroupAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout params from a container are applied.
        return ViewDataBinding.<ActivityRelationGroupAddUserBinding>inflateInternal(inflater, cn.ai.home.R.layout.activity_relation_group_add_user, null, false, component);
    }
    public static ActivityRelationGroupAddUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRelationGroupAddUserBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of activity_relation_group_add_user for the lookup and cast to
        // succeed.
        return (ActivityRelationGroupAddUserBinding)bind(component, view, cn.ai.home.R.layout.activity_relation_group_add_user);
    }
}
