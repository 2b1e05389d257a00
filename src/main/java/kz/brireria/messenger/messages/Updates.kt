package kz.brireria.messenger.messages

/**
 * The protobuf messages of Updates under the names Kotlin callers write them by (`Updates.X`, the
 * generated outer class's nested form); each is the `Updates$X` class.
 */
class Updates private constructor() {
    typealias Update = `Updates$Update`
}
