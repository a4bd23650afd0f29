/*
 * Binds the comment fragment's view model to its RecyclerView. setViewModel, or a BR._all change
 * from the observed CommentItem list, sets a dirty bit and requests a rebind. executeBindings then
 * reads the list and the Object-typed item binding from getDataBinding and hands both to
 * setAdapter. The list is re-registered in slot 0 on every pass. All access to mDirtyFlags is
 * under the instance lock. The refresh layout and count TextView are only located here; nothing in
 * this pass writes to them.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;
import cn.ai.course.R;

/**
 * Binds the comment list; the same item binding also lays out the replies inside each comment.
 */
public class FragmentCommentBindingImpl extends FragmentCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression get fixed slots after the root (0) and the
        // list (1): the refresh layout takes slot 2 and the count TextView slot 3.
        sViewsWithIds.put(R.id.smartRefresh, 2);
        sViewsWithIds.put(R.id.tvComment, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 is one more than the highest slot index, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 go to the base class in its parameter order. The 1 keeps one listener slot
        // for the list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the list carry lookup tags to clear, because the two id-only views are
        // located by id.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4. That bit falls inside the 0x7 mask, so the
                // next pass re-reads both the list and the item binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.fragment.CommentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.ui.fragment.CommentFragmentViewModel ViewModel) {
        // Written before the bit is set under the lock, so a pass that sees 0x2 reads this model.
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
                // Slot 0 holds the list registered in executeBindings. Other slots return false,
                // which requests no rebind.
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CommentItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CommentItem> ViewModelList, int fieldId) {
        // Only BR._all marks the list dirty (0x1). Other field ids return false.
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
            // Snapshot and clear happen in one locked step, so a change during the pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CommentItem> viewModelList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelDataBinding = null;
        // One local read keeps the model fixed for this pass.
        cn.ai.course.ui.fragment.CommentFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                    }
                    // Runs with a null model too. Registering null drops the listener on the old
                    // list, so a discarded list stops triggering rebinds.
                    updateRegistration(0, viewModelList);

            }
            // The item binding is typed on Object, so it must handle whatever items the list
            // holds. It is read on every pass but never registered, so replacing only it starts no
            // rebind.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataBinding
                        viewModelDataBinding = viewModel.getDataBinding();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelDataBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
