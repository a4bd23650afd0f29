/*
 * Binds a ChangePhoneViewModel to the change-phone layout. The phone and code fields are two-way
 * bound to the phone and phoneCode observable strings. The send-code view shows verifyCodeTime and
 * is enabled only while isTimer is false, the clear icon is shown only while isClear is true, and
 * three views run the change, clearPhone and sendCode actions. Observable changes and setViewModel
 * set dirty bits, and executeBindings takes and clears them, refreshing only the views whose bits
 * are set. Edits flow back through two InverseBindingListeners into the view model's fields, and
 * each phone edit also calls afterTextChanged on the view model.
 */
package cn.ai.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.mine.BR;

/**
 * Dirty bits: 0x1 verifyCodeTime, 0x2 phoneCode, 0x4 isClear, 0x8 phone, 0x10 isTimer (matching
 * registration slots 0 to 4), 0x20 a new view model, 0x40 full invalidation. Each mask in
 * executeBindings is a field bit plus 0x60, e.g. 0x62 for phoneCode, so setting the view model or
 * invalidating refreshes that view.
 */
public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements cn.ai.mine.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout has no included layouts and no id-only views; mapBindings collects
     * just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bound views not exposed by the base class: index 0 the root, 1 the phone entry field, 5 the
     * rounded view that runs the change action.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;
    /**
     * Runs when etCode's text changes and writes it into viewModel.phoneCode; with a null view
     * model or a null phoneCode field the edit is dropped. The write notifies slot 1, setting bit
     * 0x2, so the next bind passes the same text back to etCode.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewModel
            cn.ai.mine.ui.activity.ChangePhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCode = viewModel.getPhoneCode();

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    viewModelPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field (mboundView1), writing into viewModel.phone, whose change
     * comes back through slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.ai.mine.ui.activity.ChangePhoneViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * After-text listener for the phone field, built in the constructor and attached in
     * executeBindings.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback9;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 bound views, indexes 0 to 5 as unpacked in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, slots 0 to 4; the base class receives etCode from index 3,
        // tvClear from 2 and tvCode from 4.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvClear.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // Source id 1 tags this callback; it is created after the views are mapped and before
        // invalidateAll, so the first bind can attach it.
        mCallback9 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone satisfies every mask in executeBindings and is the only bit that
                // attaches the text watchers, so they are installed on a full invalidation such as
                // the first bind.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted; any other id is ignored and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.activity.ChangePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 refreshes every view value but not the text watchers; these keep working
            // because the inverse listeners read mViewModel each time they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 verifyCodeTime, 1
        // phoneCode, 2 isClear, 3 phone, 4 isTimer.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyCodeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTimer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCodeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeTime, int fieldId) {
        // Each handler here marks its bit only for a BR._all notification; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClear(androidx.databinding.ObservableBoolean ViewModelIsClear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimer(androidx.databinding.ObservableBoolean ViewModelIsTimer, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and resetting the flags together under the lock lets changes that arrive during
        // the bind set new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final java.lang.String viewModelVerifyCodeTimeJavaLangS;
        final com.melreria.framework.binding.action.Action viewModelChange;
        final com.melreria.framework.binding.action.Action viewModelSendCode;
        final com.melreria.framework.binding.action.Action viewModelClearPhone;
        boolean viewModelIsTimerGetViewB;
        final boolean viewModelIsClearGet;
        int viewModelIsClearGetViewInt = 0;
        final java.lang.String viewModelPhoneCodeJavaLangS;
        final java.lang.String viewModelPhoneJavaLangString;
        final androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeTime;
        final cn.ai.mine.ui.activity.ChangePhoneViewModel viewModel = mViewModel;
        final androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode;
        final androidx.databinding.ObservableField<java.lang.String> viewModelPhone;
        final androidx.databinding.ObservableBoolean viewModelIsClear;
        final androidx.databinding.ObservableBoolean viewModelIsTimer;

        // 0x7f covers every bit; when none is set, all values stay null or false and no view is
        // touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // verifyCodeTime is re-read and re-registered only when its own bit, a new view model
            // or full invalidation is set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCodeTime
                        viewModelVerifyCodeTime = viewModel.getVerifyCodeTime();
                    }
                    else {
                        viewModelVerifyCodeTime = null;
                    }
                    // With a null view model this passes null, leaving slot 0 without an observed
                    // field.
                    updateRegistration(0, viewModelVerifyCodeTime);


                    if (viewModelVerifyCodeTime != null) {
                        // read viewModel.verifyCodeTime.get()
                        viewModelVerifyCodeTimeJavaLangS = viewModelVerifyCodeTime.get();
                    }
                    else {
                        viewModelVerifyCodeTimeJavaLangS = null;
                    }
            }
            else {
                    viewModelVerifyCodeTimeJavaLangS = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.getPhoneCode();
                    }
                    else {
                        viewModelPhoneCode = null;
                    }
                    // Re-registers slot 1 on the current phoneCode, so the field the inverse
                    // listener writes to is the one being observed.
                    updateRegistration(1, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeJavaLangS = viewModelPhoneCode.get();
                    }
                    else {
                        viewModelPhoneCodeJavaLangS = null;
                    }
            }
            else {
                    viewModelPhoneCodeJavaLangS = null;
            }
            // The actions are not observable, so they are read only on a new view model or full
            // invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.change
                        viewModelChange = viewModel.getChange();
                        // read viewModel.sendCode
                        viewModelSendCode = viewModel.getSendCode();
                        // read viewModel.clearPhone
                        viewModelClearPhone = viewModel.getClearPhone();
                    }
                    else {
                        viewModelChange = null;
                        viewModelSendCode = null;
                        viewModelClearPhone = null;
                    }
            }
            else {
                    viewModelChange = null;
                    viewModelSendCode = null;
                    viewModelClearPhone = null;
            }
            // isClear true gives VISIBLE; false, a null field or a null view model gives GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClear
                        viewModelIsClear = viewModel.isClear();
                    }
                    else {
                        viewModelIsClear = null;
                    }
                    updateRegistration(2, viewModelIsClear);


                    if (viewModelIsClear != null) {
                        // read viewModel.isClear.get()
                        viewModelIsClearGet = viewModelIsClear.get();
                    }
                    else {
                        viewModelIsClearGet = false;
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsClearGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isClear.get() ? View.VISIBLE : View.GONE
                    viewModelIsClearGetViewInt = ((viewModelIsClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    else {
                        viewModelPhone = null;
                    }
                    // Slot 3 tracks phone, which the phone field's inverse listener writes to.
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneJavaLangString = viewModelPhone.get();
                    }
                    else {
                        viewModelPhoneJavaLangString = null;
                    }
            }
            else {
                    viewModelPhoneJavaLangString = null;
            }
            // The send-code view is enabled when isTimer is false. A null view model or field
            // reads as false, so the view is enabled; isTimer true gives enabled false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTimer
                        viewModelIsTimer = viewModel.isTimer();
                    }
                    else {
                        viewModelIsTimer = null;
                    }
                    updateRegistration(4, viewModelIsTimer);


                    if (viewModelIsTimer != null) {
                        // read viewModel.isTimer.get()
                        viewModelIsTimerGetViewB = viewModelIsTimer.get();
                    }
                    else {
                        viewModelIsTimerGetViewB = false;
                    }


                    // read !viewModel.isTimer.get()
                    viewModelIsTimerGetViewB = !viewModelIsTimerGetViewB;
            }
            else {
                    viewModelIsTimerGetViewB = false;
            }
        }
        else {
                viewModelVerifyCodeTimeJavaLangS = null;
                viewModelChange = null;
                viewModelSendCode = null;
                viewModelClearPhone = null;
                viewModelIsTimerGetViewB = false;
                viewModelPhoneCodeJavaLangS = null;
                viewModelPhoneJavaLangString = null;
        }
        // setText on etCode runs only for phoneCode changes, including those made by etCode's own
        // inverse listener.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelPhoneCodeJavaLangS);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on full invalidation. etCode gets just its inverse listener, while the
            // phone field also gets mCallback9, so each phone edit updates viewModel.phone and
            // also reaches _internalCallbackAfterTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback9, (androidx.databinding.InverseBindingListener)mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneJavaLangString);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Rebinds the three click actions; with a null view model each view gets a null
            // action.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelChange, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvClear, viewModelClearPhone, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvCode, viewModelSendCode, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.tvClear.setVisibility(viewModelIsClearGetViewInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Applies the negated isTimer computed above.
            this.tvCode.setEnabled(viewModelIsTimerGetViewB);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // tvCode's text is the verifyCodeTime string, refreshed on bits 0x61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelVerifyCodeTimeJavaLangS);
        }
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.ai.mine.ui.activity.ChangePhoneViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.afterTextChanged();
        }
    }
}
