// Plain stand-in for Play services' availability helper: there are no Play services to repair, so
// its error notification has nothing to show.
package unnamed

import android.content.Context

class ServiceAvailability private constructor() {

    fun showErrorNotification(context: Context, errorCode: Int) {
    }

    companion object {
        private val instance = ServiceAvailability()

        @JvmStatic
        fun getInstance(): ServiceAvailability = instance
    }
}
