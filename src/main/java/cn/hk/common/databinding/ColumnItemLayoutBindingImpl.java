/*
 * Concrete binding that copies a ViewItemViewModel's observable fields into the column item's
 * views. mDirtyFlags is a bit set: 1, 2, 4, 8 and 16 mark the more text, name, icon, more icon and
 * divider visibility observables (local field ids 0 to 4), 32 marks a newly set view model and 64
 * marks a full invalidation. setItemViewModel and onFieldChange only set bits; executeBindings
 * later takes and clears them under the lock, re-reads just the affected observables, moves their
 * listeners, and updates only the views whose masks overlap the taken bits. The constructor calls
 * invalidateAll, so the first pass writes every view.
 */
package cn.hk.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.hk.common.BR;
import cn.hk.common.entity.item.ViewItemViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.TextViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

public class ColumnItemLayoutBindingImpl extends ColumnItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set so pending work is reported from the start; the constructor's
     * invalidateAll then narrows it to bit 64.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ColumnItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 4 views into an array by binding position, which the private
        // constructor reads as 0 the root ConstraintLayout, 1 tvContent, 2 tvMore and 3 divide.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, ColumnItemLayoutBindingImpl.sIncludes, ColumnItemLayoutBindingImpl.sViewsWithIds));
    }

    private ColumnItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // 5 observable slots, matching local field ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root0, 5, (View)bindings[3], (TextView)bindings[1], (TextView)bindings[2]);
        this.divide.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvMore.setTag(null);
        // setRootTag links root0 to this binding after the per-view tags are cleared.
        this.setRootTag(root0);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 64 is part of every mask in executeBindings, so the next pass rebinds all views.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by field changes that executeBindings
            // has not yet consumed.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false for any id other than BR.itemViewModel; a non-null value of another type
     * throws ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            this.setItemViewModel((ViewItemViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItemViewModel(@Nullable ViewItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 32 is in every mask of executeBindings, so a new view model makes all five
            // observables and the click action be read again and re-registered.
            this.mDirtyFlags |= 32L;
        }

        // Observers of this binding's itemViewModel property are notified before the rebind is
        // requested.
        this.notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; a true result means
     * a flag was set and a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeItemViewModelMore((ObservableField)object, fieldId);
            case 1:
                return this.onChangeItemViewModelName((ObservableField)object, fieldId);
            case 2:
                return this.onChangeItemViewModelIcon((ObservableInt)object, fieldId);
            case 3:
                return this.onChangeItemViewModelMoreIcon((ObservableInt)object, fieldId);
            case 4:
                return this.onChangeItemViewModelDividerVisible((ObservableInt)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModelMore(ObservableField<String> ItemViewModelMore, int fieldId) {
        // ObservableField and ObservableInt report a set with BR._all; any other id leaves the
        // flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemViewModelName(ObservableField<String> ItemViewModelName, int fieldId) {
        // Same rule as the more text, marking bit 2 for the name.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemViewModelIcon(ObservableInt ItemViewModelIcon, int fieldId) {
        // Same rule, marking bit 4 for the start icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemViewModelMoreIcon(ObservableInt ItemViewModelMoreIcon, int fieldId) {
        // Same rule, marking bit 8 for the end icon of tvMore.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemViewModelDividerVisible(ObservableInt ItemViewModelDividerVisible, int fieldId) {
        // Same rule, marking bit 16 for the divider visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Flags are taken and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ViewItemViewModel ItemViewModel = this.mItemViewModel;
        ObservableField<String> ItemViewModelMore = null;
        ObservableField<String> ItemViewModelName = null;
        String ItemViewModelNameGetValue = null;
        int ItemViewModelIconGetValue = 0;
        ObservableInt ItemViewModelMoreIcon = null;
        int ItemViewModelMoreIconGetValue = 0;
        ObservableInt ItemViewModelDividerVisible = null;
        int ItemViewModelDividerVisibleGetValue = 0;
        Action ItemViewModelItemClick = null;
        ObservableInt ItemViewModelIcon = null;
        String ItemViewModelMoreGetValue = null;
        // 127 covers every bit, so with no flags set nothing is read.
        if ((127L & dirtyFlags) != 0L) {
            // 97 is 64, 32 and 1: the more text is re-read on full invalidation, a new view model,
            // or its own change. Example: a name change alone sets 2, and 2 & 97 is 0, so tvMore
            // is left as it was.
            if ((dirtyFlags & 97L) != 0L) {
                if (ItemViewModel != null) {
                    ItemViewModelMore = ItemViewModel.getMore();
                }

                // Moves the slot 0 listener to the current observable, or drops it when null, so a
                // field of a replaced view model no longer triggers this binding.
                this.updateRegistration(0, ItemViewModelMore);
                if (ItemViewModelMore != null) {
                    ItemViewModelMoreGetValue = ItemViewModelMore.get();
                }
            }

            if ((dirtyFlags & 98L) != 0L) {
                if (ItemViewModel != null) {
                    ItemViewModelName = ItemViewModel.getName();
                }

                this.updateRegistration(1, ItemViewModelName);
                if (ItemViewModelName != null) {
                    ItemViewModelNameGetValue = ItemViewModelName.get();
                }
            }

            if ((dirtyFlags & 100L) != 0L) {
                if (ItemViewModel != null) {
                    ItemViewModelIcon = ItemViewModel.getIcon();
                }

                this.updateRegistration(2, ItemViewModelIcon);
                if (ItemViewModelIcon != null) {
                    ItemViewModelIconGetValue = ItemViewModelIcon.get();
                }
            }

            // 96 holds no field bit because the click action is not observable; it is re-read only
            // on full invalidation or a new view model.
            if ((dirtyFlags & 96L) != 0L) {
                if (ItemViewModel != null) {
                    ItemViewModelItemClick = ItemViewModel.getItemClick();
                }
            }

            if ((dirtyFlags & 104L) != 0L) {
                if (ItemViewModel != null) {
                    ItemViewModelMoreIcon = ItemViewModel.getMoreIcon();
                }

                this.updateRegistration(3, ItemViewModelMoreIcon);
                if (ItemViewModelMoreIcon != null) {
                    ItemViewModelMoreIconGetValue = ItemViewModelMoreIcon.get();
                }
            }

            if ((dirtyFlags & 112L) != 0L) {
                if (ItemViewModel != null) {
                    ItemViewModelDividerVisible = ItemViewModel.getDividerVisible();
                }

                this.updateRegistration(4, ItemViewModelDividerVisible);
                if (ItemViewModelDividerVisible != null) {
                    ItemViewModelDividerVisibleGetValue = ItemViewModelDividerVisible.get();
                }
            }
        }

        // The int goes straight to setVisibility, so dividerVisible must hold View.VISIBLE,
        // INVISIBLE or GONE; with no view model or observable the value is 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 112L) != 0L) {
            this.divide.setVisibility(ItemViewModelDividerVisibleGetValue);
        }

        if ((dirtyFlags & 96L) != 0L) {
            // With no view model, a null action is passed.
            ViewAdapterKt.onClickAction(this.mboundView0, ItemViewModelItemClick, null, null, null);
        }

        if ((dirtyFlags & 100L) != 0L) {
            // The icon value defaults to 0 when there is no view model or observable.
            TextViewAdapterKt.setDrawableStart(this.tvContent, ItemViewModelIconGetValue);
        }

        if ((dirtyFlags & 98L) != 0L) {
            // A missing view model or name observable leaves the text value null.
            TextViewBindingAdapter.setText(this.tvContent, ItemViewModelNameGetValue);
        }

        if ((dirtyFlags & 104L) != 0L) {
            TextViewAdapterKt.setDrawableEnd(this.tvMore, ItemViewModelMoreIconGetValue);
        }

        if ((dirtyFlags & 97L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMore, ItemViewModelMoreGetValue);
        }

    }
}
