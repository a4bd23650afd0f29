/*
 * Keeps one group-member row in step with its RelationNewGroupUserListFragmentItem view model
 * through Android data binding. The item's observable likes, fans, handImage, gradeId and name
 * fields each own a bit of mDirtyFlags. Their change callbacks set that bit, and executeBindings
 * later re-reads only the dirty fields and writes them into the row's views. Swapping the view
 * model or calling invalidateAll sets a bit that every mask includes, so the whole row refreshes
 * and the listeners move to the new item. The item's personal action becomes the click handler of
 * both the avatar and the inner frame.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class RelationGroupUserListFragmentItemNewBindingImpl extends RelationGroupUserListFragmentItemNewBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so all
     * seven views are located through their tags.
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
    private final com.ruffian.library.widget.RFrameLayout mboundView1;
    /**
     * Each number is the view's slot in the bindings array. Slot 0, the root flParent, and slot 2,
     * ivZhan, are held by the base class.
     */
    private final android.widget.TextView mboundView3;
    private final cn.hk.common.widget.RankImageView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RelationGroupUserListFragmentItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, match the views the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RelationGroupUserListFragmentItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable local fields, ids 0 to 4. The root frame in slot 0 becomes flParent and
        // slot 2 becomes ivZhan.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.flParent.setTag(null);
        this.ivZhan.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.hk.common.widget.RankImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first bind. With no view model yet, the texts get null, the rank view gets 0
        // and both click actions get null.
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
            // This is also true right after construction, because invalidateAll leaves 0x40 set
            // until the first bind.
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
            // A value that is not a RelationNewGroupUserListFragmentItem throws
            // ClassCastException. An unknown id returns false, so the caller learns that this
            // layout does not declare it.
            setViewModel((cn.ai.home.adapter.item.RelationNewGroupUserListFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationNewGroupUserListFragmentItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 forces every field to be re-read and re-registered against the new item. With
            // null, every listener is dropped and the views get null or 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots in executeBindings: 0 likes, 1 fans, 2
        // handImage, 3 gradeId, 4 name. Returning true makes the base class schedule a rebind.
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
        // ObservableField.set notifies with BR._all. Other field ids are ignored and change no
        // flags.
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
        // Taking and zeroing the flags under the lock means a field that changes during this bind
        // sets a new bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikesGet = null;
        java.lang.String viewModelHandImageGet = null;
        java.lang.String viewModelFansGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes = null;
        cn.ai.home.adapter.item.RelationNewGroupUserListFragmentItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        java.lang.Integer viewModelGradeIdGet = null;
        int viewModelGradeIdGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHandImage = null;
        com.melreria.framework.binding.action.Action viewModelPersonal = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // Each inner block tests its own bit plus 0x20 and 0x40. For example, a new gradeId value
        // gives flags 0x8. Only the 0x68 mask matches, so only gradeId is re-read and only
        // mboundView4 is updated, while the texts, image and clicks stay as they were.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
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
                // Slot 2 now watches this item's handImage. A null field drops the listener on the
                // previous one.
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
                updateRegistration(3, viewModelGradeId);

                if (viewModelGradeId != null) {
                    // read viewModel.gradeId.get()
                    viewModelGradeIdGet = viewModelGradeId.get();
                }
                // a missing grade becomes 0
                viewModelGradeIdGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdGet);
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
            // personal is a plain Action, not an observable, so a new action on the same item only
            // shows after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.personal
                    viewModelPersonal = viewModel.getPersonal();
                }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Loads the head image string into ivZhan and leaves every other adapter option null,
            // 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivZhan, viewModelHandImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The same action goes to ivZhan and to the frame in slot 1, so a tap on either runs
            // it. With no view model, both receive null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivZhan, viewModelPersonal, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelPersonal, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // In this row the rank view is refreshed by bit 0x8, because 0x4 belongs to handImage.
            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView4, viewModelGradeIdGetSafeUnbox);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFansGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLikesGet);
        }
    }
}
