/*
 * Binds one vote list entry's view model to a frame that holds a width-adjusted container, a head
 * image, a name label, a vote-count label and two action buttons. A six-bit dirty mask records
 * what changed: 0x1, 0x2, 0x4 and 0x8 mark the placeholder, vote count, head image and name
 * observables, 0x10 marks a new view model and 0x20 a full invalidation. Setters and observable
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask
 * under the object's lock, re-reads only the parts whose mask tests hit, re-registers listeners on
 * the observables it read, and pushes the values into the views.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

/**
 * Keeps direct references to the laid-out views so executeBindings can update them without
 * lookups; the vote-count label is held by the superclass as tvVote.
 */
public class ActivityQijiaVoteItemBindingImpl extends ActivityQijiaVoteItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are needed, so mapBindings receives null for
        // both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQijiaVoteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of seven slots, indexed 0 to 6,
        // which the private constructor casts to the concrete views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQijiaVoteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local observable slots, ids 0 to 3, used by onFieldChange, and hands slot
        // 4, the vote-count TextView, to the superclass as tvVote.
        super(bindingComponent, root, 4,
            (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvVote.setTag(null);
        // Links the root view back to this binding so the binding can be retrieved from the view.
        setRootTag(root);
        // Queues the first bind; until it runs, every view shows its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone passes every mask test in
                // executeBindings, which makes any earlier bits redundant.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by construction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only id this layout accepts; any other id returns false so the
        // caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.QiJiaVoteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.QiJiaVoteItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read every view model getter, since all four mask
            // tests include it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 placeholder,
        // 1 vote count, 2 head image, 3 name. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfVotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        // An ObservableField reports changes with BR._all, so each set() lands here and marks bit
        // 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the placeholder handler, marking bit 0x2 for the vote-count field.
     */
    private boolean onChangeViewModelNumberOfVotes(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfVotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
            // Taking and zeroing the mask under the lock means a change flagged while the views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelResPlaceHolder = null;
        java.lang.String viewModelNumberOfVotes = null;
        com.melreria.framework.binding.action.Action viewModelShare = null;
        int viewModelWidth = 0;
        java.lang.String viewModelNumberOfVotesGet = null;
        java.lang.String viewModelHeadImageGet = null;
        com.melreria.framework.binding.action.Action viewModelVote = null;
        java.lang.String viewModelNameGet = null;
        cn.ai.home.adapter.item.QiJiaVoteItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder1 = null;
        com.melreria.framework.binding.action.Action viewModelDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfVotes1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;

        // 0x3f is the union of all six bits, so every read is skipped when nothing is dirty. For
        // example, if only the name field is set, the mask is 0x8: 0x8 & 0x38 is nonzero, so only
        // the name label updates, while 0x30, 0x35 and 0x32 each give 0.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Width and the three click actions come from plain getters with no observable, so
            // they are re-read only when the view model is replaced (0x10) or everything is
            // invalidated (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.width()
                    viewModelWidth = viewModel.getWidth();
                    // read viewModel.share()
                    viewModelShare = viewModel.share();
                    // read viewModel.vote()
                    viewModelVote = viewModel.vote();
                    // read viewModel.detail()
                    viewModelDetail = viewModel.detail();
                }
            }
            // 0x35 combines the placeholder bit 0x1 and the head image bit 0x4 with 0x30, because
            // the image adapter takes both values together; a change to either reloads the image.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resPlaceHolder()
                    viewModelResPlaceHolder1 = viewModel.getResPlaceHolder();
                    // read viewModel.headImage()
                    viewModelHeadImage1 = viewModel.getHeadImage();
                }
                // updateRegistration moves the listener for slots 0 and 2 onto the observables
                // just read, or drops it when they are null, so a replaced view model's old fields
                // stop triggering rebinds.
                updateRegistration(0, viewModelResPlaceHolder1);
                updateRegistration(2, viewModelHeadImage1);

                viewModelResPlaceHolder = (viewModelResPlaceHolder1 != null) ? viewModelResPlaceHolder1.get() : null;
                viewModelHeadImageGet = (viewModelHeadImage1 != null) ? viewModelHeadImage1.get() : null;
            }
            // 0x32 is the vote-count bit 0x2 plus 0x30. The label text is the count followed by 票,
            // so a count of 12 shows as 12票; if the view model or field is null the count stays
            // null and string concatenation renders it as null票.
            if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.numberOfVotes()
                viewModelNumberOfVotes1 = (viewModel != null) ? viewModel.getNumberOfVotes() : null;
                updateRegistration(1, viewModelNumberOfVotes1);

                viewModelNumberOfVotesGet = (viewModelNumberOfVotes1 != null) ? viewModelNumberOfVotes1.get() : null;

                // read (viewModel.numberOfVotes()) + ("票")
                viewModelNumberOfVotes = (viewModelNumberOfVotesGet) + ("票");
            }
            // 0x38 is the name bit 0x8 plus 0x30.
            if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.name()
                viewModelName1 = (viewModel != null) ? viewModel.getName() : null;
                updateRegistration(3, viewModelName1);

                viewModelNameGet = (viewModelName1 != null) ? viewModelName1.get() : null;
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView1, viewModelWidth);
            // Clicking the head image runs detail, mboundView5 runs vote and mboundView6 runs
            // share; null is passed for the adapter's remaining parameters.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelDetail, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelVote, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView6, viewModelShare, null, null, null);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Passes the head image string and the placeholder resource id; with a null view model
            // both arrive as null.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelHeadImageGet, null, viewModelResPlaceHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVote, viewModelNumberOfVotes);
        }
    }
}
