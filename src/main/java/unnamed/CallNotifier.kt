/*
 * Builds the notifications for calls and for call-related messages, and loads the caller avatar
 * they show. Construction creates the two channels first. buildCallNotification then makes an
 * ongoing call builder whose tap target depends on whether the call is incoming.
 * showMessageNotification posts a grouped message notification that opens the caller's chat. Both
 * get their large icon from loadAvatarBitmap, which blocks until the avatar loads or, on any
 * exception, draws a fallback from the caller's name.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.toBitmap
import coil3.imageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.toBitmap
import coil3.transform.CircleCropTransformation
import kz.valrinix.aitu.calls.main.CallService
import kz.valrinix.aitu.calls.main.ui.CallActivity
import kz.valrinix.aitu.main.NavigationIntent.OpenChatIntent
import kz.valrinix.aitu.pushnotification.PushNotificationManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class CallNotifier(
    private val context: Context,
    pushNotificationManager: PushNotificationManager,
) {
    /**
     * Pixel size read from the avatar dimension; it is the avatar request size and also the width
     * and height of the fallback bitmap.
     */
    private val color = getDimenPixelSize(context, DimenIds.avatar)

    /**
     * Creates both channel ids before any builder here names them, since on Android 8 and later a
     * notification posted to a missing channel is not shown.
     */
    init {
        pushNotificationManager.createChannels(
            "Calls.Incoming",
            "Calls.Other"
        )
    }

    fun buildCallNotification(
        callData: CallData,
        isIncoming: Boolean,
    ): NotificationCompat.Builder {
        val openIntent = CallActivity.createIntent(context)
        // Request code 0 with FLAG_UPDATE_CURRENT means a matching pending intent is reused with
        // its extras replaced rather than duplicated.
        val openActivity = PendingIntent.getActivity(
            context,
            0,
            openIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        // The decline button starts CallService through a pending service intent.
        val declineAction = NotificationCompat.Action.Builder(
            DrawableIcons.declineIcon,
            context.getString(StringRes.decline),
            PendingIntent.getService(
                context,
                0,
                CallService.createIntent(context),
                PendingIntent.FLAG_IMMUTABLE,
            ),
        )

        val title = context.getString(if (isIncoming) StringRes.incomingCall else StringRes.activeCall)
        // An incoming call's title reads as the incoming-call string, a space, then the suffix
        // string; the caller's title goes in the content text.
        val callText = "$title ${context.getString(StringRes.callSuffix)}"
        val channel = if (isIncoming) "Calls.Incoming" else "Calls.Other"

        // Ongoing and not auto-cancelled, so the user cannot swipe it away and tapping it does not
        // remove it.
        val b = NotificationCompat.Builder(context, channel)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setColor(iconFor(context, ColorTokens.notificationColor))
            .setSmallIcon(DrawableIcons.notificationIcon)
            .setLargeIcon(loadAvatarBitmap(callData))
            .setAutoCancel(false)
            .setContentTitle(callText)
            .setContentText(callData.title)
            .addAction(declineAction.build())
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setSound(null)

        // Incoming calls get a full-screen intent that the system may launch straight away; other
        // calls open CallActivity only when tapped.
        if (isIncoming)
            b.setFullScreenIntent(openActivity, true)
        else
            b.setContentIntent(openActivity)

        // Returned unbuilt, so callers can still change it before posting.
        return b
    }

    /** The call's notification for the call's service (CallService's form). */
    fun notificationBuilder(user: CallUser, isIncoming: Boolean) = CallNotificationBuilder(buildCallNotification(user, isIncoming))

    fun showMessageNotification(callData: CallData) {
        val chatIntent = OpenChatIntent(
            ShareParams(
                id = create(callData.userId),
                retainHistory = true
            )
        ).createIntent(context)

        val chatActivity = PendingIntent.getActivity(
            context,
            0,
            chatIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val message = callData.title

        // Alerts only once, so later updates to the same notification id stay silent.
        val n = NotificationCompat.Builder(context, "Calls.Other")
            .setOnlyAlertOnce(true)
            .setGroup("Calls.Group")
            .setGroupSummary(false)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setColor(iconFor(context, ColorTokens.notificationColor))
            .setSmallIcon(DrawableIcons.notificationIcon)
            .setLargeIcon(loadAvatarBitmap(callData))
            .setContentTitle(context.getString(StringRes.callMessage))
            .setContentText(message)
            .setContentIntent(chatActivity)
            .build()

        // The id is the title's hash, so a later message with the same title replaces the earlier
        // one, while different titles appear side by side.
        NotificationManagerCompat.from(context).notify(message.hashCode(), n)
    }

    /**
     * Loads on the IO dispatcher but blocks the calling thread until the load finishes or fails,
     * so callers wait for the image.
     */
    fun loadAvatarBitmap(
        callData: CallData
    ): Bitmap = runBlocking(Dispatchers.IO) {
        // A null image makes the !! throw, and the catch below handles that like any other load
        // failure, returning the fallback bitmap.
        try {
            context
                .imageLoader
                .execute(
                    ImageRequest.Builder(context)
                        .data(AvatarImages.of(callData.avatar))
                        .transformations(CircleCropTransformation())
                        .size(color)
                        .memoryCachePolicy(CachePolicy.DISABLED)
                        .build()
                )
                .image!!
                .toBitmap()
        } catch (e: Exception) {
            Logger.tag("CALL_S_C")

            // Falls back to a generated avatar drawn from the caller's name.
            AvatarRequest(
                context = context,
                inputs = callData.name,
                color = AvatarColors.colorFor(callData.userId),
            ).toBitmap(color, color)
        }
    }

    companion object
}
