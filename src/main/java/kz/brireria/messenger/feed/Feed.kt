package kz.brireria.messenger.feed

/**
 * The protobuf messages of Feed under the names Kotlin callers write them by (`Feed.X`, the
 * generated outer class's nested form); each is the `Feed$X` class.
 */
class Feed private constructor() {
    typealias HiddenChannelFeedItemsResult = `Feed$HiddenChannelFeedItemsResult`
    typealias QueryFeedList = `Feed$QueryFeedList`
    typealias RequestDeleteChannelFromHiddenList = `Feed$RequestDeleteChannelFromHiddenList`
    typealias RequestHiddenChannelFeedItems = `Feed$RequestHiddenChannelFeedItems`
    typealias RequestHideFeedItem = `Feed$RequestHideFeedItem`
    typealias RequestUnsubscribeChannel = `Feed$RequestUnsubscribeChannel`
}
