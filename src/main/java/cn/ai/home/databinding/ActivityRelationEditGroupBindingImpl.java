/*
 * Binds activity_relation_edit_group to a RelationEditGroupViewModel. etContent shows the view
 * model's observable groupName, and the RTextView mboundView2 runs the action that onDeleteClick()
 * returned. Changes are recorded as bits in mDirtyFlags: 0x1 for groupName, 0x2 for the view model
 * and 0x4 for invalidate-all. executeBindings applies them: it re-reads groupName on any of these
 * bits but fetches the delete action again only on 0x2 or 0x4. The recycler at bindings[3] is
 * located by id and handed to the parent unbound.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityRelationEditGroupBindingImpl extends ActivityRelationEditGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is found by its id and put into slot 3. The other three slots come from
        // binding tags in the layout.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;

    public ActivityRelationEditGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3. The count must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRelationEditGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observable slot is groupName, registered as slot 0.
        super(bindingComponent, root, 1
            , (cn.hk.common.utils.ClearableEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, which is harmless because both masks
                // used in executeBindings contain 0x4.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel belongs to this layout. Any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.relation.RelationEditGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationEditGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes both the text and the delete action.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only whole-value changes mark groupName dirty. A true result makes the parent schedule a
        // rebind.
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
        // The copy and the reset happen under one lock, so a change that arrives during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.action.Action viewModelOnDeleteClick = null;
        java.lang.String viewModelGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        cn.ai.home.ui.activity.relation.RelationEditGroupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // A change to groupName alone (0x1) skips this, so the delete listener already
            // attached stays in place.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onDeleteClick()
                    viewModelOnDeleteClick = viewModel.onDeleteClick();
                }
            }


                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.getGroupName();
                }
                // Registered again on every pass, because a new view model may hold a different
                // field object. A null unregisters it.
                updateRegistration(0, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    viewModelGroupNameGet = viewModelGroupName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // One-way only: edits typed into etContent are not written back here. A null view
            // model or value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model gives a null action to onClickAction.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelOnDeleteClick, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
