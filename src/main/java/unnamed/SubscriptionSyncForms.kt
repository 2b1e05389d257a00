package unnamed

import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import kz.brireria.messenger.subscription.`Subscription$SubscriptionItem` as SubscriptionItem
import kz.brireria.messenger.subscription.`Subscription$UserSubscriptionItem` as UserSubscriptionItem
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import network.NetworkManager

/*
 * The names SubscriptionSyncManager, SubscriptionRepository and CoverageViewModel use for the
 * subscriptions' store, signature and connectivity, handing on to the classes in the build
 * (SubscriptionJoins.kt). The signature of the stored periods is made only from periods the
 * subscription service answered with.
 */

/** The subscriptions on sale and the periods paid for, as the sync manager names the pair. */
typealias PairApi = SubscriptionPair

/** The periods the user paid for. */
val SubscriptionPair.purchases: List<SubscriptionEntry> get() = second

/** A signature asking for a new sync (SubscriptionNotifier then accepts no stored period). */
val SubscriptionsSignature.isInvalidated: Boolean get() = syncRequired

/** When the signature was made. */
val SubscriptionsSignature.createdAt: Long get() = lastSyncTimestampMs

fun SubscriptionsSignature.copy(isInvalidated: Boolean): SubscriptionsSignature = copy(hash, lastSyncTimestampMs, isInvalidated)


/** The signature of [periods], made now. */
fun ApiRepository.createSignature(periods: List<SubscriptionEntry>): SubscriptionsSignature =
    SubscriptionsSignature(hashOf(periods), System.currentTimeMillis(), false)

/** Whether [signature] vouches for the stored [periods]. */
fun ApiRepository.matchesSignature(periods: List<SubscriptionEntry>, signature: SubscriptionsSignature): Boolean =
    hasChanged(periods, signature)

suspend fun SubscriptionStore.readSignature(): Result<SubscriptionsSignature> = loadSignature()

suspend fun SubscriptionStore.readPurchases(): List<SubscriptionEntry> = fetchSubscriptions().second

suspend fun SubscriptionStore.updateSignature(transform: (SubscriptionsSignature) -> SubscriptionsSignature): Result<Unit> =
    loadSignature().mapCatching { saveSignature(transform(it)).getOrThrow() }

/** The subscriptions on sale and the periods paid for, from the service's messages. */
fun SubscriptionMapper.mapSubscriptions(items: List<SubscriptionItem>): List<Subscription> = items.map(::toSubscription)

fun SubscriptionMapper.mapUserSubscriptions(items: List<UserSubscriptionItem>): List<SubscriptionEntry> =
    items.map { SubscriptionEntry(toSubscription(it.subscription), it.dateFrom, it.dateTill, it.cancelDate, it.suspended) }

private fun toSubscription(item: SubscriptionItem): Subscription =
    Subscription(
        item.id, item.externalId, item.name, item.description, item.trial, item.active,
        item.coverageList.firstNotNullOfOrNull { coverage -> SubscriptionCoverage.entries.getOrNull(coverage.contentTypeValue) }
            ?: SubscriptionCoverage.NOT_SET,
    )

/** The sync runs while a session is signed in. */
fun TextInputState.observeSyncEnabled(): Flow<Boolean> = observeText()

fun AppState.isSyncAllowed(): Boolean = isSubscriptionsEnabled()

/** Starts the subscriptions' sync and the notifier's reading of the stored periods once the user is signed in (App). */
fun startSubscriptionSync() = ApplicationScope.launch {
    val koin = GlobalContext.get()
    koin.get<TextInputState>().let { session -> while (!session.hasPrimaryText()) delay(500) }
    koin.get<SubscriptionSyncManager>().startObserving()
    koin.get<SubscriptionNotifier>().loadSubscriptions()
}

/** Whether the device is online, now and whenever that changes. */
fun NetworkMonitor.observeConnection(): Flow<Boolean> = flow {
    while (true) {
        emit(isConnected())
        delay(5_000)
    }
}.distinctUntilChanged()

/** Whether the app's server can be reached, now and whenever that changes. */
fun ApiClient2.connectivityFlow(): Flow<Boolean> =
    (channel as? ManagedChannel)?.let { NetworkManager(it).observeConnectivityState().map { state -> state == ConnectivityState.READY } }
        ?: flowOf(true)

/** Runs [block] until it returns, waiting between failures from [initialDelay] doubling up to [maxDelay]. */
suspend fun <T> retryWithBackoff(initialDelay: Long = 100L, maxDelay: Long = 10_000L, block: suspend () -> T): T {
    var wait = initialDelay
    while (true) {
        try {
            return block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            delay(wait)
            wait = (wait * 2).coerceAtMost(maxDelay)
        }
    }
}

/** The log the sync manager writes to. */
object Logger7 {
    fun getInstance(): Log2.Companion = Log2
}
