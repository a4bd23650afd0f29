/*
 * Binds the medal layout, eight views from a root LinearLayout down to two RecyclerViews, to a
 * MineMedalViewModel. A dirty mask records what changed: setViewModel sets 0x8, the three
 * registered observables set 0x1, 0x2 and 0x4 through onFieldChange, and invalidateAll sets 0x10.
 * executeBindings takes and clears the mask under the object lock, rereads only the model values
 * whose bits are set, and re-registers the observables it read. It then updates only the views
 * whose masks intersect the dirty bits. Every mask includes 0x8 and 0x10, so a new model or a full
 * invalidation refreshes all views.
 */
package cn.ai.mine.databinding;
import cn.ai.mine.R;
import cn.ai.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Needed for the unchecked casts to generic ObservableField and DiffObservableArrayList types in
 * onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivityMineMedalBindingImpl extends ActivityMineMedalBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 2 to 7 are held only in these private fields; index 1 is the public ivStart in the
     * parent class.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMineMedalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one per bound view; the static tables are null, so no
        // include or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMineMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, 0 to 2, match the cases in onFieldChange; bindings[1] becomes
        // ivStart.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.ivStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings contains, so the next
                // pass rewrites every view and re-registers all three observables.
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.MineMedalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x8, notifies listeners of the bindable property, then requests
     * a rebind. Because 0x8 is in every view mask, any new model refreshes every view; passing
     * null leaves every read value null or zero, and those defaults are what reach the views.
     */
    public void setViewModel(@Nullable cn.ai.mine.ui.activity.MineMedalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The slot number is the index given to updateRegistration in executeBindings: 0
            // haveCount, 1 haveList, 2 notHaveList.
            case 0 :
                return onChangeViewModelHaveCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHaveList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineMedalActivityItem>) object, fieldId);
            case 2 :
                return onChangeViewModelNotHaveList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineMedalActivityItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHaveCount(androidx.databinding.ObservableField<java.lang.String> ViewModelHaveCount, int fieldId) {
        // Only a change reported for BR._all marks the bit; any other field id returns false. A
        // true result is what leads the runtime to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaveList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineMedalActivityItem> ViewModelHaveList, int fieldId) {
        // A BR._all report marks bit 0x2; of the view masks only 0x1a contains it, so only
        // mboundView6 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotHaveList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineMedalActivityItem> ViewModelNotHaveList, int fieldId) {
        // Bit 0x4 is contained only in the 0x1c mask, so this refreshes mboundView7 alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.action.Action viewModelClose = null;
        java.lang.String viewModelHeadImage = null;
        int viewModelHeadResHolder = 0;
        java.lang.String viewModelName = null;
        com.melreria.framework.binding.action.Action viewModelMedalRule = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHaveCount = null;
        java.lang.String viewModelHaveCountGet = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineMedalActivityItem> viewModelHaveList = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MineMedalActivityItem> viewModelNotHaveList = null;
        cn.ai.mine.ui.activity.MineMedalViewModel viewModel = mViewModel;

        // Bits 0 to 4 cover every flag, so this skips all reads only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // close, headImage, headResHolder, name and medalRule are plain reads with no
            // registration, so they are refreshed only when the model is replaced (0x8) or
            // everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close()
                        viewModelClose = viewModel.close();
                        // read viewModel.headImage()
                        viewModelHeadImage = viewModel.headImage();
                        // read viewModel.headResHolder
                        viewModelHeadResHolder = viewModel.getHeadResHolder();
                        // read viewModel.name()
                        viewModelName = viewModel.name();
                        // read viewModel.medalRule()
                        viewModelMedalRule = viewModel.medalRule();
                    }
            }
            if (viewModel != null) {
                // read viewModel.itemBinding (both lists' adapters need it on any change)
                viewModelItemBinding = viewModel.getItemBinding();
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.haveCount
                        viewModelHaveCount = viewModel.getHaveCount();
                    }
                    // Moves slot 0's listener to the field just read, so later changes on it reach
                    // onChangeViewModelHaveCount.
                    updateRegistration(0, viewModelHaveCount);


                    // A null model or field leaves the text null for setText below.
                    if (viewModelHaveCount != null) {
                        // read viewModel.haveCount.get()
                        viewModelHaveCountGet = viewModelHaveCount.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.haveList
                        viewModelHaveList = viewModel.getHaveList();
                    }
                    // Slot 1 now follows the current haveList, so changes to it set bit 0x2.
                    updateRegistration(1, viewModelHaveList);

            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notHaveList
                        viewModelNotHaveList = viewModel.getNotHaveList();
                    }
                    // Slot 2 now follows notHaveList, so changes to it set bit 0x4.
                    updateRegistration(2, viewModelNotHaveList);

            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivStart, viewModelClose, null, null, null);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelHeadImage, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelMedalRule, null, null, null);
        }
        // Example: a new string set on haveCount sends bit 0x1 alone. Then 0x1 & 0x18, 0x1 & 0x1a
        // and 0x1 & 0x1c are all 0, but 0x1 & 0x19 is 1, so only mboundView4's text is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHaveCountGet);
        }
        // Both RecyclerViews take the same itemBinding, read on every pass, each with its own
        // list; a haveList change (0x2) reaches only this one.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView6, viewModelItemBinding, viewModelHaveList, null, null, null, null, null, null, null, null, 0);
        }
        // Reached by notHaveList changes (0x4), a new model or a full invalidation.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView7, viewModelItemBinding, viewModelNotHaveList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.haveCount
        flag 1 (0x2L): viewModel.haveList
        flag 2 (0x4L): viewModel.notHaveList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
