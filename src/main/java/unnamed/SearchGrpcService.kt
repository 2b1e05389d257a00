package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.search.Search.QuerySearchChannelSubscribers
import kz.brireria.messenger.search.Search.QuerySearchGroupMembers
import kz.brireria.messenger.search.Search.QuerySearchMessages
import kz.brireria.messenger.search.Search.QuerySearchMessagesInDialog
import kz.brireria.messenger.search.Search.QuerySearchPeers

/**
 * A stub for calling the search service as suspending functions.
 */
class SearchGrpcService constructor(
  channel: l23,
  options: rg2 = rg2.l) : h2<SearchGrpcService>(channel, options) {
  /**
   * Returns a new stub of this type over the given channel and options.
   */
  override fun a(channel: l23, options: rg2): SearchGrpcService = SearchGrpcService(channel, options)


  /**
   * Executes this RPC and returns the response message.
   *
   * @param request The request message to send to the server.
   *
   * @param headers Metadata to attach to the request.
   *
   * @return The single response from the server.
   */
  suspend fun searchChannelSubscribers(request: QuerySearchChannelSubscribers, headers: Metadata = Metadata()): kz.brireria.messenger.search.Search.AnswerChannelSubscribers = go4.f(
    c(),
    SearchServiceGrpc.getSearchChannelSubscribersMethod(),
    request,
    b(),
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
  suspend fun searchGroupMembers(request: QuerySearchGroupMembers, headers: Metadata = Metadata()): kz.brireria.messenger.search.Search.AnswerGroupMembers = go4.f(
    c(),
    SearchServiceGrpc.getSearchGroupMembersMethod(),
    request,
    b(),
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
  suspend fun searchMessages(request: QuerySearchMessages, headers: Metadata = Metadata()): kz.brireria.messenger.search.Search.AnswerGlobalSearch = go4.f(
    c(),
    SearchServiceGrpc.getSearchMessagesMethod(),
    request,
    b(),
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
  suspend fun searchMessagesInDialog(request: QuerySearchMessagesInDialog, headers: Metadata = Metadata()): kz.brireria.messenger.search.Search.AnswerSearchInDialog = go4.f(
    c(),
    SearchServiceGrpc.getSearchMessagesInDialogMethod(),
    request,
    b(),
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
  suspend fun searchPeers(request: QuerySearchPeers, headers: Metadata = Metadata()): kz.brireria.messenger.search.Search.AnswerSearchPeers = go4.f(
    c(),
    SearchServiceGrpc.getSearchPeersMethod(),
    request,
    b(),
    headers)
}
