/*
 * Routes navigation actions coming from deeplinks, notifications and screens to tabs, feature
 * routes, mini app web views and dialogs on the attached host activity. attach starts watching the
 * lock state and the account flag and sets resumed once both allow opening. dispatchAction stores
 * an action in pendingAction while resumed is false and replays it when the watcher flips resumed
 * to true. Link resolution runs in coroutines on the main thread, shows a shared loading dialog
 * and turns the result back into a RouteAction for dispatchAction. attach must come before
 * dispatching and detach clears the host, so most methods become no-ops until the next attach.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine
import kz.valrinix.aitu.App
import unnamed.TelecomkzUtils
import kz.valrinix.aitu.common.compose.navigation.navigateTo
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.MainFragmentContract.Tabs
import kz.valrinix.aitu.main.NavigationIntent
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import kz.valrinix.aitu.settings.LocalizedValues

/**
 * Главный роутер приложения.
 * Для больших фич вызывает соответствующие route-объекты через BaseLocaleActivity.navigateTo(...),
 * а для мелких и служебных сценариев сохраняет локальные обработчики ниже.
 */
class MainRouter(private val linkRepository: ResolverFacade,
                 private val chatPeerStore: ChatPeerStore,
                 private val analytics: Analytics,
                 private val connectivity: AppLockController,
                 private val accountProvider: TextInputState,
                 private val featureToggles: FeatureToggles,
                 private val tabAvailability: MainTabsFilter,
                 private val experimentGate: ExperimentGate,) {

    /**
     * Set by attach and cleared by detach; nearly every navigation method returns early while it
     * is null.
     */
    private var host: HostActivity? = null
    /**
     * Written only on the main thread, by the attach watcher and by detach; while false,
     * dispatchAction defers actions and showLoadingDialog shows nothing.
     */
    private var resumed = false
    /**
     * Holds at most one deferred action, so a second action that arrives before resuming replaces
     * the first.
     */
    private var pendingAction: RouteAction? = null

    /**
     * Shared by resolveAndOpenLink, resolveChatWithCallback and resolveWithCallback, so starting
     * any of them cancels whichever one is still running.
     */
    private var linkJob: Job? = null
    /**
     * Replaced on every attach, so only one watcher collects the combined flows at a time.
     */
    private var attachJob: Job? = null

    /**
     * Keeps the last dialog this router showed, so dismissDialog touches only that one.
     */
    private var loadingDialog: LoadingDialogFragment? = null

    /**
     * Any previous watcher is cancelled first, so calling attach twice does not leave two
     * collectors writing resumed.
     */
    fun attach(host: HostActivity) {
        this.host = host
        attachJob?.cancel()
        attachJob = GlobalScope.launch {
            // Emits again whenever either source changes, so a lock that appears later sets
            // resumed back to false.
            combine(connectivity.stateFlow, accountProvider.observeText()) { lockedState, accountExists ->
                Pair(lockedState, accountExists)
            }.collect { (lockedState, accountExists) ->
                val canOpen = !lockedState.isLockedValue && accountExists
                // The one second wait happens only on the way to true; turning resumed off is
                // immediate.
                if (canOpen) delay(1_000)
                // resumed is always written on the main thread, where dispatchAction reads it.
                withContext(Dispatchers.Main) { resumed = canOpen }
                if (canOpen) {
                    // pendingAction is not cleared here; dispatchAction clears it once it actually
                    // runs the action.
                    pendingAction?.let { route ->
                        withContext(Dispatchers.Main) {
                            dispatchAction(route)
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancelling attachJob stops the watcher, so resumed stays false until the next attach.
     */
    fun detach() {
        // pendingAction is not reset, so a stored action can still run after the next attach.
        attachJob?.cancel()
        // Only the job in linkJob is cancelled; the coroutines from openResolvedLink and
        // ResolveLink keep running.
        linkJob?.cancel()
        // Called while host is still set, before the references are dropped.
        dismissDialog()
        resumed = false
        host = null
    }

    /**
     * Основной dispatch всех external и internal route actions.
     * Здесь решается, идёт ли навигация через UI-вызовы ниже, в NavigationExtension и route-классы.
     */
    fun dispatchAction(action: RouteAction, source: String? = null) {
        // After the host saved its state, fragment transactions are not allowed, so the action is
        // dropped rather than stored.
        if (host?.supportFragmentManager?.isStateSaved == true) return
        // Stored actions run later from the attach watcher, which calls this method again.
        if (!resumed) {
            pendingAction = action
            return
        }
        // Cleared before the branch runs, so a replay by the watcher does not run the same action
        // twice.
        pendingAction = null
        when (action) {
            is RouteAction.JoinGroup -> showInfoDialog(action.contact, action.url)
            is RouteAction.Tab -> selectTab(action.tab)
            is RouteAction.WebApp -> openWebAppDeeplink(action, source)
            is RouteAction.ConferenceCall -> openConferenceCall(action, source)
            is RouteAction.MusicAlbum -> openMusicAlbum(action)
            is RouteAction.MusicTrack -> openMusicTrack(action)
            is RouteAction.MusicSearch -> openMusicSearch(action.query)
            is RouteAction.MusicPlaylist -> openMusicPlaylist(action.playlistId)
            is RouteAction.MusicOnboarding -> openMusicOnboarding(action.deeplinkName)
            is RouteAction.PromoItem -> openPromoItem(action.id, action.kind)
            is RouteAction.Category -> openSettings(action.category)
            is RouteAction.OpenChat -> openPeerChat(action.peer, action.name)
            is RouteAction.PeerProfile -> openPeerByType(action.peer)
            is RouteAction.ResolveLink -> GlobalScope.launch(Dispatchers.Main) {
                // A resolved link re-enters dispatchAction, so the result is again subject to the
                // resumed and state checks.
                try {
                    linkRepository.resolveLinkRequest(action.link)
                        ?.let { dispatchAction(it, null) }
                } catch (throwable: Throwable) {
                    // Failures are only recorded; unlike resolveAndOpenLink, no error dialog is
                    // shown.
                    CrashReporter.getInstance().recordException(throwable)
                }
            }
            is RouteAction.AppsSearch -> openAppsTabWithQuery(action.query)
        }
    }

    /**
     * The link is resolved only when it passes both checks; anything else is dropped without
     * feedback.
     */
    fun openDeeplink(str: String, deeplinkName: String? = null) {
        // This one exact string is ignored before the allowlist is consulted.
        if (str == "https://shortlink.example/3885tV0VLEb") return
        // Allowed links go through resolveAndOpenLink, which may cancel a link resolution that is
        // still running.
        if (UrlAllowlist.INSTANCE.matchesAllowedUrl(str)) {
            resolveAndOpenLink(str, deeplinkName)
        }
    }

    fun openWebAppDeeplink(action: RouteAction.WebApp, source: String? = null) {
        // Only a BaseLocaleActivity host can show the web view or start the intent.
        val activity = host as? BaseLocaleActivity ?: return
        // Account entries are recognised only when App.isTelecomkz() holds, by the id
        // TelecomkzUtils gives or by one fixed id.
        val isAccountEntry = App.isTelecomkz() &&
                (action.appId == TelecomkzUtils.loadAccountAppId() ||
                        action.appId == "3e6cb6fe-08f8-11ee-8cc4-420ae3ca9aa5")
        if (isAccountEntry) {
            // Account entries open through a launched intent instead of a fragment, with source
            // falling back to "link".
            NavigationIntent.OpenWebAppIntent(
                WebAppEntry(action.appId!!, action.enterKey, source ?: "link"),
                action.analyticsParams?.get("analytics_entity_id"),
                action.analyticsParams?.get("analytics_entity_name")
            ).launch(activity)
            return
        }
        // With no app id, the user lands on the apps tab instead of a web view.
        if (action.appId == null) {
            val mainFragment = activity.supportFragmentManager
                .fragments
                .filterIsInstance<MainFragment>()
                .firstOrNull()
            // An existing MainFragment switches its tab in place; otherwise a new tab intent is
            // launched.
            if (mainFragment != null) {
                mainFragment.switchTab(Tabs.APPS)
            } else {
                NavigationIntent.OpenTabIntent(false, Tabs.APPS).launch(activity)
            }
            return
        }
        // Every remaining field of the action is handed to the web view fragment unchanged, with
        // "link" as the default deeplink name.
        val fragment = MiniAppWebViewFragment.newInstance(
            appId = action.appId,
            deeplinkName = source ?: "link",
            enterKey = action.enterKey,
            analyticsParams = action.analyticsParams,
            fullScreen = action.fullScreen
        )
        activity.showFragment(fragment)
    }

    /**
     * This job is not stored in linkJob, so neither a new link request nor detach cancels it.
     */
    fun openResolvedLink(link: DeepLink) {
        showLoadingDialog()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val linkData = linkRepository.resolveLinkRequest(link)
                dismissDialog()
                linkData?.let {
                    dispatchAction(it, null)
                }
            } catch (exception: Exception) {
                dismissDialog()
                // Errors are shown only while resumed; otherwise only the loading dialog is
                // closed.
                if (resumed) {
                    showError(exception)
                }
            }
        }
    }

    fun resolveAndOpenLink(url: String, deeplinkName: String?) {
        showLoadingDialog()
        val mUrl = if (!url.startsWith("http")) "https://$url" else url

        // Only the most recent request may dispatch its result.
        linkJob?.cancel()
        linkJob = GlobalScope.launch(Dispatchers.Main) {
            try {
                // A second call is harmless, because showLoadingDialog finds the existing dialog
                // by its tag and adds none.
                showLoadingDialog()
                val linkData = linkRepository.resolveLink(mUrl)
                dismissDialog()
                // deeplinkName is passed on as the source that dispatchAction hands to the web app
                // and conference handlers.
                linkData?.let { dispatchAction(it, deeplinkName) }
            } catch (cancellation: CancellationException) {
                // the job was cancelled; nothing to report
            } catch (exception: Exception) {
                dismissDialog()
                if (resumed) {
                    showError(exception)
                }
            }
        }
    }

    /**
     * Nothing happens without a host, and the tag lookup keeps a second join dialog from stacking
     * over an open one.
     */
    fun showInfoDialog(contact: ContactModel, url: String?) {
        host?.run {
            val fm = supportFragmentManager
            val dialog = fm.findFragmentByTag(JoinGroupDialog::class.java.name)
            if (dialog == null) {
                val dialogFragment = JoinGroupDialog.newInstance(
                    groupId = contact.groupId,
                    groupName = contact.groupName,
                    infoText = contact.infoText,
                    joinUrl = url
                )
                dialogFragment.show(fm, JoinGroupDialog::class.java.name)
            }
        }
    }

    /**
     * Music routes first check the feature toggle and then switch to the music tab, so the route
     * opens on top of that tab.
     */
    fun openMusicTrack(action: RouteAction.MusicTrack) {
        if (!featureToggles.isMusicEnabled()) {
            showMusicUnavailable()

            return
        }

        val activity = host as? BaseLocaleActivity ?: return
        selectTab(Tabs.MUSIC)
        navigateTo(activity, MusicTrackRoute(action.trackId, action.contextId))
    }

    fun openMusicPlaylist(playlistId: String) {
        if (!featureToggles.isMusicEnabled()) {
            showMusicUnavailable()

            return
        }

        val activity = host as? BaseLocaleActivity ?: return
        selectTab(Tabs.MUSIC)
        navigateTo(activity, MusicPlaylistRoute(playlistId))
    }

    fun openMusicOnboarding(deeplinkName: String) {
        // Onboarding also needs experimentGate; either one turned off shows the same unavailable
        // dialog.
        if (!featureToggles.isMusicEnabled() || !experimentGate.isEnabled()) {
            showMusicUnavailable()

            return
        }

        val activity = host as? BaseLocaleActivity ?: return
        selectTab(Tabs.MUSIC)
        navigateTo(
            activity,
            MusicOnboardingRoute(
                onboardingCompleted = deeplinkName != "music_onboarding_push_skip_retry",
                musicOnboardingPush = true
            )
        )
    }

    fun openMusicAlbum(action: RouteAction.MusicAlbum) {
        if (!featureToggles.isMusicEnabled()) {
            showMusicUnavailable()

            return
        }

        val activity = host as? BaseLocaleActivity ?: return
        selectTab(Tabs.MUSIC)
        navigateTo(activity, MusicAlbumRoute(action.albumId, action.albumTitle, action.source))
    }

    fun openMusicSearch(query: String) {
        if (!featureToggles.isMusicEnabled()) {
            showMusicUnavailable()

            return
        }

        val activity = host as? BaseLocaleActivity ?: return
        selectTab(Tabs.MUSIC)
        navigateTo(activity, MusicSearchRoute(query))
    }

    fun openPromoItem(id: String, kind: Int) {
        val activity = host as? BaseLocaleActivity ?: return
        navigateTo(activity, CategoryRoute(id, kind))
    }

    /**
     * The category title goes through LocalizedValues to get the query text, and smartFilter is
     * always on.
     */
    fun openSettings(model: CategoryModel) {
        val activity = host as? BaseLocaleActivity ?: return
        navigateTo(
            activity,
            FavoritesRoute(
                type = model.type,
                typeQuery = LocalizedValues.getLocalizedString(model.title),
                smartFilter = true
            )
        )
    }

    /**
     * Unlike selectTab, nothing happens when no main fragment is found; no intent is launched.
     */
    fun openAppsTabWithQuery(query: String) {
        val activity = host ?: return
        val fragment = UiUtils.findMainFragment(activity)
        if (fragment != null) {
            // The screen goes back to the main fragment first, so the query lands on a visible
            // apps tab.
            UiUtils.returnToMainFragment(activity)
            fragment.switchTab(Tabs.APPS, query = query)
        }
    }

    fun openPeerByType(peer: Peer) {
        val activity = host as? BaseLocaleActivity ?: return
        // Peer types other than the four listed are ignored.
        when(peer.type) {
            PeerType.BOT -> navigateTo(activity, BotRoute(peer.id))
            PeerType.USER -> navigateTo(activity, UserRoute(peer.id))
            PeerType.GROUP -> navigateTo(activity, GroupRoute(peer.id))
            PeerType.CHANNEL -> navigateTo(activity, ChannelProfileRequest(peer.id))
            else -> Unit
        }
    }

    fun openPeerChat(session: Peer, name: String) {
        // The peer is saved before the host check, so the store is updated even while the router
        // is detached.
        chatPeerStore.save(session, name)
        val activity = host ?: return
        NavigationIntent.OpenChatIntent(
            ChatSessionSource(session, name)
        ).launch(activity)
    }

    /**
     * The three gated tabs show their own unavailable dialog and leave the method; every other tab
     * passes straight on to navigation.
     */
    fun selectTab(tab: Tabs) {
        when(tab) {
            Tabs.MUSIC -> if (!tabAvailability.isTabEnabled(tab)) {
                showMusicUnavailable()

                return
            }

            Tabs.MOVIES -> if (!tabAvailability.isTabEnabled(tab)) {
                showMoviesUnavailable()

                return
            }

            Tabs.AI -> if (!tabAvailability.isTabEnabled(tab)) {
                showAiUnavailable()

                return
            }

            else -> Unit
        }

        // With no main fragment present, a tab intent is launched instead, with false as its first
        // argument.
        val activity = host ?: return
        val fragment = UiUtils.findMainFragment(activity)
        if (fragment != null) {
            UiUtils.returnToMainFragment(activity)
            fragment.switchTab(tab)
        } else {
            NavigationIntent.OpenTabIntent(false, tab).launch(activity)
        }
    }

    fun showMusicUnavailable() {
        val activity = host ?: return
        AlertDialog.Builder(activity, ThemeIds.alertDialogTheme)
            .setMessage(ResourceIds5.musicUnavailable)
            .setPositiveButton(ResourceIds5.ok) { _, _ -> }
            .show()
    }

    fun showMoviesUnavailable() {
        val activity = host ?: return
        AlertDialog.Builder(activity, ThemeIds.alertDialogTheme)
            .setMessage(ResourceIds5.moviesUnavailable)
            .setPositiveButton(ResourceIds5.ok) { _, _ -> }
            .show()
    }

    fun showAiUnavailable() {
        val activity = host ?: return
        // The message is a fixed English string, while the button text comes from resources.
        AlertDialog.Builder(activity, ThemeIds.alertDialogTheme)
            .setMessage("AI unavailable")
            .setPositiveButton(ResourceIds5.ok) { _, _ -> }
            .show()
    }

    fun openConferenceCall(action: RouteAction.ConferenceCall, source: String?) {
        val activity = host as? BaseLocaleActivity ?: return
        // The event is logged before the host check can return, so it is also logged when no web
        // view opens.
        analytics.logEvent("conference_calls_link_clicked", arrayOf("room_id" to action.roomId))
        val fragment = MiniAppWebViewFragment.newInstance(
            appId = action.appId,
            deeplinkName = source ?: "link",
            enterKey = action.roomId,
            analyticsParams = action.analyticsParams?.plus("jwt" to action.jwt)?.plus("config.deeplink" to action.deeplink),
            fullScreen = action.fullScreen
        )
        activity.showFragment(fragment)
    }

    /**
     * Builds a plain web app action with no analytics and no full screen, so the Telecomkz account
     * check and the null app id rule still apply.
     */
    fun openWebApp(appId: String, enterKey: String?, deeplinkName: String?) {
        val action = RouteAction.WebApp(
            appId = appId,
            enterKey = enterKey,
            analyticsParams = null,
            fullScreen = false
        )
        openWebAppDeeplink(action, deeplinkName)
    }

    fun resolveChatWithCallback(chat: Channel, message: ChatMessage, callback: (String) -> Unit) {
        showLoadingDialog()
        linkJob?.cancel()
        linkJob = GlobalScope.launch(Dispatchers.Main) {
            try {
                // The share link is built with the current host, and the callback runs only on
                // success.
                val link = linkRepository.createMessageShareLink(host!!, chat, message)
                dismissDialog()
                callback(link)
            } catch (cancellation: CancellationException) {
                // the job was cancelled; nothing to report
            } catch (exception: Exception) {
                dismissDialog()
                // Unlike resolveAndOpenLink, the error is shown whether or not the router is
                // resumed.
                showError(exception)
            }
        }
    }

    fun resolveWithCallback(app: MiniApp, showDialog: Boolean, callback: (String) -> Unit) {
        if (showDialog) {
            showLoadingDialog()
        }
        linkJob?.cancel()
        linkJob = GlobalScope.launch(Dispatchers.Main) {
            try {
                val link = linkRepository.createAppLink(app)
                dismissDialog()
                callback(link)
            } catch (cancellation: CancellationException) {
                // the job was cancelled; nothing to report
            } catch (exception: Exception) {
                dismissDialog()
                showError(exception)
            }
        }
    }

    fun showError(exception: Throwable) {
        val activity = host ?: return
        val builder = AlertDialog.Builder(activity, ThemeIds.alertDialogTheme)
            .let {
                val (title, msg) = when {
                    // PredefinedError is matched by equality and the others by type; only
                    // ContactException also gets a title.
                    exception == PredefinedError -> null to activity.getString(ResourceIds5.predefinedErrorMessage)
                    exception is ContactException -> ResourceIds5.contactErrorTitle to activity.getString(ResourceIds5.contactErrorMessage)
                    exception is LinkException -> null to activity.getString(ResourceIds5.linkErrorMessage)
                    // Service errors other than ACCESS_ERROR fall back to ErrorMapper, which gives
                    // a string resource id, as in the last branch.
                    exception is ServiceError.ServiceException -> null to activity.getString(when (exception.errorType) {
                        ErrorType.ACCESS_ERROR -> ResourceIds5.accessErrorMessage
                        else -> ErrorMapper.instance.mapThrowable(exception)
                    })
                    else -> null to activity.getString(ErrorMapper.instance.mapThrowable(exception))
                }

                // A null title resource means no title is set.
                it.setTitle(title?.let { titleRes -> activity.resources.getString(titleRes) })
                it.setMessage(msg)
            }
            .setPositiveButton(ResourceIds5.ok) { _, _ -> }
        builder.show()
    }

    fun showLoadingDialog() {
        // Nothing is shown while the router is not resumed, is detached, or the host saved its
        // state, so background resolutions stay silent.
        if (resumed &&
            host != null &&
            !host!!.supportFragmentManager.isStateSaved
        ) {
            val fm = host!!.supportFragmentManager
            try {
                // Runs pending transactions so that a dialog committed moments earlier is found by
                // the tag lookup below; a failure here is recorded and the method goes on.
                fm.executePendingTransactions()
            } catch (throwable: Throwable) {
                CrashReporter.getInstance().recordException(throwable)
            }
            val dialog = fm.findFragmentByTag(LoadingDialogFragment::class.java.name)
            // At most one loading dialog exists at a time, however many requests ask for one.
            if (dialog == null) {
                loadingDialog = LoadingDialogFragment()
                loadingDialog!!.show(fm, LoadingDialogFragment::class.java.name)
            }
        }
    }

    fun dismissDialog() {
        // Only the dialog created by this router is dismissed, and only when dialog.isAdded holds.
        val dialog = loadingDialog ?: return
        // The field is never cleared, so later calls just find isAdded false and do nothing.
        if (dialog.isAdded) {
            dialog.dismiss()
        }
    }

    /** Runs [action] (MainActivity hands on an action that waited for it so). */
    fun navigate(action: RouteAction) = dispatchAction(action)

    /** Opens the mini app [appId] at its page [url] (the notification center's mini app rows). */
    fun openMiniApp(appId: String, url: String?, source: String) = openWebApp(appId, url?.ifEmpty { null }, source)

    /**
     * Loading dialog whose only content is a ProgressBar; onStart makes its window background
     * transparent and stops a touch outside from closing it.
     */
    class LoadingDialogFragment : BaseDialogFragment() {
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            val context = requireContext()
            return ProgressBar(context)
        }

        override fun onStart() {
            super.onStart()
            dialog?.run {
                setCanceledOnTouchOutside(false)
            }
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * For example, mask 2 passes null as deeplinkName, while mask 0 passes the given deeplinkName
     * on unchanged.
     */
    companion object {
        /** [openDeeplink] in the default-arguments form Java callers use (bit 1 of [mask] leaves [deeplinkName] at null). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun `openDeeplinkDefaults$default`(router: MainRouter, str: String, deeplinkName: String?, mask: Int, marker: Any?) =
            router.openDeeplink(str, deeplinkName.takeIf { mask and 2 == 0 })
    }
}
