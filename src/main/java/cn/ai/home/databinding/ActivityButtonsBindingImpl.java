/*
 * Implements the activity_buttons binding. mapBindings supplies the root FrameLayout and a
 * RecyclerView, and executeBindings pushes the view model's buttons list, item binding and
 * decoration into that RecyclerView. Changes are tracked in mDirtyFlags: 0x1 when the observed
 * buttons list reports a change, 0x2 when setViewModel runs, and 0x4 from invalidateAll. Each of
 * these requests a rebind. executeBindings later reads and clears the flags and re-applies only
 * the parts whose mask shares a bit with them.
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
public class ActivityButtonsBindingImpl extends ActivityButtonsBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: index 0 is the root FrameLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, used for the buttons list.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.ButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.ButtonsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtons((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.ActivityButtonsItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtons(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.ActivityButtonsItem> ViewModelButtons, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Other field ids return false
        // and trigger no rebind.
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
        // The flags are read and zeroed together under the lock, so a change that lands during
        // this pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.ActivityButtonsItem> viewModelButtons = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<Object> viewModelItemBinding = null;
        cn.ai.home.ui.activity.ButtonsViewModel viewModel = mViewModel;

        // 0x7 covers all three causes. Example: a buttons-list change alone gives flags 0x1. Since
        // 0x1 & 0x7 is nonzero, the list and item binding are re-read and the adapter is set
        // again. Since 0x1 & 0x6 is 0, the decoration is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttons
                    viewModelButtons = viewModel.getButtons();
                }
                // Moves the slot-0 listener onto the current list, so later list changes come back
                // through onFieldChange. With no view model, a null list is registered.
                updateRegistration(0, viewModelButtons);


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        // The decoration is not observed, so it is re-read only when the view model is replaced or
        // everything is invalidated, hence mask 0x6.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.decoration
                    viewModelDecoration = viewModel.getDecoration();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView1, viewModelDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, viewModelButtons, null, null, null, null, null, null, null, null, 0);
        }
    }
}
