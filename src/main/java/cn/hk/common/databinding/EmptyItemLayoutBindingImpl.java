/*
 * Concrete binding that copies a ViewEmptyViewModel into the empty item's root, image and text
 * views. mDirtyFlags uses bit 1 for the content observable (slot 0), 2 for the icon observable
 * (slot 1), 4 for a newly set view model and 8 for a full invalidation. Setters and onFieldChange
 * only set bits; executeBindings takes and clears them under the lock, re-reads the affected
 * observables, re-registers their listeners and updates only the matching views. The constructor
 * calls invalidateAll so the first pass writes every view.
 */
package cn.hk.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.hk.common.BR;
import cn.hk.common.entity.item.ViewEmptyViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

public class EmptyItemLayoutBindingImpl extends EmptyItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to bit 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public EmptyItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 3 views, read as 0 the root LinearLayout, 1 the ImageView and 2 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, EmptyItemLayoutBindingImpl.sIncludes, EmptyItemLayoutBindingImpl.sViewsWithIds));
    }

    private EmptyItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // 2 observable slots, matching local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root0, 2);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root0);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 is part of every mask in executeBindings (13, 14, 12 and 15), so all three
            // views are rebound.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false for any id other than BR.itemViewModel; a non-null value of another type
     * throws on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(BR.itemViewModel == variableId) {
            this.setItemViewModel((ViewEmptyViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItemViewModel(@Nullable ViewEmptyViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 4 is in every mask, so a new view model re-reads the content, the icon and the
            // click action.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; true means a flag was set and a rebind
     * is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeItemViewModelContent((ObservableField)object, fieldId);
            case 1:
                return this.onChangeItemViewModelIcon((ObservableInt)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModelContent(ObservableField<String> ItemViewModelContent, int fieldId) {
        // Only BR._all, the id a set reports, counts as a change; other ids return false.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemViewModelIcon(ObservableInt ItemViewModelIcon, int fieldId) {
        // Same rule, marking bit 2 for the icon.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing under the lock keeps changes made during this pass for the next one.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ViewEmptyViewModel ItemViewModel = this.mItemViewModel;
        ObservableField ItemViewModelContent = null;
        int ItemViewModelIconGetValue = 0;
        Action ItemViewModelItemClick = null;
        ObservableInt ItemViewModelIcon = null;
        String ItemViewModelContentGetValue = null;
        if((15L & dirtyFlags) != 0L) {
            // 13 is 8, 4 and 1. Example: an icon change alone sets 2, and 2 & 13 is 0, so the text
            // is skipped while 2 & 14 is 2 and the image is updated.
            if((dirtyFlags & 13L) != 0L) {
                if(ItemViewModel != null) {
                    ItemViewModelContent = ItemViewModel.getContent();
                }

                // Moves the slot 0 listener to the current observable, or drops it when null, so a
                // replaced view model's content stops triggering this binding.
                this.updateRegistration(0, ItemViewModelContent);
                if(ItemViewModelContent != null) {
                    // The field is read through a raw ObservableField, so the value is cast to
                    // String; a non-String value throws ClassCastException.
                    ItemViewModelContentGetValue = (String)ItemViewModelContent.get();
                }
            }

            if((dirtyFlags & 14L) != 0L) {
                if(ItemViewModel != null) {
                    ItemViewModelIcon = ItemViewModel.getIcon();
                }

                this.updateRegistration(1, ItemViewModelIcon);
                if(ItemViewModelIcon != null) {
                    ItemViewModelIconGetValue = ItemViewModelIcon.get();
                }
            }

            // 12 has no field bit because the click action is not observable; it is re-read only
            // on full invalidation or a new view model.
            if((dirtyFlags & 12L) != 0L) {
                if(ItemViewModel != null) {
                    ItemViewModelItemClick = ItemViewModel.getItemClick();
                }
            }
        }

        if((dirtyFlags & 12L) != 0L) {
            ViewAdapterKt.onClickAction(this.mboundView0, ItemViewModelItemClick, null, null, null);
        }

        if((dirtyFlags & 14L) != 0L) {
            // The icon is 0 when there is no view model or observable.
            ImageViewAdapterKt.setImageSrc(this.mboundView1, ItemViewModelIconGetValue);
        }

        if((dirtyFlags & 13L) != 0L) {
            // The text is null when there is no view model or content observable.
            TextViewBindingAdapter.setText(this.mboundView2, ItemViewModelContentGetValue);
        }

    }
}
