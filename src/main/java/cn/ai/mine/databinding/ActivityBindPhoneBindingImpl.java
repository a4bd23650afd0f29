/*
 * Binds the bind-phone screen both ways. The model's phone and phoneCode fields fill two edit
 * texts and are written back from them. isClear shows or hides the clear icon, isTimer disables
 * the send-code text, and verifyCodeTime supplies that text. Each of the five observable fields
 * owns a listener slot, 0 to 4, and a dirty bit, 0x1 to 0x10. Bit 0x20 marks a new model and 0x40
 * a full invalidate. onFieldChange and setViewModel set bits, and executeBindings consumes them,
 * rereading and re-registering only the fields whose bits are set. Edits flow back through two
 * inverse listeners, and the phone field also reaches the model's afterTextChanged through the
 * callback object.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.mine.BR;
import cn.ai.mine.generated.callback.AfterTextChanged;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills all five slots from the layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.EditText phoneEdit;
    /**
     * Routes the phone field's after-text-changed event to _internalCallbackAfterTextChanged with
     * source id 1.
     */
    private final TextViewBindingAdapter.AfterTextChanged afterTextChangedCallback;

    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match the five updateRegistration slots used in executeBindings.
        // View slots 3, 2 and 4 become etCode, tvClear and tvCode.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etCode.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[1];

        this.phoneEdit.setTag(null);
        this.tvClear.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so the final field already holds the callback whenever a
        // bind reads it to build the phone field's watcher.
        afterTextChangedCallback = new cn.ai.mine.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 installs the text watchers in executeBindings. Every other mask
                // also contains 0x40, so this single bit refreshes every view and listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.BindPhoneViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as false, so the caller can tell that nothing was
            // bound.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.activity.BindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every read mask. A new model therefore rereads all five fields and
            // both actions and moves the listener slots to the new model's fields. It does not
            // reinstall the watchers, which read mViewModel only when the text changes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each case casts to the
        // type registered in that slot and maps the change to that field's own dirty bit.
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
        // Only a whole-value change (BR._all) counts. Returning true makes the base class schedule
        // a rebind, and any other property id is ignored with false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a field change that arrives
            // during this pass sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerifyCodeTimeGet = null;
        java.lang.String viewModelPhoneCodeGet = null;
        boolean viewModelIsTimerGet = false;
        boolean notViewModelIsTimerGet = false;
        int viewModelIsClearGetViewVISIBLEViewGONE = 0;
        cn.ai.mine.ui.activity.BindPhoneViewModel viewModel = mViewModel;
        boolean viewModelIsClearGet = false;
        com.melreria.framework.binding.action.Action viewModelClearPhone = null;
        com.melreria.framework.binding.action.Action viewModelSendCode = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableBoolean viewModelIsTimer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableBoolean viewModelIsClear = null;

        // 0x7f is the union of all seven bits. Example: a phoneCode change alone leaves 0x2, so
        // only the 0x62 block rereads phoneCode, and below only etCode's text is reset.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCodeTime
                        viewModelVerifyCodeTime = viewModel.getVerifyCodeTime();
                    }
                    // Runs even when the model is null. A null value releases slot 0 from a
                    // previous model's field, so that field stops marking this binding dirty.
                    updateRegistration(0, viewModelVerifyCodeTime);


                    if (viewModelVerifyCodeTime != null) {
                        // read viewModel.verifyCodeTime.get()
                        viewModelVerifyCodeTimeGet = viewModelVerifyCodeTime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.getPhoneCode();
                    }
                    updateRegistration(1, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
            }
            // The clearPhone and sendCode actions are plain values with no listener slot, so only
            // a new model or a full invalidate (0x60) rereads them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearPhone
                        viewModelClearPhone = viewModel.getClearPhone();
                        // read viewModel.sendCode
                        viewModelSendCode = viewModel.getSendCode();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClear
                        viewModelIsClear = viewModel.isClear();
                    }
                    updateRegistration(2, viewModelIsClear);


                    if (viewModelIsClear != null) {
                        // read viewModel.isClear.get()
                        viewModelIsClearGet = viewModelIsClear.get();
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
                    viewModelIsClearGetViewVISIBLEViewGONE = ((viewModelIsClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTimer
                        viewModelIsTimer = viewModel.isTimer();
                    }
                    updateRegistration(4, viewModelIsTimer);


                    if (viewModelIsTimer != null) {
                        // read viewModel.isTimer.get()
                        viewModelIsTimerGet = viewModelIsTimer.get();
                    }


                    // read !viewModel.isTimer.get()
                    notViewModelIsTimerGet = !(viewModelIsTimerGet);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are installed only on a full invalidate, bit 0x40. The inverse
            // listeners and the after-text callback look up mViewModel when each event fires, so a
            // model swap needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
            // The phone field gets both the after-text callback and its inverse listener. The code
            // field gets only its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)this.afterTextChangedCallback, phoneEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Applies the VISIBLE or GONE value computed from isClear in the 0x64 block.
            this.tvClear.setVisibility(viewModelIsClearGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both click actions go through the onClickAction adapter, and a null action is passed
            // on as it is when no model is set.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvClear, viewModelClearPhone, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvCode, viewModelSendCode, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvCode.setEnabled(notViewModelIsTimerGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvCode shows the countdown text from verifyCodeTime, which is null when the model or
            // the field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelVerifyCodeTimeGet);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel
        cn.ai.mine.ui.activity.BindPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Neither sourceId nor the edited text is passed on. The call reaches the model only while
        // one is set, and otherwise the event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.afterTextChanged();
        }
    }
    /**
     * Inverse side of etCode's two-way text. It reads the current text and stores it in
     * viewModel.phoneCode, and with no model or no phoneCode field the edit is discarded. Setting
     * the field marks bit 0x2 through slot 1, so the next pass writes the value back to etCode.
     */
    private androidx.databinding.InverseBindingListener etCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.ai.mine.ui.activity.BindPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneCode = viewModel.getPhoneCode();

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    viewModelPhoneCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse side of phoneEdit's two-way text. It copies the current text into viewModel.phone
     * when both the model and the field exist. The set marks bit 0x8 through slot 3, so the next
     * pass writes the value back to phoneEdit.
     */
    private androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.ai.mine.ui.activity.BindPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
