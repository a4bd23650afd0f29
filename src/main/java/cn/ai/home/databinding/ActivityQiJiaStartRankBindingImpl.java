/*
 * Binds a ranking screen's views to a QiJiaStartRankViewModel using a dirty-bit mask. Setters and
 * observable callbacks set bits and schedule a rebind, and executeBindings then reads only the
 * view-model values whose bits are set before pushing them into the views. Four observables are
 * watched in numbered slots: the list and the first, three and second rank fields, each with its
 * own bit. Bit 4 stands for the view model itself and bit 5 for a full invalidation. Each rank
 * field feeds one image and two texts, the list and item binding feed the RecyclerView adapter,
 * and view-model sizes, decoration and click action feed widths and the button.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

/**
 * Concrete binding for this layout; the named views ivBottom, recyclerView and tvGoVote are held
 * by the superclass, while the thirteen unnamed bound views are held here.
 */
public class ActivityQiJiaStartRankBindingImpl extends ActivityQiJiaStartRankBinding {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to look
     * up for this layout.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Public entry point: mapBindings walks the root and returns an array of 16 views indexed by
     * binding position, which the private constructor then casts slot by slot.
     */
    public ActivityQiJiaStartRankBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 sizes the observable registration slots 0 to 3 used by
     * updateRegistration and onFieldChange; array entries 13 to 15 become the superclass's named
     * views.
     */
    private ActivityQiJiaStartRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            );
        // Each captured view has its tag cleared, removing the binding marker that mapBindings
        // used to find it.
        this.ivBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvGoVote.setTag(null);
        // Marks the root as owned by this binding, then invalidateAll schedules the first full
        // bind so every view receives its initial values.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 5, which every mask in executeBindings includes, so the next pass re-reads
     * every view-model value and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 5 alone already selects every
                // branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value that exists before the
     * constructor's invalidateAll.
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
     * Only the viewModel variable is accepted; any other id leaves the binding unchanged and
     * returns false. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.QiJiaStartRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 4 so every view-model branch reruns. It then notifies
     * listeners of the viewModel property and schedules a rebind; the actual reads happen later,
     * in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.QiJiaStartRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes an observable's callback by registration slot: 0 list, 1 firstRank, 2 threeRank, 3
     * secondRank. These numbers must match the updateRegistration calls in executeBindings, and a
     * true result tells the runtime a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaStartRankItem>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstRank((androidx.databinding.ObservableField<cn.ai.home.entity.QiJiaStartListData>) object, fieldId);
            case 2 :
                return onChangeViewModelThreeRank((androidx.databinding.ObservableField<cn.ai.home.entity.QiJiaStartListData>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondRank((androidx.databinding.ObservableField<cn.ai.home.entity.QiJiaStartListData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0; any other field id returns false and
     * causes no rebind. The three rank handlers below follow the same rule with bits 1, 2 and 3.
     */
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaStartRankItem> ViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstRank(androidx.databinding.ObservableField<cn.ai.home.entity.QiJiaStartListData> ViewModelFirstRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeRank(androidx.databinding.ObservableField<cn.ai.home.entity.QiJiaStartListData> ViewModelThreeRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondRank(androidx.databinding.ObservableField<cn.ai.home.entity.QiJiaStartListData> ViewModelSecondRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind pass. The flags are copied and cleared under the lock first, so a change
     * that arrives while views are being written sets fresh bits and triggers another pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or zero. When viewModel or a nested value is null, the views
        // are bound with those defaults instead of being skipped.
        cn.ai.home.ui.activity.QiJiaStartRankViewModel viewModel = mViewModel;
        java.lang.String viewModelThreeRankData2Name = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaStartRankItem> viewModelList = null;
        java.lang.String viewModelFirstRankData2Name = null;
        androidx.databinding.ObservableField<cn.ai.home.entity.QiJiaStartListData> viewModelThreeRank = null;
        androidx.databinding.ObservableField<cn.ai.home.entity.QiJiaStartListData> viewModelFirstRank = null;
        java.lang.String viewModelSecondRankData2Name = null;
        java.lang.String viewModelFirstRankData2Attr2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableField<cn.ai.home.entity.QiJiaStartListData> viewModelSecondRank = null;
        java.lang.String viewModelFirstRankData2NumberOfVotes = null;
        java.lang.String viewModelFirstRankVotesText = null;
        int viewModelRankUserWidth = 0;
        java.lang.String viewModelSecondRankData2NumberOfVotes = null;
        java.lang.String viewModelSecondRankVotesText = null;
        com.melreria.framework.binding.action.Action viewModelFinishActivityAlias = null;
        float viewModelRankRpw = 0;
        int viewModelHeadResHolder = 0;
        int viewModelRankWidth = 0;
        java.lang.String viewModelThreeRankData2NumberOfVotes = null;
        java.lang.String viewModelThreeRankVotesText = null;
        java.lang.String viewModelSecondRankData2Attr2 = null;
        java.lang.String viewModelThreeRankData2Attr2 = null;

        // Example: when only threeRank notifies, onFieldChange sets 0x4. Here 0x4 & 0x3e selects
        // the headResHolder read and 0x4 & 0x34 selects the threeRank reads, while the list, size
        // and other rank branches are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Runs even when viewModel is null, so slot 0 always follows the list read in
                    // this pass, including none.
                    updateRegistration(0, viewModelList);
            }
            // The head resource is re-read whenever any rank field or the view model is dirty,
            // because all three rank images are bound with it.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headResHolder
                        viewModelHeadResHolder = viewModel.getHeadResHolder();
                    }
            }
            // These five values are read only on bit 4 or 5, so changing them inside the same view
            // model without setViewModel or invalidateAll leaves the views as they were.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankRpw
                        viewModelRankRpw = viewModel.getRankRpw();
                        // read viewModel.rankUserWidth
                        viewModelRankUserWidth = viewModel.getRankUserWidth();
                        // read viewModel.topDecoration
                        viewModelTopDecoration = viewModel.getTopDecoration();
                        // read viewModel.finishActivity()
                        viewModelFinishActivityAlias = viewModel.finishActivity();
                        // read viewModel.rankWidth
                        viewModelRankWidth = viewModel.getRankWidth();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstRank
                        viewModelFirstRank = viewModel.getFirstRank();
                    }
                    // Registering slot 1 to the field just read means a later change on it reaches
                    // onChangeViewModelFirstRank.
                    updateRegistration(1, viewModelFirstRank);


                    // Each nested read is guarded, so a null field or null data leaves name, vote
                    // count and attr2 null for this pass.
                    if (viewModelFirstRank != null) {
                        // read viewModel.firstRank.data
                        cn.ai.home.entity.QiJiaStartListData viewModelFirstRankData = viewModelFirstRank.get();

                        if (viewModelFirstRankData != null) {
                            // read viewModel.firstRank.data.name
                            viewModelFirstRankData2Name = viewModelFirstRankData.getName();
                            // read viewModel.firstRank.data.numberOfVotes
                            viewModelFirstRankData2NumberOfVotes = viewModelFirstRankData.getNumberOfVotes();
                            // read viewModel.firstRank.data.attr2
                            viewModelFirstRankData2Attr2 = viewModelFirstRankData.getAttr2();
                        }
                    }
                    // vote count followed by the vote unit
                    viewModelFirstRankVotesText = viewModelFirstRankData2NumberOfVotes + "\u7968";
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeRank
                        viewModelThreeRank = viewModel.getThreeRank();
                    }
                    // Slot 2 is threeRank and must stay aligned with case 2 in onFieldChange.
                    updateRegistration(2, viewModelThreeRank);


                    if (viewModelThreeRank != null) {
                        // read viewModel.threeRank.data
                        cn.ai.home.entity.QiJiaStartListData viewModelThreeRankData = viewModelThreeRank.get();

                        if (viewModelThreeRankData != null) {
                            // read viewModel.threeRank.data.name
                            viewModelThreeRankData2Name = viewModelThreeRankData.getName();
                            // read viewModel.threeRank.data.attr2
                            viewModelThreeRankData2Attr2 = viewModelThreeRankData.getAttr2();
                            // read viewModel.threeRank.data.numberOfVotes
                            viewModelThreeRankData2NumberOfVotes = viewModelThreeRankData.getNumberOfVotes();
                        }
                    }
                    // As with firstRank, the text is built even when data or its count is null;
                    // Java string concatenation then yields "null" followed by the suffix.
                    viewModelThreeRankVotesText = viewModelThreeRankData2NumberOfVotes + "\u7968";
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondRank
                        viewModelSecondRank = viewModel.getSecondRank();
                    }
                    // Slot 3 is secondRank, matching case 3 in onFieldChange; slot order differs
                    // from rank order, so both places must change together.
                    updateRegistration(3, viewModelSecondRank);


                    if (viewModelSecondRank != null) {
                        // read viewModel.secondRank.data
                        cn.ai.home.entity.QiJiaStartListData viewModelSecondRankData = viewModelSecondRank.get();

                        if (viewModelSecondRankData != null) {
                            // read viewModel.secondRank.data.name
                            viewModelSecondRankData2Name = viewModelSecondRankData.getName();
                            // read viewModel.secondRank.data.numberOfVotes
                            viewModelSecondRankData2NumberOfVotes = viewModelSecondRankData.getNumberOfVotes();
                            // read viewModel.secondRank.data.attr2
                            viewModelSecondRankData2Attr2 = viewModelSecondRankData.getAttr2();
                        }
                    }
                    viewModelSecondRankVotesText = viewModelSecondRankData2NumberOfVotes + "\u7968";
            }
        }
        // These bindings depend only on the view model, so they rerun on bit 4 or 5. ivBottom
        // receives rankWidth together with rankRpw, and the three user columns mboundView1, 5 and
        // 9 share rankUserWidth.
        if ((dirtyFlags & 0x30L) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.ivBottom, viewModelRankWidth, viewModelRankRpw);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView1, viewModelRankUserWidth);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView5, viewModelRankUserWidth);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView9, viewModelRankUserWidth);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
            // The finishActivity action is fetched once per pass and installed as tvGoVote's click
            // handler.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvGoVote, viewModelFinishActivityAlias, null, null, null);
        }
        // threeRank fills mboundView10 to 12 with its attr2 image, name and vote text. secondRank
        // below fills mboundView2 to 4, and firstRank fills mboundView6 to 8.
        if ((dirtyFlags & 0x34L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView10, viewModelThreeRankData2Attr2, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelThreeRankData2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelThreeRankVotesText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelSecondRankData2Attr2, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSecondRankData2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSecondRankVotesText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView6, viewModelFirstRankData2Attr2, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFirstRankData2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFirstRankVotesText);
        }
        // The adapter is rebound with the item binding and list when the list slot, the view model
        // or a full invalidation is dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.firstRank
        flag 2 (0x4L): viewModel.threeRank
        flag 3 (0x8L): viewModel.secondRank
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
