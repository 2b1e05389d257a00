package kz.valrinix.aitu.main

import android.content.Intent

/**
 * Smallest form of MainIntentRouter (MainIntentRouter.kt), with only the member MainActivity
 * calls, built while MainIntentRouter.kt waits for the parts its intents open (chats, calls, mini
 * apps, music, sharing, contacts). It keeps the latest intent, as MainIntentRouter.kt does. Delete
 * this file when MainIntentRouter.kt joins the build.
 */
class MainIntentRouter(private val activity: MainActivity) {

    /** The intent from the latest handleIntent call; a null intent clears it. */
    var pendingIntent: Intent? = null
        private set

    fun handleIntent(intent: Intent?) {
        pendingIntent = intent
    }
}
