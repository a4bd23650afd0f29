/*
 * Binds a HomeQiJiaZhiJiaForDongTaiItem view model to a five-view item. The root layout's click
 * runs the model's action, two image views both load the model's image string with their
 * visibility switched by rOrL, and two text views show title and dec. Each observable field of the
 * model is watched in a fixed slot (title 0, image 1, dec 2, rOrL 3), and a change to one marks a
 * single bit in mDirtyFlags. executeBindings takes and clears those bits under the lock and
 * updates only the views tied to them, while a new model or invalidateAll marks bits that reach
 * every view.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class HomeQijiaZhijiaForDongtaiItemBindingImpl extends HomeQijiaZhijiaForDongtaiItemBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, and fills the
     * five-slot array from the views' binding tags alone.
     */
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
    private final com.ruffian.library.widget.RRelativeLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Pending refresh bits are 0x1 title, 0x2 image, 0x4 dec, 0x8 rOrL, 0x10 new view model and
     * 0x20 full invalidation. The field starts at -1 with every bit set and is read and written
     * only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;
    public HomeQijiaZhijiaForDongtaiItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the array mapBindings returns; the private constructor below casts
        // indices 0 to 4 into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeQijiaZhijiaForDongtaiItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 in updateRegistration and
        // onFieldChange; bindings[1] and bindings[4] become the inherited ivImage and ivImage2.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.ivImage.setTag(null);
        this.ivImage2.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks 0x20, which passes every mask in executeBindings, so the first pass sets every
        // view even while mViewModel is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x20 alone already lies in every mask (0x30,
                // 0x31, 0x32, 0x34, 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1, means a pass of executeBindings is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id changes nothing and returns false, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeQiJiaZhiJiaForDongTaiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeQiJiaZhiJiaForDongTaiItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new model, or null, refreshes all views and moves all
            // four slot registrations to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case's
        // cast must match the field registered in that slot; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelROrL((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-field notification (BR._all, which ObservableField.set sends) marks 0x1;
        // any other fieldId returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Same rule with bit 0x2, which reaches only the two image loads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelROrL(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelROrL, int fieldId) {
        // Bit 0x8 reaches only the two visibility updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a field change that arrives while the views
        // are being set raises a fresh bit for the next pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelROrL = null;
        cn.ai.home.adapter.item.HomeQiJiaZhiJiaForDongTaiItem viewModel = mViewModel;
        int boolean2VISIBLEGONE = 0;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        boolean viewModelROrLGet = false;
        java.lang.String viewModelDecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int boolean3VISIBLEGONE = 0;
        com.melreria.framework.binding.action.Action action = null;

        // For example, a title change alone leaves dirtyFlags at 0x1, which passes only the 0x31
        // tests, so only title is reread and only mboundView2 is reset.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                // This is called even with null, so the slot is released when the model or its
                // field is gone; otherwise a later set on the new field arrives at onFieldChange
                // as slot 1.
                updateRegistration(1, viewModelImage);

                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
            }


            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

                // onClick is read by a plain getter with no slot, so a new action is picked up
                // only when the model is set again or everything is invalidated.
                if ((dirtyFlags & 0x30L) != 0) {
                    if(viewModel != null) {
                        // read viewModel::onClick
                        action = viewModel.getOnClick();
                    }
                }


            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dec
                    viewModelDec = viewModel.getDec();
                }
                updateRegistration(2, viewModelDec);

                if (viewModelDec != null) {
                    // read viewModel.dec.get()
                    viewModelDecGet = viewModelDec.get();
                }
            }


                if((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rOrL
                        viewModelROrL = viewModel.getROrL();
                    }
                    // Slot 3 is registered here, and the value then goes through safeUnbox, so a
                    // missing field or a null Boolean counts as false.
                    updateRegistration(3, viewModelROrL);

                    // read safeUnbox(viewModel.rOrL.get())
                    viewModelROrLGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelROrL != null ? viewModelROrL.get() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelROrLGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read safeUnbox(viewModel.rOrL.get()) ? View.VISIBLE : View.GONE
                    boolean3VISIBLEGONE = (viewModelROrLGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read safeUnbox(viewModel.rOrL.get()) ? View.GONE : View.VISIBLE
                    boolean2VISIBLEGONE = (viewModelROrLGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
        }
        // If rOrL is false or missing, ivImage becomes VISIBLE and ivImage2 GONE; if it is true,
        // the reverse.
        if ((dirtyFlags & 0x38L) != 0) {
            // only one of the two images is shown, depending on rOrL
            this.ivImage.setVisibility(boolean2VISIBLEGONE);
            this.ivImage2.setVisibility(boolean3VISIBLEGONE);
        }
        // Both views load the same image string whether hidden or not; the remaining adapter
        // arguments are left null, 0 or false.
        if ((dirtyFlags & 0x32L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivImage, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivImage2, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model, the action passed to the root's click adapter is null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, action, null, null, null);
        }
        // The text locals start null, so a missing model or field sets null text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDecGet);
        }
    }
}
