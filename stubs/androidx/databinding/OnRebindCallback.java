// Stand-in for the DataBinding runtime (androidx.databinding:databinding-runtime), not served: only the members this app calls.
package androidx.databinding;

/**
 * Told by {@link ViewDataBinding#executePendingBindings()} before and after a binding pass.
 */
public abstract class OnRebindCallback<T extends ViewDataBinding> {

    /** Returning false cancels this pass; {@link #onCanceled} follows. */
    public boolean onPreBind(T binding) {
        return true;
    }

    /** A pass was cancelled by {@link #onPreBind}. */
    public void onCanceled(T binding) {
    }

    /** A pass has written the views. */
    public void onBound(T binding) {
    }
}
