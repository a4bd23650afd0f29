/*
 * Implements two-way binding between the set-password layout and SetPassWordViewModel. Three
 * EditTexts mirror the passWordOld, passWord and passWordAgain ObservableFields in both
 * directions. Three ObservableBooleans pick each field's input type and eye icon, and four Actions
 * from the view model become click handlers. setViewModel and onFieldChange set bits in
 * mDirtyFlags and request a rebind; executeBindings then snapshots and clears those bits and
 * refreshes only the views whose bits are set. Text edits flow back out through the
 * InverseBindingListeners, which write into the matching ObservableField.
 */
package cn.ai.mine.databinding;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;
import cn.hk.common.R;

import com.melreria.framework.binding.action.Action;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id here; mapBindings places all eight bound views by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of etOldPassword once executeBindings has installed it as that
        // view's watcher. It copies the current text into viewModel.passWordOld.
        @Override
        public void onChange() {
            // Inverse of viewModel.passWordOld.get()
            //         is viewModel.passWordOld.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // viewModel
            cn.ai.mine.ui.activity.SetPassWordViewModel viewModel = mViewModel;
            // viewModel.passWordOld
            androidx.databinding.ObservableField<java.lang.String> viewModelPassWordOld = null;
            // viewModel.passWordOld != null
            boolean viewModelPassWordOldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or with a null passWordOld, the edit is dropped: the text stays
            // in the view, but nothing stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassWordOld = viewModel.getPassWordOld();

                viewModelPassWordOldJavaLangObjectNull = (viewModelPassWordOld) != (null);
                if (viewModelPassWordOldJavaLangObjectNull) {




                    // Setting the field fires the listener that executeBindings registered under
                    // id 0, which then sets flag 0x1. For example, typing "a" stores "a",
                    // onFieldChange(0) marks 0x1, and the next pass writes "a" back and puts the
                    // cursor at 1.
                    viewModelPassWordOld.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the old-password listener, for mboundView3 and viewModel.passWord. A
        // stored value comes back through flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.passWord.get()
            //         is viewModel.passWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            cn.ai.mine.ui.activity.SetPassWordViewModel viewModel = mViewModel;
            // viewModel.passWord
            androidx.databinding.ObservableField<java.lang.String> viewModelPassWord = null;
            // viewModel.passWord != null
            boolean viewModelPassWordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the confirmation input mboundView5 and viewModel.passWordAgain. A
        // stored value comes back through flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.passWordAgain.get()
            //         is viewModel.passWordAgain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            cn.ai.mine.ui.activity.SetPassWordViewModel viewModel = mViewModel;
            // viewModel.passWordAgain
            androidx.databinding.ObservableField<java.lang.String> viewModelPassWordAgain = null;
            // viewModel.passWordAgain != null
            boolean viewModelPassWordAgainJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassWordAgain = viewModel.getPassWordAgain();

                viewModelPassWordAgainJavaLangObjectNull = (viewModelPassWordAgain) != (null);
                if (viewModelPassWordAgainJavaLangObjectNull) {




                    viewModelPassWordAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root NestedScrollView at 0, the inputs at 1, 3 and 5, the toggles at 2,
        // 4 and 6, and at 7 the RTextView that runs changePassword.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observable that executeBindings registers, matching ids 0 to 5
        // in onFieldChange. The views passed are slot 1 (old input), slot 4 (new toggle), slot 6
        // (confirm toggle) and slot 2 (old toggle).
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags drops the markers that mapBindings used to find the views.
        this.etOldPassword.setTag(null);
        this.ivPassShowOrClose.setTag(null);
        this.ivPassShowOrCloseAgain.setTag(null);
        this.ivPassShowOrCloseOld.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x80 set. Every mask in executeBindings includes it, so the first pass
        // binds every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: 0x80 is in every direct mask, so one
                // pass still refreshes all views.
                mDirtyFlags = 0x80L;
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

    /**
     * Only BR.viewModel is accepted and any other id returns false. A value that is not a
     * SetPassWordViewModel throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.SetPassWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.mine.ui.activity.SetPassWordViewModel ViewModel) {
        // Flag 0x40 is in every per-field mask, so the next pass rereads each observable from the
        // new view model, re-registers it and rebinds the click actions. It does not match 0x80,
        // so the watchers are not reinstalled; they read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's BR.viewModel property hear about the new value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case sets
        // bit 1 << id; for example, id 3 (passWord) sets 0x8 and id 5 (isPassShow) sets 0x20. An
        // unknown id returns false, which marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassWordOld((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassWordAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPassShowAgain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPassShowOld((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsPassShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassWordOld(androidx.databinding.ObservableField<java.lang.String> ViewModelPassWordOld, int fieldId) {
        // Only BR._all is acted on, the id an ObservableField or ObservableBoolean reports for a
        // whole-value change. Returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassWordAgain(androidx.databinding.ObservableField<java.lang.String> ViewModelPassWordAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPassShowAgain(androidx.databinding.ObservableBoolean ViewModelIsPassShowAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPassWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPassShowOld(androidx.databinding.ObservableBoolean ViewModelIsPassShowOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPassShow(androidx.databinding.ObservableBoolean ViewModelIsPassShow, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassWordAgainGet = null;
        java.lang.String viewModelPassWordOldGet = null;
        java.lang.String viewModelPassWordGet = null;
        boolean viewModelIsPassShowOldGet = false;
        boolean viewModelIsPassShowAgainGet = false;
        // The view model is read once for the whole pass. When it is null, every getter below is
        // skipped, leaving null texts, length 0, false toggles and null Actions.
        cn.ai.mine.ui.activity.SetPassWordViewModel viewModel = mViewModel;
        boolean viewModelIsPassShowGet = false;
        int viewModelPassWordOldGetLength = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassWordOld = null;
        androidx.databinding.ObservableBoolean viewModelIsPassShowOld = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassWordAgain = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassWord = null;
        int viewModelPassWordAgainGetLength = 0;
        int viewModelPassWordGetLength = 0;
        androidx.databinding.ObservableBoolean viewModelIsPassShowAgain = null;
        androidx.databinding.ObservableBoolean viewModelIsPassShow = null;
        int viewModelIsPassShowOldViewInputTypeViewModelPasswordInputTypeViewModelNormalPass = 0;
        int viewModelIsPassShowAgainViewInputTypeViewModelPasswordInputTypeViewModelNormalPass = 0;
        int viewModelIsPassShowViewInputTypeViewModelPasswordInputTypeViewModelNormalPass = 0;
        Action viewModelChangePassword = null;
        Action viewModelPassShowAgain = null;
        Action viewModelPassShowOld = null;
        Action viewModelPassShow = null;

        // 0xff covers the eight direct flags 0 to 7; the higher bits are only set inside this
        // method.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is passWordOld (0x1), viewModel (0x40) and full rebind (0x80) together. Each
            // later block uses the same shape with its own low bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passWordOld
                        viewModelPassWordOld = viewModel.getPassWordOld();
                    }
                    // Registration id 0 now tracks the current passWordOld, or nothing when it is
                    // null, so a later set() on it reaches case 0 of onFieldChange.
                    updateRegistration(0, viewModelPassWordOld);


                    if (viewModelPassWordOld != null) {
                        // read viewModel.passWordOld.get()
                        viewModelPassWordOldGet = viewModelPassWordOld.get();
                    }


                    // A null text keeps length 0, so the later setSelection(0) stays within an
                    // empty field.
                    if (viewModelPassWordOldGet != null) {
                        // read viewModel.passWordOld.get().length()
                        viewModelPassWordOldGetLength = viewModelPassWordOldGet.length();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passWordAgain
                        viewModelPassWordAgain = viewModel.getPassWordAgain();
                    }
                    updateRegistration(1, viewModelPassWordAgain);


                    if (viewModelPassWordAgain != null) {
                        // read viewModel.passWordAgain.get()
                        viewModelPassWordAgainGet = viewModelPassWordAgain.get();
                    }


                    if (viewModelPassWordAgainGet != null) {
                        // read viewModel.passWordAgain.get().length()
                        viewModelPassWordAgainGetLength = viewModelPassWordAgainGet.length();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPassShowAgain
                        viewModelIsPassShowAgain = viewModel.isPassShowAgain();
                    }
                    // Registered as id 2, which matches case 2 and flag 0x4.
                    updateRegistration(2, viewModelIsPassShowAgain);


                    if (viewModelIsPassShowAgain != null) {
                        // read viewModel.isPassShowAgain.get()
                        viewModelIsPassShowAgainGet = viewModelIsPassShowAgain.get();
                    }
                // Records the branch taken as a derived bit: shown sets 0x400 and hidden sets
                // 0x800. The icon tests below read these as part of 0x1500 and 0x2a00.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsPassShowAgainGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isPassShowAgain.get() ? visible password : hidden password
                    viewModelIsPassShowAgainViewInputTypeViewModelPasswordInputTypeViewModelNormalPass = ((viewModelIsPassShowAgainGet) ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
            }
            // The four Actions depend only on the view model reference, so they are reread only
            // for a new view model or a full rebind. They are not observables and get no
            // registration.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passShowAgain
                        viewModelPassShowAgain = viewModel.getPassShowAgain();
                        // read viewModel.changePassword
                        viewModelChangePassword = viewModel.getChangePassword();
                        // read viewModel.passShow
                        viewModelPassShow = viewModel.getPassShow();
                        // read viewModel.passShowOld
                        viewModelPassShowOld = viewModel.getPassShowOld();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passWord
                        viewModelPassWord = viewModel.getPassWord();
                    }
                    // Registered as id 3, which matches case 3 and flag 0x8.
                    updateRegistration(3, viewModelPassWord);


                    if (viewModelPassWord != null) {
                        // read viewModel.passWord.get()
                        viewModelPassWordGet = viewModelPassWord.get();
                    }


                    if (viewModelPassWordGet != null) {
                        // read viewModel.passWord.get().length()
                        viewModelPassWordGetLength = viewModelPassWordGet.length();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPassShowOld
                        viewModelIsPassShowOld = viewModel.isPassShowOld();
                    }
                    // Registered as id 4, which matches case 4 and flag 0x10.
                    updateRegistration(4, viewModelIsPassShowOld);


                    if (viewModelIsPassShowOld != null) {
                        // read viewModel.isPassShowOld.get()
                        viewModelIsPassShowOldGet = viewModelIsPassShowOld.get();
                    }
                // Old-password toggle: shown sets 0x100 and hidden sets 0x200.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsPassShowOldGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isPassShowOld.get() ? visible password : hidden password
                    viewModelIsPassShowOldViewInputTypeViewModelPasswordInputTypeViewModelNormalPass = ((viewModelIsPassShowOldGet) ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPassShow
                        viewModelIsPassShow = viewModel.isPassShow();
                    }
                    // Registered as id 5, which matches case 5 and flag 0x20.
                    updateRegistration(5, viewModelIsPassShow);


                    if (viewModelIsPassShow != null) {
                        // read viewModel.isPassShow.get()
                        viewModelIsPassShowGet = viewModelIsPassShow.get();
                    }
                // New-password toggle: shown sets 0x1000 and hidden sets 0x2000.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsPassShowGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isPassShow.get() ? visible password : hidden password
                    viewModelIsPassShowViewInputTypeViewModelPasswordInputTypeViewModelNormalPass = ((viewModelIsPassShowGet) ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
            }
        }
        // Both icon ids stay 0 unless a derived bit from the blocks above asks for them, so only
        // the icons a dirty toggle will use are read.
        int mipmapPassClose = 0;
        int mipmapPassOpen = 0;
        int viewModelIsPassShowViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource = 0;
        int viewModelIsPassShowAgainViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource = 0;
        int viewModelIsPassShowOldViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource = 0;

        // the close icon is needed for any shown password, the open icon for any hidden one
        if ((dirtyFlags & 0x1500L) != 0) {
            // Example: if only isPassShow became true, dirtyFlags is 0x20 | 0x1000. 0x1000 &
            // 0x1500 is nonzero, so pass_close is loaded, while 0x1000 & 0x2a00 is zero, so
            // pass_open stays 0.
            mipmapPassClose = R.mipmap.pass_close;
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // The hidden-branch bits 0x200, 0x800 and 0x2000 all fall in 0x2a00, so any hidden
            // field loads pass_open.
            mipmapPassOpen = R.mipmap.pass_open;
        }
        // A shown password gets the close-eye icon and a hidden one gets the open-eye icon. The
        // confirm and old toggles below follow the same rule.
        if ((dirtyFlags & 0xe0L) != 0) {

            if(viewModelIsPassShowGet) {
                viewModelIsPassShowViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource = mipmapPassClose;
            }
            else {
                viewModelIsPassShowViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource = mipmapPassOpen;
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            if(viewModelIsPassShowAgainGet) {
                viewModelIsPassShowAgainViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource = mipmapPassClose;
            }
            else {
                viewModelIsPassShowAgainViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource = mipmapPassOpen;
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            if(viewModelIsPassShowOldGet) {
                viewModelIsPassShowOldViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource = mipmapPassClose;
            }
            else {
                viewModelIsPassShowOldViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource = mipmapPassOpen;
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The input type is applied only when getBuildSdkInt() reports 3 or higher.
            if (getBuildSdkInt() >= 3) {

                this.etOldPassword.setInputType(viewModelIsPassShowOldViewInputTypeViewModelPasswordInputTypeViewModelNormalPass);
            }

            // The icon and the input type of the old-password field change together in this block,
            // both driven by isPassShowOld.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.ivPassShowOrCloseOld, viewModelIsPassShowOldViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource);
        }
        // Runs when passWordOld, the view model or a full rebind is dirty. Text that the inverse
        // listener stored comes back here after the next pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            // The text is set first, so the cursor placed at its length (3 for "abc") is within it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelPassWordOldGet);
            this.etOldPassword.setSelection(viewModelPassWordOldGetLength);
        }
        // Only invalidateAll sets 0x80, so the three watchers are installed on the first pass and
        // again after each full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The new-password input and its toggle are driven together by isPassShow under mask
            // 0xe0.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.ivPassShowOrClose, viewModelIsPassShowViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource);
            if (getBuildSdkInt() >= 3) {

                this.mboundView3.setInputType(viewModelIsPassShowViewInputTypeViewModelPasswordInputTypeViewModelNormalPass);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The three eye icons run passShow, passShowAgain and passShowOld, and the RTextView
            // runs changePassword. With no view model, each view receives a null Action.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivPassShowOrClose, viewModelPassShow, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivPassShowOrCloseAgain, viewModelPassShowAgain, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivPassShowOrCloseOld, viewModelPassShowOld, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView7, viewModelChangePassword, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The confirmation input and its toggle are driven together by isPassShowAgain under
            // mask 0xc4.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.ivPassShowOrCloseAgain, viewModelIsPassShowAgainViewImageResIdViewModelOpenEyeResourceViewImageResIdViewModelCloseEyeResource);
            if (getBuildSdkInt() >= 3) {

                this.mboundView5.setInputType(viewModelIsPassShowAgainViewInputTypeViewModelPasswordInputTypeViewModelNormalPass);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView3 mirrors passWord the way etOldPassword mirrors passWordOld: the text is
            // set first, then the cursor goes to its end.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPassWordGet);
            this.mboundView3.setSelection(viewModelPassWordGetLength);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView5 mirrors passWordAgain the same way. A null value gives an empty field
            // with the cursor at 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPassWordAgainGet);
            this.mboundView5.setSelection(viewModelPassWordAgainGetLength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passWordOld
        flag 1 (0x2L): viewModel.passWordAgain
        flag 2 (0x4L): viewModel.isPassShowAgain
        flag 3 (0x8L): viewModel.passWord
        flag 4 (0x10L): viewModel.isPassShowOld
        flag 5 (0x20L): viewModel.isPassShow
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
