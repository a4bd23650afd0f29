/*
 * Drives three RecyclerViews inside a NestedScrollView from a HomeMonthlyViewModel. Each
 * observable list has its own dirty bit and registration slot: list is 0x1 in slot 0,
 * experienceList is 0x2 in slot 1, and courseList is 0x4 in slot 2. A new view model sets 0x8 and
 * a full invalidate sets 0x10. executeBindings takes and clears the bits under the lock, rereads
 * only the lists whose masks hit, and resets only the matching adapters, so a change to one list
 * touches one RecyclerView. All three adapters share the view model's single itemBinding.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityHomeMonthlyCourseBindingImpl extends ActivityHomeMonthlyCourseBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // ivTop and ivBottom are located by id, not by binding tag, and get indexes 4 and 5, after the
    // four tagged views at 0 to 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivTop, 4);
    sViewsWithIds.put(R.id.ivBottom, 5);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  public ActivityHomeMonthlyCourseBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the total number of collected views, indexes 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityHomeMonthlyCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local fields, one slot per observable list. bindings[5] is ivBottom and bindings[4] is
    // ivTop, matching sViewsWithIds.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c and 0x18), so the first
        // pass sets the decorations and all three adapters.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((cn.ai.home.ui.activity.HomeMonthlyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable cn.ai.home.ui.activity.HomeMonthlyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is also in every mask, so a new view model rereads all three lists and the decoration
      // and resets every adapter.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeMonthlyListItem>) object, fieldId);
      case 1 :
        return onChangeViewModelExperienceList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeMonthlyExperienceItem>) object, fieldId);
      case 2 :
        return onChangeViewModelCourseList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeMonthlyCourseItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeMonthlyListItem> ViewModelList, int fieldId) {
    // Only BR._all marks the list dirty. Other field ids return false and trigger no rebind. The
    // two handlers below follow the same rule with 0x2 and 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelExperienceList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeMonthlyExperienceItem> ViewModelExperienceList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCourseList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeMonthlyCourseItem> ViewModelCourseList, int fieldId) {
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
    com.melreria.framework.binding.collections.DiffObservableArrayList viewModelList = null;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
    com.melreria.framework.binding.collections.DiffObservableArrayList viewModelExperienceList = null;
    cn.ai.home.ui.activity.HomeMonthlyViewModel viewModel = mViewModel;
    com.melreria.framework.binding.collections.DiffObservableArrayList viewModelCourseList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x19 is the list bit 0x1 plus the view model bit 0x8 plus the invalidate bit 0x10. The
        // 0x1a and 0x1c masks follow the same pattern for experienceList and courseList.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.list
            if (viewModel != null) {
              viewModelList = viewModel.getList();
            }
        // A slot is re-registered only when its list may have changed. With a null view model it
        // registers null, which drops the listener on the previous list.
        updateRegistration(0, viewModelList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.experienceList
            if (viewModel != null) {
              viewModelExperienceList = viewModel.getExperienceList();
            }
        updateRegistration(1, viewModelExperienceList);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // read viewModel.courseList
            if (viewModel != null) {
              viewModelCourseList = viewModel.getCourseList();
            }
        updateRegistration(2, viewModelCourseList);
        }


        if ((dirtyFlags & 0x18L) != 0) {
          if (viewModel != null) {
            // read viewModel.topDecoration
            viewModelTopDecoration = viewModel.getTopDecoration();
          }
        }
          // itemBinding is read on any dirty bit, because every setAdapter call below passes it.
          if (viewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.getItemBinding();
          }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // The same top decoration goes only to mboundView1 and mboundView3; mboundView2 gets none.
        com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView1, viewModelTopDecoration);
        com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView3, viewModelTopDecoration);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Views are wired by index: mboundView1 shows courseList, mboundView2 shows list, and
        // mboundView3 shows experienceList. Example: an experienceList change sets 0x2, which
        // passes only the 0x1a test, so mboundView3 alone gets a new setAdapter call.
        com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, viewModelCourseList, null, null, null, null, null, null, null, null, 0);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView2, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView3, viewModelItemBinding, viewModelExperienceList, null, null, null, null, null, null, null, null, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.list
      flag 1 (0x2L): viewModel.experienceList
      flag 2 (0x4L): viewModel.courseList
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
