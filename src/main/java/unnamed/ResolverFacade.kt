package unnamed

/**
 * The app's links to its own content. A user's contact link opens that user's profile: the
 * link host (the setting [LINKS_PROPERTY]) followed by the username.
 */
class ResolverFacade {
    /** The link that opens the user [username]'s profile; [name], [phone] and [avatarInfo] describe it to whoever opens it. */
    @Suppress("UNUSED_PARAMETER")
    fun createContactLink(username: String, name: String, phone: String?, avatarInfo: AvatarInfo): String = contactLink(username)

    companion object {
        const val LINKS_PROPERTY = "aitu.links"

        /** The public link of a username ("" for none). */
        @JvmStatic
        fun contactLink(username: String): String =
            if (username.isEmpty()) "" else System.getProperty(LINKS_PROPERTY, "https://link.example/") + username
    }
}

/** Makes the links to the user's own profile (ResolverFacade, under the name the profile's view model uses). */
typealias AccountSource = ResolverFacade
