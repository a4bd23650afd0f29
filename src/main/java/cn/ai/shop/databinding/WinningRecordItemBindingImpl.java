/*
 * Keeps a winning-record list item's views in step with a WinningRecordItem view model: a cover
 * image, a title, obtain and receive time texts, and two views whose visibility depends on the
 * status field. Setting the view model, or a change in any of its five observable fields, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the affected fields, re-registers listeners on them and writes the
 * results into the views. Bits: 0x1 cover, 0x2 receive time, 0x4 obtain time, 0x8 status, 0x10
 * title, 0x20 view model, 0x40 everything.
 */
package cn.ai.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.shop.BR;
import cn.ai.shop.R;
import cn.ai.shop.entity.item.WinningRecordItem;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public class WinningRecordItemBindingImpl extends WinningRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvCount is located by id; mapBindings stores it in slot 7, which the constructor
        // hands to the superclass, while slots 0 to 6 are the tagged views kept as mboundView
        // fields here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCount, 7);
    }
    // views
    @NonNull
    private final RLinearLayout mboundView0;
    @NonNull
    private final RImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RTextView mboundView6;

    public WinningRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 8 views indexed by slot, using
        // sViewsWithIds for the id-based slot, with no included layouts since sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WinningRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields the superclass tracks, matching localFieldId 0 to 4
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RLinearLayout) bindings[0];
        // Each mapped view has its tag cleared after lookup, and setRootTag below ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set; with a null view model the texts and image receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since 0x40 lies inside every mask
                // tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60) and so forces
                // every field to be re-read.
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
        // Returns false for any id other than BR.viewModel so the caller can tell this layout does
        // not declare that variable; a value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((WinningRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WinningRecordItem ViewModel) {
        // The reference is stored before bit 0x20 is set, so the next executeBindings reads every
        // field and the click action from the new model, and updateRegistration there moves each
        // listener slot onto the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 cover, 1 receive time, 2 obtain
        // time, 3 status, 4 title. A true result tells the superclass the change matters so it
        // schedules a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCover((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceiveTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelObtainTime((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCover(ObservableField<String> ViewModelCover, int fieldId) {
        // Only BR._all counts, which is the id ObservableField reports when its value is set; any
        // other property id leaves the flags alone. The four handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveTime(ObservableField<String> ViewModelReceiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObtainTime(ObservableField<String> ViewModelObtainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a field change arriving while
        // the views are being updated sets fresh bits and triggers another pass rather than being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObtainTimeGet = null;
        java.lang.String viewModelReceiveTimeGet = null;
        Action viewModelClick = null;
        int viewModelStatusInt0View4VISIBLEViewMode = 0;
        int viewModelStatusInt0View4VISIBLEViewMode0 = 0;
        boolean viewModelStatusInt0 = false;
        ObservableField<String> viewModelCover = null;
        ObservableField<String> viewModelReceiveTime = null;
        ObservableField<String> viewModelObtainTime = null;
        ObservableField<Integer> viewModelStatus = null;
        ObservableField<String> viewModelTitle = null;
        WinningRecordItem viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelCoverGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is cover bit 0x1 plus view model 0x20 plus invalidate-all 0x40, so a
            // change to the title alone (0x10) skips this block; each block below follows the same
            // pattern with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCover()
                        viewModelCover = viewModel.getCover();
                    }
                    // Called even when viewModel is null so slot 0 drops its listener on an old
                    // cover field; registering the new field is what makes its later set calls
                    // reach onChangeViewModelCover.
                    updateRegistration(0, viewModelCover);
                    if (viewModelCover != null) {
                        viewModelCoverGet = viewModelCover.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getReceiveTime()
                        viewModelReceiveTime = viewModel.getReceiveTime();
                    }
                    updateRegistration(1, viewModelReceiveTime);
                    if (viewModelReceiveTime != null) {
                        viewModelReceiveTimeGet = viewModelReceiveTime.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getObtainTime()
                        viewModelObtainTime = viewModel.getObtainTime();
                    }
                    updateRegistration(2, viewModelObtainTime);
                    if (viewModelObtainTime != null) {
                        viewModelObtainTimeGet = viewModelObtainTime.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getStatus()
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(3, viewModelStatus);
                        // read viewModel.getStatus().get() == 0
                        viewModelStatusInt0 = ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.get() : null) == 0;
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelStatusInt0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ViewModel.Status.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelStatusInt0View4VISIBLEViewMode0 = (viewModelStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read ViewModel.Status.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelStatusInt0View4VISIBLEViewMode = (viewModelStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The click action is read only when the whole model changes (0x20 or 0x40), since it
            // is not an observable field and has no listener slot.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getClick()
                        viewModelClick = viewModel.getClick();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The cover string is the only value passed to the image adapter; every other option
            // is null, 0 or false, and a null cover is passed on as is.
            ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelCoverGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelObtainTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Both visibilities come from the one status test, so these two views always show
            // opposite states.
            this.mboundView4.setVisibility(viewModelStatusInt0View4VISIBLEViewMode0);
            this.mboundView6.setVisibility(viewModelStatusInt0View4VISIBLEViewMode);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiveTimeGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Attaches the model's click action to mboundView6, the view visible only when status
            // is 0; a null model passes a null action.
            ViewAdapterKt.onClickAction(this.mboundView6, viewModelClick, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
