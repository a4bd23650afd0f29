// Stand-in for the DataBinding runtime (androidx.databinding:databinding-runtime), not served: only the members this app calls.
package androidx.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

/**
 * Base class of the generated bindings. It finds the bound views of an inflated layout
 * ({@link #mapBindings}), watches the observables the generated {@code executeBindings} registers
 * (local fields), and runs {@code executeBindings} again on the main thread's next frame after one
 * of them changes. With a lifecycle owner, LiveData is observed through the owner and a pass waits
 * until the owner is started.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    /**
     * View tag key that holds the binding on its root view. The library keeps it under its own
     * {@code R.id.dataBinding}; this stand-in has no resources, so it uses a key of resource type
     * 0xff, which aapt never assigns.
     */
    private static final int BINDING_TAG_KEY = 0x7fff0001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private static final int REBIND = 1;
    private static final int HALTED = 2;
    private static final int REBOUND = 3;

    private static final CallbackRegistry.NotifierCallback<OnRebindCallback, ViewDataBinding, Void> REBIND_NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnRebindCallback, ViewDataBinding, Void>() {
                @SuppressWarnings("unchecked")
                @Override
                public void onNotifyCallback(OnRebindCallback callback, ViewDataBinding sender, int mode, Void unused) {
                    switch (mode) {
                        case REBIND:
                            if (!callback.onPreBind(sender)) {
                                sender.mRebindHalted = true;
                            }
                            break;
                        case HALTED:
                            callback.onCanceled(sender);
                            break;
                        case REBOUND:
                            callback.onBound(sender);
                            break;
                    }
                }
            };

    /** Runs a pass that was put off because the root was detached, once it is attached again. */
    private static final View.OnAttachStateChangeListener ROOT_REATTACHED_LISTENER =
            new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    ViewDataBinding binding = getBinding(v);
                    if (binding != null) {
                        binding.mRebindRunnable.run();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            };

    /**
     * Each run here only clears mPendingRebind and checks attachment. The library also first
     * unregisters listeners whose binding was collected, which it tracks through a reference
     * queue.
     */
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!mRoot.isAttachedToWindow()) {
                mRoot.removeOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                mRoot.addOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                return;
            }
            executePendingBindings();
        }
    };

    private final View mRoot;
    private final LocalFieldListener<?>[] mLocalFieldObservers;
    private final Choreographer mChoreographer;
    private final Choreographer.FrameCallback mFrameCallback;

    private boolean mPendingRebind;
    private boolean mRebindHalted;
    private boolean mIsExecutingPendingBindings;
    /** True while LiveData.observe runs, which may deliver the current value at once. */
    private boolean mInLiveDataRegisterObserver;
    private CallbackRegistry<OnRebindCallback, ViewDataBinding, Void> mRebindCallbacks;
    /** The binding of the layout that includes this one; it runs this one's passes. */
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;

    /**
     * {@code bindingComponent} would carry instance binding adapters; this app has none, so the
     * generated code passes it on only to {@link #mapBindings} and the static helpers.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LocalFieldListener<?>[localFieldCount];
        mChoreographer = Choreographer.getInstance();
        mFrameCallback = new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                mRebindRunnable.run();
            }
        };
    }

    // ---- generated part ----

    /** Sets a layout variable by its {@code BR} id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Marks every expression dirty and schedules a pass. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Writes the dirty expressions to the views. */
    protected abstract void executeBindings();

    /**
     * Called when the observable in local field {@code localFieldId} reports property
     * {@code fieldId}; true means a pass is needed.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---- root and binding lookup ----

    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Marks {@code view} as the root of this binding, so {@link DataBindingUtil#getBinding} finds it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        if (view != null) {
            Object binding = view.getTag(BINDING_TAG_KEY);
            if (binding instanceof ViewDataBinding) {
                return (ViewDataBinding) binding;
            }
        }
        return null;
    }

    /** Whether {@code tag} is the tag of a layout's top-level view, e.g. {@code "layout/item_0"}. */
    static boolean isLayoutRootTag(String tag) {
        return tag.startsWith("layout") && tag.indexOf('/') > 0 && tag.endsWith("_0");
    }

    // ---- lifecycle ----

    /**
     * Ties LiveData observation to {@code lifecycleOwner} and puts passes off until it is started;
     * when it starts, pending bindings run.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (LocalFieldListener<?> listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    // ---- passes ----

    public void addOnRebindCallback(OnRebindCallback listener) {
        if (mRebindCallbacks == null) {
            mRebindCallbacks = new CallbackRegistry<OnRebindCallback, ViewDataBinding, Void>(REBIND_NOTIFIER);
        }
        mRebindCallbacks.add(listener);
    }

    /**
     * Schedules a pass for the next frame. An included binding hands this to the binding that
     * includes it; with a lifecycle owner that is not started, the pass waits for its start.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        final LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mChoreographer.postFrameCallback(mFrameCallback);
    }

    /** Runs the pending pass now (the including binding's, for an included layout). */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        mRebindHalted = false;
        if (mRebindCallbacks != null) {
            mRebindCallbacks.notifyCallbacks(this, REBIND, null);
            if (mRebindHalted) {
                mRebindCallbacks.notifyCallbacks(this, HALTED, null);
            }
        }
        if (!mRebindHalted) {
            executeBindings();
            if (mRebindCallbacks != null) {
                mRebindCallbacks.notifyCallbacks(this, REBOUND, null);
            }
        }
        mIsExecutingPendingBindings = false;
    }

    /** Runs the pass of an included binding from within this binding's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes {@code included} (the binding of an included layout) run its passes through this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Stops watching every observable this binding registered. */
    public void unbind() {
        for (LocalFieldListener<?> listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.unregister();
            }
        }
    }

    // ---- local fields ----

    /** Watches {@code observable} as local field {@code localFieldId}; null stops watching it. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, PROPERTY_LISTENER);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistration(localFieldId, observable, LIST_LISTENER);
    }

    protected boolean updateRegistration(int localFieldId, ObservableMap observable) {
        return updateRegistration(localFieldId, observable, MAP_LISTENER);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, LIVE_DATA_LISTENER);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private <T> boolean updateRegistration(int localFieldId, T observable, ListenerFactory<T> factory) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        LocalFieldListener<?> listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.getTarget() == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        LocalFieldListener<T> created = factory.create(this, localFieldId);
        mLocalFieldObservers[localFieldId] = created;
        created.setLifecycleOwner(mLifecycleOwner);
        created.setTarget(observable);
        return true;
    }

    private boolean unregisterFrom(int localFieldId) {
        LocalFieldListener<?> listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            mLocalFieldObservers[localFieldId] = null;
            return listener.unregister();
        }
        return false;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            // The value LiveData delivers on registration is the one executeBindings just read.
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    // ---- static helpers for the generated classes ----

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // An argument that is not a DataBindingComponent throws ClassCastException here. The
        // library checks it first and throws IllegalArgumentException.
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        // As in inflateInternal, a wrong argument type fails on the cast here, whereas the library
        // checks it and throws IllegalArgumentException.
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    @SuppressWarnings("deprecation")
    protected static int getColorFromResource(View view, int resourceId) {
        if (Build.VERSION.SDK_INT >= 23) {
            return view.getContext().getColor(resourceId);
        }
        return view.getResources().getColor(resourceId);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    // ---- mapping an inflated layout ----

    /**
     * Collects the bound views of the layout under {@code root} into an array of
     * {@code numBindings}: the root (tag {@code "layout/<name>_0"}) and views tagged
     * {@code "binding_N"} at index N, views with an id at the index {@code viewsWithIds} gives it,
     * and included layouts, bound to their own bindings, at the index {@code includes} gives them.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            // Already the root of a binding: a layout bound on its own, not part of this one.
            return;
        }
        final Object objTag = view.getTag();
        final String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            index = parseIndexAfter(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndexAfter(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() > 0) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        final ViewGroup group = (ViewGroup) view;
        // Includes of this view are listed under its own binding index, in child order.
        final int includeSet = includes == null ? -1 : index;
        int nextInclude = 0;
        final int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = group.getChildAt(i);
            int includeIndex = -1;
            if (includeSet >= 0 && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (isLayoutRootTag(childTag)) {
                    includeIndex = findInclude(includes, includeSet, nextInclude, childTag);
                }
            }
            if (includeIndex < 0) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            nextInclude = includeIndex + 1;
            final int bindingIndex = includes.indexes[includeSet][includeIndex];
            final int layoutId = includes.layoutIds[includeSet][includeIndex];
            // This binds an included layout only through its single top-level child. The library
            // also handles an included merge layout by gathering its adjacent top-level children
            // into one View[] and binding them together.
            bindings[bindingIndex] = DataBindingUtil.bind(bindingComponent, child, layoutId);
        }
    }

    /** The position in {@code includes.layouts[includeSet]}, from {@code start}, of the layout named by {@code tag}. */
    private static int findInclude(IncludedLayouts includes, int includeSet, int start, String tag) {
        final String layoutName = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
        final String[] layouts = includes.layouts[includeSet];
        if (layouts == null) {
            return -1;
        }
        for (int i = start; i < layouts.length; i++) {
            if (layoutName.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    /** The number that makes up the rest of {@code tag} from {@code start}, or -1. */
    private static int parseIndexAfter(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * The layouts included by each bound view of a layout: for binding index {@code i},
     * {@code layouts[i]} names them, {@code indexes[i]} gives the binding index of each, and
     * {@code layoutIds[i]} their layout ids.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    // ---- listeners of local fields ----

    private interface ListenerFactory<T> {
        LocalFieldListener<T> create(ViewDataBinding binding, int localFieldId);
    }

    private static final ListenerFactory<Observable> PROPERTY_LISTENER = PropertyListener::new;
    private static final ListenerFactory<ObservableList> LIST_LISTENER = ListListener::new;
    private static final ListenerFactory<ObservableMap> MAP_LISTENER = MapListener::new;
    private static final ListenerFactory<LiveData<?>> LIVE_DATA_LISTENER = LiveDataListener::new;

    /**
     * Watches one observable for one local field. The observable holds this listener; the listener
     * holds the binding weakly, so a binding nobody uses can be collected, and the listener then
     * takes itself off the observable at its next change.
     */
    private abstract static class LocalFieldListener<T> {
        private final WeakReference<ViewDataBinding> mBinding;
        final int mLocalFieldId;
        T mTarget;

        LocalFieldListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        T getTarget() {
            return mTarget;
        }

        void setTarget(T target) {
            mTarget = target;
            addListener(target);
        }

        boolean unregister() {
            T target = mTarget;
            mTarget = null;
            if (target == null) {
                return false;
            }
            removeListener(target);
            return true;
        }

        void setLifecycleOwner(LifecycleOwner owner) {
        }

        abstract void addListener(T target);

        abstract void removeListener(T target);

        /** Passes a change of {@code sender} to the binding, if it is still in use. */
        void changed(Object sender, int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
                return;
            }
            if (mTarget == sender) {
                binding.handleFieldChange(mLocalFieldId, sender, fieldId);
            }
        }
    }

    private static final class PropertyListener extends LocalFieldListener<Observable> {
        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(sender, propertyId);
            }
        };

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(Observable target) {
            target.addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void removeListener(Observable target) {
            target.removeOnPropertyChangedCallback(mCallback);
        }
    }

    /** Any change to a list counts as a change of the whole field (property id 0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ListListener extends LocalFieldListener<ObservableList> {
        private final ObservableList.OnListChangedCallback mCallback = new ObservableList.OnListChangedCallback() {
            @Override
            public void onChanged(ObservableList sender) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                changed(sender, 0);
            }
        };

        ListListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(ObservableList target) {
            target.addOnListChangedCallback(mCallback);
        }

        @Override
        void removeListener(ObservableList target) {
            target.removeOnListChangedCallback(mCallback);
        }
    }

    /** Any change to a map counts as a change of the whole field (property id 0). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class MapListener extends LocalFieldListener<ObservableMap> {
        private final ObservableMap.OnMapChangedCallback mCallback = new ObservableMap.OnMapChangedCallback() {
            @Override
            public void onMapChanged(ObservableMap sender, Object key) {
                changed(sender, 0);
            }
        };

        MapListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(ObservableMap target) {
            target.addOnMapChangedCallback(mCallback);
        }

        @Override
        void removeListener(ObservableMap target) {
            target.removeOnMapChangedCallback(mCallback);
        }
    }

    /**
     * Observes LiveData through the binding's lifecycle owner; without an owner the LiveData is not
     * observed (its value is still read by each pass).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class LiveDataListener extends LocalFieldListener<LiveData<?>> implements Observer {
        private WeakReference<LifecycleOwner> mOwner;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        private LifecycleOwner owner() {
            return mOwner == null ? null : mOwner.get();
        }

        @Override
        void setLifecycleOwner(LifecycleOwner owner) {
            LifecycleOwner old = owner();
            if (old == owner) {
                return;
            }
            LiveData<?> target = mTarget;
            if (target != null && old != null) {
                target.removeObserver(this);
            }
            mOwner = owner == null ? null : new WeakReference<>(owner);
            if (target != null && owner != null) {
                ((LiveData) target).observe(owner, this);
            }
        }

        @Override
        void addListener(LiveData<?> target) {
            LifecycleOwner owner = owner();
            if (owner != null) {
                ((LiveData) target).observe(owner, this);
            }
        }

        @Override
        void removeListener(LiveData<?> target) {
            target.removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            changed(mTarget, 0);
        }
    }

    /** Runs the pending pass when the lifecycle owner starts. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding binding = mBinding.get();
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }
}
