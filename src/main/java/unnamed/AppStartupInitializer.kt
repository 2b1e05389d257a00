/*
 * Installs, once per process, a global snapshot write observer that turns Compose state writes
 * into apply notifications sent on the main UI dispatcher. A write sets a pending flag and signals
 * a one-slot channel, and the main-thread consumer clears the flag before sending.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

object AppStartupInitializer {
    private val initialized = AtomicBoolean(false)
    private val pending = AtomicBoolean(false)

    fun startOnce() {
        if (!initialized.compareAndSet(false, true)) return

        val progress = Channel<Unit>(1)

        CoroutineScope(AndroidUiDispatcher.Main).launch {
            progress.consumeEach {
                // The flag is cleared before sending, so writes made during the send queue a new
                // notification instead of being dropped.
                pending.set(false)
                Snapshot.sendApplyNotifications()
            }
        }

        // Only one notification is queued until the consumer has handled it
        Snapshot.registerGlobalWriteObserver {
            if (pending.compareAndSet(false, true)) {
                progress.trySend(Unit)
            }
        }
    }
}
