/*
 * Declares the binding type for the activity_home3_liao_story_content layout. It exposes the
 * layout's id-bearing views as final fields and holds a Home3LiaoStoryContentActivityViewModel
 * variable, while a concrete subclass supplies setViewModel and the update logic. The static
 * inflate and bind methods build instances from the layout resource, using either the default
 * binding component or an explicit one.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoStoryContentActivityViewModel;

public abstract class ActivityHome3LiaoStoryContentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Home3LiaoStoryContentActivityViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.FrameLayout flNext;
    @NonNull
    public final android.widget.ImageView ivFinish;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.TextView ivUp;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView mainContainer;
    @NonNull
    public final android.widget.RelativeLayout rlBottom;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Subclasses pass the views they found in the layout, along with the number of observable
     * fields they track; the views are stored exactly as given.
     */
    protected ActivityHome3LiaoStoryContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flNext
        , android.widget.ImageView ivFinish
        , android.widget.ImageView ivNext
        , android.widget.TextView ivUp
        , androidx.fragment.app.FragmentContainerView mainContainer
        , android.widget.RelativeLayout rlBottom
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flNext = flNext;
        this.ivFinish = ivFinish;
        this.ivNext = ivNext;
        this.ivUp = ivUp;
        this.mainContainer = mainContainer;
        this.rlBottom = rlBottom;
        this.viewPager = viewPager;
    }
    /**
     * Abstract, so the concrete binding decides which bits to mark and when to rebind after
     * storing the view model.
     */
    public abstract void setViewModel(@Nullable cn.ai.home.ui.activity.liao.Home3LiaoStoryContentActivityViewModel ViewModel);
    /**
     * Returns the value last stored in mViewModel, which is null until one is set.
     */
    @Nullable
    public cn.ai.home.ui.activity.liao.Home3LiaoStoryContentActivityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with the default component; attachToRoot adds the new view to root, as
     * LayoutInflater does.
     */
    @NonNull
    public static ActivityHome3LiaoStoryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHome3LiaoStoryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding built for
        // it.
        return ViewDataBinding.<ActivityHome3LiaoStoryContentBinding>inflateInternal(inflater, R.layout.activity_home3_liao_story_content, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHome3LiaoStoryContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHome3LiaoStoryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHome3LiaoStoryContentBinding>inflateInternal(inflater, R.layout.activity_home3_liao_story_content, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityHome3LiaoStoryContentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHome3LiaoStoryContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; the base bind looks up the binding
        // class by the layout id.
        return (ActivityHome3LiaoStoryContentBinding)bind(component, view, R.layout.activity_home3_liao_story_content);
    }
}
