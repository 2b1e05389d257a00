/*
 * Keeps the latest server update in a state flow and lets callers observe or await it.
 * handleUpdate writes each update. The other methods read that same flow, filter it by update case
 * or by binary prototype name, and parse binary payloads. The fetch methods start a collector, run
 * a trigger, and return the first match or throw after 15 seconds.
 */
package unnamed

import kz.brireria.messenger.messages.Updates
import kz.valrinix.aitu.serverupdates.BinaryUpdateCase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class ProfileSource {
    /**
     * Holds only the latest update, so slow collectors skip intermediate values. A new collector
     * first sees the current value, so an older update can match.
     */
    private val state = MutableStateFlow<Updates.Update?>(null)

    fun handleUpdate(update: Updates.Update) {
        state.value = update
    }

    fun filterByUpdateCase(uc: Updates.Update.UpdateCase): Flow<Updates.Update> = state.filterNotNull()
        .filter { it.updateCase == uc}

    // Binary updates of the given case, decoded with that case's parser
    fun binaryUpdateFlow(buc: BinaryUpdateCase): Flow<Any?> {
        return state.filterNotNull()
            .filter { it.updateCase == Updates.Update.UpdateCase.BINARY_UPDATE }
            .map { it.binaryUpdate }
            .filter { it.prototypeDescription.name == buc.protoName }
            .map { buc.parser(it) }
    }

    // Starts waiting for the first matching update before running the trigger, so the reply cannot be missed
    suspend fun fetchWithTimeout(
        onUpdate: (Updates.Update) -> Boolean,
        trigger:suspend () -> Unit,
    ) = withTimeout(15000) {
        // The 15000 ms limit covers both the trigger and the wait.
        coroutineScope {
            val receive = async {
                state.filterNotNull().first { onUpdate(it) }
            }
            launch {
                trigger()
            }
            receive.await()
        }
    }

    suspend fun parseBinaryUpdate(
        buc: BinaryUpdateCase,
        predicate: (Any?) -> Boolean,
        trigger:suspend () -> Unit
    ): Any? = coroutineScope {
        // UNDISPATCHED runs the collector up to its first suspension right away, so it is
        // subscribed before trigger() runs.
        val update = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(15000) {
                binaryUpdateFlow(buc).filter { predicate(it) }.first()
            }
        }
        trigger()
        update.await()
    }
}
