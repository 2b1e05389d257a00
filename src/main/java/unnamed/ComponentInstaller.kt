// Plain stand-in for Play services' security-provider installer (not available off a Play device):
// the JVM's own TLS provider is used as it is, so installing always succeeds.
package unnamed

import android.content.Context
import android.content.Intent

object ComponentInstaller {

    interface Listener {
        fun onSuccess()

        fun onFailure(requestCode: Int, data: Intent?)
    }

    fun installAsync(context: Context, listener: Listener) {
        listener.onSuccess()
    }
}
