/*
 * Connects one screen's views to an EighteenDeActivityViewModel. Four observable fields on the
 * model drive the title text, the description text, the cover image, and whether the video view or
 * the cover panel is shown; a click action from the model is attached to a second image.
 * setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set,
 * following the flag mapping at the end. Every method reads or writes mDirtyFlags under the
 * instance lock.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;
import cn.ai.course.R;

public class ActivityEighteenDeBindingImpl extends ActivityEighteenDeBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry ids but no binding expressions, so mapBindings finds them by id
        // and stores them at slots 7 and 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flVideo, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityEighteenDeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array that mapBindings fills, slots 0 to 8, and the private
        // constructor below unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEighteenDeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange and
        // updateRegistration use for titleText, cover, dec and isStartVideo.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view, leaving the view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // videoView is held by the superclass from slot 4, but its layout tag is cleared here like
        // the others.
        this.videoView.setTag(null);
        // Registers this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first full bind, so every view gets its value before any model change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones start value, and because
                // every mask tested in executeBindings includes 0x20, one pass refreshes every
                // bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including a full invalidation, is still waiting for
            // executeBindings.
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
            setViewModel((cn.ai.course.ui.activity.EighteenDeActivityViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.course.ui.activity.EighteenDeActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the model itself as replaced; every mask in executeBindings includes
            // it, so all views are re-read from the new model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies anyone observing this binding's viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case marks the bit for the field registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsStartVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the bit and reports the change as
        // handled; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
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
    private boolean onChangeViewModelIsStartVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStartVideo, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataBindingUtilSafeUnboxViewModelIsStartVideoGet = false;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelDecGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStartVideo = null;
        java.lang.Boolean viewModelIsStartVideoGet = null;
        java.lang.String viewModelCoverGet = null;
        int viewModelIsStartVideoViewVISIBLEViewRemoveView = 0;
        int viewModelIsStartVideoInt8View0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCover = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        cn.ai.course.ui.activity.EighteenDeActivityViewModel viewModel = mViewModel;
        com.melreria.framework.binding.action.Action viewModelCoverOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;

        // 0x3f covers flags 0 to 5, meaning any of the four fields, the model, or a full
        // invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 is 0x20, 0x10 and 0x1, so the title is re-read after a full invalidation, a
                // new model, or a change to titleText alone.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Moves slot 0's listener to the current field. Passing null, when there is no
                    // model, drops the old listener, so a replaced model's field no longer marks
                    // this binding dirty.
                    updateRegistration(0, viewModelTitleText);

                    // read ViewModelTitleText.get()
                    if (viewModelTitleText != null) {
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.getCover();
                    }
                    updateRegistration(1, viewModelCover);

                    // read ViewModelCover.get()
                    if (viewModelCover != null) {
                        viewModelCoverGet = viewModelCover.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dec
                        viewModelDec = viewModel.getDec();
                    }
                    updateRegistration(2, viewModelDec);

                    // read ViewModelDec.get()
                    if (viewModelDec != null) {
                        viewModelDecGet = viewModelDec.get();
                    }
                }
                // 0x38 limits this block to isStartVideo changes, a new model or a full
                // invalidation. A null model or a null value unboxes to false.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isStartVideo
                        viewModelIsStartVideo = viewModel.isStartVideo();
                    }
                    updateRegistration(3, viewModelIsStartVideo);

                    // read ViewModelIsStartVideo.get()
                    if (viewModelIsStartVideo != null) {
                        viewModelIsStartVideoGet = viewModelIsStartVideo.get();
                    }

                    // read safeUnbox(ViewModelIsStartVideo.get())
                    dataBindingUtilSafeUnboxViewModelIsStartVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStartVideoGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(dataBindingUtilSafeUnboxViewModelIsStartVideoGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read safeUnbox(ViewModelIsStartVideo.get()) ? View.VISIBLE : View.GONE
                    viewModelIsStartVideoViewVISIBLEViewRemoveView = ((dataBindingUtilSafeUnboxViewModelIsStartVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModelIsStartVideo.get() ? View.GONE : View.VISIBLE
                    viewModelIsStartVideoInt8View0 = ((dataBindingUtilSafeUnboxViewModelIsStartVideoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // 0x30 has no field bit because coverOnClick is read directly rather than observed, so the
        // click action is refreshed only when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
            if (viewModel != null) {
                // read viewModel.coverOnClick
                viewModelCoverOnClick = viewModel.getCoverOnClick();
            }
        }
        // The two views show the opposite state. If isStartVideo becomes true, bit 0x8 is set,
        // videoView becomes VISIBLE and the RelativeLayout panel becomes GONE. A false or null
        // value gives the reverse.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setVisibility(viewModelIsStartVideoInt8View0);
            this.videoView.setVisibility(viewModelIsStartVideoViewVISIBLEViewRemoveView);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Only the cover string is passed to the image adapter; every other option is left
            // null, 0 or false. With no model, the string is null.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelCoverGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the model's cover click action to the second image; the remaining adapter
            // arguments are left null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelCoverOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when there is no model or when titleText holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.cover
        flag 2 (0x4L): viewModel.dec
        flag 3 (0x8L): viewModel.isStartVideo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): isStartVideo false branch
        flag 7 (0x80L): isStartVideo true branch
        flag 8 (0x100L): isStartVideo false branch
        flag 9 (0x200L): isStartVideo true branch
    flag mapping end*/
}
