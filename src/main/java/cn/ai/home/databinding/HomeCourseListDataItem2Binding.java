/*
 * Declares the binding for the home_course_list_data_item2 layout. Static inflate and bind
 * factories create a binding for that layout or attach one to an existing view, and holders read
 * and supply the HomeCourseDataListItem through getViewModel and setViewModel.
 * HomeCourseListDataItem2BindingImpl implements setViewModel and performs the view updates.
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

import cn.ai.home.adapter.item.HomeCourseDataListItem;

public abstract class HomeCourseListDataItem2Binding extends ViewDataBinding {
    @NonNull
    public static HomeCourseListDataItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent(); the
        // deprecated overloads accept any Object as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeCourseListDataItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeCourseListDataItem2Binding)ViewDataBinding.inflateInternal(inflater, cn.ai.home.R.layout.home_course_list_data_item2, root, attachToRoot, component);
    }
    @NonNull
    public static HomeCourseListDataItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeCourseListDataItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the row is inflated detached (null root, attachToRoot false), so the
        // caller must add it to a container.
        return (HomeCourseListDataItem2Binding)ViewDataBinding.inflateInternal(inflater, cn.ai.home.R.layout.home_course_list_data_item2, null, false, component);
    }
    public static HomeCourseListDataItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeCourseListDataItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated view of this layout instead of inflating a new
        // one.
        return (HomeCourseListDataItem2Binding)bind(component, view, cn.ai.home.R.layout.home_course_list_data_item2);
    }
    @Nullable
    public HomeCourseDataListItem getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable HomeCourseDataListItem ViewModel);



        @Bindable
    protected HomeCourseDataListItem mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected HomeCourseListDataItem2Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
