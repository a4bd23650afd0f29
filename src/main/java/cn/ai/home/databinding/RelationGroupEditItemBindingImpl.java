/*
 * Binds one RelationGroupEditItem to a row that shows an avatar, a name, a rank badge, fans and
 * likes counts, a selection checkbox and a button, with two separate click targets. Each of the
 * item's seven observable fields has a listener slot; a change in one, or a new view model, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and reads
 * only the fields behind set bits. It then works out visibilities and the badge drawable and
 * updates only the views those bits feed. The moreSelect flag switches the row between
 * multi-select mode, where the checkbox shows, and normal mode, where goMain shows.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationGroupEditItem;
import cn.hk.common.R;

public class RelationGroupEditItemBindingImpl extends RelationGroupEditItemBinding {

    /**
     * Both values are null because the layout has no include tags and no id-only views, so
     * mapBindings collects just the nine bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RelationGroupEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots by binding index: 0 root FrameLayout, 1 ivZhan, 2 name text, 3 rank image, 4
        // fans text, 5 likes text, 6 llRight, 7 goMain, 8 checkBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RelationGroupEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, one per field: 0 likes, 1 gradeId, 2 select, 3 fans, 4 avatar, 5
        // name, 6 moreSelect.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.checkBox.setTag(null);
        this.goMain.setTag(null);
        this.ivZhan.setTag(null);
        this.llRight.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit, and every mask below (0x1ff, 0x181 through
                // 0x1c0) includes it, so each view is rebound.
                mDirtyFlags = 0x100L;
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
        // viewModel is the only variable of this layout; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((RelationGroupEditItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RelationGroupEditItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every field mask, so a new model re-reads all seven fields, moves every
            // registration and refreshes every view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateRegistration call in
        // executeBindings; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMoreSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelLikes, int fieldId) {
        // ObservableField.set reports BR._all, so that is the only id treated as a change; each
        // handler sets just its own field bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.String> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMoreSelect, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGradeIdGet = 0;
        boolean viewModelGradeIdEquals2 = false;
        boolean viewModelGradeIdEquals3 = false;
        int viewModelGradeIdRank3OrRank1 = 0;
        int viewModelGradeIdRankDrawable = 0;
        boolean viewModelSelectGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes = null;
        boolean viewModelMoreSelectGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMoreSelect = null;
        int checkBoxViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        java.lang.String viewModelFansGet = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.melreria.framework.binding.action.Action viewModelOnclick = null;
        int goMainViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelLikesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        cn.ai.home.adapter.item.RelationGroupEditItem viewModel = mViewModel;
        com.melreria.framework.binding.action.Action viewModelPersonal = null;

        // 0x1ff covers bits 0 to 8, which means any field, the view model or full invalidation;
        // bits 0x200 and above are only ever set in this local copy.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block tests its own field bit plus 0x180, which is view model or full
            // invalidation. So setting likes alone (0x1) re-reads only likes and updates only the
            // likes text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likes
                        viewModelLikes = viewModel.getLikes();
                    }
                    updateRegistration(0, viewModelLikes);
                if (viewModelLikes != null) {
                    // read viewModel.likes.get()
                    viewModelLikesGet = viewModelLikes.get();
                }
            }
            // onclick and personal are plain actions, not observables, so they change only on
            // 0x180.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onclick
                        viewModelOnclick = viewModel.getOnclick();
                        // read viewModel.personal
                        viewModelPersonal = viewModel.getPersonal();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeId
                        viewModelGradeId = viewModel.getGradeId();
                    }
                    // Moves slot 1 onto the current gradeId field and drops the old one; with a
                    // null view model this registers null.
                    updateRegistration(1, viewModelGradeId);
                // read viewModel.gradeId.get(), null counts as 0
                viewModelGradeIdGet = ViewDataBinding.safeUnbox(viewModelGradeId != null ? viewModelGradeId.get() : null);

                // read viewModel.gradeId.get() == 2
                viewModelGradeIdEquals2 = viewModelGradeIdGet == 2;
            // Sets 0x200 when the grade is not 2; the equals-3 step below runs only under that
            // bit, so a grade of 2 skips the second comparison.
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelGradeIdEquals2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.getSelect();
                    }
                    updateRegistration(2, viewModelSelect);
                // read viewModel.select.get(), null counts as false
                viewModelSelectGet = ViewDataBinding.safeUnbox(viewModelSelect != null ? viewModelSelect.get() : null);
            }
            // 0x188 means fans, view model or full invalidation; the fans text is the only view
            // that depends on it.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fans
                        viewModelFans = viewModel.getFans();
                    }
                    updateRegistration(3, viewModelFans);
                if (viewModelFans != null) {
                    // read viewModel.fans.get()
                    viewModelFansGet = viewModelFans.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateRegistration(4, viewModelAvatar);
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(5, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreSelect
                        viewModelMoreSelect = viewModel.getMoreSelect();
                    }
                    updateRegistration(6, viewModelMoreSelect);
                // read viewModel.moreSelect.get(), null counts as false
                viewModelMoreSelectGet = ViewDataBinding.safeUnbox(viewModelMoreSelect != null ? viewModelMoreSelect.get() : null);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(viewModelMoreSelectGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // checkbox shows only in multi-select mode, the main button only outside it
                checkBoxViewVISIBLEViewINVISIBLE = ((viewModelMoreSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // INVISIBLE rather than GONE keeps the hidden view's space reserved, so switching
                // modes swaps which view shows without freeing its area.
                goMainViewINVISIBLEViewVISIBLE = ((viewModelMoreSelectGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Runs only when gradeId was re-read in this pass and is not 2; otherwise
        // viewModelGradeIdRank3OrRank1 stays 0, which is fine because it is used only when the
        // grade is not 2.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.gradeId.get() == 3
                viewModelGradeIdEquals3 = viewModelGradeIdGet == 3;
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelGradeIdEquals3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // Example: grade 3 gives relation_rank_3; grade 1, grade 5 or a null field (read
                // as 0) gives relation_rank_1.
                viewModelGradeIdRank3OrRank1 = ((viewModelGradeIdEquals3) ? (R.mipmap.relation_rank_3) : (R.mipmap.relation_rank_1));
        }
        if ((dirtyFlags & 0x182L) != 0) {

                // grade 2 -> rank 2, grade 3 -> rank 3, anything else -> rank 1
                viewModelGradeIdRankDrawable = ((viewModelGradeIdEquals2) ? (R.mipmap.relation_rank_2) : (viewModelGradeIdRank3OrRank1));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null select field or value reads as false, so the box is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelSelectGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both visibilities come from moreSelect alone, so after this step exactly one of
            // checkBox and goMain is VISIBLE.
            this.checkBox.setVisibility(checkBoxViewVISIBLEViewINVISIBLE);
            this.goMain.setVisibility(goMainViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs only on 0x190 (avatar, view model or full invalidation), so a new avatar
            // reloads the image without touching the click handlers.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivZhan, viewModelAvatarGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The avatar takes the personal action and llRight takes onclick, so the two areas of
            // the row respond with different actions.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivZhan, viewModelPersonal, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.llRight, viewModelOnclick, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Example trace: gradeId set to 2 sets 0x2, equals2 becomes true, 0x400 is set, the
            // equals-3 step is skipped and relation_rank_2 is applied here.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView3, viewModelGradeIdRankDrawable);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFansGet);
        }
        // Likes go to mboundView5 and fans to mboundView4, following the slot order that
        // mapBindings filled.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLikesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likes
        flag 1 (0x2L): viewModel.gradeId
        flag 2 (0x4L): viewModel.select
        flag 3 (0x8L): viewModel.fans
        flag 4 (0x10L): viewModel.avatar
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.moreSelect
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.gradeId.get() != 2
        flag 10 (0x400L): viewModel.gradeId.get() == 2
        flag 11 (0x800L): viewModel.moreSelect.get() is not true (checkBox)
        flag 12 (0x1000L): viewModel.moreSelect.get() is true (checkBox)
        flag 13 (0x2000L): viewModel.gradeId.get() != 3
        flag 14 (0x4000L): viewModel.gradeId.get() == 3
        flag 15 (0x8000L): viewModel.moreSelect.get() is not true (goMain)
        flag 16 (0x10000L): viewModel.moreSelect.get() is true (goMain)
    flag mapping end*/
}
