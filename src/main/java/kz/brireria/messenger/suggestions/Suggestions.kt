package kz.brireria.messenger.suggestions

/**
 * The protobuf messages of Suggestions under the names Kotlin callers write them by
 * (`Suggestions.X`, the generated outer class's nested form); each is the `Suggestions$X` class.
 */
class Suggestions private constructor() {
    typealias ApproveSuggestionRequest = `Suggestions$ApproveSuggestionRequest`
    typealias ApproveSuggestionResponse = `Suggestions$ApproveSuggestionResponse`
    typealias CreateSuggestionRequest = `Suggestions$CreateSuggestionRequest`
    typealias CreateSuggestionResponse = `Suggestions$CreateSuggestionResponse`
    typealias ListSuggestionItemsRequest = `Suggestions$ListSuggestionItemsRequest`
    typealias ListSuggestionItemsResponse = `Suggestions$ListSuggestionItemsResponse`
    typealias RejectStatus = `Suggestions$RejectStatus`
    typealias RejectSuggestionRequest = `Suggestions$RejectSuggestionRequest`
    typealias RejectSuggestionResponse = `Suggestions$RejectSuggestionResponse`
    typealias RemoveSuggestionRequest = `Suggestions$RemoveSuggestionRequest`
    typealias RemoveSuggestionResponse = `Suggestions$RemoveSuggestionResponse`
    typealias ResuggestPostRequest = `Suggestions$ResuggestPostRequest`
    typealias ResuggestPostResponse = `Suggestions$ResuggestPostResponse`
    typealias ReviewStatus = `Suggestions$ReviewStatus`
    typealias SuggestionItem = `Suggestions$SuggestionItem`
    typealias UpdateChannelSuggestionApproved = `Suggestions$UpdateChannelSuggestionApproved`
    typealias UpdateChannelSuggestionCreated = `Suggestions$UpdateChannelSuggestionCreated`
    typealias UpdateChannelSuggestionDeleted = `Suggestions$UpdateChannelSuggestionDeleted`
    typealias UpdateChannelSuggestionRejected = `Suggestions$UpdateChannelSuggestionRejected`
}
