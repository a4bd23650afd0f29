/*
 * Abstract binding for the home_second_classify_item layout. It holds a @Bindable
 * HomeSecondClassifyItem model and provides static inflate and bind factories. The overloads
 * without a component supply DataBindingUtil's default component and forward to deprecated
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with this layout id
 * and cast the result to this type. Subclasses must implement setViewModel to store the model and
 * request a rebind.
 */
package cn.ai.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class HomeSecondClassifyItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set by the subclass's setViewModel and returned by getViewModel. It is null until a model is
     * bound.
     */
    @Nullable
    @Bindable
    protected cn.ai.home.adapter.item.HomeSecondClassifyItem mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected HomeSecondClassifyItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable cn.ai.home.adapter.item.HomeSecondClassifyItem viewModel);
    @Nullable
    public cn.ai.home.adapter.item.HomeSecondClassifyItem getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeSecondClassifyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates against root's layout params, and attaches the view only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSecondClassifyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((HomeSecondClassifyItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.ai.home.R.layout.home_second_classify_item, root, attachToRoot, component));
    }
    @NonNull
    public static HomeSecondClassifyItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSecondClassifyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attaching, so the caller must place the returned root view.
        return ((HomeSecondClassifyItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.ai.home.R.layout.home_second_classify_item, null, false, component));
    }
    public static HomeSecondClassifyItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeSecondClassifyItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from home_second_classify_item, using the given component.
        return (HomeSecondClassifyItemBinding)bind(component, view, cn.ai.home.R.layout.home_second_classify_item);
    }
}
