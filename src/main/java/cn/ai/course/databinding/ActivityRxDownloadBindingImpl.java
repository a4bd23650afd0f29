/*
 * Keeps the rx download screen's text view in step with the view model's memory field. Setting a
 * view model, a change reported by the memory observable, or a full invalidation each raises a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads memory, re-registers the listener on it and writes the text. The button and
 * delete views are only located; executeBindings never touches them.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.course.BR;
import cn.ai.course.R;
import cn.ai.course.ui.activity.RxDownLoadViewModel;
import cn.hk.common.utils.download.ProgressButton;

public class ActivityRxDownloadBindingImpl extends ActivityRxDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button, 2);
        sViewsWithIds.put(R.id.butDelete, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityRxDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRxDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the memory observable watched in
        // executeBindings.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (ProgressButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh and replaces the all-ones starting value; any
                // bit within mask 0x7 makes executeBindings redo every step.
                mDirtyFlags = 0x4L;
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
            setViewModel((RxDownLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RxDownLoadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. notifyPropertyChanged then tells listeners
            // of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemory((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemory(ObservableField<String> ViewModelMemory, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true, so the base class schedules a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving during the
            // rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMemoryGet = null;
        RxDownLoadViewModel viewModel = mViewModel;
        ObservableField<String> viewModelMemory = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.memory
                    viewModelMemory = viewModel.getMemory();
                }
                // Called even when memory is null, so the listener on a previous observable is
                // dropped; with a null view model the text receives null.
                updateRegistration(0, viewModelMemory);


                if (viewModelMemory != null) {
                    // read viewModel.memory.get()
                    viewModelMemoryGet = viewModelMemory.get();
                }
        }
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so memory's
        // current value reaches the text view.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelMemoryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memory
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
