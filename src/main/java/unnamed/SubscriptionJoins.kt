package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage

/*
 * The paid subscriptions as SubscriptionNotifier and SubscriptionStore read them (the music and
 * the player ask SubscriptionNotifier whether a subscription covers them): the subscriptions on
 * sale, the periods the user paid for, and the signature that vouches for the stored periods.
 * Nothing here marks a subscription paid: the periods come only from what the subscriptions' sync
 * stores, and none is accepted unless the stored signature matches them.
 */

/** A subscription on sale: what it covers and whether it can be bought now. */
data class Subscription(
    val id: String,
    val externalId: String,
    val name: String,
    val description: String,
    val hasTrial: Boolean,
    val active: Boolean,
    val coverage: SubscriptionCoverage,
) {
    fun coverage(): SubscriptionCoverage = coverage

    fun isActive(): Boolean = active

    fun isAvailable(): Boolean = active
}

/** A subscription on sale, as the offers name it. */
typealias PendingOffer = Subscription

/** A period the user paid for a subscription ([plan]), until [expiresAt]. */
data class SubscriptionEntry(
    val plan: Subscription,
    val dateFromMs: Long,
    val expiresAt: Long,
    val cancelDateMs: Long,
    val isSuspended: Boolean,
) {
    fun plan(): Subscription = plan

    fun expiresAt(): Long = expiresAt
}

/** The subscriptions on sale ([first]) and the periods paid for ([second]). */
data class SubscriptionPair(val first: List<Subscription>, val second: List<SubscriptionEntry>) {
    fun offers(): List<Subscription> = first

    fun subscriptions(): List<SubscriptionEntry> = second
}

/** The subscriptions' rows of the database and their models, each way. */
class SubscriptionMapper {
    fun fromRecords(records: List<SubscriptionEntity>): List<Subscription> = records.map(::fromRecord)

    fun toRecords(subscriptions: List<Subscription>): List<SubscriptionEntity> =
        subscriptions.map { SubscriptionEntity(it.id, it.externalId, it.name, it.description, it.hasTrial, it.active, it.coverage.ordinal) }

    fun toDomain(records: List<SubscriptionWithPeriod>): List<SubscriptionEntry> =
        records.map { SubscriptionEntry(fromRecord(it.subscription), it.period.dateFromMs, it.period.dateTillMs, it.period.cancelDateMs, it.period.isSuspended) }

    fun fromDomain(entries: List<SubscriptionEntry>): List<PurchasedPeriodEntity> =
        entries.map { PurchasedPeriodEntity(it.plan.id, it.dateFromMs, it.expiresAt, it.cancelDateMs, it.isSuspended) }

    private fun fromRecord(record: SubscriptionEntity): Subscription =
        Subscription(
            record.id, record.externalId, record.name, record.description, record.hasTrial, record.isActive,
            SubscriptionCoverage.entries.getOrElse(record.coverage) { SubscriptionCoverage.NOT_SET },
        )
}

/** Vouches for the stored periods: a signature holds the hash of the periods it was made for. */
class ApiRepository {
    /** The hash of [periods], whatever their order. */
    fun hashOf(periods: List<SubscriptionEntry>): String {
        val text = periods.map { it.plan.id + ":" + it.dateFromMs + ":" + it.expiresAt + ":" + it.cancelDateMs + ":" + it.isSuspended }
            .sorted()
            .joinToString("\n")
        return MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    /** Whether [signature] vouches for [periods]: made for them, and not asking for a new sync. */
    fun hasChanged(periods: List<SubscriptionEntry>, signature: SubscriptionsSignature): Boolean =
        !signature.syncRequired && signature.hash == hashOf(periods)
}

/** The signature's file: JSON; an unreadable file reads as no signature. */
class SubscriptionsSerializer(private val json: Json, private val apiRepository: ApiRepository) : Serializer<SubscriptionsSignature> {
    override val defaultValue: SubscriptionsSignature get() = SubscriptionsSignature.EMPTY

    override suspend fun readFrom(input: InputStream): SubscriptionsSignature =
        try {
            json.decodeFromString(SubscriptionsSignature.Serializer.INSTANCE, input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            throw CorruptionException("subscriptions signature", e)
        }

    override suspend fun writeTo(t: SubscriptionsSignature, output: OutputStream) {
        output.write(json.encodeToString(SubscriptionsSignature.Serializer.INSTANCE, t).toByteArray())
    }
}

/** The app's JSON settings. */
object Json2 {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun instance(): Json = json

    @JvmStatic
    fun create(): Json = json
}

/** The subscriptions on sale and the periods paid for, as stored. */
suspend fun SubscriptionStore.fetchSubscriptions(): SubscriptionPair = loadSubscriptionsWithMapped()

suspend fun SubscriptionDao.getAll(): List<SubscriptionEntity> = getSubscriptionsWithoutPeriods()

suspend fun SubscriptionDao.getAllRecords(): List<SubscriptionWithPeriod> = getPurchasedPeriods()

suspend fun SubscriptionDao.replaceAll(signature: List<PurchasedPeriodEntity>, subscriptions: List<SubscriptionEntity>) =
    replaceAll(subscriptions, signature)
