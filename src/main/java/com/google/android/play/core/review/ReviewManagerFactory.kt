// Stand-in for the store's in-app review API (no store on this machine): a review flow that the
// app can request and launch, and that completes without showing anything, as the store does
// when it decides not to show its review card.
package com.google.android.play.core.review

import android.content.Context

/** A granted review flow. */
class ReviewInfo internal constructor(val packageName: String)

/** Requests and launches review flows for the app of [context]; counts the flows launched. */
class ReviewManager internal constructor(private val context: Context) {
    var launched: Int = 0
        private set

    fun newReviewInfo(): ReviewInfo = ReviewInfo(context.packageName)

    fun launch(info: ReviewInfo) {
        check(info.packageName == context.packageName) { "review flow of another app" }
        launched++
    }
}

object ReviewManagerFactory {
    fun create(context: Context): ReviewManager = ReviewManager(context.applicationContext)
}
