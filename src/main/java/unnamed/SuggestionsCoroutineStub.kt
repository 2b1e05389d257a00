/*
 * Provides a coroutine-based client for a suggestions gRPC service, one suspend method per remote
 * operation. Each method pairs its request type with a method descriptor from
 * SuggestionsMethodDescriptors, sends one request over the shared channel and suspends until the
 * single response arrives. The channel and call options are fixed when the stub is constructed,
 * and derived copies are produced through build.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.suggestions.Suggestions
import kz.brireria.messenger.suggestions.Suggestions.ApproveSuggestionRequest
import kz.brireria.messenger.suggestions.Suggestions.CreateSuggestionRequest
import kz.brireria.messenger.suggestions.Suggestions.ListSuggestionItemsRequest
import kz.brireria.messenger.suggestions.Suggestions.RejectSuggestionRequest
import kz.brireria.messenger.suggestions.Suggestions.RemoveSuggestionRequest
import kz.brireria.messenger.suggestions.Suggestions.ResuggestPostRequest

/**
 * With CallOptions.DEFAULT, calls carry no deadline unless a copy is made with different options.
 */
class SuggestionsCoroutineStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) : AbstractCoroutineStub<SuggestionsCoroutineStub>(channel, callOptions) {
    /**
     * The base class calls this from its with-style methods, such as a deadline change, so the
     * result keeps this subclass type with the Suggestions calls available while the original stub
     * stays unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): SuggestionsCoroutineStub = SuggestionsCoroutineStub(channel, callOptions)

    /**
     * Every method makes one unary call using this stub's call options. Each call gets a fresh
     * Metadata by default, so headers are never shared between calls.
     */
    suspend fun approveSuggestion(request: ApproveSuggestionRequest, headers: Metadata = Metadata()): Suggestions.ApproveSuggestionResponse = ClientCalls.unaryRpc(channel, SuggestionsMethodDescriptors.approveSuggestionDescriptor(), request, callOptions, headers)

    /**
     * A non-OK status from the server surfaces as a thrown StatusException instead of a response.
     */
    suspend fun createSuggestion(request: CreateSuggestionRequest, headers: Metadata = Metadata()): Suggestions.CreateSuggestionResponse = ClientCalls.unaryRpc(channel, SuggestionsMethodDescriptors.createSuggestionDescriptor(), request, callOptions, headers)

    /**
     * Cancelling the calling coroutine cancels the in-flight call.
     */
    suspend fun listSuggestionItems(request: ListSuggestionItemsRequest, headers: Metadata = Metadata()): Suggestions.ListSuggestionItemsResponse = ClientCalls.unaryRpc(channel, SuggestionsMethodDescriptors.listSuggestionItemsDescriptor(), request, callOptions, headers)

    suspend fun rejectSuggestion(request: RejectSuggestionRequest, headers: Metadata = Metadata()): Suggestions.RejectSuggestionResponse = ClientCalls.unaryRpc(channel, SuggestionsMethodDescriptors.rejectSuggestionDescriptor(), request, callOptions, headers)

    suspend fun removeSuggestion(request: RemoveSuggestionRequest, headers: Metadata = Metadata()): Suggestions.RemoveSuggestionResponse = ClientCalls.unaryRpc(channel, SuggestionsMethodDescriptors.removeSuggestionDescriptor(), request, callOptions, headers)

    /**
     * The request type and descriptor must stay matched, since the descriptor supplies the
     * marshallers for both directions.
     */
    suspend fun resuggestPost(request: ResuggestPostRequest, headers: Metadata = Metadata()): Suggestions.ResuggestPostResponse = ClientCalls.unaryRpc(channel, SuggestionsMethodDescriptors.resuggestPostDescriptor(), request, callOptions, headers)
}
