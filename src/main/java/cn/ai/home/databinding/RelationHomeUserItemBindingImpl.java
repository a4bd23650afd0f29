/*
 * Binds a RelationHomeUserItem to three views: a clickable layout, an image and a
 * NineGridTestLayout. It listens to four observable fields of the item and records each change as
 * a bit in mDirtyFlags: 0x1 list, 0x2 isShowAll, 0x4 image, 0x8 isVideo. A new item sets 0x10 and
 * invalidateAll sets 0x20. Each rebind runs executeBindings, which takes and clears the bits and
 * refreshes only the views whose inputs changed.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.utils.friends.NineGridTestLayout;

public class RelationHomeUserItemBindingImpl extends RelationHomeUserItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView2;
    @NonNull
    private final NineGridTestLayout mboundView3;
    // all bits set so that the first rebind updates every view
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the four bound views. Both lookup tables are null because no included
     * layouts and no id-only views are needed.
     */
    public RelationHomeUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RelationHomeUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching local ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (NineGridTestLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x20 lies inside every mask executeBindings uses
                // (0x3f, 0x3b, 0x34, 0x30), so this single bit refreshes all three views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails with a ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationHomeUserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationHomeUserItem ViewModel) {
        // 0x10 lies inside every group mask, so a new item, or null, refreshes all three views and
        // registers the new item's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 list, 1
        // isShowAll, 2 image, 3 isVideo. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelList, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty.
        // Returning true makes the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // during this pass therefore sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelList = null;
        cn.ai.home.adapter.item.RelationHomeUserItem viewModel = mViewModel;
        boolean viewModelIsShowAllGet = false;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelList1 = null;
        java.lang.Boolean viewModelIsShowAll1 = null;
        java.lang.String viewModelImageGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVideo1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAll = null;
        boolean viewModelIsVideoGet = false;
        java.lang.Boolean viewModelIsVideo2 = null;

        // 0x3f covers all six bits. Each inner block recomputes only the values whose inputs are
        // dirty, and the other locals keep their null or false defaults.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3b is list, isShowAll, isVideo, new item and full refresh. The grid needs all
            // three fields together, so a change to any one re-reads all three. For example,
            // setting isShowAll gives 0x2: 0x2 & 0x3b is nonzero, while 0x2 & 0x34 and 0x2 & 0x30
            // are zero, so only the grid is redrawn.
            if ((dirtyFlags & 0x3bL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.list
                            viewModelList1 = viewModel.getList();
                            // read viewModel.isShowAll
                            viewModelIsShowAll = viewModel.isShowAll();
                            // read viewModel.isVideo()
                            viewModelIsVideo1 = viewModel.isVideo();
                        }
                        // Registers the current item's fields under ids 0, 1 and 3 so that later
                        // set calls reach onFieldChange. When the item is null, the null locals
                        // are passed here.
                        updateRegistration(0, viewModelList1);
                        updateRegistration(1, viewModelIsShowAll);
                        updateRegistration(3, viewModelIsVideo1);


                        // A missing field or a null value leaves its local null. The safeUnbox
                        // calls below turn a null Boolean into false, so a null item draws the
                        // grid with both flags false and a null list.
                        if (viewModelList1 != null) {
                            // read viewModel.list.get()
                            viewModelList = viewModelList1.get();
                        }
                        if (viewModelIsShowAll != null) {
                            // read viewModel.isShowAll.get()
                            viewModelIsShowAll1 = viewModelIsShowAll.get();
                        }
                        if (viewModelIsVideo1 != null) {
                            // read viewModel.isVideo().get()
                            viewModelIsVideo2 = viewModelIsVideo1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAll.get())
                        viewModelIsShowAllGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAll1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideo().get())
                        viewModelIsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideo2);
            }
            // 0x34 is image, new item and full refresh, so the image is rebound only when its own
            // field changes or the item is replaced.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                        updateRegistration(2, viewModelImage);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
            }
            // onClick is read through a plain getter, not an observable field, so it is re-read
            // only when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs under the same 0x30 test as the read above, so viewModelOnClick is always
            // current here. A null item passes a null action.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With a null item or a null image value, viewModelImageGet stays null and is passed
            // on as null.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // The grid receives isShowAll, isVideo and the list together, in that order.
            cn.hk.common.utils.CustomBindingAdapterUtils.weiXinFriends(this.mboundView3, viewModelIsShowAllGet, viewModelIsVideoGet, viewModelList);
        }
    }
}
// flag mapping
//   bitfield flag ID - Dynamic Data ClassName : flag position
//       flag 0 (0x1L)viewModel.list - androidx.databinding.ObservableField<java.util.List<java.lang.String>>
//       flag 1 (0x2L)viewModel.isShowAll - androidx.databinding.ObservableField<java.lang.Boolean>
//       flag 2 (0x4L)viewModel.image - androidx.databinding.ObservableField<java.lang.String>
//       flag 3 (0x8L)viewModel.isVideo() - androidx.databinding.ObservableField<java.lang.Boolean>
//   flag mapping end
