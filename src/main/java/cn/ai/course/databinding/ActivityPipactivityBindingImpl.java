/*
 * Drives the PIP screen's single button, tvBut, from a PIPViewModel. Its enabled state, background
 * color and title come from three observable fields, and its click comes from the goOpen action.
 * ivBrief is only located here and never written. Bits 0x1, 0x2 and 0x4 mark the three fields, 0x8
 * the model and 0x10 a full invalidation. executeBindings rereads a field only when its bit, the
 * model bit or the full bit is set.
 */
package cn.ai.course.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;

@SuppressLint("RestrictedApi")
public class ActivityPipactivityBindingImpl extends ActivityPipactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivBrief carries no binding tag, so it is found by its id and stored at index 2. The root
        // and tvBut are tagged 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ai.course.R.id.ivBrief, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityPipactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views: the root at index 0, tvBut at 1 and ivBrief at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPipactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for enabledBut, 1 for butColor, 2 for butTitle.
        super(bindingComponent, root, 3
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only tvBut's tag is cleared; ivBrief was found by id and has no binding tag to clear.
        this.tvBut.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask below, so a full invalidation recomputes
                // everything.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.activity.PIPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.course.ui.activity.PIPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every group mask (0x19, 0x1a, 0x18 and 0x1c). A new model therefore
            // rereads all fields and moves all three registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true for a known slot schedules a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnabledBut((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelButColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelButTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabledBut(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabledBut, int fieldId) {
        // Only BR._all, sent by ObservableField.set, marks the bit. This holds for all three
        // handlers.
        if (fieldId == cn.ai.course.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButColor, int fieldId) {
        if (fieldId == cn.ai.course.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelButTitle, int fieldId) {
        if (fieldId == cn.ai.course.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        // With no model or null field values, safeUnbox yields false and 0. The button is then
        // disabled, gets color 0, no title and no click action.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledButGet = false;
        java.lang.Boolean viewModelEnabledButGet = null;
        java.lang.Integer viewModelButColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabledBut = null;
        com.melreria.framework.binding.action.Action viewModelGoOpen = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButColorGet = 0;
        java.lang.String viewModelButTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButTitle = null;
        cn.ai.course.ui.activity.PIPViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {



            // 0x19 is enabledBut 0x1, model 0x8 and all 0x10.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.enabledBut
                        viewModelEnabledBut = viewModel.getEnabledBut();
                    }
                    updateRegistration(0, viewModelEnabledBut);


                    if (viewModelEnabledBut != null) {
                        // read ViewModel.enabledBut.get()
                        viewModelEnabledButGet = viewModelEnabledBut.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.enabledBut.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledButGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledButGet);
            }
            // 0x1a is butColor 0x2 plus the model and full bits. A null color unboxes to 0.
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.butColor
                        viewModelButColor = viewModel.getButColor();
                    }
                    updateRegistration(1, viewModelButColor);


                    if (viewModelButColor != null) {
                        // read ViewModel.butColor.get()
                        viewModelButColorGet = viewModelButColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.butColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButColorGet);
            }
            // goOpen is a plain getter with no observable. It is reread only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goOpen
                        viewModelGoOpen = viewModel.getGoOpen();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.butTitle
                        viewModelButTitle = viewModel.getButTitle();
                    }
                    updateRegistration(2, viewModelButTitle);


                    if (viewModelButTitle != null) {
                        // read ViewModel.butTitle.get()
                        viewModelButTitleGet = viewModelButTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the unboxed color int. When the value is null or no model is set, the int
            // is 0.
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.tvBut, androidxDatabindingViewDataBindingSafeUnboxViewModelButColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null enabledBut value gives false, so the button starts disabled until the field
            // holds true.
            this.tvBut.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledButGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBut, viewModelButTitleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click action is reinstalled only under 0x18. Changes to the color, the title or
            // the enabled state leave the listener alone.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvBut, viewModelGoOpen, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.enabledBut
        flag 1 (0x2L): ViewModel.butColor
        flag 2 (0x4L): ViewModel.butTitle
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
