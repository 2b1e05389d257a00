package network

import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The connection to the app's server: the state of its gRPC channel. */
class NetworkManager(private val grpcChannel: ManagedChannel) {
    /** The channel's state now and at each change (READY once the server can be reached). */
    fun observeConnectivityState(): Flow<ConnectivityState> = callbackFlow {
        var active = true
        fun watch() {
            val state = grpcChannel.getState(true)
            trySend(state)
            grpcChannel.notifyWhenStateChanged(state) { if (active) watch() }
        }
        watch()
        awaitClose { active = false }
    }.distinctUntilChanged()
}
