/*
 * Abstract binding for the home_second_classify_item2 layout. It holds a HomeSecondClassifyItem2
 * model as a @Bindable field and offers static inflate and bind factories. Each factory without a
 * component argument fills in DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload calls ViewDataBinding's inflateInternal or bind with this layout id and
 * casts the result. Subclasses implement setViewModel to store the model and schedule a rebind.
 */
package cn.ai.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class HomeSecondClassifyItem2Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
     * model is set.
     */
    @Nullable
    @Bindable
    protected cn.ai.home.adapter.item.HomeSecondClassifyItem2 mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected HomeSecondClassifyItem2Binding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.HomeSecondClassifyItem2 viewModel);
    @Nullable
    public cn.ai.home.adapter.item.HomeSecondClassifyItem2 getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeSecondClassifyItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The view is inflated into root's layout params and attached only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSecondClassifyItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((HomeSecondClassifyItem2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.ai.home.R.layout.home_second_classify_item2, root, attachToRoot, component));
    }
    @NonNull
    public static HomeSecondClassifyItem2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSecondClassifyItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere.
        return ((HomeSecondClassifyItem2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.ai.home.R.layout.home_second_classify_item2, null, false, component));
    }
    public static HomeSecondClassifyItem2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeSecondClassifyItem2Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that was already inflated from home_second_classify_item2, using the given
        // component.
        return (HomeSecondClassifyItem2Binding)bind(component, view, cn.ai.home.R.layout.home_second_classify_item2);
    }
}
