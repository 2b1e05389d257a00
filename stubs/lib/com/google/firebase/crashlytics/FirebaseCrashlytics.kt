// Plain stand-in for the crash-reporting SDK (its service can't be had): breadcrumbs and recorded
// exceptions go to the app's ErrorReporter, which logs and keeps them, so the calls run.
package com.google.firebase.crashlytics

import unnamed.ErrorReporter

class FirebaseCrashlytics private constructor() {
    fun log(message: String) = ErrorReporter.log(message)

    fun recordException(error: Throwable) = ErrorReporter.recordException(error)

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
