/*
 * Turns a finished update result bundle into success or failure on a result callback, using the
 * error code that AppUpdateManager reads from the bundle.
 */
package unnamed;

import android.os.Bundle;

public final class AppUpdateCompleteCallback extends RemoteCallbackBase {
    public AppUpdateCompleteCallback(AppUpdateManager appUpdateManager, ResultCallback2 resultCallback2) {
        super(appUpdateManager, new ListenerTag("OnCompleteUpdateCallback"), resultCallback2);
    }

    @Override
    public final void onResult(Bundle bundle) {
        // The base class handles the bundle before the callback is notified.
        super.onResult(bundle);
        ResultCallback2 resultCallback2 = this.resultCallback;
        int errorCode = AppUpdateManager.getErrorCode(bundle);
        // A code of 0 yields onSuccess with a null result; any other code reaches onError wrapped
        // in an AppUpdateException.
        if (errorCode == 0) {
            resultCallback2.onSuccess(null);
        } else {
            resultCallback2.onError(new AppUpdateException(AppUpdateManager.getErrorCode(bundle)));
        }
    }
}
