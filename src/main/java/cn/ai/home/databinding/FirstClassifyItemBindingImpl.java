/*
 * Binds a FirstClassifyItem to one row: the click action on the root, the visibility of a marker
 * view, and the text of a label. The item's select and name fields are observed in slots 0 and 1.
 * A set() on either one sets its own dirty bit through onFieldChange, while setViewModel and
 * invalidateAll set broader bits. executeBindings takes and clears the bits and uses masks to
 * re-read and write only the parts that a bit touches, so a name change does not reset the marker
 * or the click action.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

@SuppressWarnings("unchecked")
public class FirstClassifyItemBindingImpl extends FirstClassifyItemBinding {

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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 means select changed, 0x2 means name changed, 0x4 means a new item and 0x8 means a
     * full invalidation. The constructor's invalidateAll replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FirstClassifyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by binding tag: the root at 0, the marker view at 1 and the label
        // at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FirstClassifyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots: 0 for the select field and 1 for the name field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears any pending single-field bits, since 0x8 falls under every
                // mask used in executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.FirstClassifyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.FirstClassifyItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls under all three write masks, so a new item rewrites the click action, the
            // marker and the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Only BR._all, which is the id a field's set() reports, marks select dirty; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Same rule as for select, but the change sets the name bit 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags under the lock means that a set() during the pass
            // leaves bits for the next pass.
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.Boolean viewModelSelectGet = null;
        boolean viewModelSelectGetUnbox = false;
        int viewModelSelectVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        cn.ai.home.adapter.item.FirstClassifyItem viewModel = mViewModel;

        // 0xf is every bit. 0xc (new item or invalidate) guards onClick, which is not observed.
        // 0xd adds the select bit and 0xe adds the name bit.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.getSelect();
                    }
                    // Re-registers slot 0 on the current select field, or on null when there is no
                    // item, so later changes come from that field alone.
                    updateRegistration(0, viewModelSelect);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing item, a missing
                    // select field or an unset value all hide the marker.
                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }
                    // read safeUnbox(viewModel.select.get())
                    viewModelSelectGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGet);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    // Example: select is set to false after being true. Only 0x1 fires; 0x1 & 0xd
                    // is nonzero, so the marker becomes GONE, while 0x1 & 0xe and 0x1 & 0xc are
                    // zero, so the name and onClick are not read.
                    viewModelSelectVisibleViewVISIBLEViewGONE = (viewModelSelectGetUnbox) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 1 now follows the current name field, or null, so set() calls on an
                    // earlier item's field no longer reach this row.
                    updateRegistration(1, viewModelName);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    // When the item or its name field is null, the label is set with null.
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        // Visibility is written only for the select, item or invalidate bits, so a name change
        // alone leaves the marker as it is.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelSelectVisibleViewVISIBLEViewGONE);
        }
        // Text is written only for the name, item or invalidate bits, so toggling select does not
        // touch the label.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
    }
}
