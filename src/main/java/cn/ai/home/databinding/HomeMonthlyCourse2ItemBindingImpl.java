/*
 * Binds a HomeMonthlyCourseItem to a RelativeLayout row whose single ImageView shows the item's
 * image, is sized from width and hpw, and carries the item's click action. A three-bit mask tracks
 * an image change (0x1), a new item (0x2) and a full invalidate (0x4). setViewModel, invalidateAll
 * and onFieldChange set these bits and request a rebind, and executeBindings then reads the item
 * and updates the ImageView. Only image is observed, through slot 0.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.utils.CustomBindingAdapterUtils;

public class HomeMonthlyCourse2ItemBindingImpl extends HomeMonthlyCourse2ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone. Both views are tagged, so mapBindings needs only two
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public HomeMonthlyCourse2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeMonthlyCourse2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for image.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings, so the first pass sets size,
                // click action and image.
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
            setViewModel((cn.ai.home.adapter.item.HomeMonthlyCourseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeMonthlyCourseItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the getters and the image for the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is image. A BR._all notice sets 0x1; any other slot or id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a change made during the pass
            // requests a new one.
            mDirtyFlags = 0;
        }
        float viewModelHpw = 0;
        int viewModelWidth = 0;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        com.melreria.framework.binding.action.Action viewModelOnclick = null;
        cn.ai.home.adapter.item.HomeMonthlyCourseItem viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // hpw, onclick and width are plain getters. They are re-read only for a new item or a
            // full invalidate (0x6).
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hpw
                    viewModelHpw = viewModel.getHpw();
                    // read viewModel.onclick
                    viewModelOnclick = viewModel.getOnclick();
                    // read viewModel.width
                    viewModelWidth = viewModel.getWidth();
                }
            }


                // image is re-read and re-registered for any of the three bits. An image-only
                // change (0x1) skips the size and click work.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(0, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelWidth, viewModelHpw);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnclick, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the image string reaches the adapter. It is null when the item or its field is
            // null.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
