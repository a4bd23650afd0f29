/*
 * Declares the binding for the home_course_list_data_item3 layout. Static inflate and bind
 * factories create a binding for that layout or attach one to an existing view. Holders read the
 * HomeCourseDataListItem through getViewModel and must hand it in through setViewModel, which a
 * subclass implements.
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

public abstract class HomeCourseListDataItem3Binding extends ViewDataBinding {
    @NonNull
    public static HomeCourseListDataItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls without a component use DataBindingUtil.getDefaultComponent(); the deprecated
        // overloads accept any Object as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeCourseListDataItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeCourseListDataItem3Binding)ViewDataBinding.inflateInternal(inflater, cn.ai.home.R.layout.home_course_list_data_item3, root, attachToRoot, component);
    }
    @NonNull
    public static HomeCourseListDataItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeCourseListDataItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller places the returned root itself.
        return (HomeCourseListDataItem3Binding)ViewDataBinding.inflateInternal(inflater, cn.ai.home.R.layout.home_course_list_data_item3, null, false, component);
    }
    public static HomeCourseListDataItem3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeCourseListDataItem3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout instead of creating a new one.
        return (HomeCourseListDataItem3Binding)bind(component, view, cn.ai.home.R.layout.home_course_list_data_item3);
    }
    @Nullable
    public HomeCourseDataListItem getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable HomeCourseDataListItem ViewModel);



        @Bindable
    protected HomeCourseDataListItem mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected HomeCourseListDataItem3Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
