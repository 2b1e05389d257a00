/*
 * On disposal, unlocks the activity's orientation, then reapplies the saved requested orientation
 * when one was given.
 */
package unnamed

import android.app.Activity

class OrientationLockDisposable(
    private val activity: Activity?,
    private val requestedOrientation: Int?
) : DisposableEffectResult {
    override fun dispose() {
        activity?.let { ActivityUtils.unlockOrientation(it) }
        requestedOrientation?.let { activity!!.setRequestedOrientation(it) }
    }
}
