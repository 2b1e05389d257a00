/*
 * Decides whether a subscription covers a given coverage, using an in-memory snapshot that a
 * data-source flow refreshes, and tells the user when it does not. loadSubscriptions starts the
 * collection at most once, and each signature then replaces or clears the snapshot.
 * getSubscriptionState reads the snapshot and answers available, sync-required or
 * subscription-required. presentState emits that state to current collectors of the event flow or,
 * with none, posts a system notification. The player reaches this class through check and
 * handleDenied.
 */
package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kz.valrinix.aitu.main.NavigationIntent as MainNavigation
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import kz.valrinix.aitu.main.NavigationIntent

class SubscriptionNotifier(
    private val context: Context,
    private val clock: Clock,
    private val subscriptionRepository: ApiRepository,
    private val subscriptionDataSource: SubscriptionStore,
    private val featureFlags: AppState,
    private val analytics: Analytics
) : PlaybackAccessChecker {

    /**
     * Set once the collection has been launched and never reset, so loadSubscriptions subscribes
     * at most once.
     */
    var subscriptionChecked = false
        private set
    /**
     * Lets cancelNotification call the manager only when notification 137 was posted here.
     */
    private var notificationShown = false
    /**
     * SupervisorJob keeps one failing emit or collection from cancelling the scope's other
     * coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var availableSubscriptions: List<SubscriptionEntry> = emptyList()
    private var pendingOffers: List<PendingOffer> = emptyList()
    /**
     * EMPTY means there is no accepted snapshot yet, or that the last one was rejected by
     * hasChanged.
     */
    private var lastState: SubscriptionsSignature = SubscriptionsSignature.EMPTY
    /**
     * With no replay or buffer, emit suspends until every current subscriber takes the value, and
     * a state emitted with no subscribers is lost.
     */
    private val eventChannel = MutableSharedFlow<SubscriptionState>()
    private val eventFlow = eventChannel.asSharedFlow()
    private val listener = object : AnalyticsListener {

        override fun onSubscribeClick() {
            analytics.trackEvent("subscription_popup_subscribe")
        }

        override fun onCancelClick() {
            analytics.trackEvent("subscription_popup_cancel")
        }
    }
    val notificationManager by lazy { getNotificationService() }

    private fun getNotificationService(): NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * The checks run in order: with the feature off or coverage NOT_SET, the answer is always
     * available; with no snapshot, the answer is SyncRequired; otherwise a matching, unexpired
     * subscription grants access.
     */
    fun getSubscriptionState(coverage: SubscriptionCoverage): SubscriptionState {
        if (!featureFlags.isSubscriptionsEnabled()) return SubscriptionState.SubAvailable(coverage).also { cancelNotification() }
        if (coverage == SubscriptionCoverage.NOT_SET) return SubscriptionState.SubAvailable(coverage).also { cancelNotification() }
        if (lastState == SubscriptionsSignature.EMPTY) return SubscriptionState.SyncRequired(coverage)

        val currentTime = clock.now()
        availableSubscriptions.forEach {
            val available = it.plan()
            // Expiry is strict: with expiresAt 1000 and now 1000, the entry no longer counts.
            if (available.coverage() == coverage && currentTime < it.expiresAt()) {
                return SubscriptionState.SubAvailable(coverage).also { cancelNotification() }
            }
        }

        // With no match, the suffix is added if any pending offer for this coverage is available.
        return SubscriptionState.SubRequired(
            listener,
            coverage,
            buildOfferText(coverage, pendingOffers.any { it.coverage() == coverage && it.isAvailable() })
        )
    }

    fun getEventFlow(): Flow<SubscriptionState> = eventFlow

    /**
     * For example, MUSIC with partNumberAvailable true gives the music text, a space, then the
     * suffix; every other coverage uses the generic text.
     */
    fun buildOfferText(coverage: SubscriptionCoverage, partNumberAvailable: Boolean): String {
        val offerText = if (coverage == SubscriptionCoverage.MUSIC) {
            context.getString(ResourceIds5.musicOfferText)
        } else {
            context.getString(ResourceIds5.offerText)
        }
        return if (partNumberAvailable) offerText + " " + context.getString(ResourceIds5.offerAvailableSuffix) else offerText
    }

    fun presentState(state: SubscriptionState) {
        // Deliver to active collectors; otherwise fall back to a system notification
        if (eventChannel.subscriptionCount.value > 0) {
            // A collector will show the state, so any posted notification is removed; the emit is
            // launched in scope because this method is not suspending.
            cancelNotification()
            scope.launch { eventChannel.emit(state) }
        } else {
            showNotification(state)
        }
    }

    fun isSubscriptionAvailable(coverage: SubscriptionCoverage): Boolean = getSubscriptionState(coverage) is SubscriptionState.SubAvailable

    fun cancelNotification() {
        if (notificationShown) {
            notificationManager.cancel(137)
            notificationShown = false
        }
    }

    @Synchronized fun loadSubscriptions() {
        if (featureFlags.isSubscriptionsEnabled() && !subscriptionChecked) {
            subscriptionChecked = true
            // Errors from the source flow are dropped, which ends the collection while the last
            // snapshot stays; the flag stays true, so no new collection starts.
            subscriptionDataSource
                .openDataSource()
                .catch { cause -> }
                .onEach { signature ->
                    val snapshot = subscriptionDataSource.fetchSubscriptions()
                    val repository = subscriptionRepository
                    // An accepted snapshot keeps only plan-active subscriptions; a rejected one
                    // clears everything back to EMPTY, so later checks return SyncRequired.
                    if (repository.hasChanged(snapshot.subscriptions(), signature)) {
                        lastState = signature
                        availableSubscriptions = snapshot.subscriptions().filter { it.plan().isActive() }
                        pendingOffers = snapshot.offers()
                    } else {
                        lastState = SubscriptionsSignature.EMPTY
                        availableSubscriptions = emptyList()
                        pendingOffers = emptyList()
                    }
                }
                .launchIn(scope)
        }
    }

    fun showNotification(
        state: SubscriptionState) {
        // SubAvailable needs no prompt, so this only clears a shown notification.
        if (state is SubscriptionState.SubAvailable) {
            cancelNotification()
            return
        }

        val text: String
        val intent: Intent

        // SubRequired shows its own offer text, while SyncRequired shows the generic offer text;
        // each opens a different navigation intent.
        when (state) {
            is SubscriptionState.SubRequired -> {
                text = state.offerText
                intent = NavigationIntent.Companion.instance.createIntent(context)
            }
            is SubscriptionState.SyncRequired -> {
                text = context.getString(ResourceIds5.offerText)
                intent = MainNavigation.OpenSyncSubscriptionsIntent.instance.createIntent(context)
            }
            else -> {
                Unreachable.fail()
                return
            }
        }

        // Request code 0 with FLAG_UPDATE_CURRENT means each post reuses and updates the same
        // PendingIntent, and FLAG_ONE_SHOT lets it fire only once.
        val builder =
            NotificationCompat.Builder(context, "aitu")
                .setSmallIcon(DrawableIcons.notificationIcon)
                .setColor(UiUtils.getColor(context, ColorTokens.notificationColor))
                .setContentTitle(context.getString(ResourceIds5.notificationTitle))
                .setContentText(text)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setCategory(NotificationCompat.CATEGORY_ERROR)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        0,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                .setAutoCancel(true)
        // This uses the same ID as cancelNotification, so a new post replaces the previous one.
        notificationManager.notify(137, builder.build())
        notificationShown = true
    }


    sealed interface SubscriptionState {

        data class SubAvailable(val coverage: SubscriptionCoverage) : SubscriptionState

        data class SyncRequired(val coverage: SubscriptionCoverage) : SubscriptionState

        /**
         * Carries the listener so that the UI showing the offer can report subscribe and cancel
         * taps to analytics.
         */
        data class SubRequired(
            val analyticsListener: AnalyticsListener,
            val coverage: SubscriptionCoverage,
            val offerText: String
        ) : SubscriptionState
    }

    interface AnalyticsListener {
        fun onSubscribeClick()

        fun onCancelClick()
    }

    /** The player's access check: a queue that needs a subscription plays while one is held. */
    override fun check(accessKey: SubscriptionCoverage): PlaybackAccessChecker.Result =
        when (val state = getSubscriptionState(accessKey)) {
            is SubscriptionState.SubAvailable -> PlaybackAccessChecker.Result.Granted
            else -> PlaybackAccessChecker.Result.Denied(state)
        }

    /**
     * Only Denied results are acted on; their state goes to presentState, and Granted is ignored.
     */
    override fun handleDenied(result: PlaybackAccessChecker.Result) {
        if (result is PlaybackAccessChecker.Result.Denied) presentState(result.state)
    }
}
