/*
 * Binds a HomeSelectedCourseItem2 to a card made of an RLinearLayout, a top ImageView and a nested
 * RecyclerView. setViewModel, and changes in the image field or the child list, set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, re-reads only
 * what they select, moves listeners to the current observables, and applies the sizes, the image
 * and the list adapter. Bit 2 marks a new view model and bit 3 a full invalidation; either one
 * refreshes all three views.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

@SuppressWarnings("unchecked")
public class HomeSelectedCourseItemBindingImpl extends HomeSelectedCourseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public HomeSelectedCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeSelectedCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses two observable slots, 0 for image and 1 for childList, while mapBindings found
        // three views.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in every mask in executeBindings, so the next pass rebuilds all views.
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
        // Only BR.viewModel is recognised; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeSelectedCourseItem2) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeSelectedCourseItem2 ViewModel) {
        // Bit 2 (0x4) selects all three views for the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is image and slot 1 is childList; any other slot needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelChildList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSelectedCourseListItem2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSelectedCourseListItem2> ViewModelChildList, int fieldId) {
        // Only notifications carrying BR._all set bit 1, which re-applies the list adapter; any
        // other field id returns false.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGet = null;
        float viewModelTopImageHpw = 0;
        int viewModelTopImageWidth = 0;
        int viewModelWidth = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        // The view model is read once, so the whole pass works on one object.
        cn.ai.home.adapter.item.HomeSelectedCourseItem2 viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelViewModelViewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSelectedCourseListItem2> viewModelChildList = null;
        cn.ai.home.ui.fragment.Home3ContentFragmentViewModel viewModelViewModel = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is bits 0, 2 and 3: image, a new view model or full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                        // Follows the current image observable. A null view model passes null,
                        // which drops the old listener.
                        updateRegistration(0, viewModelImage);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
                }
                // 0xe is bits 1, 2 and 3. The item binding comes from viewModel.viewModel, which
                // is not observed, so it is re-read only alongside a child-list change, a new view
                // model or invalidation.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewModel
                            viewModelViewModel = viewModel.getViewModel();
                            // read viewModel.childList
                            viewModelChildList = viewModel.getChildList();
                        }
                        updateRegistration(1, viewModelChildList);


                        // With no inner view model, the item binding stays null.
                        if (viewModelViewModel != null) {
                            // read viewModel.viewModel.getItemBinding()
                            viewModelViewModelViewModelItemBinding = viewModelViewModel.getItemBinding();
                        }
                }
                // 0xc is bits 2 and 3 only. width, topImageWidth and topImageHpw have no listener,
                // so changes to them are not applied until the view model is set again or
                // invalidateAll runs.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.width
                            viewModelWidth = viewModel.getWidth();
                            // read viewModel.topImageWidth
                            viewModelTopImageWidth = viewModel.getTopImageWidth();
                            // read viewModel.topImageHpw
                            viewModelTopImageHpw = viewModel.getTopImageHpw();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // The container and the top image are sized before the image is set in the next
                // block. With a null view model, all three numbers are 0.
                cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView0, viewModelWidth);
                cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelTopImageWidth, viewModelTopImageHpw);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Only the url comes from the view model; no placeholder is passed here, unlike
                // the single-image row binding.
                com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // The item binding and the list are passed together, so a list change also hands
                // over the item binding re-read in the 0xe block.
                com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView2, viewModelViewModelViewModelItemBinding, viewModelChildList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.childList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
