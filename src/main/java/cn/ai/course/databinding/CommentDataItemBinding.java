/*
 * Declares the view references and the view model slot for the comment_data_item layout, and
 * provides static factories that either inflate that layout or bind a view already inflated from
 * it, each returning the binding for that layout.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.course.R;
import cn.ai.course.adapter.item.CommentItem;

public abstract class CommentDataItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvFavor;
    /**
     * The view model is held here and returned by getViewModel, while setting it is left to
     * subclasses through setViewModel.
     */
    @Bindable
    protected CommentItem mViewModel;

    protected CommentDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llRight
        , RecyclerView recyclerView
        , TextView tvFavor
    ) {
        // _localFieldCount tells the base class how many observable fields a subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.llRight = llRight;
        this.recyclerView = recyclerView;
        this.tvFavor = tvFavor;
    }
    public abstract void setViewModel(@Nullable CommentItem viewModel);
    @Nullable
    public CommentItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommentDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component, and every
        // inflate overload ends in inflateInternal with R.layout.comment_data_item.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommentDataItemBinding>inflateInternal(inflater, R.layout.comment_data_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommentDataItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so no parent layout params
        // are applied.
        return ViewDataBinding.<CommentDataItemBinding>inflateInternal(inflater, R.layout.comment_data_item, null, false, component);
    }
    @NonNull
    public static CommentDataItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentDataItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from comment_data_item.
        return (CommentDataItemBinding)bind(component, view, R.layout.comment_data_item);
    }
}
