/*
 * Passes each Status and CountSavedState result to StatusResults.deliver, together with the pbo
 * callback stored at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class StatusResultCallback extends StatusCallbackBase {
    public final pbo callback;

    public StatusResultCallback(CallbackOwner owner, pbo resultCallback) {
        this.callback = resultCallback;
        // Throws NullPointerException for a null owner, but only after the callback is stored; the
        // owner itself is not kept.
        Objects.requireNonNull(owner);
    }

    @Override
    public final void onResult(Status status, CountSavedState countSavedState) {
        StatusResults.deliver(status, countSavedState, this.callback);
    }
}
