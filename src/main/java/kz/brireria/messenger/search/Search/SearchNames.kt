// The search service's protobuf messages, under the names Kotlin callers import them by
// (`kz.brireria.messenger.search.Search.X`, the generated outer class's nested form); each is the
// `Search$X` class. The answers are the service's results (`Answer*` is the callers' name for them).
package kz.brireria.messenger.search.Search

typealias QuerySearchChannelSubscribers = kz.brireria.messenger.search.`Search$QuerySearchChannelSubscribers`
typealias QuerySearchGroupMembers = kz.brireria.messenger.search.`Search$QuerySearchGroupMembers`
typealias QuerySearchMessages = kz.brireria.messenger.search.`Search$QuerySearchMessages`
typealias QuerySearchMessagesInDialog = kz.brireria.messenger.search.`Search$QuerySearchMessagesInDialog`
typealias QuerySearchPeers = kz.brireria.messenger.search.`Search$QuerySearchPeers`
typealias AnswerChannelSubscribers = kz.brireria.messenger.search.`Search$ResultSearchChannelSubscribers`
typealias AnswerGroupMembers = kz.brireria.messenger.search.`Search$ResultSearchGroupMembers`
typealias AnswerGlobalSearch = kz.brireria.messenger.search.`Search$ResultSearchMessages`
typealias AnswerSearchInDialog = kz.brireria.messenger.search.`Search$ResultSearchMessagesInDialog`
typealias AnswerSearchPeers = kz.brireria.messenger.search.`Search$ResultSearchPeers`
