/*
 * Binds one RelationGroupEdit2Item to a row of three views. The root LinearLayout takes the item's
 * click action, the TextView shows the group name, and the ImageView is visible only while the
 * item is selected. Setting the view model, or a change in either of its observable fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationGroupEdit2Item;

public class RelationGroupEditItem2BindingImpl extends RelationGroupEditItem2Binding {

    /**
     * Both values are null because the layout has no include tags and no id-only views, so
     * mapBindings collects just the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public RelationGroupEditItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array by binding index: 0 is the root LinearLayout, 1 the
        // TextView and 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RelationGroupEditItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is groupName and slot 1 is isSelect,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0xc) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this layout; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((RelationGroupEdit2Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RelationGroupEdit2Item ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so a new model re-reads both fields, moves both registrations
            // and refreshes all three views.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the @Bindable property first; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes
        // ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // ObservableField.set reports BR._all, so that is the only id treated as a change; any
        // other id returns false and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        java.lang.Boolean viewModelIsSelectGet = null;
        cn.ai.home.adapter.item.RelationGroupEdit2Item viewModel = mViewModel;
        boolean viewModelIsSelectGetUnboxed = false;
        int viewModelIsSelectViewGoneViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd means groupName, viewModel or full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.groupName
                            viewModelGroupName = viewModel.getGroupName();
                        }
                        // Moves slot 0 onto the current field and drops the old one; with a null
                        // view model this registers null, so a previous model's field no longer
                        // triggers rebinds.
                        updateRegistration(0, viewModelGroupName);
                        if (viewModelGroupName != null) {
                            // read viewModel.groupName.get()
                            viewModelGroupNameGet = viewModelGroupName.get();
                        }
                }
                // 0xe means isSelect, viewModel or full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSelect
                            viewModelIsSelect = viewModel.isSelect();
                        }
                        updateRegistration(1, viewModelIsSelect);
                        if (viewModelIsSelect != null) {
                            // read viewModel.isSelect.get()
                            viewModelIsSelectGet = viewModelIsSelect.get();
                        }

                        // a null value counts as not selected
                        viewModelIsSelectGetUnboxed = ViewDataBinding.safeUnbox(viewModelIsSelectGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsSelectGetUnboxed) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // Example: isSelect holding true gives VISIBLE; false, null, a null field
                        // or a null view model all give GONE, which also frees the image's space
                        // in the row.
                        viewModelIsSelectViewGoneViewVISIBLE = ((viewModelIsSelectGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xc means viewModel or full invalidation; onClick is not observable, so a new
                // action takes effect only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.onClick();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The action is attached to the root, so the whole row is the click target.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing field or view model passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelIsSelectViewGoneViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isSelect.get() is not true
        flag 5 (0x20L): viewModel.isSelect.get() is true
    flag mapping end*/
}
