/*
 * Pushes RelationMessageListViewModel state into the activity layout and into its included
 * empty-state layout. Changes arrive through setViewModel (bit 0x2), invalidateAll (0x4) or the
 * observed list reporting a change (0x1). Each of these sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and uses them to choose which views to
 * refresh. Whenever any of the three bits is set, the RecyclerView and the FrameLayout holding the
 * empty item get opposite visibilities.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationMessageListItem;

import com.melreria.framework.binding.collections.DiffObservableArrayList;

@SuppressWarnings("unchecked")
public class ActivityRelationMessageListBindingImpl extends ActivityRelationMessageListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Four bound slots: 0 is the root, 1 the RecyclerView, 2 the FrameLayout, and 3 the binding of
    // empty_item_layout, which is included inside slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(2, 
        new String[] {"empty_item_layout"},
        new int[] {3},
        new int[] {cn.hk.common.R.layout.empty_item_layout});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  @NonNull
  private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView21;

  // dirty flags
  private long mDirtyFlags = -1;

  public ActivityRelationMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns the four slots above, which the private
    // constructor casts in place.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityRelationMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    // One local observable field, id 0, is reserved for the view model's list, which is registered
    // in executeBindings.
    super(bindingComponent, root, 1
          , (androidx.recyclerview.widget.RecyclerView) bindings[1]
          );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[ 0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[ 2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[ 3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills all views even before a view
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because 0x4 alone satisfies every mask tested in executeBindings.
      mDirtyFlags = 0x4L;
    }
    this.mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized (this) {
        if (mDirtyFlags != 0) {
          return true;
        }
      }
      // A pending bind in the included empty layout also counts as pending for this binding.
      if (mboundView21.hasPendingBindings()) {
        return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the viewModel id is accepted and any other id returns false; a value of the wrong
      // type throws ClassCastException at the cast.
      if (BR.viewModel == variableId) {
          variableSet = true;
            setViewModel((cn.ai.home.ui.activity.RelationMessageListViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
  @Override
  public void setViewModel(@Nullable cn.ai.home.ui.activity.RelationMessageListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes executeBindings re-read empty, topDecoration, itemBinding and mList from the
      // new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included layout uses the same lifecycle owner as this binding.
    this.mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the list registered in executeBindings; any other id is not
            // observed here and returns false.
            return onChangeViewModelMList((DiffObservableArrayList<RelationMessageListItem>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMList(DiffObservableArrayList<RelationMessageListItem> ViewModelMList, int fieldId) {
    // Only a change reported with BR._all marks the list dirty; returning true lets the base class
    // schedule a rebind.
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
    // Takes and clears the flags under the lock, so changes that arrive during this bind set fresh
    // bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.ai.home.ui.activity.RelationMessageListViewModel viewModel = mViewModel;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
    int viewModelMListIsEmptyMboundView2AndroidVisibilityViewGONE = 0;
    me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
    cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
    int viewModelMListIsEmptyRecyclerViewAndroidVisibilityViewGONE = 0;
    boolean viewModelMListIsEmpty = false;
    DiffObservableArrayList<RelationMessageListItem> viewModelMList = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // The empty-state model and the decoration are re-read only when a model was set
                // or everything was invalidated; a list change alone (0x1) skips them.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                    // read viewModel.topDecoration
                    viewModelTopDecoration = viewModel.getTopDecoration();
                }


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.mList
                    viewModelMList = viewModel.getMList();
                }
        // Points observer slot 0 at the current list, or at nothing when it is null, so a list
        // replaced by a new model stops driving this binding.
        updateRegistration(0, viewModelMList);


                // A null model or null list leaves isEmpty false, which shows the RecyclerView and
                // hides the empty layout.
                if (viewModelMList != null) {
                    // read viewModel.mList.isEmpty()
                    viewModelMListIsEmpty = viewModelMList.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMListIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.mList.isEmpty() ? View.VISIBLE : View.GONE
                viewModelMListIsEmptyMboundView2AndroidVisibilityViewGONE = ((viewModelMListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mList.isEmpty() ? View.GONE : View.VISIBLE
                viewModelMListIsEmptyRecyclerViewAndroidVisibilityViewGONE = ((viewModelMListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Example: if the list drops from 3 items to 0 and reports it, bit 0x1 is set, isEmpty is
    // true, the FrameLayout becomes VISIBLE and the RecyclerView becomes GONE.
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView2.setVisibility(viewModelMListIsEmptyMboundView2AndroidVisibilityViewGONE);
        this.recyclerView.setVisibility(viewModelMListIsEmptyRecyclerViewAndroidVisibilityViewGONE);
        // Reapplies the adapter with the current item binding and list on every list, model or
        // full change; the remaining arguments are passed as null and 0.
        com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The included layout receives the model's empty-state data, and executeBindingsOn below
        // applies it in this same pass.
        this.mboundView21.setItemViewModel(viewModelEmpty);
        com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
    }
    executeBindingsOn(mboundView21);
  }
}
