/*
 * Binds a RelationGroupUserListItem view model to a list row with a header image that runs the
 * personal action on click, a name, a grade badge, a fan count and a like count. Each of the five
 * observable fields has its own dirty bit, which onFieldChange sets when that field changes.
 * Replacing the view model sets bit 0x20, and invalidateAll sets 0x40. Each path then calls
 * requestRebind. executeBindings then takes and clears the bits under the object lock, re-reads
 * only the affected fields, re-registers their listeners and pushes the values to the views. The
 * grade badge is chosen through extra bits 0x80 to 0x400 that exist only in the local copy of the
 * flags.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.R;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

public class RelationGroupUserListItemBindingImpl extends RelationGroupUserListItemBinding {

    /**
     * With no included layouts and no extra id table, mapBindings finds the row views only through
     * their binding tags.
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
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RelationGroupUserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array by binding tag: 0 the FrameLayout,
        // 1 the RImageView, 2 the name text, 3 the grade image, 4 the fans text and 5 the likes
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RelationGroupUserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, matching the local
        // field ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            );
        // Clearing the tags removes the binding markers from the laid-out views, and setRootTag
        // then ties the root view to this binding.
        this.flParent.setTag(null);
        this.ivZhan.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x40 lies inside every mask tested
                // in executeBindings (0x61, 0x62, 0x64, 0x60, 0x68, 0x70), so this one bit
                // refreshes all views.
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
        // Only BR.viewModel is accepted; any other id returns false, so generic callers can tell
        // this layout has no such variable, while a wrong object type for viewModel fails with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationGroupUserListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationGroupUserListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new view model, or null, makes the next pass
            // re-read all five fields and the click action.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 likes, 1
        // handImage, 2 gradeId, 3 fans, 4 name. Returning true marks the binding dirty so a rebind
        // follows, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHandImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelLikes, int fieldId) {
        // ObservableField.set reports changes with BR._all, so only that id marks the likes text
        // dirty and any other property id is ignored; the four handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHandImage, int fieldId) {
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
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.String> ViewModelFans, int fieldId) {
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
        // Taking and zeroing the flags in one synchronized block means a change that arrives
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.adapter.item.RelationGroupUserListItem viewModel = mViewModel;
        java.lang.String viewModelLikesGet = null;
        java.lang.String viewModelFansGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes = null;
        java.lang.String viewModelHandImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        java.lang.Integer viewModelGradeIdGet = null;
        int viewModelGradeIdValue = 0;
        boolean viewModelGradeIdEquals2 = false;
        boolean viewModelGradeIdEquals3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHandImage = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        Action personal = null;
        int rank1 = 0;
        int rank2 = 0;
        int rank3 = 0;
        int otherGradeRank = 0;
        int gradeRank = 0;

        // 0x7f covers bits 0 to 6, the ones set from outside; when none is set the reads are
        // skipped, bits 0x80 and up are never added, and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likes
                        viewModelLikes = viewModel.getLikes();
                    }
                    // Re-registering on every read moves the listener to the current likes field;
                    // a null view model or field passes null, which drops the previous listener.
                    updateRegistration(0, viewModelLikes);


                    if (viewModelLikes != null) {
                        // read viewModel.likes.get()
                        viewModelLikesGet = viewModelLikes.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handImage
                        viewModelHandImage = viewModel.getHandImage();
                    }
                    updateRegistration(1, viewModelHandImage);


                    if (viewModelHandImage != null) {
                        // read viewModel.handImage.get()
                        viewModelHandImageGet = viewModelHandImage.get();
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

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gradeId.get())
                    viewModelGradeIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdGet);
                    // read viewModel.gradeId.get() == 2
                    viewModelGradeIdEquals2 = viewModelGradeIdValue == 2;
                // The grade comparison becomes bit 0x100 (equals 2) or 0x80 (not 2) on the local
                // flags only, for the badge blocks below; a null view model or null gradeId
                // unboxes to 0 and takes the not-2 branch.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelGradeIdEquals2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // The click action has no observable wrapper, so it is only re-read when the view
            // model itself changes or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.personal
                    personal = viewModel.getPersonal();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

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
        // Runs only when the grade is not 2; the inner test splits that case into 0x400 for grade
        // 3 and 0x200 for any other value.
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.gradeId.get() == 3
                viewModelGradeIdEquals3 = viewModelGradeIdValue == 3;
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelGradeIdEquals3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Only the resource id for the chosen branch is loaded; the other rank variables stay 0
        // and are not used.
        if ((dirtyFlags & 0x100L) != 0) {
                // read @mipmap/relation_rank_2
                rank2 = R.mipmap.relation_rank_2;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read @mipmap/relation_rank_1
                rank1 = R.mipmap.relation_rank_1;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read @mipmap/relation_rank_3
                rank3 = R.mipmap.relation_rank_3;
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.gradeId.get() == 3 ? @mipmap/relation_rank_3 : @mipmap/relation_rank_1
                otherGradeRank = viewModelGradeIdEquals3 ? rank3 : rank1;
        }
        // Example: gradeId 3 sets 0x80 and then 0x400, so rank3 is loaded, otherGradeRank becomes
        // rank3 and gradeRank is relation_rank_3; 2 gives relation_rank_2, and 5, 0 or null end at
        // relation_rank_1.
        if ((dirtyFlags & 0x64L) != 0) {

                // read viewModel.gradeId.get() == 2 ? @mipmap/relation_rank_2 : (viewModel.gradeId.get() == 3 ? @mipmap/relation_rank_3 : @mipmap/relation_rank_1)
                gradeRank = viewModelGradeIdEquals2 ? rank2 : otherGradeRank;
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Only the header image value is passed; every other loading option is left null, 0 or
            // false.
            ImageViewAdapterKt.setImageModel(this.ivZhan, viewModelHandImageGet, null
                        , null, null, null
                        , null, null, null
                        , 0, false, null
                        , null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Rebinding the click handler on the same header image lets a new view model replace
            // the previous action; a null action is passed through unchanged.
            ViewAdapterKt.onClickAction(this.ivZhan, personal, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The badge is refreshed only when gradeId, the view model or a full rebind is
            // flagged, which are exactly the cases where gradeRank was recomputed above.
            ImageViewAdapterKt.setImageSrc(this.mboundView3, gradeRank);
        }
        if ((dirtyFlags & 0x68L) != 0) {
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
        flag 1 (0x2L): viewModel.handImage
        flag 2 (0x4L): viewModel.gradeId
        flag 3 (0x8L): viewModel.fans
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.gradeId.get() == 2 is false
        flag 8 (0x100L): viewModel.gradeId.get() == 2 is true
        flag 9 (0x200L): viewModel.gradeId.get() == 3 is false
        flag 10 (0x400L): viewModel.gradeId.get() == 3 is true
    flag mapping end*/
}
