/*
 * Declares the typed binding for the relation_user_collection_item layout: it exposes the ivHeader
 * image and holds the bindable view model, while a subclass supplies setViewModel. Each inflate
 * and bind overload funnels into the library's inflateInternal or bind with this layout id. The
 * overloads without a component use the default binding component.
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
import cn.ai.home.adapter.item.RelationUserCollectionFriendsItem;

import com.ruffian.library.widget.RImageView;

public abstract class RelationUserCollectionItemBinding extends ViewDataBinding {
    /**
     * The header image view, handed in by the subclass constructor from the mapped views.
     */
    @NonNull
    public final RImageView ivHeader;

    @Bindable
    protected RelationUserCollectionFriendsItem mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected RelationUserCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RImageView ivHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
    }
    /**
     * The implementing subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable RelationUserCollectionFriendsItem viewModel);
    @Nullable
    public RelationUserCollectionFriendsItem getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true, the new row is added to root immediately.
     */
    @NonNull
    public static RelationUserCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RelationUserCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RelationUserCollectionItemBinding>inflateInternal(inflater, R.layout.relation_user_collection_item, root, attachToRoot, component);
    }
    @NonNull
    public static RelationUserCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated view is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static RelationUserCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RelationUserCollectionItemBinding>inflateInternal(inflater, R.layout.relation_user_collection_item, null, false, component);
    }
    public static RelationUserCollectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RelationUserCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from relation_user_collection_item.
        return (RelationUserCollectionItemBinding)bind(component, view, R.layout.relation_user_collection_item);
    }
}
