/*
 * Android binder-style interface with one callback that receives a result status.
 */
package unnamed;

import android.os.IInterface;

public interface IResultListener extends IInterface {
    void onResult(to7 status);
}
