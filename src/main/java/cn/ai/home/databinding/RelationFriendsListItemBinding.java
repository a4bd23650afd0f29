/*
 * Declares the typed binding for the relation_friends_list_item layout, exposing the goMain text
 * view and the ivZhan image view and holding a RelationFriendsListItem view model. setViewModel is
 * abstract and left to a subclass. Each static inflate and bind factory reaches ViewDataBinding
 * with that layout id; the shorter overloads pass DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RelationFriendsListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RTextView goMain;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivZhan;
    /**
     * Stays null until the subclass's setViewModel stores an item; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected cn.ai.home.adapter.item.RelationFriendsListItem mViewModel;

    /**
     * The subclass supplies both views from its mapped bindings, and _localFieldCount is how many
     * observable fields it may register.
     */
    protected RelationFriendsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RTextView goMain
        , com.ruffian.library.widget.RImageView ivZhan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goMain = goMain;
        this.ivZhan = ivZhan;
    }
    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.RelationFriendsListItem viewModel);
    @Nullable
    public cn.ai.home.adapter.item.RelationFriendsListItem getViewModel() {
        return mViewModel;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root; the default component is
     * used.
     */
    @NonNull
    public static cn.ai.home.databinding.RelationFriendsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static cn.ai.home.databinding.RelationFriendsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates relation_friends_list_item and returns its binding cast to this
        // type.
        return ((cn.ai.home.databinding.RelationFriendsListItemBinding)androidx.databinding.ViewDataBinding.<cn.ai.home.databinding.RelationFriendsListItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.relation_friends_list_item, root, attachToRoot, component));
    }
    @NonNull
    public static cn.ai.home.databinding.RelationFriendsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static cn.ai.home.databinding.RelationFriendsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ((cn.ai.home.databinding.RelationFriendsListItemBinding)androidx.databinding.ViewDataBinding.<cn.ai.home.databinding.RelationFriendsListItemBinding>inflateInternal(inflater, cn.ai.home.R.layout.relation_friends_list_item, null, false, component));
    }
    @NonNull
    public static cn.ai.home.databinding.RelationFriendsListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static cn.ai.home.databinding.RelationFriendsListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated relation_friends_list_item view instead of inflating a new
        // one.
        return (cn.ai.home.databinding.RelationFriendsListItemBinding)bind(component, view, cn.ai.home.R.layout.relation_friends_list_item);
    }
}
