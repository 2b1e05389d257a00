/*
 * Binder-capable callback that receives one EventParcel per onEvent call.
 */
package unnamed;

import android.os.IInterface;

public interface AidlCallback extends IInterface {
    void onEvent(EventParcel eventParcel);
}
