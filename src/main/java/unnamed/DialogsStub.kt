/*
 * A coroutine gRPC client for dialog operations: each suspend method sends one request through
 * ClientCalls.unaryRpc and suspends until the server's single reply arrives. All calls share the
 * channel and call options held by the AbstractCoroutineStub base, while the method descriptor is
 * fetched from DialogsMethods on every call. Command methods yield a Response and query methods
 * yield ResultDialogs. Variants with changed options come from the base class, which calls build
 * to make them.
 */
package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandArchiveDialogs` as CommandArchiveDialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandClearHistory` as CommandClearHistory
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandDeleteDialogs` as CommandDeleteDialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandMuteDialog` as CommandMuteDialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandPinDialog` as CommandPinDialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandUnarchiveDialogs` as CommandUnarchiveDialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandUnmuteDialog` as CommandUnmuteDialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandUnpinDialog` as CommandUnpinDialog
import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandUpdateDialogDraft` as CommandUpdateDialogDraft
import kz.brireria.messenger.dialogs.`DialogsOuterClass$QueryArchivedDialogs` as QueryArchivedDialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$QueryDialogs` as QueryDialogs
import kz.brireria.messenger.dialogs.`DialogsOuterClass$QueryDialogsByPeers` as QueryDialogsByPeers
import kz.brireria.messenger.dialogs.`DialogsOuterClass$ResultDialogs` as ResultDialogs
import kz.brireria.messenger.common.`Common$Response` as Response
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * Coroutine client stub for the dialogs service; every method issues one unary call.
 */
class DialogsStub(
    channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<DialogsStub>(channel, callOptions) {
    /**
     * The base class's with-style option methods, such as those setting a deadline, call this to
     * get a new stub that keeps the same channel but carries the altered options, leaving the
     * current stub unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DialogsStub {
        return DialogsStub(channel, callOptions)
    }

    /**
     * The default headers object is built anew on each call that omits it, so headers added during
     * one call never carry over to the next. The other methods follow the same pattern and differ
     * only in the method descriptor, request and response type.
     */
    suspend fun updateDialogDraft(
        draftMessage: CommandUpdateDialogDraft?,
        headers: Metadata = Metadata()
    ): Response = ClientCalls.unaryRpc(
        channel, DialogsMethods.updateDialogDraft(), draftMessage,
        callOptions, headers
    )

    /**
     * A non-OK call status surfaces as an exception thrown from unaryRpc rather than as a returned
     * value, so callers must catch it around any of these methods.
     */
    suspend fun archiveDialogs(
        request: CommandArchiveDialogs?,
        headers: Metadata = Metadata()
    ): Response = ClientCalls.unaryRpc(
        channel, DialogsMethods.archiveDialogs(), request,
        callOptions, headers
    )

    /**
     * Cancelling the calling coroutine cancels the in-flight call as well, so a dropped scope does
     * not leave the request running on the client side.
     */
    suspend fun clearHistory(
        request: CommandClearHistory?,
        headers: Metadata = Metadata()
    ): Response = ClientCalls.unaryRpc(
        channel, DialogsMethods.clearHistory(), request,
        callOptions, headers
    )

    /**
     * Options such as a deadline are read from callOptions at call time, so a stub built through
     * build with a deadline applies it here as well.
     */
    suspend fun deleteDialogs(
        request: CommandDeleteDialogs?,
        headers: Metadata = Metadata()
    ): Response = ClientCalls.unaryRpc(
        channel, DialogsMethods.deleteDialogs(), request,
        callOptions, headers
    )

    /**
     * This query and the next two return ResultDialogs instead of the generic Response that the
     * command methods return.
     */
    suspend fun queryArchivedDialogs(
        request: QueryArchivedDialogs?,
        headers: Metadata = Metadata()
    ): ResultDialogs = ClientCalls.unaryRpc(
        channel, DialogsMethods.queryArchivedDialogs(),
        request, callOptions, headers
    )

    /**
     * The same stub may be used for concurrent calls, since each call gets its own headers object
     * and reads only the shared channel and options.
     */
    suspend fun queryDialogs(
        request: QueryDialogs?,
        headers: Metadata = Metadata()
    ): ResultDialogs = ClientCalls.unaryRpc(
        channel, DialogsMethods.queryDialogs(), request,
        callOptions, headers
    )

    /**
     * A query by peers uses its own method descriptor, so the server tells it apart from the plain
     * queryDialogs call.
     */
    suspend fun queryDialogsByPeers(
        request: QueryDialogsByPeers?,
        headers: Metadata = Metadata()
    ): ResultDialogs = ClientCalls.unaryRpc(
        channel, DialogsMethods.queryDialogsByPeers(),
        request, callOptions, headers
    )

    /**
     * Mute and unmute are separate methods with their own request types instead of a single toggle
     * call.
     */
    suspend fun muteDialog(
        request: CommandMuteDialog?,
        headers: Metadata = Metadata()
    ): Response = ClientCalls.unaryRpc(
        channel, DialogsMethods.muteDialog(), request,
        callOptions, headers
    )

    /**
     * Pin and unpin likewise go through two distinct method descriptors.
     */
    suspend fun pinDialog(
        request: CommandPinDialog?,
        headers: Metadata = Metadata()
    ): Response = ClientCalls.unaryRpc(
        channel, DialogsMethods.pinDialog(), request,
        callOptions, headers
    )

    /**
     * Unarchive is the counterpart of archiveDialogs and returns the same Response type.
     */
    suspend fun unarchiveDialogs(
        request: CommandUnarchiveDialogs?,
        headers: Metadata = Metadata()
    ): Response = ClientCalls.unaryRpc(
        channel, DialogsMethods.unarchiveDialogs(),
        request, callOptions, headers
    )

    /**
     * Passes its own headers straight through, so metadata set by the caller reaches only this
     * call.
     */
    suspend fun unmuteDialog(
        request: CommandUnmuteDialog?,
        headers: Metadata = Metadata()
    ): Response = ClientCalls.unaryRpc(
        channel, DialogsMethods.unmuteDialog(), request,
        callOptions, headers
    )

    /**
     * Like every command here, this completes once the server sends its single Response.
     */
    suspend fun unpinDialog(
        request: CommandUnpinDialog?,
        headers: Metadata = Metadata()
    ): Response = ClientCalls.unaryRpc(
        channel, DialogsMethods.unpinDialog(), request,
        callOptions, headers
    )
}
