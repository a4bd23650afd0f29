/*
 * Keeps the music page's views in step with a LiaoMusicActivityViewModel. Five ObservableFields of
 * the view model (titleText, cover, dec, isStartVideo and isShareF) are watched in listener slots
 * 0 to 4. A change to one of them sets its bit in mDirtyFlags and requests a rebind;
 * executeBindings then reads and clears the bits and updates only the views that depend on those
 * fields. Setting the view model or calling invalidateAll sets bits that every section's mask
 * contains, so all views are rebound and all five fields are registered again.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;
import cn.ai.course.R;

/**
 * Binds the music page: title bar with back and share, the cover that starts the video, the
 * video itself once started, and the description.
 */
public class ActivityLiaoMusicBindingImpl extends ActivityLiaoMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag. The values are their slots in the
        // bindings array: 9 for flVideo and 10 for recyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flVideo, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Cover layer: visible while isStartVideo is false and hidden once it is true, always opposite
     * to videoView.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Receives the cover image URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A click on it runs viewModel.coverOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows titleText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows dec.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A click on it runs viewModel.finishUi.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables

    public ActivityLiaoMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-slot array. Tagged views land at the index
        // named in their tag, and the two id-only views land at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLiaoMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable-field slots this binding tracks, matching the cases in
        // onFieldChange. The remaining arguments pass the id-bearing views to the base class.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each mapped view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.videoView.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.ivShare.setTag(null);
        // setRootTag stores this binding on the root view, where DataBindingUtil can look it up
        // again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which every section mask contains, so the next pass refreshes
                // all views even when no view model is set. With none set, the texts become null,
                // the video stays hidden and the cover shows.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change has been recorded but not yet bound.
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
        // Only BR.viewModel is accepted. Returning false for any other id tells the caller the
        // variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.activity.LiaoMusicActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.ui.activity.LiaoMusicActivityViewModel ViewModel) {
        // 0x20 is contained in every section mask, so the next pass reads the new view model's
        // fields and moves every listener slot onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // each slot maps to one flag bit from 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsStartVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShareF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a whole-value change, which ObservableField.set reports as BR._all, marks the title
        // dirty. Any other id is declined with false, and the four handlers below follow the same
        // rule.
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
    private boolean onChangeViewModelIsShareF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShareF, int fieldId) {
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
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCover = null;
        java.lang.String viewModelCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        java.lang.String viewModelDecGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStartVideo = null;
        java.lang.Boolean viewModelIsStartVideoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShareF = null;
        java.lang.Boolean viewModelIsShareFGet = null;
        com.melreria.framework.binding.action.Action viewModelCoverOnClick = null;
        com.melreria.framework.binding.action.Action viewModelFinishUi = null;
        boolean viewModelIsStartVideoGet1 = false;
        int viewModelIsStartVideoViewVISIBLEViewGONE = 0;
        int viewModelIsStartVideoViewGONEViewVISIBLE = 0;
        int viewModelIsShareFViewVISIBLEViewGONE = 0;
        cn.ai.course.ui.activity.LiaoMusicActivityViewModel viewModel = mViewModel;

        // 0x7f covers flags 0 to 6. When none of them is set, no field is read and no view
        // changes.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means flag 0, 5 or 6: the title field changed, the view model was replaced, or
            // everything was invalidated. Each mask below pairs its own field bit with 0x60 in the
            // same way.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // updateRegistration listens to the current field in slot 0 and drops the
                    // listener of whatever field was held there before. A null field leaves the
                    // slot empty.
                    updateRegistration(0, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.getCover();
                    }
                    updateRegistration(1, viewModelCover);

                    if (viewModelCover != null) {
                        // read viewModel.cover.get()
                        viewModelCoverGet = viewModelCover.get();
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
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStartVideo
                        viewModelIsStartVideo = viewModel.isStartVideo();
                    }
                    updateRegistration(3, viewModelIsStartVideo);

                    // A null isStartVideo value unboxes to false, which shows the cover and hides
                    // the video.
                    if (viewModelIsStartVideo != null) {
                        // read viewModel.isStartVideo.get()
                        viewModelIsStartVideoGet = viewModelIsStartVideo.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStartVideoGet)
                    viewModelIsStartVideoGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStartVideoGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsStartVideoGet1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ((viewModelIsStartVideoGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    viewModelIsStartVideoViewVISIBLEViewGONE = ((viewModelIsStartVideoGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ((viewModelIsStartVideoGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE))
                    viewModelIsStartVideoViewGONEViewVISIBLE = ((viewModelIsStartVideoGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // For example, setting isShareF to true marks 0x10. Only this section and the ivShare
            // update at the end include that bit, so the share icon becomes visible and nothing
            // else is touched.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShareF
                        viewModelIsShareF = viewModel.isShareF();
                    }
                    updateRegistration(4, viewModelIsShareF);

                    if (viewModelIsShareF != null) {
                        // read viewModel.isShareF.get()
                        viewModelIsShareFGet = viewModelIsShareF.get();
                    }
                    // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShareFGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    viewModelIsShareFViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShareFGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The two click actions are read only when the view model itself changes (0x20) or
            // everything is invalidated (0x40), never on a field change. A getter that later
            // returns another Action is not picked up until then.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverOnClick
                        viewModelCoverOnClick = viewModel.getCoverOnClick();
                        // read viewModel.finishUi
                        viewModelFinishUi = viewModel.getFinishUi();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsStartVideoViewGONEViewVISIBLE);
            // For example, setting isStartVideo to true marks 0x8, so mboundView1 turns GONE and
            // videoView VISIBLE. The title, cover and description are left untouched.
            this.videoView.setVisibility(viewModelIsStartVideoViewVISIBLEViewGONE);
        }
        // The cover URL, which may be null, goes to the framework's image adapter. Every other
        // argument is passed as null, 0 or false.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelCoverGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelCoverOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView7, viewModelFinishUi, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDecGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.ivShare.setVisibility(viewModelIsShareFViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.cover
        flag 2 (0x4L): viewModel.dec
        flag 3 (0x8L): viewModel.isStartVideo
        flag 4 (0x10L): viewModel.isShareF
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModelIsStartVideoGet1 false
        flag 8 (0x100L): viewModelIsStartVideoGet1 true
    flag mapping end*/
    //end
}
