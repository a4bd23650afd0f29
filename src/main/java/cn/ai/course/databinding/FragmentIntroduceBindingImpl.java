/*
 * Pushes five string fields of an IntroduceFragmentViewModel into five TextViews under a
 * NestedScrollView and keeps them current. Each ObservableField is registered in its own local
 * slot, 0 to 4. A set on a field comes back through onFieldChange to a handler that raises that
 * field's dirty bit. Setting the view model raises bit 5, and invalidateAll raises bit 6.
 * executeBindings snapshots the bits, re-reads and re-registers only the fields whose mask
 * matches, and then sets only the matching TextViews, so a change to one field touches one view.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;

/**
 * Binds the course name, price and the three introduction texts.
 */
public class FragmentIntroduceBindingImpl extends FragmentIntroduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables

    public FragmentIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the NestedScrollView root at index 0 and the five text views at
        // indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed ObservableField. These indices are the ones used by
        // the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, and every mask in executeBindings contains it (0x61, 0x62, 0x64,
                // 0x68 and 0x70 all include 0x40). A full invalidate therefore re-reads and
                // re-sets all five views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves state alone. A
        // value of the wrong type throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.fragment.IntroduceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.ui.fragment.IntroduceFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in all five masks, so a new view model, or null, makes every field
            // be fetched and registered again.
            mDirtyFlags |= 0x20L;
        }
        // Informs listeners of the bindable viewModel property. The rebind request that follows
        // then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is name, 1 priceF, 2
        // brief1LV, 3 brief2LV and 4 introduce. Any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBrief1LV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBrief2LV((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts here. Returning true
        // lets the base class request a rebind that will pick up bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceF(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrief1LV(androidx.databinding.ObservableField<java.lang.String> ViewModelBrief1LV, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrief2LV(androidx.databinding.ObservableField<java.lang.String> ViewModelBrief2LV, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduce, int fieldId) {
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
            // Reading the bits and zeroing them in one locked step means a field set on another
            // thread during this pass re-marks its bit and causes one more pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceF = null;
        java.lang.String viewModelPriceFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrief1LV = null;
        java.lang.String viewModelBrief1LVGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrief2LV = null;
        java.lang.String viewModelBrief2LVGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduce = null;
        java.lang.String viewModelIntroduceGet = null;
        cn.ai.course.ui.fragment.IntroduceFragmentViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, so the reads below run only when at least one bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 combines name (0x1), viewModel (0x20) and full rebind (0x40). Example: after
            // name.set, dirtyFlags is 0x1. That value passes this test but gives 0 against 0x62,
            // 0x64, 0x68 and 0x70, so only the name is read.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the field stays null, and the first TextView then
                    // receives null text.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Points slot 0 at whatever field object was just read, so later set calls on
                    // it arrive as onFieldChange case 0.
                    updateRegistration(0, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x62 combines the priceF bit with the viewModel and full-rebind bits. It follows the
            // same pattern as name, using slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceF
                        viewModelPriceF = viewModel.getPriceF();
                    }
                    updateRegistration(1, viewModelPriceF);

                    if (viewModelPriceF != null) {
                        // read viewModel.priceF.get()
                        viewModelPriceFGet = viewModelPriceF.get();
                    }
            }
            // 0x64 selects brief1LV, which is registered in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brief1LV
                        viewModelBrief1LV = viewModel.getBrief1LV();
                    }
                    updateRegistration(2, viewModelBrief1LV);

                    if (viewModelBrief1LV != null) {
                        // read viewModel.brief1LV.get()
                        viewModelBrief1LVGet = viewModelBrief1LV.get();
                    }
            }
            // 0x68 selects brief2LV, which is registered in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brief2LV
                        viewModelBrief2LV = viewModel.getBrief2LV();
                    }
                    updateRegistration(3, viewModelBrief2LV);

                    if (viewModelBrief2LV != null) {
                        // read viewModel.brief2LV.get()
                        viewModelBrief2LVGet = viewModelBrief2LV.get();
                    }
            }
            // 0x70 selects introduce, which is registered in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduce
                        viewModelIntroduce = viewModel.getIntroduce();
                    }
                    updateRegistration(4, viewModelIntroduce);

                    if (viewModelIntroduce != null) {
                        // read viewModel.introduce.get()
                        viewModelIntroduceGet = viewModelIntroduce.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Views are written only after all reads are done. Each view uses the same mask as its
        // read, so it is only written with a value fetched in this pass.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceFGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBrief1LVGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBrief2LVGet);
        }
        // Of the field bits, only bit 4 (0x10) reaches this view; no other text view tests it.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelIntroduceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.priceF
        flag 2 (0x4L): viewModel.brief1LV
        flag 3 (0x8L): viewModel.brief2LV
        flag 4 (0x10L): viewModel.introduce
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
