/*
 * Binds one user row to a RelationGroupUserListFragmentItem. The hand image and the personal click
 * action go to ivZhan, the name, fans and likes texts go to three text views, and gradeId goes to
 * a RankImageView through its setData helper. Changes to five observable fields (ids 0 to 4), a
 * new item and a full invalidation each set one bit of mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the fields whose bits are set, and
 * writes only the views that depend on them.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class RelationGroupUserListFragmentItemBindingImpl extends RelationGroupUserListFragmentItemBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views captured by id
     * alone, so mapBindings relies only on the tagged views.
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
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 shows the gradeId value through setData, while mboundView2 shows the name.
     */
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView3;
    /**
     * mboundView4 shows the fans text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 shows the likes text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Six tagged views are mapped: index 0 is the FrameLayout root, 1 the RImageView, and 2 to 5
     * the other bound views.
     */
    public RelationGroupUserListFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RelationGroupUserListFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable local fields are watched, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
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
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every write mask (0x61, 0x62, 0x60, 0x64, 0x68,
                // 0x70) includes it, so each view is written on the next pass.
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
        // Only the viewModel variable id is accepted, and any other id returns false with the
        // value ignored.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationGroupUserListFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationGroupUserListFragmentItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a new item and is in every mask. With a null item, the texts are set to
            // null, the image helper gets a null source and setData gets 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to bits 1 << id: 0 likes, 1 fans, 2 handImage, 3 gradeId, 4 name. An
        // unknown id returns false.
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
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelLikes, int fieldId) {
        // Only the _all field id marks bit 0x1. A call with any other field id returns false and
        // changes nothing.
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
    /**
     * Bit 0x8 drives only the RankImageView.
     */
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
        // Copying and clearing the flags under the lock means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes = null;
        java.lang.String viewModelLikesGet = null;
        cn.ai.home.adapter.item.RelationGroupUserListFragmentItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        java.lang.String viewModelFansGet = null;
        com.melreria.framework.binding.action.Action viewModelPersonal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHandImage = null;
        java.lang.String viewModelHandImageGet = null;
        int viewModelGradeIdInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0x7f covers the five field bits plus 0x20 and 0x40. Since every write mask lies inside
        // it, no bit set here means no read and no view write.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likes
                        viewModelLikes = viewModel.getLikes();
                    }
                    // Re-registers the current likes field under id 0 so its later changes come
                    // back through onChangeViewModelLikes.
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
            // The personal action is a plain getter with no registration, so it is re-read only
            // for a new item or a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personal
                        viewModelPersonal = viewModel.getPersonal();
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
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeId
                        viewModelGradeId = viewModel.getGradeId();
                    }
                    // A null gradeId field or value unboxes to 0, so setData receives 0.
                    updateRegistration(3, viewModelGradeId);


                    // read (viewModel.gradeId.get())
                    viewModelGradeIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeId != null ? viewModelGradeId.get() : null);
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
        // ivZhan reloads its image only when handImage, the item or everything was marked. The
        // remaining arguments are null, 0 and false.
        if ((dirtyFlags & 0x64L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivZhan, viewModelHandImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // The click action is rebound only with a new item or a full refresh, matching when it was
        // read.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivZhan, viewModelPersonal, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView3, viewModelGradeIdInt0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFansGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLikesGet);
        }
    }
}
