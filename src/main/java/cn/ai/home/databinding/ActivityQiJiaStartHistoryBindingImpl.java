/*
 * Fills activity_qi_jia_start_history from a QiJiaStartHistoryViewModel: a TextView shows the
 * group name, and a RecyclerView gets its adapter, item binding and top item decoration. Two
 * fields are observed, groupName in slot 0 and mList in slot 1, setting flag bits 0x1 and 0x2;
 * setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings tests masks built from these
 * bits, so a change to one field redoes only the views that read it.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

@SuppressWarnings("unchecked")
public class ActivityQiJiaStartHistoryBindingImpl extends ActivityQiJiaStartHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rlSelect and viewLine take slots 3 and 4 after the bound views 0 to 2, so mapBindings
        // fills an array of 5.
        sViewsWithIds.put(R.id.rlSelect, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * All bits set so the binding counts as pending until the constructor's invalidateAll sets
     * 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQiJiaStartHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityQiJiaStartHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for groupName and one for mList.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and belongs to every mask in executeBindings.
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
            setViewModel((cn.ai.home.ui.activity.QiJiaStartHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.QiJiaStartHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in every mask, so a new view model rereads the text, the list and the
            // decoration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches what executeBindings registers in that slot.
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaStartHistoryItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // ObservableField.set notifies with BR._all, so setting the group name lands here and
        // marks 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaStartHistoryItem> ViewModelMList, int fieldId) {
        // Whole-list notifications mark 0x2; other field ids are ignored and return false.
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
            // Snapshot and clear under the lock, so changes made during this pass queue for the
            // next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaStartHistoryItem> viewModelMList = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        cn.ai.home.ui.activity.QiJiaStartHistoryViewModel viewModel = mViewModel;

        // 0xf is every bit, so this guard passes whenever anything is pending.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = groupName, view-model and full-rebind bits; a list change alone (0x2) skips it
            // and keeps the current text.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    // Moves slot 0 to the current groupName, or clears it when there is none.
                    updateRegistration(0, viewModelGroupName);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    // A missing groupName leaves the text null, and setText then shows no text.
                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
            }

            // itemBinding is not an observed field, so the adapter sees a new one only on a pass
            // that also sets the adapter.
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }

            // 0xe = mList, view-model and full-rebind bits; e.g. a list change gives flags 0x2,
            // 0x2 & 0xe = 2, so the adapter is set again, while 0x2 & 0xd = 0 leaves the text
            // alone.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mList
                        viewModelMList = viewModel.getMList();
                    }
                    // Runs even with a null view model so slot 1 drops the previous list.
                    updateRegistration(1, viewModelMList);
            }

            // 0xc = view-model and full-rebind bits only: the decoration is not observed, so field
            // changes never reapply it.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topDecoration
                        viewModelTopDecoration = viewModel.getTopDecoration();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupNameGet);
        }
        // Same mask as the list read above, so the list and item binding for this pass are both in
        // hand here.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView2, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
        }
        // Reapplies the decoration only when the view model or the whole binding changed.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView2, viewModelTopDecoration);
        }
    }
}
