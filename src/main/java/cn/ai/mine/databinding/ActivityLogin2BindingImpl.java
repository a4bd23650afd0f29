/*
 * Binds a login screen's views to a Login2ViewModel. Observable fields and booleans on the view
 * model drive text, visibility, enabled state, colours, text sizes and click actions, and three
 * EditTexts write their text back into the view model. Each observable is registered under a local
 * id; when one changes, onFieldChange maps that id to a bit in mDirtyFlags and a rebind is
 * requested. executeBindings later takes and clears those bits under the object lock, rereads only
 * the values whose bits are set, writes them to the views and finally runs the included top-bar
 * binding. Replacing the view model marks every view-model value dirty, and a full invalidation
 * also reinstalls the text watchers.
 */
package cn.ai.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cn.ai.mine.BR;
import cn.ai.mine.R;

/**
 * Keeps fourteen bound views that only this class uses and hands the others to the parent
 * constructor. It also implements the after-text listener, so the three EditText callbacks come
 * back into _internalCallbackAfterTextChanged carrying a numeric source id.
 */
public class ActivityLogin2BindingImpl extends ActivityLogin2Binding implements cn.ai.mine.generated.callback.AfterTextChanged.Listener {

    /**
     * The two static tables are built once and shared by every instance; mapBindings reads them to
     * know where the include and the id-only views go.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots match the count passed to mapBindings, so slot indices 0 to 21 cover
        // every view the layout binds or names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The top layout is included inside the view at slot 1, and its own binding is stored in
        // slot 19, which the constructor casts to ActivityLogin2TopBinding.
        sIncludes.setIncludes(1
            , new String[] {"activity_login2_top"}
            , new int[] {19}
            , new int[] {R.layout.activity_login2_top});
        // Views that carry an id but no binding expression still need a slot so the parent class
        // can expose them: tvTreaty goes to slot 20 and llBottom to slot 21, matching bindings[20]
        // and bindings[21] below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTreaty, 20);
        sViewsWithIds.put(R.id.llBottom, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Phone EditText: viewModel.phone is written into it, and its edits flow back through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView5;
    /**
     * Password EditText: besides two-way text, its input type follows isPassShow and its cursor
     * follows passWordLength.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView8;
    /**
     * Verification-code EditText, two-way bound to viewModel.phoneCode.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback11;
    /**
     * Source id 3; it is installed on mboundView9 together with that view's inverse listener.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback12;
    /**
     * Source id 1; it is installed on mboundView4 together with that view's inverse listener.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView4 changes and copies the current string into
        // viewModel.phone, so the view model holds what is on screen.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.ai.mine.ui.activity.Login2ViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            // With no view model, or with a null phone field, the edit is dropped instead of
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x4 and schedules
                    // a rebind that writes the same text back to mboundView4.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the phone listener, but reading mboundView6 into viewModel.passWord.
        @Override
        public void onChange() {
            // Inverse of viewModel.passWord.get()
            //         is viewModel.passWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.passWord
            androidx.databinding.ObservableField<java.lang.String> viewModelPassWord = null;
            // viewModel.passWord != null
            boolean viewModelPassWordJavaLangObjectNull = false;
            // viewModel
            cn.ai.mine.ui.activity.Login2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A missing view model or a null passWord field discards the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassWord = viewModel.getPassWord();

                viewModelPassWordJavaLangObjectNull = (viewModelPassWord) != (null);
                if (viewModelPassWordJavaLangObjectNull) {




                    // This set marks bit 0x100 through onChangeViewModelPassWord, so the password
                    // text is rebound on the next pass.
                    viewModelPassWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again, copying mboundView9 into viewModel.phoneCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel
            cn.ai.mine.ui.activity.Login2ViewModel viewModel = mViewModel;



            // A missing view model or a null phoneCode field discards the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneCode = viewModel.getPhoneCode();

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {




                    // This set marks bit 0x1 through onChangeViewModelPhoneCode.
                    viewModelPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityLogin2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLogin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable ids, 0 to 12, that onFieldChange handles; the
        // remaining arguments are the views the parent class exposes by name.
        super(bindingComponent, root, 13
            , (cn.ai.mine.databinding.ActivityLogin2TopBinding) bindings[19]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            );
        // Attaches the included top binding to this one; its pending work is run at the end of
        // each executeBindings.
        setContainedBinding(this.activityLogin2Top);
        // Clearing each tag removes the layout's binding marker once the view has been mapped,
        // leaving the tag free.
        this.cbRemPass.setTag(null);
        this.checkBox.setTag(null);
        this.ivLoginWeChat.setTag(null);
        this.ivPassShowOrClose.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RRelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RRelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGetCode.setTag(null);
        // Tags the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback11 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 2);
        mCallback12 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 3);
        mCallback10 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 1);
        // Sets the full-invalidation bit, so the first pass reads every value and installs the
        // three text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000 into the flags. That bit is in every mask executeBindings
     * tests, so the next pass rereads everything and reinstalls the text watchers, which only that
     * bit gates; the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        activityLogin2Top.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding still has
     * work. The flag read is locked because the flags are also changed from listener callbacks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityLogin2Top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the view-model variable id is accepted; any other id returns false so the caller can
     * tell the layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.Login2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2000 is in every view-model mask in executeBindings, so after a swap each observable
     * is reread from the new object and re-registered under its local id. Re-registering replaces
     * the listener on the old view model's fields.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.activity.Login2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so both layouts observe lifecycle-aware data
     * with it.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activityLogin2Top.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each registered observable's local id, as given to updateRegistration, to its
     * handler. Ids 0 to 12 cover twelve view-model fields plus the included binding at 11. An
     * unknown id returns false, so no rebind is scheduled.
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
                return onChangeViewModelVerifyCodeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsTimer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCheckFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeActivityLogin2Top((cn.ai.mine.databinding.ActivityLogin2TopBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsPassLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id used when an observable's whole value changes,
     * for example on set. It ORs its own bit, here 0x1, and returns true so a rebind follows; any
     * other property id is ignored.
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
     * Bit 0x2 drives only the cursor position in the password field.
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
     * Bit 0x4 drives the phone EditText text.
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
     * Bit 0x8 drives both the enabled state and the background of mboundView16.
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
    /**
     * Bit 0x10 drives the checked state of cbRemPass.
     */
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
     * Bit 0x20 drives both the password input type and the show/hide icon.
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
     * Bit 0x40 drives the text of tvGetCode.
     */
    private boolean onChangeViewModelVerifyCodeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the checked state of checkBox.
     */
    private boolean onChangeViewModelAgreement(androidx.databinding.ObservableBoolean ViewModelAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the password EditText text.
     */
    private boolean onChangeViewModelPassWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPassWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives whether tvGetCode is enabled.
     */
    private boolean onChangeViewModelIsTimer(androidx.databinding.ObservableBoolean ViewModelIsTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of mboundView14.
     */
    private boolean onChangeViewModelCheckFirst(androidx.databinding.ObservableBoolean ViewModelCheckFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the panel visibilities and the two tab labels' colour and size.
     */
    private boolean onChangeViewModelIsPassLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPassLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 lies outside the 0x77ff gate in executeBindings, so a change inside the included
     * layout skips every view-model read and only reaches executeBindingsOn at the end.
     */
    private boolean onChangeActivityLogin2Top(cn.ai.mine.databinding.ActivityLogin2TopBinding ActivityLogin2Top, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits of mDirtyFlags: 0x1 phoneCode, 0x2 passWordLength, 0x4 phone, 0x8 btnLoginEnable, 0x10
     * rememberPass, 0x20 isPassShow, 0x40 verifyCodeTime, 0x80 agreement, 0x100 passWord, 0x200
     * isTimer, 0x400 checkFirst, 0x800 included binding, 0x1000 isPassLogin, 0x2000 view model
     * replaced, 0x4000 full invalidation.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that lands while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelPhoneCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPassWordLengthGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPassWordLength = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        boolean viewModelBtnLoginEnableGet = false;
        androidx.databinding.ObservableBoolean viewModelBtnLoginEnable = null;
        android.graphics.drawable.Drawable viewModelBtnLoginEnableBackground = null;
        boolean viewModelRememberPassGet = false;
        androidx.databinding.ObservableBoolean viewModelRememberPass = null;
        boolean viewModelIsPassShowGet = false;
        boolean viewModelIsPassShowGetNot = false;
        androidx.databinding.ObservableBoolean viewModelIsPassShow = null;
        int viewModelIsPassShowInputType = 0;
        int viewModelIsPassShowPassOpen = 0;
        int viewModelIsPassShowPassClose = 0;
        int ivPassShowOrCloseImageSrc = 0;
        java.lang.String viewModelVerifyCodeTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeTime = null;
        boolean viewModelAgreementGet = false;
        androidx.databinding.ObservableBoolean viewModelAgreement = null;
        java.lang.String viewModelPassWordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassWord = null;
        boolean viewModelIsTimerGetNot = false;
        androidx.databinding.ObservableBoolean viewModelIsTimer = null;
        boolean viewModelCheckFirstGet = false;
        androidx.databinding.ObservableBoolean viewModelCheckFirst = null;
        int viewModelCheckFirstViewVISIBLEViewINVISIBLE = 0;
        cn.ai.mine.ui.activity.Login2ViewModel.Action viewModelAc = null;
        com.melreria.framework.binding.action.Action viewModelAcWechatLogin = null;
        com.melreria.framework.binding.action.Action viewModelAcCheckFirstClick = null;
        com.melreria.framework.binding.action.Action viewModelAcPassBut = null;
        com.melreria.framework.binding.action.Action viewModelAcSendCode = null;
        com.melreria.framework.binding.action.Action viewModelAcCodeLogin = null;
        com.melreria.framework.binding.action.Action viewModelAcForget = null;
        com.melreria.framework.binding.action.Action viewModelAcRememberPassClick = null;
        com.melreria.framework.binding.action.Action viewModelAcLogin = null;
        com.melreria.framework.binding.action.Action viewModelAcRegister = null;
        com.melreria.framework.binding.action.Action viewModelAcAgreementClick = null;
        com.melreria.framework.binding.action.Action viewModelAcPassShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPassLogin = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassLoginGet = false;
        int viewModelIsPassLoginViewGONEViewVISIBLE = 0;
        int viewModelIsPassLoginViewVISIBLEViewGONE = 0;
        int mboundView2ViewModelIsPassLoginColor_131313Color_bbbbbb = 0;
        float mboundView2ViewModelIsPassLoginSp16Sp14 = 0;
        int mboundView3ViewModelIsPassLoginColor_bbbbbbColor_131313 = 0;
        float mboundView3ViewModelIsPassLoginSp14Sp16 = 0;
        // The view model is read once into a local so the whole pass works against a single
        // object, even if setViewModel runs meanwhile.
        cn.ai.mine.ui.activity.Login2ViewModel viewModel = mViewModel;

        // 0x77ff is every bit except 0x800. Flags of exactly 0x800 skip this block and leave all
        // locals at their defaults; no stale default reaches a view, because each write below is
        // gated by the same mask as its read.
        if ((dirtyFlags & 0x77ffL) != 0) {


            // 0x6001 combines phoneCode's bit with the view-model and full-invalidation bits, and
            // each block below follows this pattern with its own bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.getPhoneCode();
                    }
                    // Registering under id 0 ties later changes of this field to
                    // onChangeViewModelPhoneCode; passing null when there is no view model drops
                    // any earlier registration for that id.
                    updateRegistration(0, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.get()
                        viewModelPhoneCodeGet = viewModelPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passWordLength
                        viewModelPassWordLength = viewModel.getPassWordLength();
                    }
                    updateRegistration(1, viewModelPassWordLength);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passWordLength.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPassWordLengthGet = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelPassWordLength != null) ? (viewModelPassWordLength.get()) : (null)));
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
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.btnLoginEnable.get() ? @drawable/shape_ee9529_radius_25 : @drawable/shape_d9d9d9_radius_25
                    viewModelBtnLoginEnableBackground = AppCompatResources.getDrawable(mboundView16.getContext(), ((viewModelBtnLoginEnableGet) ? (cn.hk.common.R.drawable.shape_ee9529_radius_25) : (cn.hk.common.R.drawable.shape_d9d9d9_radius_25)));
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


                    // read viewModel.isPassShow.get() ? visible password : hidden password
                    viewModelIsPassShowInputType = ((viewModelIsPassShowGet) ? (145) : (129));
                    // read !viewModel.isPassShow.get()
                    viewModelIsPassShowGetNot = !viewModelIsPassShowGet;
                // When the password is hidden, isPassShow is false and the negation is true, so
                // bit 0x100000 is set and pass_open is loaded below. When it is shown, 0x80000
                // leads to pass_close.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelIsPassShowGetNot) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCodeTime
                        viewModelVerifyCodeTime = viewModel.getVerifyCodeTime();
                    }
                    updateRegistration(6, viewModelVerifyCodeTime);


                    if (viewModelVerifyCodeTime != null) {
                        // read viewModel.verifyCodeTime.get()
                        viewModelVerifyCodeTimeGet = viewModelVerifyCodeTime.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreement
                        viewModelAgreement = viewModel.getAgreement();
                    }
                    updateRegistration(7, viewModelAgreement);


                    if (viewModelAgreement != null) {
                        // read viewModel.agreement.get()
                        viewModelAgreementGet = viewModelAgreement.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passWord
                        viewModelPassWord = viewModel.getPassWord();
                    }
                    updateRegistration(8, viewModelPassWord);


                    if (viewModelPassWord != null) {
                        // read viewModel.passWord.get()
                        viewModelPassWordGet = viewModelPassWord.get();
                    }
            }
            // A null isTimer field counts as false, so tvGetCode stays enabled when no timer state
            // exists.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTimer
                        viewModelIsTimer = viewModel.isTimer();
                    }
                    updateRegistration(9, viewModelIsTimer);


                    // read !viewModel.isTimer.get()
                    viewModelIsTimerGetNot = !((viewModelIsTimer != null) ? (viewModelIsTimer.get()) : (false));
            }
            // A false checkFirst hides mboundView14 with INVISIBLE, which keeps its space in the
            // layout, unlike GONE.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkFirst
                        viewModelCheckFirst = viewModel.getCheckFirst();
                    }
                    updateRegistration(10, viewModelCheckFirst);


                    if (viewModelCheckFirst != null) {
                        // read viewModel.checkFirst.get()
                        viewModelCheckFirstGet = viewModelCheckFirst.get();
                    }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelCheckFirstGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.checkFirst.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelCheckFirstViewVISIBLEViewINVISIBLE = ((viewModelCheckFirstGet) ? (0x00000000) : (0x00000004));
            }
            // Mask 0x6000 has no field bit because ac is read without registering an observer, so
            // new actions are picked up only on a new view model or a full invalidation. A null ac
            // leaves every action null for the click wiring below.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ac
                        viewModelAc = viewModel.getAc();
                    }


                    if (viewModelAc != null) {
                        // read viewModel.ac.*
                        viewModelAcWechatLogin = viewModelAc.getWechatLogin();
                        viewModelAcCheckFirstClick = viewModelAc.getCheckFirstClick();
                        viewModelAcPassBut = viewModelAc.getPassBut();
                        viewModelAcSendCode = viewModelAc.getSendCode();
                        viewModelAcCodeLogin = viewModelAc.getCodeLogin();
                        viewModelAcForget = viewModelAc.getForget();
                        viewModelAcRememberPassClick = viewModelAc.getRememberPassClick();
                        viewModelAcLogin = viewModelAc.getLogin();
                        viewModelAcRegister = viewModelAc.getRegister();
                        viewModelAcAgreementClick = viewModelAc.getAgreementClick();
                        viewModelAcPassShow = viewModelAc.getPassShow();
                    }
            }
            // isPassLogin picks one of two panels and restyles two labels. For example, a null
            // field unboxes to false, so mboundView8 is visible and mboundView5 is gone,
            // mboundView3 gets color_131313 at sp_16, and mboundView2 gets color_bbbbbb at sp_14.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPassLogin
                        viewModelIsPassLogin = viewModel.isPassLogin();
                    }
                    updateRegistration(12, viewModelIsPassLogin);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPassLogin.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassLoginGet = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsPassLogin != null) ? (viewModelIsPassLogin.get()) : (null)));
                if((dirtyFlags & 0x7000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassLoginGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.isPassLogin.get() ? View.GONE : View.VISIBLE
                    viewModelIsPassLoginViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassLoginGet) ? (8) : (0));
                    // read viewModel.isPassLogin.get() ? @color/color_bbbbbb : @color/color_131313
                    mboundView3ViewModelIsPassLoginColor_bbbbbbColor_131313 = getColorFromResource(mboundView3, ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassLoginGet) ? (cn.hk.common.R.color.color_bbbbbb) : (cn.hk.common.R.color.color_131313)));
                    // read viewModel.isPassLogin.get() ? View.VISIBLE : View.GONE
                    viewModelIsPassLoginViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassLoginGet) ? (0) : (8));
                    // read viewModel.isPassLogin.get() ? @dimen/sp_16 : @dimen/sp_14
                    mboundView2ViewModelIsPassLoginSp16Sp14 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassLoginGet) ? (mboundView2.getResources().getDimension(cn.hk.common.R.dimen.sp_16)) : (mboundView2.getResources().getDimension(cn.hk.common.R.dimen.sp_14)));
                    // read viewModel.isPassLogin.get() ? @color/color_131313 : @color/color_bbbbbb
                    mboundView2ViewModelIsPassLoginColor_131313Color_bbbbbb = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassLoginGet) ? (getColorFromResource(mboundView2, cn.hk.common.R.color.color_131313)) : (getColorFromResource(mboundView2, cn.hk.common.R.color.color_bbbbbb)));
                    // read viewModel.isPassLogin.get() ? @dimen/sp_14 : @dimen/sp_16
                    mboundView3ViewModelIsPassLoginSp14Sp16 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassLoginGet) ? (mboundView3.getResources().getDimension(cn.hk.common.R.dimen.sp_14)) : (mboundView3.getResources().getDimension(cn.hk.common.R.dimen.sp_16)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
                // Only the branch chosen through bit 0x80000 or 0x100000 loads its mipmap id, so
                // the other id stays 0 and is never selected.
                viewModelIsPassShowPassClose = cn.hk.common.R.mipmap.pass_close;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                viewModelIsPassShowPassOpen = cn.hk.common.R.mipmap.pass_open;
        }
        // Example: with isPassShow false the negation is true, 0x100000 was set and pass_open was
        // loaded, so ivPassShowOrClose shows pass_open while mboundView6 takes the hidden input
        // type.
        if ((dirtyFlags & 0x6020L) != 0) {

                // read !viewModel.isPassShow.get() ? @mipmap/pass_open : @mipmap/pass_close
                ivPassShowOrCloseImageSrc = ((viewModelIsPassShowGetNot) ? (viewModelIsPassShowPassOpen) : (viewModelIsPassShowPassClose));
        }
        // Checked state only flows from the view model to cbRemPass here; nothing in this class
        // writes it back, and taps on mboundView11 go to the rememberPassClick action instead.
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRemPass, viewModelRememberPassGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelAgreementGet);
        }
        // Wires eleven click actions from ac onto their views through the framework adapter,
        // passing null for its three remaining parameters; a null action is passed through as is.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.checkBox, viewModelAcAgreementClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivLoginWeChat, viewModelAcWechatLogin, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivPassShowOrClose, viewModelAcPassShow, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView11, viewModelAcRememberPassClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView13, viewModelAcForget, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView14, viewModelAcCheckFirstClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView16, viewModelAcLogin, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView17, viewModelAcRegister, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelAcPassBut, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelAcCodeLogin, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvGetCode, viewModelAcSendCode, null, null, null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.ivPassShowOrClose, ivPassShowOrCloseImageSrc);
            // The input type is applied to mboundView6 only when the build SDK level is at least
            // 3, in the same pass as the icon update.
            if(getBuildSdkInt() >= 3) {

                this.mboundView6.setInputType(viewModelIsPassShowInputType);
            }
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(viewModelCheckFirstViewVISIBLEViewINVISIBLE);
        }
        // The enabled state and the background of mboundView16 change together; the background
        // call runs only on SDK level 16 or higher.
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            this.mboundView16.setEnabled(viewModelBtnLoginEnableGet);
            if(getBuildSdkInt() >= 16) {

                this.mboundView16.setBackground(viewModelBtnLoginEnableBackground);
            }
        }
        // getDimension returns pixels and TextViewBindingAdapter.setTextSize applies its value as
        // pixels, so the sp dimensions keep their scaled size.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            this.mboundView2.setTextColor(mboundView2ViewModelIsPassLoginColor_131313Color_bbbbbb);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2ViewModelIsPassLoginSp16Sp14);
            this.mboundView3.setTextColor(mboundView3ViewModelIsPassLoginColor_bbbbbbColor_131313);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3ViewModelIsPassLoginSp14Sp16);
            this.mboundView5.setVisibility(viewModelIsPassLoginViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsPassLoginViewGONEViewVISIBLE);
        }
        // Writes viewModel.phone into the phone field; edits flow the other way through the
        // inverse listener installed below.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGet);
        }
        // Only a full invalidation installs the watchers, so they are set on the first pass and on
        // later invalidateAll calls rather than on every field change. Each watcher pairs an
        // after-text callback with the inverse listener that copies the text into the view model.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback10, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback11, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback12, mboundView9androidTextAttrChanged);
        }
        // Writes viewModel.passWord into the password field.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPassWordGet);
        }
        // The selection is applied after the password text is set above, so the cursor position
        // used fits within the text present when this runs.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            this.mboundView6.setSelection(androidxDatabindingViewDataBindingSafeUnboxViewModelPassWordLengthGet);
        }
        // Writes viewModel.phoneCode into the code field.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneCodeGet);
        }
        // tvGetCode is enabled exactly when isTimer is not true.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            this.tvGetCode.setEnabled(viewModelIsTimerGetNot);
        }
        // tvGetCode shows verifyCodeTime, and a null value is passed on unchanged.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelVerifyCodeTimeGet);
        }
        // Runs the included top binding last, after this layout's own views are updated.
        executeBindingsOn(activityLogin2Top);
    }
    /**
     * Dispatch target for the three after-text callbacks: sourceId 1 is the phone field, 2 the
     * password field and 3 the code field. Each case calls afterTextChanged on the current view
     * model and does nothing when none is set; any other id is ignored.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.ai.mine.ui.activity.Login2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.afterTextChanged();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.afterTextChanged();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.afterTextChanged();
                }
                break;
            }
        }
    }
}
