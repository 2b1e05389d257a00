package kz.brireria.messenger.comments

/**
 * The protobuf messages of Comments under the names Kotlin callers write them by
 * (`Comments.X`, the generated outer class's nested form); each is the `Comments$X` class.
 */
class Comments private constructor() {
    typealias QueryChannelComment = `Comments$QueryChannelComment`
    typealias QueryDeleteChannelComment = `Comments$QueryDeleteChannelComment`
    typealias QuerySendComment = `Comments$QuerySendComment`
    typealias QueryStreamComments = `Comments$QueryStreamComments`
    typealias StreamComments = `Comments$StreamComments`
}
