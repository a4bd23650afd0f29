/*
 * Binds a relation-profile view model to a user page: name, fan and like counts, avatar,
 * background, rank badge, three friend heads, a friend list with an empty-state include, and
 * several click actions. Setting the view model, or any change to one of the twelve observed
 * fields, sets a bit in mDirtyFlags under the object lock, and requestRebind later runs
 * executeBindings. onFieldChange turns each observer's local id into the matching bit.
 * executeBindings takes and clears the bits, reads only the values whose bit, the view-model bit
 * or the full-invalidate bit is set, re-registers the observers, derives texts, visibilities and
 * images, writes them to the views, and finally runs the included empty-state binding. Bits above
 * 0x3fff are set only inside one pass, to steer which derived branch gets computed.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationFriendsFragmentItem;
import cn.ai.home.ui.fragment.RelationHomeUserViewModel;
import cn.hk.common.R;
import cn.hk.common.entity.item.ViewEmptyViewModel;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.base.Constant;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps the views without ids in mboundView fields. The id-bearing views (ivImg, recyclerView and
 * the three id-only views) go to the superclass constructor by slot index.
 */
public class FragmentRelationHomeUserBindingImpl extends FragmentRelationHomeUserBinding {

    /**
     * Describes the one include: the FrameLayout in slot 16 hosts empty_item_layout, and that
     * layout's binding lands in slot 18 of the 22-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots of views that have an id but no expression. Slots 19 to 21 come
     * after the expression-bound slots 0 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(16, 
            new String[] {"empty_item_layout"},
            new int[] {18},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 19);
        sViewsWithIds.put(cn.ai.home.R.id.ivZhan, 20);
        sViewsWithIds.put(cn.ai.home.R.id.rlRight, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * First of the three friend head images. Slots 10, 11 and 12 show friends1Head, friends2Head
     * and friends3Head, and each uses the view model's resHolder as its placeholder.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView10;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView11;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView12;
    /**
     * Friends entry: clicking it runs the friends action, and its visibility depends on the
     * relation-profile switch and on friends1Head.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the feed title, whose text switches on isSelf.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Frame hosting the empty-state include; it is visible only while the list is empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Binding of the included empty-state layout. Invalidation, the pending check and the
     * lifecycle owner are forwarded to it by hand in the overrides below.
     */
    @Nullable
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView161;
    /**
     * Click target for sendAction.
     */
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView17;
    /**
     * Edit entry: runs editMessage and is visible only when isSelf is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Rank badge: its image is chosen from gradeIdF, and a click runs rankOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Avatar image, which falls back to the default head when avatarF is an empty string.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView7;
    /**
     * Shown or hidden by haveStart.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView8;
    /**
     * Shows the friends title, whose text switches on isSelf.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills the 22-slot array, using the tags, the
     * include table and the id table above. The private constructor then casts each slot.
     */
    public FragmentRelationHomeUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRelationHomeUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable local ids, 0 to 11, for which the base class keeps
        // listener slots. Each of these ids must match a case in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1], (com.ruffian.library.widget.RImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15], (android.widget.RelativeLayout) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            );
        // Each bound view's tag is cleared once mapping is done, because the tag only served to
        // locate the view.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ruffian.library.widget.RImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ruffian.library.widget.RImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[18];
        // Makes the include a child of this binding, so a rebind the child requests goes through
        // this binding.
        setContainedBinding(this.mboundView161);
        this.mboundView17 = (com.ruffian.library.widget.RRelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view. This also
        // overwrites the field's initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, which is part of every mask tested in executeBindings, so the
                // next pass reads and writes everything. Plain assignment is enough because this
                // bit already covers every other one.
                mDirtyFlags = 0x2000L;
        }
        // The include is invalidated separately because its views are not driven by this binding's
        // flags.
        mboundView161.invalidateAll();
        // Schedules executeBindings; it does not run it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this layout has a queued pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If the include has work pending, this binding counts as pending too.
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewModel is the only variable in this layout. Any other id returns false and the value
        // is ignored, so a caller can tell that the variable does not belong here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setViewModel((cn.ai.home.ui.fragment.RelationHomeUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.RelationHomeUserViewModel ViewModel) {
        // Only the dirty bits are guarded by the lock; the field itself is written outside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 12 is in every mask, so a new view model, or null, rebinds every view and moves
            // all twelve observers to the new object's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own viewModel property hear about the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings share one lifecycle.
        mboundView161.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable registered under a local id changes; the id is
     * the first argument of the matching updateRegistration call. Case n has to stay paired with
     * bit 1<<n, and returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationFriendsFragmentItem>) object, fieldId);
            case 1 :
                return onChangeViewModelLikesF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNameF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFriends2Head((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFriends3Head((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBackgroundF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGradeIdF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFansF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelHaveStart((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFriends1Head((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids are ignored and do not cause a rebind.
        return false;
    }
    /**
     * Only the whole-object notification id dirties the list bit. A notification carrying a
     * specific property id returns false and leaves the views alone.
     */
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationFriendsFragmentItem> ViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here later rewrites only the likes text.
     */
    private boolean onChangeViewModelLikesF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLikesF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here later rewrites only the name text.
     */
    private boolean onChangeViewModelNameF(androidx.databinding.ObservableField<java.lang.String> ViewModelNameF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here rebinds the second friend head and also re-reads resHolder through mask
     * 0x3828.
     */
    private boolean onChangeViewModelFriends2Head(androidx.databinding.ObservableField<java.lang.String> ViewModelFriends2Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here recomputes the avatar and its default-head fallback.
     */
    private boolean onChangeViewModelAvatarF(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here rebinds the third friend head and re-reads resHolder.
     */
    private boolean onChangeViewModelFriends3Head(androidx.databinding.ObservableField<java.lang.String> ViewModelFriends3Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here recomputes the background image and its fallback.
     */
    private boolean onChangeViewModelBackgroundF(androidx.databinding.ObservableField<java.lang.String> ViewModelBackgroundF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here recomputes both titles and the edit entry's visibility.
     */
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here reruns the two-stage rank badge choice.
     */
    private boolean onChangeViewModelGradeIdF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeIdF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here later rewrites only the fans text.
     */
    private boolean onChangeViewModelFansF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFansF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here later toggles only mboundView8.
     */
    private boolean onChangeViewModelHaveStart(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHaveStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set bit here also rereads the relation-profile switch, because both feed the friends
     * entry.
     */
    private boolean onChangeViewModelFriends1Head(androidx.databinding.ObservableField<java.lang.String> ViewModelFriends1Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. If it is null, every value below keeps its
        // default.
        RelationHomeUserViewModel ViewModel = mViewModel;
        boolean haveRelationProfile = false;
        DiffObservableArrayList<RelationFriendsFragmentItem> ViewModelList = null;
        ItemBinding<Object> ViewModelDataBinding = null;
        // These defaults are what the views receive when a value's branch is skipped but its write
        // block still runs. 0 equals View.VISIBLE, so an unread visibility means visible.
        int emptyVisibility = 0;
        int listVisibility = 0;
        ViewEmptyViewModel ViewModelEmpty = null;
        int ViewModelWidth = 0;
        float viewModelHpw = 0.0f;
        Action ViewModelRankOnClick = null;
        Action ViewModelSendAction = null;
        Action ViewModelEditMessage = null;
        Action ViewModelFriends = null;
        String likesText = null;
        String nameF = null;
        String friends1HeadGet = null;
        String friends2HeadGet = null;
        String friends3HeadGet = null;
        String ViewModelAvatarFGet = null;
        boolean ViewModelAvatarFEmpty = false;
        int ViewModelResHolder = 0;
        String ViewModelBackgroundFGet = null;
        boolean ViewModelBackgroundFEmpty = false;
        String dynamicTitle = null;
        String friendsTitle = null;
        int editVisibility = 0;
        int gradeId = 0;
        boolean gradeIsTwo = false;
        String fansText = null;
        int haveStartVisibility = 0;

        // The relation-profile switch is read only when friends1Head, the view model or the
        // invalidate bit is dirty, because it only gates the friends entry. Bit 0x8000 then
        // requests the default-head test on friends1Head further down.
        if ((dirtyFlags & 0x3800L) != 0) {
            // read Constant.HAVE_RELATION_PROFILE
            haveRelationProfile = Constant.HAVE_RELATION_PROFILE;
            if (haveRelationProfile) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }

        // 0x3fff covers flags 0 to 13, so this block runs whenever anything changed.
        if (((dirtyFlags & 0x3fffL) != 0)) {



                // The list and its item binding are fetched together, because the adapter needs
                // both at once.
                if (((dirtyFlags & 0x3001L) != 0)) {
                        if (ViewModel != null) {
                            // read ViewModel.list
                            ViewModelList = ViewModel.getList();
                            // read ViewModel.dataBinding
                            ViewModelDataBinding = ViewModel.getDataBinding();
                        }
                        // Moves the id-0 listener to the current list, or drops it when the list
                        // is null, so onFieldChange case 0 follows the right object.
                        updateRegistration(0, ViewModelList);
                        // A null list counts as not empty, so the list view stays visible and the
                        // empty frame is hidden.
                        boolean ViewModelListEmpty = false;
                        if (ViewModelList != null) {
                                    // read ViewModel.list.isEmpty()
                                    ViewModelListEmpty = ViewModelList.isEmpty();
                        }
                    if((dirtyFlags & 0x3001L) != 0) {
                        if(ViewModelListEmpty) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                        // read ViewModel.list.isEmpty() ? View.VISIBLE : View.GONE
                        emptyVisibility = ((ViewModelListEmpty) ? (View.VISIBLE) : (View.GONE));
                        // read ViewModel.list.isEmpty() ? View.GONE : View.VISIBLE
                        listVisibility = ((ViewModelListEmpty) ? (View.GONE) : (View.VISIBLE));
                }

                // Plain getters and action factories have no observer. They are re-read only on
                // flag 12 or 13, so they refresh when the view model is replaced or everything is
                // invalidated.
                if (((dirtyFlags & 0x3000L) != 0) && ViewModel != null) {
                        // read ViewModel.empty
                        ViewModelEmpty = ViewModel.getEmpty();
                        // read ViewModel.width
                        ViewModelWidth = ViewModel.getWidth();
                        // read ViewModel.rankOnClick()
                        ViewModelRankOnClick = ViewModel.rankOnClick();
                        // read ViewModel.sendAction()
                        ViewModelSendAction = ViewModel.sendAction();
                        // read ViewModel.hpw
                        viewModelHpw = ViewModel.getHpw();
                        // read ViewModel.editMessage()
                        ViewModelEditMessage = ViewModel.editMessage();
                        // read ViewModel.friends()
                        ViewModelFriends = ViewModel.friends();
                }

                // Example: if likesF holds 42, the text is "42". A null field or value gives the
                // text "null", because String.valueOf receives a null Object.
                if (((dirtyFlags & 0x3002L) != 0)) {
                        ObservableField<Integer> ViewModelLikesF = null;
                        if (ViewModel != null) {
                            // read ViewModel.likesF
                            ViewModelLikesF = ViewModel.getLikesF();
                        }
                        // Each updateRegistration below uses the same local id as the
                        // onFieldChange case and the dirty bit for its field.
                        updateRegistration(1, ViewModelLikesF);


                        // read "" + ViewModel.likesF.get()
                        likesText = "" + String.valueOf(ViewModelLikesF != null ? ViewModelLikesF.get() : null);
                }

                // A null field or value leaves nameF null, and setText shows that as empty text.
                if (((dirtyFlags & 0x3004L) != 0)) {
                        ObservableField<String> ViewModelNameF = null;
                        if (ViewModel != null) {
                            // read ViewModel.nameF
                            ViewModelNameF = ViewModel.getNameF();
                        }
                        updateRegistration(2, ViewModelNameF);


                        if (ViewModelNameF != null) {
                            // read ViewModel.nameF.get()
                            nameF = ViewModelNameF.get();
                        }
                }

                if (((dirtyFlags & 0x3008L) != 0)) {
                        ObservableField<String> ViewModelFriends2Head = null;
                        if (ViewModel != null) {
                            // read ViewModel.friends2Head
                            ViewModelFriends2Head = ViewModel.getFriends2Head();
                        }
                        updateRegistration(3, ViewModelFriends2Head);


                        if (ViewModelFriends2Head != null) {
                            // read ViewModel.friends2Head.get()
                            friends2HeadGet = ViewModelFriends2Head.get();
                        }
                }

                // The default head replaces only an empty string. A null avatar value is not
                // empty, so avatar stays null.
                if (((dirtyFlags & 0x3010L) != 0)) {
                        ObservableField<String> ViewModelAvatarF = null;
                        if (ViewModel != null) {
                            // read ViewModel.avatarF
                            ViewModelAvatarF = ViewModel.getAvatarF();
                        }
                        updateRegistration(4, ViewModelAvatarF);


                        if (ViewModelAvatarF != null) {
                            // read ViewModel.avatarF.get()
                            ViewModelAvatarFGet = ViewModelAvatarF.get();
                        }
                        if (ViewModelAvatarFGet != null) {
                            // read ViewModel.avatarF.get().isEmpty()
                            ViewModelAvatarFEmpty = ViewModelAvatarFGet.isEmpty();
                        }
                    if((dirtyFlags & 0x3010L) != 0) {
                        if(ViewModelAvatarFEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }

                if (((dirtyFlags & 0x3020L) != 0)) {
                        ObservableField<String> ViewModelFriends3Head = null;
                        if (ViewModel != null) {
                            // read ViewModel.friends3Head
                            ViewModelFriends3Head = ViewModel.getFriends3Head();
                        }
                        updateRegistration(5, ViewModelFriends3Head);


                        if (ViewModelFriends3Head != null) {
                            // read ViewModel.friends3Head.get()
                            friends3HeadGet = ViewModelFriends3Head.get();
                        }
                }

                // resHolder feeds all three friend heads. It is read when any of them, the view
                // model or the invalidate bit is dirty: 0x3828 = 0x3000 | 0x800 | 0x20 | 0x8.
                if (((dirtyFlags & 0x3828L) != 0) && ViewModel != null) {
                        // read ViewModel.resHolder
                        ViewModelResHolder = ViewModel.getResHolder();
                }

                // Same shape as the avatar: only an empty string takes the fallback, and a null
                // value leaves background null.
                if (((dirtyFlags & 0x3040L) != 0)) {
                        ObservableField<String> ViewModelBackgroundF = null;
                        if (ViewModel != null) {
                            // read ViewModel.backgroundF
                            ViewModelBackgroundF = ViewModel.getBackgroundF();
                        }
                        updateRegistration(6, ViewModelBackgroundF);


                        if (ViewModelBackgroundF != null) {
                            // read ViewModel.backgroundF.get()
                            ViewModelBackgroundFGet = ViewModelBackgroundF.get();
                        }
                        if (ViewModelBackgroundFGet != null) {
                            // read ViewModel.backgroundF.get().isEmpty()
                            ViewModelBackgroundFEmpty = ViewModelBackgroundFGet.isEmpty();
                        }
                    // 0x20000 requests the fallback background constant read after this block.
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(ViewModelBackgroundFEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }

                // safeUnbox turns a null Boolean into false, so a missing isSelf shows the
                // other-user titles and hides the edit entry.
                if (((dirtyFlags & 0x3080L) != 0)) {
                        ObservableField<Boolean> ViewModelIsSelf = null;
                        if (ViewModel != null) {
                            // read ViewModel.isSelf
                            ViewModelIsSelf = ViewModel.isSelf();
                        }
                        updateRegistration(7, ViewModelIsSelf);


                        // read ViewModel.isSelf.get()
                        boolean ViewModelIsSelfGet = ViewDataBinding.safeUnbox(ViewModelIsSelf != null ? ViewModelIsSelf.get() : null);
                    if((dirtyFlags & 0x3080L) != 0) {
                        if(ViewModelIsSelfGet) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                        // read ViewModel.isSelf.get() ? "动态" : "TA动态"
                        dynamicTitle = ((ViewModelIsSelfGet) ? ("动态") : ("TA动态"));
                        // read ViewModel.isSelf.get() ? "我的好友" : "TA的好友"
                        friendsTitle = ((ViewModelIsSelfGet) ? ("我的好友") : ("TA的好友"));
                        // read ViewModel.isSelf.get() ? View.VISIBLE : View.GONE
                        editVisibility = ((ViewModelIsSelfGet) ? (View.VISIBLE) : (View.GONE));
                }

                // A null grade unboxes to 0. Bit 0x200000 means the grade is 2; 0x100000 sends the
                // value on to the grade-3 test further down.
                if (((dirtyFlags & 0x3100L) != 0)) {
                        ObservableField<Integer> ViewModelGradeIdF = null;
                        if (ViewModel != null) {
                            // read ViewModel.gradeIdF
                            ViewModelGradeIdF = ViewModel.getGradeIdF();
                        }
                        updateRegistration(8, ViewModelGradeIdF);


                        // read ViewModel.gradeIdF.get()
                        gradeId = ViewDataBinding.safeUnbox(ViewModelGradeIdF != null ? ViewModelGradeIdF.get() : null);
                        // read ViewModel.gradeIdF.get() == 2
                        gradeIsTwo = gradeId == 2;
                    if((dirtyFlags & 0x3100L) != 0) {
                        if(gradeIsTwo) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }

                // Fans text follows the same rule as likes: 7 gives "7", and a null field or value
                // gives "null".
                if (((dirtyFlags & 0x3200L) != 0)) {
                        ObservableField<Integer> ViewModelFansF = null;
                        if (ViewModel != null) {
                            // read ViewModel.fansF
                            ViewModelFansF = ViewModel.getFansF();
                        }
                        updateRegistration(9, ViewModelFansF);


                        // read "" + ViewModel.fansF.get()
                        fansText = "" + String.valueOf(ViewModelFansF != null ? ViewModelFansF.get() : null);
                }

                // A null haveStart unboxes to false, which hides mboundView8.
                if (((dirtyFlags & 0x3400L) != 0)) {
                        ObservableField<Boolean> ViewModelHaveStart = null;
                        if (ViewModel != null) {
                            // read ViewModel.haveStart
                            ViewModelHaveStart = ViewModel.getHaveStart();
                        }
                        updateRegistration(10, ViewModelHaveStart);


                        // read ViewModel.haveStart.get()
                        boolean ViewModelHaveStartGet = ViewDataBinding.safeUnbox(ViewModelHaveStart != null ? ViewModelHaveStart.get() : null);
                    if((dirtyFlags & 0x3400L) != 0) {
                        if(ViewModelHaveStartGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read ViewModel.haveStart.get() ? View.VISIBLE : View.GONE
                        haveStartVisibility = ((ViewModelHaveStartGet) ? (View.VISIBLE) : (View.GONE));
                }

                // Runs under the same 0x3800 mask as the relation-profile read, because both
                // decide the friends entry.
                if (((dirtyFlags & 0x3800L) != 0)) {
                        ObservableField<String> ViewModelFriends1Head = null;
                        if (ViewModel != null) {
                            // read ViewModel.friends1Head
                            ViewModelFriends1Head = ViewModel.getFriends1Head();
                        }
                        updateRegistration(11, ViewModelFriends1Head);


                        if (ViewModelFriends1Head != null) {
                            // read ViewModel.friends1Head.get()
                            friends1HeadGet = ViewModelFriends1Head.get();
                        }
                }
        }

        // Each rank resource is looked up only on its branch bit, so the variants that were not
        // chosen stay 0.
        int rankTwoRes = ((dirtyFlags & 0x200000L) != 0) ? R.mipmap.relation_rank_2 : 0;
        boolean gradeIsThree = false;
        // Second stage of the grade choice, reached only when the grade is not 2.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read ViewModel.gradeIdF.get() == 3
                gradeIsThree = gradeId == 3;
            if(gradeIsThree) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        // The fallback background constant is read only when backgroundF held an empty string.
        String personalBg = ((dirtyFlags & 0x20000L) != 0) ? Constant.RELATION_PERSONAL_BG : null;
        // read ViewModel.avatarF.get().isEmpty() ? Constant.DEFAULE_HEAD : ViewModel.avatarF.get()
        String avatar = ((dirtyFlags & 0x3010L) != 0) ? ((ViewModelAvatarFEmpty) ? (Constant.DEFAULE_HEAD) : (ViewModelAvatarFGet)) : null;
        int friends1HeadVisibility = 0;
        // Runs only while the relation-profile switch is on. If friends1Head equals
        // Constant.DEFAULE_HEAD the entry is hidden; a null or any other value keeps it visible.
        if ((dirtyFlags & 0x8000L) != 0) {
                boolean friends1HeadIsDefault = false;
                if (friends1HeadGet != null) {
                    // read ViewModel.friends1Head.get().equals(Constant.DEFAULE_HEAD)
                    friends1HeadIsDefault = friends1HeadGet.equals(Constant.DEFAULE_HEAD);
                }
            if(friends1HeadIsDefault) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
                friends1HeadVisibility = ((friends1HeadIsDefault) ? (View.GONE) : (View.VISIBLE));
        }
        // friends entry is only shown when relation profiles are enabled
        int friendsVisibility = ((dirtyFlags & 0x3800L) != 0) ? ((haveRelationProfile) ? (friends1HeadVisibility) : (View.GONE)) : 0;
        // read ViewModel.backgroundF.get().isEmpty() ? Constant.RELATION_PERSONAL_BG : ViewModel.backgroundF.get()
        String background = ((dirtyFlags & 0x3040L) != 0) ? ((ViewModelBackgroundFEmpty) ? (personalBg) : (ViewModelBackgroundFGet)) : null;
        int rankOneRes = ((dirtyFlags & 0x1000000L) != 0) ? R.mipmap.relation_rank_1 : 0;
        int rankThreeRes = ((dirtyFlags & 0x2000000L) != 0) ? R.mipmap.relation_rank_3 : 0;
        // Example: grade 3 sets 0x2000000, so this picks relation_rank_3. Grade 5, or a null grade
        // read as 0, sets 0x1000000 and picks relation_rank_1.
        int otherRankRes = 0;
        if ((dirtyFlags & 0x100000L) != 0) {
                otherRankRes = ((gradeIsThree) ? (rankThreeRes) : (rankOneRes));
        }
        // The badge is updated whenever flag 8, 12 or 13 is set. Example: grade 2 sets 0x200000,
        // so rankRes becomes relation_rank_2 and the grade-3 stage is skipped.
        boolean gradeChanged = (dirtyFlags & 0x3100L) != 0;
        // grade 2 -> rank_2, grade 3 -> rank_3, otherwise rank_1
        int rankRes = (gradeChanged) ? ((gradeIsTwo) ? (rankTwoRes) : (otherRankRes)) : 0;

        // Writes the values that have no observer: ivImg's size from width and hpw, the four click
        // actions, and the include's item view model.
        if (((dirtyFlags & 0x3000L) != 0)) {
                CustomBindingAdapterUtils.viewWidthOrHeight(ivImg, ViewModelWidth, viewModelHpw);
                ViewAdapterKt.onClickAction(mboundView13, ViewModelFriends, null, null, null);
                mboundView161.setItemViewModel(ViewModelEmpty);
                ViewAdapterKt.onClickAction(mboundView17, ViewModelSendAction, null, null, null);
                ViewAdapterKt.onClickAction(mboundView2, ViewModelEditMessage, null, null, null);
                ViewAdapterKt.onClickAction(mboundView4, ViewModelRankOnClick, null, null, null);
        }
        // ivImg receives background, which is null when backgroundF or its value is null.
        if (((dirtyFlags & 0x3040L) != 0)) {
                ImageViewAdapterKt.setImageModel(ivImg, background, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // The first friend head and the friends entry's visibility share the 0x3800 mask, matching
        // the mask under which both were computed.
        if (((dirtyFlags & 0x3800L) != 0)) {
                ImageViewAdapterKt.setImageModel(mboundView10, friends1HeadGet, null, ViewModelResHolder, null, null, null, null, null, 0, false, null, null);
                mboundView13.setVisibility(friendsVisibility);
        }
        // The second head updates on its own field's bit, with the resHolder value read in this
        // pass.
        if (((dirtyFlags & 0x3008L) != 0)) {
                ImageViewAdapterKt.setImageModel(mboundView11, friends2HeadGet, null, ViewModelResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if (((dirtyFlags & 0x3020L) != 0)) {
                ImageViewAdapterKt.setImageModel(mboundView12, friends3HeadGet, null, ViewModelResHolder, null, null, null, null, null, 0, false, null, null);
        }
        // The two titles and the edit entry all follow isSelf, so they are written together.
        if (((dirtyFlags & 0x3080L) != 0)) {
                TextViewBindingAdapter.setText(mboundView14, dynamicTitle);
                mboundView2.setVisibility(editVisibility);
                TextViewBindingAdapter.setText(mboundView9, friendsTitle);
        }
        // The adapter receives the list and its item binding together. Exactly one of the empty
        // frame and the list view ends up visible.
        if (((dirtyFlags & 0x3001L) != 0)) {
                mboundView16.setVisibility(emptyVisibility);
                recyclerView.setVisibility(listVisibility);
                RecyclerViewViewAdapterKt.setAdapter(recyclerView, ViewModelDataBinding, ViewModelList, null, null, null, null, null, null, null, null, 0);
        }
        if (((dirtyFlags & 0x3004L) != 0)) {
                TextViewBindingAdapter.setText(mboundView3, nameF);
        }
        // Uses the same condition under which rankRes was derived, so the badge is never set from
        // a value that was not computed.
        if (gradeChanged) {
                ImageViewAdapterKt.setImageSrc(mboundView4, rankRes);
        }
        if (((dirtyFlags & 0x3200L) != 0)) {
                TextViewBindingAdapter.setText(mboundView5, fansText);
        }
        if (((dirtyFlags & 0x3002L) != 0)) {
                TextViewBindingAdapter.setText(mboundView6, likesText);
        }
        // The avatar image is written only when avatarF, the view model or the invalidate bit is
        // dirty.
        if (((dirtyFlags & 0x3010L) != 0)) {
                ImageViewAdapterKt.setImageModel(mboundView7, avatar, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if (((dirtyFlags & 0x3400L) != 0)) {
                mboundView8.setVisibility(haveStartVisibility);
        }
        // Runs the include's pending bindings after its item view model was set above, so it
        // renders in the same pass.
        executeBindingsOn(mboundView161);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.likesF
        flag 2 (0x4L): viewModel.nameF
        flag 3 (0x8L): viewModel.friends2Head
        flag 4 (0x10L): viewModel.avatarF
        flag 5 (0x20L): viewModel.friends3Head
        flag 6 (0x40L): viewModel.backgroundF
        flag 7 (0x80L): viewModel.isSelf
        flag 8 (0x100L): viewModel.gradeIdF
        flag 9 (0x200L): viewModel.fansF
        flag 10 (0x400L): viewModel.haveStart
        flag 11 (0x800L): viewModel.friends1Head
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
