/*
 * Passes each text change from a data-binding text view to a shared Listener, tagged with the
 * source id given at construction, so one listener can tell several bound views apart.
 */
package cn.ai.mine.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;

    final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
      this.mListener = listener;
      this.mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable editable) {
      // The Editable is passed on as it is; mListener must be non-null or this call throws
      // NullPointerException.
      this.mListener._internalCallbackAfterTextChanged(this.mSourceId , editable);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0);
    }
}
