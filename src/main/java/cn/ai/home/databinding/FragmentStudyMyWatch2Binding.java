/*
 * Typed binding for the fragment_study_my_watch2 layout. It exposes the coordinator container,
 * month pager, list and today label as fields, and it holds the bound view model. The static
 * inflate overloads inflate the layout and bind it in one step, while bind attaches to a view that
 * is already inflated. The concrete subclass fills the view fields and implements setViewModel to
 * push model data into the views.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.calender.view.MonthPager;
import cn.ai.home.R;
import cn.ai.home.ui.fragment.StudyMyWatch2FragmentViewModel;

public abstract class FragmentStudyMyWatch2Binding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout content;

    @NonNull
    public final MonthPager monthPager;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvToday;

    @Bindable
    protected StudyMyWatch2FragmentViewModel mViewModel;

    /**
     * Receives views that the subclass has already looked up by position. _localFieldCount is the
     * number of observable slots the subclass may register for change tracking.
     */
    protected FragmentStudyMyWatch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout content, MonthPager monthPager, RecyclerView recyclerView,
        TextView tvToday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.monthPager = monthPager;
        this.recyclerView = recyclerView;
        this.tvToday = tvToday;
    }

    /**
     * Left to the subclass, which stores the model in mViewModel and decides how and when the
     * views are refreshed.
     */
    public abstract void setViewModel(@Nullable StudyMyWatch2FragmentViewModel viewModel);

    @Nullable
    public StudyMyWatch2FragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component registered with DataBindingUtil. When attachToRoot is false, root
     * only supplies layout parameters for the inflated hierarchy.
     */
    @NonNull
    public static FragmentStudyMyWatch2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_study_my_watch2 through the library, which creates and returns the
     * matching binding instance for that layout.
     */
    @NonNull
    @Deprecated
    public static FragmentStudyMyWatch2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStudyMyWatch2Binding>inflateInternal(inflater, R.layout.fragment_study_my_watch2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root gets no layout
     * parameters from a container.
     */
    @NonNull
    public static FragmentStudyMyWatch2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudyMyWatch2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentStudyMyWatch2Binding>inflateInternal(inflater, R.layout.fragment_study_my_watch2, null, false, component);
    }

    /**
     * Expects a hierarchy inflated from fragment_study_my_watch2; the cast in the overload below
     * relies on that layout id.
     */
    public static FragmentStudyMyWatch2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudyMyWatch2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStudyMyWatch2Binding)bind(component, view, R.layout.fragment_study_my_watch2);
    }
}
