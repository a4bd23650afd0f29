/*
 * Declares the binding for layout activity_relation_friends_list. It holds that layout's
 * recyclerView and smartRefresh views and a RelationFriendsListViewModel. Its static inflate and
 * bind helpers obtain a concrete binding for that layout from the data-binding library.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;

public abstract class ActivityRelationFriendsListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    /**
     * The view model is stored by the subclass in setViewModel and only read here.
     */
    @Bindable
    protected cn.ai.home.ui.activity.relation.RelationFriendsListViewModel mViewModel;
    /**
     * _localFieldCount is the number of observables the subclass will register, passed on to the
     * base class.
     */
    protected ActivityRelationFriendsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }
    /**
     * Implementations store the view model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationFriendsListViewModel ViewModel);
    @Nullable
    public cn.ai.home.ui.activity.relation.RelationFriendsListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRelationFriendsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationFriendsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ((ActivityRelationFriendsListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_relation_friends_list, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityRelationFriendsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationFriendsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ((ActivityRelationFriendsListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_relation_friends_list, null, false, component));
    }
    public static ActivityRelationFriendsListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRelationFriendsListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds a binding for a view that has already been inflated from this layout.
        return (ActivityRelationFriendsListBinding)bind(component, view, R.layout.activity_relation_friends_list);
    }
}
