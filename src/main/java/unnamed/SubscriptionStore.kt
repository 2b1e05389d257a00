/*
 * Keeps subscriptions in two places: rows behind the database's subscription DAO, converted
 * through the mapper, and a SubscriptionsSignature held in a DataStore file. StoreFactory builds
 * the DataStore lazily, so the file is untouched until a signature is first read, observed or
 * saved. Signature reads and writes return Result instead of throwing, while DAO calls let
 * failures propagate. A SubscriptionPair carries subscriptions plus a mapped signature, built by
 * loadSubscriptionsWithMapped and written back in one replaceAll call.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kz.valrinix.aitu.db.AituDatabase
import java.io.File

class SubscriptionStore(
    private val database: AituDatabase,
    private val mapper: SubscriptionMapper,
    factory: StoreFactory,
) {
    /**
     * Lazy delegation builds at most one DataStore per SubscriptionStore, and DataStore permits
     * only one active instance per file in a process.
     */
    private val store by lazy { storeOf(factory) }

    suspend fun loadSignature(): Result<SubscriptionsSignature> {
        val data = store.data
        // first() waits for the current stored value, and a read or deserialization error comes
        // back as a failed Result.
        return runCatching { data.first() }
    }

    suspend fun loadSubscriptions(): List<Subscription> {
        val records = database.subscriptionDao().getAll()
        return mapper.fromRecords(records)
    }

    suspend fun loadSubscriptionsWithMapped(): SubscriptionPair {
        val subscriptions = loadSubscriptions()
        val mapped = mapper.toDomain(database.subscriptionDao().getAllRecords())
        return SubscriptionPair(subscriptions, mapped)
    }

    /**
     * Emits the current signature and every later change, skipping consecutive values that are
     * equal.
     */
    fun openDataSource(): Flow<SubscriptionsSignature> = store.data.distinctUntilChanged()

    /**
     * The transformation ignores the current value, so the stored signature is replaced outright.
     */
    suspend fun saveSignature(signature: SubscriptionsSignature) = runInStore { signature }

    suspend fun saveSubscriptions(data: SubscriptionPair) {
        database.subscriptionDao().replaceAll(
            signature = mapper.fromDomain(data.second),
            subscriptions = mapper.toRecords(data.first),
        )
    }

    // Applies the transformation to the stored signature, reporting failures as a Result.
    private suspend fun runInStore(
        transformation: suspend (SubscriptionsSignature) -> SubscriptionsSignature,
    ): Result<Unit> {
        val dataStore = store
        return runCatching {
            dataStore.updateData(transformation)
            Unit
        }
    }

    class StoreFactory(
        private val context: Context,
        private val apiRepository: ApiRepository,
    ) {
        fun createStore(): DataStore<SubscriptionsSignature> {
            return DataStoreFactory.create(
                serializer = SubscriptionsSerializer(Json2.instance(), apiRepository),
                corruptionHandler = ReplaceFileCorruptionHandler { SubscriptionsSignature.Companion.empty },
                produceFile = { signatureFile(this) },
            )
        }

        companion object {
            private fun signatureFile(
                factory: StoreFactory,
            ): File {
                return File(
                    factory.context.applicationContext.filesDir,
                    "datastore/subscriptions_signature.dat",
                )
            }
        }
    }

    companion object {
        private fun storeOf(
            factory: StoreFactory,
        ): DataStore<SubscriptionsSignature> {
            return factory.createStore()
        }
    }
}
