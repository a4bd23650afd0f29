/*
 * Declares the binding type for layout activity_relation_edit_group. It exposes the
 * ClearableEditText etContent and the RecyclerView recycler as final fields and holds the bindable
 * RelationEditGroupViewModel, leaving setViewModel to a subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationEditGroupViewModel;
import cn.hk.common.utils.ClearableEditText;

public abstract class ActivityRelationEditGroupBinding extends ViewDataBinding {
    @NonNull
    public final ClearableEditText etContent;
    @NonNull
    public final RecyclerView recycler;
    @Bindable
    protected RelationEditGroupViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * already located, so this constructor only stores them.
     */
    protected ActivityRelationEditGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearableEditText etContent
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.recycler = recycler;
    }
    /**
     * Implementations are expected to store the view model and request a rebind.
     */
    public abstract void setViewModel(@Nullable RelationEditGroupViewModel viewModel);
    @Nullable
    public RelationEditGroupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRelationEditGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationEditGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRelationEditGroupBinding>inflateInternal(inflater, R.layout.activity_relation_edit_group, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRelationEditGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationEditGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root's layout parameters are not
        // resolved against any parent.
        return ViewDataBinding.<ActivityRelationEditGroupBinding>inflateInternal(inflater, R.layout.activity_relation_edit_group, null, false, component);
    }
    @NonNull
    public static ActivityRelationEditGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationEditGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout. The cast assumes the binding
        // found for the view is of this type.
        return (ActivityRelationEditGroupBinding)bind(component, view, R.layout.activity_relation_edit_group);
    }
}
