/*
 * Binds a HomeQiJiaZhiJiaForVideoItem view model to a six-view item. The root layout's click runs
 * the model's action, an image view loads the image string, and four text views show title, dec,
 * playTime and praise; the playTime view is hidden when that string is empty. Each observable
 * field sits in a fixed slot (title 0, image 1, dec 2, praise 3, playTime 4), and a change marks
 * one bit in mDirtyFlags. executeBindings takes and clears the bits under the lock and updates
 * only the views tied to them, while a new model or invalidateAll marks bits that reach every
 * view.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class HomeQijiaZhijiaForVideoItemBindingImpl extends HomeQijiaZhijiaForVideoItemBinding {

    /**
     * Both are null, so mapBindings fills the six-slot array from the views' binding tags alone.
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
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Pending refresh bits are 0x1 title, 0x2 image, 0x4 dec, 0x8 praise, 0x10 playTime, 0x20 new
     * view model and 0x40 full invalidation. The field starts at -1 with every bit set and is
     * touched only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public HomeQijiaZhijiaForVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, and indices 0 to 5 are all kept in private fields because the
        // superclass constructor takes no view arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeQijiaZhijiaForVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching the ids 0 to 4 that executeBindings registers and
        // onFieldChange switches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // 0x40 passes every mask, so the first pass sets all six views even with no model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, because 0x40 lies in every mask (0x60, 0x61, 0x62, 0x64,
                // 0x68, 0x70).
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeQiJiaZhiJiaForVideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeQiJiaZhiJiaForVideoItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new model, or null, refreshes all views and moves all
            // five registrations to its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each case's cast must match the field registered under that slot in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPraise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the bit; any other fieldId
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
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
    private boolean onChangeViewModelPraise(androidx.databinding.ObservableField<java.lang.String> ViewModelPraise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches only the praise text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reaches only mboundView4's text and visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during the view updates raise
        // bits for the next pass instead of being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        boolean viewModelPlayTimeGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPraise = null;
        int boolean1VISIBLEGONE = 0;
        cn.ai.home.adapter.item.HomeQiJiaZhiJiaForVideoItem viewModel = mViewModel;
        com.melreria.framework.binding.action.Action action = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        java.lang.String viewModelDecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelPraiseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayTime = null;
        java.lang.String viewModelPlayTimeGet = null;
        java.lang.String viewModelImageGet = null;

        // For example, a playTime change alone gives 0x10, which passes only the 0x70 tests, so
        // only playTime is reread and only mboundView4 is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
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

                // onClick has no observable slot, so it is reread only for a new model or a full
                // invalidation.
                if ((dirtyFlags & 0x60L) != 0) {
                    if(viewModel != null) {
                        // read viewModel::onClick
                        action = viewModel.getOnClick();
                    }
                }


            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                // Registering null releases the slot; a non-null field is watched, so its later
                // sets arrive as slot 1.
                updateRegistration(1, viewModelImage);

                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
            }


            if ((dirtyFlags & 0x64L) != 0) {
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


                if((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playTime
                        viewModelPlayTime = viewModel.getPlayTime();
                    }
                    // Slot 4 drives both the text and the visibility of mboundView4.
                    updateRegistration(4, viewModelPlayTime);

                    if (viewModelPlayTime != null) {
                        // read viewModel.playTime.get()
                        viewModelPlayTimeGet = viewModelPlayTime.get();
                    }
                // A null field or value leaves isEmpty false, so mboundView4 stays VISIBLE with
                // null text, and only an empty string hides it; for example "12" gives VISIBLE
                // while "" gives GONE.
                if(viewModelPlayTimeGet != null) {
                    // read viewModel.playTime.get().isEmpty()
                    viewModelPlayTimeGetIsEmpty = viewModelPlayTimeGet.isEmpty();
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelPlayTimeGetIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.playTime.get().isEmpty() ? View.GONE : View.VISIBLE
                    boolean1VISIBLEGONE = (viewModelPlayTimeGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }


            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.praise
                    viewModelPraise = viewModel.getPraise();
                }
                // Praise uses slot 3 even though its block runs last.
                updateRegistration(3, viewModelPraise);

                if (viewModelPraise != null) {
                    // read viewModel.praise.get()
                    viewModelPraiseGet = viewModelPraise.get();
                }
            }
        }
        // With a null model, a null action goes to the root's click adapter.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, action, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Only the image string varies; the other adapter arguments stay null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // The text locals start null, so a missing model or field gives null text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDecGet);
        }
        // Text and visibility come from the same playTime read in one pass, so both reflect the
        // same value.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayTimeGet);
            this.mboundView4.setVisibility(boolean1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPraiseGet);
        }
    }
}
