/*
 * Binds the relation home view model to its views: three buttons, a header image, an avatar, a
 * start text, an empty placeholder and a list. It observes three values from the view model,
 * registered as local fields 0, 1 and 2: the list, the has-unread flag and the start parameter.
 * Their dirty bits are 0x1, 0x2 and 0x4, the view model itself owns 0x8, and invalidateAll sets
 * 0x10. Setters and change callbacks OR bits into mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits, then rewrites only the views whose masks meet them.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityRelationHome2BindingImpl extends ActivityRelationHome2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get array slots 10 to 16, after the
        // bound views in 0 to 9. Note that ivImage6 is at 15 and ivImage5 at 16. The super call
        // reads slots by these numbers, so editing an entry here means editing it there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 10);
        sViewsWithIds.put(R.id.ivImage1, 11);
        sViewsWithIds.put(R.id.ivImage2, 12);
        sViewsWithIds.put(R.id.ivImage3, 13);
        sViewsWithIds.put(R.id.ivImage4, 14);
        sViewsWithIds.put(R.id.ivImage6, 15);
        sViewsWithIds.put(R.id.ivImage5, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView topImage;
    @NonNull
    private final com.ruffian.library.widget.RTextView relationMoreView;
    @NonNull
    private final com.ruffian.library.widget.RImageView avatarView;
    @NonNull
    private final com.ruffian.library.widget.RTextView startView;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout emptyLayout;

    public ActivityRelationHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count: ten bound views plus the seven id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRelationHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.ruffian.library.widget.RImageView) bindings[11]
            , (com.ruffian.library.widget.RImageView) bindings[12]
            , (com.ruffian.library.widget.RImageView) bindings[13]
            , (com.ruffian.library.widget.RImageView) bindings[14]
            , (com.ruffian.library.widget.RImageView) bindings[16]
            , (com.ruffian.library.widget.RImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            );
        // Each bound view's tag is cleared once mapped. The root instead gets the binding tag from
        // setRootTag.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.bt3.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topImage = (android.widget.ImageView) bindings[1];
        this.topImage.setTag(null);
        this.relationMoreView = (com.ruffian.library.widget.RTextView) bindings[2];
        this.relationMoreView.setTag(null);
        this.avatarView = (com.ruffian.library.widget.RImageView) bindings[3];
        this.avatarView.setTag(null);
        this.startView = (com.ruffian.library.widget.RTextView) bindings[4];
        this.startView.setTag(null);
        this.emptyLayout = (com.ruffian.library.widget.RLinearLayout) bindings[6];
        this.emptyLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, which lies inside every mask executeBindings tests, so the
        // first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.RelationHome2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.activity.RelationHome2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8, like 0x10, is part of every mask. Swapping the view model therefore refreshes
            // all views and re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's viewModel property hear of the swap before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for the
        // list, 1 for the unread flag, 2 for the start parameter.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationHomeItem>) object, fieldId);
            case 1 :
                return onChangeViewModelHaveMessageRead((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStartF((androidx.databinding.ObservableField<cn.ai.home.entity.body.RelationStartParam>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationHomeItem> ViewModelList, int fieldId) {
        // Only a BR._all notification marks the list dirty. Other field ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaveMessageRead(androidx.databinding.ObservableField<Boolean> ViewModelHaveMessageRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartF(androidx.databinding.ObservableField<cn.ai.home.entity.body.RelationStartParam> ViewModelStartF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change arriving mid-pass sets
        // fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.activity.RelationHome2ViewModel viewModel = mViewModel;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationHomeItem> viewModelList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelDataBinding = null;
        com.melreria.framework.binding.action.Action viewModelPersonsOnClick = null;
        com.melreria.framework.binding.action.Action viewModelMessageOnClick = null;
        com.melreria.framework.binding.action.Action viewModelMyOnClick = null;
        com.melreria.framework.binding.action.Action viewModelRelationMore = null;
        com.melreria.framework.binding.action.Action viewModelStartBut = null;
        com.melreria.framework.binding.action.Action viewModelEmptyOnClick = null;
        int viewModelTopWidth = 0;
        float viewModelTopHpw = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHaveMessageRead = null;
        java.lang.Boolean viewModelHaveMessageReadGet = null;
        boolean viewModelHaveMessageReadUnboxed = false;
        androidx.databinding.ObservableField<cn.ai.home.entity.body.RelationStartParam> viewModelStartF = null;
        cn.ai.home.entity.body.RelationStartParam viewModelStartFGet = null;
        java.lang.String viewModelStartFAvatar = null;
        boolean viewModelStartFAvatarIsEmpty = false;
        java.lang.String startText = null;
        java.lang.String avatarImage = null;
        int haveMessageIcon = 0;
        int noMessageIcon = 0;
        int messageIcon = 0;

        // 0x1f covers the five input bits. Result bits such as 0x20 and 0x40 are added only inside
        // this block, and only to the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on a list, view model or full invalidation. updateRegistration runs even when
            // viewModel is null, so a previously observed list is unregistered rather than left
            // attached.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        viewModelList = viewModel.getList();
                        viewModelDataBinding = viewModel.getDataBinding();
                    }
                    updateRegistration(0, viewModelList);
            }
            // The actions and header sizes come from plain getters, not observables, so they
            // refresh only on 0x8 or 0x10. A change inside the view model shows only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        viewModelMessageOnClick = viewModel.getMessageOnClick();
                        viewModelMyOnClick = viewModel.getMyOnClick();
                        viewModelTopHpw = viewModel.getTopHpw();
                        viewModelTopWidth = viewModel.getTopWidth();
                        viewModelRelationMore = viewModel.getRelationMore();
                        viewModelPersonsOnClick = viewModel.getPersonsOnClick();
                        viewModelStartBut = viewModel.startBut();
                        viewModelEmptyOnClick = viewModel.getEmptyOnClick();
                    }
            }
            // Example: only the unread flag changes, so dirtyFlags is 0x2. Since 0x2 & 0x1a is
            // non-zero, the flag is re-read; if it is true, 0x40 is added and bt2 later shows the
            // have-message icon. A null field or a null value unboxes to false.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            viewModelHaveMessageRead = viewModel.getHaveMessageRead();
                        }
                        updateRegistration(1, viewModelHaveMessageRead);

                        if (viewModelHaveMessageRead != null) {
                            viewModelHaveMessageReadGet = viewModelHaveMessageRead.get();
                        }
                        viewModelHaveMessageReadUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHaveMessageReadGet);
                        // 0x40 selects the unread-message icon, 0x20 the plain one
                        if (viewModelHaveMessageReadUnboxed) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
            }
            // A null field, null value or null avatar leaves viewModelStartFAvatarIsEmpty false.
            // Only an avatar equal to the empty string takes the empty branch.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            viewModelStartF = viewModel.getStartF();
                        }
                        updateRegistration(2, viewModelStartF);

                        if (viewModelStartF != null) {
                            viewModelStartFGet = viewModelStartF.get();
                        }
                        if (viewModelStartFGet != null) {
                            viewModelStartFAvatar = viewModelStartFGet.getAvatar();
                        }
                        if (viewModelStartFAvatar != null) {
                            viewModelStartFAvatarIsEmpty = viewModelStartFAvatar.isEmpty();
                        }
                        if (viewModelStartFAvatarIsEmpty) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        // The start text is one of two fixed strings, chosen by the same
                        // empty-avatar test that picks the avatar image.
                        startText = viewModelStartFAvatarIsEmpty ? "\u656c\u8bf7\u671f\u5f85" : "\u7acb\u5373\u67e5\u770b";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
                haveMessageIcon = cn.hk.common.R.mipmap.relation_have_message_icon;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                noMessageIcon = cn.hk.common.R.mipmap.relation_message_icon;
        }
        // When the avatar is null, the empty test is false, so avatarImage is null and
        // setImageModel receives null.
        if ((dirtyFlags & 0x1cL) != 0) {
                // an empty avatar falls back to the default head image
                avatarImage = viewModelStartFAvatarIsEmpty ? com.melreria.framework.base.Constant.DEFAULE_HEAD : viewModelStartFAvatar;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // Only the branch taken has a real id, and this picks that same branch. Example:
                // unread true set 0x40, haveMessageIcon holds its id, and messageIcon takes it.
                messageIcon = viewModelHaveMessageReadUnboxed ? haveMessageIcon : noMessageIcon;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.bt2, messageIcon);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null view model every action is still null here, so each view is given a null
            // click action.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.bt1, viewModelPersonsOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.bt2, viewModelMessageOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.bt3, viewModelMyOnClick, null, null, null);
            // Receives getTopWidth and getTopHpw as read above, which are 0 and 0f when there is
            // no view model.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.topImage, viewModelTopWidth, viewModelTopHpw);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.relationMoreView, viewModelRelationMore, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.startView, viewModelStartBut, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.emptyLayout, viewModelEmptyOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The avatar and start text change together, since both derive from the start
            // parameter under mask 0x1c.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.avatarView, avatarImage, null, null, null, null, null, null, null, 0, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startView, startText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // setAdapter gets the item binding and list read together under 0x19. Both are null
            // when there is no view model.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelDataBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
