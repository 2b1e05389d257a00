/*
 * Turns each intent handed to MainActivity into navigation. handleIntent stores the intent as
 * pendingIntent, resolves it to a NavigationIntent, logs push analytics when the intent carries
 * them, then branches on the destination type. Most branches defer their UI work through
 * activity.runWhenActivityReady; the helpers then bring MainFragment back to the top when
 * something else covers it, act on it, and pass the intent to UiUtils.resetIntent once handled.
 * pendingIntent is shared state: shareContent, openChatFromPush and openMiniApp read it when their
 * deferred work runs, not when it was queued.
 */
package kz.valrinix.aitu.main

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.chat.ui.base.ChatFragment
import kz.valrinix.aitu.common.compose.navigation.navigateTo
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import unnamed.ActivityUtils
import unnamed.AuthManager
import unnamed.ChatNavigator
import unnamed.ChatSecretManager
import unnamed.ChatSessionSource
import unnamed.Dispatchers2
import unnamed.DialogStyles
import unnamed.ErrorMapper
import unnamed.FeatureToggles
import unnamed.MainTabsFilter
import unnamed.MiniAppLaunchParams
import unnamed.MusicPlayerDialog
import unnamed.PageSyncManager
import unnamed.Peer
import unnamed.PlaybackRoute
import unnamed.PushSettingsReader
import unnamed.SearchForSendingRoute
import unnamed.ShareShortcutsBuilder
import unnamed.StringBytes
import unnamed.TextInputState
import unnamed.ToastUtils
import unnamed.UiResource
import unnamed.UiUtils
import unnamed.UserMapper
import unnamed.UserSyncManager
import unnamed.startCall
import unnamed.Analytics

/**
 * Each constructor dependency serves one kind of destination: calls, user lookup, account
 * handling, push tracking, incoming-call checks, or feature and tab gating.
 */
class MainIntentRouter(
    private val activity: MainActivity,
    private val callsController: CallManager,
    private val chatRepository: UserSyncManager,
    private val preferences: TextInputState,
    private val authManager: AuthManager,
    private val analytics: Analytics,
    private val pushTracker: PageSyncManager,
    private val callStore: ChatSecretManager,
    private val featureAccess: FeatureToggles,
    private val tabAccess: MainTabsFilter,
) {
    /**
     * Read on every access, so it is always the current activity instance.
     */
    private val context: Context get() = activity

    /**
     * The last intent given to handleIntent. A later call replaces it before queued work runs, so
     * that work then shares from or resets the newer intent.
     */
    private var pendingIntent: Intent? = null

    fun handleIntent(intent: Intent?) {
        // Stored before the null check, so a null intent also clears the previously pending one.
        pendingIntent = intent

        if (intent == null) {
            return
        }

        val destination = NavigationIntent.resolveDestination(context, intent)

        // Push analytics are logged only when getAnalyticsFromIntent yields an id and name pair.
        // The type field holds the peer type name for chat destinations and stays blank for all
        // others.
        val analytics = getAnalyticsFromIntent(intent)
        if (analytics != null) {
            val (id, name) = analytics

            val type = if (destination is NavigationIntent.OpenChatIntent) {
                destination.args.peer.type.name
            } else {
                ""
            }

            this.analytics.logEvent("push_opened",
                "id" to id,
                "name" to name,
                "type" to type)

            trackPushOpened(intent)
        }

        when (destination) {
            is NavigationIntent.LaunchIntent -> return
            is NavigationIntent.OpenChatIntent -> {
                openChat(destination.args)
                return
            }
            is NavigationIntent.ShortcutIntent -> {
                // A mini-app shortcut that is not a mini-app chat opens the mini app itself,
                // tagged with source "main"; every other shortcut opens a chat.
                if (destination.peer.type == PeerType.MINIAPP && !destination.isMiniAppChat) {
                    openMiniAppPage(MiniAppLaunchParams(miniAppId = destination.peer.id, title = null, source = "main"))
                    return
                }

                // The favorite chat shortcut is mapped to a user peer built from
                // preferences.secondaryText instead of the shortcut's own peer.
                val peer = if (destination.peer.id == "FAVORITE_CHAT_ID") {
                    StringBytes.userPeer(preferences.secondaryText)
                } else {
                    destination.peer
                }

                openChat(ChatSessionSource(peer))
                return
            }
            is NavigationIntent.OpenMiniAppIntent -> {
                openMiniAppPage(destination.args)
                return
            }
            is NavigationIntent.DeeplinkIntent -> {
                // This branch only writes the resolved deeplink into the intent's data and
                // navigates nowhere itself.
                intent.data = destination.deeplink
                return
            }
            is NavigationIntent.DownloadedMusicIntent -> {
                activity.runWhenActivityReady {
                    openPlayerIfAvailable(intent)
                }
                return
            }
            is NavigationIntent.OpenDownloadedFileIntent -> {
                // Hands the file to an external viewer with read access granted on the uri. Any
                // exception, such as no app handling the mime type, shows an unsupported-file
                // toast, and finally resets the intent on both paths.
                try {
                    Intent(Intent.ACTION_VIEW).setDataAndType(destination.uri,
                        destination.mimeType).setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).also {
                        activity.startActivity(it)
                    }
                } catch (e: Exception) {
                    ToastUtils.showShortToast(activity, UiResource.TgTooltipUnsupportedFile)
                } finally {
                    UiUtils.resetIntent(intent)
                }
                return
            }
            is NavigationIntent.ShareIntent -> {
                // Shares are dropped unless preferences.hasPrimaryText() is true; the intent is
                // then left as it is.
                if (!preferences.hasPrimaryText()) {
                    return
                }

                // A vCard share is not forwarded to chats; the intent is reset and only an
                // informational dialog is shown.
                if (destination.isVCard) {
                    UiUtils.resetIntent(intent)

                    AlertDialog.Builder(activity,
                        DialogStyles.TitledAlert).setTitle(UiResource.TgChatilKey).setMessage(
                        UiResource.TgTooltipChatil).setPositiveButton(UiResource.TgSystemAcknowledgeAction,
                        ::onPositiveClick).setOnDismissListener(::onDismiss).show()
                    return
                }

                val mimeType = destination.mimeType
                val text = destination.text
                val stream = destination.stream
                val isPlainText = destination.isPlainText

                // A single Uri, or a plain text share's stream if any, becomes a list. A list is capped
                // at 100 items, so 150 attachments send only the first 100. Any other stream
                // finishes the activity.
                if (isPlainText || stream is Uri) {
                    shareContent(mimeType, text, listOfNotNull(stream))
                } else if (stream is List<*>) {
                    shareContent(mimeType, text, stream.take(100))
                } else {
                    activity.finish()
                }

                return
            }
            is NavigationIntent.OpenMusicIntent -> {
                // Only Aitu music is gated on the feature toggle; other music intents go straight
                // to openMainTab.
                if (destination.isAituMusic && !featureAccess.isMusicEnabled()) {
                    showErrorDialog(UiResource.MusicUnavailable)
                    UiUtils.resetIntent(intent)
                    return
                }

                activity.runWhenActivityReady {
                    openMainTab(intent, destination)
                }
                return
            }
            is NavigationIntent.OpenTabIntent -> {
                // Only the MUSIC and MOVIES tabs are checked against tabAccess, each with its own
                // message; any other tab opens without a check.
                when (destination.targetTab) {
                    MainFragmentContract.Tabs.MUSIC -> {
                        if (!tabAccess.isTabEnabled(MainFragmentContract.Tabs.MUSIC)) {
                            showErrorDialog(UiResource.MusicUnavailable)
                            UiUtils.resetIntent(intent)
                            return
                        }
                    }
                    MainFragmentContract.Tabs.MOVIES -> {
                        if (!tabAccess.isTabEnabled(MainFragmentContract.Tabs.MOVIES)) {
                            showErrorDialog(UiResource.MoviesUnavailable)
                            UiUtils.resetIntent(intent)
                            return
                        }
                    }
                    else -> {}
                }

                activity.runWhenActivityReady {
                    openTab(destination, intent)
                }
                return
            }
            is NavigationIntent.AddAccountIntent -> {
                // Starts adding an account, then closes this activity.
                authManager.addAccount()
                activity.finish()
                return
            }
            is NavigationIntent.ContactIntent -> {
                // When no phone can be read from the contact, the let block is skipped, there is
                // no return, and the method ends without acting. With a phone, a message opens the
                // user's chat, while a call loads the user in Dispatchers2.scope and starts a
                // voice or video call according to isVideo.
                getContactPhone(destination.uri)?.let { phone ->
                    if (destination.isMessage) {
                        openChat(ChatSessionSource(StringBytes.userPeer(phone)))
                    } else {
                        Dispatchers2.scope.launch {
                            try {
                                val user = chatRepository.loadUser(phone)

                                callsController.startCall(UserMapper.INSTANCE.toCacheEntry(user),
                                    destination.isVideo)
                            } catch (e: Throwable) {
                                // The call is not started if the user can't be loaded.
                            }
                        }
                    }

                    return
                }
            }
            is NavigationIntent.OpenSyncSubscriptionsIntent -> {
                activity.runWhenActivityReady {
                    openExternalApp(intent)
                }
                return
            }
            is NavigationIntent.UnknownIntent -> {
                return
            }
        }
    }

    private fun shareToChats(
        shareMime: String,
        shareText: String?,
        shareStream: List<Any?>,
        source: Peer?,
        intent: Intent,
    ) {
        // Every stream item is turned into a string with toString, so a Uri becomes its text form
        // in the route.
        navigateTo(activity,
            SearchForSendingRoute.shareMedia(shareMime,
                shareText,
                shareStream.map { it.toString() },
                source))
        UiUtils.resetIntent(intent)
    }

    private fun openPlayerIfAvailable(intent: Intent) {
        // Only MainFragment counts as open here, whereas openMainTab and openTab also accept
        // ChatFragment on top.
        val isMainFragmentOpen = activity.supportFragmentManager.fragments.lastOrNull() is MainFragment

        if (!isMainFragmentOpen) {
            UiUtils.returnToMainFragment(activity)
        }

        // The music check runs after the return to the main fragment, so the user lands there even
        // when the error dialog is shown.
        if (!featureAccess.isMusicEnabled()) {
            showErrorDialog(UiResource.MusicUnavailable)
        } else {
            UiUtils.findMainFragment(activity)?.also { mainFragment ->
                mainFragment.replaceWith(PlaybackRoute)
            }
        }

        UiUtils.resetIntent(intent)
    }

    private fun showErrorDialog(@StringRes messageRes: Int) {
        // The single acknowledge button uses a no-op handler, so pressing it only closes the
        // dialog.
        AlertDialog.Builder(activity,
            DialogStyles.MessageAlert).setMessage(messageRes).setPositiveButton(UiResource.TgSystemAcknowledgeAction,
            ::onAcknowledgeClick).show()
    }

    private fun openMainTab(intent: Intent, navigationIntent: NavigationIntent.OpenMusicIntent) {
        val isMainFragmentOpen = activity.supportFragmentManager.fragments.lastOrNull() is MainFragment ||
                activity.supportFragmentManager.fragments.lastOrNull() is ChatFragment

        if (!isMainFragmentOpen) {
            UiUtils.returnToMainFragment(activity)
        }

        // Without a main fragment the intent is reset and nothing else happens.
        val mainFragment = UiUtils.findMainFragment(activity) ?: run {
            UiUtils.resetIntent(intent)
            return
        }

        if (navigationIntent.isAituMusic) {
            mainFragment.selectTab(MainFragmentContract.Tabs.MUSIC)
        }

        // The player dialog is shown only when none is already among the main fragment's children,
        // so repeated music intents do not stack dialogs.
        val existingDialog = mainFragment.childFragmentManager.fragments.any { it is MusicPlayerDialog }
        if (!existingDialog) {
            MusicPlayerDialog.show(mainFragment.childFragmentManager)
        }

        UiUtils.resetIntent(intent)
    }

    /**
     * Defers opening the chat until the activity is ready.
     */
    private fun openChat(args: ChatSessionSource) {
        activity.runWhenActivityReady {
            openChatFromPush(args)
        }
    }

    private fun openMiniAppPage(args: MiniAppLaunchParams) {
        activity.runWhenActivityReady {
            openMiniApp(args)
        }
    }

    private fun shareContent(mimeType: String, text: String?, streams: List<Any?>) {
        // Does nothing if pendingIntent was cleared by a null handleIntent call. The share source
        // is parsed from that same intent before queuing.
        pendingIntent?.also { intent ->
            val source = ShareShortcutsBuilder.parseShortcutIntent(intent)
            activity.runWhenActivityReady {
                shareToChats(mimeType, text, streams, source, intent)
            }
        }
    }

    private fun openChatFromPush(source: ChatSessionSource) {
        val isMainFragmentOpen = activity.supportFragmentManager.fragments.lastOrNull() is MainFragment

        if (!isMainFragmentOpen) {
            UiUtils.returnToMainFragment(activity)
        }

        val mainFragment = UiUtils.findMainFragment(activity)
        // A chat reached from a call is opened only after an async check, and only when the main
        // fragment exists; otherwise the chat opens directly if the fragment is found, and the
        // intent is reset either way.
        if (mainFragment != null && source.isFromCall) {
            activity.lifecycleScope.launch {
                try {
                    // Only an incoming call leads on to the chat.
                    if (callStore.getCallStatus(source.peer.id) != "incoming") {
                        return@launch
                    }
                    // The chat opens only if the incoming call is confirmed; a failed check shows
                    // a toast with the mapped error, and the reset below runs after the try in
                    // every case except the early return.
                    if (callStore.confirmIncomingCall(source.peer.id)) {
                        ChatNavigator.openChat(mainFragment, source)
                    }
                } catch (e: Exception) {
                    ToastUtils.showShortToast(activity, ErrorMapper.instance.mapThrowable(e))
                }
                pendingIntent?.let(UiUtils::resetIntent)
            }
        } else {
            mainFragment?.let { ChatNavigator.openChat(it, source) }
            pendingIntent?.let(UiUtils::resetIntent)
        }
    }

    private fun openExternalApp(intent: Intent?) {
        // Opens the subscription sync screen outside this navigation, then resets the intent if
        // there is one.
        ActivityUtils.openSyncSubscriptions(activity)

        intent?.let(UiUtils::resetIntent)
    }

    /**
     * The pendingIntent parameter shadows the field and holds the intent captured when the work
     * was queued.
     */
    private fun openTab(intent: NavigationIntent.OpenTabIntent, pendingIntent: Intent?) {
        val isMainFragmentOpen = activity.supportFragmentManager.fragments.lastOrNull() is MainFragment ||
                activity.supportFragmentManager.fragments.lastOrNull() is ChatFragment

        if (!isMainFragmentOpen) {
            UiUtils.returnToMainFragment(activity)
        }

        UiUtils.findMainFragment(activity)?.selectTab(intent.targetTab)

        pendingIntent?.also(UiUtils::resetIntent)
    }

    private fun openMiniApp(params: MiniAppLaunchParams) {
        val isMainFragmentOpen = activity.supportFragmentManager.fragments.lastOrNull() is MainFragment

        if (!isMainFragmentOpen) {
            UiUtils.returnToMainFragment(activity)
        }

        val mainFragment = UiUtils.findMainFragment(activity)
        // The main fragment gets the first chance to open the mini app; only a true result stops
        // here. A false result or a missing fragment falls through to a standalone
        // MiniAppWebViewFragment, with an empty source when none was given.
        if (mainFragment?.openMiniApp(params.miniAppId,
                params.title,
                params.source) == true
        ) {
            pendingIntent?.let(UiUtils::resetIntent)
            return
        }

        activity.openFragment(
            MiniAppWebViewFragment.Companion.newInstance(params.miniAppId,
                params.source.orEmpty(),
                params.title))
        pendingIntent?.let(UiUtils::resetIntent)
    }

    private fun getContactPhone(uri: Uri?): String? {
        // Reads the NUMBER column of the contact's first row. A null uri makes uri!! throw, which
        // the catch turns into null, as it does for any query failure; a null cursor or no rows
        // also give null.
        try {
            context.contentResolver.query(uri!!, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
                null,
                null,
                null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val phoneNumColumnId = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    return cursor.getString(phoneNumColumnId)
                }
            }
        } catch (e: Exception) {
            return null
        }
        return null
    }

    private fun trackPushOpened(intent: Intent) {
        // Saves the push request id and push id from the extras together with the current push
        // settings read from the context.
        val requestId = intent.extras?.getString("extra_push_request_id")
        pushTracker.saveEvent(requestId,
            intent.extras?.getString("extra_push_id"),
            PushSettingsReader.of(context).read())
    }

    /**
     * Handlers for the dialogs built above, referenced as function references.
     */
    companion object {
        // The dialog buttons only close their dialogs.
        private fun onPositiveClick(dialog: DialogInterface?, which: Int) {
        }

        private fun onAcknowledgeClick(dialog: DialogInterface?, which: Int) {
        }

        private fun onDismiss(dialog: DialogInterface) {
        }
    }
}
