package kz.valrinix.aitu.main

import android.content.Intent
import android.net.Uri
import unnamed.ChatSessionSource
import unnamed.MiniAppOpenArgs

/**
 * NavigationIntent's intents in the form Kotlin callers write them (the push notifications: named
 * arguments, the analytics ids left out), handing on to the Java classes.
 */
object NavigationIntentForms {
    fun DeeplinkIntent(deeplinkUri: Uri, analyticsId: String = "", analyticsName: String = ""): NavigationIntent =
        NavigationIntent.DeeplinkIntent(deeplinkUri, analyticsId, analyticsName)

    fun OpenMiniAppIntent(args: MiniAppOpenArgs, analyticsId: String = "", analyticsName: String = ""): NavigationIntent =
        NavigationIntent.OpenMiniAppIntent(args, analyticsId, analyticsName)

    fun OpenTabIntent(forceLogin: Boolean, tab: MainFragmentContract.Tabs, analyticsId: String = "", analyticsName: String = ""): NavigationIntent =
        NavigationIntent.OpenTabIntent(forceLogin, tab, analyticsId, analyticsName)

    fun OpenChatIntent(sessionSource: ChatSessionSource, analyticsId: String = "", analyticsName: String = ""): NavigationIntent =
        NavigationIntent.OpenChatIntent(sessionSource, analyticsId, analyticsName)

    fun LaunchIntent(clearTask: Boolean): NavigationIntent = NavigationIntent.LaunchIntent(clearTask)

    fun OpenDownloadedFileIntent(uri: Uri, message: String): NavigationIntent = NavigationIntent.OpenDownloadedFileIntent(uri, message)
}

/** MainIntentParser's extras in the form Kotlin callers write them (named arguments). */
object MainIntentParserForms {
    fun putPushExtras(baseIntent: Intent, requestId: String?, pushId: String?): Intent =
        MainIntentParser.putPushExtras(baseIntent, requestId, pushId)

    fun putAnalyticsExtras(intent: Intent, analyticsId: String, analyticsName: String): Intent =
        MainIntentParser.putAnalyticsExtras(intent, analyticsId, analyticsName)
}
