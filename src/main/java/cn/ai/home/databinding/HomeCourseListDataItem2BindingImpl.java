/*
 * Binds one course list row to a HomeCourseDataListItem. The row root carries the item's click
 * action, an inner container is sized from courseDataItemWidth2 and heightThanWidth, and an image,
 * a price label that can be hidden, a title and a description are shown. Listeners on five
 * ObservableFields each set one bit in mDirtyFlags. executeBindings takes and clears those bits
 * and rewrites only the views whose mask contains a set bit, while setViewModel and invalidateAll
 * set a bit present in every mask.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.HomeCourseDataListItem;

public class HomeCourseListDataItem2BindingImpl extends HomeCourseListDataItem2Binding  {


    /**
     * Null means no included layouts and no id-only views: mapBindings locates all six bound views
     * by binding tag, at array indexes 0 to 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
        
    // views
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    /**
     * Container whose size comes from viewWidthOrHeight, given courseDataItemWidth2 and
     * heightThanWidth.
     */
    private final com.ruffian.library.widget.RRelativeLayout mboundView1;
    private final com.ruffian.library.widget.RImageView mboundView2;
    /**
     * Price label, with text from price and visibility from priceIsShow.
     */
    private final com.ruffian.library.widget.RTextView mboundView3;
    /**
     * Title text.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Description text, from the dec field.
     */
    private final android.widget.TextView mboundView5;

    public HomeCourseListDataItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 tagged views into an array whose slot order must match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeCourseListDataItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 listener slots, 0 to 4, one per ObservableField registered in executeBindings and
        // dispatched by number in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        // Each view's lookup tag is cleared once it is kept in a field.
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
        // The root is tagged with this binding so it can be found from the view; invalidateAll
        // then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask executeBindings checks, so assigning it alone
                // forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        // The rebind is scheduled, not run inline, so changes made before the pass are merged into
        // one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is set, whatever set it.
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
            // Unknown variable ids are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeCourseDataListItem ViewModel) {
        // 0x20 lies in every mask, so a new item rewrites all views. It also moves listener slots
        // 0 to 4 from the old item's fields to the new item's fields through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the @Bindable viewModel property that the item changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration calls: 0 title, 1 image, 2 dec, 3 priceIsShow, 4
        // price. Unmatched slots return false and cause no rebind.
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
        // Only BR._all, the id sent by ObservableField.set, is acted on; true lets the runtime
        // schedule a rebind.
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
                // 0x2 appears only in the 0x62 mask, so only the image is reloaded.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x4 appears only in the 0x64 mask: description text only.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPriceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x8 appears only in the 0x68 mask: the price label's visibility only.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x10 appears only in the 0x70 mask: the price text only.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock; bits set by listeners during the pass
        // survive for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPriceIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelDecGet = null;
        java.lang.String viewModelPriceGet = null;
        // A single read of the item serves the whole pass. With no item, the defaults below are
        // applied: null texts and action, width 0, ratio 0f, and priceIsShow false.
        HomeCourseDataListItem viewModel = mViewModel;
        java.lang.String viewModelImageGet = null;
        boolean viewModelPriceIsShowGet = false;
        com.melreria.framework.binding.action.Action viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        int BooleanGetVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelTitleGet = null;
        float viewModelHeightThanWidth = 0f;
        int viewModelCourseDataItemWidth2 = 0;

        // 0x7f spans bits 0 to 6; with none set, the item is not read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


                // These getters are not observable and are read only under 0x20 or 0x40, so a
                // change on the same item waits for setViewModel or invalidateAll.
                if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read viewModel.heightThanWidth
                    viewModelHeightThanWidth = viewModel.getHeightThanWidth();
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                    // read viewModel.courseDataItemWidth2
                    viewModelCourseDataItemWidth2 = viewModel.getCourseDataItemWidth2();
                }
            // Example: if only dec changes, the flags are 0x4, and 0x4 & 0x61 is zero, so this
            // block and the title view are skipped. Only the 0x64 block and its view run.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // With no item, null is registered and slot 0 stops listening; otherwise
                        // slot 0 follows the current title field.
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
                        // Slot 1 listens on the image field, matching case 1 in onFieldChange.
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
                        // Slot 2 listens on the description field.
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
                        // Slot 3 listens on priceIsShow.
                        updateRegistration(3, viewModelPriceIsShow);


                        // A null Boolean unboxes to false. The price label is hidden (GONE) only
                        // when priceIsShow holds true and is VISIBLE otherwise, including when the
                        // field is missing.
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
                        // Slot 4 listens on the price field.
                        updateRegistration(4, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The item's click action goes on the row root, or null without an item.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnItemClick, null, null, null);
            // The container receives courseDataItemWidth2 and the height-to-width ratio.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelCourseDataItemWidth2, viewModelHeightThanWidth);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Only the image string changes between calls; every other setImageModel argument is a
            // fixed null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Text (0x70) and visibility (0x68) of the price label update independently of each
            // other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(BooleanGetVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Title text, under 0x61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Description text, under 0x64.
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
