package unnamed

/** The session the server hands out at sign-in (from `Auth.Session`). */
data class AuthSession(
    val userId: String,
    val passportId: String,
    val accessToken: String,
) : TextEntry {
    override val primaryText: String
        get() = accessToken
    override val secondaryText: String
        get() = userId
    override val extraText: String
        get() = passportId
}
