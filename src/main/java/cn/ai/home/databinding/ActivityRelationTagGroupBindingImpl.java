/*
 * Binds the activity_relation_tag_group view tree to a RelationTagGroupViewModel. It sets the
 * visibility of three views, three click actions and the RecyclerView's adapter and item list. Two
 * observables are tracked: customF (local id 0, dirty bit 0x1) and mList (local id 1, bit 0x2). A
 * new view model sets bit 0x4 and a full invalidation sets 0x8. Setters and field callbacks set
 * bits and request a rebind. executeBindings takes and clears the flags under the lock, then
 * recomputes and applies only the groups whose masks intersect them.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationTabGroupFragmentItem;
import cn.ai.home.ui.activity.relation.RelationTagGroupViewModel;

import com.melreria.framework.base.Constant;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRelationTagGroupBindingImpl extends ActivityRelationTagGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 7 to 9 come from view ids; the recycler and the private views occupy tag-mapped slots
    // 1 to 6.
    sViewsWithIds.put(R.id.smartRefresh, 7);
    sViewsWithIds.put(R.id.etName, 8);
    sViewsWithIds.put(R.id.llRight, 9);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final RelativeLayout mboundView3;
  @NonNull
  private final RTextView mboundView4;
  @NonNull
  private final RTextView mboundView5;

  public ActivityRelationTagGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: root at 0, tagged views at 1 to 6, id-mapped views at 7 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityRelationTagGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, matching the two updateRegistration ids used in executeBindings: 0 for
    // customF and 1 for mList.
    super(bindingComponent, root, 2
        , (EditText) bindings[8]
        , (LinearLayout) bindings[9]
        , (RecyclerView) bindings[6]
        , (SmartRefreshLayout) bindings[7]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (RTextView) bindings[5];
    this.mboundView5.setTag(null);
    // The RecyclerView has bound visibility and an adapter, so its lookup tag is cleared as well.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the initial all-ones value is reduced to the single bit 0x8.
        mDirtyFlags = 0x8L;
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
      setViewModel((RelationTagGroupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RelationTagGroupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls inside masks 0xe, 0xd and 0xc, so a new model refreshes the list, the custom
      // panel and the click actions.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 is whatever updateRegistration(0, …) last attached, which is the customF
        // field.
        return onChangeViewModelCustomF((ObservableField<Boolean>) object, fieldId);
      case 1 :
        // Local id 1 is the list attached by updateRegistration(1, …).
        return onChangeViewModelMList((DiffObservableArrayList<RelationTabGroupFragmentItem>) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all, which ObservableField sends on set, marks bit 0x1; any other field id returns
   * false.
   */
  private boolean onChangeViewModelCustomF(ObservableField<Boolean> ViewModelCustomF, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * As with customF, only a BR._all notification marks the list dirty, here with bit 0x2.
   */
  private boolean onChangeViewModelMList(DiffObservableArrayList<RelationTabGroupFragmentItem> ViewModelMList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    boolean viewModelMListIsEmpty = false;
    ItemBinding<Object> viewModelItemBinding = null;
    DiffObservableArrayList<RelationTabGroupFragmentItem> viewModelMList = null;
    Action viewModelCustomSuccess = null;
    int viewModelCustomFVisibility = 0;
    Action viewModelCustom = null;
    int haveRelationProfileVisibility = 0;
    int viewModelMListVisibility = 0;
    ObservableField<Boolean> viewModelCustomF = null;
    Action viewModelCustomDismiss = null;
    RelationTagGroupViewModel viewModel = mViewModel;

    // Constant.HAVE_RELATION_PROFILE is read only when bit 0x8 is set, that is, on the first bind
    // or after invalidateAll. A new view model or a list change does not reread it.
    if ((dirtyFlags & 0x8L) != 0) {

        // read Constant.HAVE_RELATION_PROFILE
        boolean haveRelationProfile = Constant.HAVE_RELATION_PROFILE;

      if((dirtyFlags & 0x8L) != 0) {
        if(haveRelationProfile) {
            // Branch bits 0x40 to 0x200 are written only to the local copy and are never consulted
            // afterwards.
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
        haveRelationProfileVisibility = haveRelationProfile ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0xfL) != 0) {

        // Mask 0xe: a list change, a new view model or a full invalidation rereads the item
        // binding and the list.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                  // read viewModel.getItemBinding()
                  viewModelItemBinding = viewModel.getItemBinding();
                  // read viewModel.getMList()
                  viewModelMList = viewModel.getMList();
                }
                // Moves the listener for slot 1 to the current list, or removes it when the list
                // is null.
                updateRegistration(1, viewModelMList);

                if (viewModelMList != null) {
                  // read viewModel.getMList().isEmpty()
                  viewModelMListIsEmpty = viewModelMList.isEmpty();
                }
              if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMListIsEmpty) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
              }
                // An empty list hides the RecyclerView. A null list leaves isEmpty false, so the
                // view stays VISIBLE.
                viewModelMListVisibility = viewModelMListIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Mask 0xd: a customF change, a new view model or a full invalidation recompute the
        // panel's visibility.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                  // read viewModel.getCustomF()
                  viewModelCustomF = viewModel.getCustomF();
                }
                updateRegistration(0, viewModelCustomF);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCustomF().get())
                boolean viewModelCustomFGetValue = ViewDataBinding.safeUnbox(viewModelCustomF != null ? viewModelCustomF.get() : null);
              if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCustomFGetValue) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
              }
                viewModelCustomFVisibility = viewModelCustomFGetValue ? View.VISIBLE : View.GONE;
        }
        // Mask 0xc: the three actions are reread only for a new view model or a full invalidation,
        // not on field or list changes.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                  // read viewModel.getCustomSuccess()
                  viewModelCustomSuccess = viewModel.getCustomSuccess();
                  // read viewModel.getCustom()
                  viewModelCustom = viewModel.getCustom();
                  // read viewModel.getCustomDismiss()
                  viewModelCustomDismiss = viewModel.getCustomDismiss();
                }
        }
    }
    // Applied only under bit 0x8, so this visibility holds whatever value the profile constant had
    // at the last full rebind.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setVisibility(haveRelationProfileVisibility);
    }
    // With a null view model these actions are null and the views get null click actions.
    if ((dirtyFlags & 0xcL) != 0) {
      ViewAdapterKt.onClickAction(this.mboundView2, viewModelCustom, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView4, viewModelCustomDismiss, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView5, viewModelCustomSuccess, null, null, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.mboundView3.setVisibility(viewModelCustomFVisibility);
    }
    // For example, a list-only change (0x2) matches 0xe but not 0xd or 0xc. Only the recycler is
    // refreshed; the panel and click handlers are left as they were.
    if ((dirtyFlags & 0xeL) != 0) {
      this.recyclerView.setVisibility(viewModelMListVisibility);
      // Passes the current item binding and list, with every other optional argument null or 0.
      RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
