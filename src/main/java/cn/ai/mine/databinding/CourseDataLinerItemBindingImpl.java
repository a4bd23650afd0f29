/*
 * Binds one MineItem to a row made of a container, an image and a text view. Setting the item, or
 * a change in one of its three observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then updates only the views those bits affect. The bits are 0x1 title, 0x2
 * image, 0x4 resPlaceHolder, 0x8 a new item and 0x10 full invalidation. The layout-parameter calls
 * depend on 0x10 alone, so they run only on a full invalidation such as the first pass after
 * construction.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;

public class CourseDataLinerItemBindingImpl extends CourseDataLinerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, the mapped array holds just the three tagged
        // views, slots 0–2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;

    public CourseDataLinerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseDataLinerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the observed slots: 0 title, 1 image, 2 resPlaceHolder.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs under 0x10 with no item yet, so the text and image get null values
        // and the click action is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests, and it is the only bit that opens
                // the layout-parameter branch.
                mDirtyFlags = 0x10L;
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
        // Any id other than BR.viewModel is ignored and reported as false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.adapter.item.MineItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.mine.adapter.item.MineItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x18 and 0x1e but not in 0x10. Replacing the item therefore
            // re-reads every field and moves the listeners, but leaves the layout parameters
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        // For example, a resPlaceHolder change sets 0x4. Since 0x4 & 0x1e is non-zero and 0x4 &
        // 0x19 is zero, the image reloads and the title is untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes that arrive during the pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.mine.adapter.item.MineItem viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a title change, a new item or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // onClick is not observed, so it changes only with a new item or full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            // Image and placeholder are read together, so a change to either reloads the image
            // with both current values.
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.image
                        viewModelImage = viewModel.getImage();
                        // read ViewModel.resPlaceHolder
                        viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                    }
                    updateRegistration(1, viewModelImage);
                    updateRegistration(2, viewModelResPlaceHolder);


                    if (viewModelImage != null) {
                        // read ViewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
                    if (viewModelResPlaceHolder != null) {
                        // read ViewModel.resPlaceHolder.get()
                        viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The click action goes on the whole row container.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        // Runs only on a full invalidation; for example 0x8 & 0x10 = 0, so binding a new item does
        // not repeat these calls.
        if ((dirtyFlags & 0x10L) != 0) {

            cn.ai.mine.ui.fragment.MineFragmentViewModel.setStudyParentLayoutParam(this.mboundView0, "MineFragmentViewModel -> studyParentLayoutParam");
            cn.ai.mine.ui.fragment.MineFragmentViewModel.setStudyLayoutParam(this.mboundView1, "MineFragmentViewModel -> studyLayoutParam");
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The placeholder is passed as a boxed Integer and is null when the item has no
            // resPlaceHolder field.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null title from a missing item or field is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.resPlaceHolder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
