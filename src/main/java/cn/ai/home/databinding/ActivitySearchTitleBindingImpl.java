/*
 * Binds the search title bar to SearchViewModel in both directions. The constructor maps three
 * views (the root, the back image and the search box) and marks everything dirty. Replacing the
 * view model, a change to its editor field and invalidateAll each raise a dirty bit, and
 * executeBindings uses the bits to choose which views to refresh. A text watcher copies what the
 * user types back into the editor field, whose change then re-runs the text binding. Bit 0x1 means
 * the editor changed, 0x2 the view model was replaced, 0x4 full invalidation.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

@SuppressWarnings("unchecked")
public class ActivitySearchTitleBindingImpl extends ActivitySearchTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills all three slots itself.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySearchTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local slot, which executeBindings uses to observe the editor field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.etSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit reinstalls the text watcher, so the watcher is set on the first
                // pass and after invalidateAll, not on ordinary updates.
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Masks 0x6 and 0x7 both contain this bit, so a new view model refreshes the back
            // action, the editor registration and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditor(androidx.databinding.ObservableField<java.lang.String> ViewModelEditor, int fieldId) {
        // Only a whole-field change marks bit 0x1; any other property id returns false and
        // schedules no pass.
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a bit raised while this pass runs survives for
            // the next one.
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.action.Action viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditor = null;
        java.lang.String viewModelEditorGet = null;
        cn.ai.home.ui.activity.SearchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an editor change alone leaves flags at 0x1, and 0x1 & 0x6 is 0, so the back
            // action is not re-read.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.getBack();
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editor
                        viewModelEditor = viewModel.getEditor();
                    }
                    // Runs even when the editor is null, so moving to a null view model or editor
                    // drops the listener on the old field.
                    updateRegistration(0, viewModelEditor);
            }

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelEditor != null) {
                        // read viewModel.editor.get()
                        viewModelEditorGet = viewModelEditor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelBack, null, null, null);
        }
        // Null text is passed when there is no view model or editor; setText skips the write when
        // the text already matches, so echoing typed text back does not disturb the box.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelEditorGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editor.get()
            //         is viewModel.editor.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // Reads mViewModel at change time, so text typed before a view model is set, or while
            // its editor is null, is not stored.
            cn.ai.home.ui.activity.SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
            androidx.databinding.ObservableField<java.lang.String> viewModelEditor = viewModel.getEditor();
            if (viewModelEditor != null) {
                // The set fires the editor field's change, raising bit 0x1 and scheduling a pass
                // that writes the same text back.
                viewModelEditor.set(((java.lang.String) (callbackArg_0)));
            }
            }
        }
    };
}
