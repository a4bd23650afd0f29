/*
 * Binds the splash layout to a SplashViewModel whose four observable fields drive the views: a
 * timer text on a TextView, a string for each of two ImageViews, and a flag for one container's
 * visibility, while two actions from the view model become click handlers. Each observable has a
 * local field slot and a dirty bit; a change in one sets its bit, setViewModel sets bit 4 and
 * invalidateAll bit 5, and executeBindings takes a snapshot of the bits and refreshes only the
 * views whose mask matches, re-registering listeners on the observables it reads.
 */
package cn.ai.speak.databinding;
import cn.ai.speak.R;
import cn.ai.speak.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is located by its binding tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root frame, inner frame, two images, tvGoSize at 4 and a text view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per observable of the view model; the slot numbers match the
        // cases in onFieldChange and the first argument of updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // tvGoSize's tag is cleared here too, since the parent constructor only stored the
        // reference.
        this.tvGoSize.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is part of every mask in executeBindings, so after construction
                // every view is bound on the first pass.
                mDirtyFlags = 0x20L;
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
            setViewModel((cn.ai.speak.ui.activity.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.speak.ui.activity.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 4 (0x10) is also in every mask, so a new view model, or null, refreshes every view
        // and moves each listener registration to the new observables.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies; localFieldId is the slot given to
        // updateRegistration, and a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMapImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeterObs((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMapBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimerTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerTxt, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) sets the bit; any
        // other property id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapImage(androidx.databinding.ObservableField<java.lang.String> ViewModelMapImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeterObs(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDeterObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapBg(androidx.databinding.ObservableField<java.lang.String> ViewModelMapBg, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerTxt = null;
        java.lang.String viewModelTimerTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMapImage = null;
        java.lang.String viewModelMapImageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDeterObs = null;
        java.lang.Boolean viewModelDeterObsGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDeterObsGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMapBg = null;
        java.lang.String viewModelMapBgGet = null;
        com.melreria.framework.binding.action.Action viewModelClick = null;
        com.melreria.framework.binding.action.Action viewModelGoFinish = null;
        cn.ai.speak.ui.activity.SplashViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits; when none is set nothing is read, and every view
        // block below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each block re-reads one observable when its own bit or bit 4 or 5 is set: a timerTxt
            // change gives 0x1, which matches 0x31 but not 0x32, 0x34, 0x38 or 0x30, so only the
            // timer text is read and set again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerTxt
                        viewModelTimerTxt = viewModel.getTimerTxt();
                    }
                    // Moves slot 0's listener to the current observable, dropping the one on any
                    // earlier observable; a null observable just removes it, so a cleared view
                    // model stops further notifications.
                    updateRegistration(0, viewModelTimerTxt);


                    if (viewModelTimerTxt != null) {
                        // read viewModel.timerTxt.get()
                        viewModelTimerTxtGet = viewModelTimerTxt.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mapImage
                        viewModelMapImage = viewModel.getMapImage();
                    }
                    updateRegistration(1, viewModelMapImage);


                    if (viewModelMapImage != null) {
                        // read viewModel.mapImage.get()
                        viewModelMapImageGet = viewModelMapImage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deterObs
                        viewModelDeterObs = viewModel.getDeterObs();
                    }
                    updateRegistration(2, viewModelDeterObs);


                    // A null view model, field or value leaves the Boolean null, and safeUnbox
                    // below turns that into false.
                    if (viewModelDeterObs != null) {
                        // read viewModel.deterObs.get()
                        viewModelDeterObsGet = viewModelDeterObs.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deterObs.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDeterObsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeterObsGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mapBg
                        viewModelMapBg = viewModel.getMapBg();
                    }
                    updateRegistration(3, viewModelMapBg);


                    if (viewModelMapBg != null) {
                        // read viewModel.mapBg.get()
                        viewModelMapBgGet = viewModelMapBg.get();
                    }
            }
            // The two actions are not observable, so they are re-read only when the view model is
            // replaced or everything is invalidated; with a null view model both stay null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click()
                        viewModelClick = viewModel.click();
                        // read viewModel.goFinish()
                        viewModelGoFinish = viewModel.goFinish();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelDeterObsGet, null);
        }
        // mapBg's string goes to the first ImageView and mapImage's, below, to the second; the
        // adapter's other arguments are passed as null, 0 or false.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelMapBgGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView3, viewModelMapImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // The second ImageView and tvGoSize share the click action, while the text view that shows
        // the timer gets goFinish.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelGoFinish, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvGoSize, viewModelClick, null, null, null);
        }
        // The same text view that carries goFinish shows the timer text, which is set even when it
        // is null.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimerTxtGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timerTxt
        flag 1 (0x2L): viewModel.mapImage
        flag 2 (0x4L): viewModel.deterObs
        flag 3 (0x8L): viewModel.mapBg
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
