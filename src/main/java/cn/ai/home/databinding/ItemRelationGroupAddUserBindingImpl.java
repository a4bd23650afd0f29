/*
 * Binds one user row to a RelationGroupAddUserItem view model: it fills name, fans and likes text,
 * a rank image from a grade number, an avatar, a select mark with its visibility, and two click
 * actions. Every change is recorded as a bit in mDirtyFlags: the seven observable fields own bits
 * 0x1 to 0x40, a new view model sets 0x80 and a full invalidation sets 0x100. Changes arrive
 * through setViewModel or through onFieldChange from registered observables; each sets its bit and
 * asks for a rebind. executeBindings later takes and clears the bits, re-reads only the affected
 * values and pushes them into the views.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ItemRelationGroupAddUserBindingImpl extends ItemRelationGroupAddUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this row.
        sIncludes = null;
        // Only the view with id ly is found by id, into binding slot 8; mapBindings fills slots 0
        // to 7 from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final cn.hk.common.widget.RankImageView rankImageView;
    @NonNull
    private final android.widget.TextView fansView;
    @NonNull
    private final android.widget.TextView likesView;

    /**
     * mapBindings walks the inflated tree and collects 9 views into an array indexed by slot,
     * which the private constructor then unpacks.
     */
    public ItemRelationGroupAddUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The count 7 given to the parent is the number of observable slots, matching cases 0 to 6 in
     * onFieldChange; slots 7, 2 and 8 go to the parent's view fields.
     */
    private ItemRelationGroupAddUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[7]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free for other use.
        this.imgSele.setTag(null);
        this.ivZhan.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.rankImageView = (cn.hk.common.widget.RankImageView) bindings[4];
        this.rankImageView.setTag(null);
        this.fansView = (android.widget.TextView) bindings[5];
        this.fansView.setTag(null);
        this.likesView = (android.widget.TextView) bindings[6];
        this.likesView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // bind, so every view is filled once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 falls inside every mask tested in executeBindings, so all nine views are
                // rebound and all observables re-registered.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any bit still set, even a single field bit
        // such as 0x10 for fans, means a bind is due.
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
        // Only the viewModel variable exists in this layout. A value of another type under that id
        // fails the cast with ClassCastException, and any other id returns false with nothing
        // changed.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationGroupAddUserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationGroupAddUserItem ViewModel) {
        // Sets only bit 0x80, which is part of every group mask, so a new item refreshes all
        // views. Passing null leaves every read null: texts clear, the rank gets 0, and the mark
        // shows select_no and is INVISIBLE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, one per observable field and its
        // dirty bit: 0 likes 0x1, 1 isShowSelect 0x2, 2 gradeId 0x4, 3 isSelect 0x8, 4 fans 0x10,
        // 5 avatar 0x20, 6 name 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelLikes, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id marks likes dirty;
        // returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeId, int fieldId) {
        // A gradeId change sets 0x4, which reaches only the rank image through mask 0x184.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.String> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes = null;
        com.melreria.framework.binding.action.Action viewModelOnclick = null;
        java.lang.String viewModelLikesGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowSelect = null;
        int viewModelIsShowSelectViewVISIBLEViewINVISIBLE = 0;
        // The item is read once into a local, so a setViewModel during this pass cannot swap it
        // midway.
        cn.ai.home.adapter.item.RelationGroupAddUserItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        com.melreria.framework.binding.action.Action viewModelPersonal = null;
        java.lang.Integer viewModelGradeIdGet = null;
        int viewModelGradeIdInt = 0;
        java.lang.Boolean viewModelIsSelectGet = null;
        int viewModelIsSelectMipmapSelectYesMipmapSelectNo = 0;
        boolean viewModelIsSelectGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        java.lang.String viewModelFansGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelIsShowSelectGet = null;
        boolean viewModelIsShowSelectGetBoolean = false;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;

        // 0x1ff covers all nine state bits. Each group below tests its own bit plus 0x80 and
        // 0x100, e.g. 0x181 = likes 0x1 | new view model 0x80 | invalidate-all 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likes
                        viewModelLikes = viewModel.getLikes();
                    }
                    // Registering under slot 0 moves the listener onto the current likes field;
                    // with a null field the old registration is dropped, so a replaced item's
                    // changes no longer reach this row.
                    updateRegistration(0, viewModelLikes);


                    if (viewModelLikes != null) {
                        // read viewModel.likes.get()
                        viewModelLikesGet = viewModelLikes.get();
                    }
            }
            // Null and false both unbox to false and give INVISIBLE, which hides the mark but
            // keeps its space in the layout.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSelect
                        viewModelIsShowSelect = viewModel.isShowSelect();
                    }
                    updateRegistration(1, viewModelIsShowSelect);


                    if (viewModelIsShowSelect != null) {
                        // read viewModel.isShowSelect.get()
                        viewModelIsShowSelectGet = viewModelIsShowSelect.get();
                    }
                    // read safeUnbox(viewModel.isShowSelect.get())
                    viewModelIsShowSelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSelectGet);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsShowSelectGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read ViewModel.isShowSelect.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsShowSelectViewVISIBLEViewINVISIBLE = ((viewModelIsShowSelectGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The two click actions are plain properties, not observables: they are re-read only
            // when the item is replaced or everything is invalidated, so changing them on the same
            // item does not reach the views.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onclick
                        viewModelOnclick = viewModel.getOnclick();
                        // read viewModel.personal
                        viewModelPersonal = viewModel.getPersonal();
                    }
            }
            // A null item, field or value unboxes to 0, so the rank view receives 0 instead of
            // failing.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeId
                        viewModelGradeId = viewModel.getGradeId();
                    }
                    updateRegistration(2, viewModelGradeId);


                    if (viewModelGradeId != null) {
                        // read viewModel.gradeId.get()
                        viewModelGradeIdGet = viewModelGradeId.get();
                    }


                    // read safeUnbox(viewModel.gradeId.get())
                    viewModelGradeIdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdGet);
            }
            // True gives select_yes; false or null gives select_no.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                    updateRegistration(3, viewModelIsSelect);


                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
                    // read safeUnbox(viewModel.isSelect.get())
                    viewModelIsSelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsSelectGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read ViewModel.isSelect.get() ? (cn.hk.common.R.mipmap.select_yes) : cn.hk.common.R.mipmap.select_no
                    viewModelIsSelectMipmapSelectYesMipmapSelectNo = ((viewModelIsSelectGetBoolean) ? (cn.hk.common.R.mipmap.select_yes) : (cn.hk.common.R.mipmap.select_no));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fans
                        viewModelFans = viewModel.getFans();
                    }
                    updateRegistration(4, viewModelFans);


                    if (viewModelFans != null) {
                        // read viewModel.fans.get()
                        viewModelFansGet = viewModelFans.get();
                    }
            }
            // The avatar string may be null and is passed on unchanged.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateRegistration(5, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }

                // Views are written only after all reads, each guarded by the same mask as its
                // read group, so a view is touched only when its value was recomputed in this
                // pass.
                if ((dirtyFlags & 0x188L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.imgSele, viewModelIsSelectMipmapSelectYesMipmapSelectNo);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.imgSele.setVisibility(viewModelIsShowSelectViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivZhan, viewModelAvatarGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Clicking ivZhan runs the personal action and clicking the container runs onclick; a
            // null action is passed on unchanged.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivZhan, viewModelPersonal, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.container, viewModelOnclick, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            cn.hk.common.widget.RankImageViewKt.setData(this.rankImageView, (int) viewModelGradeIdInt);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansView, viewModelFansGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesView, viewModelLikesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
