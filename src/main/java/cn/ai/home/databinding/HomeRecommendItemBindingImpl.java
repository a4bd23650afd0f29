/*
 * Keeps the five views of a recommendation row in step with a HomeRecommendItem model through
 * Android data binding. A seven-bit dirty mask in mDirtyFlags records what changed: bits 0x1 to
 * 0x10 come from the model's five ObservableFields through onFieldChange, 0x20 from setViewModel
 * and 0x40 from invalidateAll. Each change sets bits under the instance lock and calls
 * requestRebind. Later, executeBindings takes and clears the mask, rereads only the model values
 * whose masks match, moves listeners onto the current fields and pushes the results into the
 * views.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class HomeRecommendItemBindingImpl extends HomeRecommendItemBinding {

    /**
     * Both statics are null because the layout has no included sub-layouts and no views reached
     * only by id, so mapBindings collects only the five tagged views.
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
     * The image view gets its picture from setImageModel and its size from viewWidthOrHeight,
     * under two different masks.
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
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 at
     * once.
     */
    private long mDirtyFlags = -1;
    public HomeRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 5 tagged views into an array indexed 0 to 4,
        // which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, ids 0 to 4, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view, leaving the tag free; the
        // same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings to run later instead of updating the views now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled. An object of the wrong type fails at the cast with
        // ClassCastException, and any other id returns false so the caller can see that nothing
        // was set.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeRecommendItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeRecommendItem ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new model, or null, refreshes
            // all five views and re-registers all five fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 image, 1 dec, 2 resPlaceHolder, 3 name,
        // 4 playTime. Returning true lets the base class schedule a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id sets the image bit
        // 0x1, which the 0x65 mask picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        // 0x2 falls only under mask 0x62, so a dec change reruns just the dec block and the
        // mboundView3 update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        // 0x4 shares the 0x65 mask with the image bit, since both values feed the same
        // setImageModel call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // 0x8 is matched only by mask 0x68, which rereads the name into mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayTime(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayTime, int fieldId) {
        // 0x10 is matched only by mask 0x70, which rebuilds the play-count text for mboundView4.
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
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being written sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or zero, so a null viewModel binds null text and image, width 0,
        // hpw 0 and a play count of 0.
        java.lang.String viewModelImageGet = null;
        float ViewModelHpw = 0;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        java.lang.String viewModelDecGet = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        java.lang.String viewModelNameGet = null;
        int ViewModelWidth = 0;
        // The model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        cn.ai.home.adapter.item.HomeRecommendItem viewModel = mViewModel;
        java.lang.Integer viewModelPlayTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        java.lang.String stringFormattedStringAppUtilsFormatNumberWithKAndWViewModelPlayTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayTimeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayTime = null;

        // 0x7f covers all seven bits, so with an empty mask nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x65 combines the image, resPlaceHolder, model and invalidate bits. For example,
                // after only the name changed the mask is 0x8, and 0x8 & 0x65 is 0, so the image
                // is neither reread nor reloaded.
                if ((dirtyFlags & 0x65L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                            // read viewModel.resPlaceHolder
                            viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                        }
                        // Moves the listener for each slot onto the current ObservableField and
                        // drops the one from any previous model; passing null just clears the
                        // slot.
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
                // hpw, width and onClick are plain getters, not observables, so they are reread
                // only when the model is replaced or everything is invalidated (mask 0x60).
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
                // Mask 0x68 is the name bit plus the model and invalidate bits.
                if ((dirtyFlags & 0x68L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(3, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                // Mask 0x70 is the playTime bit plus the model and invalidate bits. safeUnbox
                // turns a null Integer into 0, so an unset play time still yields
                // formatNumberWithKAndW(0) followed by the fixed suffix.
                if ((dirtyFlags & 0x70L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.playTime
                            viewModelPlayTime = viewModel.getPlayTime();
                        }
                        updateRegistration(4, viewModelPlayTime);


                        if (viewModelPlayTime != null) {
                            // read viewModel.playTime.get()
                            viewModelPlayTimeGet = viewModelPlayTime.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playTime.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlayTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayTimeGet);
                        // read AppUtils.formatNumberWithKAndW(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playTime.get()))
                        stringFormattedStringAppUtilsFormatNumberWithKAndWViewModelPlayTimeGet = cn.hk.common.AppUtils.formatNumberWithKAndW(androidxDatabindingViewDataBindingSafeUnboxViewModelPlayTimeGet);


                        // read AppUtils.formatNumberWithKAndW(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playTime.get())) + "人观看"
                        stringFormattedStringAppUtilsFormatNumberWithKAndWViewModelPlayTimeGet = stringFormattedStringAppUtilsFormatNumberWithKAndWViewModelPlayTimeGet + "人观看";
                }
        }
        // The apply phase tests the same masks as the read phase, so each view is written only
        // from values computed in this pass. The click action on the root and the image size
        // change only with the model.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, ViewModelWidth, ViewModelHpw);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // Image URL and placeholder go in one call, so a change to either field reloads the
            // image with both current values.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Null from a missing model or field clears the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writes dec into the second text view, or clears it when dec is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDecGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Always receives a non-null string, because the suffix is appended even for a zero
            // count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormattedStringAppUtilsFormatNumberWithKAndWViewModelPlayTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.dec
        flag 2 (0x4L): viewModel.resPlaceHolder
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.playTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
