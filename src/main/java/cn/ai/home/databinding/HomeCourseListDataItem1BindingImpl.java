/*
 * Binds one course list row to a HomeCourseDataListItem. The item's click action goes on the outer
 * layout, and its width and height ratio size an inner container. The row also shows an image, a
 * price label that can be hidden, and title and description texts. Five ObservableFields of the
 * item are watched, and a change to one sets one bit in mDirtyFlags. executeBindings later copies
 * and clears those bits and refreshes only the views whose mask contains a set bit, while
 * setViewModel and invalidateAll set a bit that every mask contains.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.HomeCourseDataListItem;

public class HomeCourseListDataItem1BindingImpl extends HomeCourseListDataItem1Binding  {


    /**
     * Both are null, so mapBindings gets no included layouts and no views listed only by id; every
     * bound view is found by its binding tag and lands in the array at indexes 0 to 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
        
    // views
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    /**
     * Container sized through viewWidthOrHeight from the item's courseDataItemWidth and
     * heightThanWidth.
     */
    private final com.ruffian.library.widget.RRelativeLayout mboundView1;
    private final com.ruffian.library.widget.RImageView mboundView2;
    /**
     * Price label: its text comes from the price field and its visibility from priceIsShow, each
     * under its own mask.
     */
    private final com.ruffian.library.widget.RTextView mboundView3;
    /**
     * Title text.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Description text, from the item's dec field.
     */
    private final android.widget.TextView mboundView5;

    public HomeCourseListDataItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for the 6 tagged views and returns them in an array; the
        // private constructor casts each slot to its field, so the slot order must match the field
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeCourseListDataItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves listener slots 0 to 4, one for each ObservableField that executeBindings
        // registers; onFieldChange switches on these same slot numbers.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        // The tag used to locate the view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be found again from
        // that view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x40 is inside every mask executeBindings tests
                // (0x60, 0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f), so the next pass refreshes every
                // view.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from invalidateAll, setViewModel or a field
            // listener.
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
            setViewModel((HomeCourseDataListItem) variable);
        }
        else {
            // Any id other than BR.viewModel is not consumed, and false tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeCourseDataListItem ViewModel) {
        // Setting 0x20 refreshes every view, because each mask contains it. It also re-registers
        // slots 0 to 4 on the new item's fields, which replaces the listeners held on the previous
        // item's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // mViewModel is @Bindable, so observers of this binding's viewModel property learn of the
        // new item.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 image, 2 dec, 3
        // priceIsShow, 4 price. Each cast must match the field type registered in that slot, and
        // an unknown slot returns false so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the title dirty; returning true
        // makes the runtime schedule a rebind, while any other fieldId is ignored.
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
                // Bit 0x2 appears only in the image mask 0x62, so an image change refreshes
                // mboundView2 alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 reaches only the 0x64 mask, which reloads the description text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPriceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 reaches only the 0x68 mask, which recomputes the price label's
                // visibility but not its text.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 reaches only the 0x70 mask, which resets the price text.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPriceIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelDecGet = null;
        java.lang.String viewModelPriceGet = null;
        // The item is read once into a local, and the locals start as null, 0, 0f or false. With
        // no item, the views get null texts, a null click action, width 0 and ratio 0f.
        HomeCourseDataListItem viewModel = mViewModel;
        java.lang.String viewModelImageGet = null;
        boolean viewModelPriceIsShowGet = false;
        com.melreria.framework.binding.action.Action viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        int BooleanGetVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelTitleGet = null;
        float viewModelHeightThanWidth = 0f;
        int viewModelCourseDataItemWidth = 0;

        // 0x7f covers bits 0 to 6, that is the five fields, the item and invalidate-all; if none
        // is set, nothing is read from the item.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Only 0x20 or 0x40 re-reads these plain getters, which are not observable; a
                // change to them on the same item appears only after setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.heightThanWidth
                    viewModelHeightThanWidth = viewModel.getHeightThanWidth();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                    // read viewModel.courseDataItemWidth
                    viewModelCourseDataItemWidth = viewModel.getCourseDataItemWidth();
                }
            // Example: title.set("A") sets 0x1, and 0x1 & 0x61 is non-zero, so the title is
            // re-read and only mboundView4 is updated. 0x1 & 0x60 is zero, so the click action and
            // size are left as they were.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Passing null when there is no item drops the listener in slot 0;
                        // otherwise slot 0 follows the current title field.
                        updateRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                        // Slot 1 tracks the image field, keeping it in step with case 1 of
                        // onFieldChange.
                        updateRegistration(1, viewModelImage);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dec
                            viewModelDec = viewModel.getDec();
                        }
                        // Slot 2 tracks the description field.
                        updateRegistration(2, viewModelDec);


                        if (viewModelDec != null) {
                            // read viewModel.dec.get()
                            viewModelDecGet = viewModelDec.get();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.priceIsShow
                            viewModelPriceIsShow = viewModel.getPriceIsShow();
                        }
                        // Slot 3 tracks priceIsShow.
                        updateRegistration(3, viewModelPriceIsShow);


                        // safeUnbox turns a null Boolean into false. The label is GONE when
                        // priceIsShow holds true, and VISIBLE when it holds false or null, or when
                        // the field or item is missing.
                        if (viewModelPriceIsShow != null) {
                            // read viewModel.priceIsShow.get()
                            viewModelPriceIsShowGet = ViewDataBinding.safeUnbox(viewModelPriceIsShow.get());
                        }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelPriceIsShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                        // read viewModel.priceIsShow.get() ? View.GONE : View.VISIBLE
                        BooleanGetVisibilityViewGONEViewVISIBLE = ((viewModelPriceIsShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                        // Slot 4 tracks the price field.
                        updateRegistration(4, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the item's click action to the row root; without an item the action passed
            // is null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnItemClick, null, null, null);
            // The container gets the item's width and its height-to-width ratio.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelCourseDataItemWidth, viewModelHeightThanWidth);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Only the image string varies; every other argument of setImageModel is fixed at
            // null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Price text and visibility use separate masks, 0x70 and 0x68, so toggling priceIsShow
            // does not reset the text, and a new price leaves visibility alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(BooleanGetVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Title text, refreshed under 0x61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Description text, refreshed under 0x64.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.dec
        flag 3 (0x8L): viewModel.priceIsShow
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.priceIsShow.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.priceIsShow.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
