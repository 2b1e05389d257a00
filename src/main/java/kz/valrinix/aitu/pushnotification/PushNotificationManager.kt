/*
 * Posts and tracks the app's Android notifications: chat messages grouped per dialog under an
 * inbox-style summary, plus promo, deeplink, tab and download notifications, and it keeps the
 * notification channels and the push token registration up to date. Chat data goes in through
 * handleNotification, is cached per dialog in notificationsByDialog, and is rendered on a
 * coroutine: senders' avatar file ids are resolved from repositories, avatars are loaded with
 * Coil, a MessagingStyle is built, and the summary is refreshed. Every posting method except
 * downloads shares lastNotifiedAt, so a burst of notifications within three seconds alerts only
 * once. Optional pictures load asynchronously after the first post and re-post the same
 * notification id with a big-picture style. The thin delegating methods near the end are the entry
 * points that outside callers use.
 */
package kz.valrinix.aitu.pushnotification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build

import androidx.core.graphics.drawable.IconCompat

import com.google.firebase.messaging.FirebaseMessaging

import java.util.Locale

import kotlin.time.Duration.Companion.days

import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainFragmentContract.Tabs
import kz.valrinix.aitu.main.MainIntentParserForms as MainIntentParser
import kz.valrinix.aitu.main.NavigationIntentForms as NavigationIntent
import kz.valrinix.aitu.pushnotification.model.NotificationData
import kz.valrinix.aitu.pushnotification.model.NotificationTypes
import kz.valrinix.aitu.settings.LocaleManager

import unnamed.Analytics
import unnamed.AvatarColorPicker
import unnamed.ApiUrls
import unnamed.CallNotifier2
import androidx.core.app.NotificationCompat
import unnamed.ChannelRepository2
import unnamed.ChatRepository
import unnamed.ChatSessionSource
import unnamed.ColorTokens
import unnamed.CoreRegistry
import unnamed.CounterCache
import unnamed.CrashReporter
import unnamed.DimenIds
import unnamed.Dispatchers2
import coil3.toBitmap
import unnamed.LetterAvatarDrawable
import unnamed.MiniAppLaunchParams
import unnamed.PageRemoteSource
import unnamed.Peer
import unnamed.PluralIds
import unnamed.ResourceIds5
import unnamed.ResourceIds11
import unnamed.TextFormatter
import unnamed.TextInputState
import unnamed.UiUtils
import unnamed.UserSyncManager
import coil3.SingletonImageLoader
import unnamed.DrawableBitmaps
import coil3.request.SuccessResult
import coil3.request.ImageRequest
import coil3.transform.CircleCropTransformation
import kotlinx.coroutines.Dispatchers
import coil3.request.transformations
import coil3.request.ErrorResult
import unnamed.retryWithBackoff
import androidx.core.app.Person
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.RemoteInput

/**
 * Creating an instance sets up channels and token refresh at once, so it should be built with a
 * context that outlives the notifications it posts; each repository is used only to look up avatar
 * file ids for one peer type.
 */
class PushNotificationManager(
    private val context: Context,
    private val dialogsService: CallNotifier2,
    private val analytics: Analytics,
    private val textInputState: TextInputState,
    private val pageRemoteSource: PageRemoteSource,
    private val userSyncManager: UserSyncManager,
    private val channelRepository: ChannelRepository2,
    private val botRepository: CoreRegistry,
    private val chatRepository: ChatRepository,
    private val counterCache: CounterCache
) {
    /**
     * Time in epoch milliseconds of the last posted notification, shared by the deeplink, promo,
     * tab and message paths; it starts at 0, so the first notification always alerts fully.
     */
    private var lastNotifiedAt = 0L

    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Per-dialog cache of the messages shown in each dialog's notification, keyed by dialogId; it
     * drives both the per-dialog MessagingStyle and the summary line count, and is kept to at most
     * ten entries per dialog by addToDialog.
     */
    private val notificationsByDialog = mutableMapOf<String, MutableList<NotificationData>>()
    /**
     * Despite its name, this holds a dimension in pixels; it is the size passed to the avatar
     * image request and the width and height of the fallback letter avatar.
     */
    private val accentColor = UiUtils.getDimenPixelSize(context, DimenIds.notification_avatar_size)

    init {
        // Channels must exist before any notify call on Android O and later, so they are created
        // first during construction.
        createChannels()
        FirebaseMessaging.getInstance().setAutoInitEnabled(true)
        // Each time LocaleManager reports the language, the token is fetched again, because the
        // saved token value includes the language code and a change of language makes it differ.
        LocaleManager.observeLanguage {
            fetchAndRegisterToken()
        }
    }

    /**
     * Appends a message to its dialog's cache, creating the list on first use, and drops the
     * oldest entry past ten; for example an eleventh message removes index 0, leaving messages two
     * to eleven.
     */
    private fun addToDialog(notificationData: NotificationData) {
        val messages = notificationsByDialog.getOrPut(notificationData.dialogId) { mutableListOf() }
        messages.add(notificationData)
        if (messages.size > 10) messages.removeAt(0)
    }

    /**
     * Reads the current Firebase token and passes it on; if fetching the token throws, the
     * exception is dropped and nothing is registered on this call.
     */
    private suspend fun fetchAndRegisterToken() {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            registerTokenIfChanged(token)
        } catch (e: Exception) {
        }
    }

    /**
     * Sends the token to the server only when the saved value differs from token plus language or
     * the last save is older than seven days.
     */
    private suspend fun registerTokenIfChanged(token: String) {
        val savedToken = dialogsService.getSavedPushToken()
        val currentLocale = Locale.getDefault().language

        val mark =
            dialogsService.getPushTokenSavedAt()
        // The save time plus 604,800,000 ms is compared with now; with a save at 1,000 ms the mark
        // stays alive until now reaches 604,801,000 ms.
        val markAlive =
            (mark + 7.days.inWholeMilliseconds) >= (System.currentTimeMillis()) // 7 дней

        // The saved value is the token concatenated with the language code, for example token
        // "abc" and language "ru" are stored as "abcru", so either a new token or a new language
        // fails this check.
        if (savedToken == token + currentLocale && markAlive) {
            return
        }

        // Registration runs only when textInputState reports primary text; otherwise the method
        // returns without contacting the server or saving anything.
        if (textInputState.hasPrimaryText()) {
            Dispatchers2.launch {
                try {
                    // The network call and the save sit inside one retried block, so the token is
                    // saved only after registerPushToken returns; if every retry fails, the
                    // exception is dropped and the next call tries again because nothing was
                    // saved.
                    retryWithBackoff(5, 1000L, 5000L) {
                        pageRemoteSource.registerPushToken(
                            token,
                            currentLocale,
                            notificationManager.areNotificationsEnabled()
                        )
                        dialogsService.savePushToken(token + currentLocale)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Removes the given message ids from a dialog's cache; an unknown dialog is ignored.
     */
    fun removeNotifications(messageIds: List<String>, dialogId: String) {
        val messages = notificationsByDialog[dialogId] ?: return
        messages.removeAll { it.messageId in messageIds }
        // If messages remain, the dialog is re-rendered from its newest cached entry, otherwise
        // the dialog's notification and cache entry are cleared together.
        if (messages.size > 0) showDialogNotification(messages.last()) else cancelDialog(dialogId)
    }

    /**
     * Cancels a dialog's notification by the hash of its dialog id, drops its cached messages and
     * rebuilds or cancels the summary from what is left.
     */
    fun cancelDialog(dialogId: String) {
        notificationManager.cancel(dialogId.hashCode())
        notificationsByDialog.remove(dialogId)
        updateSummaryNotification(notificationsByDialog)
    }

    private fun saveNotificationsEnabled() {
        // Stores the system's current notification permission as a "true" or "false" user property
        // each time a chat notification is handled.
        analytics.setUserProperty("notifications_enabled", NotificationManagerCompat.from(context).areNotificationsEnabled().toString(), true)
    }

    /**
     * Posts a promo-grouped notification that opens a deeplink when tapped, carrying the push and
     * analytics ids into the launched intent.
     */
    fun showDeeplinkNotification(notificationData: NotificationData) {
        val currentTimeMillis = System.currentTimeMillis()
        // Alert-once is set when the previous notification was at most 3,000 ms ago; with the
        // previous at 10,000 ms and now 12,500 ms the gap is 2,500, so this one posts silently.
        val isOnlyAlertOnce = currentTimeMillis - lastNotifiedAt <= 3_000L
        // The shared timestamp is updated before the validity checks, so even a notification
        // dropped below still counts as recent for the next one.
        lastNotifiedAt = currentTimeMillis

        val deeplink = notificationData.deeplink
        // A null or blank deeplink posts nothing.
        if (deeplink == null || deeplink.isBlank()) return

        // If Uri.parse throws, the method returns without posting.
        val uri = runCatching { Uri.parse(deeplink) }.getOrElse { return }

        val navigationIntent = NavigationIntent.DeeplinkIntent(
            deeplinkUri = uri,
            analyticsId = notificationData.analyticsId,
            analyticsName = notificationData.analyticsName
        )

        val mainIntent = MainIntentParser.putPushExtras(
            navigationIntent.createIntent(context),
            requestId = notificationData.pushRequestId,
            pushId = notificationData.pushId
        )

        // Using the notification id as the request code with FLAG_UPDATE_CURRENT means a later
        // notification with the same id replaces this pending intent's extras instead of creating
        // a second one.
        val pendingIntent = PendingIntent.getActivity(
            context,
            notificationData.id,
            mainIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(context, notificationData.notificationType.channelId)
            .setAutoCancel(true)
            .setCategory(Notification.CATEGORY_PROMO)
            .setPriority(1)
            .setGroup("kz.telecom.app_PROMO")
            .setSmallIcon(ResourceIds11.ic_stat_notify)
            .setColor(
                UiUtils.resolveDimenPx(context, ColorTokens.notification_accent)
            )
            .setContentTitle(notificationData.title)
            .setContentText(notificationData.contentText)
            .setContentIntent(pendingIntent)
            .setOnlyAlertOnce(isOnlyAlertOnce)
            .setLights(UiUtils.resolveDimenPx(context, ColorTokens.notification_accent), 500, 500)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setDefaults(3)
            .attachPicture(notificationData)
            .build()

        // The notification is posted at once without any picture; attachPicture may post it again
        // under the same id when its image arrives.
        notificationManager.notify(notificationData.id, notification)
    }

    /**
     * Posts a download notification on the "aitu" channel that opens the downloaded file with the
     * given message; it does not use or update lastNotifiedAt.
     */
    fun showDownloadNotification(uri: Uri, filePath: String, message: String) {
        val notification = NotificationCompat.Builder(context, "aitu")
            .setAutoCancel(true)
            .setCategory(Notification.CATEGORY_EVENT)
            .setPriority(Notification.PRIORITY_DEFAULT)
            .setContentTitle(
                context.getString(
                    ResourceIds5.download_title_format,
                    context.getString(ResourceIds5.download_title_subject)
                )
            )
            .setContentText(filePath)
            .setSmallIcon(ResourceIds11.ic_stat_notify)
            .setColor(
                UiUtils.resolveDimenPx(context, ColorTokens.notification_accent)
            )
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setOnlyAlertOnce(true)
            .setContentIntent(
            PendingIntent.getActivity(
                context,
                filePath.hashCode(),
                NavigationIntent.OpenDownloadedFileIntent(
                    uri,
                    message
                ).createIntent(context),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        ).build()

        // The hash of the file path is both the notification id and the pending intent request
        // code, so downloading the same path again replaces the earlier notification and its
        // intent.
        notificationManager.notify(filePath.hashCode(), notification)
    }

    /**
     * Posts a promo-grouped notification that opens a mini app by its app id and path with "push"
     * as the launch source; it shares the alert-once timing with the other promo paths.
     */
    fun showPromoNotification(notificationData: NotificationData) {
        val currentTimeMillis = System.currentTimeMillis()
        val isOnlyAlertOnce = currentTimeMillis - lastNotifiedAt <= 3_000L
        lastNotifiedAt = currentTimeMillis

        val appId = notificationData.appId
        // A null or blank app id posts nothing, though the shared timestamp has already been
        // updated.
        if (appId == null || appId.isBlank()) return

        val navigationIntent = NavigationIntent.OpenMiniAppIntent(
            MiniAppLaunchParams(
                appId,
                notificationData.appUrlPath,
                "push"
            ),
            analyticsId = notificationData.analyticsId,
            analyticsName = notificationData.analyticsName
        )

        val mainIntent = MainIntentParser.putPushExtras(
            navigationIntent.createIntent(context),
            requestId = notificationData.pushRequestId,
            pushId = notificationData.pushId
        )

        val pendingIntent = PendingIntent.getActivity(
            context,
            notificationData.id,
            mainIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification =
            NotificationCompat.Builder(context, notificationData.notificationType.channelId)
                .setAutoCancel(true)
                .setCategory(Notification.CATEGORY_PROMO)
                .setPriority(1)
                .setGroup("kz.telecom.app_PROMO")
                .setSmallIcon(ResourceIds11.ic_stat_notify)
                .setColor(
                    UiUtils.resolveDimenPx(context, ColorTokens.notification_accent)
                )
                .setContentTitle(notificationData.title)
                .setContentText(notificationData.contentText)
                .setContentIntent(pendingIntent)
                .setOnlyAlertOnce(isOnlyAlertOnce)
                .setLights(UiUtils.resolveDimenPx(context, ColorTokens.notification_accent), 500, 500)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setDefaults(3)
                .attachPicture(notificationData)
                .build()

        notificationManager.notify(notificationData.id, notification)
    }

    /**
     * Caches the message, renders its dialog notification on a coroutine and records the
     * permission state; the cache must be updated first because showDialogNotification reads it.
     */
    fun handleNotification(notificationData: NotificationData) {
        addToDialog(notificationData)
        showDialogNotification(notificationData)
        saveNotificationsEnabled()
    }

    /**
     * Renders one dialog's conversation notification under the message's own id and then refreshes
     * the summary.
     */
    private fun showDialogNotification(notificationData: NotificationData) {
        // A copy of the cached list is taken before the coroutine starts, so later cache changes
        // do not affect this render; without a cache entry only the incoming message is shown.
        val dialogMessages =
            notificationsByDialog[notificationData.dialogId]?.toList() ?: listOf(notificationData)
        // Sender lookup and avatar loading are suspend calls that may hit the network, so the
        // whole render runs on Dispatchers2; any exception drops this render and the summary
        // update that follows it.
        Dispatchers2.launch {
            try {
                val style = buildMessagingStyle(dialogMessages)
                val notification = buildMessageNotification(notificationData, style, dialogMessages)
                notificationManager.notify(notificationData.id, notification)

                // The summary is rebuilt from the live cache, not the copy, so it reflects every
                // dialog known at that moment.
                updateSummaryNotification(notificationsByDialog)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Posts a promo-grouped notification that opens one main tab, chosen by name in the push data.
     */
    fun showTabNotification(notificationData: NotificationData) {
        val currentTimeMillis = System.currentTimeMillis()
        val isOnlyAlertOnce = currentTimeMillis - lastNotifiedAt <= 3_000L
        lastNotifiedAt = currentTimeMillis

        // The push value must equal the lowercase enum name, for example "movies" selects MOVIES;
        // "Movies" or an unknown name returns without posting.
        val tab = when (notificationData.tabToOpen) {
            Tabs.EXPLORE.name.lowercase() -> Tabs.EXPLORE
            Tabs.MOVIES.name.lowercase() -> Tabs.MOVIES
            Tabs.AI.name.lowercase() -> Tabs.AI
            Tabs.APPS.name.lowercase() -> Tabs.APPS
            Tabs.CHATS.name.lowercase() -> Tabs.CHATS
            Tabs.MUSIC.name.lowercase() -> Tabs.MUSIC
            else -> return
        }

        val navigationIntent = NavigationIntent.OpenTabIntent(
            forceLogin = false,
            tab = tab,
            analyticsId = notificationData.analyticsId,
            analyticsName = notificationData.analyticsName
        )

        val baseIntent = navigationIntent.createIntent(context)
        // Analytics extras are added on top of the intent from createIntent, and then the push ids
        // are added to the result.
        val intent = MainIntentParser.putAnalyticsExtras(
            baseIntent,
            analyticsId = notificationData.analyticsId,
            analyticsName = notificationData.analyticsName
        )

        val mainIntent = MainIntentParser.putPushExtras(
            intent,
            requestId = notificationData.pushRequestId,
            pushId = notificationData.pushId
        )

        val pendingIntent = PendingIntent.getActivity(
            context,
            notificationData.id,
            mainIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification =
            NotificationCompat.Builder(context, notificationData.notificationType.channelId)
                .setAutoCancel(true)
                .setCategory(Notification.CATEGORY_PROMO)
                .setPriority(1)
                .setGroup("kz.telecom.app_PROMO")
                .setSmallIcon(ResourceIds11.ic_stat_notify)
                .setColor(
                    UiUtils.resolveDimenPx(context, ColorTokens.notification_accent)
                )
                .setContentTitle(notificationData.title)
                .setContentText(notificationData.contentText)
                .setContentIntent(pendingIntent)
                .setOnlyAlertOnce(isOnlyAlertOnce)
                .setLights(UiUtils.resolveDimenPx(context, ColorTokens.notification_accent), 500, 500)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setDefaults(3)
                .attachPicture(notificationData)
                .build()

        notificationManager.notify(notificationData.id, notification)
    }

    /**
     * Maintains the group summary over all dialogs, shown only when at least two dialogs have
     * cached messages.
     */
    private fun updateSummaryNotification(
        dialogsMessages: Map<String, List<NotificationData>>,
    ) {
        // An empty cache cancels the summary; with one dialog the method just returns, leaving any
        // posted summary untouched.
        if (dialogsMessages.isEmpty()) notificationManager.cancel(SUMMARY_NOTIFICATION_ID)
        if (dialogsMessages.size <= 1) return

        // Counts every cached message; with dialogs holding 3 and 4 messages the text reads as 7
        // messages across 2 dialogs, using the plural resources for each number.
        val totalMessages = dialogsMessages.values.sumOf { it.size }
        val inboxStyleBuilder = NotificationCompat.Builder(context, "Messages")
            .setGroupSummary(true)
            .setGroup("kz.telecom.app_MESSAGES")
            .setGroupAlertBehavior(2)
            .setContentTitle(context.getString(ResourceIds5.notifications_summary_title))
            .setContentText(
                "${UiUtils.getQuantityText(context, PluralIds.messages_count, totalMessages)} ${
                    UiUtils.getQuantityText(context, PluralIds.dialogs_count, dialogsMessages.size)
                }"
            )
            .setSmallIcon(ResourceIds11.ic_stat_notify)
            .setColor(
                UiUtils.resolveDimenPx(context, ColorTokens.notification_accent)
            )
            .setVisibility(Notification.VISIBILITY_PRIVATE)
            .setAutoCancel(true)

        val builder = NotificationCompat.InboxStyle()

        // One line per dialog is added inside a single try, so an exception in any dialog stops
        // the remaining lines, but the summary is still posted with the lines already added.
        try {
            dialogsMessages.values.forEach { messages ->
                val lastMessage = messages.maxByOrNull { it.timestamp } ?: messages[0]
                val dialogNameAndSenderMessage = TextFormatter.styled(
                    context.getString(
                        ResourceIds5.summary_line_format,
                        lastMessage.title,
                        lastMessage.senderName,
                        lastMessage.contentText
                    )
                )
                builder.addLine(dialogNameAndSenderMessage)
            }
        } catch (e: Exception) {
        }

        builder.setSummaryText("${UiUtils.getQuantityText(context, PluralIds.messages_count, totalMessages)} ${
            UiUtils.getQuantityText(context, PluralIds.dialogs_count, dialogsMessages.size)
        }")
        builder.setBigContentTitle(context.getString(ResourceIds5.notifications_summary_title))

        inboxStyleBuilder.setStyle(builder)

        // Tapping the summary opens the chats tab; the activity and the broadcast below share
        // request code 386, which is fine because activity and broadcast pending intents are kept
        // apart.
        val contentIntent = PendingIntent.getActivity(
            context,
            SUMMARY_NOTIFICATION_ID,
            NavigationIntent.OpenTabIntent(forceLogin = false, tab = Tabs.CHATS).createIntent(context),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val markAllAsReadIntent = NotificationReceiver.buildDeleteAllIntent(context)
        // Dismissing the summary sends NotificationReceiver's delete-all broadcast.
        val deleteIntent = PendingIntent.getBroadcast(
            context,
            SUMMARY_NOTIFICATION_ID,
            markAllAsReadIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        inboxStyleBuilder
            .setContentIntent(contentIntent)
            .setDeleteIntent(deleteIntent)

        notificationManager.notify(SUMMARY_NOTIFICATION_ID, inboxStyleBuilder.build())
    }

    /**
     * Writes a message's resolved avatarFileId back into the dialog cache by replacing the entry
     * with the same messageId, so later renders skip the repository lookup.
     */
    private fun updateDialogMessage(notificationData: NotificationData) {
        // If the dialog has no cache entry, a new list holding only this message is stored;
        // entries with other message ids are kept as they are.
        val dialogMessages = notificationsByDialog[notificationData.dialogId]?.map { message ->
            if (message.messageId == notificationData.messageId) {
                message.copy(
                    avatarFileId = notificationData.avatarFileId
                )
            } else {
                message
            }
        }?.toMutableList() ?: mutableListOf(notificationData)
        notificationsByDialog[notificationData.dialogId] = dialogMessages
    }

    /**
     * Adds reply and mark-as-read actions to the builder it is given, modifying and returning that
     * same builder.
     */
    private fun addActions(
        notificationData: NotificationData,
        notificationBuilder: NotificationCompat.Builder
    ): NotificationCompat.Builder {
        // Notifications of these three suggestion types get no actions at all.
        val excludeReply = listOf(
            NotificationTypes.SUGGESTION_APPROVED,
            NotificationTypes.SUGGESTION_REJECTED,
            NotificationTypes.SUGGESTION_CREATED
        )

        val builder = notificationBuilder
        // Suggestion notifications get no actions at all
        if (notificationData.notificationType in excludeReply) return builder

        // Only user and group dialogs get an inline reply action; the typed text arrives in the
        // broadcast under the key "extra_reply_text".
        if (notificationData.peerType == PeerType.USER || notificationData.peerType == PeerType.GROUP) {
            val replyLabel: String = context.getString(ResourceIds5.reply_input_hint)
            val remoteInput =
                RemoteInput.Builder("extra_reply_text")
                    .setLabel(replyLabel)
                    .build()

            val answerPendingIntent: PendingIntent = PendingIntent.getBroadcast(
                context,
                notificationData.id,
                NotificationReceiver.buildReplyIntent(
                    context,
                    notificationData.dialogId,
                    notificationData.peerType
                ),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )

            val action: NotificationCompat.Action = NotificationCompat.Action.Builder(
                ResourceIds11.ic_send,
                context.getString(ResourceIds5.reply_action),
                answerPendingIntent
            )
                .setAllowGeneratedReplies(true)
                .addRemoteInput(remoteInput)
                .build()

            builder.addAction(action)
        }

        val markAsReadIntent = NotificationReceiver.buildMarkAsReadIntent(
            context, notificationData.dialogId, notificationData.peerType
        )

        val markAsReadPendingIntent = PendingIntent.getBroadcast(
            context, notificationData.id, markAsReadIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The second action always uses the mark-as-read broadcast; only its label changes,
        // showing the hide text when the sender id equals textInputState's secondary text.
        return builder.addAction(
            0, context.getString(
                if (notificationData.senderId == textInputState.getSecondaryText()) {
                    ResourceIds5.hide_action
                } else {
                    ResourceIds5.mark_as_read_action
                }
            ),
            markAsReadPendingIntent
        )
    }

    /**
     * A failed repository lookup keeps the original data. A null or
     * blank result keeps the original data.
     */
    private suspend fun resolveSender(notificationData: NotificationData): NotificationData =
        withContext(Dispatchers.IO) {
            // Selects how to find an avatar file id by peer type: users and groups are looked up
            // by sender id, while channels, bots and business chats are looked up by dialog id.
            val avatarFileId = try { when (notificationData.peerType) {
                PeerType.USER, PeerType.GROUP -> {
                    val user = userSyncManager.loadUser(notificationData.senderId)
                    user.avatarInfo.fileId
                }

                PeerType.CHANNEL -> {
                    val channel = channelRepository.findChannel(notificationData.dialogId)
                    channel?.avatarInfo?.fileId
                }

                PeerType.BOT -> {
                    val bot = botRepository.loadBot(notificationData.dialogId)
                    bot.avatarInfo.fileId
                }

                PeerType.BUSINESS_CHAT -> {
                    val businessChat = chatRepository.getChat(notificationData.dialogId)
                    // For a business chat the chat's id itself is used as the avatar file id.
                    businessChat?.id
                }

                // These peer types never look anything up, so their messages keep whatever
                // avatarFileId they arrived with.
                PeerType.MINIAPP, PeerType.DISCUSSION, PeerType.UNRECOGNIZED -> null
            }
            } catch (e: Exception) {
                null
            }

            if (!avatarFileId.isNullOrBlank()) {
                notificationData.copy(avatarFileId = avatarFileId)
            } else {
                notificationData
            }
        }

    /**
     * Fills in missing avatar file ids for a list of messages, looking each sender up at most once
     * per call and writing every filled-in message back to the cache.
     */
    private suspend fun resolveSenders(
        notificationsData: List<NotificationData>
    ): List<NotificationData> {
        // Maps sender id to the file id known so far during this call; it starts empty on every
        // call.
        val resolved = mutableMapOf<String, String?>()

        return notificationsData.map {
            // A message that already has a file id seeds the map for its sender and is returned
            // unchanged, without writing to the cache.
            val updated = if (it.avatarFileId.isNotBlank()) {
                resolved[it.senderId] = it.avatarFileId
                it
            } else {
                // A later message from a sender already seen reuses that file id; for three blank
                // messages from one sender, only the first calls resolveSender and the other two
                // copy its result.
                if (resolved.containsKey(it.senderId)) {
                    val fileId = resolved[it.senderId]!!
                    it.copy(avatarFileId = fileId).also { message -> updateDialogMessage(message) }
                } else {
                    // The result is remembered even when it stays blank, so a sender whose lookup
                    // found nothing is not looked up again within this call.
                    resolveSender(it).also { message ->
                        resolved[it.senderId] = message.avatarFileId
                        updateDialogMessage(message)
                    }
                }
            }
            updated
        }
    }

    /**
     * Returns a round avatar bitmap for the message's sender, falling back to a drawn initials
     * avatar.
     */
    private suspend fun loadSenderAvatar(notificationData: NotificationData): Bitmap {
        return try {
            // The whole load must finish within 10,000 ms; a timeout, a failed request or any
            // other exception falls through to the letter avatar.
            withTimeout(10000L) {
                val loader = SingletonImageLoader.get(context)
                // The image is requested from the file URL for avatarFileId at the pixel size held
                // in accentColor and cropped to a circle.
                val req = ImageRequest.Builder(context).data(ApiUrls.fileUrl(notificationData.avatarFileId)).size(accentColor).transformations(
                    
                    CircleCropTransformation()
                ).build()

                (loader.execute(req) as SuccessResult).image.toBitmap()
            }
        } catch (e: Exception) {
            // The fallback draws the sender's initials on colours picked from the sender id, at
            // accentColor by accentColor pixels.
            DrawableBitmaps.toBitmap(
                LetterAvatarDrawable(
                    context,
                    TextFormatter.initials(notificationData.senderName),
                    AvatarColorPicker.INSTANCE.pickColorsFor(notificationData.senderId)
                ),
                accentColor, accentColor
            )
        }
    }

    /**
     * Builds a dialog's message notification around a prepared MessagingStyle, choosing alert
     * behaviour, tap target, dismiss action and actions from the newest message.
     */
    private fun buildMessageNotification(
        notificationData: NotificationData,
        messagingStyle: NotificationCompat.MessagingStyle,
        dialogMessages: List<NotificationData>,
    ): Notification {
        // Dismissing the notification sends the dialog's delete broadcast, even though the local
        // name suggests mark-as-read.
        val markAsReadIntent = NotificationReceiver.buildDeleteIntent(
            context, notificationData.dialogId
        )


        val currentTimeMillis = System.currentTimeMillis()
        // Same three-second alert-once rule as the promo paths, sharing lastNotifiedAt with them.
        val isOnlyAlertOnce = currentTimeMillis - lastNotifiedAt <= 3_000L
        lastNotifiedAt = currentTimeMillis

        val builder =
            NotificationCompat.Builder(context, notificationData.notificationType.channelId)
                .setAutoCancel(true)
                .setCategory(Notification.CATEGORY_MESSAGE)
                .setPriority(0)
                .setGroup("kz.telecom.app_MESSAGES")
                .setStyle(messagingStyle)
                .setSmallIcon(ResourceIds11.ic_stat_notify)
                .setColor(
                    UiUtils.resolveDimenPx(context, ColorTokens.notification_accent)
                )

        // When the sender id differs from textInputState's secondary text, the notification alerts
        // with lights and defaults and is public; otherwise it posts silently with a single zero
        // vibration entry and is hidden on the lock screen.
        if (notificationData.senderId != textInputState.getSecondaryText()) {
            builder.setOnlyAlertOnce(isOnlyAlertOnce).setLights(
                UiUtils.resolveDimenPx(context, ColorTokens.notification_accent),
                500,
                500
            ).setVisibility(Notification.VISIBILITY_PUBLIC)
                .setDefaults(3)
        } else {
            builder.setOnlyAlertOnce(true)
                .setVibrate(longArrayOf(0L))
                .setVisibility(Notification.VISIBILITY_SECRET)
        }

        // An unrecognized peer type opens the app's default launch screen instead of a chat.
        val launchIntent: Intent = if (notificationData.peerType == PeerType.UNRECOGNIZED) {
            NavigationIntent.LaunchIntent(false).createIntent(context)
        } else {
            // A user-type message whose dialog id differs from its sender id opens the chat with
            // the channel flag set.
            val openedFromChannel = notificationData.dialogId != notificationData.senderId
                    && notificationData.peerType == PeerType.USER

            // The chat scrolls to a start message only when exactly one message is cached for the
            // dialog; with more, no start message is set.
            val chatLaunchMessageInfo = NavigationIntent.OpenChatIntent(
                sessionSource = ChatSessionSource(
                    peer = Peer(notificationData.dialogId, notificationData.peerType),
                    startMessageId = if (dialogMessages.size == 1) dialogMessages[0].messageId else null,
                    hasTextInputState = true,
                    openedFromSuggestionCreate = notificationData.notificationType == NotificationTypes.SUGGESTION_CREATED,
                    openedFromSuggestionCancel = notificationData.notificationType == NotificationTypes.SUGGESTION_REJECTED,
                    openedFromChannel = openedFromChannel,
                )
            )

            chatLaunchMessageInfo.createIntent(context)
        }

        val mainIntent = MainIntentParser.putPushExtras(
            baseIntent = launchIntent,
            requestId = notificationData.pushRequestId,
            pushId = notificationData.pushId
        )

        val contentIntent: PendingIntent = PendingIntent.getActivity(
            context,
            notificationData.id,
            mainIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The content and delete pending intents share the notification id as request code, but
        // one is an activity intent and one a broadcast, so they do not replace each other.
        val deleteIntent: PendingIntent = PendingIntent.getBroadcast(
            context,
            notificationData.id,
            markAsReadIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // addActions changes the builder in place, so its return value is not needed here.
        addActions(notificationData, builder)
        return builder
            .setContentIntent(contentIntent)
            .setDeleteIntent(deleteIntent)
            .attachPicture(notificationData)
            .build()
    }

    /**
     * Starts an asynchronous image load for the notification's picture URL and returns the builder
     * at once, so the caller posts without the picture first.
     */
    private fun NotificationCompat.Builder.attachPicture(
        notificationData: NotificationData
    ): NotificationCompat.Builder {
        val pictureUrl = notificationData.pictureUrl
        // Without a picture URL nothing is loaded; if the analytics name contains "image" the
        // missing URL is reported to the crash reporter.
        if (pictureUrl == null) {
            if (notificationData.analyticsName.contains("image")) {
                CrashReporter.getInstance().recordException(Exception("PICTURE_URL_IS_MISSING"))
            }

            return this
        }

        val loader = SingletonImageLoader.get(context)

        // Coil's singleton loader runs the request in the background, and the listener below
        // reports failures or re-posts the notification on success.
        val loadSubscription =
            ImageRequest.Builder(context)
                .data(pictureUrl)
                .listener(
                    object : ImageRequest.Listener {
                        override fun onStart(request: ImageRequest) {}

                        override fun onCancel(request: ImageRequest) {}

                        override fun onError(request: ImageRequest, throwable: ErrorResult) {
                            CrashReporter.getInstance().recordException(
                                Exception(
                                    "PICTURE_URL_LOAD_FAILED, pictureUrl=$pictureUrl",
                                    throwable.throwable
                                )
                            )
                        }

                        override fun onSuccess(
                            request: ImageRequest,
                            result: SuccessResult
                        ) {
                            try {
                                val bitmap = result.image.toBitmap()
                                // The same builder is reused, so the re-post keeps every earlier
                                // setting, actions and intents included, and only the large icon
                                // and style change.
                                this@attachPicture.setLargeIcon(bitmap)
                                // BigPictureStyle replaces any MessagingStyle already on the
                                // builder; the large icon is cleared in the expanded view so the
                                // picture is not repeated.
                                this@attachPicture.setStyle(
                                    NotificationCompat.BigPictureStyle()
                                        .setBigContentTitle(notificationData.title)
                                        .setSummaryText(notificationData.contentText)
                                        .bigPicture(bitmap)
                                        .bigLargeIcon(null as Bitmap?)
                                )
                                // Re-posting under the same id replaces the earlier notification
                                // instead of adding a second one; any exception here is dropped
                                // and the picture-free version stays.
                                notificationManager.notify(notificationData.id, this@attachPicture.build())
                            } catch (e: Throwable) {
                            }
                        }
                    }).build()

        // enqueue does not wait for the image, so the picture appears only after the first post.
        loader.enqueue(loadSubscription)
        return this
    }

    /**
     * Builds the conversation style for a dialog from its cached messages, with each message
     * attributed to a Person holding the sender's name and avatar.
     */
    private suspend fun buildMessagingStyle(
        notificationsData: List<NotificationData>
    ): NotificationCompat.MessagingStyle {
        val resolvedSenders = resolveSenders(notificationsData)

        // An avatar is loaded for each message, not once per sender, and the pairs are kept in
        // message order; lookups below take the first pair matching a sender id.
        val senderProfiles = resolvedSenders.map {
            val avatar = loadSenderAvatar(it)
            val senderPerson: Person =
                Person.Builder()
                    .setName(it.senderName)
                    .setIcon(IconCompat.createWithBitmap(avatar))
                    .build()

            it.senderId to senderPerson
        }

        // The first message in the list, which is the oldest kept since addToDialog appends,
        // supplies the style's user Person and the group title and unread count.
        val data = notificationsData[0]
        val previousPerson = senderProfiles.first { it.first == data.senderId }.second
        val style = NotificationCompat.MessagingStyle(previousPerson)

        // Messages are added in timestamp order so the conversation reads oldest to newest
        // whatever the cache order.
        notificationsData.sortedBy { it.timestamp }
            .forEach { notification ->
                val current =
                    senderProfiles.first { it.first == notification.senderId }.second
                style.addMessage(notification.contentText, notification.timestamp, current)
            }

        // Group dialogs are shown as group conversations titled with the dialog name plus the
        // unread count when it is above zero; a title "Team" with 3 unread becomes "Team • "
        // followed by the plural text for 3 messages.
        if (data.peerType == PeerType.GROUP) {
            style.setGroupConversation(true)
            style.setConversationTitle(
                data.title + counterCache.getUnreadCount(
                    Peer(data.dialogId, data.peerType)
                )
                    .takeIf { it > 0 }
                    ?.let { count ->
                        " • " + UiUtils.getQuantityText(context, PluralIds.messages_count, count)
                    }.orEmpty()
            )
        }

        return style
    }

    /**
     * Cancels every notification this app has posted, downloads and promos included, and empties
     * the dialog cache so later summaries start from nothing.
     */
    fun cancelAllNotifications() {
        notificationManager.cancelAll()
        notificationsByDialog.clear()
    }

    /**
     * Creates the "Calls" group and its two call channels when missing; channels that already
     * exist are left as they are, unlike those handled by ensureChannel.
     */
    fun createCallChannels(high: String, low: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val existingGroups = notificationManager.notificationChannelGroups
        // The group is looked up by id first so an existing group's name is not overwritten.
        if (existingGroups.none { it.id == "Calls" }) {
            notificationManager.createNotificationChannelGroup(
                NotificationChannelGroup("Calls", context.getString(ResourceIds5.calls_group_name))
            )
        }

        if (notificationManager.getNotificationChannel(low) == null) {
            val channel = NotificationChannel(
                low,
                context.getString(ResourceIds5.other_notifications_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply { group = "Calls" }
            notificationManager.createNotificationChannel(channel)
        }

        if (notificationManager.getNotificationChannel(high) == null) {
            val channel = NotificationChannel(
                high,
                context.getString(ResourceIds5.incoming_calls_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply { group = "Calls" }
            notificationManager.createNotificationChannel(channel)
        }
    }

    private fun createChannels() {
        // Channels and groups exist only from Android O on, so older versions return without doing
        // anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        // The group list is read once, before either group is created, and both checks use that
        // snapshot.
        val notificationChannelGroups = notificationManager.notificationChannelGroups
        if (notificationChannelGroups.none { it.id == "Other" }) {
            val otherGroup = NotificationChannelGroup(
                "Other",
                context.getString(ResourceIds5.other_notifications_name)
            )
            notificationManager.createNotificationChannelGroup(otherGroup)
        }

        if (notificationChannelGroups.none { it.id == "Messages" }) {
            val messagesGroup = NotificationChannelGroup(
                "Messages",
                context.getString(ResourceIds5.messages_name)
            )
            notificationManager.createNotificationChannelGroup(messagesGroup)
        }

        // All three app channels use high importance with lights; "Messages" and "aitu" are also
        // the channel ids used by the message, summary and download notifications.
        ensureChannel(
            NotificationChannel(
                "MiniApps",
                context.getString(ResourceIds5.mini_apps_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                enableLights(true)
                group = "Other"
            })
        ensureChannel(
            NotificationChannel(
                "Messages",
                context.getString(ResourceIds5.messages_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                enableLights(true)
                group = "Messages"
            })
        ensureChannel(
            NotificationChannel(
                "aitu",
                context.getString(ResourceIds5.other_notifications_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                enableLights(true)
                group = "Other"
            })
    }

    /**
     * Creates a channel when missing, and re-submits it when the name changed or the existing
     * channel has no group but the new one does.
     */
    private fun ensureChannel(channel: NotificationChannel) {
        val existing = notificationManager.getNotificationChannel(channel.id)
        if (existing == null) {
            notificationManager.createNotificationChannel(channel)
            return
        }

        val nameChanged = existing.name != channel.name
        // Android applies a group to an existing channel only when it has none, so the re-submit
        // is triggered just in that case.
        val needGroupFix = existing.group.isNullOrBlank() && !channel.group.isNullOrBlank()

        // Re-submitting an existing channel updates its name and missing group while the system
        // keeps the user's own settings; skipping it on no change avoids a needless call.
        if (nameChanged || needGroupFix) {
            notificationManager.createNotificationChannel(channel)
        }
    }

    // The forms FirebaseMessagingService and NotificationReceiver call.
    fun showNotification(notificationData: NotificationData) = handleNotification(notificationData)

    /**
     * Entry point that posts a notification opening a main tab.
     */
    fun handleOpenTab(notificationData: NotificationData) = showTabNotification(notificationData)

    /**
     * Entry point that posts a mini app promo notification.
     */
    fun handleMiniApp(notificationData: NotificationData) = showPromoNotification(notificationData)

    /**
     * Entry point that posts a deeplink notification.
     */
    fun handleDeeplink(notificationData: NotificationData) = showDeeplinkNotification(notificationData)

    /**
     * Entry point for a new push token; it goes through the same seven-day and language check as a
     * token fetched on a language change.
     */
    suspend fun registerToken(token: String) = registerTokenIfChanged(token)

    /**
     * Entry point that clears one dialog's notification and cache and refreshes the summary.
     */
    fun cancelForDialog(dialogId: String) = cancelDialog(dialogId)

    /**
     * Entry point that clears every notification and the dialog cache.
     */
    fun cancelAll() = cancelAllNotifications()

    // The form CallNotifier calls: the incoming calls' channel, then the call's other notifications'.
    fun createChannels(high: String, low: String) = createCallChannels(high, low)

    companion object {
        // Fixed id of the group summary notification, also used as the request code of its tap and
        // dismiss pending intents.
        private val SUMMARY_NOTIFICATION_ID = 386
    }
}
