/*
 * Binds a QiJiaStartRankItem view model to two alternative rows that show the same data. Each
 * shows a position, a head image, a name and a vote count. The row that is visible depends on the
 * item's self flag. Changes to the model or to any of its five observable fields set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object's
 * lock, rereads only the stale fields, moves listeners onto the current field objects and writes
 * each value into both rows.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.QiJiaStartRankItem;

/**
 * Dirty bits are 0x1 numberOfVotes, 0x2 pos, 0x4 headImage, 0x8 self, 0x10 name, 0x20 a replaced
 * view model and 0x40 a full invalidation; every update mask combines one field bit with 0x20 and
 * 0x40.
 */
public class ActivityQijiaStartRankItemBindingImpl extends ActivityQijiaStartRankItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no views looked up by id, all bound views are located through their tags.
        sViewsWithIds = null;
    }

    public ActivityQijiaStartRankItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityQijiaStartRankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields, matching local ids 0 to 4 in onFieldChange;
        // indices 5, 2, 10 and 7 become tvMinutes, tvPos, tvSelfMinutes and tvSelfPos.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag used to locate a view is cleared once the view has been captured.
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
        // Marks everything stale so that the first bind fills both rows and sets their visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x40 alone is enough, because it is part of every mask in executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.QiJiaStartRankItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QiJiaStartRankItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every mask, so a new model causes all five fields to be reread.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 numberOfVotes, 1 pos, 2 headImage, 3
        // self and 4 name; an unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNumberOfVotes((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPos((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNumberOfVotes(androidx.databinding.ObservableField<String> ViewModelNumberOfVotes, int fieldId) {
        // Only a whole-value notification (BR._all) marks a bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPos(androidx.databinding.ObservableField<String> ViewModelPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelf, int fieldId) {
        // A change to self sets 0x8, which drives only the two visibility writes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock keeps a change made during the bind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.adapter.item.QiJiaStartRankItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfVotes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPos = null;
        java.lang.String viewModelHeadImageGet = null;
        java.lang.String viewModelNumberOfVotesGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelf = null;
        java.lang.String viewModelPosGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGet = false;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGetViewGONEViewVISIBLE = 0;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGetViewGONEViewVISIBLE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelNumberOfVotesGet = null;
        int viewModelHeadResHolder = 0;

        // 0x7f covers all seven bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a pos change alone leaves 0x2, which fails this 0x61 test and passes only
            // 0x62, so just tvPos and tvSelfPos are rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberOfVotes
                    viewModelNumberOfVotes = viewModel.getNumberOfVotes();
                }
                // Points listener slot 0 at the current numberOfVotes field; a null model passes
                // null, so no field is watched.
                updateRegistration(0, viewModelNumberOfVotes);

                if (viewModelNumberOfVotes != null) {
                    // read viewModel.numberOfVotes.get()
                    viewModelNumberOfVotesGet1 = viewModelNumberOfVotes.get();
                }


                // read viewModel.numberOfVotes.get() with the vote suffix
                viewModelNumberOfVotesGet = (viewModelNumberOfVotesGet1) + "\u7968";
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
            // headResHolder is a plain int read together with headImage, so it is refreshed only
            // when headImage, the model or everything is stale; a null model leaves it 0.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headImage
                    viewModelHeadImage = viewModel.getHeadImage();
                    // read viewModel.headResHolder
                    viewModelHeadResHolder = viewModel.getHeadResHolder();
                }
                // Listener slot 2 follows headImage only; headResHolder has no listener.
                updateRegistration(2, viewModelHeadImage);

                if (viewModelHeadImage != null) {
                    // read viewModel.headImage.get()
                    viewModelHeadImageGet = viewModelHeadImage.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.self
                    viewModelSelf = viewModel.getSelf();
                }
                // Listener slot 3 follows the self field.
                updateRegistration(3, viewModelSelf);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.self.get())
                androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelf != null ? viewModelSelf.get() : null);
                if ((dirtyFlags & 0x68L) != 0) {
                    if (androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGet) {
                        {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                        }
                    } else {
                        {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                        }
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.self.get()) ? View.GONE : View.VISIBLE
                androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGetViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.self.get()) ? View.VISIBLE : View.GONE
                androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGetViewGONEViewVISIBLE1 = ((androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Name is read under bit 0x10 and written to both rows below.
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
        // Exactly one row is shown: a true self hides mboundView1 and shows mboundView6, while
        // false, or null after safeUnbox, does the reverse.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView1.setVisibility(androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGetViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(androidXDatabindingViewDataBindingSafeUnboxViewModelSelfGetViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both rows get the same image string and the same headResHolder value; the remaining
            // arguments are fixed.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView3, viewModelHeadImageGet, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView8, viewModelHeadImageGet, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The name goes to both rows so whichever is visible shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both vote-count views get the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinutes, viewModelNumberOfVotesGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelfMinutes, viewModelNumberOfVotesGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both position views get the same pos value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPos, viewModelPosGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelfPos, viewModelPosGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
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
}
