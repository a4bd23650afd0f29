/*
 * Declares the abstract binding type for the activity_qi_jia_vote layout. It provides static
 * inflate and bind factories, public final references to five views (an EditText, an ImageView, a
 * LinearLayout, a RecyclerView and an RTextView) and a bindable view model. Factories without a
 * component forward to their deprecated variants with DataBindingUtil's default component, and
 * those call the runtime with this layout's id. The concrete subclass passes the mapped views to
 * the protected constructor and implements setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.ui.activity.QiJiaVoteViewModel;

public abstract class ActivityQiJiaVoteBinding extends ViewDataBinding {
    @NonNull
    public static ActivityQiJiaVoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQiJiaVoteBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root to a view hierarchy itself.
        return ViewDataBinding.<ActivityQiJiaVoteBinding>inflateInternal(inflater, cn.ai.home.R.layout.activity_qi_jia_vote, null, false, component);
    }

    @NonNull
    public static ActivityQiJiaVoteBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQiJiaVoteBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent,
                                                          @Nullable Object component) {
        // With attachToParent true the root is added to parent; with false, parent only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityQiJiaVoteBinding>inflateInternal(inflater, cn.ai.home.R.layout.activity_qi_jia_vote, parent, attachToParent, component);
    }

    public static ActivityQiJiaVoteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQiJiaVoteBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Binds a view already inflated from activity_qi_jia_vote and casts the runtime's result
        // to this type.
        return (ActivityQiJiaVoteBinding)bind(component, view, cn.ai.home.R.layout.activity_qi_jia_vote);
    }

    /**
     * The views are assigned once here and never reassigned, so they can be read straight after
     * inflate or bind without lookups. The local field count comes from the subclass and sizes its
     * observable slots.
     */
    protected ActivityQiJiaVoteBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                       int _localFieldCount, android.widget.EditText etSearch, android.widget.ImageView ivIcon,
                                       android.widget.LinearLayout llBottom,
                                       androidx.recyclerview.widget.RecyclerView recyclerView,
                                       com.ruffian.library.widget.RTextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivIcon = ivIcon;
        this.llBottom = llBottom;
        this.recyclerView = recyclerView;
        this.tvSearch = tvSearch;
    }
    @Bindable
    protected QiJiaVoteViewModel mViewModel;

    public abstract void setViewModel(@Nullable QiJiaVoteViewModel viewModel);

    /**
     * Returns null until a subclass stores a view model through setViewModel.
     */
    @Nullable
    public QiJiaVoteViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each of these fields is filled by the subclass from the mapped view array and is non-null
     * for the binding's lifetime.
     */
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvSearch;
}
