/*
 * Binds a HomeCourseListItem view model to a layout of three views: a LinearLayout root, a
 * TextView for the title, and a RecyclerView whose items, layout manager and item decoration come
 * from the view model. Setting the view model, or a change in any of its four observables, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes those bits and clears
 * them under the lock, and re-reads only the properties whose bits are set. It then re-registers
 * listeners on the current observables and pushes the values into the views. Bit 0x10 (the view
 * model) and bit 0x20 (full invalidate) are part of every property mask, so either one refreshes
 * everything.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.utils.CustomBindingAdapterUtils;

public class HomeCourseListItemBindingImpl extends HomeCourseListItemBinding  {

    /**
     * Null here means mapBindings has no included layouts to handle and no views to find by id
     * alone, so all three bound views are matched by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public HomeCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 slots, one per bound view, in the
        // index order that the private constructor reads: 0 root, 1 title text, 2 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can listen to, matching localFieldId
        // cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 replaces any pending bits, and since 0x20 is inside
                // every mask in executeBindings (0x31, 0x32, 0x34, 0x38), this one bit forces all
                // four properties to be re-read.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller knows the id was
        // not taken; passing a non-null object of another type for viewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeCourseListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeCourseListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model, or null, sets 0x10, which every property mask includes, so title,
            // layout manager, decoration and adapter are all redone.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 decoration, 1
        // courseList, 2 title, 3 type. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDecoration((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCourseDataListItem>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDecoration(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.ItemDecoration> ViewModelDecoration, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported for a
        // specific property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCourseDataListItem> ViewModelCourseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives the adapter call, which uses both the list and the item
                    // binding, since both are read under mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelTitleGet = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.ItemDecoration> ViewModelDecoration = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecorationGet = null;
        cn.ai.home.adapter.item.HomeCourseListItem ViewModel = mViewModel;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeCourseDataListItem> ViewModelCourseList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<cn.ai.home.adapter.item.HomeCourseDataListItem> ViewModelDataBinding = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        androidx.databinding.ObservableInt ViewModelType = null;
        // Stays 0 when the view model or its type observable is null, so hRecycleViewLayoutManager
        // then receives 0.
        int viewModelTypeGet = 0;

        // 0x3f covers all six flag bits; when none is set, no property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only the decoration changes, dirty = 0x1 and only this branch and the
            // matching setItemDecoration below run; title, type and list are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.decoration
                        ViewModelDecoration = ViewModel.getDecoration();
                    }
                    // Moves the listener in slot 0 onto the current decoration observable, or
                    // drops it when that is null, so an observable that has been replaced no
                    // longer triggers rebinds.
                    updateRegistration(0, ViewModelDecoration);


                    if (ViewModelDecoration != null) {
                        // read ViewModel.decoration.get()
                        viewModelDecorationGet = ViewModelDecoration.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // dataBinding is read only here and is not observed, so a new item binding is
                    // picked up only when courseList is reported changed, the view model is set,
                    // or everything is invalidated.
                    if (ViewModel != null) {
                        // read ViewModel.courseList
                        ViewModelCourseList = ViewModel.getCourseList();
                        // read ViewModel.dataBinding
                        ViewModelDataBinding = ViewModel.getDataBinding();
                    }
                    updateRegistration(1, ViewModelCourseList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.getTitle();
                    }
                    updateRegistration(2, ViewModelTitle);


                    // If the title observable is null, the text view is given null.
                    if (ViewModelTitle != null) {
                        // read ViewModel.title.get()
                        javaLangStringViewModelTitleGet = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.type
                        ViewModelType = ViewModel.getType();
                    }
                    updateRegistration(3, ViewModelType);


                    if (ViewModelType != null) {
                        // read ViewModel.type.get()
                        viewModelTypeGet = ViewModelType.get();
                    }
            }
        }
        if ((0x34L & dirtyFlags) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewModelTitleGet);
        }
        if ((0x38L & dirtyFlags) != 0) {

            CustomBindingAdapterUtils.hRecycleViewLayoutManager(this.mboundView2, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView2, viewModelDecorationGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The trailing nulls and 0 are the adapter options that this layout does not bind.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView2, ViewModelDataBinding, ViewModelCourseList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.decoration
        flag 1 (0x2L): viewModel.courseList
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.type
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
