package kz.valrinix.aitu.miniapps.ui.webview

import io.grpc.Status
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kz.valrinix.aitu.settings.AppTheme
import unnamed.Analytics
import unnamed.AppItemHelper
import unnamed.CallNotifier2
import unnamed.ContentRepository
import io.grpc.StatusException
import unnamed.MiniApp
import unnamed.addToFavorites
import unnamed.findAppById
import unnamed.getAppWithCache
import unnamed.getMiniApp
import unnamed.observeApp
import unnamed.removeFromFavorites
import unnamed.updateLastOpenedAt
import unnamed.OnboardingCache
import unnamed.setVersion
import unnamed.SuspendStateHolder
import unnamed.User
import unnamed.UserSyncManager

class MiniAppViewModel(
    private val appId: String,
    private val miniAppRepository: ContentRepository,
    private val analytics: Analytics,
    private val userRepository: UserSyncManager,
    private val badgeCounter: OnboardingCache,
    private val themeProvider: CallNotifier2,
) : SuspendStateHolder<MiniAppViewModel.State, Any>() {

    private var loadJob: Job? = null
    private var badgeJob: Job? = null

    init {
        observeMiniApp()
    }

    data class State(
        val isLoading: Boolean = false,
        val isError: Boolean = false,
        val miniApp: MiniApp? = null,
        val currentUser: User? = null,
        val appTheme: AppTheme = AppTheme.DEFAULT,
    )

    sealed interface Action {
        data class SetIsFavorite(val isFavorite: Boolean, val showMessage: Boolean) : Action
        data object AddToFavoritesError : Action
        data object RemoveToFavoritesError : Action
        data class ShowNotificationBadge(val count: Int) : Action
    }

    override fun newState() = State()

    fun onAppAddToFavorites() {
        launch {
            try {
                miniAppRepository.addToFavorites(appId)
                postEvent(Action.SetIsFavorite(isFavorite = true, showMessage = true))
            } catch (e: Exception) {
                postEvent(Action.AddToFavoritesError)
            }
        }
    }

    private fun observeMiniApp() {
        // Any earlier collection is cancelled, so only one observer runs.
        loadJob?.cancel()
        loadJob = launch {
            try {
                miniAppRepository.observeApp(appId).collect { miniApp ->
                    val currentMiniApp = flowView.value.miniApp
                    // An event is posted only for the first emission, or when isFavorite differs
                    // from the app in state. showMessage is false here, while user-driven add and
                    // remove pass true.
                    if (currentMiniApp == null || miniApp.isFavorite != currentMiniApp.isFavorite) {
                        postEvent(
                            Action.SetIsFavorite(
                                isFavorite = miniApp.isFavorite,
                                showMessage = false
                            )
                        )
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    fun onObserveNotificationBadge() {
        // While the badge job is still running, the stored count is posted again instead of
        // starting a second subscription, so a repeated call still gets a badge event.
        if (badgeJob?.isActive == true) {
            postEvent(Action.ShowNotificationBadge(badgeCounter.version))
            return
        }
        badgeJob = launch {
            try {
                badgeCounter.config
                    .retryWhen { cause, _ ->
                        if (cause is StatusException &&
                            cause.status.code ==
                            Status.Code.DEADLINE_EXCEEDED
                        ) {
                            // A DEADLINE_EXCEEDED failure resubscribes at once, and any other
                            // failure waits 5000 ms first. Every cause returns true, so the badge
                            // stream is retried with no limit.
                            return@retryWhen true
                        }
                        delay(5000)
                        true
                    }
                    .collect { unreadCounter ->
                        postEvent(Action.ShowNotificationBadge(unreadCounter.toInt()))
                        // The count is kept in version so that a later call can replay it while
                        // the job is active.
                        badgeCounter.setVersion(unreadCounter.toInt())
                    }
            } catch (e: Throwable) {
            }
        }
    }

    fun onLoadMiniApp() {
        val currentMiniApp = flowView.value.miniApp
        // Loading runs only while no app is in state, so later calls return early.
        if (currentMiniApp != null) return

        stateFlow.update { it.copy(isLoading = true, isError = false) }
        markAppViewed(appId)

        launch {
            // The theme is read before the try so both the success and the error state carry it.
            val theme = themeProvider.getAppTheme()

            try {
                // fromCache records which source produced the app. A null cache result falls back
                // to findAppById, and null from both throws, which leads to the error state.
                var fromCache = true
                val app = miniAppRepository.getAppWithCache(appId)
                    ?: run {
                        fromCache = false
                        miniAppRepository.findAppById(appId)
                    }
                    ?: throw IllegalArgumentException("can't find app with id $appId")

                // The last-opened time is written only once an app is found. A failure here or in
                // loadCurrentUser ends in the error state.
                onAppOpened()

                val currentUser = userRepository.loadCurrentUser()
                stateFlow.update {
                    it.copy(
                        isLoading = false,
                        isError = false,
                        miniApp = app,
                        currentUser = currentUser,
                        appTheme = theme,
                    )
                }
                // a cached app is refreshed from the repository afterwards
                if (fromCache) {
                    // The cached app is shown first and then replaced. If the refresh fails, the
                    // cached app stays in state.
                    loadMiniApp()
                }
            } catch (e: Exception) {
                stateFlow.update {
                    it.copy(
                        isLoading = false,
                        isError = true,
                        miniApp = null,
                        currentUser = null,
                        appTheme = theme,
                    )
                }
            }
        }
    }

    fun onTrackEvent(eventName: String, source: String) {
        val miniApp = flowView.value.miniApp
        // Category ids are joined with commas, for example [3, 7] gives "3,7". With no app in
        // state, every app field is sent as an empty string.
        val ids = miniApp?.miniAppCategoryIds?.joinToString(",")
        val type = miniApp?.let { AppItemHelper.type(it) }
        val name = miniApp?.let { AppItemHelper.name(it) }

        analytics.mapEntriesOf(
            eventName,
            "id" to appId,
            "type" to type.orEmpty(),
            "name" to name.orEmpty(),
            "app_url" to (miniApp?.urlGlobal.orEmpty()),
            "source" to source,
            "category_id" to ids.orEmpty(),
        )
    }

    private suspend fun onAppOpened() {
        val lastOpenedAt = System.currentTimeMillis()
        miniAppRepository.updateLastOpenedAt(appId, lastOpenedAt)
    }

    fun onRemoveMiniAppFromFavorites() {
        launch {
            try {
                miniAppRepository.removeFromFavorites(listOf(appId))
                postEvent(Action.SetIsFavorite(isFavorite = false, showMessage = true))
            } catch (e: Exception) {
                postEvent(Action.RemoveToFavoritesError)
            }
        }
    }

    private fun markAppViewed(appId: String) {
        launch {
            try {
                miniAppRepository.getMiniApp(appId)
            } catch (e: Exception) {
            }
        }
    }

    private suspend fun loadMiniApp() {
        try {
            val app = miniAppRepository.findAppById(appId)
                ?: throw IllegalArgumentException("can't find app with id $appId")
            stateFlow.update { it.copy(miniApp = app) }
        } catch (e: Exception) {
        }
    }

    override fun onCleared() {
        super.onCleared()

        loadJob?.cancel()
    }

    /*
     * The form MiniAppWebViewFragment drives this view model in: its events are the view model's
     * actions as the screen handles them, and a loaded (or failed) app.
     */
    sealed interface Event {
        data class AppLoaded(val app: MiniApp, val user: User?) : Event
        data class FavoriteChanged(val isFavorite: Boolean, val showMessage: Boolean) : Event
        data class TabPositionChanged(val position: Int) : Event
        data object ShowProgress : Event
        data object ShowExitDialog : Event
        data object ShowUnavailableMessage : Event
        data object ShowUnsupportedMessage : Event
    }

    override val events: Flow<Any> = super.events.map { action ->
        if (action is Action.SetIsFavorite) Event.FavoriteChanged(action.isFavorite, action.showMessage) else action
    }

    init {
        // Each app once as it is loaded (a refreshed copy of the same app is not loaded again),
        // and a failed load.
        launch {
            stateFlow.filter { it.miniApp != null || it.isError }
                .map { state -> state.miniApp?.let { Event.AppLoaded(it, state.currentUser) } ?: Event.ShowUnavailableMessage }
                .distinctUntilChanged { old, new -> old is Event.AppLoaded && new is Event.AppLoaded && old.app.id == new.app.id }
                .collect { postEvent(it) }
        }
    }

    fun onCreate() = onObserveNotificationBadge()

    fun load() = onLoadMiniApp()

    fun trackEvent(eventName: String, source: String) = onTrackEvent(eventName, source)

    fun addToFavorites() = onAppAddToFavorites()

    fun removeFromFavorites() = onRemoveMiniAppFromFavorites()

    /** The page's menu shows the notifications item. */
    fun trackMenuShown() = onTrackEvent("miniapp_notifications_menu_shown", "menu")
}

/** The theme the page is opened in. */
val MiniAppViewModel.State.theme: AppTheme
    get() = appTheme
