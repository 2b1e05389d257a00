package unnamed

/**
 * The hosts whose links the app opens itself (deep links), each with the kind of link it serves:
 * the hosts the app's own share, invite and short links are built on.
 */
object AllowedHosts {
    @JvmField
    val HOSTS: Map<String, String> = mapOf(
        "share.example" to "share",
        "link.example" to "link",
        "invite.example" to "invite",
        "shortlink.example" to "shortlink",
        "meet.example" to "meet",
    )

    val hosts: Map<String, String>
        get() = HOSTS
}
