package unnamed

import android.content.Context

/** The device the analytics events come from (part of the analytics stand-in). */
class DeviceInfo(private val context: Context)
