/*
 * Binds one RelationStarListItem to a row made of a FrameLayout root, a clickable
 * ConstraintLayout, an RImageView, a RankImageView, four TextViews and a LinearLayout reached only
 * by id. setViewModel and the item's five ObservableFields mark bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits and refreshes only the affected views. Fields
 * are watched through slots 0 to 4, which are re-registered whenever a field is re-read, and
 * onFieldChange turns their callbacks into dirty bits. The onclick action is read only when the
 * item is replaced or everything is invalidated.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class RelationStarListItemBindingImpl extends RelationStarListItemBinding {

    /**
     * There are no included layouts. sViewsWithIds lists views that mapBindings must find by id
     * because they carry no binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ly goes to index 8, one past the eight tagged views 0 to 7, which is why mapBindings is
        // asked for 9 slots.
        sViewsWithIds.put(R.id.ly, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 is the root frame and mboundView1 is the ConstraintLayout that gets the click
     * action. mboundView4 to mboundView7 show name, grade, fans and fans again.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public RelationStarListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3, 8 and 2 become the public ivZhan, ly and txtNum, and 5 is the observable slot
     * count. ly gets no setTag(null) because it was found by id rather than by a marker.
     */
    private RelationStarListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.ivZhan.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.hk.common.widget.RankImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x40, which every mask in executeBindings contains, so the next pass re-reads
     * every field and rewrites every view. Any pending bits are overwritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; executeBindings resets them to 0.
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
     * Only BR.viewModel is handled; other ids return false. A null variable passes the cast and
     * clears the item.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationStarListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 appears in every read mask, so a new item, or null, re-reads all five fields and
     * onclick on the next pass.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationStarListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers here are 0 fans, 1 gradeId, 2 avatar, 3 name, 4 index, which is a different
     * order from the invited-item binding. An unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which ObservableField.set reports, marks the bit. The gradeId, avatar, name
     * and index handlers repeat this with 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.String> ViewModelFans, int fieldId) {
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
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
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
    private boolean onChangeViewModelIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelIndex, int fieldId) {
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
        // The bits are read and zeroed under the setters' lock, so changes made during this pass
        // set new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFansGet = null;
        cn.ai.home.adapter.item.RelationStarListItem viewModel = mViewModel;
        java.lang.Integer viewModelGradeIdGet = null;
        int viewModelGradeIdGetJavaLangObjectNullViewModelGradeIdGet124 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        com.melreria.framework.binding.action.Action viewModelOnclick = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelIndexGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndex = null;

        // When no bit is set, no field is read, and every view update below skips too, since each
        // of their masks fits inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a fans change sets 0x1; 0x1 & 0x61 is nonzero, so this read runs, the
            // 0x62 to 0x70 and 0x60 blocks skip, and both mboundView6 and mboundView7 get the same
            // string.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fans
                        viewModelFans = viewModel.getFans();
                    }
                    // Moves slot 0's listener to the current fans field. A null field unregisters
                    // it, and both texts become null.
                    updateRegistration(0, viewModelFans);


                    if (viewModelFans != null) {
                        // read viewModel.fans.get()
                        viewModelFansGet = viewModelFans.get();
                    }
            }
            // onclick is a plain Action with no slot, so changes to it are seen only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                        // read viewModel != null ? viewModel.onclick : null
                        viewModelOnclick = ((viewModel) != null) ? viewModel.getOnclick() : null;
            }
            // safeUnbox maps a missing item, field or value to grade 0 before
            // RankImageView.setData.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeId
                        viewModelGradeId = viewModel.getGradeId();
                    }
                    updateRegistration(1, viewModelGradeId);


                    if (viewModelGradeId != null) {
                        // read viewModel.gradeId.get()
                        viewModelGradeIdGet = viewModelGradeId.get();
                    }


                    // read safeUnbox(viewModel.gradeId.get())
                    viewModelGradeIdGetJavaLangObjectNullViewModelGradeIdGet124 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateRegistration(2, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // The index string is shown unchanged in txtNum; a null item or field gives null text.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.index
                        viewModelIndex = viewModel.getIndex();
                    }
                    updateRegistration(4, viewModelIndex);


                    if (viewModelIndex != null) {
                        // read viewModel.index.get()
                        viewModelIndexGet = viewModelIndex.get();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivZhan, viewModelAvatarGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click action goes on the ConstraintLayout mboundView1, not on ivZhan; with no
            // view model it is null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnclick, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView5, viewModelGradeIdGetJavaLangObjectNullViewModelGradeIdGet124);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFansGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFansGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs only when bit 0x10, 0x20 or 0x40 is set, that is, for an index change, a new
            // item or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNum, viewModelIndexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fans
        flag 1 (0x2L): viewModel.gradeId
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.index
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
