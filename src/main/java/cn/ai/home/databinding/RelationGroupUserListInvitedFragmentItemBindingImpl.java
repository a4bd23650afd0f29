/*
 * Binds one RelationMyFriendshipInvitedItem to an item view made of a FrameLayout, an RImageView,
 * three TextViews and a RankImageView. setViewModel and changes to the item's five
 * ObservableFields set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose inputs changed. Each ObservableField is
 * watched through a numbered slot from 0 to 4, which is re-registered every time that field is
 * re-read. The personal action is read only when the whole view model is replaced or invalidated.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.widget.RankImageView;

public class RelationGroupUserListInvitedFragmentItemBindingImpl extends RelationGroupUserListInvitedFragmentItemBinding {

    /**
     * Both tables are null, so mapBindings fills its six slots only from views carrying binding
     * markers in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bound views without a public field: mboundView2 shows name, mboundView3 the grade,
     * mboundView4 fans and mboundView5 likes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final RankImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RelationGroupUserListInvitedFragmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots used by updateRegistration. The
     * closing invalidateAll schedules the first full bind.
     */
    private RelationGroupUserListInvitedFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        // Each setTag(null) clears the marker that mapBindings matched to find the view.
        this.flParent.setTag(null);
        this.ivZhan.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.hk.common.widget.RankImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which every mask in executeBindings includes, so the next pass re-reads
     * all fields and rewrites every view. Plain assignment also replaces any bits already pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set by invalidateAll, setViewModel or a field callback.
     * executeBindings resets the bits to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and stores nothing. null passes
     * the cast and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationMyFriendshipInvitedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every read mask, so replacing the item, even with null, re-reads all
     * five fields and the personal action on the next pass.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationMyFriendshipInvitedItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 likes, 1 fans, 2 handImage, 3
     * gradeId, 4 name. A true result makes the base class request a rebind, while an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHandImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports BR._all, so any set marks 0x1 and refreshes just the likes text.
     * Other fieldIds are ignored, and the fans, handImage, gradeId and name handlers below follow
     * the same pattern.
     */
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.String> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHandImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // The bits are snapshotted and cleared under the lock the setters use. A change arriving
        // while views update therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.adapter.item.RelationMyFriendshipInvitedItem viewModel = mViewModel;
        java.lang.String viewModelLikesGet = null;
        java.lang.String viewModelFansGet = null;
        java.lang.String viewModelHandImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes = null;
        java.lang.String viewModelNameGet = null;
        java.lang.Integer viewModelGradeIdGet = null;
        int viewModelGradeIdGetJavaLangObjectNullViewModelGradeIdGet678 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHandImage = null;
        com.melreria.framework.binding.action.Action viewModelPersonal = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x7f covers all seven bits. With none set, nothing is read, and the view updates below
        // also skip because each of their masks lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field bit plus 0x20 and 0x40. For example, a likes change sets 0x1,
            // so only this block and the mboundView5 update run; a new view model sets 0x20 and
            // every block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likes
                        viewModelLikes = viewModel.getLikes();
                    }
                    // Moves the slot's listener to the field just read. With a null view model the
                    // field is null, the slot watches nothing, and the text later becomes null.
                    updateRegistration(0, viewModelLikes);


                    if (viewModelLikes != null) {
                        // read viewModel.likes.get()
                        viewModelLikesGet = viewModelLikes.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fans
                        viewModelFans = viewModel.getFans();
                    }
                    updateRegistration(1, viewModelFans);


                    if (viewModelFans != null) {
                        // read viewModel.fans.get()
                        viewModelFansGet = viewModelFans.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handImage
                        viewModelHandImage = viewModel.getHandImage();
                    }
                    updateRegistration(2, viewModelHandImage);


                    if (viewModelHandImage != null) {
                        // read viewModel.handImage.get()
                        viewModelHandImageGet = viewModelHandImage.get();
                    }
            }
            // safeUnbox turns a null grade into 0 before RankImageView.setData, whether the null
            // came from the view model, the field or the value.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeId
                        viewModelGradeId = viewModel.getGradeId();
                    }
                    updateRegistration(3, viewModelGradeId);


                    if (viewModelGradeId != null) {
                        // read viewModel.gradeId.get()
                        viewModelGradeIdGet = viewModelGradeId.get();
                    }


                    // read safeUnbox(viewModel.gradeId.get())
                    viewModelGradeIdGetJavaLangObjectNullViewModelGradeIdGet678 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdGet);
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
            // personal is not an ObservableField and has no slot, so a different Action inside the
            // same item is picked up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                        // read viewModel != null ? viewModel.personal : null
                        viewModelPersonal = ((viewModel) != null) ? viewModel.getPersonal() : null;
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivZhan, viewModelHandImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // Sets the personal action as ivZhan's click action; with no view model the action passed
        // is null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivZhan, viewModelPersonal, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView3, viewModelGradeIdGetJavaLangObjectNullViewModelGradeIdGet678);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFansGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLikesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likes
        flag 1 (0x2L): viewModel.fans
        flag 2 (0x4L): viewModel.handImage
        flag 3 (0x8L): viewModel.gradeId
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
