/*
 * Keeps six views of one list row in step with a HomeHotCourseItem2 model: a cover image from
 * topBg, title text and its color, a click action on the "more" text, a background built from an
 * int array, and a nested RecyclerView fed by the model's child list. Setting the model or
 * changing any of its five observed fields sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, rereads only the
 * values whose masks match, re-registers listeners on the current observables, and then writes to
 * the views. Bits are cleared only in executeBindings, so several changes made between passes
 * merge into one pass.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class HomeHotCourseItemBindingImpl extends HomeHotCourseItemBinding {

    /**
     * Both stay null, so mapBindings below has no included layouts to expand and no id lookups to
     * do; the six views are then taken from its result by position, slots 0 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView coverImage;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView moreText;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout bgLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView childRecyclerView;
    // state
    private long mDirtyFlags = -1L;
    public HomeHotCourseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into an array of six entries and hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeHotCourseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, ids 0 to 4, which updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 5
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.moreText = (android.widget.TextView) bindings[3];
        this.moreText.setTag(null);
        this.bgLayout = (com.ruffian.library.widget.RLinearLayout) bindings[4];
        this.bgLayout.setTag(null);
        this.childRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.childRecyclerView.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll schedules the first
        // full pass so the views are filled even before any model field changes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the single 0x40 bit is enough for a full pass, because every mask tested in
        // executeBindings (0x60, 0x61, 0x68, 0x70 and the others) includes 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether it comes from a field change, a new model or invalidateAll, means
        // executeBindings has not yet consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeHotCourseItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeHotCourseItem2 ViewModel) {
        // The field is written before bit 0x20 is set, so the pass that the bit triggers reads the
        // new model; null is allowed and leaves every view value at its null or zero default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable reports a change; localFieldId is the id given to
        // updateRegistration in executeBindings (0 titleColor, 1 array, 2 title, 3 childList, 4
        // topBg). Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelArray((androidx.databinding.ObservableField<int[]>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChildList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotCourseListItem2>) object, fieldId);
            case 4 :
                return onChangeViewModelTopBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks the
        // field dirty; the true result tells the base class to request a rebind. The four handlers
        // below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArray(androidx.databinding.ObservableField<int[]> ViewModelArray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotCourseListItem2> ViewModelChildList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitleColorGet = 0;
        int viewModelTopBgGet = 0;
        androidx.databinding.ObservableField<int[]> viewModelArray = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int[] viewModelArrayGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopBg = null;
        com.melreria.framework.binding.action.Action viewModelMore = null;
        java.lang.String viewModelTitleGet = null;
        cn.ai.home.adapter.item.HomeHotCourseItem2 viewModel = mViewModel;
        cn.ai.home.ui.fragment.Home3ContentFragmentViewModel viewModelViewModel = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotCourseListItem2> viewModelChildList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleColor = null;
        java.lang.Integer viewModelTitleColorGet1 = null;
        java.lang.Integer viewModelTopBgGet1 = null;

        // 0x7f covers all seven bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x68 is new model (0x20), invalidation (0x40) or childList (0x8). The item binding
            // comes from the model's getViewModel() object and is fetched again only under these
            // bits, so it has no listener of its own.
            if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.viewModel
                            viewModelViewModel = viewModel.getViewModel();
                            // read ViewModel.childList
                            viewModelChildList = viewModel.getChildList();
                        }
                        // Called even when the list is null, so the listener on a previous model's
                        // list is removed; slot 3 then follows only the current model's list.
                        updateRegistration(3, viewModelChildList);


                        if (viewModelViewModel != null) {
                            // read ViewModel.viewModel.itemBinding
                            viewModelViewModelItemBinding = viewModelViewModel.getItemBinding();
                        }
            }
            // 0x61 means titleColor changed, a new model or invalidation. safeUnbox turns a null
            // model, null field or null value into color 0.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.titleColor
                            viewModelTitleColor = viewModel.getTitleColor();
                        }
                        updateRegistration(0, viewModelTitleColor);


                        if (viewModelTitleColor != null) {
                            // read ViewModel.titleColor.get()
                            viewModelTitleColorGet1 = viewModelTitleColor.get();
                        }


                        // read safeUnbox(ViewModel.titleColor.get())
                        viewModelTitleColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleColorGet1);
            }
            // If the model, the field or its value is null, viewModelArrayGet stays null, and null
            // is what backgroundNormalArray receives below.
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.array
                            viewModelArray = viewModel.getArray();
                        }
                        updateRegistration(1, viewModelArray);


                        if (viewModelArray != null) {
                            // read ViewModel.array.get()
                            viewModelArrayGet = viewModelArray.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read ViewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            // The more action is read only on a new model or invalidation (0x60). It has no
            // listener, so replacing it inside the same model reaches the view only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.more
                            viewModelMore = viewModel.getMore();
                        }
            }
            // 0x70 adds topBg (0x10); a missing value becomes 0 before it is passed to
            // setImageSrc.
            if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.topBg
                            viewModelTopBg = viewModel.getTopBg();
                        }
                        updateRegistration(4, viewModelTopBg);


                        if (viewModelTopBg != null) {
                            // read ViewModel.topBg.get()
                            viewModelTopBgGet1 = viewModelTopBg.get();
                        }


                        // read safeUnbox(ViewModel.topBg.get())
                        viewModelTopBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopBgGet1);
            }
        }
        // Each view write reuses the mask of the read that feeds it, so a view is touched only
        // when one of its inputs was read again in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.coverImage, viewModelTopBgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.titleText.setTextColor(viewModelTitleColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The action goes to onClickAction with its three remaining optional arguments as
            // null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.moreText, viewModelMore, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormalArray(this.bgLayout, viewModelArrayGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The item binding and the child list are passed together; either one may be null when
            // the model or its getViewModel() result is null.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.childRecyclerView, viewModelViewModelItemBinding, viewModelChildList, null, null, null, null, null, null, null, null, 0);
        }
    }
}
