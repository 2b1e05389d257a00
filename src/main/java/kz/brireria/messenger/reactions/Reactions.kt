package kz.brireria.messenger.reactions

/**
 * The reactions protobuf file's outer class as Kotlin callers name its messages (`Reactions.X`);
 * each is the `Reactions$X` class of this package.
 */
class Reactions private constructor() {
    typealias Reaction = `Reactions$Reaction`
    typealias UserReaction = `Reactions$UserReaction`
    typealias AddReactionRequest = `Reactions$AddReactionRequest`
    typealias DeleteReactionRequest = `Reactions$DeleteReactionRequest`
    typealias GetAvailableReactionsRequest = `Reactions$GetAvailableReactionsRequest`
    typealias MarkMessageReactionsAsViewedRequest = `Reactions$MarkMessageReactionsAsViewedRequest`
    typealias UpdateReactionChanged = `Reactions$UpdateReactionChanged`
}

/** The Kotlin builder form of a reaction ([copy]): its count and the users who gave it. */
class ReactionDsl(reaction: `Reactions$Reaction`) {
    var count: Long = reaction.count

    val userReactions: MutableList<`Reactions$UserReaction`> = reaction.userReactionsList.toMutableList()
}

/** A copy of the reaction with what [block] changes (the generated Kotlin extension's form). */
fun `Reactions$Reaction`.copy(block: ReactionDsl.() -> Unit): `Reactions$Reaction` {
    val dsl = ReactionDsl(this).apply(block)
    return `Reactions$Reaction`.newBuilder(this).setCount(dsl.count).clearUserReactions().addAllUserReactions(dsl.userReactions).build()
}
