/*
 * Keeps one friend row's views in step with a RelationFriendsListFragmentItem: the name, fans and
 * likes text, the rank image, the avatar, and the click action on goMain. Setting the view model,
 * or a change in any of its five observed fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, rereads only the affected fields,
 * re-registers listeners on them, and updates only the views they feed. The view-model bit 0x20
 * lies inside every mask, so a new item rereads everything.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class RelationFriendsListFragmentItemBindingImpl extends RelationFriendsListFragmentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and fills a 7-slot array: 0 root FrameLayout, 1 ivZhan, 2 name text,
     * 3 rank image, 4 fans text, 5 likes text, 6 goMain.
     */
    public RelationFriendsListFragmentItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RelationFriendsListFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot ids 0 to 4 used with updateRegistration and onFieldChange must stay below this
        // count of 5.
        super(bindingComponent, root, 5
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        this.goMain.setTag(null);
        this.ivZhan.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.hk.common.widget.RankImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll forces the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with flag 6 alone; since 0x40 lies inside
                // every mask in executeBindings, the next pass reads every field and sets every
                // view.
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
        // Only the viewModel variable is known; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationFriendsListFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationFriendsListFragmentItem ViewModel) {
        // Flag 5 makes the next pass reread every field of the new item, and updateRegistration
        // there moves listeners off the old item's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 likes, 1
        // fans, 2 gradeId, 3 avatar, 4 name. An unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelLikes, int fieldId) {
        // ObservableField reports a set with BR._all, so only that id marks flag 0x1 and returns
        // true to request a rebind. The other four handlers follow the same rule with their own
        // bit.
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
    private boolean onChangeViewModelGradeId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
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
        // The flags are taken and zeroed under the lock. A change that arrives while the views are
        // being set then adds fresh bits and a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setViewModel(null), every local stays null, so each updateRegistration drops its
        // listener and every view is set to null or 0.
        cn.ai.home.adapter.item.RelationFriendsListFragmentItem viewModel = mViewModel;
        java.lang.String viewModelLikes = null;
        java.lang.String viewModelFans = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        com.melreria.framework.binding.action.Action viewModelOnclick = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans1 = null;
        int viewModelGradeIdInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes1 = null;
        java.lang.Integer viewModelGradeIdGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is flag 6, flag 5 and likes. A likes change alone (dirty 0x1) passes here
                // but fails the fans test, since 0x1 & 0x62 is 0, so only likes is reread and only
                // mboundView5 is set.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.likes
                            viewModelLikes1 = viewModel.getLikes();
                        }
                        // Registering slot 0 moves the listener onto the current likes field, or
                        // removes it when that field is null, so later sets on it come back
                        // through onFieldChange.
                        updateRegistration(0, viewModelLikes1);


                        if (viewModelLikes1 != null) {
                            // read viewModel.likes.get()
                            viewModelLikes = viewModelLikes1.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fans
                            viewModelFans1 = viewModel.getFans();
                        }
                        updateRegistration(1, viewModelFans1);


                        if (viewModelFans1 != null) {
                            // read viewModel.fans.get()
                            viewModelFans = viewModelFans1.get();
                        }
                }
                // onclick is read without registration, so goMain's action is refreshed only when
                // the view model is replaced or on a full invalidate.
                if ((dirtyFlags & 0x60L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onclick
                            viewModelOnclick = viewModel.getOnclick();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gradeId
                            viewModelGradeId = viewModel.getGradeId();
                        }
                        updateRegistration(2, viewModelGradeId);


                        // safeUnbox turns a null field or a null Integer into 0, so the rank
                        // view's setData always gets a primitive.
                        if (viewModelGradeId != null) {
                            // read viewModel.gradeId.get()
                            viewModelGradeIdGet = viewModelGradeId.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gradeId.get())
                        viewModelGradeIdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdGet);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.getAvatar();
                        }
                        updateRegistration(3, viewModelAvatar);


                        if (viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName1 = viewModel.getName();
                        }
                        updateRegistration(4, viewModelName1);


                        if (viewModelName1 != null) {
                            // read viewModel.name.get()
                            viewModelName = viewModelName1.get();
                        }
                }
        }
        // Each view uses the same mask as the read that feeds it, so a view is touched only in a
        // pass where its value was reread.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.goMain, viewModelOnclick, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivZhan, viewModelAvatarGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView3, viewModelGradeIdInt);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFans);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLikes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likes
        flag 1 (0x2L): viewModel.fans
        flag 2 (0x4L): viewModel.gradeId
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
