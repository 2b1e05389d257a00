package kz.brireria.messenger.bots

/**
 * The protobuf messages of Bots under the names Kotlin callers write them by (`Bots.X`, the
 * generated outer class's nested form); each is the `Bots$X` class.
 */
class Bots private constructor() {
    typealias QueryBots = `Bots$QueryBots`
    typealias ResultBots = `Bots$ResultBots`
}
