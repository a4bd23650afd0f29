/*
 * Base type for the binding of the fragment_mine layout. It holds the MineFragmentViewModel field
 * and three views that have ids. A subclass supplies setViewModel. The static inflate and bind
 * methods pass the fragment_mine layout id to the data binding runtime and return the resulting
 * binding. The default-component overloads pass the result of
 * DataBindingUtil.getDefaultComponent().
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.ui.fragment.MineFragmentViewModel;

public abstract class FragmentMineBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The subclass sets this field in setViewModel, and getViewModel reads it. It is null until a
     * view model is set.
     */
    @Bindable
    protected MineFragmentViewModel mViewModel;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivHeader;
    @NonNull
    public final com.ruffian.library.widget.RRelativeLayout rlBg;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * The subclass calls this constructor after mapping the layout and passes in the three views
     * with ids. _localFieldCount is the number of observable slots that the subclass registers.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RImageView ivHeader, com.ruffian.library.widget.RRelativeLayout rlBg, androidx.core.widget.NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.rlBg = rlBg;
        this.scrollView = scrollView;
    }
    public abstract void setViewModel(@Nullable cn.ai.mine.ui.fragment.MineFragmentViewModel viewModel);
    @Nullable
    public cn.ai.mine.ui.fragment.MineFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_mine under root, attaching it only when attachToRoot
        // is true, and returns the binding created for it.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, cn.ai.mine.R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, cn.ai.mine.R.layout.fragment_mine, null, false, component);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates a binding for a view that has already been inflated, matching it against the
        // fragment_mine layout id.
        return (FragmentMineBinding)bind(component, view, cn.ai.mine.R.layout.fragment_mine);
    }
}
