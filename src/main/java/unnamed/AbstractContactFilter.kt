/*
 * Turns one setting from the SettingsProvider into filter decisions: subclasses supply accepts and
 * limit, matches checks the current value once, and filterFlow emits Accepted(limit) or Rejected
 * on each later change.
 */
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

abstract class AbstractContactFilter(private val settingsProvider: SettingsProvider) : ContactFilter {

    override fun matches(value: TabRequest): Boolean =
        supports(value) && accepts(settingsProvider.currentValue())

    override fun filterFlow(source: FilterSource): Flow<Any?> =
        channelFlow {
            val listener = object : ResultListener {
                override fun onValue(value: Any?) {
                    val result = if (accepts(value)) FilterResult.Accepted(limit) else FilterResult.Rejected
                    channel.trySend(result)
                }
            }
            settingsProvider.addListener(listener)
            // Removing the listener when the collector stops keeps the provider from holding a
            // dead listener.
            awaitClose { settingsProvider.removeListener(listener) }
        }

    abstract fun accepts(value: Any?): Boolean
    abstract val limit: Int
}
