/*
 * Holds the back ImageView, the ProgressBar and the bindable Home3LiaoLiaoStoryActivityViewModel
 * for the activity_home3_liao_liao_story layout. A concrete subclass passes both views to the
 * protected constructor and implements setViewModel. The static inflate and bind overloads either
 * fill in DataBindingUtil.getDefaultComponent() or go straight to ViewDataBinding with this
 * layout's resource id.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoStoryActivityViewModel;

/**
 * The public fields give callers direct access to the two named views once the binding exists.
 */
public abstract class ActivityHome3LiaoLiaoStoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Changed only through setViewModel, so that observers of BR.viewModel hear about updates.
     */
    @Bindable
    protected Home3LiaoLiaoStoryActivityViewModel mViewModel;

    /**
     * The views arrive in the order ivBack then progressBar, and the subclass must pass them in
     * that order.
     */
    protected ActivityHome3LiaoLiaoStoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
        ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.progressBar = progressBar;
    }

    /**
     * Implemented by the concrete binding, which stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable Home3LiaoLiaoStoryActivityViewModel viewModel);

    @Nullable
    public Home3LiaoLiaoStoryActivityViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityHome3LiaoLiaoStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHome3LiaoLiaoStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ActivityHome3LiaoLiaoStoryBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_story, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHome3LiaoLiaoStoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHome3LiaoLiaoStoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false to inflateInternal.
        return ViewDataBinding.<ActivityHome3LiaoLiaoStoryBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_story, null, false, component);
    }

    public static ActivityHome3LiaoLiaoStoryBinding bind(@NonNull View view) {
        // Binds to an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHome3LiaoLiaoStoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_home3_liao_liao_story.
        return (ActivityHome3LiaoLiaoStoryBinding)bind(component, view, R.layout.activity_home3_liao_liao_story);
    }
}
