/*
 * Declares the binding for the fragment_shop layout. It keeps public references to the banner, its
 * indicator, the title frame and the scroll view, and holds the bindable ShopFragmentViewModel.
 * Its static inflate and bind factories all route to ViewDataBinding.inflateInternal or bind with
 * the layout id, using DataBindingUtil's default component when none is given. A concrete subclass
 * supplies setViewModel.
 */
package cn.ai.shop.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.R;
import cn.ai.shop.ui.fragment.ShopFragmentViewModel;

public abstract class FragmentShopBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setViewModel; getViewModel returns it and is null until one is
     * set.
     */
    @Bindable
    protected ShopFragmentViewModel mViewModel;

    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final FrameLayout flTitle;
    @NonNull
    public final com.youth.banner.indicator.RectangleIndicator indicator;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the four views
     * arrive already cast from its mapped array.
     */
    protected FragmentShopBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , FrameLayout flTitle
        , com.youth.banner.indicator.RectangleIndicator indicator
        , NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.flTitle = flTitle;
        this.indicator = indicator;
        this.scrollView = scrollView;
    }

    public abstract void setViewModel(@Nullable ShopFragmentViewModel viewModel);

    @Nullable
    public ShopFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the root view gets no container layout parameters and is not
        // attached.
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
    }
    public static FragmentShopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // fragment_shop.
        return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
    }
}
