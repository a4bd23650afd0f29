/*
 * Concrete binding for the order-completed layout: it keeps the four bound views plus the list,
 * watches the view model's typeName field and item list, and pushes their values into the views.
 * Changes arrive through setViewModel or onFieldChange, and each of these only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Each time a field is reread,
 * updateRegistration moves the listener from the old observable to the new one, so a replaced view
 * model no longer drives the views.
 */
package cn.ai.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.shop.BR;
import cn.ai.shop.entity.item.ShopOrderCompleteItem;
import cn.ai.shop.ui.activity.ShopOrderCompletedViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityShopOrderCompletedBindingImpl extends ActivityShopOrderCompletedBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With both null, mapBindings finds the views only through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final RTextView mboundView3;

  // Dirty flag value for watched observable fields
  private long mDirtyFlags = -1;

  public ActivityShopOrderCompletedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills 5 slots: 0 to 3 are the bound views, and 4 is the
    // RecyclerView handed to the base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityShopOrderCompletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields: id 0 is the view model's typeName, id 1 its mList.
    super(bindingComponent, root, 2
      , (RecyclerView) bindings[4]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each view's tag is cleared once it is mapped; the root instead gets the binding itself
    // through setRootTag, which is how the binding is found again from the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills every view even before a view
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Dirty bits: 0x1 typeName, 0x2 the list, 0x4 the view model was replaced, 0x8 full
        // invalidation.
        mDirtyFlags = 0x8L;
    }
    // requestRebind schedules executeBindings for a later frame rather than running it now, so
    // several changes made in a row share one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the 0x8 left by invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false, which tells the caller this
    // layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((ShopOrderCompletedViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShopOrderCompletedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 is in each of the masks 0xd, 0xe and 0xc, so a new view model makes the next
        // pass reread all of its properties.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches to the handler for the slot; an unknown slot returns false, so no rebind is
    // scheduled.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelTypeName((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeViewModelMList((DiffObservableArrayList<ShopOrderCompleteItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTypeName(ObservableField<String> ViewModelTypeName, int fieldId) {
    // ObservableField.set notifies with id 0, which is BR._all, so every new typeName value sets
    // bit 0x1 and returns true to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMList(DiffObservableArrayList<ShopOrderCompleteItem> ViewModelMList, int fieldId) {
    // The list listener also reports with BR._all, so any change to the list sets bit 0x2.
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
      // The flags are copied and zeroed under the lock, so changes made while binding set fresh
      // bits and get their own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> ViewModelTypeName = null;
    String ViewModelTypeNameGet = null;
    Action ViewModelClose = null;
    Action ViewModelOrderList = null;
    ItemBinding<Object> ViewModelItemBinding = null;
    DiffObservableArrayList<ShopOrderCompleteItem> ViewModelMList = null;
    RecyclerView.ItemDecoration ViewModelDecoration = null;
    ShopOrderCompletedViewModel ViewModel = mViewModel;

    // 0xf covers every bit, so when nothing is dirty the view model is not read at all.
    if ((dirtyFlags & 0xfL) != 0) {


        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xd is nonzero, so typeName is
        // reread; a list-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {

            if (ViewModel != null) {
                // read ViewModel.typeName
                ViewModelTypeName = ViewModel.getTypeName();
            }
            // Registering slot 0 even with null unhooks the previous view model's field, so its
            // later changes stop reaching this binding.
            updateRegistration(0, ViewModelTypeName);


            // With a null view model or field, the text stays null.
            if (ViewModelTypeName != null) {
                // read ViewModel.typeName.get()
                ViewModelTypeNameGet = ViewModelTypeName.get();
            }
        }
        // A typeName-only change (0x1) fails this mask, so the list and item binding are not
        // reread for it.
        if ((dirtyFlags & 0xeL) != 0) {

            if (ViewModel != null) {
                // read ViewModel.mList
                ViewModelMList = ViewModel.getMList();
                // read ViewModel.itemBinding
                ViewModelItemBinding = ViewModel.getItemBinding();
            }
            // Slot 1 is registered the same way, so only the current view model's list triggers
            // rebinds.
            updateRegistration(1, ViewModelMList);
        }
        // 0xc leaves out the field bits: the actions and the decoration depend only on which view
        // model is set.
        if ((dirtyFlags & 0xcL) != 0) {

            if (ViewModel != null) {
                // read ViewModel.close
                ViewModelClose = ViewModel.getClose();
                // read ViewModel.orderList
                ViewModelOrderList = ViewModel.getOrderList();
                // read ViewModel.decoration
                ViewModelDecoration = ViewModel.getDecoration();
            }
        }
    }
    // The click actions and decoration are reapplied only when the view model was replaced or
    // everything was invalidated; with a null view model they are set to null.
    if ((dirtyFlags & 0xcL) != 0) {

        ViewAdapterKt.onClickAction(this.mboundView1, ViewModelClose, null,
            null, null);
        ViewAdapterKt.onClickAction(this.mboundView3, ViewModelOrderList, null,
            null, null);
        RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, ViewModelDecoration);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // A null view model or null typeName value passes null text to the adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTypeNameGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Runs on any list change as well, with the item binding and list read together in the 0xe
        // block; the trailing nulls and 0 leave the adapter's optional arguments unset.
        RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelMList, null, null, null, null,
            null, null, null, null,
            0);
    }
  }
}
