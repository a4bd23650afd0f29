/*
 * Binds the root RelativeLayout of the last Home3Liao content screen to a
 * Home3LiaoContentLastFragmentViewModel, so one TextView tracks the view model's page string.
 * Three events set a dirty bit and request a rebind: setViewModel, a change to the page
 * ObservableField, or invalidateAll. executeBindings takes and clears the bits under
 * synchronized(this), reads page through the view model, moves the listener to that field, and
 * sets the text. mDirtyFlags is the only state shared between callers and the binding pass.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class FragmentHome3LiaoContentLastBindingImpl extends FragmentHome3LiaoContentLastBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to bindings slots 2 to 6. Slot 0 (root) and slot 1 (text view) come from
        // layout tags instead.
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

    public FragmentHome3LiaoContentLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the text view and five views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHome3LiaoContentLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot for llBottom (4) is cast to LinearLayout, while the root in slot 0 is a
        // RelativeLayout.
        super(bindingComponent, root, 1
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets a dirty bit so the first pass fills the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full reread, because executeBindings checks every bit with
                // 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing is included, so only this binding's flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, without changing state. A view model of the
        // wrong class throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.liao.Home3LiaoContentLastFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.liao.Home3LiaoContentLastFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of this binding about the new viewModel before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0, the page field, is ever registered, so other ids return false.
                return onChangeViewModelPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPage(androidx.databinding.ObservableField<java.lang.String> ViewModelPage, int fieldId) {
        // Only BR._all, as ObservableField.set sends, marks the page dirty and returns true to
        // request a rebind.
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
            // Snapshot and reset happen in one locked step, so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageGet = null;
        cn.ai.home.ui.fragment.liao.Home3LiaoContentLastFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPage = null;

        // For example, invalidateAll leaves 0x4, and 0x4 & 0x7 = 4, so the page is reread even
        // though neither the view model nor the field changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.page
                    viewModelPage = viewModel.getPage();
                }
                // Moves the listener to the current page field. A null view model passes null,
                // which drops the previous field's listener.
                updateRegistration(0, viewModelPage);


                if (viewModelPage != null) {
                    // read viewModel.page.get()
                    viewModelPageGet = viewModelPage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model or page is null, the text view receives null text.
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
