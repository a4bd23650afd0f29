/*
 * Binds a home function button: its icon string goes to the ImageView, its txt label to the
 * TextView, and its click action and width to the root LinearLayout. Only icon and txt are
 * ObservableFields watched in local slots 0 and 1. onClick and butWidth are read as plain values
 * and reapplied only when the item is replaced or everything is invalidated. setViewModel and the
 * field listeners just set bits in mDirtyFlags. executeBindings takes and clears those bits under
 * the lock and runs only the adapters whose masks match.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

/**
 * Covers the casts of the listener objects to ObservableField<String> in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class HomeButtonItemBindingImpl extends HomeButtonItemBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x8. The bits are 0x1
     * icon field, 0x2 txt field, 0x4 item replaced, 0x8 full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeButtonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, with no includes and no id lookups: root LinearLayout, ImageView, TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HomeButtonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full invalidation, so the first pass applies click, width, image and label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only viewModel is recognised. Other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeButtonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeButtonItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside all three masks 0xc, 0xd and 0xe, so a new item re-applies every
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for icon, 1 for
        // txt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the icon dirty. Returning true
        // makes ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTxt, int fieldId) {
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
            // Taking and zeroing the flags in one locked step gives this pass the changes seen so
            // far. Later ones are left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        // With no item, onClick stays null and the width 0, and these values are still passed to
        // the adapters.
        int viewModelButWidth = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
        java.lang.String viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt = null;
        java.lang.String viewModelTxtGet = null;
        cn.ai.home.adapter.item.HomeButtonItem viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc is item replaced or full invalidation only. Because onClick and butWidth
            // are not observable, changing them on the same item does not reach the view until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.butWidth
                        viewModelButWidth = viewModel.getButWidth();
                    }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    // Re-points the slot-0 listener at the current icon field, or drops it when
                    // null. A previous item's field then stops triggering rebinds.
                    updateRegistration(0, viewModelIcon);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txt
                        viewModelTxt = viewModel.getTxt();
                    }
                    // Same handling for slot 1 and the txt field.
                    updateRegistration(1, viewModelTxt);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelTxt != null) {
                        // read viewModel.txt.get()
                        viewModelTxtGet = viewModelTxt.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        // Width is applied to the root LinearLayout, the same view that received the click action
        // just above.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView0, viewModelButWidth);
        }
        // Example: only the icon field changed, so dirtyFlags is 0x1. Then 0x1 & 0xc is 0 (click
        // and width skipped), 0x1 & 0xd is 1 (image reset) and 0x1 & 0xe is 0 (label kept).
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelIconGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // The label is rewritten under mask 0xe, that is when txt changed, the item was replaced
        // or all was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTxtGet);
        }
    }
}
