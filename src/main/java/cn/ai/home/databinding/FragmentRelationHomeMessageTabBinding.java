/*
 * Declares the abstract binding for the fragment_relation_home_message_tab layout. It holds the
 * RecyclerView, the title LinearLayout and the SmartRefreshLayout as public final fields plus the
 * bindable view model. Static inflate and bind factories hand the layout id to the data binding
 * library, using the default component unless one is given. Subclasses must implement
 * setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.relation.RelationHomeTabMessageViewModel;

public abstract class FragmentRelationHomeMessageTabBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rlTitleView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; null until a view
     * model is set.
     */
    @Bindable
    protected RelationHomeTabMessageViewModel mViewModel;



    /**
     * _localFieldCount is how many observable slots the subclass registers; the three view
     * references are fixed for the life of the binding.
     */
    protected FragmentRelationHomeMessageTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, LinearLayout rlTitleView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rlTitleView = rlTitleView;
        this.smartRefresh = smartRefresh;
    }
    public abstract void setViewModel(@Nullable RelationHomeTabMessageViewModel viewModel);
    @Nullable
    public RelationHomeTabMessageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentRelationHomeMessageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationHomeMessageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRelationHomeMessageTabBinding>inflateInternal(inflater, R.layout.fragment_relation_home_message_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRelationHomeMessageTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRelationHomeMessageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentRelationHomeMessageTabBinding>inflateInternal(inflater, R.layout.fragment_relation_home_message_tab, null, false, component);
    }
    public static FragmentRelationHomeMessageTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRelationHomeMessageTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the layout id lets the library pick the
        // matching binding class.
        return (FragmentRelationHomeMessageTabBinding)bind(component, view, R.layout.fragment_relation_home_message_tab);
    }
}
