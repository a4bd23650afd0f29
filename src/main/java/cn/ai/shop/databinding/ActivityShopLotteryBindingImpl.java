/*
 * Binds a ShopLotteryViewModel to the activity_shop_lottery views. It turns the model's observable
 * haveCoins into a dashed label on one TextView and sets the model's close and winningRecord
 * actions as click handlers. Setters and change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes just
 * the views whose inputs changed. The coin observable is the one watched local field, so a change
 * to it alone redoes only the label.
 */
package cn.ai.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.shop.BR;
import cn.ai.shop.R;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

public class ActivityShopLotteryBindingImpl extends ActivityShopLotteryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has only an id to its slot in the bindings array, slots 4 to 10. Slots 0
     * to 3 hold views with binding expressions, which are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.rlTop, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.ivBut, 7);
        sViewsWithIds.put(R.id.ivMessage, 8);
        sViewsWithIds.put(R.id.rlTitle, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityShopLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, one slot per mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShopLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables (haveCoins). Array indices follow the scheme
        // above: ivStart comes from tag slot 2 and ivBut from id slot 7.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags used to locate bound views. setRootTag then records this binding on the
        // root view.
        this.ivStart.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every bound view is set once a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside both masks that executeBindings
                // tests, so every bound view is refreshed.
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
        // Returns true only for BR.viewModel. Any other id is reported as not set, which lets
        // callers tell whether this layout declares the variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.shop.ui.activity.ShopLotteryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.shop.ui.activity.ShopLotteryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced. It falls in both masks, so the label, the observer
            // registration and both click actions are all redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the haveCoins observable registered in executeBindings. Other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHaveCoins((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHaveCoins(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHaveCoins, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends when its value
        // is set, marks haveCoins dirty. Any other field id is ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and resets them under the lock. Changes that arrive during
        // the pass then set fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.shop.ui.activity.ShopLotteryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHaveCoins = null;
        Action viewModelClose = null;
        java.lang.String viewModelHaveCoinsToString1711674802StringArg2 = null;
        java.lang.String viewModelHaveCoinsToString = null;
        Action viewModelWinningRecord = null;
        java.lang.Integer viewModelHaveCoinsGet1 = null;

        // 0x7 covers the haveCoins, model and invalidate-all bits; any of them changes the label.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.haveCoins
                    viewModelHaveCoins = viewModel.getHaveCoins();
                }
                // Registration runs on every label pass. It moves the listener to a new
                // observable, or drops it when the model or its haveCoins is null.
                updateRegistration(0, viewModelHaveCoins);


                // With no model or no value, String.valueOf gets a null Integer and yields "null",
                // which then appears between the dashes. A value of 25 gives a label ending in "25
                // —".
                if (viewModelHaveCoins != null) {
                    // read viewModel.haveCoins.get()
                    viewModelHaveCoinsGet1 = viewModelHaveCoins.get();
                }


                // read String.valueOf(viewModel.haveCoins.get())
                viewModelHaveCoinsToString = java.lang.String.valueOf(viewModelHaveCoinsGet1);


                // read ("— 脉币数：" + String.valueOf(viewModel.haveCoins.get())) + " —"
                viewModelHaveCoinsToString1711674802StringArg2 = ("— 脉币数：" + viewModelHaveCoinsToString) + " —";
        }
        // 0x6 leaves out the haveCoins bit because both actions depend only on the model. A coin
        // change alone skips this block and the next one.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves both actions null, and they are passed on as null.
                if (viewModel != null) {
                    // read viewModel.winningRecord()
                    viewModelWinningRecord = viewModel.winningRecord();
                    // read viewModel.close()
                    viewModelClose = viewModel.close();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // ivStart receives the close action and mboundView3 receives winningRecord; the
            // trailing arguments are passed as null.
            ViewAdapterKt.onClickAction(this.ivStart, viewModelClose, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView3, viewModelWinningRecord, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets the text built above for the coin label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHaveCoinsToString1711674802StringArg2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.haveCoins
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
