/*
 * Binds the root RelativeLayout of a Home3LiaoContent2 screen to a
 * Home3LiaoContent2FragmentViewModel, keeping one TextView equal to the view model's page string.
 * Three events each OR a bit into mDirtyFlags and request a rebind: setting the view model (0x2),
 * a page change (0x1), or invalidateAll (0x4). executeBindings snapshots and clears the flags
 * under the lock, rereads getPage(), re-registers the listener on that field, and sets the text.
 * The lock on this guards every read and write of mDirtyFlags, because changes can arrive from
 * other threads while a rebind is pending.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class FragmentHome3LiaoContent2BindingImpl extends FragmentHome3LiaoContent2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 2 to 6 of the bindings array. Slots 0 and 1 hold the root and the
        // text view, which mapBindings finds through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.scrollView, 2);
        sViewsWithIds.put(cn.ai.home.R.id.ivBrief, 3);
        sViewsWithIds.put(cn.ai.home.R.id.llBottom, 4);
        sViewsWithIds.put(cn.ai.home.R.id.ivUp, 5);
        sViewsWithIds.put(cn.ai.home.R.id.ivNext, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentHome3LiaoContent2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root, the text view and the five ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHome3LiaoContent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds. For example, ivNext is at 6 and ivUp at 5, so the
        // casts pick the views whose IDs were mapped there.
        super(bindingComponent, root, 1
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tags that mapBindings relied on to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets a dirty bit so the first binding pass fills in the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because any bit inside 0x7 makes executeBindings redo
                // the whole chain.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, only this binding's own flags count as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing. A view model of the wrong class
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.liao.Home3LiaoContent2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.liao.Home3LiaoContent2FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the page field registered in executeBindings, and it is the only
                // local id in use.
                return onChangeViewModelPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPage(androidx.databinding.ObservableField<java.lang.String> ViewModelPage, int fieldId) {
        // A BR._all notice, as ObservableField.set sends, marks the page dirty and returns true so
        // a rebind follows. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving mid-pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageGet = null;
        cn.ai.home.ui.fragment.liao.Home3LiaoContent2FragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPage = null;

        // For example, after setViewModel the flags are 0x2, 0x2 & 0x7 is nonzero, so the page is
        // reread and rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.page
                    viewModelPage = viewModel.getPage();
                }
                // Replaces the listener on local field 0. Passing null when there is no view model
                // drops the old field's registration.
                updateRegistration(0, viewModelPage);


                if (viewModelPage != null) {
                    // read viewModel.page.get()
                    viewModelPageGet = viewModelPage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or page leaves viewModelPageGet null, so the text view is given
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
