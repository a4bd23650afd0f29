// Stand-in for the DataBinding runtime (androidx.databinding:databinding-runtime), not served: only the members this app calls.
package androidx.databinding;

import java.io.Serializable;

/**
 * A boolean that tells its callbacks when {@link #set} changes it.
 */
public class ObservableBoolean extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;

    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
