/*
 * Binds a Home3LiaoLiaoTeamHuFaFragmentViewModel to a scrolling layout that holds one image and
 * one list. The view model setter and the observable callbacks set bits in mDirtyFlags under a
 * lock and then request a rebind. Later, executeBindings clears those bits and pushes only the
 * affected values into the views. Bit 0x1 marks the firstImage field, 0x2 the list, 0x4 a new view
 * model and 0x8 a full invalidation, so each view update is guarded by the mask of the bits it
 * depends on. Two observables are watched, firstImage in local slot 0 and the list in slot 1, and
 * onFieldChange routes by that slot number.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class FragmentHome3LiaoLiaoItemHuFaBindingImpl extends FragmentHome3LiaoLiaoItemHuFaBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 3 to 6 hold the views with ids,
        // while slots 0 to 2 hold the root and two views that mapBindings locates by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.recyclerView, 3);
        sViewsWithIds.put(cn.ai.home.R.id.ivRight, 4);
        sViewsWithIds.put(cn.ai.home.R.id.ivBRight, 5);
        sViewsWithIds.put(cn.ai.home.R.id.ivBLeft, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView scrollContainer;
    @androidx.annotation.NonNull
    private final android.widget.ImageView firstImageView;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView listRecyclerView;

    public FragmentHome3LiaoLiaoItemHuFaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots, one per mapped view; mapBindings fills the array before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHome3LiaoLiaoItemHuFaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 sizes the listener slots used later by updateRegistration(0,
        // ...) and updateRegistration(1, ...).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.scrollContainer = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the binding tag once the view is captured, since the tag is only needed for
        // mapping.
        this.scrollContainer.setTag(null);
        this.firstImageView = (android.widget.ImageView) bindings[1];
        this.firstImageView.setTag(null);
        this.listRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.listRecyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings pushes every value; this replaces the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own already falls inside every
                // update mask (0xd, 0xe and 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including observable changes that have not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the state
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamHuFaFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamHuFaFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model, or null, causes firstImage,
            // list, itemBinding and decoration to be reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with the firstImage field in executeBindings, and this
                // cast relies on that.
                return onChangeViewModelFirstImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoItem2HuFaDataItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstImage(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstImage, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoItem2HuFaDataItem> ViewModelList, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstImage = null;
        java.lang.String viewModelFirstImageGet = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoItem2HuFaDataItem> viewModelList = null;
        cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamHuFaFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the image is rebound when the field itself changed, the view
            // model changed, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstImage
                        viewModelFirstImage = viewModel.getFirstImage();
                    }
                    // Registers a listener on the current field in slot 0, or drops the old
                    // listener when the view model or field is null, so later set() calls reach
                    // onChangeViewModelFirstImage.
                    updateRegistration(0, viewModelFirstImage);
                    if (viewModelFirstImage != null) {
                        // read viewModel.firstImage.get()
                        viewModelFirstImageGet = viewModelFirstImage.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8. A list-only change skips the image and the decoration: with
            // dirtyFlags 0x2, 0x2&0xd and 0x2&0xc are 0, while 0x2&0xe is 0x2.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(1, viewModelList);
            }
            // 0xc is 0x4|0x8; the decoration is not observed, so only a new view model or a full
            // invalidation rereads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decoration
                        viewModelDecoration = viewModel.getDecoration();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the firstImage string, which is null when the view model or field is null,
            // and leaves every other option null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.firstImageView, viewModelFirstImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When both masks match, as on the first pass with 0x8, the decoration is set before
            // the adapter on the same list view.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.listRecyclerView, viewModelDecoration);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.listRecyclerView, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
