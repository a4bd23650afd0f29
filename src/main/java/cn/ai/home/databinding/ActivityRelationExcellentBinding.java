/*
 * Declares the binding type for layout activity_relation_excellent. It exposes edSearch,
 * llContent, recyclerView, smartRefresh and tvSearch as final fields and holds the bindable
 * RelationExcellentViewModel, leaving setViewModel to a subclass. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_relation_excellent. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import cn.ai.home.ui.activity.relation.RelationExcellentViewModel;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRelationExcellentBinding extends ViewDataBinding {
    @NonNull
    public final REditText edSearch;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final RTextView tvSearch;
    /**
     * Set through the subclass's setViewModel and read back through getViewModel. It is null until
     * a view model is assigned.
     */
    @Bindable
    protected RelationExcellentViewModel mViewModel;

    /**
     * The subclass passes the views it already located, plus _localFieldCount, the number of
     * observable slots it registers. This constructor only stores them.
     */
    protected ActivityRelationExcellentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , REditText edSearch
        , LinearLayout llContent
        , RecyclerView recyclerView
        , SmartRefreshLayout smartRefresh
        , RTextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.tvSearch = tvSearch;
    }
    public abstract void setViewModel(@Nullable RelationExcellentViewModel viewModel);
    @Nullable
    public RelationExcellentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRelationExcellentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationExcellentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRelationExcellentBinding>inflateInternal(inflater, R.layout.activity_relation_excellent, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRelationExcellentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationExcellentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root's layout parameters are not
        // resolved against a parent.
        return ViewDataBinding.<ActivityRelationExcellentBinding>inflateInternal(inflater, R.layout.activity_relation_excellent, null, false, component);
    }
    @NonNull
    public static ActivityRelationExcellentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRelationExcellentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout. The cast assumes the binding
        // found for that view is of this type.
        return (ActivityRelationExcellentBinding)bind(component, view, R.layout.activity_relation_excellent);
    }
}
