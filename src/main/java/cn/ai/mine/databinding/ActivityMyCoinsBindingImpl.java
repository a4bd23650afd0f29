/*
 * Keeps a screen's views in step with a MyCoinsViewModel: a coin total, six reward task rows that
 * each have a quantity label and a styled claim button, a history list with a more-history link,
 * and a set of click handlers. Setting the view model, or a change in one of the eight observable
 * fields it exposes, ORs a bit into a dirty mask and requests a rebind. executeBindings later
 * snapshots and clears that mask, reads only the values whose bits are set, derives texts, colors
 * and visibilities, and writes them to the matching views. Bits 0x1 to 0x80 track the eight
 * observed fields in registration order, 0x100 tracks the view model itself and 0x200 is a full
 * invalidate, so each 0x3xx mask means "this field, the view model or everything changed". Both
 * flag words are shared between the methods that set bits and the pass that clears them, and after
 * construction every access to them happens under this object's lock.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.mine.BR;
import cn.ai.mine.R;
import cn.ai.mine.adapter.item.MyCoinsHistoryItem;
import cn.ai.mine.ui.activity.MyCoinsViewModel;
import cn.hk.common.entity.item.WaitingTankCoins;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the 26 mapped views of the layout and turns dirty bits into view updates; the superclass
 * owns the view model field, ivStart and recyclerView, and this class owns everything else.
 */
public class ActivityMyCoinsBindingImpl extends ActivityMyCoinsBinding  {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rlTitle has an id but no binding expression, so it needs an explicit entry; 25 is its
        // slot in the bindings array, the last of the 26, and the private constructor hands that
        // slot to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.ai.mine.R.id.rlTitle, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views used only by binding expressions; the number in each name is the view's slot in the
     * bindings array, so mboundView12 is bindings[12] and mboundView0 is the root layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView20;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * First word of pending-change bits. Starting at -1 marks everything dirty, and the
     * constructor's invalidateAll then narrows it to the full-invalidate bit 0x200, which every
     * update mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of bits, needed because the derived button flags do not fit in 64 bits;
     * executeBindings ORs into its local copy of it to pick which button properties to compute,
     * and invalidateAll resets it to 0.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Resolves the inflated tree into a 26-slot array (indices 0 to 25), using the tags left on
     * the views and the id table above, then hands it to the private constructor.
     */
    public ActivityMyCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMyCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can listen to, matching
        // localFieldId 0 to 7 in onFieldChange and the ids passed to updateRegistration; slots 2,
        // 23 and 25 go to the superclass, which exposes the first two as ivStart and recyclerView.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            );
        // Clearing a view's tag removes the marker mapBindings used to find it, so the views keep
        // no leftover binding tags.
        this.ivStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ruffian.library.widget.RTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ruffian.library.widget.RTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ruffian.library.widget.RTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.ruffian.library.widget.RTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.ruffian.library.widget.RTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view
        // afterwards.
        setRootTag(root);
        // Schedules the first full pass; without it no view would be filled until the view model
        // or a field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.MyCoinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.activity.MyCoinsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyCoinsHistoryItem>) object, fieldId);
            case 1 :
                return onChangeViewModelCoins((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommendF((androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins>) object, fieldId);
            case 3 :
                return onChangeViewModelShareF((androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins>) object, fieldId);
            case 4 :
                return onChangeViewModelLoginF((androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentF((androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins>) object, fieldId);
            case 6 :
                return onChangeViewModelStartF((androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayF((androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; a notification carrying any other property id is
     * ignored and returns false, so no rebind follows from it.
     */
    private boolean onChangeViewModelHistoryList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyCoinsHistoryItem> ViewModelHistoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the coins field with bit 0x2; the next pass then rereads the string and writes
     * it to mboundView5.
     */
    private boolean onChangeViewModelCoins(androidx.databinding.ObservableField<java.lang.String> ViewModelCoins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the recommend task field; the five handlers after it use 0x8, 0x10, 0x20, 0x40
     * and 0x80 for share, login, comment, start and play in the same order as the switch above.
     */
    private boolean onChangeViewModelRecommendF(androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins> ViewModelRecommendF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareF(androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins> ViewModelShareF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginF(androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins> ViewModelLoginF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentF(androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins> ViewModelCommentF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartF(androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins> ViewModelStartF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayF(androidx.databinding.ObservableField<cn.hk.common.entity.item.WaitingTankCoins> ViewModelPlayF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Copying and zeroing both words under the lock means a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs during it.
        MyCoinsViewModel viewModel = mViewModel;
        int historyListSize = 0;
        boolean shareClaimable;
        boolean loginClaimable;
        boolean commentClaimable;
        boolean startClaimable;
        boolean playClaimable;
        int moreHistoryVisibility;
        int historyVisibility;
        String coinsText;
        String recommendQuantity;
        Action take5Action;
        Action coinDialogAction;
        Action coinsClickAction;
        Action take6Action;
        Action startClickAction;
        String playQuantity;
        int playStatus;
        Action appClickAction;
        Action take7Action;
        Action take2Action;
        int recommendStatus;
        int loginStatus;
        String shareQuantity;
        boolean recommendClaimable;
        Action closeAction;
        ItemBinding<Object> itemBinding;
        String loginQuantity;
        String commentQuantity;
        int startStatus;
        String startQuantity;
        int screenWidth;
        Action take1Action;
        int shareStatus;
        DiffObservableArrayList<MyCoinsHistoryItem> historyList;
        int commentStatus;
        float hpw;
        Action take3Action;
        Action take4Action;
        Action moreHistoryAction;

        // 0x3ff covers all ten input bits; when none is set, every local takes its default in the
        // final else and no write block below runs.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Actions, screen width and hpw have no listener registered, so they are refreshed
            // only when bit 0x100 (new view model) or 0x200 (full invalidate) is set, never by a
            // field change.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                take1Action = viewModel.take1();
                appClickAction = viewModel.appClick();
                take4Action = viewModel.take4();
                take7Action = viewModel.take7();
                take2Action = viewModel.take2();
                closeAction = viewModel.close();
                screenWidth = viewModel.getScreenWidth();
                take5Action = viewModel.take5();
                moreHistoryAction = viewModel.moreHistory();
                coinDialogAction = viewModel.coinDialog();
                hpw = viewModel.getHpw();
                take3Action = viewModel.take3();
                coinsClickAction = viewModel.coinsClick();
                take6Action = viewModel.take6();
                startClickAction = viewModel.startClick();
            } else {
                take1Action = null;
                appClickAction = null;
                hpw = 0.0F;
                take4Action = null;
                take7Action = null;
                take2Action = null;
                closeAction = null;
                screenWidth = 0;
                take5Action = null;
                moreHistoryAction = null;
                coinDialogAction = null;
                take3Action = null;
                coinsClickAction = null;
                take6Action = null;
                startClickAction = null;
            }
            if ((dirtyFlags & 0x301L) != 0) {
                // read viewModel.historyList and viewModel.itemBinding
                if (viewModel != null) {
                    historyList = viewModel.getHistoryList();
                    itemBinding = viewModel.getItemBinding();
                } else {
                    historyList = null;
                    itemBinding = null;
                }
                // Registering under id 0 moves the listener to the list now held by the model, or
                // drops it when the list is null, so onFieldChange hears from the current list
                // only.
                updateRegistration(0, historyList);
                boolean historyEmpty;
                // A null list counts as not empty with size 0, so the history section stays
                // visible while the more-history link stays hidden.
                if (historyList != null) {
                    historyListSize = historyList.size();
                    historyEmpty = historyList.isEmpty();
                } else {
                    historyEmpty = false;
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (historyEmpty) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // Ten or more items show the more-history link. Example: 12 items show both the
                // list section and the link, 9 items show the list but hide the link, and an empty
                // list hides the section and, with size 0, the link too.
                boolean showMoreHistory = historyListSize >= 10;
                historyVisibility = historyEmpty ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x301L) != 0) {
                    if (showMoreHistory) {
                        dirtyFlags_1 |= 0x80000000000L;
                    } else {
                        dirtyFlags_1 |= 0x40000000000L;
                    }
                }
                moreHistoryVisibility = showMoreHistory ? View.VISIBLE : View.GONE;
            } else {
                historyList = null;
                moreHistoryVisibility = 0;
                historyVisibility = 0;
                itemBinding = null;
            }
            // Listener id 1 follows the coins field now held by the model; a null model, null
            // field or null value all leave coinsText null.
            if ((dirtyFlags & 0x302L) != 0) {
                // read viewModel.coins
                ObservableField<String> coins;
                if (viewModel != null) {
                    coins = viewModel.getCoins();
                } else {
                    coins = null;
                }
                updateRegistration(1, coins);
                if (coins != null) {
                    coinsText = coins.get();
                } else {
                    coinsText = null;
                }
            } else {
                coinsText = null;
            }
            // task status 0: reward can be taken, 1: reward already taken
            if ((dirtyFlags & 0x304L) != 0) {
                // read viewModel.recommendF
                ObservableField<WaitingTankCoins> recommendF;
                if (viewModel != null) {
                    recommendF = viewModel.getRecommendF();
                } else {
                    recommendF = null;
                }
                // Listener id 2 is moved to the current recommend field before its value is read,
                // so a later set() on that field lands in onChangeViewModelRecommendF.
                updateRegistration(2, recommendF);
                WaitingTankCoins recommend;
                if (recommendF != null) {
                    recommend = recommendF.get();
                } else {
                    recommend = null;
                }
                Integer status;
                if (recommend != null) {
                    recommendQuantity = recommend.getQuantity();
                    status = recommend.getStatus();
                } else {
                    status = null;
                    recommendQuantity = null;
                }
                // safeUnbox turns a null status into 0, whether the null comes from the view
                // model, the field, the entity or the status itself, and the next line counts 0 as
                // claimable.
                recommendStatus = ViewDataBinding.safeUnbox(status);
                recommendClaimable = recommendStatus == 0;
                // Claimable and not-claimable statuses set separate bit groups. Only the
                // not-claimable group, 0x10000 here plus 0x4, 0x100 and 0x4000000000 in the second
                // word, is tested by the recommend button block, so that block is skipped for
                // status 0 and the orange look is applied later.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (recommendClaimable) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags_1 |= 0x8L | 0x200L | 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags_1 |= 0x4L | 0x100L | 0x4000000000L;
                    }
                }
            } else {
                recommendStatus = 0;
                recommendQuantity = null;
                recommendClaimable = false;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // read viewModel.shareF
                ObservableField<WaitingTankCoins> shareF;
                if (viewModel != null) {
                    shareF = viewModel.getShareF();
                } else {
                    shareF = null;
                }
                // Share field under listener id 3, read and unboxed the same way as the recommend
                // field above.
                updateRegistration(3, shareF);
                WaitingTankCoins share;
                if (shareF != null) {
                    share = shareF.get();
                } else {
                    share = null;
                }
                Integer status;
                if (share != null) {
                    shareQuantity = share.getQuantity();
                    status = share.getStatus();
                } else {
                    status = null;
                    shareQuantity = null;
                }
                shareStatus = ViewDataBinding.safeUnbox(status);
                shareClaimable = shareStatus == 0;
                // Not claimable sets 0x40000000000 and 0x100000000000000 here and 0x1 and
                // 0x1000000000 in the second word, the four bits the share button block tests.
                if ((dirtyFlags & 0x308L) != 0) {
                    if (shareClaimable) {
                        dirtyFlags |= 0x80000000000L | 0x200000000000000L;
                        dirtyFlags_1 |= 0x2L | 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L | 0x100000000000000L;
                        dirtyFlags_1 |= 0x1L | 0x1000000000L;
                    }
                }
            } else {
                shareStatus = 0;
                shareQuantity = null;
                shareClaimable = false;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // read viewModel.loginF
                ObservableField<WaitingTankCoins> loginF;
                if (viewModel != null) {
                    loginF = viewModel.getLoginF();
                } else {
                    loginF = null;
                }
                // Login field under listener id 4; the null handling matches the other task
                // fields.
                updateRegistration(4, loginF);
                WaitingTankCoins login;
                if (loginF != null) {
                    login = loginF.get();
                } else {
                    login = null;
                }
                Integer status;
                if (login != null) {
                    status = login.getStatus();
                    loginQuantity = login.getQuantity();
                } else {
                    loginQuantity = null;
                    status = null;
                }
                loginStatus = ViewDataBinding.safeUnbox(status);
                loginClaimable = loginStatus == 0;
                // Not claimable sets 0x1000000 and 0x400000000000000 here and 0x4000 and 0x4000000
                // in the second word, which the login button block tests.
                if ((dirtyFlags & 0x310L) != 0) {
                    if (loginClaimable) {
                        dirtyFlags |= 0x2000000L | 0x800000000000000L;
                        dirtyFlags_1 |= 0x8000L | 0x8000000L;
                    } else {
                        dirtyFlags |= 0x1000000L | 0x400000000000000L;
                        dirtyFlags_1 |= 0x4000L | 0x4000000L;
                    }
                }
            } else {
                loginQuantity = null;
                loginStatus = 0;
                loginClaimable = false;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // read viewModel.commentF
                ObservableField<WaitingTankCoins> commentF;
                if (viewModel != null) {
                    commentF = viewModel.getCommentF();
                } else {
                    commentF = null;
                }
                // Comment field under listener id 5.
                updateRegistration(5, commentF);
                WaitingTankCoins comment;
                if (commentF != null) {
                    comment = commentF.get();
                } else {
                    comment = null;
                }
                Integer status;
                if (comment != null) {
                    status = comment.getStatus();
                    commentQuantity = comment.getQuantity();
                } else {
                    commentQuantity = null;
                    status = null;
                }
                commentStatus = ViewDataBinding.safeUnbox(status);
                commentClaimable = commentStatus == 0;
                // Not claimable sets 0x1000000000 and 0x10000000000 here and 0x400 and 0x1000000
                // in the second word, the bits the comment button block reads.
                if ((dirtyFlags & 0x320L) != 0) {
                    if (commentClaimable) {
                        dirtyFlags |= 0x2000000000L | 0x20000000000L;
                        dirtyFlags_1 |= 0x800L | 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L | 0x10000000000L;
                        dirtyFlags_1 |= 0x400L | 0x1000000L;
                    }
                }
            } else {
                commentQuantity = null;
                commentStatus = 0;
                commentClaimable = false;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // read viewModel.startF
                ObservableField<WaitingTankCoins> startF;
                if (viewModel != null) {
                    startF = viewModel.getStartF();
                } else {
                    startF = null;
                }
                // Start field under listener id 6.
                updateRegistration(6, startF);
                WaitingTankCoins start;
                if (startF != null) {
                    start = startF.get();
                } else {
                    start = null;
                }
                Integer status;
                if (start != null) {
                    startQuantity = start.getQuantity();
                    status = start.getStatus();
                } else {
                    status = null;
                    startQuantity = null;
                }
                startStatus = ViewDataBinding.safeUnbox(status);
                startClaimable = startStatus == 0;
                // Not claimable sets 0x40000000000000 here and 0x1000, 0x40000 and 0x40000000 in
                // the second word for the start button block.
                if ((dirtyFlags & 0x340L) != 0) {
                    if (startClaimable) {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x2000L | 0x80000L | 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x1000L | 0x40000L | 0x40000000L;
                    }
                }
            } else {
                startStatus = 0;
                startQuantity = null;
                startClaimable = false;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                // read viewModel.playF
                ObservableField<WaitingTankCoins> playF;
                if (viewModel != null) {
                    playF = viewModel.getPlayF();
                } else {
                    playF = null;
                }
                // Play field under listener id 7, the last of the eight registrations counted in
                // the constructor.
                updateRegistration(7, playF);
                WaitingTankCoins play;
                if (playF != null) {
                    play = playF.get();
                } else {
                    play = null;
                }
                Integer status;
                if (play != null) {
                    status = play.getStatus();
                    playQuantity = play.getQuantity();
                } else {
                    playQuantity = null;
                    status = null;
                }
                playStatus = ViewDataBinding.safeUnbox(status);
                playClaimable = playStatus == 0;
                // Not claimable sets 0x400000, 0x400000000000 and 0x10000000000000 here and
                // 0x100000000 in the second word for the play button block.
                if ((dirtyFlags & 0x380L) != 0) {
                    if (playClaimable) {
                        dirtyFlags |= 0x800000L | 0x800000000000L | 0x20000000000000L;
                        dirtyFlags_1 |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x400000000000L | 0x10000000000000L;
                        dirtyFlags_1 |= 0x100000000L;
                    }
                }
            } else {
                playQuantity = null;
                playClaimable = false;
                playStatus = 0;
            }
        } else {
            // Nothing is dirty, so every later mask test on the same snapshot fails and these
            // defaults are never written to a view.
            recommendStatus = 0;
            screenWidth = 0;
            closeAction = null;
            playStatus = 0;
            shareStatus = 0;
            loginStatus = 0;
            commentStatus = 0;
            take3Action = null;
            take4Action = null;
            loginQuantity = null;
            startQuantity = null;
            playQuantity = null;
            recommendClaimable = false;
            shareQuantity = null;
            commentQuantity = null;
            take1Action = null;
            take7Action = null;
            appClickAction = null;
            take2Action = null;
            shareClaimable = false;
            itemBinding = null;
            historyList = null;
            loginClaimable = false;
            commentClaimable = false;
            startClaimable = false;
            playClaimable = false;
            moreHistoryVisibility = 0;
            historyVisibility = 0;
            coinsText = null;
            recommendQuantity = null;
            take5Action = null;
            moreHistoryAction = null;
            coinDialogAction = null;
            coinsClickAction = null;
            take6Action = null;
            startClickAction = null;
            startStatus = 0;
            hpw = 0.0F;
        }

        // share task button (mboundView12)
        String shareText;
        // The block runs only when a not-claimable share status set one of its bits, and each bit
        // picks one property: 0x1 in the second word for the text, 0x100000000000000 for the
        // background, 0x1000000000 in the second word for the text color and 0x40000000000 for the
        // border.
        int shareTextColor;
        int shareBorderColor;
        int shareBackgroundColor;
        if ((dirtyFlags & 0x100040000000000L) == 0 && (dirtyFlags_1 & 0x1000000001L) == 0) {
            shareBackgroundColor = 0;
            shareTextColor = 0;
            shareBorderColor = 0;
            shareText = null;
        } else {
            // Status 1 means the reward was taken: grey b2b2b2 background and border, white text
            // and the already-taken string. Any other non-zero status gets a white background,
            // 989898 text and border and the go-finish string; for example status 2 gives white,
            // 989898 and go-finish.
            boolean shareTaken = shareStatus == 1;
            if ((dirtyFlags_1 & 0x1L) != 0) {
                dirtyFlags |= shareTaken ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags |= shareTaken ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                dirtyFlags_1 |= shareTaken ? 128L : 64L;
            }
            long shareBorderDirty = dirtyFlags & 0x40000000000L;
            if (shareBorderDirty != 0) {
                dirtyFlags_1 |= shareTaken ? 35184372088832L : 17592186044416L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                shareText = this.mboundView12.getResources().getString(shareTaken
                        ? cn.hk.common.R.string.string_already_take_reward
                        : cn.hk.common.R.string.string_go_finish);
            } else {
                shareText = null;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                shareBackgroundColor = getColorFromResource(this.mboundView12,
                        shareTaken ? cn.hk.common.R.color.color_b2b2b2 : R.color.white);
            } else {
                shareBackgroundColor = 0;
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                shareTextColor = getColorFromResource(this.mboundView12,
                        shareTaken ? R.color.white : com.melreria.framework.R.color.color_989898);
            } else {
                shareTextColor = 0;
            }
            if (shareBorderDirty != 0) {
                shareBorderColor = getColorFromResource(this.mboundView12,
                        shareTaken ? cn.hk.common.R.color.color_b2b2b2 : com.melreria.framework.R.color.color_989898);
            } else {
                shareBorderColor = 0;
            }
        }

        // recommend task button (mboundView20)
        int recommendTextColor;
        // Same status rule for the recommend button, with string_no_recommend as the text for
        // statuses other than 0 and 1.
        String recommendText;
        int recommendBackgroundColor;
        int recommendBorderColor;
        // Background is tested on 0x10000 in the first word, border on 0x100, text on 0x4000000000
        // and text color on 0x4 in the second word; all four were set together, so each
        // not-claimable pass computes the full look.
        if ((dirtyFlags & 0x10000L) == 0 && (dirtyFlags_1 & 0x4000000104L) == 0) {
            recommendTextColor = 0;
            recommendBorderColor = 0;
            recommendBackgroundColor = 0;
            recommendText = null;
        } else {
            // Example: status 1 yields grey background and border, white text and the
            // already-taken string, while status 3 yields a white background, 989898 text and
            // border and the no-recommend string.
            boolean recommendTaken = recommendStatus == 1;
            long recommendBorderDirty = dirtyFlags_1 & 0x100L;
            if (recommendBorderDirty != 0) {
                if (recommendTaken) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            long recommendTextDirty = dirtyFlags_1 & 0x4000000000L;
            if (recommendTextDirty != 0) {
                if (recommendTaken) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= recommendTaken ? 2097152L : 1048576L;
            }
            long recommendTextColorDirty = dirtyFlags_1 & 0x4L;
            if (recommendTextColorDirty != 0) {
                dirtyFlags |= recommendTaken ? 549755813888L : 274877906944L;
            }
            if (recommendBorderDirty != 0) {
                recommendBorderColor = getColorFromResource(this.mboundView20,
                        recommendTaken ? cn.hk.common.R.color.color_b2b2b2 : com.melreria.framework.R.color.color_989898);
            } else {
                recommendBorderColor = 0;
            }
            if (recommendTextDirty != 0) {
                recommendText = this.mboundView20.getResources().getString(recommendTaken
                        ? cn.hk.common.R.string.string_already_take_reward
                        : cn.hk.common.R.string.string_no_recommend);
            } else {
                recommendText = null;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                recommendBackgroundColor = getColorFromResource(this.mboundView20,
                        recommendTaken ? cn.hk.common.R.color.color_b2b2b2 : R.color.white);
            } else {
                recommendBackgroundColor = 0;
            }
            if (recommendTextColorDirty != 0) {
                recommendTextColor = getColorFromResource(this.mboundView20,
                        recommendTaken ? R.color.white : com.melreria.framework.R.color.color_989898);
            } else {
                recommendTextColor = 0;
            }
        }

        // login task button (mboundView8)
        int loginBorderColor;
        // Same rule for the login button, with string_no_success as the text for statuses other
        // than 0 and 1.
        int loginTextColor;
        String loginText;
        int loginBackgroundColor;
        // Border is tested on 0x4000000 and background on 0x4000 in the second word, text color on
        // 0x400000000000000 and text on 0x1000000 in the first.
        if ((dirtyFlags & 0x400000001000000L) == 0 && (dirtyFlags_1 & 0x4004000L) == 0) {
            loginBackgroundColor = 0;
            loginTextColor = 0;
            loginText = null;
            loginBorderColor = 0;
        } else {
            // Status 1 gives the grey taken look; any other non-zero status keeps the white
            // background with 989898 text and border.
            boolean loginTaken = loginStatus == 1;
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags |= loginTaken ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                dirtyFlags_1 |= loginTaken ? 32L : 16L;
            }
            long loginTextColorDirty = dirtyFlags & 0x400000000000000L;
            if (loginTextColorDirty != 0) {
                dirtyFlags_1 |= loginTaken ? 536870912L : 268435456L;
            }
            long loginTextDirty = dirtyFlags & 0x1000000L;
            if (loginTextDirty != 0) {
                if (loginTaken) {
                    dirtyFlags_1 |= 0x20000000000L;
                } else {
                    dirtyFlags_1 |= 0x10000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                loginBorderColor = getColorFromResource(this.mboundView8,
                        loginTaken ? cn.hk.common.R.color.color_b2b2b2 : com.melreria.framework.R.color.color_989898);
            } else {
                loginBorderColor = 0;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                loginBackgroundColor = getColorFromResource(this.mboundView8,
                        loginTaken ? cn.hk.common.R.color.color_b2b2b2 : R.color.white);
            } else {
                loginBackgroundColor = 0;
            }
            loginTextColor = loginTextColorDirty != 0
                    ? getColorFromResource(this.mboundView8,
                    loginTaken ? R.color.white : com.melreria.framework.R.color.color_989898) : 0;
            if (loginTextDirty != 0) {
                loginText = this.mboundView8.getResources().getString(loginTaken
                        ? cn.hk.common.R.string.string_already_take_reward
                        : cn.hk.common.R.string.string_no_success);
            } else {
                loginText = null;
            }
        }

        // start task button (mboundView17)
        String startText;
        // Same rule for the start button, with string_no_get as the text for statuses other than 0
        // and 1.
        int startTextColor;
        int startBorderColor;
        int startBackgroundColor;
        // Text is tested on 0x40000, border on 0x1000 and text color on 0x40000000 in the second
        // word, background on 0x40000000000000 in the first.
        if ((dirtyFlags & 0x40000000000000L) == 0 && (dirtyFlags_1 & 0x40041000L) == 0) {
            startBorderColor = 0;
            startTextColor = 0;
            startBackgroundColor = 0;
            startText = null;
        } else {
            boolean startTaken = startStatus == 1;
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                if (startTaken) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags |= startTaken ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                dirtyFlags |= startTaken ? 2305843009213693952L : 1152921504606846976L;
            }
            long startBackgroundDirty = dirtyFlags & 0x40000000000000L;
            if (startBackgroundDirty != 0) {
                dirtyFlags_1 |= startTaken ? 2097152L : 1048576L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                startText = this.mboundView17.getResources().getString(startTaken
                        ? cn.hk.common.R.string.string_already_take_reward
                        : cn.hk.common.R.string.string_no_get);
            } else {
                startText = null;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                startBorderColor = getColorFromResource(this.mboundView17,
                        startTaken ? cn.hk.common.R.color.color_b2b2b2 : com.melreria.framework.R.color.color_989898);
            } else {
                startBorderColor = 0;
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                startTextColor = getColorFromResource(this.mboundView17,
                        startTaken ? R.color.white : com.melreria.framework.R.color.color_989898);
            } else {
                startTextColor = 0;
            }
            if (startBackgroundDirty != 0) {
                startBackgroundColor = getColorFromResource(this.mboundView17,
                        startTaken ? cn.hk.common.R.color.color_b2b2b2 : R.color.white);
            } else {
                startBackgroundColor = 0;
            }
        }

        // play task button (mboundView14)
        int playBackgroundColor;
        // Same rule for the play button, which like the share button falls back to the go-finish
        // string.
        int playBorderColor;
        String playText;
        int playTextColor;
        // Text is tested on 0x100000000 in the second word, background on 0x400000, border on
        // 0x10000000000000 and text color on 0x400000000000 in the first.
        if ((dirtyFlags & 0x10400000400000L) == 0 && (dirtyFlags_1 & 0x100000000L) == 0) {
            playBackgroundColor = 0;
            playBorderColor = 0;
            playTextColor = 0;
            playText = null;
        } else {
            boolean playTaken = playStatus == 1;
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                if (playTaken) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= playTaken ? 35184372088832L : 17592186044416L;
            }
            long playBorderDirty = dirtyFlags & 0x10000000000000L;
            if (playBorderDirty != 0) {
                if (playTaken) {
                    dirtyFlags_1 |= 0x20000L;
                } else {
                    dirtyFlags_1 |= 0x10000L;
                }
            }
            long playTextColorDirty = dirtyFlags & 0x400000000000L;
            if (playTextColorDirty != 0) {
                if (playTaken) {
                    dirtyFlags_1 |= 0x800000L;
                } else {
                    dirtyFlags_1 |= 0x400000L;
                }
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                playText = this.mboundView14.getResources().getString(playTaken
                        ? cn.hk.common.R.string.string_already_take_reward
                        : cn.hk.common.R.string.string_go_finish);
            } else {
                playText = null;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                playBackgroundColor = getColorFromResource(this.mboundView14,
                        playTaken ? cn.hk.common.R.color.color_b2b2b2 : R.color.white);
            } else {
                playBackgroundColor = 0;
            }
            if (playBorderDirty != 0) {
                playBorderColor = getColorFromResource(this.mboundView14,
                        playTaken ? cn.hk.common.R.color.color_b2b2b2 : com.melreria.framework.R.color.color_989898);
            } else {
                playBorderColor = 0;
            }
            if (playTextColorDirty != 0) {
                playTextColor = getColorFromResource(this.mboundView14,
                        playTaken ? R.color.white : com.melreria.framework.R.color.color_989898);
            } else {
                playTextColor = 0;
            }
        }

        // comment task button (mboundView10)
        int commentBorderColor;
        // Same rule for the comment button, also falling back to the go-finish string.
        String commentText;
        int commentTextColor;
        int commentBackgroundColor;
        // Background is tested on 0x400 and border on 0x1000000 in the second word, text on
        // 0x10000000000 and text color on 0x1000000000 in the first.
        if ((dirtyFlags & 0x11000000000L) == 0 && (dirtyFlags_1 & 0x1000400L) == 0) {
            commentBackgroundColor = 0;
            commentBorderColor = 0;
            commentTextColor = 0;
            commentText = null;
        } else {
            boolean commentTaken = commentStatus == 1;
            if ((dirtyFlags_1 & 0x400L) != 0) {
                if (commentTaken) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                if (commentTaken) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= commentTaken ? Long.MIN_VALUE : 4611686018427387904L;
            }
            long commentTextColorDirty = dirtyFlags & 0x1000000000L;
            if (commentTextColorDirty != 0) {
                dirtyFlags_1 |= commentTaken ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                commentBackgroundColor = getColorFromResource(this.mboundView10,
                        commentTaken ? cn.hk.common.R.color.color_b2b2b2 : R.color.white);
            } else {
                commentBackgroundColor = 0;
            }
            if ((dirtyFlags_1 & 0x1000000L) != 0) {
                commentBorderColor = getColorFromResource(this.mboundView10,
                        commentTaken ? cn.hk.common.R.color.color_b2b2b2 : com.melreria.framework.R.color.color_989898);
            } else {
                commentBorderColor = 0;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                commentText = this.mboundView10.getResources()
                        .getString(commentTaken ? cn.hk.common.R.string.string_already_take_reward
                        : cn.hk.common.R.string.string_go_finish);
            } else {
                commentText = null;
            }
            if (commentTextColorDirty != 0) {
                commentTextColor = getColorFromResource(this.mboundView10,
                        commentTaken ? R.color.white : com.melreria.framework.R.color.color_989898);
            } else {
                commentTextColor = 0;
            }
        }

        // a claimable reward overrides the button look
        long recommendDirty = dirtyFlags & 0x304L;
        // Uses the read block's own mask 0x304, so values are final only when this task's field,
        // the view model or everything changed. When the task is not claimable the grey or white
        // values from above stand; when nothing changed they are zeroed and never written.
        if (recommendDirty != 0) {
            // Status 0 replaces the zeros left by the skipped block above with an orange E76D3D
            // background and border, white text and the take-reward string.
            if (recommendClaimable) {
                recommendBackgroundColor = getColorFromResource(this.mboundView20, com.melreria.framework.R.color.color_E76D3D);
                recommendTextColor = getColorFromResource(this.mboundView20, R.color.white);
                recommendBorderColor = getColorFromResource(this.mboundView20, com.melreria.framework.R.color.color_E76D3D);
                recommendText = this.mboundView20.getResources().getString(cn.hk.common.R.string.string_take_reward);
            }
        } else {
            recommendTextColor = 0;
            recommendText = null;
            recommendBorderColor = 0;
            recommendBackgroundColor = 0;
        }
        // Same override for the play button, tied to its field bit 0x80.
        long playDirty = dirtyFlags & 0x380L;
        if (playDirty != 0) {
            if (playClaimable) {
                playBackgroundColor = getColorFromResource(this.mboundView14, com.melreria.framework.R.color.color_E76D3D);
                playTextColor = getColorFromResource(this.mboundView14, R.color.white);
                playBorderColor = getColorFromResource(this.mboundView14, com.melreria.framework.R.color.color_E76D3D);
                playText = this.mboundView14.getResources().getString(cn.hk.common.R.string.string_take_reward);
            }
        } else {
            playBackgroundColor = 0;
            playBorderColor = 0;
            playTextColor = 0;
            playText = null;
        }
        // Same override for the login button, tied to bit 0x10.
        long loginDirty = dirtyFlags & 0x310L;
        if (loginDirty != 0) {
            if (loginClaimable) {
                loginText = this.mboundView8.getResources().getString(cn.hk.common.R.string.string_take_reward);
                loginTextColor = getColorFromResource(this.mboundView8, R.color.white);
                loginBackgroundColor = getColorFromResource(this.mboundView8, com.melreria.framework.R.color.color_E76D3D);
                loginBorderColor = getColorFromResource(this.mboundView8, com.melreria.framework.R.color.color_E76D3D);
            }
        } else {
            loginTextColor = 0;
            loginText = null;
            loginBackgroundColor = 0;
            loginBorderColor = 0;
        }
        // Same override for the comment button, tied to bit 0x20.
        long commentDirty = dirtyFlags & 0x320L;
        if (commentDirty != 0) {
            if (commentClaimable) {
                commentTextColor = getColorFromResource(this.mboundView10, R.color.white);
                commentText = this.mboundView10.getResources().getString(cn.hk.common.R.string.string_take_reward);
                commentBackgroundColor = getColorFromResource(this.mboundView10, com.melreria.framework.R.color.color_E76D3D);
                commentBorderColor = getColorFromResource(this.mboundView10, com.melreria.framework.R.color.color_E76D3D);
            }
        } else {
            commentText = null;
            commentTextColor = 0;
            commentBackgroundColor = 0;
            commentBorderColor = 0;
        }
        // Same override for the share button, tied to bit 0x8.
        long shareDirty = dirtyFlags & 0x308L;
        if (shareDirty != 0) {
            if (shareClaimable) {
                shareBorderColor = getColorFromResource(this.mboundView12, com.melreria.framework.R.color.color_E76D3D);
                shareBackgroundColor = getColorFromResource(this.mboundView12, com.melreria.framework.R.color.color_E76D3D);
                shareText = this.mboundView12.getResources().getString(cn.hk.common.R.string.string_take_reward);
                shareTextColor = getColorFromResource(this.mboundView12, R.color.white);
            }
        } else {
            shareTextColor = 0;
            shareBorderColor = 0;
            shareBackgroundColor = 0;
            shareText = null;
        }
        // Same override for the start button, tied to bit 0x40.
        long startDirty = dirtyFlags & 0x340L;
        if (startDirty != 0) {
            if (startClaimable) {
                startBackgroundColor = getColorFromResource(this.mboundView17, com.melreria.framework.R.color.color_E76D3D);
                startBorderColor = getColorFromResource(this.mboundView17, com.melreria.framework.R.color.color_E76D3D);
                startText = this.mboundView17.getResources().getString(cn.hk.common.R.string.string_take_reward);
                startTextColor = getColorFromResource(this.mboundView17, R.color.white);
            }
        } else {
            startBackgroundColor = 0;
            startBorderColor = 0;
            startTextColor = 0;
            startText = null;
        }

        // Click handlers and header sizing are rebound only on a view model swap or full
        // invalidate. mboundView24 and mboundView4 share moreHistoryAction, while each task button
        // gets its own action: take1 on mboundView8, take2 on mboundView14, take3 on mboundView12,
        // take4 on mboundView10, take5 on mboundView17 and take6 on mboundView20.
        if ((dirtyFlags & 0x300L) != 0) {
            ViewAdapterKt.onClickAction(this.ivStart, closeAction, null, null, null);
            // Sizes mboundView1 from screenWidth and hpw, both 0 when the view model is null.
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, screenWidth, hpw);
            ViewAdapterKt.onClickAction(this.mboundView10, take4Action, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView12, take3Action, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView14, take2Action, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView15, startClickAction, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView17, take5Action, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView18, appClickAction, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView20, take6Action, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView21, take7Action, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView24, moreHistoryAction, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView3, coinDialogAction, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView4, moreHistoryAction, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView6, coinsClickAction, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView8, take1Action, null, null, null);
        }
        // Each task's button and its quantity label are written together under the mask that
        // produced their values, so a change to one task field touches only that row; here the
        // comment field drives mboundView10 and the label mboundView9.
        if (commentDirty != 0) {
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView10, commentBackgroundColor);
            CustomBindingAdapterUtils.borderNormal(this.mboundView10, commentBorderColor);
            TextViewBindingAdapter.setText(this.mboundView10, commentText);
            this.mboundView10.setTextColor(commentTextColor);
            TextViewBindingAdapter.setText(this.mboundView9, commentQuantity);
        }
        // Share row: quantity in mboundView11, styled button in mboundView12.
        if (shareDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, shareQuantity);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView12, shareBackgroundColor);
            CustomBindingAdapterUtils.borderNormal(this.mboundView12, shareBorderColor);
            TextViewBindingAdapter.setText(this.mboundView12, shareText);
            this.mboundView12.setTextColor(shareTextColor);
        }
        // Play row: quantity in mboundView13, styled button in mboundView14.
        if (playDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, playQuantity);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView14, playBackgroundColor);
            CustomBindingAdapterUtils.borderNormal(this.mboundView14, playBorderColor);
            TextViewBindingAdapter.setText(this.mboundView14, playText);
            this.mboundView14.setTextColor(playTextColor);
        }
        // Start row: quantity in mboundView16, styled button in mboundView17.
        if (startDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, startQuantity);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView17, startBackgroundColor);
            CustomBindingAdapterUtils.borderNormal(this.mboundView17, startBorderColor);
            TextViewBindingAdapter.setText(this.mboundView17, startText);
            this.mboundView17.setTextColor(startTextColor);
        }
        // Recommend row: quantity in mboundView19, styled button in mboundView20.
        if (recommendDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, recommendQuantity);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView20, recommendBackgroundColor);
            CustomBindingAdapterUtils.borderNormal(this.mboundView20, recommendBorderColor);
            TextViewBindingAdapter.setText(this.mboundView20, recommendText);
            this.mboundView20.setTextColor(recommendTextColor);
        }
        // Section visibility, link visibility and adapter data are written together, and the
        // adapter gets the same list instance that is registered under id 0, so a later change to
        // that list comes back through onFieldChange.
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView22.setVisibility(historyVisibility);
            this.mboundView24.setVisibility(moreHistoryVisibility);
            RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, itemBinding, historyList, null, null, null, null, null,
                    null, null, null, 0);
        }
        // Writes the coin total, which is null when the model, field or value is missing.
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, coinsText);
        }
        // Login row: quantity in mboundView7, styled button in mboundView8, written last but under
        // its own mask like the other rows.
        if (loginDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, loginQuantity);
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView8, loginBackgroundColor);
            CustomBindingAdapterUtils.borderNormal(this.mboundView8, loginBorderColor);
            TextViewBindingAdapter.setText(this.mboundView8, loginText);
            this.mboundView8.setTextColor(loginTextColor);
        }
    }
}
