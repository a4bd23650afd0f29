/*
 * Binds one weekly-rank row to a RankWeekItem: four observable strings (image URL, minutes, user
 * name, position) and an observable Boolean self flag are pushed into two parallel sets of views,
 * a general row and a "self" row. Setting the item or any of its observed fields ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs are marked. The self flag picks which of the two layouts
 * is visible, while both receive the same text and avatar values.
 */
package cn.ai.home.databinding;

import cn.ai.home.BR;

public class FragmentRankWeekItemBindingImpl extends FragmentRankWeekItemBinding {

    /**
     * Both are null: the row has no included layouts and no views mapped by id alone, so
     * mapBindings finds every view through its binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout statusLayout;
    @androidx.annotation.NonNull
    private final com.ruffian.library.widget.RImageView avatarImage;
    @androidx.annotation.NonNull
    private final android.widget.TextView nameText;
    @androidx.annotation.NonNull
    private final com.ruffian.library.widget.RRelativeLayout selfLayout;
    @androidx.annotation.NonNull
    private final com.ruffian.library.widget.RImageView selfAvatarImage;
    @androidx.annotation.NonNull
    private final android.widget.TextView selfNameText;

    // runtime flags
    private long mDirtyFlags = -1L;

    public FragmentRankWeekItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root) {
        // mapBindings collects 11 views, the root plus ten tagged children, into an array indexed
        // by binding position, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentRankWeekItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root
            , Object[] bindings) {
        // The parent receives 5 as the number of observable slots and the four TextViews at
        // positions 5, 2, 10 and 7; the other positions are kept as private fields here.
        super(bindingComponent, root, 5, (android.widget.TextView)bindings[5], (android.widget.TextView)bindings[2], (android.widget.TextView)bindings[10], (android.widget.TextView)bindings[7]);
        this.rootLayout = (android.widget.RelativeLayout)bindings[0];
        // Clearing each tag removes the binding marker now that the view is held in a field.
        this.rootLayout.setTag(null);

        this.statusLayout = (android.widget.RelativeLayout)bindings[1];
        this.statusLayout.setTag(null);

        this.avatarImage = (com.ruffian.library.widget.RImageView)bindings[3];
        this.avatarImage.setTag(null);

        this.nameText = (android.widget.TextView)bindings[4];
        this.nameText.setTag(null);

        this.selfLayout = (com.ruffian.library.widget.RRelativeLayout)bindings[6];
        this.selfLayout.setTag(null);

        this.selfAvatarImage = (com.ruffian.library.widget.RImageView)bindings[8];
        this.selfAvatarImage.setTag(null);

        this.selfNameText = (android.widget.TextView)bindings[9];
        this.selfNameText.setTag(null);

        this.tvMinutes.setTag(null);
        this.tvPos.setTag(null);
        this.tvSelfMinutes.setTag(null);
        this.tvSelfPos.setTag(null);

        // Storing this binding on the root lets a later lookup from the root view return this
        // instance; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites rather than ORs: 0x40 alone matches every mask in executeBindings,
            // so every view is refreshed on the next pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not handled here.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RankWeekItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable cn.ai.home.adapter.item.RankWeekItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask used by executeBindings, so replacing the item rereads all
            // five observables and moves each listener registration to the new item's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 imageUrl, 1
        // minutes, 2 userName, 3 pos, 4 self); returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinutes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // ObservableField.set notifies with BR._all, so a value change lands here; any other field
        // id is ignored and returns false. The four handlers below follow the same pattern with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinutes(androidx.databinding.ObservableField<java.lang.String> ViewModelMinutes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPos(androidx.databinding.ObservableField<java.lang.String> ViewModelPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelf, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a field change that arrives while
        // views are being updated sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPosGet = null;
        int ViewModelSelfStatusLayoutVISIBLEViewModelSelfVISIBLEGONE = 0;
        java.lang.String ViewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl = null;
        int ViewModelSelfSelfLayoutVISIBLEGONEViewModelSelfVISIBLE = 0;
        int ViewModelHeadResHolder = 0;
        java.lang.String ViewModelMinutesGet = null;
        cn.ai.home.adapter.item.RankWeekItem ViewModel = mViewModel;
        java.lang.Boolean ViewModelSelfGet = null;
        boolean ViewModelSelfUnboxed = false;
        java.lang.String ViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMinutes = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelf = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPos = null;

        // Worked case: if only minutes changed, dirtyFlags is 0x2. This outer check passes, but
        // neither 0x61 nor 0x70 matches, so the image and self blocks are skipped and only the
        // 0x62 block below rereads minutes.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 is invalidate, view model or imageUrl. headResHolder is a plain getter with
                // no listener, so it is only reread when one of these bits is set.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.imageUrl
                            ViewModelImageUrl = ViewModel.getImageUrl();
                            // read ViewModel.headResHolder
                            ViewModelHeadResHolder = ViewModel.getHeadResHolder();
                        }
                        // Slot 0 now listens to the current imageUrl field and drops any earlier
                        // one; with a null item, null is passed and the slot is left without a
                        // listener.
                        updateRegistration(0, ViewModelImageUrl);


                        if (ViewModelImageUrl != null) {
                            // read ViewModel.imageUrl.get()
                            ViewModelImageUrlGet = ViewModelImageUrl.get();
                        }
                }

                // 0x70 is invalidate, view model or self.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.self
                            ViewModelSelf = ViewModel.getSelf();
                        }
                        updateRegistration(4, ViewModelSelf);


                        // A null Boolean from get() stays null here and is unboxed to false just
                        // below, which shows the general row: statusLayout VISIBLE and selfLayout
                        // GONE.
                        if (ViewModelSelf != null) {
                            // read ViewModel.self.get()
                            ViewModelSelfGet = ViewModelSelf.get();
                        }


                        // read safeUnbox(ViewModel.self.get())
                        ViewModelSelfUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelfGet);
                    // The bits 0x80 to 0x400 set here exist only in the local copy and record
                    // which branch of the self test was taken; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(ViewModelSelfUnboxed) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ViewModel.self.get() ? View.GONE : View.VISIBLE
                        ViewModelSelfStatusLayoutVISIBLEViewModelSelfVISIBLEGONE = ((ViewModelSelfUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ViewModel.self.get() ? View.VISIBLE : View.GONE
                        ViewModelSelfSelfLayoutVISIBLEGONEViewModelSelfVISIBLE = ((ViewModelSelfUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // 0x62 is invalidate, view model or minutes. The same pattern follows with 0x64 for
        // userName and 0x68 for pos, each rereading and re-registering only its own field.
        if ((dirtyFlags & 0x62L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.minutes
                    ViewModelMinutes = ViewModel.getMinutes();
                }
                updateRegistration(1, ViewModelMinutes);


                if (ViewModelMinutes != null) {
                    // read ViewModel.minutes.get()
                    ViewModelMinutesGet = ViewModelMinutes.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.userName
                    ViewModelUserName = ViewModel.getUserName();
                }
                updateRegistration(2, ViewModelUserName);


                if (ViewModelUserName != null) {
                    // read ViewModel.userName.get()
                    ViewModelUserNameGet = ViewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.pos
                    ViewModelPos = ViewModel.getPos();
                }
                updateRegistration(3, ViewModelPos);


                if (ViewModelPos != null) {
                    // read ViewModel.pos.get()
                    ViewModelPosGet = ViewModelPos.get();
                }
        }
        // With self true, statusLayout becomes GONE and selfLayout VISIBLE; with false or null it
        // is the reverse, so exactly one of the two rows is shown.
        if ((dirtyFlags & 0x70L) != 0) {

            this.statusLayout.setVisibility(ViewModelSelfStatusLayoutVISIBLEViewModelSelfVISIBLEGONE);
            this.selfLayout.setVisibility(ViewModelSelfSelfLayoutVISIBLEGONEViewModelSelfVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both avatars get the same URL and headResHolder. If the block ran with a null item,
            // the URL is null and headResHolder is 0.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.avatarImage, ViewModelImageUrlGet, null, ViewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.selfAvatarImage, ViewModelImageUrlGet, null, ViewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null name, from a missing item or an unset field, is passed straight to setText
            // for both name views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ViewModelUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfNameText, ViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinutes, ViewModelMinutesGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelfMinutes, ViewModelMinutesGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // tvPos and tvSelfPos receive the same position string, as the minutes and name pairs
            // do above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPos, ViewModelPosGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelfPos, ViewModelPosGet);
        }
    }
}
