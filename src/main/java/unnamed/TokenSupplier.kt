package unnamed

/**
 * Gives the session token that [TokenInterceptor] puts on each gRPC call; [TextInputState] holds
 * the signed-in one, SessionRepository.TokenProvider a fixed one.
 */
interface TokenSupplier {
    fun getPrimaryText(): String
}
