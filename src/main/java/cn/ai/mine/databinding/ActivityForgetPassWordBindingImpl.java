/*
 * Binds a ForgetPassWordViewModel to a LinearLayout holding four EditTexts, two toggle icons, a
 * code button and a submit TextView. Two-way text binding runs through four
 * InverseBindingListeners that copy each edit into an ObservableField, and four AfterTextChanged
 * callbacks call viewModel.afterTextChanged(). Model-to-view updates run through a dirty-flag
 * word. setViewModel, invalidateAll and onFieldChange each set bits under the instance lock and
 * request a rebind. executeBindings then snapshots and clears the bits, re-reads only the affected
 * fields, re-registers observers on registration slots 0 to 8, and pushes text, input types,
 * icons, backgrounds, enablement and click actions to the views.
 */
package cn.ai.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;
import cn.hk.common.R;

/**
 * Implementing AfterTextChanged.Listener lets the four callback objects route edit events back
 * into _internalCallbackAfterTextChanged, each tagged with its source id from 1 to 4.
 */
public class ActivityForgetPassWordBindingImpl extends ActivityForgetPassWordBinding implements cn.ai.mine.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both stay null because the layout has no included layouts and no views located by id alone.
     * mapBindings therefore finds every bound view by its binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 is the phone field, two-way bound to viewModel.phone. Indexes 2, 4 and 6 below hold
     * passWord, passWordAgain and phoneCode.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Its background follows btnLoginEnable and its click runs viewModel.onChange.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // callbacks
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    /**
     * Callback ids match the views they are attached to: 1 goes to mboundView1, 2 to mboundView2,
     * 3 to mboundView4 and 4 to mboundView6.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView1 and copies its current text into viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.getPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            cn.ai.mine.ui.activity.ForgetPassWordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            // If the view model or its phone field is null, the edit is dropped and nothing is
            // written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Setting the field fires its change notice, which makes onFieldChange slot 4
                    // mark flag 0x10, so the next pass writes the value back to mboundView1.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, but it copies mboundView2's text into
     * viewModel.passWord, which triggers slot 5 and flag 0x20.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passWord
            //         is viewModel.getPassWord().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.passWord
            androidx.databinding.ObservableField<java.lang.String> viewModelPassWord = null;
            // viewModel
            cn.ai.mine.ui.activity.ForgetPassWordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passWord != null
            boolean viewModelPassWordJavaLangObjectNull = false;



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
     * Copies mboundView4's text into viewModel.passWordAgain, which triggers slot 2 and flag 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passWordAgain
            //         is viewModel.getPassWordAgain().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.passWordAgain
            androidx.databinding.ObservableField<java.lang.String> viewModelPassWordAgain = null;
            // viewModel
            cn.ai.mine.ui.activity.ForgetPassWordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passWordAgain != null
            boolean viewModelPassWordAgainJavaLangObjectNull = false;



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
    /**
     * Copies mboundView6's text into viewModel.phoneCode, which triggers slot 1 and flag 0x2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode
            //         is viewModel.getPhoneCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.phoneCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
            // viewModel
            cn.ai.mine.ui.activity.ForgetPassWordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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

    /**
     * The count 9 is the number of bound views, indexes 0 to 8, that mapBindings collects into the
     * array.
     */
    public ActivityForgetPassWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPassWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 9 is the number of observable registration slots (0 to 8), which matches the cases
        // in onFieldChange. Indexes 3, 5 and 7 are the views exposed publicly by the superclass.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            );
        // Each bound view's tag is cleared once it has been located, so the views keep no binding
        // tags after setup.
        this.ivPassShowOrClose.setTag(null);
        this.ivPassShowOrCloseAgain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCode.setTag(null);
        // Tags the root view with this binding, so bind() on the same root can find it again.
        setRootTag(root);
        // listeners
        mCallback2 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 2);
        mCallback1 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 1);
        mCallback4 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 4);
        mCallback3 = new cn.ai.mine.generated.callback.AfterTextChanged(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value. Flag 0x400 is
                // part of every mask in executeBindings (0x7ff and each 0x6xx), and it alone gates
                // attaching the text watchers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change still waiting for its pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.ForgetPassWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.mine.ui.activity.ForgetPassWordViewModel ViewModel) {
        // Flag 0x200 sits in every 0x6xx mask, so all view-model reads rerun and every slot is
        // re-registered against the new model's fields. The text watchers, gated by 0x400 alone,
        // are not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 verifyCodeTime, 1 phoneCode, 2
        // passWordAgain, 3 isPassShowAgain, 4 phone, 5 passWord, 6 btnLoginEnable, 7 isTimer, 8
        // isPassShow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyCodeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassWordAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPassShowAgain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBtnLoginEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsTimer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsPassShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCodeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCodeTime, int fieldId) {
        // Only the whole-object id BR._all marks the flag. Any other property id returns false,
        // which tells the base class no rebind is needed.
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
    private boolean onChangeViewModelPassWordAgain(androidx.databinding.ObservableField<java.lang.String> ViewModelPassWordAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 drives both the second field's input type and its toggle icon in the next pass.
     */
    private boolean onChangeViewModelIsPassShowAgain(androidx.databinding.ObservableBoolean ViewModelIsPassShowAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPassWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 leads only to a background swap on mboundView8.
     */
    private boolean onChangeViewModelBtnLoginEnable(androidx.databinding.ObservableBoolean ViewModelBtnLoginEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimer(androidx.databinding.ObservableBoolean ViewModelIsTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 drives mboundView2's input type and the first toggle icon.
     */
    private boolean onChangeViewModelIsPassShow(androidx.databinding.ObservableBoolean ViewModelIsPassShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCodeTime = null;
        java.lang.String viewModelPhoneCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneCode = null;
        // These defaults apply when the view model or a field is null: texts null, lengths 0,
        // booleans false. With no view model, isPassShow reads false, so mboundView2 gets input
        // type 129, the pass_open icon and a grey d9d9d9 background, and tvCode is enabled.
        int viewModelPassWordAgainLength = 0;
        com.melreria.framework.binding.action.Action viewModelOnChange = null;
        java.lang.String viewModelPassWordAgainGet = null;
        android.graphics.drawable.Drawable viewModelBtnLoginEnableDrawable = null;
        com.melreria.framework.binding.action.Action viewModelPassShowAgain = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassWordAgain = null;
        java.lang.String viewModelVerifyCodeTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPassShowAgain = null;
        boolean viewModelIsPassShowAgainGet = false;
        boolean notViewModelIsPassShowAgainGet = false;
        boolean viewModelTimerViewModelBtnLoginEnable = false;
        int ivPassShowOrClosecvtAndroidInputTypeText145cvtAndroidInputTypeTextPassword129 = 0;
        cn.ai.mine.ui.activity.ForgetPassWordViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableBoolean viewModelIsTimer = null;
        java.lang.String viewModelPassWordGet = null;
        com.melreria.framework.binding.action.Action viewModelPassShow = null;
        com.melreria.framework.binding.action.Action viewModelSendCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassWord = null;
        int viewModelPassWordLength = 0;
        androidx.databinding.ObservableBoolean viewModelIsPassShow = null;
        boolean viewModelIsPassShowGet = false;
        boolean notViewModelIsPassShowGet = false;
        androidx.databinding.ObservableBoolean viewModelBtnLoginEnable = null;
        boolean viewModelBtnLoginEnableGet = false;
        int isPassShowMipmapPass_closeMipmapPass_open = 0;
        int isPassShowAgainMipmapPass_closeMipmapPass_open = 0;
        int mipmapPassClose = 0;
        int mipmapPassOpen = 0;
        int ivPassShowOrCloseAgaincvtAndroidInputTypeText145cvtAndroidInputTypeTextPassword129 = 0;
        boolean viewModelTimer = false;

        // 0x7ff covers flags 0 to 10. Flags 11 to 20 are never stored; they are only ORed into the
        // local copy during this pass.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // read viewModel.verifyCodeTime

            if ((dirtyFlags & 0x601L) != 0) {

				// This block runs under mask 0x601, which is invalidate-all (0x400), a new view
				// model (0x200) or a verifyCodeTime change (0x1).
				if(viewModel != null) {
					// read viewModel.verifyCodeTime
					viewModelVerifyCodeTime = viewModel.getVerifyCodeTime();
				}
				// Passing null when there is no view model clears slot 0. A new field object
				// replaces the old registration, so changes to a replaced field stop reaching this
				// binding.
				updateRegistration(0, viewModelVerifyCodeTime);


				if(viewModelVerifyCodeTime != null) {
					// read viewModel.verifyCodeTime.get()
					viewModelVerifyCodeTimeGet = viewModelVerifyCodeTime.get();
				}
            }
            // read viewModel.phoneCode

            if ((dirtyFlags & 0x602L) != 0) {

				if(viewModel != null) {
					// read viewModel.phoneCode
					viewModelPhoneCode = viewModel.getPhoneCode();
				}
				updateRegistration(1, viewModelPhoneCode);


				if(viewModelPhoneCode != null) {
					// read viewModel.phoneCode.get()
					viewModelPhoneCodeGet = viewModelPhoneCode.get();
				}
            }
            // read viewModel.passWordAgain

            if ((dirtyFlags & 0x604L) != 0) {

				if(viewModel != null) {
					// read viewModel.passWordAgain
					viewModelPassWordAgain = viewModel.getPassWordAgain();
				}
				updateRegistration(2, viewModelPassWordAgain);


				if(viewModelPassWordAgain != null) {
					// read viewModel.passWordAgain.get()
					viewModelPassWordAgainGet = viewModelPassWordAgain.get();
				}

				// A null value leaves the length at 0, so the later setSelection puts the cursor
				// at the start.
				if (viewModelPassWordAgainGet != null) {
					// read viewModel.passWordAgain.get().length()
					viewModelPassWordAgainLength = viewModelPassWordAgainGet.length();
				}
            }
            // read viewModel.onChange
            // read viewModel.passShowAgain
            // read viewModel.passShow
            // read viewModel.sendCode

			if((dirtyFlags & 0x600L) != 0) {
				// These actions are plain values with no observer slot. They are refreshed only on
				// invalidate-all or when a new view model is set (mask 0x600).
				if(viewModel != null) {
					// read viewModel.onChange
					viewModelOnChange = viewModel.getOnChange();
					// read viewModel.passShowAgain
					viewModelPassShowAgain = viewModel.getPassShowAgain();
					// read viewModel.passShow
					viewModelPassShow = viewModel.getPassShow();
					// read viewModel.sendCode
					viewModelSendCode = viewModel.getSendCode();
				}
			}
            // read viewModel.isPassShowAgain

            if ((dirtyFlags & 0x608L) != 0) {

				if(viewModel != null) {
					// read viewModel.isPassShowAgain
					viewModelIsPassShowAgain = viewModel.isPassShowAgain();
				}
				updateRegistration(3, viewModelIsPassShowAgain);


				if(viewModelIsPassShowAgain != null) {
					// read viewModel.isPassShowAgain.get()
					viewModelIsPassShowAgainGet = viewModelIsPassShowAgain.get();
				}

	            if(viewModelIsPassShowAgainGet) {
	                    dirtyFlags |= 0x100000L;
	            }
	            else {
	                    dirtyFlags |= 0x80000L;
	            }


				// read !viewModel.isPassShowAgain.get()
				notViewModelIsPassShowAgainGet = !viewModelIsPassShowAgainGet;
				// read viewModel.isPassShowAgain.get() ? 145 : 129
				ivPassShowOrCloseAgaincvtAndroidInputTypeText145cvtAndroidInputTypeTextPassword129 = viewModelIsPassShowAgainGet ? 145 : 129;

				// Records which icon resource is needed: if isPassShowAgain is false, !get() is
				// true and 0x1000 requests pass_open; if it is true, 0x800 requests pass_close.
				if((dirtyFlags & 0x608L) != 0) {
					if(notViewModelIsPassShowAgainGet) {
							dirtyFlags |= 0x1000L;
					}
					else {
							dirtyFlags |= 0x800L;
					}
				}
            }
            // read viewModel.phone

            if ((dirtyFlags & 0x610L) != 0) {

				if(viewModel != null) {
					// read viewModel.phone
					viewModelPhone = viewModel.getPhone();
				}
				updateRegistration(4, viewModelPhone);


				if(viewModelPhone != null) {
					// read viewModel.phone.get()
					viewModelPhoneGet = viewModelPhone.get();
				}
            }
            // read viewModel.passWord

            if ((dirtyFlags & 0x620L) != 0) {

				if(viewModel != null) {
					// read viewModel.passWord
					viewModelPassWord = viewModel.getPassWord();
				}
				updateRegistration(5, viewModelPassWord);


				if(viewModelPassWord != null) {
					// read viewModel.passWord.get()
					viewModelPassWordGet = viewModelPassWord.get();
				}

				if (viewModelPassWordGet != null) {
					// read viewModel.passWord.get().length()
					viewModelPassWordLength = viewModelPassWordGet.length();
				}
            }
            // read viewModel.btnLoginEnable

            if ((dirtyFlags & 0x640L) != 0) {

				if(viewModel != null) {
					// read viewModel.btnLoginEnable
					viewModelBtnLoginEnable = viewModel.getBtnLoginEnable();
				}
				// Slot 6 is re-registered, so later btnLoginEnable changes set flag 0x40.
				updateRegistration(6, viewModelBtnLoginEnable);


				if(viewModelBtnLoginEnable != null) {
					// read viewModel.btnLoginEnable.get()
					viewModelBtnLoginEnableGet = viewModelBtnLoginEnable.get();
				}

				if((dirtyFlags & 0x640L) != 0) {
					// A true value picks shape_ee9529_radius_25 and a false value picks
					// shape_d9d9d9_radius_25, both resolved against mboundView8's context.
					if(viewModelBtnLoginEnableGet) {
							dirtyFlags |= 0x40000L;
					}
					else {
							dirtyFlags |= 0x20000L;
					}
				}


				// read viewModel.btnLoginEnable.get() ? @drawable/shape_ee9529_radius_25 : @drawable/shape_d9d9d9_radius_25
				viewModelBtnLoginEnableDrawable = viewModelBtnLoginEnableGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_ee9529_radius_25) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_d9d9d9_radius_25);
            }
            // read viewModel.isTimer

            if ((dirtyFlags & 0x680L) != 0) {

				if(viewModel != null) {
					// read viewModel.isTimer
					viewModelIsTimer = viewModel.isTimer();
				}
				// Slot 7. The value stored next is negated, so tvCode is disabled while isTimer is
				// true.
				updateRegistration(7, viewModelIsTimer);


				if(viewModelIsTimer != null) {
					// read viewModel.isTimer.get()
					viewModelTimer = viewModelIsTimer.get();
				}


				// read !viewModel.isTimer.get()
				viewModelTimerViewModelBtnLoginEnable = !viewModelTimer;
            }
            // read viewModel.isPassShow

            if ((dirtyFlags & 0x700L) != 0) {

				// Example: if isPassShow is true, the input type is 145, !get() is false and
				// 0x2000 is set, so pass_close is loaded below. If it is false, the type is 129
				// and 0x4000 loads pass_open.
				if(viewModel != null) {
					// read viewModel.isPassShow
					viewModelIsPassShow = viewModel.isPassShow();
				}
				updateRegistration(8, viewModelIsPassShow);


				if(viewModelIsPassShow != null) {
					// read viewModel.isPassShow.get()
					viewModelIsPassShowGet = viewModelIsPassShow.get();
				}

				if((dirtyFlags & 0x700L) != 0) {
					if(viewModelIsPassShowGet) {
							dirtyFlags |= 0x10000L;
					}
					else {
							dirtyFlags |= 0x8000L;
					}
				}


				// read viewModel.isPassShow.get() ? 145 : 129
				ivPassShowOrClosecvtAndroidInputTypeText145cvtAndroidInputTypeTextPassword129 = viewModelIsPassShowGet ? 145 : 129;
				// read !viewModel.isPassShow.get()
				notViewModelIsPassShowGet = !viewModelIsPassShowGet;

				if((dirtyFlags & 0x700L) != 0) {
					if(notViewModelIsPassShowGet) {
							dirtyFlags |= 0x4000L;
					}
					else {
							dirtyFlags |= 0x2000L;
					}
				}
            }
        }

        // 0x2800 is flag 11 or flag 13, so pass_close is read only when either toggle needs it.
        if ((dirtyFlags & 0x2800L) != 0) {
			// read @mipmap/pass_close
			mipmapPassClose = R.mipmap.pass_close;
        }
        // 0x5000 is flag 12 or flag 14, the cases where a toggle shows pass_open.
        if ((dirtyFlags & 0x5000L) != 0) {
			// read @mipmap/pass_open
			mipmapPassOpen = R.mipmap.pass_open;
        }

        // The branch that is not chosen may still hold 0 because its resource was never read, but
        // it is never selected.
        if ((dirtyFlags & 0x608L) != 0) {
			// read !viewModel.isPassShowAgain.get() ? @mipmap/pass_open : @mipmap/pass_close
			isPassShowAgainMipmapPass_closeMipmapPass_open = notViewModelIsPassShowAgainGet ? mipmapPassOpen : mipmapPassClose;
        }
        if ((dirtyFlags & 0x700L) != 0) {
			// read !viewModel.isPassShow.get() ? @mipmap/pass_open : @mipmap/pass_close
			isPassShowMipmapPass_closeMipmapPass_open = notViewModelIsPassShowGet ? mipmapPassOpen : mipmapPassClose;
        }
        // The first toggle's icon and mboundView2's input type change together, so the icon always
        // matches the password field's visibility.
        if ((dirtyFlags & 0x700L) != 0) {

                com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.ivPassShowOrClose, isPassShowMipmapPass_closeMipmapPass_open);
				// The input type is set only when the SDK level is 3 or higher; below that it is
				// left unchanged.
				if (getBuildSdkInt() >= 3) {
                this.mboundView2.setInputType(ivPassShowOrClosecvtAndroidInputTypeText145cvtAndroidInputTypeTextPassword129);
				}
        }
        // All four click actions are rebound together whenever the view model is set or everything
        // is invalidated. A null view model binds null actions.
        if ((dirtyFlags & 0x600L) != 0) {

                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivPassShowOrClose, viewModelPassShow, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivPassShowOrCloseAgain, viewModelPassShowAgain, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView8, viewModelOnChange, null, null, null);
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvCode, viewModelSendCode, null, null, null);
        }
        // The second toggle pairs with mboundView4 in the same way the first pairs with
        // mboundView2.
        if ((dirtyFlags & 0x608L) != 0) {

                com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.ivPassShowOrCloseAgain, isPassShowAgainMipmapPass_closeMipmapPass_open);
				if (getBuildSdkInt() >= 3) {
                this.mboundView4.setInputType(ivPassShowOrCloseAgaincvtAndroidInputTypeText145cvtAndroidInputTypeTextPassword129);
				}
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Unlike the password fields, the phone field gets no cursor reset after its text is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGet);
        }
        // Each watcher combines an after-text callback with an inverse listener, so one edit both
        // updates the field and calls viewModel.afterTextChanged().
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback2, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback3, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback4, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The text is set first, so the cursor placed at its length is within it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPassWordGet);
            this.mboundView2.setSelection(viewModelPassWordLength);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPassWordAgainGet);
            // The text is set before the selection here as well. A null passWordAgain gives a
            // length of 0, so the cursor goes to the start.
            this.mboundView4.setSelection(viewModelPassWordAgainLength);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The phone code field gets no cursor reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

				// View.setBackground needs SDK level 16. On older levels the background is not
				// changed.
				if (getBuildSdkInt() >= 16) {
                this.mboundView8.setBackground(viewModelBtnLoginEnableDrawable);
				}
        }
        if ((dirtyFlags & 0x680L) != 0) {

                // tvCode is disabled while isTimer is true and enabled once it turns false.
                this.tvCode.setEnabled(viewModelTimerViewModelBtnLoginEnable);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // tvCode's label follows verifyCodeTime, so its text can change while the button is
            // disabled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelVerifyCodeTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // All four source ids run the same call, so an edit in any of the four fields triggers
        // viewModel.afterTextChanged().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.ai.mine.ui.activity.ForgetPassWordViewModel viewModel = mViewModel;



                // mViewModel is copied to a local first, so the null check and the call use the
                // same reference.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.afterTextChanged();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                cn.ai.mine.ui.activity.ForgetPassWordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.afterTextChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                cn.ai.mine.ui.activity.ForgetPassWordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.afterTextChanged();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                cn.ai.mine.ui.activity.ForgetPassWordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 4 comes from the phone code field, mboundView6. An unknown source id
                    // falls through the switch and does nothing.
                    viewModel.afterTextChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyCodeTime
        flag 1 (0x2L): viewModel.phoneCode
        flag 2 (0x4L): viewModel.passWordAgain
        flag 3 (0x8L): viewModel.isPassShowAgain
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.passWord
        flag 6 (0x40L): viewModel.btnLoginEnable
        flag 7 (0x80L): viewModel.isTimer
        flag 8 (0x100L): viewModel.isPassShow
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): !viewModel.isPassShowAgain.get() is false (@mipmap/pass_close)
        flag 12 (0x1000L): !viewModel.isPassShowAgain.get() is true (@mipmap/pass_open)
        flag 13 (0x2000L): !viewModel.isPassShow.get() is false (@mipmap/pass_close)
        flag 14 (0x4000L): !viewModel.isPassShow.get() is true (@mipmap/pass_open)
        flag 15 (0x8000L): viewModel.isPassShow.get() is false
        flag 16 (0x10000L): viewModel.isPassShow.get() is true
        flag 17 (0x20000L): viewModel.btnLoginEnable.get() is false
        flag 18 (0x40000L): viewModel.btnLoginEnable.get() is true
        flag 19 (0x80000L): viewModel.isPassShowAgain.get() is false
        flag 20 (0x100000L): viewModel.isPassShowAgain.get() is true
    flag mapping end*/
}
