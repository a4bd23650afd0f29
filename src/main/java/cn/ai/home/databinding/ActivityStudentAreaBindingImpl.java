/*
 * Binds a StudentAreaViewModel to a layout whose root LinearLayout holds a RecyclerView. The view
 * model supplies the RecyclerView's item decoration, its item binding and its item list. Changes
 * are tracked as bits in mDirtyFlags: setting the view model, invalidating everything or a
 * whole-list change in the watched item list each set a bit and lead to a rebind. executeBindings
 * then reads and clears the mask under a lock and reapplies only the parts whose bits are set.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

/**
 * 描述：学生专区数据绑定实现类
 */
public class ActivityStudentAreaBindingImpl extends ActivityStudentAreaBinding  {

    /**
     * Both stay null, so mapBindings finds the two views without included layouts or an id table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStudentAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root LinearLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityStudentAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model's item list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4. That bit falls inside both
                // the 0x7 and 0x6 masks, so the decoration, the adapter and the list registration
                // are all reapplied.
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
            setViewModel((cn.ai.home.ui.activity.StudentAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.StudentAreaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls inside both masks, so a new view model refreshes the decoration as
            // well as the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false and causes no
                // rebind.
                return onChangeViewModelItemList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.StudentAreaItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.StudentAreaItem> ViewModelItemList, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets 0x1, which is inside 0x7 but not
        // 0x6, so the adapter is reapplied while the decoration is left alone.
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
            // Copying and zeroing under the lock means bits set while this pass runs stay in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.StudentAreaItem> viewModelItemList = null;
        cn.ai.home.ui.activity.StudentAreaViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, the item binding and the list stay null and are passed
                // on as null.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.itemList
                    viewModelItemList = viewModel.getItemList();
                }
                // Moves the slot 0 observer onto the current list, or onto nothing if it is null,
                // so that later list changes call onFieldChange.
                updateRegistration(0, viewModelItemList);


                // The decoration is read only when the view model changed or everything was
                // invalidated, not on a list change alone.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topDecoration
                            viewModelTopDecoration = viewModel.getTopDecoration();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
