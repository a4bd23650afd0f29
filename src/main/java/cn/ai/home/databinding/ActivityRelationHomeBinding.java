/*
 * Holds typed references to the img3 image, the lyTab tab row and the ViewPager of the
 * activity_relation_home layout, plus its RelationHomeViewModel. Inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout resource, and the bind overloads go through
 * ViewDataBinding.bind. A concrete subclass supplies setViewModel.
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

import cn.ai.home.ui.activity.relation.RelationHomeViewModel;

public abstract class ActivityRelationHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img3;
    @NonNull
    public final com.ruffian.library.widget.RLinearLayout lyTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Set only through the subclass's setViewModel. getViewModel returns null until then.
     */
    @Bindable
    protected RelationHomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The views are
     * stored as given.
     */
    protected ActivityRelationHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img3
        , com.ruffian.library.widget.RLinearLayout lyTab
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img3 = img3;
        this.lyTab = lyTab;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable RelationHomeViewModel viewModel);
    @Nullable
    public RelationHomeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRelationHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // view itself.
        return ViewDataBinding.<ActivityRelationHomeBinding>inflateInternal(inflater, cn.ai.home.R.layout.activity_relation_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRelationHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no container layout params.
        return ViewDataBinding.<ActivityRelationHomeBinding>inflateInternal(inflater, cn.ai.home.R.layout.activity_relation_home, null, false, component);
    }
    public static ActivityRelationHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRelationHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of activity_relation_home for the cast to hold.
        return (ActivityRelationHomeBinding)bind(component, view, cn.ai.home.R.layout.activity_relation_home);
    }
}
