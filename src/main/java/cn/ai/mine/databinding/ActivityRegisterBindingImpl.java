/*
 * Binds a registration screen's views to a RegisterViewModel through the AndroidX data binding
 * library, in both directions. The view model's observables are registered by slot number: user
 * name, phone, password, phone code, countdown text and several boolean flags. Each change ORs one
 * bit into mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears those bits
 * under a lock and pushes only the values whose own bit, the new-model bit 0x1000 or the full-pass
 * bit 0x2000 is set. In the other direction, four EditTexts carry text watchers: inverse listeners
 * copy typed text into the matching fields, and after-text callbacks reach
 * viewModel.afterTextChanged() through _internalCallbackAfterTextChanged. An included top-bar
 * binding is carried along for invalidation, pending-work checks, lifecycle owner and execution.
 */
package cn.ai.mine.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.ai.mine.BR;
import cn.ai.mine.R;
import cn.ai.mine.generated.callback.AfterTextChanged;
import cn.ai.mine.ui.activity.RegisterViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

/**
 * Implements AfterTextChanged.Listener so the four AfterTextChanged wrappers built in the
 * constructor can call back into _internalCallbackAfterTextChanged with their fixed source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements AfterTextChanged.Listener  {

    /**
     * Include table shared by all instances and filled once in the static block below; it tells
     * mapBindings where the nested layout sits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, indices 0 to 14, match the bindings array that mapBindings fills and that
        // the constructor reads from slot 0 up to slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The activity_login2_top layout is included inside the view in slot 1 (the RelativeLayout
        // mboundView1), and its binding object is stored in slot 13, which the constructor casts
        // to ActivityLogin2TopBinding.
        sIncludes.setIncludes(1, 
            new String[] {"activity_login2_top"},
            new int[] {13},
            new int[] {R.layout.activity_login2_top});
        sViewsWithIds = new SparseIntArray();
        // tvTreaty is found by id alone and lands in slot 14; no expression refers to it, so
        // executeBindings never updates it and its tag is not cleared.
        sViewsWithIds.put(R.id.tvTreaty, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Host of the included top layout; kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Row whose visibility follows checkFirst and whose click runs checkFirstClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Clicking this image runs viewModel.back.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Two-way bound to userName and watched by the after-text callback with source id 1.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to phone; after-text source id 2.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way bound to passWord; after-text source id 3; its input type follows isPassShow.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Two-way bound to phoneCode; after-text source id 4.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback6;
    /**
     * Field names and ids do not run in the same order: mCallback5 has id 1 and watches
     * mboundView3, mCallback6 (id 2) mboundView4, mCallback7 (id 3) mboundView6 and mCallback8 (id
     * 4) mboundView8, as wired in executeBindings.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback5;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback7;

    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever mboundView3's text changes and copies it into viewModel.userName; if the
        // model or the field is null the text is simply not stored, e.g. typing before
        // setViewModel is called.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            cn.ai.mine.ui.activity.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;

            // mViewModel was copied into a local above, so a setViewModel on another thread cannot
            // null it out between this check and getUserName.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // set() raises a BR._all change that onChangeViewModelUserName turns into bit
                    // 0x10; the next pass pushes the same text back, and the library's setText
                    // adapter compares it with the view's text first, so this does not loop.
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView4 and viewModel.phone; a set() here raises dirty bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            cn.ai.mine.ui.activity.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView6 and viewModel.passWord; a set() here raises dirty bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.passWord.get()
            //         is viewModel.passWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            cn.ai.mine.ui.activity.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passWord != null
            boolean viewModelPassWordJavaLangObjectNull = false;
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
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView8 and viewModel.phoneCode; a set() here raises dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode.get()
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            cn.ai.mine.ui.activity.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;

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
    // Dirty flag value array
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks root once and fills a 15-slot array with the tagged views, the id-only
     * tvTreaty and the included binding; the private constructor then unpacks it.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldId 0 to 11 in onFieldChange;
        // slots 13, 11, 7, 5, 9, 12 and 14 are handed to the base class, which exposes them as
        // named fields.
        super(bindingComponent, root, 12
            , (cn.ai.mine.databinding.ActivityLogin2TopBinding) bindings[13]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Marks the included binding as contained in this one, so rebinds it requests are routed
        // through this binding.
        setContainedBinding(this.activityLogin2Top);
        // mapBindings used the binding tags only to locate views; each stored view has its tag
        // reset to null.
        this.checkBox.setTag(null);
        this.ivPassShowOrClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvClear.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLogin.setTag(null);
        // Stores this binding on the root view so the library can later look it up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 2);
        mCallback5 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 1);
        mCallback8 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 4);
        mCallback7 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x2000 and schedules the first
        // pass, in which every update block runs and the text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2000 alone is part of every update mask, so
                // any other pending bit adds nothing.
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated too; the rebind is requested after the flag is set
        // so the coming pass sees it.
        activityLogin2Top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any own dirty bit is set or while the included binding still has work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and every other id returns false; a value of another type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.activity.RegisterViewModel ViewModel) {
        // The model is stored before bit 0x1000 is raised. Every view-model block checks that bit,
        // so the pass re-reads and re-registers each observable against the new model. 0x2000 is
        // not set, so the text watchers stay in place and still read mViewModel when they fire. A
        // null model leaves null strings and false flags for the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the viewModel variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        activityLogin2Top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration in executeBindings, with slot
        // 10 standing for the included binding. Each handler returns true only for BR._all, the id
        // ObservableField and ObservableBoolean report from set(), and a true result makes the
        // library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyCodeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBtnLoginEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsTimer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCheckFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeActivityLogin2Top((cn.ai.mine.databinding.ActivityLogin2TopBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsPassShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, verifyCodeTime, sets bit 0x1; the handlers below have the same shape with 0x2
     * phoneCode, 0x4 agreement, 0x8 isClear, 0x10 userName, 0x20 phone, 0x40 passWord, 0x80
     * btnLoginEnable, 0x100 isTimer, 0x200 checkFirst, 0x400 included binding and 0x800
     * isPassShow.
     */
    private boolean onChangeViewModelVerifyCodeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeTime, int fieldId) {
        if (fieldId == BR._all) {
            // Changes can be reported from other threads, so every flag update shares the lock
            // used by executeBindings.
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
    private boolean onChangeViewModelAgreement(androidx.databinding.ObservableBoolean ViewModelAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClear(androidx.databinding.ObservableBoolean ViewModelIsClear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPassWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnLoginEnable(androidx.databinding.ObservableBoolean ViewModelBtnLoginEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimer(androidx.databinding.ObservableBoolean ViewModelIsTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckFirst(androidx.databinding.ObservableBoolean ViewModelCheckFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 lies outside the 0x3bff mask, so a change in the included binding alone skips all
     * view-model reads and only leads to executeBindingsOn at the end of the pass.
     */
    private boolean onChangeActivityLogin2Top(cn.ai.mine.databinding.ActivityLogin2TopBinding ActivityLogin2Top, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPassShow(androidx.databinding.ObservableBoolean ViewModelIsPassShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and the field zeroed under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        cn.ai.mine.ui.activity.RegisterViewModel viewModel = mViewModel;
        // read viewModel.verifyCodeTime.get()
        java.lang.String viewModelVerifyCodeTimeGet = null;
        // read viewModel.phoneCode.get()
        java.lang.String viewModelPhoneCodeGet = null;
        // read viewModel.userName.get()
        java.lang.String viewModelUserNameGet = null;
        // read viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // read viewModel.passWord.get()
        java.lang.String viewModelPassWordGet = null;
        // read viewModel.agreement.get()
        boolean viewModelAgreementGet = false;
        // read viewModel.btnLoginEnable.get()
        boolean viewModelBtnLoginEnableGet = false;
        // read !viewModel.isTimer.get()
        boolean viewModelIsTimerBooleanFalse = false;
        // read !viewModel.isPassShow.get()
        boolean viewModelIsPassShowBooleanFalse = false;
        // These zero starts matter only when the matching block below has assigned them, because
        // each apply step further down checks the same mask as its block.
        int viewModelIsClearVisibility = 0;
        int viewModelCheckFirstVisibility = 0;
        int viewModelIsPassShowInputType = 0;
        android.graphics.drawable.Drawable viewModelBtnLoginEnableDrawable = null;
        // read viewModel.back
        com.melreria.framework.binding.action.Action viewModelBack = null;
        // read viewModel.register
        com.melreria.framework.binding.action.Action viewModelRegister = null;
        // read viewModel.sendCode
        com.melreria.framework.binding.action.Action viewModelSendCode = null;
        // read viewModel.passShow
        com.melreria.framework.binding.action.Action viewModelPassShow = null;
        // read viewModel.checkFirstClick
        com.melreria.framework.binding.action.Action viewModelCheckFirstClick = null;
        // read viewModel.clearPhone
        com.melreria.framework.binding.action.Action viewModelClearPhone = null;
        // read viewModel.agreementClick
        com.melreria.framework.binding.action.Action viewModelAgreementClick = null;

        // 0x3bff covers bits 0x1 to 0x200, 0x800, 0x1000 and 0x2000, that is every bit except the
        // included-binding bit 0x400.
        if ((dirtyFlags & 0x3bffL) != 0) {


            // Each block is entered when its own field bit, the new-model bit 0x1000 or the
            // full-pass bit 0x2000 is set, e.g. 0x3001 for verifyCodeTime.
            if ((dirtyFlags & 0x3001L) != 0) {
                // read viewModel.verifyCodeTime
                androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeTime = null;
                    if (viewModel != null) {
                        viewModelVerifyCodeTime = viewModel.getVerifyCodeTime();
                    }
                // Moves the listener in slot 0 onto the current observable and drops the old one;
                // null only unregisters. Later set() calls on this field come back as
                // onFieldChange(0, ...).
                updateRegistration(0, viewModelVerifyCodeTime);


                if (viewModelVerifyCodeTime != null) {
                    viewModelVerifyCodeTimeGet = viewModelVerifyCodeTime.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                // read viewModel.phoneCode
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
                    if (viewModel != null) {
                        viewModelPhoneCode = viewModel.getPhoneCode();
                    }
                updateRegistration(1, viewModelPhoneCode);


                if (viewModelPhoneCode != null) {
                    viewModelPhoneCodeGet = viewModelPhoneCode.get();
                }
            }
            // Actions are plain values, not observables, so they are re-read only when the model
            // is replaced or on a full pass, never on a field change.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        viewModelClearPhone = viewModel.getClearPhone();
                        viewModelBack = viewModel.getBack();
                        viewModelRegister = viewModel.getRegister();
                        viewModelPassShow = viewModel.getPassShow();
                        viewModelSendCode = viewModel.getSendCode();
                        viewModelAgreementClick = viewModel.getAgreementClick();
                        viewModelCheckFirstClick = viewModel.getCheckFirstClick();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                // read viewModel.agreement
                androidx.databinding.ObservableBoolean viewModelAgreement = null;
                    if (viewModel != null) {
                        viewModelAgreement = viewModel.getAgreement();
                    }
                updateRegistration(2, viewModelAgreement);


                if (viewModelAgreement != null) {
                    viewModelAgreementGet = viewModelAgreement.get();
                }
            }
            // isClear decides whether tvClear is shown: true gives VISIBLE, false or a missing
            // observable gives GONE.
            if ((dirtyFlags & 0x3008L) != 0) {
                // read viewModel.isClear
                androidx.databinding.ObservableBoolean viewModelIsClear = null;
                // read viewModel.isClear.get()
                boolean viewModelIsClearGet = false;
                    if (viewModel != null) {
                        viewModelIsClear = viewModel.isClear();
                    }
                updateRegistration(3, viewModelIsClear);


                if (viewModelIsClear != null) {
                    viewModelIsClearGet = viewModelIsClear.get();
                }
            if((dirtyFlags & 0x3008L) != 0) {
                if(viewModelIsClearGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.isClear.get() ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsClearVisibility = ((viewModelIsClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                // read viewModel.userName
                androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
                    if (viewModel != null) {
                        viewModelUserName = viewModel.getUserName();
                    }
                updateRegistration(4, viewModelUserName);


                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                // read viewModel.phone
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
                    if (viewModel != null) {
                        viewModelPhone = viewModel.getPhone();
                    }
                updateRegistration(5, viewModelPhone);


                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                // read viewModel.passWord
                androidx.databinding.ObservableField<java.lang.String> viewModelPassWord = null;
                    if (viewModel != null) {
                        viewModelPassWord = viewModel.getPassWord();
                    }
                updateRegistration(6, viewModelPassWord);


                if (viewModelPassWord != null) {
                    viewModelPassWordGet = viewModelPassWord.get();
                }
            }
            // btnLoginEnable drives both tvLogin's enabled state and its background drawable; with
            // no model the value is false, so the button is disabled and gets the second drawable.
            if ((dirtyFlags & 0x3080L) != 0) {
                // read viewModel.btnLoginEnable
                androidx.databinding.ObservableBoolean viewModelBtnLoginEnable = null;
                    if (viewModel != null) {
                        viewModelBtnLoginEnable = viewModel.getBtnLoginEnable();
                    }
                updateRegistration(7, viewModelBtnLoginEnable);


                if (viewModelBtnLoginEnable != null) {
                    viewModelBtnLoginEnableGet = viewModelBtnLoginEnable.get();
                }
            if((dirtyFlags & 0x3080L) != 0) {
                if(viewModelBtnLoginEnableGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read viewModel.btnLoginEnable.get() ? @drawable/shape_ee9529_radius_25 : @drawable/shape_d9d9d9_radius_25
                viewModelBtnLoginEnableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLogin.getContext(),
                        (viewModelBtnLoginEnableGet) ? (cn.hk.common.R.drawable.shape_ee9529_radius_25) : (cn.hk.common.R.drawable.shape_d9d9d9_radius_25));
            }
            // tvGetCode is enabled only while isTimer is false; a null model or field counts as
            // false and so leaves the button enabled.
            if ((dirtyFlags & 0x3100L) != 0) {
                // read viewModel.isTimer
                androidx.databinding.ObservableBoolean viewModelIsTimer = null;
                    if (viewModel != null) {
                        viewModelIsTimer = viewModel.isTimer();
                    }
                updateRegistration(8, viewModelIsTimer);


                // read !viewModel.isTimer.get()
                viewModelIsTimerBooleanFalse = !((viewModelIsTimer != null) ? (viewModelIsTimer.get()) : (false));
            }
            // checkFirst shows mboundView10 when true and hides it (GONE) when false or missing.
            if ((dirtyFlags & 0x3200L) != 0) {
                // read viewModel.checkFirst
                androidx.databinding.ObservableBoolean viewModelCheckFirst = null;
                // read viewModel.checkFirst.get()
                boolean viewModelCheckFirstGet = false;
                    if (viewModel != null) {
                        viewModelCheckFirst = viewModel.getCheckFirst();
                    }
                updateRegistration(9, viewModelCheckFirst);


                if (viewModelCheckFirst != null) {
                    viewModelCheckFirstGet = viewModelCheckFirst.get();
                }
            if((dirtyFlags & 0x3200L) != 0) {
                if(viewModelCheckFirstGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.checkFirst.get() ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelCheckFirstVisibility = ((viewModelCheckFirstGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isPassShow sets both the password field's input type and the eye icon; a null
            // observable counts as false.
            if ((dirtyFlags & 0x3800L) != 0) {
                // read viewModel.isPassShow
                androidx.databinding.ObservableBoolean viewModelIsPassShow = null;
                // read viewModel.isPassShow.get()
                boolean viewModelIsPassShowGet = false;
                    if (viewModel != null) {
                        viewModelIsPassShow = viewModel.isPassShow();
                    }
                updateRegistration(11, viewModelIsPassShow);


                if (viewModelIsPassShow != null) {
                    viewModelIsPassShowGet = viewModelIsPassShow.get();
                }
            if((dirtyFlags & 0x3800L) != 0) {
                if(viewModelIsPassShowGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // 145: visible-password text, 129: hidden-password text
                viewModelIsPassShowInputType = ((viewModelIsPassShowGet) ? (145) : (129));
                viewModelIsPassShowBooleanFalse = !viewModelIsPassShowGet;
            // Bit 0x20000 means the password is hidden and selects pass_open; bit 0x10000 means it
            // is shown and selects pass_close. These bits live only in the local copy and are read
            // just below.
            if((dirtyFlags & 0x3800L) != 0) {
                if(viewModelIsPassShowBooleanFalse) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            }
        }
        // batch finished
        int viewModelPassCloseIcon = ((dirtyFlags & 0x10000L) != 0) ? (cn.hk.common.R.mipmap.pass_close) : (0);
        // Worked case: with isPassShow true, viewModelIsPassShowBooleanFalse is false, so 0x10000
        // is set and the next line picks pass_close. With isPassShow false, 0x20000 is set and it
        // picks pass_open. When 0x3800 is clear the icon stays 0 and is not applied.
        int viewModelPassOpenIcon = ((dirtyFlags & 0x20000L) != 0) ? (cn.hk.common.R.mipmap.pass_open) : (0);
        // read !viewModel.isPassShow.get() ? @mipmap/pass_open : @mipmap/pass_close
        int viewModelIsPassShowIcon = ((dirtyFlags & 0x3800L) != 0) ? ((viewModelIsPassShowBooleanFalse) ? (viewModelPassOpenIcon) : (viewModelPassCloseIcon)) : (0);

        // From here on each view is written only if its bits were dirty, so untouched views keep
        // their state.
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelAgreementGet);
        }
        // All click actions are rebound together, whenever the model is replaced or on a full
        // pass.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.checkBox, viewModelAgreementClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivPassShowOrClose, viewModelPassShow, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView10, viewModelCheckFirstClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelBack, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvClear, viewModelClearPhone, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvGetCode, viewModelSendCode, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvLogin, viewModelRegister, null, null, null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.ivPassShowOrClose, viewModelIsPassShowIcon);
                // api target 3
                if(getBuildSdkInt() >= 3) {
                        this.mboundView6.setInputType(viewModelIsPassShowInputType);
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.mboundView10.setVisibility(viewModelCheckFirstVisibility);
        }
        // The setText adapter skips the write when the text is unchanged, so echoing the user's
        // own input back does not rewrite the view.
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameGet);
        }
        // Watchers are attached only on a full pass, and setTextWatcher swaps out the watcher it
        // added before. The library's watcher calls the inverse listener from onTextChanged and
        // the after-text callback from afterTextChanged. So the view-model field already holds the
        // new text when viewModel.afterTextChanged() runs.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback5, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback6, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback7, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback8, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPassWordGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.tvClear.setVisibility(viewModelIsClearVisibility);
        }
        // A running timer (isTimer true) disables tvGetCode, while verifyCodeTime supplies its
        // text.
        if ((dirtyFlags & 0x3100L) != 0) {
            this.tvGetCode.setEnabled(viewModelIsTimerBooleanFalse);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelVerifyCodeTimeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The enabled state and the background are updated together from the same
            // btnLoginEnable value read in this pass.
            this.tvLogin.setEnabled(viewModelBtnLoginEnableGet);
                // api target 16
                if(getBuildSdkInt() >= 16) {
                        this.tvLogin.setBackground(viewModelBtnLoginEnableDrawable);
                }
        }
        // The included binding runs its own pending bindings last, after this layout's views are
        // updated.
        executeBindingsOn(activityLogin2Top);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.ai.mine.ui.activity.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 to 4 come from the wrappers on the user-name, phone, password and phone-code
        // fields. Every id leads to the same argument-free viewModel.afterTextChanged() call and
        // the Editable is not used. An unknown id, or a missing model, does nothing.
        switch(sourceId) {
            case 1: {
                // The null check is repeated in each case against the local copy of mViewModel
                // taken above.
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
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.afterTextChanged();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.afterTextChanged();
                }
                break;
            }
        }
    }
}
