/*
 * Builds a Jetpack Compose debug menu and carries out its actions. The actions switch server
 * environments, toggle update logging, clear caches, chats and local data, and write test payment
 * subscription snapshots. The screen also shows device identifiers that are copied to the
 * clipboard on tap. DebugScreen injects its dependencies with Koin, gathers the identifiers into
 * state and hands DebugScreenContent one lambda per row, so the content composable holds no logic
 * of its own. Most action lambdas call a private function here that does its work in a coroutine,
 * and several report the outcome with a toast. Actions that change the environment, logging or
 * stored data end in restartApp, which opens a restart activity and then ends the process.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import extensions.showToast
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kz.valrinix.aitu.App
import kz.valrinix.aitu.common.cache.CacheUtil
import kz.valrinix.aitu.common.compose.navigation.RootNavigation
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.musicdb.MusicDatabase
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import kz.valrinix.aitu.secret.SecretChatDatabase
import org.koin.compose.koinInject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.system.exitProcess

/**
 * Wires injected services to the rows of DebugScreenContent and renders the actions sheet that the
 * partner-environment row fills on demand.
 */
@Composable
fun DebugScreen() {
    val userSession: UserSession = koinInject()
    val cacheUtil: CacheUtil = koinInject()
    val reviewPrompt: ReviewPromptManager = koinInject()
    val preferences: PreferencesContract = koinInject()
    val miniAppStoryDao: MiniAppStoryDao = koinInject()
    val secretChatInteractor: SecretChatInteractor = koinInject()
    val analyticsTracker: AnalyticsTracker = koinInject()
    val timeSyncManager: TimeSyncManager = koinInject()
    val subscriptionsRepository: SubscriptionsRepository = koinInject()
    val subscriptionsGuardian: SubscriptionsGuardian = koinInject()
    val aituDatabase: AituDatabase = koinInject()
    val secretChatDatabase: SecretChatDatabase = koinInject()
    val musicDatabase: MusicDatabase = koinInject()
    val updatesManager: UpdatesManager = koinInject()
    val secretUpdatesManager: SecretUpdatesManager = koinInject()

    // Starts as false and switches to the stored flag once the preference read completes; the
    // State object itself is passed to toggleLogUpdates so it reads the latest value at tap time.
    val isLogEnabled = produceState(false, preferences) {
        value = preferences.isLogUpdatesEnabled()
    }
    // A missing device id becomes an empty string so the row still renders and copies something.
    val amplitudeId = analyticsTracker.identity.deviceId ?: ""
    // Shows an empty string until the stored installation id has been read.
    val installationId by produceState("", preferences) {
        value = preferences.getInstallationId()
    }
    // Holds the messaging token; the success listener below writes into it, which recomposes the
    // screen, and until then the row shows an empty string.
    var firebaseToken by remember { mutableStateOf("") }
    FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
        firebaseToken = token
    }
    // Read once per composition; DebugScreenContent hides the User Id row when this is blank.
    val userId = userSession.userId

    val onBackClick = rememberNavigateBack()
    val scope = rememberCoroutineScope()
    // Shared flag that clearData checks and sets so a second tap is ignored while a wipe is still
    // running.
    val isDataClearing = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // The cast throws if the hosting activity is not a ComponentActivity; the action functions
    // need it for toasts and for starting the restart activity.
    val activity = currentActivity() as ComponentActivity
    val navigator = rememberNavigator(RootNavigation)
    // The same sheet state is filled by showTelecomkzEnvironmentDialog and drawn by ActionsSheet
    // below, so the dialog appears over this screen.
    val actionsSheetState = rememberActionsSheetState()

    DebugScreenContent(
        onBackClick = onBackClick,
        onPartnerEnvironmentClick = { showTelecomkzEnvironmentDialog(actionsSheetState, scope, activity) },
        onLogsClick = { navigator.navigateTo(DebugLogsScreen) },
        onFeatureTogglesClick = { navigator.navigateTo(FeatureTogglesScreen) },
        onFullScreenBannerClick = { navigator.navigateTo(PromoSheet(cashbackPromo)) },
        onToggleEnvironmentClick = { toggleEnvironment(scope, preferences, context, cacheUtil, miniAppStoryDao, activity) },
        onLogUpdatesClick = { toggleLogUpdates(scope, preferences, isLogEnabled, activity) },
        onClearCacheClick = { clearCache(scope, activity, cacheUtil, miniAppStoryDao) },
        onPaymentSubscriptionsCmdClick = { cmd ->
            handlePaymentSubscriptionsAction(scope, timeSyncManager, subscriptionsRepository, subscriptionsGuardian, activity, cmd)
        },
        onClearSecretChatsClick = { clearSecretChats(scope, secretChatInteractor, activity) },
        onClearDataClick = {
            clearData(
                isDataClearing,
                secretUpdatesManager,
                updatesManager,
                preferences,
                activity,
                aituDatabase,
                secretChatDatabase,
                musicDatabase,
                cacheUtil,
            )
        },
        onCheckEvaluationClick = { reviewPrompt.launch(activity) },
        isLogEnabled = isLogEnabled.value,
        amplitudeId = amplitudeId,
        installationId = installationId,
        tokenText = firebaseToken,
        userId = userId,
    )
    // Drawn after the content so the sheet layers above the scrolling column.
    ActionsSheet(actionsSheetState)
}

/**
 * Stateless layout of the debug menu: every row only forwards a tap to the lambda it was given or
 * copies a shown value, so behaviour changes belong in DebugScreen and the functions below.
 */
@Composable
private fun DebugScreenContent(
    onBackClick: () -> Unit,
    onPartnerEnvironmentClick: () -> Unit,
    onLogsClick: () -> Unit,
    onFeatureTogglesClick: () -> Unit,
    onFullScreenBannerClick: () -> Unit,
    onToggleEnvironmentClick: () -> Unit,
    onLogUpdatesClick: () -> Unit,
    onClearCacheClick: () -> Unit,
    onPaymentSubscriptionsCmdClick: (String) -> Unit,
    onClearSecretChatsClick: () -> Unit,
    onClearDataClick: () -> Unit,
    onCheckEvaluationClick: () -> Unit,
    isLogEnabled: Boolean,
    amplitudeId: String,
    installationId: String,
    tokenText: String,
    userId: String,
) {
    // Captured here because the clipboard lambdas run outside composition and cannot read
    // LocalContext themselves.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            NavigationTopBar("Меню отладки", onBackClick)
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The switch reflects whether the current server environment is production; tapping it
            // calls toggleEnvironment, which flips to the other kind and restarts.
            DebugSwitchItem("ПРОД окружение", ServerEnvironment.current().isProd, onToggleEnvironmentClick)
            // The partner environment row only appears when App reports the partner environment as
            // available.
            if (App.isPartnerEnvironmentAvailable()) {
                DebugItem(
                    "Telnova окружение",
                    onClick = { onPartnerEnvironmentClick() },
                    icon = DebugIcons.Telecom,
                )
            }
            DebugSwitchItem("Логировать Updates", isLogEnabled, onLogUpdatesClick)

            // Rows stacked 1 dp apart with top, middle and bottom cell shapes form one visually
            // grouped block; keep the shape order matching the row order when adding rows.
            Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
                DebugItem("Логи", onLogsClick, shape = CellShapes.top, icon = DebugIcons.Logs)
                DebugItem("Фич тогглы", onFeatureTogglesClick, shape = CellShapes.bottom, icon = DebugIcons.Toggles)
            }

            // Data
            Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
                // Clears the download cache and resets the cached flag of mini app stories without
                // touching the session.
                DebugItem("Очистить кэш загрузок", onClearCacheClick, shape = CellShapes.top)
                DebugItem(
                    "Удалить все секретные чаты",
                    onClearSecretChatsClick,
                    shape = CellShapes.middle,
                    textColor = Color.Red,
                )
                // Wipes databases and sync state but keeps the session token, then restarts the
                // app.
                DebugItem(
                    "Сбросить данные с сохранением сессии",
                    onClearDataClick,
                    shape = CellShapes.bottom,
                    textColor = Color.Red,
                )
            }

            // Each row sends a fixed command string; handlePaymentSubscriptionsAction matches
            // these exact strings, and an unmatched one does nothing.
            Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
                DebugItem(
                    "Установить 5 мин. подписку Music",
                    onClick = { onPaymentSubscriptionsCmdClick("set_active_5_min_music_sub") },
                    shape = CellShapes.top,
                )
                DebugItem(
                    "Нарушить целостность кэша подписок",
                    onClick = { onPaymentSubscriptionsCmdClick("set_subs_sign_corrupted") },
                    shape = CellShapes.middle,
                )
                DebugItem(
                    "Очистить купленные подписки",
                    onClick = { onPaymentSubscriptionsCmdClick("clear_payment_subscriptions") },
                    shape = CellShapes.bottom,
                )
            }

            Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
                DebugItem("Тест диалога оценки", onCheckEvaluationClick, shape = CellShapes.top, icon = DebugIcons.Review)
                DebugItem("Полноэкранный баннер", onFullScreenBannerClick, shape = CellShapes.middle, icon = DebugIcons.Banner)
            }

            // Identifier rows copy the displayed value to the clipboard; an empty value is copied
            // as is.
            DebugItem(
                "Amplitude Device Id",
                onClick = { ClipboardUtils.copyToClipboard(context, amplitudeId) },
                shape = CellShapes.single,
                description = { DescriptionText(amplitudeId) },
            )

            DebugItem(
                "Installation Id",
                onClick = { ClipboardUtils.copyToClipboard(context, installationId) },
                shape = CellShapes.single,
                description = { DescriptionText(installationId) },
            )

            DebugItem(
                "Firebase Token",
                onClick = { ClipboardUtils.copyToClipboard(context, tokenText) },
                shape = CellShapes.single,
                description = { DescriptionText(tokenText) },
            )

            // A blank user id hides this row entirely, unlike the other identifier rows, which
            // render even when empty.
            if (userId.isNotBlank()) {
                DebugItem(
                    "User Id",
                    onClick = { ClipboardUtils.copyToClipboard(context, userId) },
                    shape = CellShapes.single,
                    description = { DescriptionText(userId) },
                )
            }
        }
    }
}

/**
 * Caption under an identifier row, padded on the sides and bottom but not the top, so it sits
 * directly under the row title.
 */
@Composable
private fun DescriptionText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
        color = ColorToken.Secondary.resolve(),
        style = AppTheme.typography.caption,
    )
}

/**
 * Runs the cache clear on the screen's coroutine scope and shows a done toast, or the error toast
 * if any step throws.
 */
private fun clearCache(
    scope: CoroutineScope,
    activity: ComponentActivity,
    cacheUtil: CacheUtil,
    miniAppStoryDao: MiniAppStoryDao,
) {
    scope.launch {
        try {
            clearCacheSuspend(cacheUtil, miniAppStoryDao)
            activity.showToastRes(R.string.common_done)
        } catch (e: Exception) {
            activity.showToastRes(R.string.common_error)
        }
    }
}

/**
 * Everything runs on the IO dispatcher: the whole cache is cleared first, then every stored mini
 * app story is rewritten with cached set to false so the flags agree with the emptied cache; an
 * empty story list leads to an update with an empty list.
 */
private suspend fun clearCacheSuspend(cacheUtil: CacheUtil, miniAppStoryDao: MiniAppStoryDao) {
    withContext(Dispatchers.IO) {
        cacheUtil.clear(CacheUtil.ClearRequest.ClearAll)
        val updated = miniAppStoryDao.getItems().map {
            it.copy(cached = false)
        }
        miniAppStoryDao.update(updated)
    }
}

/**
 * GlobalScope keeps the wipe running even if this screen leaves composition, unlike
 * rememberCoroutineScope, whose jobs are cancelled when the screen goes away.
 */
@OptIn(DelicateCoroutinesApi::class)
private fun clearData(
    isDataClearing: MutableState<Boolean>,
    secretUpdatesManager: SecretUpdatesManager,
    updatesManager: UpdatesManager,
    preferences: PreferencesContract,
    activity: ComponentActivity,
    aituDatabase: AituDatabase,
    secretChatDatabase: SecretChatDatabase,
    musicDatabase: MusicDatabase,
    cacheUtil: CacheUtil,
) {
    // Re-entry guard: while a wipe is in flight, further taps return at once.
    if (isDataClearing.value) return
    isDataClearing.value = true

    GlobalScope.launch {
        // Recorded before stopping so that on failure only the secret updates that were running
        // get restarted.
        val clearSecretUpdates = secretUpdatesManager.isRunning()
        try {
            // Polling and secret updates are stopped, and their jobs awaited, before any state or
            // table is cleared, so no update handler is running while storage is wiped.
            updatesManager.stopPolling()
            if (clearSecretUpdates) {
                secretUpdatesManager.stop()
                secretUpdatesManager.awaitJobs()
            }
            // Sync cursors are reset to empty strings alongside the tables, so after restart the
            // stored sync state matches the now empty databases.
            preferences.setUpdatesState("")
            preferences.setSecretUpdatesState("")
            preferences.setContactsSyncState("")
            preferences.setChatsSyncState("")
            withContext(Dispatchers.IO) {
                aituDatabase.clearAllTables()
                secretChatDatabase.clearAllTables()
                musicDatabase.clearAllTables()
                cacheUtil.clear(CacheUtil.ClearRequest.ClearAll)
            }
            // On success this ends the process, so the finally block below only matters when
            // something threw.
            restartApp(activity)
        } catch (e: Exception) {
            activity.showToastRes(R.string.common_error)
            // Resume the updates that were stopped above
            updatesManager.startPolling()
            if (clearSecretUpdates) {
                secretUpdatesManager.start()
            }
        } finally {
            isDataClearing.value = false
        }
    }
}

/**
 * Deletes the secret chats present in the interactor's current list, one by one, on the screen
 * scope.
 */
private fun clearSecretChats(
    scope: CoroutineScope,
    secretChatInteractor: SecretChatInteractor,
    activity: ComponentActivity,
) {
    scope.launch {
        // first() deletes only the chats in the current emission; chats added later are kept.
        // A failed delete shows the error toast instead of the success toast.
        try {
            val chats = secretChatInteractor.observeChats().first()
            chats.forEach { chat ->
                secretChatInteractor.deleteChat(chat.id)
            }
            activity.showToast("Секретные чаты удалены")
        } catch (e: Exception) {
            activity.showToastRes(R.string.common_error)
        }
    }
}

/**
 * Builds a subscriptions snapshot for one of three fixed commands, signs it and saves both
 * snapshot and signature, reporting success or failure with a toast.
 */
private fun handlePaymentSubscriptionsAction(
    scope: CoroutineScope,
    timeSyncManager: TimeSyncManager,
    subscriptionsRepository: SubscriptionsRepository,
    subscriptionsGuardian: SubscriptionsGuardian,
    activity: ComponentActivity,
    action: String,
) {
    // A fixed music-coverage subscription reused by the commands that need a subscription entry.
    val debugSubscription = Subscription(
        "9ee0f551-c317-4bbd-b40f-d07b3c399956",
        "03d77ba3-2efd-4aca-beb9-4c2094f6b49c",
        "Музыка Vexa",
        "Music debug 5 minute subscription",
        true,
        false,
        SubscriptionCoverage.MUSIC,
    )
    scope.launch {
        // An unknown action returns from the coroutine before anything is signed or saved.
        val snapshot = when (action) {
            "set_active_5_min_music_sub" -> {
                val now = timeSyncManager.currentTimeMillis()
                // The window runs from 300000 ms (five minutes) before now to five minutes after,
                // measured with the synced clock; with now = 1,000,000 it spans 700,000 to
                // 1,300,000.
                val activeSubscription = ActiveSubscription(
                    debugSubscription.copy(isActive = true),
                    now - 300000L,
                    now + 300000L,
                    0L,
                    false,
                )
                SubscriptionsSnapshot(listOf(activeSubscription), emptyList())
            }
            "set_subs_sign_corrupted" -> SubscriptionsSnapshot(emptyList(), listOf(debugSubscription))
            "clear_payment_subscriptions" -> SubscriptionsSnapshot(emptyList(), emptyList())
            else -> return@launch
        }
        try {
            // The empty signature is used only when nothing is purchased but something is
            // available, which is the corrupted-signature command; clearing both lists still signs
            // the empty purchased list.
            val signature = if (snapshot.purchased.isEmpty() && snapshot.available.isNotEmpty()) {
                SubscriptionsSignature.empty()
            } else {
                subscriptionsGuardian.sign(snapshot.purchased)
            }
            // The snapshot is saved before the signature; a failed signature save surfaces through
            // getOrThrow as an exception and shows the error toast, with the snapshot already
            // stored.
            subscriptionsRepository.saveSnapshot(snapshot)
            subscriptionsRepository.saveSignature(signature).getOrThrow()
            activity.showToast("Успешно")
        } catch (e: Exception) {
            activity.showToast("Ошибка")
        }
    }
}

// Starts the restart activity, waits up to 10 seconds for it to report readiness and then kills the process.
private suspend fun restartApp(activity: ComponentActivity): Nothing {
    // Returns null after 10000 ms without throwing, so the process exits even if the restart
    // activity never reports back.
    withTimeoutOrNull(10000L) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val handler = Handler(Looper.getMainLooper())
            // Any result delivered to this receiver, whatever its code, resumes the wait; it runs
            // on the main looper.
            val readyReceiver = object : ResultReceiver(handler) {
                override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                    continuation.resume(Unit)
                }
            }
            // The receiver travels inside the intent extras, and FLAG_ACTIVITY_NEW_TASK starts the
            // restart activity in a task of its own.
            val intent = Intent(activity, DebugRestartActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("debug_restart_ready_receiver", readyReceiver)
            try {
                activity.startActivity(intent)
            } catch (e: Exception) {
                // A failed start resumes with the exception, so it propagates out of restartApp
                // before exitProcess and the caller's catch block runs instead.
                continuation.resumeWithException(e)
            }
        }
    }
    // Reached after a ready signal or the timeout; exit code 0.
    exitProcess(0)
}

/**
 * Opens the action sheet listing every partner environment entry by name; choosing one saves it
 * and restarts the app.
 */
private fun showTelecomkzEnvironmentDialog(
    sheetState: ActionsSheetState,
    scope: CoroutineScope,
    activity: ComponentActivity,
) {
    sheetState.show { sheet ->
        sheet.setTitle(UiText.Raw("Telnova окружение"))
        sheet.setItems(
            TelecomkzUtils.Environment.entries.map { environment ->
                ActionItem.create(
                    environment.name,
                    onClick = { switchEnvironment(environment, scope, activity) },
                )
            }
        )
    }
}

/**
 * The choice is saved synchronously before the restart coroutine starts, so the saved value is in
 * place before the process ends.
 */
private fun switchEnvironment(
    environment: TelecomkzUtils.Environment,
    scope: CoroutineScope,
    activity: ComponentActivity,
) {
    TelecomkzUtils.saveEnvironment(environment)

    scope.launch {
        restartApp(activity)
    }
}

private fun toggleEnvironment(
    scope: CoroutineScope,
    preferences: PreferencesContract,
    context: Context,
    cacheUtil: CacheUtil,
    miniAppStoryDao: MiniAppStoryDao,
    activity: ComponentActivity,
) {
    // Picks the first non-production environment when currently on production, otherwise the first
    // production one; if no entry matches, first throws before any coroutine is launched.
    val targetEnvironment = if (ServerEnvironment.current().isProd) {
        ServerEnvironments.environments.first { !it.isProd }
    } else {
        ServerEnvironments.environments.first { it.isProd }
    }

    // Steps run in order: clear caches, blank the session token, wait 100 ms, store the new
    // environment, restart; an exception at any step skips the rest.
    scope.launch {
        try {
            clearCacheSuspend(cacheUtil, miniAppStoryDao)
            preferences.setSessionToken("")
            delay(100)
            ServerEnvironments.setEnvironment(context, targetEnvironment)
            restartApp(activity)
        } catch (ignored: Exception) {
            // The environment stays unchanged on failure
            activity.showToastRes(R.string.common_error)
        }
    }
}

/**
 * Stores the inverse of the displayed flag and restarts; a tap before the preference has loaded
 * reads the initial false and so enables logging.
 */
private fun toggleLogUpdates(
    scope: CoroutineScope,
    preferences: PreferencesContract,
    isLogEnabled: State<Boolean>,
    activity: ComponentActivity,
) {
    scope.launch {
        preferences.setLogUpdatesEnabled(!isLogEnabled.value)
        restartApp(activity)
    }
}

/**
 * Fixed banner content opened by the full-screen banner row; the description repeats one line
 * three times, separated by newlines, so multi-line layout can be checked.
 */
private val cashbackPromo = FullScreenBanner(
    "id",
    "https://ru.meming.world/images/ru/a/aa/%D0%A2%D1%8B_%D0%BF%D0%BE%D1%82%D1%80%D1%8F%D1%81%D0%B0%D1%8E%D1%89%D0%B8%D0%B9_.jpg",
    "Получай кэшбэк до 40%",
    "За чеки из маркетов и аптек в Lumo Кэшбэк\nЗа чеки из маркетов и аптек в Lumo Кэшбэк\nЗа чеки из маркетов и аптек в Lumo Кэшбэк",
    "https://www.youtube.com/watch?v=dQw4w9WgXcQ",
    "Получить кэшбэк",
    "#88ff0000",
)
