/*
 * Binds a CancelClassesViewModel to a layout of four views: a frame, an image, a text and a
 * rounded text view. The views are driven by one observable integer, statusF. Calling setViewModel
 * or a change to statusF sets dirty bits and requests a rebind; executeBindings later takes and
 * clears those bits under the lock and rewrites the views. A status of 1 selects one image, text,
 * text colour and background colour and enables the rounded view. Any other value selects the
 * other set and disables it, and -1 also hides the image, the text and the rounded view.
 */
package cn.ai.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;
import cn.hk.common.R;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;

/**
 * Dirty bits kept in mDirtyFlags: 0x1 means statusF reported a change, 0x2 that a new view model
 * was set, 0x4 a full invalidation; testing against 0x7 asks whether any of them is set.
 */
public class ActivityCancelClassesBindingImpl extends ActivityCancelClassesBinding {

    /**
     * Null because the layout has no included layouts and no views reached only by id, so
     * mapBindings collects just the tagged bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bound views by index in the array from mapBindings: 0 the root frame, 1 the status image, 2
     * the status text, 3 the clickable rounded text view.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;

    public ActivityCancelClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, matching the indexes 0 to 3 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCancelClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is statusF, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the data binding marker the layout put on the view once it has
        // been mapped to a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views reflect the view model before anything
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with the full-invalidation bit, which both
                // masks in executeBindings (0x7 and 0x6) include, so everything is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
            setViewModel((cn.ai.mine.ui.activity.CancelClassesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.activity.CancelClassesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind re-read both statusF and outClick from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, statusF; notifications for any other slot return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusF, int fieldId) {
        // Only a whole-object notification (BR._all) marks statusF dirty; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags together under the lock means a change arriving during
        // the bind sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Action viewModelOutClick = null;
        ObservableField<java.lang.Integer> viewModelStatusF = null;
        java.lang.Integer viewModelStatusValue = null;
        boolean viewModelStatusValueEqual = false;
        boolean viewModelStatusValueMinusOne = false;
        int viewModelStatusValueEqualImage = 0;
        int viewModelStatusValueEqualTextColor = 0;
        java.lang.String viewModelStatusValueEqualText = null;
        int viewModelStatusValueEqualBackgroundColor = 0;
        int viewModelStatusValueMinusOneVisibility = 0;
        final cn.ai.mine.ui.activity.CancelClassesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // outClick is read only for a new view model or full invalidation (0x6), since a
                // statusF change cannot replace the action.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.outClick
                    viewModelOutClick = viewModel.getOutClick();
                }

                if (viewModel != null) {
                    // read viewModel.statusF
                    viewModelStatusF = viewModel.getStatusF();
                }
                // Moves the slot 0 listener onto the current statusF; with a null view model null
                // is passed, leaving slot 0 without an observed field.
                updateRegistration(0, viewModelStatusF);

                // safeUnbox turns a null status (null view model, null field or null value) into
                // 0, which is neither 1 nor -1, so the views get the second styling but stay
                // visible.
                if (viewModelStatusF != null) {
                    // read viewModel.statusF.value
                    viewModelStatusValue = viewModelStatusF.get();
                }

                // read viewModel.statusF.value == 1
                viewModelStatusValueEqual = ViewDataBinding.safeUnbox(viewModelStatusValue) == 1;
                // read viewModel.statusF.value == -1
                viewModelStatusValueMinusOne = ViewDataBinding.safeUnbox(viewModelStatusValue) == -1;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusValueEqual) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusValueMinusOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.statusF.value == 1 ? @color/color_25a400 : @color/color_E33C29
                viewModelStatusValueEqualTextColor = getColorFromResource(mboundView2, viewModelStatusValueEqual ? R.color.color_25a400 : R.color.color_E33C29);
                // read viewModel.statusF.value == 1 ? "可使用" : "不可使用"
                viewModelStatusValueEqualText = viewModelStatusValueEqual ? "可使用" : "不可使用";
                // read viewModel.statusF.value == 1 ? @color/color_F29217 : @color/color_bbbbbb
                viewModelStatusValueEqualBackgroundColor = getColorFromResource(mboundView3, viewModelStatusValueEqual ? R.color.color_F29217 : R.color.color_bbbbbb);
                // read viewModel.statusF.value == -1 ? View.GONE : View.VISIBLE
                viewModelStatusValueMinusOneVisibility = ((viewModelStatusValueMinusOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.statusF.value == 1 ? @mipmap/offline_ok : @mipmap/offline_no
                viewModelStatusValueEqualImage = viewModelStatusValueEqual ? R.mipmap.offline_ok : R.mipmap.offline_no;
        }
        // All status-derived properties are applied together whenever any bit in 0x7 is set. For
        // example, status 1 shows the first image and colours, enables view 3 and keeps all three
        // views VISIBLE. Status -1 picks the second image and colours, disables view 3 and sets
        // all three views to GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewAdapterKt.setImageSrc(this.mboundView1, viewModelStatusValueEqualImage);
            this.mboundView1.setVisibility(viewModelStatusValueMinusOneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusValueEqualText);
            this.mboundView2.setTextColor(viewModelStatusValueEqualTextColor);
            this.mboundView2.setVisibility(viewModelStatusValueMinusOneVisibility);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView3, viewModelStatusValueEqualBackgroundColor);
            this.mboundView3.setEnabled(viewModelStatusValueEqual);
            this.mboundView3.setVisibility(viewModelStatusValueMinusOneVisibility);
        }
        // The click action is rebound only on a view-model change or full invalidation; with a
        // null view model a null action is passed.
        if ((dirtyFlags & 0x6L) != 0) {
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelOutClick, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
