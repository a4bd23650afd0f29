/*
 * Drives the completeness screen from a CompletenessModel. Eight observable model fields, plus the
 * model itself, are tracked as bits in mDirtyFlags. onFieldChange sets one bit per field change,
 * while setViewModel and invalidateAll set the model bit and the full-refresh bit. executeBindings
 * takes and clears the bits under the object lock, rereads only the inputs that are dirty, and
 * moves change listeners onto the observables it reads. It then writes text, visibility, an image,
 * a click action, view sizes and a list adapter. A status of 1, 2 or 3 picks which one of three
 * sections is shown.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;
import cn.ai.mine.R;

/**
 * Layout of mDirtyFlags: bits 0x1 to 0x80 are the observable fields in local field order 0 to 7,
 * 0x100 is the model variable and 0x200 is the full refresh. Bits from 0x400 up appear only in the
 * local copy inside executeBindings, where they record which side of a condition was taken.
 */
public class ActivityCompletenessBindingImpl extends ActivityCompletenessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 19 and 20 in the
        // 21-entry bindings array. The remaining slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 19);
        sViewsWithIds.put(R.id.image, 20);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    /**
     * mboundView2, 3, 14, 15, 17 and 18 are sized from model values in executeBindings. These
     * views have binding expressions but no id, so this class reaches them only through their
     * bindings slot.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * mboundView6 to 9 show the day, hour, minute and second text. mboundView10 wraps the coupon
     * text in mboundView11. mboundView13 and mboundView16 show for status 2 and 3, and mboundView5
     * shows for status 1 when minute text is present.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView10;
    @Nullable
    private final com.ruffian.library.widget.RTextView mboundView6;
    @Nullable
    private final com.ruffian.library.widget.RTextView mboundView7;
    @Nullable
    private final com.ruffian.library.widget.RTextView mboundView8;
    @Nullable
    private final com.ruffian.library.widget.RTextView mboundView9;
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.LinearLayout mboundView13;
    @Nullable
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCompletenessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills slots 0 to 20, which the private
        // constructor then casts to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCompletenessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one entry for each observable that onFieldChange
        // handles.
        super(bindingComponent, root, 8
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Clears each view's layout tag, which was needed only to find the view during
        // mapBindings.
        this.ivImage.setTag(null);
        this.ivStart.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ruffian.library.widget.RTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass, so every view is written once even before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is replaced by 0x200
     * here. Every block mask in executeBindings includes 0x300, so the next pass refreshes all
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. Bits are cleared only at the start of
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, which tells the caller this
     * layout has no such variable. A non-null object of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.CompletenessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 lies in every block mask, so a new model (or null) causes every field to be reread
     * and every listener to move to the new model's observables. notifyPropertyChanged reports the
     * change of this binding's own bindable viewModel property.
     */
    public void setViewModel(@Nullable cn.ai.mine.ui.activity.CompletenessModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passes to updateRegistration, so the case
     * numbers must stay in step with those calls. Returning true asks for a rebind, and an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHourF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.CompletenessItem>) object, fieldId);
            case 2 :
                return onChangeViewModelDayF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMinuteF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCoverImageF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCouponTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all counts: it sets the field's bit and returns true. Any
     * other property id returns false and leaves the views unchanged.
     */
    private boolean onChangeViewModelHourF(androidx.databinding.ObservableField<java.lang.String> ViewModelHourF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only in mask 0x302. A list change therefore rebuilds just the RecyclerView
     * adapter, and itemBinding is reread together with it.
     */
    private boolean onChangeViewModelCodeList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.CompletenessItem> ViewModelCodeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayF(androidx.databinding.ObservableField<java.lang.String> ViewModelDayF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondF(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in masks 0x310 and 0x330. A status change therefore updates the three status
     * sections and mboundView5.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies in masks 0x320 and 0x330. A minute change updates mboundView8's text and also
     * re-evaluates mboundView5's visibility.
     */
    private boolean onChangeViewModelMinuteF(androidx.databinding.ObservableField<java.lang.String> ViewModelMinuteF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverImageF(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverImageF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local variable, so a setViewModel call during the pass
        // cannot mix two models.
        cn.ai.mine.ui.activity.CompletenessModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHourF = null;
        float viewModelOetHpW = 0;
        java.lang.String viewModelCoverImageFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinuteF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverImageF = null;
        int viewModelCodeImageWidth = 0;
        float viewModelCoverHpw = 0;
        float viewModelTimeHpw = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondF = null;
        int viewModelWidth = 0;
        com.melreria.framework.binding.action.Action viewModelClose = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.CompletenessItem> viewModelCodeList = null;
        java.lang.String viewModelMinuteFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayF = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponTime = null;
        java.lang.String viewModelSecondFGet = null;
        java.lang.String viewModelCouponTimeGet = null;
        java.lang.Integer viewModelStatusGet = null;
        java.lang.String viewModelHourFGet = null;
        java.lang.String viewModelDayFGet = null;
        int viewModelCodeHpw = 0;
        int viewModelStatusValue = 0;
        boolean viewModelStatusInt1 = false;
        boolean viewModelStatusInt2 = false;
        boolean viewModelStatusInt3 = false;
        boolean viewModelCouponTimeGetIsEmpty = false;
        boolean viewModelMinuteFGetNotEmpty = false;
        boolean viewModelStatusInt1MinuteFNotEmpty = false;
        int mboundView10Visibility = 0;
        int mboundView13Visibility = 0;
        int mboundView16Visibility = 0;
        int recyclerViewVisibility = 0;
        int mboundView5Visibility = 0;

        // 0x3ff covers every persistent bit. When none is set, only the blocks keyed on branch
        // bits could run, and those bits are set only inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // These getters return plain values, not observables. They are reread only when the
            // model is replaced or a full refresh is requested, so changing them later shows up
            // only after one of those.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oetHpW
                    viewModelOetHpW = viewModel.getOetHpW();
                    // read viewModel.width
                    viewModelWidth = viewModel.getWidth();
                    // read viewModel.codeImageWidth
                    viewModelCodeImageWidth = viewModel.getCodeImageWidth();
                    // read viewModel.codeHpw
                    viewModelCodeHpw = viewModel.getCodeHpw();
                    // read viewModel.timeHpw
                    viewModelTimeHpw = viewModel.getTimeHpw();
                    // read viewModel.coverHpw
                    viewModelCoverHpw = viewModel.getCoverHpw();
                    // read viewModel.close()
                    viewModelClose = viewModel.close();
                }
            }
            // Each observable block uses the mask 0x300 plus its own bit. updateRegistration(0,
            // ...) starts listening to the current hourF and drops the old one. With a null model
            // it receives null, which removes the listener and leaves mboundView7's text null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hourF
                        viewModelHourF = viewModel.getHourF();
                    }
                    updateRegistration(0, viewModelHourF);


                    if (viewModelHourF != null) {
                        // read viewModel.hourF.get()
                        viewModelHourFGet = viewModelHourF.get();
                    }
            }
            // codeList and itemBinding are read together, but only the list is registered for
            // changes.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeList
                        viewModelCodeList = viewModel.getCodeList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(1, viewModelCodeList);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayF
                        viewModelDayF = viewModel.getDayF();
                    }
                    updateRegistration(2, viewModelDayF);


                    if (viewModelDayF != null) {
                        // read viewModel.dayF.get()
                        viewModelDayFGet = viewModelDayF.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondF
                        viewModelSecondF = viewModel.getSecondF();
                    }
                    updateRegistration(3, viewModelSecondF);


                    if (viewModelSecondF != null) {
                        // read viewModel.secondF.get()
                        viewModelSecondFGet = viewModelSecondF.get();
                    }
            }
            // The mask includes the minute bit 0x20 because mboundView5 depends on both status and
            // minute.
            if ((dirtyFlags & 0x330L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // safeUnbox turns a null status into 0. With no model or an unset status, all
                    // three sections and mboundView5 end up GONE.
                    viewModelStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGet);
                    // read viewModel.status.get() == 1
                    viewModelStatusInt1 = viewModelStatusValue == 1;
                // Bit 0x8000 records status == 1, which later triggers the minute read for
                // mboundView5.
                if((dirtyFlags & 0x330L) != 0) {
                    if(viewModelStatusInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelStatusInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Example: status 2 gives recyclerView GONE, mboundView13 VISIBLE and mboundView16
                // GONE. Status 5 matches none of the tests, so all three are GONE.
                if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.status.get() == 1 ? View.VISIBLE : View.GONE
                    recyclerViewVisibility = viewModelStatusInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.status.get() == 2
                    viewModelStatusInt2 = viewModelStatusValue == 2;
                    // read viewModel.status.get() == 3
                    viewModelStatusInt3 = viewModelStatusValue == 3;
                    if(viewModelStatusInt2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                    if(viewModelStatusInt3) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                    mboundView13Visibility = viewModelStatusInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                    mboundView16Visibility = viewModelStatusInt3 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteF
                        viewModelMinuteF = viewModel.getMinuteF();
                    }
                    updateRegistration(5, viewModelMinuteF);


                    if (viewModelMinuteF != null) {
                        // read viewModel.minuteF.get()
                        viewModelMinuteFGet = viewModelMinuteF.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverImageF
                        viewModelCoverImageF = viewModel.getCoverImageF();
                    }
                    updateRegistration(6, viewModelCoverImageF);


                    if (viewModelCoverImageF != null) {
                        // read viewModel.coverImageF.get()
                        viewModelCoverImageFGet = viewModelCoverImageF.get();
                    }
            }
            // The coupon block also sets mboundView10's visibility, because that depends on the
            // same value.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTime
                        viewModelCouponTime = viewModel.getCouponTime();
                    }
                    updateRegistration(7, viewModelCouponTime);


                    if (viewModelCouponTime != null) {
                        // read viewModel.couponTime.get()
                        viewModelCouponTimeGet = viewModelCouponTime.get();
                    }


                    // If couponTime is null, isEmpty is never called and stays false. The
                    // container is then VISIBLE and mboundView11 gets null text, while an empty
                    // string makes it GONE.
                    if (viewModelCouponTimeGet != null) {
                        // read viewModel.couponTime.get().isEmpty()
                        viewModelCouponTimeGetIsEmpty = viewModelCouponTimeGet.isEmpty();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelCouponTimeGetIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    mboundView10Visibility = viewModelCouponTimeGetIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        // the minute value is only needed when status is 1
        if ((dirtyFlags & 0x8000L) != 0) {

            // This runs only when status is 1. It rereads minuteF even when bit 0x20 is clear,
            // because mboundView5 needs the value. A null minute makes the inner test false, so it
            // counts as not empty.
            if (viewModel != null) {
                // read viewModel.minuteF
                viewModelMinuteF = viewModel.getMinuteF();
            }
            updateRegistration(5, viewModelMinuteF);


            if (viewModelMinuteF != null) {
                // read viewModel.minuteF.get()
                viewModelMinuteFGet = viewModelMinuteF.get();
            }


            // read !viewModel.minuteF.get().isEmpty()
            viewModelMinuteFGetNotEmpty = !(viewModelMinuteFGet != null ? viewModelMinuteFGet.isEmpty() : false);
        }

        // Example: status 1 with minute "03" gives mboundView5 VISIBLE. Status 1 with "" gives
        // GONE. Status 2 gives GONE, and the minute is not read at all.
        if ((dirtyFlags & 0x330L) != 0) {

            // read (viewModel.status.get() == 1) ? (!viewModel.minuteF.get().isEmpty()) : (false)
            viewModelStatusInt1MinuteFNotEmpty = viewModelStatusInt1 ? viewModelMinuteFGetNotEmpty : false;
            if(viewModelStatusInt1MinuteFNotEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            mboundView5Visibility = viewModelStatusInt1MinuteFNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Passes the cover image string to setImageModel. Every other option is null, 0 or false.
        if ((dirtyFlags & 0x340L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivImage, viewModelCoverImageFGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // Sets ivStart's click to the model's close() action and resizes six views. Each view gets
        // a width from the model together with its paired value: the time value for mboundView14
        // and 17, the code values for mboundView15 and 18, oetHpW for mboundView2 and coverHpw for
        // mboundView3.
        if ((dirtyFlags & 0x300L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivStart, viewModelClose, null, null, null);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView14, viewModelWidth, viewModelTimeHpw);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView15, viewModelCodeImageWidth, viewModelCodeHpw);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView17, viewModelWidth, viewModelTimeHpw);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView18, viewModelCodeImageWidth, viewModelCodeHpw);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView2, viewModelWidth, viewModelOetHpW);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView3, viewModelWidth, viewModelCoverHpw);
        }
        // Visibility and text of the coupon row change together, because both come from the
        // couponTime block.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCouponTimeGet);
        }
        // Sections for status 1, 2 and 3: recyclerView, mboundView13 and mboundView16
        // respectively.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0x330L) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // Day, hour, minute and second each write only their own text view when their own bit (or
        // the model bit) is dirty.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDayFGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelHourFGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMinuteFGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSecondFGet);
        }
        // Rebuilds the adapter from itemBinding and codeList. All other adapter options are null,
        // and the last argument is 0.
        if ((dirtyFlags & 0x302L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelCodeList, null, null, null, null, null, null, null, null, 0);
        }
    }
}
