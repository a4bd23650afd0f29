/*
 * Binds a RankDayItem's observable fields to one ranking row that holds two copies of the same
 * data: one group of views is shown when the self flag is true and the other when it is false.
 * setViewModel, invalidateAll and the five ObservableField listeners only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits and writes only the
 * affected values into the views. Name, minutes, position and image are always written to both
 * copies, so switching groups never shows stale content.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RankDayItem;

import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;

public class FragmentRankDayItemBindingImpl extends FragmentRankDayItemBinding {

    /**
     * Bit meanings are 1 imageUrl, 2 minutes, 4 userName, 8 pos, 16 self, 32 view model replaced
     * and 64 full invalidation. The starting value of -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 64.
     */
    private long mDirtyFlags = -1L;
    /**
     * These views have no public field; 1 and 6 are the two groups toggled by self, while 3/8 and
     * 4/9 are the image and name pairs that receive identical values.
     */
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final RImageView mboundView3;
    private final TextView mboundView4;
    private final RRelativeLayout mboundView6;
    private final RImageView mboundView8;
    private final TextView mboundView9;

    public FragmentRankDayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 11 bound views into an array indexed 0 to 10, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentRankDayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] varargs) {
        // Indices 5, 2, 10 and 7 are the four TextViews the superclass exposes. The 5 is the
        // number of observable slots, matching registrations 0 to 4 in executeBindings.
        super(bindingComponent, root, 5, (TextView) (varargs[5]), (TextView) (varargs[2]), (TextView) (varargs[10]), (TextView) (varargs[7]));
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) varargs[0];
        this.mboundView0 = relativeLayout;
        // Each view's tag is cleared once the view has been picked up, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        relativeLayout = (RelativeLayout) varargs[1];
        this.mboundView1 = relativeLayout;
        this.mboundView1.setTag(null);
        RImageView imageView = (RImageView) varargs[3];
        this.mboundView3 = imageView;
        this.mboundView3.setTag(null);
        TextView textView = (TextView) varargs[4];
        this.mboundView4 = textView;
        this.mboundView4.setTag(null);
        RRelativeLayout rRelativeLayout = (RRelativeLayout) varargs[6];
        this.mboundView6 = rRelativeLayout;
        this.mboundView6.setTag(null);
        imageView = (RImageView) varargs[8];
        this.mboundView8 = imageView;
        this.mboundView8.setTag(null);
        textView = (TextView) varargs[9];
        this.mboundView9 = textView;
        this.mboundView9.setTag(null);
        this.tvMinutes.setTag(null);
        this.tvPos.setTag(null);
        this.tvSelfMinutes.setTag(null);
        this.tvSelfPos.setTag(null);
        this.setRootTag(root);
        // Schedules a first full bind, so the views are set even before any view model arrives.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 is part of every mask tested in executeBindings, so it alone forces every
            // view to refresh.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while a recorded change has not yet been consumed by executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        // Only the viewModel id is accepted, and any other id returns false. A value of the wrong
        // type fails on the cast.
        if (BR.viewModel == variableId) {
            this.setViewModel((RankDayItem) variable);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public void setViewModel(@Nullable RankDayItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 32 reruns every field block, because the new model may hold different
            // ObservableField instances that must be re-registered.
            this.mDirtyFlags |= 32L;
        }

        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 image URL, 1 minutes, 2 user
        // name, 3 position and 4 self. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelImageUrl((ObservableField) object, fieldId);
            case 1:
                return this.onChangeViewModelMinutes((ObservableField) object, fieldId);
            case 2:
                return this.onChangeViewModelUserName((ObservableField) object, fieldId);
            case 3:
                return this.onChangeViewModelPos((ObservableField) object, fieldId);
            case 4:
                return this.onChangeViewModelSelf((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelImageUrl(@NonNull ObservableField<String> ObservableField, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) marks the field's
        // bit; other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelMinutes(@NonNull ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelUserName(@NonNull ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelPos(@NonNull ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelSelf(@NonNull ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        int headRes = 0;

        boolean viewModelSelfGet = false;

        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RankDayItem viewModel = this.mViewModel;
        ObservableField<String> viewModelImageUrl = null;
        String viewModelImageUrlGet = null;
        ObservableField<String> viewModelMinutes = null;
        ObservableField<String> viewModelUserName = null;
        ObservableField<String> viewModelPos = null;
        ObservableField<Boolean> viewModelSelf = null;
        int viewModelSelfViewModelSelfGetViewVISIBLEViewGONE = 0;
        String viewModelUserNameGet = null;
        String viewModelMinutesGet = null;
        String viewModelPosGet = null;
        int viewModelSelfViewModelSelfGetViewGONEViewVISIBLE = 0;

        // 127 covers all seven source bits. Each inner mask is 96 (model replaced or full refresh)
        // plus one field bit; for example, 97 = 64 | 32 | 1 for the image.
        if ((127 & dirtyFlags) != 0) {
            if ((dirtyFlags & 97) != 0) {
                if (viewModel != null) {
                    // headRes is read together with the URL and passed to the image adapter. With
                    // a null view model, it stays 0 and the URL stays null.
                    headRes = viewModel.getHeadResHolder();
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // Registering, even with null, moves slot 0's listener to the current field, so a
                // replaced model's old field no longer triggers rebinds.
                this.updateRegistration(0, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }

            if ((dirtyFlags & 98) != 0) {
                if (viewModel != null) {
                    viewModelMinutes = viewModel.getMinutes();
                }
                this.updateRegistration(1, viewModelMinutes);
                if (viewModelMinutes != null) {
                    viewModelMinutesGet = viewModelMinutes.get();
                }
            }

            if ((dirtyFlags & 100) != 0) {
                if (viewModel != null) {
                    viewModelUserName = viewModel.getUserName();
                }
                this.updateRegistration(2, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }

            if ((dirtyFlags & 104) != 0) {
                if (viewModel != null) {
                    viewModelPos = viewModel.getPos();
                }
                this.updateRegistration(3, viewModelPos);
                if (viewModelPos != null) {
                    viewModelPosGet = viewModelPos.get();
                }
            }

            if ((dirtyFlags & 112) != 0) {
                if (viewModel != null) {
                    viewModelSelf = viewModel.getSelf();
                }
                this.updateRegistration(4, viewModelSelf);
                if (viewModelSelf != null) {
                    // safeUnbox turns a null Boolean into false, so a missing self value shows the
                    // non-self group.
                    viewModelSelfGet = ViewDataBinding.safeUnbox(viewModelSelf.get());
                }
            }

            if ((dirtyFlags & 112) != 0) {
                if (viewModelSelfGet) {
                    dirtyFlags |= 256L;
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 128L;
                    dirtyFlags |= 512L;
                }
            }

            // For example, self true gives mboundView1 GONE and mboundView6 VISIBLE, while self
            // false gives the reverse; one group is displayed at a time.
            viewModelSelfViewModelSelfGetViewVISIBLEViewGONE = viewModelSelfGet ? View.VISIBLE : View.GONE;
            viewModelSelfViewModelSelfGetViewGONEViewVISIBLE = viewModelSelfGet ? View.GONE : View.VISIBLE;
        }

        // Visibility is written only when self, the model or everything changed; otherwise the
        // views keep their last state.
        if ((dirtyFlags & 112) != 0) {
            this.mboundView1.setVisibility(viewModelSelfViewModelSelfGetViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelSelfViewModelSelfGetViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 97) != 0) {
            // Both image views get the same URL and resource, so whichever group is visible shows
            // the same picture.
            ImageViewAdapterKt.setImageModel(this.mboundView3, viewModelImageUrlGet, null, headRes, null, null, null, null, null, 0, false, null, null);
            ImageViewAdapterKt.setImageModel(this.mboundView8, viewModelImageUrlGet, null, headRes, null, null, null, null, null, 0, false, null, null);
        }

        if ((100 & dirtyFlags) != 0) {
            // Each text goes to both of its views, so the visible group always carries the current
            // value.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameGet);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelUserNameGet);
        }

        if ((98 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvMinutes, viewModelMinutesGet);
            TextViewBindingAdapter.setText(this.tvSelfMinutes, viewModelMinutesGet);
        }

        if ((104 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvPos, viewModelPosGet);
            TextViewBindingAdapter.setText(this.tvSelfPos, viewModelPosGet);
        }
    }

    /**
     * Both stay null and are passed to mapBindings, so no included layouts or id-only views are
     * resolved.
     */
    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

}
