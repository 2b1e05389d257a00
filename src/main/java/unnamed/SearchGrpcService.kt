package unnamed

import io.grpc.Metadata
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.search.Search.QuerySearchChannelSubscribers
import kz.brireria.messenger.search.Search.QuerySearchGroupMembers
import kz.brireria.messenger.search.Search.QuerySearchMessages
import kz.brireria.messenger.search.Search.QuerySearchMessagesInDialog
import kz.brireria.messenger.search.Search.QuerySearchPeers

/**
 * A stub for calling the search service as suspending functions.
 */
class SearchGrpcService constructor(
  channel: Channel,
  options: CallOptions = CallOptions.DEFAULT) : AbstractCoroutineStub<SearchGrpcService>(channel, options) {
  /**
   * Returns a new stub of this type over the given channel and options.
   */
  override fun build(channel: Channel, options: CallOptions): SearchGrpcService = SearchGrpcService(channel, options)


  /**
   * Executes this RPC and returns the response message.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun searchChannelSubscribers(request: QuerySearchChannelSubscribers, headers: Metadata = Metadata()): kz.brireria.messenger.search.Search.AnswerChannelSubscribers = ClientCalls.unaryRpc(
    channel,
    SearchServiceGrpc.getSearchChannelSubscribersMethod(),
    request,
    callOptions,
    headers)

  /**
   * Executes this RPC and returns the response message.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun searchGroupMembers(request: QuerySearchGroupMembers, headers: Metadata = Metadata()): kz.brireria.messenger.search.Search.AnswerGroupMembers = ClientCalls.unaryRpc(
    channel,
    SearchServiceGrpc.getSearchGroupMembersMethod(),
    request,
    callOptions,
    headers)

  /**
   * Executes this RPC and returns the response message.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun searchMessages(request: QuerySearchMessages, headers: Metadata = Metadata()): kz.brireria.messenger.search.Search.AnswerGlobalSearch = ClientCalls.unaryRpc(
    channel,
    SearchServiceGrpc.getSearchMessagesMethod(),
    request,
    callOptions,
    headers)

  /**
   * Executes this RPC and returns the response message.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun searchMessagesInDialog(request: QuerySearchMessagesInDialog, headers: Metadata = Metadata()): kz.brireria.messenger.search.Search.AnswerSearchInDialog = ClientCalls.unaryRpc(
    channel,
    SearchServiceGrpc.getSearchMessagesInDialogMethod(),
    request,
    callOptions,
    headers)

  /**
   * Executes this RPC and returns the response message.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun searchPeers(request: QuerySearchPeers, headers: Metadata = Metadata()): kz.brireria.messenger.search.Search.AnswerSearchPeers = ClientCalls.unaryRpc(
    channel,
    SearchServiceGrpc.getSearchPeersMethod(),
    request,
    callOptions,
    headers)
}
