/*
 * Binds one item view (a RelativeLayout with an image, a text and a rank image) to a
 * RelationActionDetailLikeItem through AndroidX data binding. setViewModel, invalidateAll and the
 * three field-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes just the affected values into the
 * views. Bits 0x1, 0x2 and 0x4 stand for the image, gradeId and name observable fields, 0x8 for a
 * new view model and 0x10 for invalidate-all. Each field is re-registered under local id 0, 1 or 2
 * whenever it is read, so its later changes come back through onFieldChange.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

/**
 * Keeps the four bound views in fields taken from indices 0 to 3, plus one dirty-flag word that
 * every method here reads or writes inside synchronized(this).
 */
public class RelationActionDetailLikeItemBindingImpl extends RelationActionDetailLikeItemBinding  {

    /**
     * Both stay null, so mapBindings receives no included-layout table and no id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view and the three child views, filled from bindings[0] to bindings[3]; only this class
     * references them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView3;

    public RelationActionDetailLikeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array that the private constructor reads at indices 0
        // through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RelationActionDetailLikeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can listen to, matching the local
        // field ids 0 to 2 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped into bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.hk.common.widget.RankImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with every branch of executeBindings selected, so the first pass fills all four
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c, 0x18) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller learns this
        // layout has no such variable, and an object of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationActionDetailLikeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationActionDetailLikeItem ViewModel) {
        // The field is written outside the lock. Bit 0x8 then makes executeBindings re-read every
        // property, since all of its masks include 0x8.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the binding itself that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 image, 1 gradeId, 2 name. A true
        // result asks the base class to rebind; false means nothing relevant changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the image bit; other field ids
        // are ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGradeId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeId, int fieldId) {
        // Same pattern as the image handler, setting bit 0x2 for gradeId.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Same pattern again, setting bit 0x4 for name.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that lands while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGet = null;
        cn.ai.home.adapter.item.RelationActionDetailLikeItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        int viewModelGradeIdGet = 0;
        java.lang.String viewModelNameGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;

        // 0x1f is the union of all five bits. Locals keep their null or 0 defaults when no branch
        // runs.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 = 0x10 (all) | 0x8 (view model) | 0x1 (image). For example, flags 0x1 from
                // an image change enter here but skip the gradeId and name blocks.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                        // Re-registers the listener under id 0 on the current field; with a null
                        // view model a null field is passed, which drops the previous listener.
                        updateRegistration(0, viewModelImage);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gradeId
                            viewModelGradeId = viewModel.getGradeId();
                        }
                        updateRegistration(1, viewModelGradeId);


                        if (viewModelGradeId != null) {
                            // read viewModel.gradeId.get()
                            viewModelGradeIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeId.get());
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(2, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                // onClick() is not observable, so it is re-read only when the view model is
                // replaced or everything is invalidated (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onClick()
                            viewModelOnClick = viewModel.onClick();
                        }
                }
        }
        // Each view update below uses the same mask as the read that feeds it, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the image string to setImageModel for mboundView1, with every other option
            // left null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches the click action to the same image view; when there is no view model a null
            // action is passed.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the unboxed grade, 0 when absent, to the rank image widget.
            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView3, viewModelGradeIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
