package kz.valrinix.aitu.calls.main

import android.content.Context
import unnamed.CallUser

/**
 * Starts, updates and stops the call's foreground service (CallManager's form, reached as
 * `CallService.CallManagerProvider`), through the service's own intents.
 */
class CallServiceStarter {
    /** A call begins: the service shows its notification. */
    fun startCall(context: Context, user: CallUser, isIncoming: Boolean) = CallService.Companion.start(context, user, isIncoming)

    /** The conversation began: the notification shows the call's timer. */
    fun updateCall(context: Context, user: CallUser, isFromPush: Boolean) = CallService.Companion.startTimer(context, user, isFromPush)

    /** The call is over: the service stops. */
    fun stopCall(context: Context) = CallService.Companion.finish(context)
}
