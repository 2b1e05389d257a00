/*
 * Coroutine gRPC client for deleting a user dialog. deleteUserDialog sends one request with
 * optional headers and suspends until the server's single response arrives. A non-OK status comes
 * back as an exception thrown from ClientCalls.unaryRpc, not as a return value.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.userDialog.`UserDialog$CommandDeleteUserDialog` as CommandDeleteUserDialog

class DeleteUserDialogCall(
    channel: Channel,
    options: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<DeleteUserDialogCall>(channel, options) {

    /**
     * AbstractCoroutineStub calls this to make copies with changed options, such as a deadline, on
     * the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DeleteUserDialogCall {
        return DeleteUserDialogCall(channel, callOptions)
    }

    suspend fun deleteUserDialog(
        request: CommandDeleteUserDialog,
        headers: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel,
            UserDialogMethods.getMethodDescriptor(),
            request,
            callOptions,
            headers
        )
    }
}
