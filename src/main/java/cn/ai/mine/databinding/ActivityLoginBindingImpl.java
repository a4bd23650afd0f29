/*
 * Binds a login screen's views to a LoginViewModel in both directions. The binding watches
 * thirteen observable fields of the view model and writes their values into texts, checked states,
 * visibilities, input types, images, enabled states and click actions. Each change marks a bit in
 * mDirtyFlags, through onFieldChange or setViewModel, and requests a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views they cover. Text typed into the
 * three edit fields flows back through inverse listeners that write the ObservableFields, while
 * AfterTextChanged callbacks forward every edit to viewModel.afterTextChanged().
 */
package cn.ai.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;
import cn.ai.mine.R;

/**
 * Implementing AfterTextChanged.Listener lets the three callback objects created in the
 * constructor route each finished edit back into _internalCallbackAfterTextChanged, tagged with
 * the source id they were built with.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements cn.ai.mine.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings finds by resource id rather than by binding tag, each mapped to the
     * slot in the bindings array where it lands.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four id-located views take slots 20 to 23, after the tagged views in slots 0 to 19,
        // which is why the array size passed to mapBindings is 24.
        sViewsWithIds.put(R.id.rllInput, 20);
        sViewsWithIds.put(R.id.tvTreaty, 21);
        sViewsWithIds.put(R.id.llLogin, 22);
        sViewsWithIds.put(R.id.ivLoginQQ, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * mboundView11 is a clickable container wired to ac.rememberPassClick in the click block of
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView12 shows rememberPass through setChecked only; no inverse listener is attached, so
     * ticking it does not write rememberPass back.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * mboundView13 receives the ac.forgetPassWord click action and nothing else.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView15 is shown or gone by checkFirst and also carries the ac.checkFirstClick action,
     * so it can be clicked only while checkFirst is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * mboundView2 is the phone EditText: its text comes from viewModel.phone, and
     * mboundView2androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * mboundView4 is VISIBLE when edPassOrCode is true and GONE otherwise, while mboundView10
     * switches to INVISIBLE in that case and so keeps its space.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * mboundView7 follows the inverse of edPassOrCode: VISIBLE when it is false or the view model
     * is null, GONE when it is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback15;
    /**
     * Source ids are 1 for mCallback13 on the phone field, 2 for mCallback14 on etCode and 3 for
     * mCallback15 on etPass. These are the numbers the switch in the callback dispatch matches.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback13;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current etCode text and stores it in viewModel.phoneCode, dropping it when
        // either the view model or the field is null. The set marks slot 0 (bit 0x1) dirty, so the
        // next rebind writes the same text back to etCode, which TextViewBindingAdapter.setText
        // skips when the text already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel
            cn.ai.mine.ui.activity.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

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
     * Same two-way path for etPass into viewModel.passWord, which marks slot 10 (bit 0x400).
     * passWordLength is not touched here, so the cursor position bound from it moves only when the
     * view model sets that field.
     */
    private androidx.databinding.InverseBindingListener etPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passWord.get()
            //         is viewModel.passWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passWord != null
            boolean viewModelPassWordJavaLangObjectNull = false;
            // viewModel
            cn.ai.mine.ui.activity.LoginViewModel viewModel = mViewModel;
            // viewModel.passWord
            androidx.databinding.ObservableField<java.lang.String> viewModelPassWord = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassWord = viewModel.getPassWord();

                viewModelPassWordJavaLangObjectNull = (viewModelPassWord) != (null);
                if (viewModelPassWordJavaLangObjectNull) {

                    viewModelPassWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the phone EditText into viewModel.phone, which marks slot 2 (bit 0x4)
     * and so also refreshes mboundView2's text on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            cn.ai.mine.ui.activity.LoginViewModel viewModel = mViewModel;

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
     * mapBindings walks the root's view tree into a 24-slot array. It fills slots 0 to 19 from
     * binding tags and slots 20 to 23 from sViewsWithIds, then hands the array to the private
     * constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed up is the number of observable slots, matching cases 0 to 12 in onFieldChange.
     * The casts assume the layout's views have these exact types; a different view type in a slot
     * throws ClassCastException here.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (com.ruffian.library.widget.RLinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate each view, so
        // they do not stay on the views after binding.
        this.checkBox.setTag(null);
        this.clParent.setTag(null);
        this.etCode.setTag(null);
        this.etPass.setTag(null);
        this.ivLoginCodeOrPass.setTag(null);
        this.ivLoginWeChat.setTag(null);
        this.ivPassShowOrClose.setTag(null);
        this.llTrack.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvClear.setTag(null);
        this.tvCode.setTag(null);
        this.tvLogin.setTag(null);
        this.tvRegister.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 3);
        mCallback13 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 1);
        mCallback14 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x4000 and requests the first full
        // binding pass.
        invalidateAll();
    }

    /**
     * Assigning 0x4000 instead of OR-ing is enough, because every mask tested in executeBindings
     * contains 0x4000, so the next pass refreshes all views. It is also the only bit that runs the
     * one-time block that installs the text watchers and fitStatusBar. requestRebind runs outside
     * the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. For example, after setViewModel the value is 0x2000 until
     * executeBindings clears it.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A non-null
     * object that is not a LoginViewModel throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is part of every read mask except the one-time 0x4000 block, so a new view model
     * re-reads all thirteen fields and the ac actions. The text watchers stay attached and look up
     * mViewModel on every call. A null view model reads every field as null or false, clearing
     * texts and unchecking boxes.
     */
    public void setViewModel(@Nullable cn.ai.mine.ui.activity.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local ids are the slots passed to updateRegistration in executeBindings. Returning true
     * after a bit is set tells the base class to request a rebind; an unknown id returns false and
     * nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassWordLength((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBtnLoginEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRememberPass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsPassShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelEdPassOrCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelVerifyCodeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsTimer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelCheckFirst((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 shifted by its slot number, here slot 0 giving 0x1. It reacts only
     * to BR._all, which is the id ObservableField and ObservableBoolean report when their value is
     * set; any other field id returns false.
     */
    private boolean onChangeViewModelPhoneCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only drives the cursor position in etPass.
     */
    private boolean onChangeViewModelPassWordLength(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPassWordLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which refreshes the phone EditText's text.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which refreshes both tvLogin's enabled state and its background.
     */
    private boolean onChangeViewModelBtnLoginEnable(androidx.databinding.ObservableBoolean ViewModelBtnLoginEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRememberPass(androidx.databinding.ObservableBoolean ViewModelRememberPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which refreshes etPass's input type and the ivPassShowOrClose image
     * together.
     */
    private boolean onChangeViewModelIsPassShow(androidx.databinding.ObservableBoolean ViewModelIsPassShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refreshes the visibility of mboundView10, mboundView4 and
     * mboundView7 at once.
     */
    private boolean onChangeViewModelEdPassOrCode(androidx.databinding.ObservableBoolean ViewModelEdPassOrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which refreshes only tvCode's text; tvCode's enabled state hangs on
     * isTimer at 0x800.
     */
    private boolean onChangeViewModelVerifyCodeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreement(androidx.databinding.ObservableBoolean ViewModelAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClear(androidx.databinding.ObservableBoolean ViewModelIsClear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPassWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimer(androidx.databinding.ObservableBoolean ViewModelIsTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, the highest field bit. The next two bits, 0x2000 and 0x4000, belong to
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelCheckFirst(androidx.databinding.ObservableBoolean ViewModelCheckFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every observable whose bit, or the view-model or
     * full-refresh bit, is set, and computes derived values. It then writes only the views covered
     * by those bits. Bits from 0x8000 up are added to the local copy alone, to record which branch
     * of a boolean was taken.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneCodeGet = null;
        com.melreria.framework.binding.action.Action viewModelActionLoginWechat = null;
        android.graphics.drawable.Drawable viewModelBtnLoginEnableTvLoginBackground = null;
        java.lang.Integer viewModelPassWordLengthGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPassWordLengthGet = 0;
        com.melreria.framework.binding.action.Action viewModelActionCheckFirstClick = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        com.melreria.framework.binding.action.Action viewModelActionForgetPassWord = null;
        androidx.databinding.ObservableBoolean viewModelRememberPass = null;
        boolean viewModelBtnLoginEnableGet = false;
        androidx.databinding.ObservableBoolean viewModelBtnLoginEnable = null;
        boolean viewModelIsClearGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeTime = null;
        boolean viewModelRememberPassGet = false;
        cn.ai.mine.ui.activity.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelVerifyCodeTimeGet = null;
        boolean viewModelCheckFirstGet = false;
        com.melreria.framework.binding.action.Action viewModelActionSendCode = null;
        androidx.databinding.ObservableBoolean viewModelEdPassOrCode = null;
        int viewModelIsClearViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPassWordLength = null;
        com.melreria.framework.binding.action.Action viewModelActionClearPhone = null;
        androidx.databinding.ObservableBoolean viewModelIsClear = null;
        androidx.databinding.ObservableBoolean viewModelIsPassShow = null;
        boolean viewModelIsPassShowGet = false;
        boolean viewModelIsPassShowGetInverse = false;
        int viewModelIsPassShowInputType = 0;
        int viewModelIsPassShowPassClose = 0;
        int viewModelIsPassShowPassOpen = 0;
        int viewModelIsPassShowPassOpenPassClose = 0;
        cn.ai.mine.ui.activity.LoginViewModel.Action viewModelAction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassWord = null;
        java.lang.String viewModelPassWordGet = null;
        boolean viewModelEdPassOrCodeGet = false;
        boolean viewModelEdPassOrCodeGetInverse = false;
        int viewModelEdPassOrCodeViewINVISIBLEViewVISIBLE = 0;
        int viewModelEdPassOrCodeViewVISIBLEViewGONE = 0;
        int viewModelEdPassOrCodeGetInverseViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCheckFirst = null;
        int viewModelCheckFirstViewVISIBLEViewGONE = 0;
        com.melreria.framework.binding.action.Action viewModelActionPassOrCode = null;
        androidx.databinding.ObservableBoolean viewModelAgreement = null;
        boolean viewModelAgreementGet = false;
        com.melreria.framework.binding.action.Action viewModelActionRegister = null;
        com.melreria.framework.binding.action.Action viewModelActionLogin = null;
        com.melreria.framework.binding.action.Action viewModelActionRememberPassClick = null;
        com.melreria.framework.binding.action.Action viewModelActionAgreementClick = null;
        com.melreria.framework.binding.action.Action viewModelActionPassShow = null;
        boolean viewModelIsTimerInverseViewModelIsTimerGet = false;
        boolean viewModelIsTimerGet = false;
        androidx.databinding.ObservableBoolean viewModelIsTimer = null;

        // 0x7fff covers all fifteen request bits, slots 0 to 12 plus 0x2000 and 0x4000. If none is
        // set, every value stays at its default and no read is made.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // Each field block uses the mask of its own bit plus 0x2000 and 0x4000. For
                // example, 0x6001 reads phoneCode when it changed, when the view model was
                // replaced, or on a full refresh.
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneCode
                            viewModelPhoneCode = viewModel.getPhoneCode();
                        }
                        // Registration runs even when the observable is null, so slot 0 always
                        // follows whatever object the current view model returns. Later set calls
                        // on it come back through onFieldChange with local id 0.
                        updateRegistration(0, viewModelPhoneCode);


                        if (viewModelPhoneCode != null) {
                            // read viewModel.phoneCode.get()
                            viewModelPhoneCodeGet = viewModelPhoneCode.get();
                        }
                }
                // safeUnbox turns a null Integer into 0. With no view model or no passWordLength
                // value, the cursor is therefore placed at position 0.
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.passWordLength
                            viewModelPassWordLength = viewModel.getPassWordLength();
                        }
                        updateRegistration(1, viewModelPassWordLength);


                        if (viewModelPassWordLength != null) {
                            // read viewModel.passWordLength.get()
                            viewModelPassWordLengthGet = viewModelPassWordLength.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passWordLength.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPassWordLengthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPassWordLengthGet);
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        updateRegistration(2, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
                // The drawable is resolved here through AppCompatResources with tvLogin's context.
                // True picks shape_af7ed6_radius_10, while false, or a null field that reads as
                // false, picks shape_ffe5e5e5_radius_10.
                if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.btnLoginEnable
                            viewModelBtnLoginEnable = viewModel.getBtnLoginEnable();
                        }
                        updateRegistration(3, viewModelBtnLoginEnable);


                        if (viewModelBtnLoginEnable != null) {
                            // read viewModel.btnLoginEnable.get()
                            viewModelBtnLoginEnableGet = viewModelBtnLoginEnable.get();
                        }

                        if((dirtyFlags & 0x6008L) != 0) {
                            if(viewModelBtnLoginEnableGet) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }


                        // read viewModel.btnLoginEnable.get() ? @drawable/shape_af7ed6_radius_10 : @drawable/shape_ffe5e5e5_radius_10
                        viewModelBtnLoginEnableTvLoginBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLogin.getContext(), ((viewModelBtnLoginEnableGet) ? (cn.hk.common.R.drawable.shape_af7ed6_radius_10) : (cn.hk.common.R.drawable.shape_ffe5e5e5_radius_10)));
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rememberPass
                            viewModelRememberPass = viewModel.getRememberPass();
                        }
                        updateRegistration(4, viewModelRememberPass);


                        if (viewModelRememberPass != null) {
                            // read viewModel.rememberPass.get()
                            viewModelRememberPassGet = viewModelRememberPass.get();
                        }
                }
                // The input type is computed from isPassShow. True gives TYPE_CLASS_TEXT |
                // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, 1 | 144 = 145. False gives TYPE_CLASS_TEXT
                // | TYPE_TEXT_VARIATION_PASSWORD, 1 | 128 = 129, so the text is masked.
                if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPassShow
                            viewModelIsPassShow = viewModel.isPassShow();
                        }
                        updateRegistration(5, viewModelIsPassShow);


                        if (viewModelIsPassShow != null) {
                            // read viewModel.isPassShow.get()
                            viewModelIsPassShowGet = viewModelIsPassShow.get();
                        }

                        if((dirtyFlags & 0x6020L) != 0) {
                            if(viewModelIsPassShowGet) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // read viewModel.isPassShow.get() ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                        viewModelIsPassShowInputType = ((viewModelIsPassShowGet) ? (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD));
                        // read !viewModel.isPassShow.get()
                        viewModelIsPassShowGetInverse = !viewModelIsPassShowGet;
                        // The inverse of isPassShow selects branch bit 0x40000 when the open icon
                        // is needed or 0x20000 when the close icon is needed. After the batch,
                        // only that one mipmap id is assigned. For example, isPassShow false sets
                        // 0x40000 and yields pass_open.
                        if((dirtyFlags & 0x6020L) != 0) {
                            if(viewModelIsPassShowGetInverse) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                }
                // edPassOrCode true gives mboundView10 INVISIBLE, mboundView4 VISIBLE and
                // mboundView7 GONE. False, including a null view model, gives VISIBLE, GONE and
                // VISIBLE.
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.edPassOrCode
                            viewModelEdPassOrCode = viewModel.getEdPassOrCode();
                        }
                        updateRegistration(6, viewModelEdPassOrCode);


                        if (viewModelEdPassOrCode != null) {
                            // read viewModel.edPassOrCode.get()
                            viewModelEdPassOrCodeGet = viewModelEdPassOrCode.get();
                        }

                        if((dirtyFlags & 0x6040L) != 0) {
                            if(viewModelEdPassOrCodeGet) {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                            }
                        }


                        // read viewModel.edPassOrCode.get() ? View.INVISIBLE : View.VISIBLE
                        viewModelEdPassOrCodeViewINVISIBLEViewVISIBLE = ((viewModelEdPassOrCodeGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read !viewModel.edPassOrCode.get()
                        viewModelEdPassOrCodeGetInverse = !viewModelEdPassOrCodeGet;
                        // read viewModel.edPassOrCode.get() ? View.VISIBLE : View.GONE
                        viewModelEdPassOrCodeViewVISIBLEViewGONE = ((viewModelEdPassOrCodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        if((dirtyFlags & 0x6040L) != 0) {
                            if(viewModelEdPassOrCodeGetInverse) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read !viewModel.edPassOrCode.get() ? View.VISIBLE : View.GONE
                        viewModelEdPassOrCodeGetInverseViewVISIBLEViewGONE = ((viewModelEdPassOrCodeGetInverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // verifyCodeTime is read as a String and written straight to tvCode. A null field
                // or view model sets tvCode's text to null.
                if ((dirtyFlags & 0x6080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.verifyCodeTime
                            viewModelVerifyCodeTime = viewModel.getVerifyCodeTime();
                        }
                        updateRegistration(7, viewModelVerifyCodeTime);


                        if (viewModelVerifyCodeTime != null) {
                            // read viewModel.verifyCodeTime.get()
                            viewModelVerifyCodeTimeGet = viewModelVerifyCodeTime.get();
                        }
                }
                // agreement drives checkBox through setChecked only. Nothing here writes the
                // checked state back, so the view model must update agreement itself, for example
                // through ac.agreementClick.
                if ((dirtyFlags & 0x6100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.agreement
                            viewModelAgreement = viewModel.getAgreement();
                        }
                        updateRegistration(8, viewModelAgreement);


                        if (viewModelAgreement != null) {
                            // read viewModel.agreement.get()
                            viewModelAgreementGet = viewModelAgreement.get();
                        }
                }
                // isClear true shows tvClear, and false or null hides it with GONE, so the clear
                // action is reachable only while isClear holds.
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isClear
                            viewModelIsClear = viewModel.isClear();
                        }
                        updateRegistration(9, viewModelIsClear);


                        if (viewModelIsClear != null) {
                            // read viewModel.isClear.get()
                            viewModelIsClearGet = viewModelIsClear.get();
                        }

                        if((dirtyFlags & 0x6200L) != 0) {
                            if(viewModelIsClearGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read viewModel.isClear.get() ? View.VISIBLE : View.GONE
                        viewModelIsClearViewVISIBLEViewGONE = ((viewModelIsClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.passWord
                            viewModelPassWord = viewModel.getPassWord();
                        }
                        updateRegistration(10, viewModelPassWord);


                        if (viewModelPassWord != null) {
                            // read viewModel.passWord.get()
                            viewModelPassWordGet = viewModelPassWord.get();
                        }
                }
                // tvCode is enabled while isTimer is false. With no view model, isTimer reads as
                // false and tvCode stays enabled.
                if ((dirtyFlags & 0x6800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isTimer
                            viewModelIsTimer = viewModel.isTimer();
                        }
                        updateRegistration(11, viewModelIsTimer);


                        if (viewModelIsTimer != null) {
                            // read viewModel.isTimer.get()
                            viewModelIsTimerGet = viewModelIsTimer.get();
                        }


                        // read !viewModel.isTimer.get()
                        viewModelIsTimerInverseViewModelIsTimerGet = !viewModelIsTimerGet;
                }
                // checkFirst uses mask 0x7000 because its own bit is 0x1000; the pattern is the
                // same as the other field blocks.
                if ((dirtyFlags & 0x7000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.checkFirst
                            viewModelCheckFirst = viewModel.getCheckFirst();
                        }
                        updateRegistration(12, viewModelCheckFirst);


                        if (viewModelCheckFirst != null) {
                            // read viewModel.checkFirst.get()
                            viewModelCheckFirstGet = viewModelCheckFirst.get();
                        }

                        if((dirtyFlags & 0x7000L) != 0) {
                            if(viewModelCheckFirstGet) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }


                        // read viewModel.checkFirst.get() ? View.VISIBLE : View.GONE
                        viewModelCheckFirstViewVISIBLEViewGONE = ((viewModelCheckFirstGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // ac and its actions are plain getters, not observables. They are re-read only
                // when the view model is replaced or on a full refresh, so a new value from
                // getAc() appears only after setViewModel or invalidateAll. Each getter is
                // guarded, so a null ac passes null actions to every view.
                if ((dirtyFlags & 0x6000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ac
                            viewModelAction = viewModel.getAc();
                        }


                        if (viewModelAction != null) {
                            // read viewModel.ac.wechatLogin
                            viewModelActionLoginWechat = viewModelAction.getWechatLogin();
                        }
                        if (viewModelAction != null) {
                            // read viewModel.ac.checkFirstClick
                            viewModelActionCheckFirstClick = viewModelAction.getCheckFirstClick();
                        }
                        if (viewModelAction != null) {
                            // read viewModel.ac.sendCode
                            viewModelActionSendCode = viewModelAction.getSendCode();
                        }
                        if (viewModelAction != null) {
                            // read viewModel.ac.passOrCode
                            viewModelActionPassOrCode = viewModelAction.getPassOrCode();
                        }
                        if (viewModelAction != null) {
                            // read viewModel.ac.clearPhone
                            viewModelActionClearPhone = viewModelAction.getClearPhone();
                        }
                        if (viewModelAction != null) {
                            // read viewModel.ac.rememberPassClick
                            viewModelActionRememberPassClick = viewModelAction.getRememberPassClick();
                        }
                        if (viewModelAction != null) {
                            // read viewModel.ac.login
                            viewModelActionLogin = viewModelAction.getLogin();
                        }
                        if (viewModelAction != null) {
                            // read viewModel.ac.register
                            viewModelActionRegister = viewModelAction.getRegister();
                        }
                        if (viewModelAction != null) {
                            // read viewModel.ac.agreementClick
                            viewModelActionAgreementClick = viewModelAction.getAgreementClick();
                        }
                        if (viewModelAction != null) {
                            // read viewModel.ac.forgetPassWord
                            viewModelActionForgetPassWord = viewModelAction.getForgetPassWord();
                        }
                        if (viewModelAction != null) {
                            // read viewModel.ac.passShow
                            viewModelActionPassShow = viewModelAction.getPassShow();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0) {
                // Only one of these two branch bits can be set in a pass, so only the chosen
                // mipmap id is assigned and the other stays 0.
                viewModelIsPassShowPassClose = cn.hk.common.R.mipmap.pass_close;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                viewModelIsPassShowPassOpen = cn.hk.common.R.mipmap.pass_open;
        }

        // The combined choice reuses the same 0x6020 mask as the isPassShow read, so image and
        // input type always change together.
        if ((dirtyFlags & 0x6020L) != 0) {

                // read !viewModel.isPassShow.get() ? @mipmap/pass_open : @mipmap/pass_close
                viewModelIsPassShowPassOpenPassClose = ((viewModelIsPassShowGetInverse) ? (viewModelIsPassShowPassOpen) : (viewModelIsPassShowPassClose));
        }
        // batch finished
        if ((dirtyFlags & 0x6100L) != 0) {

                // The agreement checkbox is refreshed only when agreement changed, the view model
                // was replaced, or on a full refresh.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelAgreementGet);
        }
        // This block runs only when 0x4000 is set, normally the first pass. Each text watcher
        // pairs the AfterTextChanged callback with the inverse listener. The inverse listener
        // fires from onTextChanged, before afterTextChanged, so viewModel.afterTextChanged()
        // already sees the new field value.
        if ((dirtyFlags & 0x4000L) != 0) {

                com.melreria.framework.binding.adapter.ViewAdapterKt.fitStatusBar(this.clParent, false, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback14, (androidx.databinding.InverseBindingListener)etCodeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback15, (androidx.databinding.InverseBindingListener)etPassandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback13, (androidx.databinding.InverseBindingListener)mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                // etCode's text comes from phoneCode, the same field its inverse listener writes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                // The input type is applied only when getBuildSdkInt() is at least 3, the level
                // where TextView.setInputType appeared; the image update below always runs.
                if (getBuildSdkInt() >= 3) {
                    this.etPass.setInputType(viewModelIsPassShowInputType);
                }
                // setImageSrc receives a mipmap resource id, either pass_open or pass_close as
                // chosen after the batch.
                com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.ivPassShowOrClose, viewModelIsPassShowPassOpenPassClose);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                // etPass's text comes from passWord, the field its inverse listener writes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass, viewModelPassWordGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                // The cursor is placed from passWordLength after the password text update above in
                // the same pass, so a saved password's length falls within the text shown.
                this.etPass.setSelection(androidxDatabindingViewDataBindingSafeUnboxViewModelPassWordLengthGet);
        }
        // Every click action is rebound together under 0x6000. An action that is null because ac
        // or its getter returned null is passed on as null to onClickAction.
        if ((dirtyFlags & 0x6000L) != 0) {

                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivLoginCodeOrPass, viewModelActionPassOrCode, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivLoginWeChat, viewModelActionLoginWechat, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivPassShowOrClose, viewModelActionPassShow, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.llTrack, viewModelActionAgreementClick, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView11, viewModelActionRememberPassClick, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView13, viewModelActionForgetPassWord, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView15, viewModelActionCheckFirstClick, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvClear, viewModelActionClearPhone, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvCode, viewModelActionSendCode, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvLogin, viewModelActionLogin, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvRegister, viewModelActionRegister, null, null, null);
        }
        // All three visibilities come from the single edPassOrCode read, so the three views can
        // never disagree about the current mode.
        if ((dirtyFlags & 0x6040L) != 0) {

                this.mboundView10.setVisibility(viewModelEdPassOrCodeViewINVISIBLEViewVISIBLE);
                this.mboundView4.setVisibility(viewModelEdPassOrCodeViewVISIBLEViewGONE);
                this.mboundView7.setVisibility(viewModelEdPassOrCodeGetInverseViewVISIBLEViewGONE);
        }
        // The remember-password checkbox mboundView12 mirrors rememberPass one way.
        if ((dirtyFlags & 0x6010L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelRememberPassGet);
        }
        // mboundView15's visibility follows checkFirst: VISIBLE when true, GONE when false or
        // null.
        if ((dirtyFlags & 0x7000L) != 0) {

                this.mboundView15.setVisibility(viewModelCheckFirstViewVISIBLEViewGONE);
        }
        // The phone EditText's text comes from viewModel.phone.
        if ((dirtyFlags & 0x6004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        // tvClear is shown only while isClear is true.
        if ((dirtyFlags & 0x6200L) != 0) {

                this.tvClear.setVisibility(viewModelIsClearViewVISIBLEViewGONE);
        }
        // tvCode is enabled only while isTimer is false, using the inverse computed during the
        // read phase.
        if ((dirtyFlags & 0x6800L) != 0) {

                this.tvCode.setEnabled(viewModelIsTimerInverseViewModelIsTimerGet);
        }
        // verifyCodeTime supplies tvCode's text independently of its enabled state.
        if ((dirtyFlags & 0x6080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelVerifyCodeTimeGet);
        }
        // The enabled state always updates. The background is set only when getBuildSdkInt() is at
        // least 16, where View.setBackground exists; below that the old background stays.
        if ((dirtyFlags & 0x6008L) != 0) {

                this.tvLogin.setEnabled(viewModelBtnLoginEnableGet);
                if (getBuildSdkInt() >= 16) {
                    this.tvLogin.setBackground(viewModelBtnLoginEnableTvLoginBackground);
                }
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.ai.mine.ui.activity.LoginViewModel viewModel = mViewModel;


        // All three source ids call the same viewModel.afterTextChanged(). The method therefore
        // cannot tell which field changed and must inspect the view model's fields itself. Nothing
        // is called when the view model is null or an unknown source id arrives.
        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.afterTextChanged();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.afterTextChanged();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.afterTextChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
