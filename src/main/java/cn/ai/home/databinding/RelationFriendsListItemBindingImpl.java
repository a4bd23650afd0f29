/*
 * Keeps one friends-list row in step with its RelationFriendsListItem view model through Android
 * data binding. The item's observable likes, fans, gradeId, avatar and name fields each own one
 * bit of mDirtyFlags. A change callback sets that bit and requests a rebind, and executeBindings
 * later reads only the dirty values and writes them into the row's views. Replacing the view model
 * or calling invalidateAll sets a bit that every mask includes, so every view refreshes and the
 * listeners move to the new item's fields. Flag reads and writes happen under the instance lock,
 * so callbacks can mark work while a bind runs.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class RelationFriendsListItemBindingImpl extends RelationFriendsListItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views, so
     * mapBindings finds all seven views through their tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number in each name is the view's slot in the bindings array that mapBindings fills, as
     * the constructor shows.
     */
    private final android.widget.TextView mboundView2;
    private final cn.hk.common.widget.RankImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RelationFriendsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array, slots 0 to 6, filled from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RelationFriendsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable local fields, ids 0 to 4 in onFieldChange. Slots 6 and
        // 1 become the base class's goMain and ivZhan.
        super(bindingComponent, root, 5
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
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
        setRootTag(root);
        // Queues the first bind. With no view model yet, the texts get null, the rank view gets 0
        // and the click action gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because 0x40 is part of every mask in executeBindings.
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
        // BR.viewModel is the only id this binding knows. Any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationFriendsListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationFriendsListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new item, even null, re-reads every field, re-registers
            // the listeners and refreshes all views, including the click action, which has no
            // observable of its own.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 likes, 1
        // fans, 2 gradeId, 3 avatar, 4 name. Returning true makes the base class schedule a
        // rebind.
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
        // ObservableField reports a new value with BR._all. Any other field id is ignored and
        // leaves the flags unchanged.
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
        // The flags are copied and zeroed under the lock, so a field that changes during this bind
        // sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikesGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelFansGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes = null;
        cn.ai.home.adapter.item.RelationFriendsListItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        java.lang.Integer viewModelGradeIdGet = null;
        int viewModelGradeIdGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        com.melreria.framework.binding.action.Action viewModelOnclick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // With none of the seven bits set, nothing is read. Each block below tests its own bit
        // plus 0x20 and 0x40. For example, a new likes value gives flags 0x1. 0x1 & 0x61 is
        // nonzero, but 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so only likes is read and
        // only mboundView5 is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.likes
                    viewModelLikes = viewModel.getLikes();
                }
                // Makes local field 0 watch this item's likes field in place of any earlier one.
                // When there is no view model, the field is null and the old listener is simply
                // dropped.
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
            // onclick is a plain Action, not an observable, so a new action on the same item only
            // shows after setViewModel or invalidateAll.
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

                if (viewModelGradeId != null) {
                    // read viewModel.gradeId.get()
                    viewModelGradeIdGet = viewModelGradeId.get();
                }
                // a missing grade becomes 0
                viewModelGradeIdGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdGet);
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
                    viewModelName = viewModel.getName();
                }
                updateRegistration(4, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.goMain, viewModelOnclick, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Loads the avatar string into ivZhan and leaves every other adapter option null, 0 or
            // false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivZhan, viewModelAvatarGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The rank view is driven by bit 0x4 here and always receives an int.
            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView3, viewModelGradeIdGetSafeUnbox);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFansGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLikesGet);
        }
    }
}
