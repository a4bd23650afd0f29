/*
 * Abstract binding for the fragment_relation_home_friends_list_new layout. It holds two ImageViews
 * and a RecyclerView taken from the inflated tree, plus a bindable
 * RelationHomeFriendsListNewViewModel that a subclass's setViewModel must store. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout
 * id, and the overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class FragmentRelationHomeFriendsListNewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.ImageView ivStart1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * getViewModel reads this field, so an implementation of setViewModel has to store its
     * argument here for the getter to see it.
     */
    @Bindable
    protected cn.ai.home.ui.fragment.relation.RelationHomeFriendsListNewViewModel mViewModel;
    protected FragmentRelationHomeFriendsListNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.ImageView ivStart1
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        // _localFieldCount sizes the table of observable fields a subclass may register; the three
        // views are assigned once and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.ivStart1 = ivStart1;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationHomeFriendsListNewViewModel ViewModel);
    @Nullable
    public cn.ai.home.ui.fragment.relation.RelationHomeFriendsListNewViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentRelationHomeFriendsListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationHomeFriendsListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRelationHomeFriendsListNewBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_home_friends_list_new, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRelationHomeFriendsListNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationHomeFriendsListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<FragmentRelationHomeFriendsListNewBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_relation_home_friends_list_new, null, false, component);
    }
    @NonNull
    public static FragmentRelationHomeFriendsListNewBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationHomeFriendsListNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a fragment_relation_home_friends_list_new
        // layout.
        return (FragmentRelationHomeFriendsListNewBinding)bind(component, view, cn.ai.home.R.layout.fragment_relation_home_friends_list_new);
    }
}
