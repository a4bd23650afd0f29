/*
 * Keeps the five views of a second-level classify item in step with a HomeSecondClassifyItem2
 * model through Android data binding. mDirtyFlags holds a seven-bit mask: 0x1 to 0x10 come from
 * the model's ObservableFields through onFieldChange, 0x20 from setViewModel and 0x40 from
 * invalidateAll. Every change sets bits under the instance lock and calls requestRebind.
 * executeBindings then takes and clears the mask, rereads only what the set bits require,
 * re-registers field listeners and writes the views. Unlike the recommendation row, local id 3
 * here is playTimes and id 4 is name.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class HomeSecondClassifyItem2BindingImpl extends HomeSecondClassifyItem2Binding {

    /**
     * Null here means no included layouts and no id-only views, so only the five tagged views are
     * collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    /**
     * Receives the picture through setImageModel and its size through viewWidthOrHeight.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    /**
     * mboundView2 shows the name, mboundView3 shows dec and mboundView4 shows the formatted play
     * count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The constructor's invalidateAll overwrites this all-bits value with 0x40 before any binding
     * runs.
     */
    private long mDirtyFlags = -1;
    public HomeSecondClassifyItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 tagged views from root into an array indexed 0 to 4 for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeSecondClassifyItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4, matching the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate the view; the other bound views
        // are handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // The first pass then fills every view, whether or not a model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone suffices, since every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        // Defers the actual view updates to a later executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. A value of another type throws ClassCastException at
        // the cast, and other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeSecondClassifyItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeSecondClassifyItem2 ViewModel) {
        // Stored before the dirty bit is set, so the following pass sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings contains 0x20, so replacing the model, even with null,
            // rebinds all five views.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Ids follow the registration order: 0 image, 1 dec, 2 resPlaceHolder, 3 playTimes, 4
        // name. A true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayTimes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // ObservableField signals changes with BR._all, so only that id sets bit 0x1 for the 0x65
        // mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        // 0x2 is matched only by mask 0x62, refreshing dec in mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        // 0x4 sits in mask 0x65 with the image bit, because both feed one setImageModel call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayTimes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayTimes, int fieldId) {
        // 0x8 is matched only by mask 0x68, which here rebuilds the play-count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // 0x10 is matched only by mask 0x70, which here rereads the name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and zeroed under the lock, so changes that arrive during the pass mark
        // fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null and zero defaults are what the views receive when viewModel or one of its fields is
        // null.
        java.lang.String viewModelDecGet = null;
        java.lang.String viewModelImageGet = null;
        float ViewModelHpw = 0;
        java.lang.String viewModelNameGet = null;
        // One read of the model, so the whole pass stays consistent even if setViewModel runs
        // concurrently.
        cn.ai.home.adapter.item.HomeSecondClassifyItem2 viewModel = mViewModel;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String stringFormattedStringAppUtilsFormatNumberWithKAndWViewModelPlayTimesGet = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        int ViewModelWidth = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        java.lang.Integer viewModelPlayTimesGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayTimesGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayTimes = null;

        // 0x7f spans all seven bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // For example, with only playTimes changed the mask is 0x8. 0x8 & 0x65 is 0, so
                // the image block is skipped, and 0x8 & 0x68 is non-zero, so only the play-count
                // block runs.
                if ((dirtyFlags & 0x65L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                            // read viewModel.resPlaceHolder
                            viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                        }
                        // Attaches the listener to the current fields and detaches from previous
                        // ones; a null field just clears the slot.
                        updateRegistration(0, viewModelImage);
                        updateRegistration(2, viewModelResPlaceHolder);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
                        if (viewModelResPlaceHolder != null) {
                            // read viewModel.resPlaceHolder.get()
                            viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                        }
                }
                // hpw, width and onClick are not observable, so only a new model or a full
                // invalidation (0x60) rereads them.
                if ((dirtyFlags & 0x60L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.hpw
                            ViewModelHpw = viewModel.getHpw();
                            // read viewModel.width
                            ViewModelWidth = viewModel.getWidth();
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }


                }
                // Mask 0x62 is the dec bit plus the model and invalidate bits.
                if ((dirtyFlags & 0x62L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.dec
                            viewModelDec = viewModel.getDec();
                        }
                        updateRegistration(1, viewModelDec);


                        if (viewModelDec != null) {
                            // read viewModel.dec.get()
                            viewModelDecGet = viewModelDec.get();
                        }
                }
                // Mask 0x68 covers playTimes. safeUnbox maps a null count to 0, so the text
                // becomes formatNumberWithKAndW(0) plus the fixed suffix.
                if ((dirtyFlags & 0x68L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.playTimes
                            viewModelPlayTimes = viewModel.getPlayTimes();
                        }
                        updateRegistration(3, viewModelPlayTimes);


                        if (viewModelPlayTimes != null) {
                            // read viewModel.playTimes.get()
                            viewModelPlayTimesGet = viewModelPlayTimes.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playTimes.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlayTimesGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayTimesGet);
                        // read AppUtils.formatNumberWithKAndW(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playTimes.get()))
                        stringFormattedStringAppUtilsFormatNumberWithKAndWViewModelPlayTimesGet = cn.hk.common.AppUtils.formatNumberWithKAndW(androidxDatabindingViewDataBindingSafeUnboxViewModelPlayTimesGet);


                        // read AppUtils.formatNumberWithKAndW(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playTimes.get())) + "人观看"
                        stringFormattedStringAppUtilsFormatNumberWithKAndWViewModelPlayTimesGet = stringFormattedStringAppUtilsFormatNumberWithKAndWViewModelPlayTimesGet + "人观看";
                }
                // Mask 0x70 covers name, slot 4 in this binding.
                if ((dirtyFlags & 0x70L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(4, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
        }
        // The apply phase reuses the read-phase masks, so each view is written only from values
        // computed in this pass.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, ViewModelWidth, ViewModelHpw);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // Image URL and placeholder are passed together, so a change in either reloads the
            // image with both.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Null clears the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Null clears the dec text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDecGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The text here is never null, because the suffix is appended even for a count of 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormattedStringAppUtilsFormatNumberWithKAndWViewModelPlayTimesGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.dec
        flag 2 (0x4L): viewModel.resPlaceHolder
        flag 3 (0x8L): viewModel.playTimes
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
