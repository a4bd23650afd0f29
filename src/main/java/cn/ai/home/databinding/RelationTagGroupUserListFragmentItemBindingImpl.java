/*
 * Binds one user-list row to a RelationTabGroupUserListFragmentItem. The item's name, fans, likes,
 * grade and image observables fill three text views, a RankImageView and the ivZhan image, and its
 * personal action handles clicks on the whole row. Setting the view model, or a change in any of
 * the five observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose bits are set. invalidateAll, run
 * from the constructor, marks every view for the first pass.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class RelationTagGroupUserListFragmentItemBindingImpl extends RelationTagGroupUserListFragmentItemBinding {

    /**
     * Both are null because this layout has no included layouts and no id-only views, so
     * mapBindings collects just the six tagged views.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The row's other bound views, picked from the mapped array by index: 2 shows the name, 3 the
     * grade, 4 the fans count and 5 the likes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the six tagged views (indices 0 to 5) from root into an array that the private
     * constructor unpacks by position.
     */
    public RelationTagGroupUserListFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable slots (0 to 4) used by updateRegistration and
     * onFieldChange; bindings[1] becomes the superclass's ivZhan.
     */
    private RelationTagGroupUserListFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        // Clears the tag each view carried from the layout so it is free for other use.
        this.ivZhan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Marks everything dirty and schedules the first binding pass, so views are filled even
        // before any view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in; this is safe to do because 0x40 is part of every mask
     * tested in executeBindings, so all views are refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Accepts only BR.viewModel and returns false for any other id; a value of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationTabGroupUserListFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20 so that every observable is re-read from the new model and re-registered, and
     * tells observers of this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationTabGroupUserListFragmentItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index passed to updateRegistration in executeBindings, so the slot
     * numbers in that method and this switch must match.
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
     * Like the four handlers below, this reacts only to a whole-value change (BR._all), sets its
     * own dirty bit and returns true to request a rebind; any other fieldId is ignored.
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
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikesGet = null;
        cn.ai.home.adapter.item.RelationTabGroupUserListFragmentItem viewModel = mViewModel;
        com.melreria.framework.binding.action.Action viewModelPersonal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHandImage = null;
        java.lang.Integer viewModelGradeIdGetJavaLangObjectNull1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        java.lang.String viewModelHandImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes = null;
        int viewModelGradeIdGetJavaLangObject1Null2 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelFansGet = null;
        java.lang.String viewModelNameGet = null;

        // Bits: 0x1 likes, 0x2 fans, 0x4 handImage, 0x8 gradeId, 0x10 name, 0x20 viewModel
        // replaced, 0x40 invalidateAll. Each field's mask combines its own bit with 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is likes plus 0x20 and 0x40. For example, if only fans changed, the flags are
            // 0x2: 0x2 & 0x61 is 0, so likes is skipped, while 0x2 & 0x62 is nonzero, so only the
            // fans block and mboundView4 run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likes
                        viewModelLikes = viewModel.getLikes();
                    }
                    // Runs even when viewModelLikes is null, replacing whatever observable was in
                    // slot 0, so changes to the new one arrive as local field 0.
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
            // A null ObservableField or a null Integer inside it ends up as 0 through safeUnbox,
            // so the rank view always receives a plain int.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeId
                        viewModelGradeId = viewModel.getGradeId();
                    }
                    updateRegistration(3, viewModelGradeId);


                    if (viewModelGradeId != null) {
                        // read viewModel.gradeId.get()
                        viewModelGradeIdGetJavaLangObjectNull1 = viewModelGradeId.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gradeId.get())
                    viewModelGradeIdGetJavaLangObject1Null2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdGetJavaLangObjectNull1);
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
            // personal is read only when the model is replaced or everything is invalidated,
            // because it is not observed in any slot.
            if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.personal
                            viewModelPersonal = viewModel.getPersonal();
                        }
                    }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the image string with every other option left null, false or 0; a null model
            // or field gives a null image.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivZhan, viewModelHandImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the personal action as the click handler of the row's root layout.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelPersonal, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives the unboxed grade, which is 0 when the grade is missing.
            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView3, viewModelGradeIdGetJavaLangObject1Null2);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFansGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLikesGet);
        }
        }
    }
}
