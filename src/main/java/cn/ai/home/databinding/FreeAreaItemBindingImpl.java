/*
 * Binds a FreeAreaItem to a seven-view list item: a root layout, a RelativeLayout sized from the
 * item, an image view, and four text views for playTimes, a view shown or hidden by isPlay,
 * courseName and dec. Changes are tracked as bits in mDirtyFlags. setViewModel, invalidateAll and
 * six ObservableField listeners set bits and request a rebind. executeBindings then takes and
 * clears the bits, re-reads only the values whose masks match, and pushes them to their views.
 * Each observable read there is registered under a local id, and onFieldChange maps that id back
 * to its own bit.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

import com.ruffian.library.widget.RLinearLayout;

public class FreeAreaItemBindingImpl extends FreeAreaItemBinding  {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by id alone;
     * mapBindings finds every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RLinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FreeAreaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 tagged views into an array indexed 0 to 6, in the same order
        // the private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FreeAreaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each local id 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        // Clears the binding tag that let mapBindings find the view, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind call for the same view
        // finds this instance.
        setRootTag(root);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by 0x80; the first pass still rebinds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the bit rather than OR-ing it: 0x80 is part of every mask in executeBindings
        // (0xc9, 0xc2, 0xc4, 0xd0, 0xe0, 0xc0), so this one bit refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including those for a null item, means executeBindings still has work to
        // do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false and leaves the binding unchanged; an object
        // of the wrong type for viewModel throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.FreeAreaItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.FreeAreaItem ViewModel) {
        // Bit 0x40 is in every mask, so a new item makes executeBindings re-read all getters,
        // including hpw, width and onClick, which have no listeners of their own.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells callbacks on this binding that viewModel changed; requestRebind schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 image, 1 isPlay, 2 dec, 3
        // resPlaceHolder, 4 courseName, 5 playTimes; an unknown id marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCourseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlayTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks image dirty;
        // returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0xc2, so only the visibility of mboundView4 is recomputed.
     */
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: dec.set(...) sets 0x4; in executeBindings 0x4 & 0xc4 is nonzero and every other
     * mask gives 0, so only dec is re-read and only mboundView6 is rewritten.
     */
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0xc9 with image, so a new placeholder also reloads the image using the
     * current image string.
     */
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseName(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches only 0xe0, which refreshes the playTimes text in mboundView3.
     */
    private boolean onChangeViewModelPlayTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for a later pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        boolean viewModelIsPlayGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPlay = null;
        java.lang.String viewModelPlayTimesGet = null;
        int viewModelWidth = 0;
        float viewModelHpw = 0f;
        java.lang.String viewModelCourseNameGet = null;
        // mViewModel is read once, so the whole pass works from a single item.
        cn.ai.home.adapter.item.FreeAreaItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCourseName = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        int viewModelIsPlayViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayTimes = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        java.lang.String viewModelDecGet = null;

        // 0xff covers the eight input bits 0 to 7.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc9 is null | viewModel | resPlaceHolder | image; image and placeholder are
                // read together because setImageModel takes both.
                if ((dirtyFlags & 0xc9L) != 0) {
                        // With a null item the fields stay null. updateRegistration then drops the
                        // old listeners, and the views get null text, a null image string,
                        // VISIBLE, width 0 and hpw 0f.
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                            // read viewModel.resPlaceHolder
                            viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                        }
                    // Moves the listener for slot 0 onto the field object now held by the item, so
                    // a replaced ObservableField instance is still observed; null just
                    // unregisters.
                    updateRegistration(0, viewModelImage);
                    updateRegistration(3, viewModelResPlaceHolder);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
                        if (viewModelResPlaceHolder != null) {
                            // read viewModel.resPlaceHolder.get()
                            viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPlay
                            viewModelIsPlay = viewModel.isPlay();
                        }
                    updateRegistration(1, viewModelIsPlay);


                        // safeUnbox turns a null Boolean into false, so an unset isPlay leaves
                        // mboundView4 visible.
                        if (viewModelIsPlay != null) {
                            // read viewModel.isPlay.get()
                            viewModelIsPlayGet = ViewDataBinding.safeUnbox(viewModelIsPlay.get());
                        }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelIsPlayGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModelIsPlay.get() ? View.GONE : View.VISIBLE
                        viewModelIsPlayViewGONEViewVISIBLE = ((viewModelIsPlayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dec
                            viewModelDec = viewModel.getDec();
                        }
                    updateRegistration(2, viewModelDec);


                        if (viewModelDec != null) {
                            // read viewModel.dec.get()
                            viewModelDecGet = viewModelDec.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.courseName
                            viewModelCourseName = viewModel.getCourseName();
                        }
                    updateRegistration(4, viewModelCourseName);


                        if (viewModelCourseName != null) {
                            // read viewModel.courseName.get()
                            viewModelCourseNameGet = viewModelCourseName.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playTimes
                            viewModelPlayTimes = viewModel.getPlayTimes();
                        }
                    updateRegistration(5, viewModelPlayTimes);


                        if (viewModelPlayTimes != null) {
                            // read viewModel.playTimes.get()
                            viewModelPlayTimesGet = viewModelPlayTimes.get();
                        }
                }
                // hpw, width and onClick are plain values, so they are refreshed only by a new
                // item or invalidateAll (mask 0xc0), never by a field change.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hpw
                            viewModelHpw = viewModel.getHpw();
                            // read viewModel.width
                            viewModelWidth = viewModel.getWidth();
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
            // Sizes the RelativeLayout from width and hpw; with a null item both are 0.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelWidth, viewModelHpw);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // Only the image string and placeholder vary here; every other argument is a fixed
            // null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlayTimesGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // GONE when isPlay.get() is true, VISIBLE when it is false or null.
            this.mboundView4.setVisibility(viewModelIsPlayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCourseNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.isPlay
        flag 2 (0x4L): viewModel.dec
        flag 3 (0x8L): viewModel.resPlaceHolder
        flag 4 (0x10L): viewModel.courseName
        flag 5 (0x20L): viewModel.playTimes
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isPlay.get() is false
        flag 9 (0x200L): viewModel.isPlay.get() is true
    flag mapping end*/
}
