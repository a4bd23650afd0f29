/*
 * Binds a QiJiaStartHistoryItem to a row that contains two alternative layouts, each with an
 * avatar, name, position and vote text. The boolean self field decides which layout is visible.
 * Five observable fields use local slots 0–4 (vote count, position, head image, self, name) with
 * dirty bits 0x1–0x10. The view model uses 0x20 and invalidateAll uses 0x40, and every branch mask
 * contains both of those bits. Setters and field callbacks only OR bits into mDirtyFlags under the
 * lock and request a rebind. executeBindings takes and clears the bits, recomputes the affected
 * values and writes each value into both copies of its views, so the two layouts stay in step.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;

public class ActivityQijiaStartHistoryItemBindingImpl extends ActivityQijiaStartHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView6;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityQijiaStartHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 11 tagged views, and each one gets a slot in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQijiaStartHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 5, 2, 10 and 7 become tvMinutes, tvPos, tvSelfMinutes and tvSelfPos. The 5 is
        // the number of observable slots used by onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is found, because the layout used that tag only
        // so mapBindings could locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RRelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMinutes.setTag(null);
        this.tvPos.setTag(null);
        this.tvSelfMinutes.setTag(null);
        this.tvSelfPos.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x40, so the first pass fills both layouts and sets their
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the viewModel id is accepted, and any other id returns false. A value of the wrong
        // type fails at the cast.
        if (cn.ai.home.BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.QiJiaStartHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.QiJiaStartHistoryItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every branch mask, so a new view model refreshes all fields, the
            // avatar click and the visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(cn.ai.home.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument given to updateRegistration in
        // executeBindings, so slot 3 is the Boolean self field. The other slots hold strings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumberOfVotes((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPos((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadImage((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelf((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfVotes(ObservableField<java.lang.String> ViewModelNumberOfVotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPos(ObservableField<java.lang.String> ViewModelPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelf(ObservableField<java.lang.Boolean> ViewModelSelf, int fieldId) {
        // Only a whole-field notification (BR._all) marks the self field dirty, and that dirty bit
        // is what recomputes the visibility of both layouts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // This stays 0 when the view model is null, and that 0 is passed to the image adapter as
        // it is.
        int viewModelHeadResHolderGet = 0;
        synchronized(this) {
            // The flags are copied and zeroed while the lock is held, so a change that arrives
            // during binding gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> viewModelHeadImage = null;
        java.lang.String viewModelPosGet = null;
        ObservableField<java.lang.String> viewModelName = null;
        ObservableField<java.lang.Boolean> viewModelSelf = null;
        int viewModelSelfMboundView6AndroidVisibilityViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> viewModelNumberOfVotes = null;
        java.lang.String viewModelNumberOfVotesGet = null;
        com.melreria.framework.binding.action.Action viewModelDetail = null;
        ObservableField<java.lang.String> viewModelPos = null;
        cn.ai.home.adapter.item.QiJiaStartHistoryItem viewModel = mViewModel;
        java.lang.String viewModelNumberOfVotesGetPiao = null;
        boolean viewModelSelfGet = false;
        java.lang.String viewModelHeadImageGet = null;
        java.lang.String viewModelNameGet = null;
        int viewModelSelfMboundView1AndroidVisibilityViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // headResHolder is read from a plain getter and is not observed. It is refreshed only
            // together with the head image, that is, on a head-image change, a new view model or a
            // full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headResHolder
                        viewModelHeadResHolderGet = viewModel.getHeadResHolder();
                        // read viewModel.headImage
                        viewModelHeadImage = viewModel.getHeadImage();
                    }
                    // Registering even a null field removes the slot 2 listener from the previous
                    // field, so an old view model no longer triggers rebinds here.
                    updateRegistration(2, viewModelHeadImage);


                    if (viewModelHeadImage != null) {
                        // read viewModel.headImage.get()
                        viewModelHeadImageGet = viewModelHeadImage.get();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfVotes
                        viewModelNumberOfVotes = viewModel.getNumberOfVotes();
                    }
                    // Example: a vote change sets 0x1. Since 0x1 & 0x61 is nonzero, the count is
                    // re-read and both vote text views are rewritten, while the position, name and
                    // image stay as they are.
                    updateRegistration(0, viewModelNumberOfVotes);


                    if (viewModelNumberOfVotes != null) {
                        // read viewModel.numberOfVotes.get()
                        viewModelNumberOfVotesGet = viewModelNumberOfVotes.get();
                    }


                    // read viewModel.numberOfVotes.get() + "票"
                    viewModelNumberOfVotesGetPiao = viewModelNumberOfVotesGet + "\u7968";
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    // detail() is called as a method on each pass that has 0x20 or 0x40 set, and
                    // its result becomes the click action for both avatars.
                    if (viewModel != null) {
                        // read viewModel.detail()
                        viewModelDetail = viewModel.detail();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pos
                        viewModelPos = viewModel.getPos();
                    }
                    updateRegistration(1, viewModelPos);


                    if (viewModelPos != null) {
                        // read viewModel.pos.get()
                        viewModelPosGet = viewModelPos.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.self
                        viewModelSelf = viewModel.getSelf();
                    }
                    updateRegistration(3, viewModelSelf);


                    // safeUnbox turns a null Boolean into false, and a null field also leaves
                    // false. The layout shown for false is therefore the default.
                    if (viewModelSelf != null) {
                        // read viewModel.self.get()
                        viewModelSelfGet = ViewDataBinding.safeUnbox(viewModelSelf.get());
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSelfGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.self.get() ? View.GONE : View.VISIBLE
                    viewModelSelfMboundView1AndroidVisibilityViewGONEViewVISIBLE = ((viewModelSelfGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.self.get() ? View.VISIBLE : View.GONE
                    viewModelSelfMboundView6AndroidVisibilityViewVISIBLEViewGONE = ((viewModelSelfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both visibilities are written under the same mask, so the two layouts can never be
            // left visible or hidden together.
            this.mboundView1.setVisibility(viewModelSelfMboundView1AndroidVisibilityViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelSelfMboundView6AndroidVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both avatars get the same image string and resource value, because each value is
            // shown once in each layout.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView3, viewModelHeadImageGet, null, viewModelHeadResHolderGet, null, null, null, null, null, 0, false, null, null);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView8, viewModelHeadImageGet, null, viewModelHeadResHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A tap on either avatar runs the same detail action.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelDetail, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView8, viewModelDetail, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The name is written to both layouts, so switching self needs no extra text update.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both vote views get the suffixed string. When the field or its value is null, Java
            // string concatenation produces the text null followed by the suffix.
            TextViewBindingAdapter.setText(this.tvMinutes, viewModelNumberOfVotesGetPiao);
            TextViewBindingAdapter.setText(this.tvSelfMinutes, viewModelNumberOfVotesGetPiao);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The position string goes to both layouts unchanged, and it is null when the field or
            // the view model is missing.
            TextViewBindingAdapter.setText(this.tvPos, viewModelPosGet);
            TextViewBindingAdapter.setText(this.tvSelfPos, viewModelPosGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
