/*
 * Binds a Home3LiaoItem2DataItem to a two-view layout: its observable image string is loaded into
 * the ImageView, and its onClick action is attached to that same ImageView. mDirtyFlags uses 0x1
 * for image field changes, 0x2 for a new view model and 0x4 for full invalidation. setViewModel
 * and onFieldChange set bits and request a rebind, and executeBindings clears them and applies the
 * image and the click action.
 */
package cn.ai.home.databinding;

import android.view.View;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.Home3LiaoItem2DataItem;

public class Home3LiaoItem2DataItem2BindingImpl extends Home3LiaoItem2DataItem2Binding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;

    public Home3LiaoItem2DataItem2BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two tagged views are collected: the root at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Home3LiaoItem2DataItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the image field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x6, so a full pass reloads the image and
                // reattaches the click action.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((Home3LiaoItem2DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable Home3LiaoItem2DataItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls in both masks, so a new model rebinds both the image and the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only BR._all, the id ObservableField.set sends, marks the image dirty; other ids are
        // ignored.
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
            mDirtyFlags = 0;
        }
        Home3LiaoItem2DataItem viewModel = mViewModel;
        java.lang.String viewModelImageGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;

        // Every bit is within 0x7, so any pending change rereads the image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // onClick has no listener; it is reread only for a new model or a full pass,
                    // so an image change alone (0x1) leaves the click action untouched.
                    if ((dirtyFlags & 0x6L) != 0) {
                        //read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
                }
                // Called even with null so that a listener on an old model's image field is
                // dropped.
                updateRegistration(0, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with dirtyFlags 0x1, 0x7 matches and the image reloads, but 0x6 does not,
            // so onClickAction is not called again.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
