/*
 * Renders one group row: its name, a bracketed member count, an open or closed arrow icon, a menu
 * icon shown only for deletable groups, and a nested member list shown only while the group is
 * open and non-empty. Each observable on the item is registered under a local field id. A change
 * to one ORs a bit into mDirtyFlags, and executeBindings then reads only the values whose bits are
 * set and pushes them into the views. Setting a new item or invalidating sets a bit that every
 * branch tests, so all values are read again.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationTabGroupFragmentItem;
import cn.ai.home.adapter.item.RelationTabGroupUserListFragmentItem;
import cn.ai.home.ui.activity.relation.RelationTagGroupViewModel;
import cn.hk.common.R;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RelationTagGroupFragmentItemBindingImpl extends RelationTagGroupFragmentItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Header row of the group, wired to the item's onItemClick; the two text views below show the
   * group name and the bracketed count.
   */
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  /**
   * Bits 0 to 7 follow the flag map at the end of the class; bits from 0x100 up exist only inside
   * executeBindings as branch markers. Starting at -1 sets every bit, so the binding counts as
   * pending until its first pass.
   */
  private long mDirtyFlags = -1L;

  // constructor
  public RelationTagGroupFragmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven views are located from the inflated tree, at indices 0 to 6; the private constructor
    // takes each from that array by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RelationTagGroupFragmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields, ids 0 to 5, one for each observable registered in executeBindings; indices
    // 2, 5 and 6 are the left icon, the menu icon and the list.
    super(bindingComponent, root, 6
        , (ImageView) bindings[2]
        , (ImageView) bindings[5]
        , (RecyclerView) bindings[6]
        );

    this.ivLeft.setTag(null);
    this.ivMenu.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are read and cleared under the lock, so a change that arrives while the views update
      // sets fresh bits and causes another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    RelationTabGroupFragmentItem viewModel = mViewModel;
    // viewModel.groupName.get()
    String viewModelGroupNameGet = null;
    // viewModel.isOpen.get(), observed as field 1
    boolean viewModelIsOpenGet = false;
    // " (" + viewModel.count.get() + ")"
    String viewModelCountText = null;
    // viewModel.isOpen.get(), observed as field 3
    boolean viewModelIsOpen1Get = false;
    // viewModel.deletable.get() == 1 ? VISIBLE : GONE
    int viewModelDeletableVisibility = 0;
    // viewModel.viewModel.itemBinding
    ItemBinding<Object> viewModelItemBinding = null;
    // viewModel.menu
    Action viewModelMenu = null;
    // viewModel.onItemClick
    Action viewModelOnItemClick = null;
    // viewModel.childList
    DiffObservableArrayList<RelationTabGroupUserListFragmentItem> viewModelChildList = null;

    // 0xff covers every flag an observer, setViewModel or invalidateAll can raise; the markers
    // from 0x100 up are set only inside this block.
    if ((dirtyFlags & 0xffL) != 0) {

      // 0xd0 means invalidate-all, a new item or a childList change. The list and the outer view
      // model's itemBinding are read again, and field 4 is moved onto the current list so the old
      // list is no longer observed.
      if ((dirtyFlags & 0xd0L) != 0) {
        RelationTagGroupViewModel viewModelViewModel = null;
        if (viewModel != null) {
          // read viewModel.viewModel
          viewModelViewModel = viewModel.getViewModel();
          // read viewModel.childList
          viewModelChildList = viewModel.getChildList();
        }
        updateRegistration(4, viewModelChildList);

        if (viewModelViewModel != null) {
          // read viewModel.viewModel.itemBinding
          viewModelItemBinding = viewModelViewModel.getItemBinding();
        }
      }
      if ((dirtyFlags & 0xc1L) != 0) {
        ObservableField<String> viewModelGroupName = null;
        if (viewModel != null) {
          // read viewModel.groupName
          viewModelGroupName = viewModel.getGroupName();
        }
        updateRegistration(0, viewModelGroupName);

        if (viewModelGroupName != null) {
          // read viewModel.groupName.get()
          viewModelGroupNameGet = viewModelGroupName.get();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {
        ObservableField<Boolean> viewModelIsOpen = null;
        if (viewModel != null) {
          // read viewModel.isOpen
          viewModelIsOpen = viewModel.isOpen();
        }
        updateRegistration(1, viewModelIsOpen);

        // read viewModel.isOpen.get()
        viewModelIsOpenGet = ViewDataBinding.safeUnbox(viewModelIsOpen != null ? viewModelIsOpen.get() : null);
        // Records which icon branch is needed, 0x2000 for open and 0x1000 for closed; the icon ids
        // are resolved from these markers after this block.
        if (viewModelIsOpenGet) {
          dirtyFlags |= 0x2000L;
        }
        else {
          dirtyFlags |= 0x1000L;
        }
      }
      // The click actions have no observable of their own, so they are read again only when the
      // item changes or everything is invalidated.
      if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
        // read viewModel.menu
        viewModelMenu = viewModel.getMenu();
        // read viewModel.onItemClick
        viewModelOnItemClick = viewModel.getOnItemClick();
      }
      if ((dirtyFlags & 0xc4L) != 0) {
        ObservableField<String> viewModelCount = null;
        if (viewModel != null) {
          // read viewModel.count
          viewModelCount = viewModel.getCount();
        }
        updateRegistration(2, viewModelCount);

        // read " (" + viewModel.count.get() + ")"
        viewModelCountText = " (" + (viewModelCount != null ? viewModelCount.get() : null) + ")";
      }
      // The same isOpen field is observed again as field 3 for the list's visibility. This mask
      // also includes the childList bit 0x10, so adding or removing members recomputes that
      // visibility.
      if ((dirtyFlags & 0xd8L) != 0) {
        ObservableField<Boolean> viewModelIsOpen1 = null;
        if (viewModel != null) {
          // read viewModel.isOpen
          viewModelIsOpen1 = viewModel.isOpen();
        }
        updateRegistration(3, viewModelIsOpen1);

        // read viewModel.isOpen.get()
        viewModelIsOpen1Get = ViewDataBinding.safeUnbox(viewModelIsOpen1 != null ? viewModelIsOpen1.get() : null);
        // 0x200 marks the open case and enables the emptiness check on the child list below; 0x100
        // marks closed.
        if (viewModelIsOpen1Get) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }
      if ((dirtyFlags & 0xe0L) != 0) {
        ObservableField<Integer> viewModelDeletable = null;
        if (viewModel != null) {
          // read viewModel.deletable
          viewModelDeletable = viewModel.getDeletable();
        }
        updateRegistration(5, viewModelDeletable);

        // read viewModel.deletable.get() == 1
        boolean viewModelDeletableGetEquals1 = ViewDataBinding.safeUnbox(viewModelDeletable != null ? viewModelDeletable.get() : null) == 1;
        if (viewModelDeletableGetEquals1) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
        // GONE rather than INVISIBLE, so a hidden menu icon gives up its space in the header row.
        viewModelDeletableVisibility = viewModelDeletableGetEquals1 ? View.VISIBLE : View.GONE;
      }
    }

    // the child list only matters while the group is open
    int viewModelChildListVisibility = 0;
    // Runs only for open groups; a closed group's list is hidden anyway, so its emptiness is not
    // checked.
    if ((dirtyFlags & 0x200L) != 0) {
      if (viewModel != null) {
        // read viewModel.childList
        viewModelChildList = viewModel.getChildList();
      }
      updateRegistration(4, viewModelChildList);

      // read viewModel.childList.isEmpty()
      boolean viewModelChildListEmpty = viewModelChildList != null ? viewModelChildList.isEmpty() : false;
      if (viewModelChildListEmpty) {
        dirtyFlags |= 0x8000L;
      }
      else {
        dirtyFlags |= 0x4000L;
      }
      viewModelChildListVisibility = viewModelChildListEmpty ? View.GONE : View.VISIBLE;
    }

    // Each icon id is resolved only when its marker bit is set and is 0 otherwise; ivLeftIcon then
    // chooses by the same isOpen value, so it picks the resolved one.
    int groupOpenIcon = (dirtyFlags & 0x2000L) != 0 ? R.mipmap.group_open : 0;
    int groupCloseIcon = (dirtyFlags & 0x1000L) != 0 ? R.mipmap.group_close : 0;

    int recyclerViewVisibility = 0;
    if ((dirtyFlags & 0xd8L) != 0) {
      // Example: an open group with three members gives VISIBLE, an open group with none gives
      // GONE, and a closed group gives GONE.
      recyclerViewVisibility = viewModelIsOpen1Get ? viewModelChildListVisibility : View.GONE;
    }

    int ivLeftIcon = 0;
    if ((dirtyFlags & 0xc2L) != 0) {
      ivLeftIcon = viewModelIsOpenGet ? groupOpenIcon : groupCloseIcon;
    }

    // batch finished
    if ((dirtyFlags & 0xc2L) != 0) {
      ImageViewAdapterKt.setImageSrc(this.ivLeft, ivLeftIcon);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
      this.ivMenu.setVisibility(viewModelDeletableVisibility);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // The menu icon runs viewModel.menu and the header runs viewModel.onItemClick; both actions
      // are null when no item is set.
      ViewAdapterKt.onClickAction(this.ivMenu, viewModelMenu, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnItemClick, null, null, null);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelGroupNameGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelCountText);
    }
    if ((dirtyFlags & 0xd8L) != 0) {
      this.recyclerView.setVisibility(recyclerViewVisibility);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      // Gives the nested list the outer view model's itemBinding and this group's childList. It
      // runs only on 0xd0, so opening or closing a group changes the list's visibility without
      // touching its adapter.
      RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelChildList, null, null, null, null, null, null, null, null, 0);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x80 is in every mask executeBindings tests, so the next pass refreshes all views.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
      setViewModel((RelationTabGroupFragmentItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RelationTabGroupFragmentItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is in every mask tested in executeBindings, so a new item refreshes all views.
      // notifyPropertyChanged tells listeners on this binding that its viewModel property changed.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each local field id back to the observable registered under it in executeBindings; ids
    // 1 and 3 are both the isOpen field.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelGroupName((ObservableField<String>) object, fieldId);
      case 1:
        return onChangeViewModelIsOpen((ObservableField<Boolean>) object, fieldId);
      case 2:
        return onChangeViewModelCount((ObservableField<String>) object, fieldId);
      case 3:
        return onChangeViewModelIsOpen1((ObservableField<Boolean>) object, fieldId);
      case 4:
        return onChangeViewModelChildList((DiffObservableArrayList<RelationTabGroupUserListFragmentItem>) object, fieldId);
      case 5:
        return onChangeViewModelDeletable((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelGroupName(ObservableField<String> ViewModelGroupName, int fieldId) {
    // Only whole-object notifications, BR._all, mark the field dirty; a notification for any other
    // property id returns false and changes nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsOpen(ObservableField<Boolean> ViewModelIsOpen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCount(ObservableField<String> ViewModelCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsOpen1(ObservableField<Boolean> ViewModelIsOpen1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x8 leads to the list-visibility branch 0xd8, while the same isOpen change also
        // arrives as field 1 and sets 0x2 for the icon.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelChildList(DiffObservableArrayList<RelationTabGroupUserListFragmentItem> ViewModelChildList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x10 reaches both 0xd0, which rebinds the adapter, and 0xd8, which checks again
        // whether the open list is empty.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDeletable(ObservableField<Integer> ViewModelDeletable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x20 reaches only the 0xe0 branch, which sets the menu icon's visibility.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.groupName
      flag 1 (0x2L): viewModel.isOpen
      flag 2 (0x4L): viewModel.count
      flag 3 (0x8L): viewModel.isOpen
      flag 4 (0x10L): viewModel.childList
      flag 5 (0x20L): viewModel.deletable
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): invalidate all
    flag mapping end*/
}
