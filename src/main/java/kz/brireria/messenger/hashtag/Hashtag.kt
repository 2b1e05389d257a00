package kz.brireria.messenger.hashtag

/**
 * The protobuf messages of Hashtag under the names Kotlin callers write them by
 * (`Hashtag.X`, the generated outer class's nested form); each is the `Hashtag$X` class.
 */
class Hashtag private constructor() {
    typealias QueryMessagesWithTagInChannel = `Hashtag$QueryMessagesWithTagInChannel`
    typealias ResultMessagesWithTagInChannel = `Hashtag$ResultMessagesWithTagInChannel`
}
