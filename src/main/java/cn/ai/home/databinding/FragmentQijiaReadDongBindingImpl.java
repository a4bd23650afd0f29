/*
 * Keeps a list rooted in a SmartRefreshLayout in step with a view model. setViewModel and changes
 * to the observed list set bits in mDirtyFlags and request a rebind. executeBindings reads those
 * bits to refresh the RecyclerView's decoration and adapter. The list is watched as local field 0,
 * and its registration is renewed on each pass that rereads it.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class FragmentQijiaReadDongBindingImpl extends FragmentQijiaReadDongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentQijiaReadDongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 is the SmartRefreshLayout root and 1 is the RecyclerView,
        // which is kept privately in mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQijiaReadDongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared once the views are found; setRootTag then tags the root with this
        // binding.
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views get values before any setter is called.
        invalidateAll();
    }

    /**
     * Overwrites pending flags with 0x4 alone. That bit matches both the 0x7 and 0x6 masks, so the
     * next pass reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreReadFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks a new view model, so the next pass rereads the decoration, list and item
     * binding; a null view model binds them as null.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreReadFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the list registered in executeBindings; other ids are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQiJiaDongTaiList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaReadItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1; returning true makes the base
     * class schedule a rebind.
     */
    private boolean onChangeViewModelQiJiaDongTaiList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaReadItem> ViewModelQiJiaDongTaiList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock, so a change arriving mid-pass sets new bits
        // and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDongTaiDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreReadFragmentViewModel viewModel = mViewModel;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaReadItem> viewModelQiJiaDongTaiList = null;

        // Any of list change, new view model or full refresh (0x7) rereads the list and the item
        // binding.
        if ((dirtyFlags & 0x7L) != 0) {

                // The decoration is reread only for a new view model or a full refresh (0x6), so a
                // list change alone keeps the current decoration.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dongTaiDecoration
                        viewModelDongTaiDecoration = viewModel.getDongTaiDecoration();
                    }
                }
                if (viewModel != null) {
                    // read viewModel.qiJiaDongTaiList
                    viewModelQiJiaDongTaiList = viewModel.getQiJiaDongTaiList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }

                // Moves the field-0 listener onto the current list, dropping the old one; a null
                // list only unregisters.
                updateRegistration(0, viewModelQiJiaDongTaiList);
        }
        // The decoration is applied before the adapter within the same pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView1, viewModelDongTaiDecoration);
        }
        // The adapter gets the current item binding and list; the other optional arguments are
        // null and 0.
        if ((dirtyFlags & 0x7L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, viewModelQiJiaDongTaiList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qiJiaDongTaiList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
