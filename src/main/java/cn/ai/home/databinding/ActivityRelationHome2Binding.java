/*
 * Declares the binding type for the activity_relation_home2 layout. Its public final fields hold
 * the ImageViews bt1 to bt3, six image views, a list and a refresh layout taken from the inflated
 * tree, and mViewModel holds the bound view model. Every static inflate and bind method resolves
 * to the same layout id, and those without a component argument use DataBindingUtil's default
 * component. They return an instance of a concrete subclass that implements setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRelationHome2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bt1;
    @NonNull
    public final android.widget.ImageView bt2;
    @NonNull
    public final android.widget.ImageView bt3;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivImage1;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivImage2;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivImage3;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivImage4;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivImage5;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivImage6;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @Bindable
    protected cn.ai.home.ui.activity.RelationHome2ViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * view arguments come from the subclass's mapped view array.
     */
    protected ActivityRelationHome2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bt1
        , android.widget.ImageView bt2
        , android.widget.ImageView bt3
        , com.ruffian.library.widget.RImageView ivImage1
        , com.ruffian.library.widget.RImageView ivImage2
        , com.ruffian.library.widget.RImageView ivImage3
        , com.ruffian.library.widget.RImageView ivImage4
        , com.ruffian.library.widget.RImageView ivImage5
        , com.ruffian.library.widget.RImageView ivImage6
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.bt3 = bt3;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.ivImage4 = ivImage4;
        this.ivImage5 = ivImage5;
        this.ivImage6 = ivImage6;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
    }
    public abstract void setViewModel(@Nullable cn.ai.home.ui.activity.RelationHome2ViewModel viewModel);
    @Nullable
    public cn.ai.home.ui.activity.RelationHome2ViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }
    @NonNull
    public static ActivityRelationHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's current default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; a non-null root also
        // supplies its layout params.
        return ViewDataBinding.<ActivityRelationHome2Binding>inflateInternal(inflater, cn.ai.home.R.layout.activity_relation_home2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRelationHome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return ViewDataBinding.<ActivityRelationHome2Binding>inflateInternal(inflater, cn.ai.home.R.layout.activity_relation_home2, null, false, component);
    }
    public static ActivityRelationHome2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRelationHome2Binding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an inflated activity_relation_home2 layout; the
        // result is cast to this type.
        return (ActivityRelationHome2Binding)bind(component, view, cn.ai.home.R.layout.activity_relation_home2);
    }
}
