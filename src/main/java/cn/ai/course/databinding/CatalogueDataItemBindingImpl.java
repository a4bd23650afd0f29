/*
 * Keeps a lesson row in step with a CatalogueItem by observing six of its ObservableFields and
 * rewriting only the views they feed. Each observed field has a local id from 0 to 5 and a dirty
 * bit from 0x1 to 0x20; setViewModel adds 0x40 and invalidateAll sets 0x80. onFieldChange turns a
 * change notice into its bit. executeBindings snapshots and clears the bits under the lock,
 * rereads and re-registers each field whose mask matches, then writes texts, colour, visibility
 * and click actions. Every mask includes 0xc0, so a new item or a full invalidate refreshes every
 * view.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;

/**
 * Binds one lesson row: number, title, viewers and free mark, coloured by playing and watched
 * state; the row plays the lesson and the dots open its details.
 */
public class CatalogueDataItemBindingImpl extends CatalogueDataItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all six are found through binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables

    public CatalogueDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots: the LinearLayout root, four TextViews and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CatalogueDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, matching ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, and every mask in executeBindings contains it, so the next
                // pass rewrites all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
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
            setViewModel((cn.ai.course.adapter.item.CatalogueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.adapter.item.CatalogueItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is also in every mask, so a new item, or null, rereads all six fields and
            // moves the listeners onto the new item's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 5 are periods, title,
        // isPlaying, isWatched, free and playTimes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsWatched((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPlayTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPeriods(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriods, int fieldId) {
        // ObservableField.set reports BR._all; any other id returns false, so no rebind is
        // requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls under mask 0xcc, which also rereads isWatched and recomputes the shared text
     * colour.
     */
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0xcc with isPlaying, because the colour depends on both flags.
     */
    private boolean onChangeViewModelIsWatched(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWatched, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only the free-mark branch, mask 0xd0, plus the full-refresh masks.
     */
    private boolean onChangeViewModelFree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches only the viewers text branch, mask 0xe0.
     */
    private boolean onChangeViewModelPlayTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayTimes, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving mid-pass sets fresh bits for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriods = null;
        java.lang.String viewModelPeriodsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPlaying = null;
        java.lang.Boolean viewModelIsPlayingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWatched = null;
        java.lang.Boolean viewModelIsWatchedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFree = null;
        java.lang.Boolean viewModelFreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayTimes = null;
        java.lang.String viewModelPlayTimesGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        com.melreria.framework.binding.action.Action viewModelDotClick = null;
        boolean viewModelIsPlayingGet1 = false;
        boolean viewModelIsWatchedGet1 = false;
        int viewModelFreeViewVISIBLEViewGONE = 0;
        int viewModelIsPlayingColor = 0;
        // Read once, so every branch of this pass uses the same item even if setViewModel is
        // called meanwhile.
        cn.ai.course.adapter.item.CatalogueItem viewModel = mViewModel;

        // If no tracked bit is set the reads are skipped, and every write below tests a subset of
        // these bits, so no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periods
                        viewModelPeriods = viewModel.getPeriods();
                    }
                    // Registration runs even when viewModelPeriods is null, which drops the
                    // listener left on a previous item's field.
                    updateRegistration(0, viewModelPeriods);

                    if (viewModelPeriods != null) {
                        // read viewModel.periods.get()
                        viewModelPeriodsGet = viewModelPeriods.get();
                    }
            }
            // Example: title.set sets 0x2; 0x2 & 0xc2 is non-zero but 0x2 & 0xc1 is zero, so only
            // the title is reread and only mboundView2 gets new text.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying();
                    }
                    updateRegistration(2, viewModelIsPlaying);

                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.get()
                        viewModelIsPlayingGet = viewModelIsPlaying.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingGet)
                    viewModelIsPlayingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingGet);
                // safeUnbox has already turned a null item or null value into false, so the row
                // then takes the not-playing colour branch.
                if((dirtyFlags & 0xccL) != 0) {
                    if(viewModelIsPlayingGet1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Guarded by the same 0xcc mask as isPlaying, so both flags are always read together
            // and the colour never sees one left at its false default.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWatched
                        viewModelIsWatched = viewModel.isWatched();
                    }
                    updateRegistration(3, viewModelIsWatched);

                    if (viewModelIsWatched != null) {
                        // read viewModel.isWatched.get()
                        viewModelIsWatchedGet = viewModelIsWatched.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWatchedGet)
                    viewModelIsWatchedGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWatchedGet);
            }
            // safeUnbox makes a null item or value count as false, so the free mark then becomes
            // GONE rather than staying visible.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.free
                        viewModelFree = viewModel.getFree();
                    }
                    updateRegistration(4, viewModelFree);

                    if (viewModelFree != null) {
                        // read viewModel.free.get()
                        viewModelFreeGet = viewModelFree.get();
                    }
                    // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    viewModelFreeViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null item leaves viewModelPlayTimesGet null, which clears the viewers text.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playTimes
                        viewModelPlayTimes = viewModel.getPlayTimes();
                    }
                    updateRegistration(5, viewModelPlayTimes);

                    if (viewModelPlayTimes != null) {
                        // read viewModel.playTimes.get()
                        viewModelPlayTimesGet = viewModelPlayTimes.get();
                    }
            }
            // The two actions are plain getters, not observed fields, so they are reread only when
            // the item changes or on a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                        // read viewModel.dotClick
                        viewModelDotClick = viewModel.getDotClick();
                    }
            }
            // Playing wins, then watched, else the default; e.g. isPlaying false and isWatched
            // true selects color_64AE4A, looked up through mboundView1's resources.
            if ((dirtyFlags & 0xccL) != 0) {
                    // read ((viewModelIsPlayingGet1) ? (getColorFromResource(mboundView1, cn.hk.common.R.color.color_FF8D1A)) : ((viewModelIsWatchedGet1) ? (getColorFromResource(mboundView1, cn.hk.common.R.color.color_64AE4A)) : (getColorFromResource(mboundView1, cn.hk.common.R.color.color_707070))))
                    viewModelIsPlayingColor = ((viewModelIsPlayingGet1) ? (getColorFromResource(mboundView1, cn.hk.common.R.color.color_FF8D1A)) : ((viewModelIsWatchedGet1) ? (getColorFromResource(mboundView1, cn.hk.common.R.color.color_64AE4A)) : (getColorFromResource(mboundView1, cn.hk.common.R.color.color_707070))));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
            // The dots image gets dotClick, separate from onClick on the row root; a null action
            // clears that view's handler.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelDotClick, null, null, null);
        }
        // mboundView1 shows periods, written only under mask 0xc1.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPeriodsGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // One colour goes to both the number and the title, so the two always change together.
        if ((dirtyFlags & 0xccL) != 0) {
            // api target 1

            this.mboundView1.setTextColor(viewModelIsPlayingColor);
            this.mboundView2.setTextColor(viewModelIsPlayingColor);
        }
        // GONE also removes the free mark's space from the row layout, not just its drawing.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelFreeViewVISIBLEViewGONE);
        }
        // mboundView4 shows playTimes, written only under mask 0xe0.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayTimesGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.periods
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isPlaying
        flag 3 (0x8L): viewModel.isWatched
        flag 4 (0x10L): viewModel.free
        flag 5 (0x20L): viewModel.playTimes
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModelIsPlayingGet1 false
        flag 9 (0x200L): viewModelIsPlayingGet1 true
    flag mapping end*/
    //end
}
