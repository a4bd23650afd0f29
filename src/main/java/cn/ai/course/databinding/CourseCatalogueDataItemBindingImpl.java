/*
 * Binds a CourseDataItem view model onto a six-view row. The row has a periods text, a text whose
 * visibility follows the free flag, an image with a placeholder, a title whose color follows
 * isPlaying, and a biref2 text, with a click action on the root. All pending work lives in one bit
 * set, mDirtyFlags. setViewModel, invalidateAll and the onChange handlers mark bits in it under
 * this object's lock. executeBindings then takes and clears those bits, reads only the observable
 * fields the set bits need, and writes only the affected views. Each of the seven ObservableFields
 * has its own registration slot, 0 to 6, so a change reported through onFieldChange maps back to
 * exactly one bit.
 */
package cn.ai.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;
import cn.hk.common.R;

import com.melreria.framework.binding.adapter.ViewAdapterKt;

public class CourseCatalogueDataItemBindingImpl extends CourseCatalogueDataItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts and no ID-only views to collect, so
        // the bindings array holds just the tagged views.
        sIncludes = null;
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
    private final com.ruffian.library.widget.RImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Asks mapBindings for six views, indexes 0 to 5, which the private constructor casts into the
     * mboundView fields. A change to the layout's bound views needs this count and those casts
     * changed together.
     */
    public CourseCatalogueDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseCatalogueDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable registration slots, image at 0 through isPlaying at 6.
        // updateRegistration in executeBindings and the switch in onFieldChange use the same ids.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        // invalidateAll then replaces the all-ones initial flags with the full-refresh bit and
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting just 0x100 forces a full refresh, because every mask tested in executeBindings
        // includes 0x100, for example 0x191, 0x182 and 0x180.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; executeBindings zeroes the bits at the start
            // of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false, so the
        // caller knows the variable is not this layout's. A non-null value of another type fails
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.adapter.item.CourseDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.course.adapter.item.CourseDataItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-view mask, so a new view model, or null, causes every
            // field to be re-read. notifyPropertyChanged lets listeners on this binding's
            // viewModel property react before the rebind is requested.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts the object back
        // to the ObservableField type kept in that slot. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBiref2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPeriods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only a whole-value notification (BR._all, which an ObservableField sends when its value
        // is set) marks the image bit 0x1. Returning true makes the base class request a rebind.
        // The other six handlers follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFree(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBiref2(androidx.databinding.ObservableField<java.lang.String> ViewModelBiref2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriods(androidx.databinding.ObservableField<java.lang.String> ViewModelPeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGet = null;
        java.lang.String viewModelBiref2Get = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBiref2 = null;
        java.lang.String viewModelTitleGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeriods = null;
        int callbackControlVisibilityViewModelFreeboolean0 = 0;
        java.lang.String viewModelPeriodsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        int viewModelIsPlayingViewModelColorResColorFF8D1AViewModelColorResColor444 = 0;
        // The view model is read once into a local so the whole pass uses one instance. When it is
        // null, every field stays null and the views get the null, false or zero defaults.
        cn.ai.course.adapter.item.CourseDataItem viewModel = mViewModel;
        boolean viewModelFreeGet = false;
        java.lang.Boolean viewModelIsPlayingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPlaying = null;
        boolean viewModelIsPlayingGet1 = false;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x191 covers image (0x1), placeholder (0x10), the view model (0x80) and a full
            // refresh (0x100). Both fields are read together because one setImageModel call in the
            // update phase takes both.
            if ((dirtyFlags & 0x191L) != 0) {

                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.resPlaceHolder
                    viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                }
                // Registering slots 0 and 4 with the freshly read fields moves the change
                // listeners onto the current observables. With a null view model both fields are
                // null, so nothing is listened to in those slots.
                updateRegistration(0, viewModelImage);
                updateRegistration(4, viewModelResPlaceHolder);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
                if (viewModelResPlaceHolder != null) {
                    // read viewModel.resPlaceHolder.get()
                    viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                }
            }
        }
        // 0x182 is free (0x2) plus the view model and full-refresh bits. safeUnbox turns a null
        // field or null value into false, so, for example, a missing free flag gives View.GONE and
        // hides mboundView2.
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.free
                    viewModelFree = viewModel.getFree();
                }
                updateRegistration(1, viewModelFree);


                // read viewModel.free.get()
                viewModelFreeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFree != null ? viewModelFree.get() : null);
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelFreeGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ViewModel.free.get() ? View.VISIBLE : View.GONE
                callbackControlVisibilityViewModelFreeboolean0 = ((viewModelFreeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x184 is the biref2 field (0x4) with the view model and full-refresh bits; a null field
        // or value reaches setText as null.
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.biref2
                    viewModelBiref2 = viewModel.getBiref2();
                }
                updateRegistration(2, viewModelBiref2);


                if (viewModelBiref2 != null) {
                    // read viewModel.biref2.get()
                    viewModelBiref2Get = viewModelBiref2.get();
                }
        }
        // 0x188 is the title field (0x8) with the view model and full-refresh bits.
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // 0x1a0 is the periods field (0x20) with the view model and full-refresh bits.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.periods
                    viewModelPeriods = viewModel.getPeriods();
                }
                updateRegistration(5, viewModelPeriods);


                if (viewModelPeriods != null) {
                    // read viewModel.periods.get()
                    viewModelPeriodsGet = viewModelPeriods.get();
                }
        }
        // 0x1c0 is the isPlaying field (0x40) with the view model and full-refresh bits.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying();
                }
                updateRegistration(6, viewModelIsPlaying);


                if (viewModelIsPlaying != null) {
                    // read viewModel.isPlaying.get()
                    viewModelIsPlayingGet = viewModelIsPlaying.get();
                }
            // A null isPlaying value unboxes to false, so the title color becomes color_444; true
            // selects color_FF8D1A. Both are resolved against mboundView4's context.
            if((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.isPlaying.get()
                    viewModelIsPlayingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsPlayingGet1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModel.isPlaying.get() ? ViewModel.colorResColorFF8D1A : ViewModel.colorResColor444
                    viewModelIsPlayingViewModelColorResColorFF8D1AViewModelColorResColor444 = ((viewModelIsPlayingGet1) ? (getColorFromResource(mboundView4, R.color.color_FF8D1A)) : (getColorFromResource(mboundView4, R.color.color_444)));
            }
        }
        // The click action is refreshed only when the view model changes or on a full refresh,
        // because getOnClick returns a plain Action rather than an observable. A null view model
        // passes a null action to onClickAction.
        if ((dirtyFlags & 0x180L) != 0) {
                // read ViewModel::onClick

                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }


            ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        // Each update runs after all reads and is gated by the same mask that read its value, so a
        // view is touched only when one of its inputs changed. For example, a periods-only change
        // (0x20) rewrites mboundView1 and no other view.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPeriodsGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView2.setVisibility(callbackControlVisibilityViewModelFreeboolean0);
        }
        if ((dirtyFlags & 0x191L) != 0) {

                    // Passes the image string and placeholder Integer to setImageModel, with the
                    // adapter's remaining options left null, 0 or false.
                    com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView3, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The title view has two inputs: its text under 0x188 and its color here under 0x1c0.
            // A playing-state change therefore recolors it without setting the text again.
            this.mboundView4.setTextColor(viewModelIsPlayingViewModelColorResColorFF8D1AViewModelColorResColor444);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBiref2Get);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.free
        flag 2 (0x4L): viewModel.biref2
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.resPlaceHolder
        flag 5 (0x20L): viewModel.periods
        flag 6 (0x40L): viewModel.isPlaying
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isPlaying.get() ? ViewModel.colorResColorFF8D1A : ViewModel.colorResColor444
        flag 10 (0x400L): viewModel.isPlaying.get() ? ViewModel.colorResColorFF8D1A : ViewModel.colorResColor444
        flag 11 (0x800L): ViewModel.free.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ViewModel.free.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
